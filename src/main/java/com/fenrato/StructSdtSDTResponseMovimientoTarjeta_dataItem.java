/*
 * Holds one item of six text values, all starting as empty strings, with getters, setters and a
 * shallow clone. Nothing is parsed or checked, so each value comes back exactly as stored.
 */
package com.fenrato;

public final  class StructSdtSDTResponseMovimientoTarjeta_dataItem implements Cloneable, java.io.Serializable
{
	/**
	 * With only immutable String fields, the shallow copy behaves as a full copy, and later
	 * setters on either object do not affect the other.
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

	public String getFecha_movimiento_date( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date ;
	}

	public void setFecha_movimiento_date(String value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date = value;
	}

	public String getCupon( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon ;
	}

	public void setCupon(String value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon = value;
	}

	public String getNombre_comercio( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio ;
	}

	public void setNombre_comercio(String value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio = value;
	}

	/**
	 * Returned as text, so any sum over items needs the caller to parse each value first; this
	 * class does no conversion.
	 */
	public String getImporte( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe ;
	}

	public void setImporte(String value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe = value;
	}

	public String getMoneda( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda ;
	}

	public void setMoneda(String value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda = value;
	}

	public String getCred( )
	{
		return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred ;
	}

	public void setCred(String value )
	{
		gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred = value;
	}

	/**
	 * Because every field starts as an empty string, an item that is never filled reads back empty
	 * text from every getter, not null.
	 */
	protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date="" ;
	protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon="" ;
	protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio="" ;
	protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe="" ;
	protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda="" ;
	protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred="" ;
}
