/*
 * Holds three text values for one element of the Vector in StructSdtSDTResponseTipoTarjeta, each
 * starting as an empty string. The setters assign without any check, so null can be stored, and
 * Id_tipo_tarjeta is text here, not a number. clone() returns a shallow copy that shares the same
 * strings.
 */
package com.fenrato;

public final  class StructSdtSDTResponseTipoTarjeta_dataItem implements Cloneable, java.io.Serializable
{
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

	public String getEmisor( )
	{
		return gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor ;
	}

	public void setEmisor(String value )
	{
		gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor = value;
	}

	public String getTipo_tarjeta( )
	{
		return gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta ;
	}

	public void setTipo_tarjeta(String value )
	{
		gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta = value;
	}

	public String getId_tipo_tarjeta( )
	{
		return gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta ;
	}

	public void setId_tipo_tarjeta(String value )
	{
		gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta = value;
	}

	protected String gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor="" ;
	protected String gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta="" ;
	protected String gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta="" ;
}
