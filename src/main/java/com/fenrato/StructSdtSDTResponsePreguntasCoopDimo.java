/*
 * Holds a response made of a header object of its own header type and a data object, both null
 * until set. Each has a byte flag that starts at 1 and turns 0 when its setter runs.
 */
package com.fenrato;

public final  class StructSdtSDTResponsePreguntasCoopDimo implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponsePreguntasCoopDimo( )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N = (byte)(1);
		gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy: the header and data objects, and the Vectors inside the data, are shared with
	 * the original.
	 */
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

	public StructSdtSDTResponsePreguntasCoopDimo_header getHeader( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_Header ;
	}

	/**
	 * Takes StructSdtSDTResponsePreguntasCoopDimo_header, not the StructSdtSDTResponseHeader that
	 * other responses here use, even though both carry the same two text fields.
	 */
	public void setHeader(StructSdtSDTResponsePreguntasCoopDimo_header value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N = (byte)(0);
		gxTv_SdtSDTResponsePreguntasCoopDimo_Header = value;
	}

	public StructSdtSDTResponsePreguntasCoopDimo_data getData( )
	{
		return gxTv_SdtSDTResponsePreguntasCoopDimo_Data ;
	}

	public void setData(StructSdtSDTResponsePreguntasCoopDimo_data value )
	{
		gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N = (byte)(0);
		gxTv_SdtSDTResponsePreguntasCoopDimo_Data = value;
	}

	protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N;
	protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N;
	protected StructSdtSDTResponsePreguntasCoopDimo_header gxTv_SdtSDTResponsePreguntasCoopDimo_Header=null ;
	protected StructSdtSDTResponsePreguntasCoopDimo_data gxTv_SdtSDTResponsePreguntasCoopDimo_Data=null ;
}
