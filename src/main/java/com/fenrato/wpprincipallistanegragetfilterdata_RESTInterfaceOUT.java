/*
 * Carries three JSON-encoded strings, OptionsJson, OptionsDescJson and OptionIndexesJson, as the
 * output body of a REST call, with the same names under both JSON and XML binding.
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
 * XmlAccessType.NONE and the disabled Jackson auto-detection mean only the annotated accessors are
 * mapped; the alphabetic order makes JSON emit OptionIndexesJson, then OptionsDescJson, then
 * OptionsJson.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wpprincipallistanegragetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" , propOrder = {

})
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class wpprincipallistanegragetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson" )
   @JsonProperty(value = "OptionsJson")
   public String getOptionsJson( )
   {
      return AV24OptionsJson;
   }

   // The setter carries only the JSON annotation, which lets Jackson fill the field when reading
   // this body.
   @JsonProperty(value = "OptionsJson")
   public void setOptionsJson( String value )
   {
      AV24OptionsJson = value;
   }

   // Package-private and unannotated, so other classes in com.fenrato can set it without going
   // through the setter.
   String AV24OptionsJson ;
   @XmlElement(name = "OptionsDescJson" )
   @JsonProperty(value = "OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV27OptionsDescJson;
   }

   @JsonProperty(value = "OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV27OptionsDescJson = value;
   }

   // Package-private like AV24OptionsJson and reached the same two ways.
   String AV27OptionsDescJson ;
   @XmlElement(name = "OptionIndexesJson" )
   @JsonProperty(value = "OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV29OptionIndexesJson;
   }

   @JsonProperty(value = "OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV29OptionIndexesJson = value;
   }

   // Package-private like the other two fields.
   String AV29OptionIndexesJson ;
}
