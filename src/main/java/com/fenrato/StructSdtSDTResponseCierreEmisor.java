/*
 * Holds a response made of a header object and a Vector of item objects, both null at first. Each
 * is paired with a byte flag that starts at 1 and becomes 0 once its setter is called.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseCierreEmisor implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseCierreEmisor( )
	{
		gxTv_SdtSDTResponseCierreEmisor_Header_N = (byte)(1);
		gxTv_SdtSDTResponseCierreEmisor_Data_N = (byte)(1);
	}

	/**
	 * The copy from Object.clone is shallow: it shares the same header and the same Vector, so
	 * adding items through one object is seen by the other.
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
		return gxTv_SdtSDTResponseCierreEmisor_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseCierreEmisor_Header_N = (byte)(0);
		gxTv_SdtSDTResponseCierreEmisor_Header = value;
	}

	public Vector<StructSdtSDTResponseCierreEmisor_dataItem> getData( )
	{
		return gxTv_SdtSDTResponseCierreEmisor_Data ;
	}

	/**
	 * Stores the caller's Vector itself, not a copy. setData(null) still moves the flag from 1 to
	 * 0.
	 */
	public void setData(Vector<StructSdtSDTResponseCierreEmisor_dataItem> value )
	{
		gxTv_SdtSDTResponseCierreEmisor_Data_N = (byte)(0);
		gxTv_SdtSDTResponseCierreEmisor_Data = value;
	}

	protected byte gxTv_SdtSDTResponseCierreEmisor_Header_N;
	protected byte gxTv_SdtSDTResponseCierreEmisor_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseCierreEmisor_Header=null ;
	protected Vector<StructSdtSDTResponseCierreEmisor_dataItem> gxTv_SdtSDTResponseCierreEmisor_Data=null ;
}
