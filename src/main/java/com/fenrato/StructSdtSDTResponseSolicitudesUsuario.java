/*
 * Groups a header struct with a Vector of item structs. Each part has a byte that the constructor
 * sets to 1 and its setter sets to 0, marking whether it was assigned. Both references start null,
 * so getData() returns null, not an empty Vector, until setData is called. setData keeps the
 * caller's Vector itself and clone() copies only references, so changes to that Vector show
 * through every holder.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseSolicitudesUsuario implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseSolicitudesUsuario( )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Header_N = (byte)(1);
		gxTv_SdtSDTResponseSolicitudesUsuario_Data_N = (byte)(1);
	}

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
		return gxTv_SdtSDTResponseSolicitudesUsuario_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Header_N = (byte)(0);
		gxTv_SdtSDTResponseSolicitudesUsuario_Header = value;
	}

	public Vector<StructSdtSDTResponseSolicitudesUsuario_dataItem> getData( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_Data ;
	}

	public void setData(Vector<StructSdtSDTResponseSolicitudesUsuario_dataItem> value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Data_N = (byte)(0);
		gxTv_SdtSDTResponseSolicitudesUsuario_Data = value;
	}

	protected byte gxTv_SdtSDTResponseSolicitudesUsuario_Header_N;
	protected byte gxTv_SdtSDTResponseSolicitudesUsuario_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseSolicitudesUsuario_Header=null ;
	protected Vector<StructSdtSDTResponseSolicitudesUsuario_dataItem> gxTv_SdtSDTResponseSolicitudesUsuario_Data=null ;
}
