/*
 * Holds a response made of a header object and a data object. Both start as null, and each has a
 * byte flag that starts at 1. Calling a setter stores the reference and drops that part's flag to
 * 0. Instances are serializable and copy shallowly through clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponseActivarTarjetaTP implements Cloneable, java.io.Serializable
{
	/**
	 * Both flags start at 1 here. No method in this class sets them back to 1, so once a setter
	 * runs, its flag stays 0.
	 */
	public StructSdtSDTResponseActivarTarjetaTP( )
	{
		gxTv_SdtSDTResponseActivarTarjetaTP_Header_N = (byte)(1);
		gxTv_SdtSDTResponseActivarTarjetaTP_Data_N = (byte)(1);
	}

	/**
	 * Object.clone copies fields one by one, so the copy shares the same header and data objects.
	 * Because the class implements Cloneable, the catch does not run and the result is non-null.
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

	public StructSdtSDTResponseHeader getHeader( )
	{
		return gxTv_SdtSDTResponseActivarTarjetaTP_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseActivarTarjetaTP_Header_N = (byte)(0);
		gxTv_SdtSDTResponseActivarTarjetaTP_Header = value;
	}

	public StructSdtSDTResponseActivarTarjetaTP_data getData( )
	{
		return gxTv_SdtSDTResponseActivarTarjetaTP_Data ;
	}

	public void setData(StructSdtSDTResponseActivarTarjetaTP_data value )
	{
		gxTv_SdtSDTResponseActivarTarjetaTP_Data_N = (byte)(0);
		gxTv_SdtSDTResponseActivarTarjetaTP_Data = value;
	}

	protected byte gxTv_SdtSDTResponseActivarTarjetaTP_Header_N;
	protected byte gxTv_SdtSDTResponseActivarTarjetaTP_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseActivarTarjetaTP_Header=null ;
	protected StructSdtSDTResponseActivarTarjetaTP_data gxTv_SdtSDTResponseActivarTarjetaTP_Data=null ;
}
