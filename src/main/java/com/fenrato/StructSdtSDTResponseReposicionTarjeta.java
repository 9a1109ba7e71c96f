/*
 * Holds a response made of the common header type and a data object, both null at first. Each has
 * a byte flag set to 1 by the constructor and to 0 by its setter.
 */
package com.fenrato;

public final  class StructSdtSDTResponseReposicionTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseReposicionTarjeta( )
	{
		gxTv_SdtSDTResponseReposicionTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTResponseReposicionTarjeta_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone and the original share the header and data objects, and the flags
	 * are copied with their current values.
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
		return gxTv_SdtSDTResponseReposicionTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseReposicionTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTResponseReposicionTarjeta_Header = value;
	}

	public StructSdtSDTResponseReposicionTarjeta_data getData( )
	{
		return gxTv_SdtSDTResponseReposicionTarjeta_Data ;
	}

	/**
	 * setData(null) still moves the flag from 1 to 0, so the flag shows that a set happened, not
	 * that the data is non-null.
	 */
	public void setData(StructSdtSDTResponseReposicionTarjeta_data value )
	{
		gxTv_SdtSDTResponseReposicionTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTResponseReposicionTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTResponseReposicionTarjeta_Header_N;
	protected byte gxTv_SdtSDTResponseReposicionTarjeta_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseReposicionTarjeta_Header=null ;
	protected StructSdtSDTResponseReposicionTarjeta_data gxTv_SdtSDTResponseReposicionTarjeta_Data=null ;
}
