/*
 * Groups a header struct with a Vector of item structs, each tracked by a byte that the
 * constructor sets to 1 and its setter sets to 0. getData() returns null until setData runs. The
 * Vector passed in is kept, not copied, so a clone made with clone() shares it with the original.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseTipoTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseTipoTarjeta( )
	{
		gxTv_SdtSDTResponseTipoTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTResponseTipoTarjeta_Data_N = (byte)(1);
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
		return gxTv_SdtSDTResponseTipoTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseTipoTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTResponseTipoTarjeta_Header = value;
	}

	public Vector<StructSdtSDTResponseTipoTarjeta_dataItem> getData( )
	{
		return gxTv_SdtSDTResponseTipoTarjeta_Data ;
	}

	public void setData(Vector<StructSdtSDTResponseTipoTarjeta_dataItem> value )
	{
		gxTv_SdtSDTResponseTipoTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTResponseTipoTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTResponseTipoTarjeta_Header_N;
	protected byte gxTv_SdtSDTResponseTipoTarjeta_Data_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseTipoTarjeta_Header=null ;
	protected Vector<StructSdtSDTResponseTipoTarjeta_dataItem> gxTv_SdtSDTResponseTipoTarjeta_Data=null ;
}
