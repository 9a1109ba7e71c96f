/*
 * Holds one item of three text values, each starting as an empty string rather than null, with
 * plain getters and setters and a shallow clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponseCierreEmisor_dataItem implements Cloneable, java.io.Serializable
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

	public String getCierre( )
	{
		return gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre ;
	}

	/**
	 * No check is made, so null or any text is stored as given. After setCierre(null), getCierre
	 * returns null even though the field started as an empty string.
	 */
	public void setCierre(String value )
	{
		gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre = value;
	}

	public String getPeriodo_actual( )
	{
		return gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual ;
	}

	public void setPeriodo_actual(String value )
	{
		gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual = value;
	}

	public String getFecha_vencimiento( )
	{
		return gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento ;
	}

	public void setFecha_vencimiento(String value )
	{
		gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento = value;
	}

	protected String gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre="" ;
	protected String gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual="" ;
	protected String gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento="" ;
}
