/*
 * Pairs a StructSdtSDTRequestHeader with a StructSdtSDTRequestInformacionTarjeta_data, keeping a
 * byte flag for each part. Both flags start at 1 in the constructor. Each setter sets its own flag
 * to 0 whatever value is passed, including null.
 */
package com.fenrato;

public final  class StructSdtSDTRequestInformacionTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestInformacionTarjeta( )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjeta_Data_N = (byte)(1);
	}

	/**
	 * Copies the flags and the two references. The header and data objects are not copied, so the
	 * clone shares them with the original.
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
		return gxTv_SdtSDTRequestInformacionTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjeta_Header = value;
	}

	public StructSdtSDTRequestInformacionTarjeta_data getData( )
	{
		return gxTv_SdtSDTRequestInformacionTarjeta_Data ;
	}

	public void setData(StructSdtSDTRequestInformacionTarjeta_data value )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTRequestInformacionTarjeta_Header_N;
	protected byte gxTv_SdtSDTRequestInformacionTarjeta_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestInformacionTarjeta_Header=null ;
	protected StructSdtSDTRequestInformacionTarjeta_data gxTv_SdtSDTRequestInformacionTarjeta_Data=null ;
}
