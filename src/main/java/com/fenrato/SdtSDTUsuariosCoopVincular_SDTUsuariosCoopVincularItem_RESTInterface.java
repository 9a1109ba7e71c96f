/*
 * Adapts one SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem for JAXB and Jackson binding.
 * Each annotated getter and setter forwards straight to the wrapped object, so binding reads it
 * and fills it in place. The class annotations turn off automatic detection, so only the members
 * marked with @XmlElement or @JsonProperty are bound. XML follows the propOrder list, while JSON
 * properties are sorted alphabetically, which puts incidenciaId first.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * REST view of one pending cooperative user. Every property reads and writes the wrapped SDT, so
 * the JSON carries the SDT's own names.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "SDTUsuariosCoopVincular.SDTUsuariosCoopVincularItem", namespace = "FenraTo" , propOrder = { "usuarioDocumento", "usuarioNombre", "usuarioApellido", "usuarioTelefono", "usuarioEmail", "incidenciaId" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface
{
	// The wrapped object. Every accessor goes through it, so if it is null they throw
	// NullPointerException.
	SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem sdt ;

	public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface( )
	{
		// Without an argument, a new empty item is created for the setters to fill, as happens
		// when a deserializer builds the wrapper itself.
		this( new SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem());
	}

	public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface( SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem psdt )
	{
		// Keeps the caller's reference as is, so setters called later change that same object.
		sdt = psdt ;
	}

	// Returns the wrapped object itself, including whatever binding wrote into it.
	public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem getsdt( )
	{
		return sdt ;
	}

	@XmlElement(name="usuarioDocumento")
	@JsonProperty(value="usuarioDocumento")
	public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento( )
	{
		return sdt.getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento() ;
	}

	@JsonProperty(value="usuarioDocumento")
	public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento( String value )
	{
		sdt.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento(value);
	}

	@XmlElement(name="usuarioNombre")
	@JsonProperty(value="usuarioNombre")
	public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre( )
	{
		return sdt.getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre() ;
	}

	@JsonProperty(value="usuarioNombre")
	public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre( String value )
	{
		sdt.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre(value);
	}

	@XmlElement(name="usuarioApellido")
	@JsonProperty(value="usuarioApellido")
	public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido( )
	{
		return sdt.getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido() ;
	}

	@JsonProperty(value="usuarioApellido")
	public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido( String value )
	{
		sdt.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido(value);
	}

	@XmlElement(name="usuarioTelefono")
	@JsonProperty(value="usuarioTelefono")
	public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono( )
	{
		return sdt.getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono() ;
	}

	@JsonProperty(value="usuarioTelefono")
	public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono( String value )
	{
		sdt.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono(value);
	}

	@XmlElement(name="usuarioEmail")
	@JsonProperty(value="usuarioEmail")
	public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail( )
	{
		return sdt.getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail() ;
	}

	@JsonProperty(value="usuarioEmail")
	public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail( String value )
	{
		sdt.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail(value);
	}

	// A long, so JSON carries it as a number, unlike the five string properties.
	@XmlElement(name="incidenciaId")
	@JsonProperty(value="incidenciaId")
	public long getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid( )
	{
		return sdt.getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid() ;
	}

	@JsonProperty(value="incidenciaId")
	public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid( long value )
	{
		sdt.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid(value);
	}

}
