/*
 * Carries the result of a filter-data REST call as three strings: OptionsJson, OptionsDescJson and
 * OptionIndexesJson. Each has an annotated getter and setter over a package-private field, and
 * only these annotated accessors take part in JSON or XML binding.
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
 * Detection by Jackson and access by JAXB are both switched off, so members are mapped only
 * through explicit annotations; JSON output lists the properties alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "d_funcionalidad_docwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/"  , propOrder={})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE,
                getterVisibility=JsonAutoDetect.Visibility.NONE,
                isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class d_funcionalidad_docwwgetfilterdata_RESTInterfaceOUT
{
   @JsonProperty("OptionsJson")
   @XmlElement(name="OptionsJson")
   public String  getOptionsJson( )
   {
      return AV24OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson(String  Value )
   {
      AV24OptionsJson = Value ;
      return  ;
   }

   // Has no annotations, so it is read and written only through the accessors above.
   String  AV24OptionsJson ;
   @JsonProperty("OptionsDescJson")
   @XmlElement(name="OptionsDescJson")
   public String  getOptionsDescJson( )
   {
      return AV27OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson(String  Value )
   {
      AV27OptionsDescJson = Value ;
      return  ;
   }

   String  AV27OptionsDescJson ;
   @JsonProperty("OptionIndexesJson")
   @XmlElement(name="OptionIndexesJson")
   public String  getOptionIndexesJson( )
   {
      return AV29OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson(String  Value )
   {
      AV29OptionIndexesJson = Value ;
      return  ;
   }

   String  AV29OptionIndexesJson ;
}
