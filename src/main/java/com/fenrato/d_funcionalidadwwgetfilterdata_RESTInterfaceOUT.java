/*
 * Carries three JSON strings as the output of a REST filter-data call: OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Each is a plain String property with a getter and a
 * setter, with no validation or default.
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
 * Field and getter auto-detection are turned off for both Jackson and JAXB, so only the annotated
 * accessors are mapped. Jackson writes the properties in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_funcionalidadwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {
         })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class d_funcionalidadwwgetfilterdata_RESTInterfaceOUT
{
   @JsonProperty("OptionsJson")
   @XmlElement(name="OptionsJson")
   public String getOptionsJson( )
   {
      return AV29OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      AV29OptionsJson = value ;
      return  ;
   }

   // The backing fields are package-private and carry no annotation, so they are never serialized
   // directly; each stays null until its setter runs.
   String AV29OptionsJson ;
   @JsonProperty("OptionsDescJson")
   @XmlElement(name="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV32OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV32OptionsDescJson = value ;
      return  ;
   }

   String AV32OptionsDescJson ;
   @JsonProperty("OptionIndexesJson")
   @XmlElement(name="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV34OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV34OptionIndexesJson = value ;
      return  ;
   }

   String AV34OptionIndexesJson ;
}
