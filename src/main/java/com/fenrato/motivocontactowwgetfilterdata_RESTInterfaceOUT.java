/*
 * Holds the result of a filter-data request as three JSON-encoded strings. It maps them to the
 * elements OptionsJson, OptionsDescJson and OptionIndexesJson for both XML and JSON. Field and
 * getter auto-detection are switched off, so only the annotated accessors are serialized. JSON
 * properties are written in alphabetical order.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "motivocontactowwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" , propOrder = {
})
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true)
public final  class motivocontactowwgetfilterdata_RESTInterfaceOUT
{

	@XmlElement(name = "OptionsJson"  )
	@JsonProperty(value = "OptionsJson")
	public  String getOptionsJson( )
	{
		return optionsJson;
	}

	@JsonProperty(value = "OptionsJson")
	public  void setOptionsJson(  String optionsJson )
	{
		this.optionsJson = optionsJson;
	}

	@XmlElement(name = "OptionsDescJson"  )
	@JsonProperty(value = "OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return optionsDescJson;
	}

	@JsonProperty(value = "OptionsDescJson")
	public  void setOptionsDescJson(  String optionsDescJson )
	{
		this.optionsDescJson = optionsDescJson;
	}

	@XmlElement(name = "OptionIndexesJson"  )
	@JsonProperty(value = "OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return optionIndexesJson;
	}

	@JsonProperty(value = "OptionIndexesJson")
	public  void setOptionIndexesJson(  String optionIndexesJson )
	{
		this.optionIndexesJson = optionIndexesJson;
	}

	 // These fields are package-private and have no initializer, so each value stays null until
	 // its setter is called, and the getter returns it as it is.
	 String optionsJson ;
	String optionsDescJson ;
	String optionIndexesJson ;
}
