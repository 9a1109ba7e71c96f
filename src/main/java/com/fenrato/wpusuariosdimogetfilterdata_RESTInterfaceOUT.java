/*
 * Wraps the three text results of the wpusuariosdimo get-filter-data REST service. Jackson and
 * JAXB auto-detection are both off, so only the annotated getters and setters are mapped. JSON
 * output puts OptionIndexesJson before OptionsDescJson before OptionsJson, because 'I' sorts
 * before 's' and 'D' before 'J'.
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
@XmlType(name = "wpusuariosdimogetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wpusuariosdimogetfilterdata_RESTInterfaceOUT
{
   // Reached only through the accessors below. Each string is stored as given without parsing, and
   // reads back as null until it is set.
   String optionsJson ;
   String optionsDescJson ;
   String optionIndexesJson ;

   // The getters name both the XML element and the JSON key. The setters name only the JSON key,
   // which is what Jackson needs for input.
   @XmlElement(name = "OptionsJson" )
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return this.optionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      this.optionsJson = value;
   }

   @XmlElement(name = "OptionsDescJson" )
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return this.optionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      this.optionsDescJson = value;
   }

   @XmlElement(name = "OptionIndexesJson" )
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return this.optionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      this.optionIndexesJson = value;
   }

}
