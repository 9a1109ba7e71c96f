/*
 * Holds a StructSdtSDTRequestHeader and a StructSdtSDTRequestInformacionTarjetaTC_data. The latter
 * is a different type from the data in StructSdtSDTRequestInformacionTarjeta, even though both
 * carry a Documento. Each part has a byte flag that is 1 after construction and 0 once its setter
 * has run.
 */
package com.fenrato;

public final  class StructSdtSDTRequestInformacionTarjetaTC implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestInformacionTarjetaTC( )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N = (byte)(1);
	}

	/**
	 * This is a shallow copy: the clone refers to the same header and data objects as the
	 * original.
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

	public StructSdtSDTRequestHeader getHeader( )
	{
		return gxTv_SdtSDTRequestInformacionTarjetaTC_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header = value;
	}

	public StructSdtSDTRequestInformacionTarjetaTC_data getData( )
	{
		return gxTv_SdtSDTRequestInformacionTarjetaTC_Data ;
	}

	public void setData(StructSdtSDTRequestInformacionTarjetaTC_data value )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data = value;
	}

	protected byte gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N;
	protected byte gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestInformacionTarjetaTC_Header=null ;
	protected StructSdtSDTRequestInformacionTarjetaTC_data gxTv_SdtSDTRequestInformacionTarjetaTC_Data=null ;
}
