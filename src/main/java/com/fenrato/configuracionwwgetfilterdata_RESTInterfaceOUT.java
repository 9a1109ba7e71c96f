/*
 * Holds three string values, OptionsJson, OptionsDescJson and OptionIndexesJson, for XML and JSON
 * binding. XmlAccessType.NONE and JsonAutoDetect with field and getter detection off mean only the
 * annotated accessors bind, and JSON properties are written in alphabetical order. Each getter
 * returns its backing field and each setter overwrites it without checks, so null passes straight
 * through.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "configuracionwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {} )
@XmlAccessorType(XmlAccessType.NONE)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class configuracionwwgetfilterdata_RESTInterfaceOUT 
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty(value="OptionsJson")
	public String getOptionsJson( )
	{
		return AV23OptionsJson ;
	}

	@JsonProperty(value="OptionsJson")
	public void setOptionsJson(String  value )
	{
		AV23OptionsJson = value ;
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty(value="OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV26OptionsDescJson ;
	}

	@JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson(String  value )
	{
		AV26OptionsDescJson = value ;
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty(value="OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV28OptionIndexesJson ;
	}

	@JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson(String  value )
	{
		AV28OptionIndexesJson = value ;
	}

	// Package-private backing fields; field detection is off, so they reach XML or JSON only
	// through the annotated accessors above.
	String AV23OptionsJson ;
	String AV26OptionsDescJson ;
	String AV28OptionIndexesJson ;
}
