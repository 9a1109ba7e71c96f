/*
 * Pairs a header with a Vector of data items, tracking each part with a byte flag that the
 * constructor sets to 1 and its setter clears to 0. Both fields start null, so setData must run
 * before items can be added through getData.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseInformacionTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseInformacionTarjeta( )
	{
		gxTv_SdtSDTResponseInformacionTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTResponseInformacionTarjeta_Data_N = (byte)(1);
	}

	/**
	 * The clone shares the same Vector, so adding or removing items through either object shows in
	 * both.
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
		return gxTv_SdtSDTResponseInformacionTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseInformacionTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTResponseInformacionTarjeta_Header = value;
	}

	public Vector<StructSdtSDTResponseInformacionTarjeta_dataItem> getData( )
	{
		return gxTv_SdtSDTResponseInformacionTarjeta_Data ;
	}

	/**
	 * Stores the caller's Vector by reference, so later changes the caller makes to it show here.
	 */
	public void setData(Vector<StructSdtSDTResponseInformacionTarjeta_dataItem> value )
	{
		gxTv_SdtSDTResponseInformacionTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTResponseInformacionTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTResponseInformacionTarjeta_Header_N;
	protected byte gxTv_SdtSDTResponseInformacionTarjeta_Data_N;
	protected Vector<StructSdtSDTResponseInformacionTarjeta_dataItem> gxTv_SdtSDTResponseInformacionTarjeta_Data=null ;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseInformacionTarjeta_Header=null ;
}
