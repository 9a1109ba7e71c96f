/*
 * Holds three string results, OptionsJson, OptionsDescJson and OptionIndexesJson, exposed to JSON
 * and XML only through the annotated accessors, since field and getter auto-detection is turned
 * off. Unlike the input type, these accessors pass values through unchanged, with no null
 * handling.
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
@XmlType(name = "kyc_additionalswwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class kyc_additionalswwgetfilterdata_RESTInterfaceOUT
{
	// These fields have no initial value, so a property whose setter is never called stays null
	// and its getter returns null, not an empty string.
	String AV27OptionsJson;
	String AV30OptionsDescJson;
	String AV32OptionIndexesJson;

	@XmlElement(name="OptionsJson")
 	@JsonProperty(value="OptionsJson")
	public String getOptionsJson( )
	{
		return AV27OptionsJson ;
	}

 	@JsonProperty(value="OptionsJson")
	public void setOptionsJson( String start )
	{
		AV27OptionsJson = start ;
	}

	@XmlElement(name="OptionsDescJson")
 	@JsonProperty(value="OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV30OptionsDescJson ;
	}

 	@JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( String start )
	{
		AV30OptionsDescJson = start ;
	}

	@XmlElement(name="OptionIndexesJson")
 	@JsonProperty(value="OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV32OptionIndexesJson ;
	}

 	@JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( String start )
	{
		// Any value, null included, is stored as given.
		AV32OptionIndexesJson = start ;
	}
	

}
