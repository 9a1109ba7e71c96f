/*
 * Holds eight independent String fields. Each starts as an empty string and changes only through
 * its own setter, which does no validation, so a setter given null stores null and the matching
 * getter then returns null. clone returns a shallow copy, and since every field is a String, the
 * copy and the original can be changed separately.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidencia implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone cannot fail for a Cloneable class, so the catch is never entered and this
	 * method does not return null.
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

	public String getDocumento( )
	{
		return gxTv_SdtSDTDatosIncidencia_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Documento = value;
	}

	public String getClienteid( )
	{
		return gxTv_SdtSDTDatosIncidencia_Clienteid ;
	}

	public void setClienteid(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Clienteid = value;
	}

	public String getClienteselfieid( )
	{
		return gxTv_SdtSDTDatosIncidencia_Clienteselfieid ;
	}

	public void setClienteselfieid(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Clienteselfieid = value;
	}

	public String getNombres( )
	{
		return gxTv_SdtSDTDatosIncidencia_Nombres ;
	}

	public void setNombres(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Nombres = value;
	}

	public String getApellidos( )
	{
		return gxTv_SdtSDTDatosIncidencia_Apellidos ;
	}

	public void setApellidos(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Apellidos = value;
	}

	public String getCelular( )
	{
		return gxTv_SdtSDTDatosIncidencia_Celular ;
	}

	public void setCelular(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Celular = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtSDTDatosIncidencia_Email ;
	}

	public void setEmail(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Email = value;
	}

	public String getIdtransaccion( )
	{
		return gxTv_SdtSDTDatosIncidencia_Idtransaccion ;
	}

	public void setIdtransaccion(String value )
	{
		gxTv_SdtSDTDatosIncidencia_Idtransaccion = value;
	}

	/**
	 * Every field defaults to an empty string, so a fresh object returns no null from any getter
	 * until a setter stores one.
	 */
	protected String gxTv_SdtSDTDatosIncidencia_Documento="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Clienteid="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Clienteselfieid="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Nombres="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Apellidos="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Celular="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Email="" ;
	protected String gxTv_SdtSDTDatosIncidencia_Idtransaccion="" ;
}
