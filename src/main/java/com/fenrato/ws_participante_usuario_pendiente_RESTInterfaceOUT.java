/*
 * Response body for the REST service: a list of user items plus a result code and a text. Field,
 * getter and is-getter autodetection are off, and XmlAccessType.NONE does the same for JAXB. As a
 * result, a property is exposed only where @JsonProperty or @XmlElement names it on an accessor.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * alphabetic=true orders the JSON keys as codRespuesta, data, txtRespuesta, regardless of the
 * order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ws_participante_usuario_pendiente_RESTInterfaceOUT", namespace = "http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ws_participante_usuario_pendiente_RESTInterfaceOUT
{
	Vector<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface> data ;
	String codRespuesta ;
	String txtRespuesta ;

	@XmlElement(name="data")
	@JsonProperty(value="data")
	public Vector<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface> getdata(  )
	{
		return data;
	}

	// The setters carry only @JsonProperty, so only JSON input can fill them; each stores the
	// reference it is given as is.
	@JsonProperty(value="data")
	public void setdata( Vector<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface> value )
	{
		data =  value;
	}


	@XmlElement(name="codRespuesta")
	@JsonProperty(value="codRespuesta")
	public String getcodRespuesta(  )
	{
		return codRespuesta;
	}

	@JsonProperty(value="codRespuesta")
	public void setcodRespuesta( String value )
	{
		codRespuesta =  value ;
	}

	@XmlElement(name="txtRespuesta")
	@JsonProperty(value="txtRespuesta")
	public String gettxtRespuesta(  )
	{
		return txtRespuesta;
	}

	@JsonProperty(value="txtRespuesta")
	public void settxtRespuesta( String value )
	{
		txtRespuesta =  value ;
	}

}
