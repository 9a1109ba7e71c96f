/*
 * Holds a response made of a header and a Vector of items, both null at first. Each has a byte
 * flag that the constructor sets to 1 and its setter lowers to 0.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseMovimientoTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseMovimientoTarjeta( )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTResponseMovimientoTarjeta_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the header and the same Vector with the original, so items
	 * added through either object appear in both.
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
		return gxTv_SdtSDTResponseMovimientoTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTResponseMovimientoTarjeta_Header = value;
	}

	public Vector<StructSdtSDTResponseMovimientoTarjeta_dataItem> getData( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_Data ;
	}

	/**
	 * Stores the caller's Vector by reference. setData(null) still changes the flag from 1 to 0
	 * while getData returns null.
	 */
	public void setData(Vector<StructSdtSDTResponseMovimientoTarjeta_dataItem> value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTResponseMovimientoTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTResponseMovimientoTarjeta_Header_N;
	protected byte gxTv_SdtSDTResponseMovimientoTarjeta_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseMovimientoTarjeta_Header=null ;
	protected Vector<StructSdtSDTResponseMovimientoTarjeta_dataItem> gxTv_SdtSDTResponseMovimientoTarjeta_Data=null ;
}
