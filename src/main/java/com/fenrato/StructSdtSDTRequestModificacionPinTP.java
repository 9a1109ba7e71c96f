/*
 * Groups a StructSdtSDTRequestHeader and a StructSdtSDTRequestModificacionPinTP_data, each with a
 * byte flag. The flags start at 1, and each becomes 0 when its setter is called. Getters return
 * the stored reference, which is null before its setter runs.
 */
package com.fenrato;

public final  class StructSdtSDTRequestModificacionPinTP implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestModificacionPinTP( )
	{
		gxTv_SdtSDTRequestModificacionPinTP_Header_N = (byte)(1);
		gxTv_SdtSDTRequestModificacionPinTP_Data_N = (byte)(1);
	}

	/**
	 * Object.clone copies the flags and references, so both instances share one header object and
	 * one data object.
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
		return gxTv_SdtSDTRequestModificacionPinTP_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestModificacionPinTP_Header_N = (byte)(0);
		gxTv_SdtSDTRequestModificacionPinTP_Header = value;
	}

	public StructSdtSDTRequestModificacionPinTP_data getData( )
	{
		return gxTv_SdtSDTRequestModificacionPinTP_Data ;
	}

	public void setData(StructSdtSDTRequestModificacionPinTP_data value )
	{
		gxTv_SdtSDTRequestModificacionPinTP_Data_N = (byte)(0);
		gxTv_SdtSDTRequestModificacionPinTP_Data = value;
	}

	protected byte gxTv_SdtSDTRequestModificacionPinTP_Header_N;
	protected byte gxTv_SdtSDTRequestModificacionPinTP_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestModificacionPinTP_Header=null ;
	protected StructSdtSDTRequestModificacionPinTP_data gxTv_SdtSDTRequestModificacionPinTP_Data=null ;
}
