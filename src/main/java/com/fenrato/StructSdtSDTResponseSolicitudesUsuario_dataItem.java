/*
 * Carries eight text values for one element of the Vector held by
 * StructSdtSDTResponseSolicitudesUsuario. Every field starts as an empty string, and each setter
 * stores its argument unchanged, with no trimming, validation or null check. So a getter returns
 * "" until its setter runs and may return null after one. clone() gives a new object whose fields
 * point at the same strings.
 */
package com.fenrato;

public final  class StructSdtSDTResponseSolicitudesUsuario_dataItem implements Cloneable, java.io.Serializable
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

	/**
	 * Id_solicitud_recibida is kept as a String, so any numeric form it has is neither checked nor
	 * converted here.
	 */
	public String getId_solicitud_recibida( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida ;
	}

	public void setId_solicitud_recibida(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida = value;
	}

	public String getSolicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud ;
	}

	public void setSolicitud(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud = value;
	}

	public String getResultado( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado ;
	}

	public void setResultado(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado = value;
	}

	/**
	 * getFecha_solicitud returns the text exactly as it was set; nothing in this class parses or
	 * normalises it.
	 */
	public String getFecha_solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud ;
	}

	public void setFecha_solicitud(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud = value;
	}

	public String getDescripcion_estado_solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud ;
	}

	public void setDescripcion_estado_solicitud(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud = value;
	}

	public String getFecha_estado_solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud ;
	}

	public void setFecha_estado_solicitud(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud = value;
	}

	/**
	 * Here Codigo_novedad is a String, whereas StructSdtSDTResponseReposicionTarjeta_data holds a
	 * field of the same name as an int, so values moving between the two need converting.
	 */
	public String getCodigo_novedad( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad ;
	}

	public void setCodigo_novedad(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad = value;
	}

	public String getNumero_tarjeta( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta ;
	}

	public void setNumero_tarjeta(String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta = value;
	}

	/**
	 * With empty-string defaults, an item built without calling any setter yields no null from its
	 * getters.
	 */
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad="" ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta="" ;
}
