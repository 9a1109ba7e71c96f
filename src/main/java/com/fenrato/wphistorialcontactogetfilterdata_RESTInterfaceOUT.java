/*
 * Holds the three output values of a REST call, each a string carrying JSON, and maps them to XML
 * through JAXB and to JSON through Jackson. Automatic detection is turned off in both mappings, so
 * only the annotated getters and setters are bound. Jackson writes the properties in alphabetical
 * order.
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
@XmlType(name = "wphistorialcontactogetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final  class wphistorialcontactogetfilterdata_RESTInterfaceOUT
{
	public wphistorialcontactogetfilterdata_RESTInterfaceOUT( )
	{
	}

	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public  String getOptionsJson( )
   {
      return AV27OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      AV27OptionsJson = value;
   }



	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
   {
      return AV30OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV30OptionsDescJson = value;
   }



	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
   {
      return AV32OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV32OptionIndexesJson = value;
   }



	// These backing fields are package-private, so other classes in com.fenrato can read or set
	// them without the accessors; they start as null.
	String AV27OptionsJson;
	String AV30OptionsDescJson;
	String AV32OptionIndexesJson;
}
