/*
 * Pairs a header with this response's data object. Each part has a byte flag that the constructor
 * sets to 1 and its setter clears to 0, whatever value is passed. Getters return the fields
 * directly, null until set.
 */
package com.fenrato;

public final  class StructSdtSDTResponseEmisorTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseEmisorTarjeta( )
	{
		gxTv_SdtSDTResponseEmisorTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTResponseEmisorTarjeta_Data_N = (byte)(1);
	}

	/**
	 * Shallow copy through Object.clone; the catch is unreachable because the class implements
	 * Cloneable, so null is not returned here.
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
		return gxTv_SdtSDTResponseEmisorTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseEmisorTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTResponseEmisorTarjeta_Header = value;
	}

	public StructSdtSDTResponseEmisorTarjeta_data getData( )
	{
		return gxTv_SdtSDTResponseEmisorTarjeta_Data ;
	}

	public void setData(StructSdtSDTResponseEmisorTarjeta_data value )
	{
		gxTv_SdtSDTResponseEmisorTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTResponseEmisorTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTResponseEmisorTarjeta_Header_N;
	protected byte gxTv_SdtSDTResponseEmisorTarjeta_Data_N;
	protected StructSdtSDTResponseEmisorTarjeta_data gxTv_SdtSDTResponseEmisorTarjeta_Data=null ;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseEmisorTarjeta_Header=null ;
}
