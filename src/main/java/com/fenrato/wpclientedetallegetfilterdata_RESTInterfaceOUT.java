/*
 * Output bean for a REST call that carries three JSON-encoded strings and is bound by both JAXB
 * and Jackson. Auto-detection is off on both sides, so only the annotated getters and setters map
 * the OptionsJson, OptionsDescJson and OptionIndexesJson properties. Jackson writes them in
 * alphabetical order.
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
 * An empty propOrder leaves the XML element order unspecified for this type.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name="wpclientedetallegetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder={})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class wpclientedetallegetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV28OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		AV28OptionsJson = value ;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV31OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV31OptionsDescJson = value ;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV33OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV33OptionIndexesJson = value ;
	}

	// These fields are package-private and stay null until a setter runs. The getters return them
	// as stored.
	String AV33OptionIndexesJson;
	String AV31OptionsDescJson;
	String AV28OptionsJson;
}
