/*
 * Carries the three results of the filter-data call in a REST response as already-serialized JSON
 * strings: options, option descriptions and option indexes. Each string is reached through one
 * getter and setter pair.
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
 * Automatic detection is turned off for fields and getters in both JAXB and Jackson, so only the
 * annotated accessors are mapped. Jackson writes the properties in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wpadministracioncoopgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wpadministracioncoopgetfilterdata_RESTInterfaceOUT
{
   String AV31OptionsJson ;
   String AV34OptionsDescJson ;
   String AV36OptionIndexesJson ;
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV31OptionsJson ;
   }

   // The setters carry @JsonProperty so that Jackson can fill the fields when reading JSON.
   @JsonProperty("OptionsJson")
   public void setOptionsJson( String gxTpr_Optionsjson )
   {
      AV31OptionsJson = gxTpr_Optionsjson ;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV34OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String gxTpr_Optionsdescjson )
   {
      AV34OptionsDescJson = gxTpr_Optionsdescjson ;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV36OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String gxTpr_Optionindexesjson )
   {
      AV36OptionIndexesJson = gxTpr_Optionindexesjson ;
   }

}
