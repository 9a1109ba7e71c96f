/*
 * Combines a StructSdtSDTRequestHeader with a StructSdtSDTRequestBloqueoDesbloqueo_data, each
 * paired with a byte flag set to 1 at construction. Each setter first sets its flag to 0 and then
 * stores the value. The getters do not look at the flags.
 */
package com.fenrato;

public final  class StructSdtSDTRequestBloqueoDesbloqueo implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestBloqueoDesbloqueo( )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N = (byte)(1);
		gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N = (byte)(1);
	}

	/**
	 * Returns a shallow copy: the flags are copied, but the header and data objects are the same
	 * instances as in the original.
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
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N = (byte)(0);
		gxTv_SdtSDTRequestBloqueoDesbloqueo_Header = value;
	}

	public StructSdtSDTRequestBloqueoDesbloqueo_data getData( )
	{
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_Data ;
	}

	public void setData(StructSdtSDTRequestBloqueoDesbloqueo_data value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N = (byte)(0);
		gxTv_SdtSDTRequestBloqueoDesbloqueo_Data = value;
	}

	protected byte gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N;
	protected byte gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestBloqueoDesbloqueo_Header=null ;
	protected StructSdtSDTRequestBloqueoDesbloqueo_data gxTv_SdtSDTRequestBloqueoDesbloqueo_Data=null ;
}
