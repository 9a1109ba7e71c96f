/*
 * Pairs a header struct with a data struct, each starting null with its flag at 1, and calling the
 * matching setter stores the reference and sets that flag to 0. clone() copies only the
 * references, so a clone and its source share the same header and data objects.
 */
package com.fenrato;

public final  class StructSdtSDTRequestNotificacionDimo implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestNotificacionDimo( )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Header_N = (byte)(1);
		gxTv_SdtSDTRequestNotificacionDimo_Data_N = (byte)(1);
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

	public StructSdtSDTRequestHeaderDimo getHeader( )
	{
		return gxTv_SdtSDTRequestNotificacionDimo_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeaderDimo value )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Header_N = (byte)(0);
		gxTv_SdtSDTRequestNotificacionDimo_Header = value;
	}

	public StructSdtSDTRequestNotificacionDimo_data getData( )
	{
		return gxTv_SdtSDTRequestNotificacionDimo_Data ;
	}

	public void setData(StructSdtSDTRequestNotificacionDimo_data value )
	{
		// The flag becomes 0 even when value is null, so it records that the setter ran, not that
		// a value is present.
		gxTv_SdtSDTRequestNotificacionDimo_Data_N = (byte)(0);
		gxTv_SdtSDTRequestNotificacionDimo_Data = value;
	}

	protected byte gxTv_SdtSDTRequestNotificacionDimo_Header_N;
	protected byte gxTv_SdtSDTRequestNotificacionDimo_Data_N;
	protected StructSdtSDTRequestHeaderDimo gxTv_SdtSDTRequestNotificacionDimo_Header=null ;
	protected StructSdtSDTRequestNotificacionDimo_data gxTv_SdtSDTRequestNotificacionDimo_Data=null ;
}
