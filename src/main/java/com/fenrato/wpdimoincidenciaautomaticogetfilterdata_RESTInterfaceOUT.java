/*
 * Carries the three JSON-text results of a filter-data REST call: option values, option
 * descriptions and option indexes, each as a single string. Jackson auto-detection is off, so only
 * the annotated accessors are serialized, under their annotated names and in alphabetical order.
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
@XmlType(name = "wpdimoincidenciaautomaticogetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE,  isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class wpdimoincidenciaautomaticogetfilterdata_RESTInterfaceOUT
{
   String AV40OptionsJson;
   String AV43OptionsDescJson;
   String AV45OptionIndexesJson;

   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV40OptionsJson;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson(String paramOptionsJson)
   {
      AV40OptionsJson = paramOptionsJson;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV43OptionsDescJson;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson(String paramOptionsDescJson)
   {
      AV43OptionsDescJson = paramOptionsDescJson;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV45OptionIndexesJson;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson(String paramOptionIndexesJson)
   {
      AV45OptionIndexesJson = paramOptionIndexesJson;
   }
}
