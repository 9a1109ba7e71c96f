/*
 * Holds a response made of a header and a Vector of items, each null at first. Each has a byte
 * flag set to 1 by the constructor and to 0 by its setter.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseConsultaExtracto implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseConsultaExtracto( )
	{
		gxTv_SdtSDTResponseConsultaExtracto_Header_N = (byte)(1);
		gxTv_SdtSDTResponseConsultaExtracto_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone and the original share the header and the same Vector, so a setter
	 * called on the shared header changes what both see.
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
		return gxTv_SdtSDTResponseConsultaExtracto_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_Header_N = (byte)(0);
		gxTv_SdtSDTResponseConsultaExtracto_Header = value;
	}

	/**
	 * Returns the stored Vector, not a copy; it is null until setData is called.
	 */
	public Vector<StructSdtSDTResponseConsultaExtracto_dataItem> getData( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_Data ;
	}

	public void setData(Vector<StructSdtSDTResponseConsultaExtracto_dataItem> value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_Data_N = (byte)(0);
		gxTv_SdtSDTResponseConsultaExtracto_Data = value;
	}

	protected byte gxTv_SdtSDTResponseConsultaExtracto_Header_N;
	protected byte gxTv_SdtSDTResponseConsultaExtracto_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseConsultaExtracto_Header=null ;
	protected Vector<StructSdtSDTResponseConsultaExtracto_dataItem> gxTv_SdtSDTResponseConsultaExtracto_Data=null ;
}
