/*
 * Holds eight String values with matching getters and setters: Documento, Fechainicial,
 * Fechafinal, Numerotarjeta, Destino, Nombreapellidocontacto, Telefonocontacto and Mailcontacto.
 * Every setter stores its argument unchanged and every getter returns it, so any rule on format is
 * applied outside this class.
 */
package com.fenrato;

public final  class StructSdtSDTRequestAvisoViaje_data implements Cloneable, java.io.Serializable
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

	public String getDocumento( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Documento = value;
	}

	public String getFechainicial( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial ;
	}

	/**
	 * Fechainicial is a String, not a date type, so no parsing happens here. Any text is accepted,
	 * including an empty string or a value that does not read as a date.
	 */
	public void setFechainicial(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial = value;
	}

	public String getFechafinal( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal ;
	}

	/**
	 * Nothing compares Fechafinal with Fechainicial, so a final value earlier than the initial one
	 * is stored as given.
	 */
	public void setFechafinal(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal = value;
	}

	public String getNumerotarjeta( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta = value;
	}

	public String getDestino( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Destino ;
	}

	public void setDestino(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Destino = value;
	}

	public String getNombreapellidocontacto( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto ;
	}

	public void setNombreapellidocontacto(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto = value;
	}

	public String getTelefonocontacto( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto ;
	}

	public void setTelefonocontacto(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto = value;
	}

	public String getMailcontacto( )
	{
		return gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto ;
	}

	public void setMailcontacto(String value )
	{
		gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto = value;
	}

	/**
	 * All eight start as "", so a fresh instance reads back empty strings. Clone copies them by
	 * reference, and since Strings are immutable, the copy and the original still change
	 * independently.
	 */
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Documento="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Destino="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto="" ;
	protected String gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto="" ;
}
