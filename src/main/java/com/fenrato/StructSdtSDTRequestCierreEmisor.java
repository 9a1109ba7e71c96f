/*
 * Bundles a StructSdtSDTRequestHeader and a StructSdtSDTRequestCierreEmisor_data, each with a byte
 * flag. Construction leaves both references null, with both flags at 1. setHeader and setData each
 * store their argument and set only their own flag to 0.
 */
package com.fenrato;

public final  class StructSdtSDTRequestCierreEmisor implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestCierreEmisor( )
	{
		gxTv_SdtSDTRequestCierreEmisor_Header_N = (byte)(1);
		gxTv_SdtSDTRequestCierreEmisor_Data_N = (byte)(1);
	}

	/**
	 * Object.clone copies the two references, so the clone and the original point at the same
	 * header and data.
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
		return gxTv_SdtSDTRequestCierreEmisor_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestCierreEmisor_Header_N = (byte)(0);
		gxTv_SdtSDTRequestCierreEmisor_Header = value;
	}

	public StructSdtSDTRequestCierreEmisor_data getData( )
	{
		return gxTv_SdtSDTRequestCierreEmisor_Data ;
	}

	public void setData(StructSdtSDTRequestCierreEmisor_data value )
	{
		gxTv_SdtSDTRequestCierreEmisor_Data_N = (byte)(0);
		gxTv_SdtSDTRequestCierreEmisor_Data = value;
	}

	protected byte gxTv_SdtSDTRequestCierreEmisor_Header_N;
	protected byte gxTv_SdtSDTRequestCierreEmisor_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestCierreEmisor_Header=null ;
	protected StructSdtSDTRequestCierreEmisor_data gxTv_SdtSDTRequestCierreEmisor_Data=null ;
}
