/*
 * Holds one item of ten text values, all starting as empty strings, each reached by its own getter
 * and setter, plus a shallow clone. Every value is a String with no parsing, range or format
 * checks. For example, setMes accepts "13" or "abc" just as readily as any other text.
 */
package com.fenrato;

public final  class StructSdtSDTResponseConsultaExtracto_dataItem implements Cloneable, java.io.Serializable
{
	/**
	 * All ten fields are immutable Strings, so the shallow copy is effectively independent:
	 * changing one copy's field leaves the other unchanged.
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

	public String getAnio( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio ;
	}

	public void setAnio(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio = value;
	}

	public String getMes( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes ;
	}

	public void setMes(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes = value;
	}

	public String getFecha_emision( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision ;
	}

	public void setFecha_emision(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision = value;
	}

	/**
	 * Returns the raw text as stored; turning it into a number is left to the caller.
	 */
	public String getPago_minimo( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo ;
	}

	/**
	 * Stores the text unchecked. A null argument is kept, so the getter can then return null
	 * instead of the initial empty string.
	 */
	public void setPago_minimo(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo = value;
	}

	public String getFecha_vto_pago_minimo( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo ;
	}

	public void setFecha_vto_pago_minimo(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo = value;
	}

	public String getMonto_pago( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago ;
	}

	public void setMonto_pago(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago = value;
	}

	public String getFecha_pago( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago ;
	}

	public void setFecha_pago(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago = value;
	}

	/**
	 * This value is held as text, not as a boolean, and nothing here tests its content.
	 */
	public String getFlag_extracto( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto ;
	}

	public void setFlag_extracto(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto = value;
	}

	public String getEmisor( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor ;
	}

	public void setEmisor(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor = value;
	}

	public String getProcesador( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador ;
	}

	public void setProcesador(String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador = value;
	}

	/**
	 * Each field begins as an empty string, so an item that is built but never filled reads back
	 * empty text, not null, from all ten getters.
	 */
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor="" ;
	protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador="" ;
}
