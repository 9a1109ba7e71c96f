/*
 * Holds one header struct by reference; the constructor sets its flag to 1, and setHeader sets it
 * to 0 before storing the value. clone() copies only the reference, so both instances share that
 * header.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPreguntasCoopDimo implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestPreguntasCoopDimo( )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return (Object)cloned;
	}

	public StructSdtSDTRequestPreguntasCoopDimo_header getHeader( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_Header ;
	}

	public void setHeader(StructSdtSDTRequestPreguntasCoopDimo_header value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N = (byte)(0);
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header = value;
	}

	protected byte gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N;
	protected StructSdtSDTRequestPreguntasCoopDimo_header gxTv_SdtSDTRequestPreguntasCoopDimo_Header=null ;
}
