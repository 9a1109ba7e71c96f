/*
 * Pairs a header struct with a data struct, both starting as null. Each part has its own byte that
 * the constructor sets to 1 and the matching setter sets to 0, so the byte shows whether that
 * setter has ever run. The getters return the references as stored. clone() copies fields
 * shallowly, so a clone shares the same header and data objects with the original.
 */
package com.fenrato;

public final  class StructSdtSDTResponseRespuestasCoopDimo implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseRespuestasCoopDimo( )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N = (byte)(1);
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N = (byte)(1);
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

	public StructSdtSDTResponseRespuestasCoopDimo_header getHeader( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_Header ;
	}

	public void setHeader(StructSdtSDTResponseRespuestasCoopDimo_header value )
	{
		// The byte drops to 0 even when the value passed is null, since it records the call, not
		// the value.
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N = (byte)(0);
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header = value;
	}

	public StructSdtSDTResponseRespuestasCoopDimo_data getData( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_Data ;
	}

	public void setData(StructSdtSDTResponseRespuestasCoopDimo_data value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N = (byte)(0);
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data = value;
	}

	protected byte gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N;
	protected byte gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N;
	protected StructSdtSDTResponseRespuestasCoopDimo_header gxTv_SdtSDTResponseRespuestasCoopDimo_Header=null ;
	protected StructSdtSDTResponseRespuestasCoopDimo_data gxTv_SdtSDTResponseRespuestasCoopDimo_Data=null ;
}
