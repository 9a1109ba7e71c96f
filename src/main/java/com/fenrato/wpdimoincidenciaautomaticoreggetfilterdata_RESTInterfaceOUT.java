/*
 * Carries three string properties as a serializable object, exposed as OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Each property is stored by a plain setter and returned by
 * its getter without any conversion, so the object holds text only and does not parse it.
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
 * Automatic detection is switched off for both JAXB and Jackson, so only the annotated getters and
 * setters below are mapped. Jackson writes the three properties in alphabetical order.
 */
@XmlAccessorType (XmlAccessType.NONE)
@XmlType(name = "wpdimoincidenciaautomaticoreggetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {   })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class wpdimoincidenciaautomaticoreggetfilterdata_RESTInterfaceOUT
{

	String AV31OptionsJson ;
	String AV34OptionsDescJson ;
	String AV36OptionIndexesJson ;

	public  wpdimoincidenciaautomaticoreggetfilterdata_RESTInterfaceOUT( )
	{
	}

	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public  String getOptionsJson( )
	{
		return AV31OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson(String AV31OptionsJson  )
	{
		this.AV31OptionsJson = AV31OptionsJson;
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return AV34OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson(String AV34OptionsDescJson  )
	{
		this.AV34OptionsDescJson = AV34OptionsDescJson;
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return AV36OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson(String AV36OptionIndexesJson  )
	{
		this.AV36OptionIndexesJson = AV36OptionIndexesJson;
	}

}
