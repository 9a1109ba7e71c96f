/*
 * Request body of the wpadministracioncoopgetfilterdata REST call. It carries three strings,
 * DDOName, SearchTxt and SearchTxtTo, which are bound from JSON or XML only through the annotated
 * accessors. Each getter and setter pair turns null into "", so the service always passes non-null
 * strings to the server.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
@JsonPropertyOrder(alphabetic = true )
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wpadministracioncoopgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
public final  class wpadministracioncoopgetfilterdata_RESTInterfaceIN
{
   // A null is never returned. A field that has not been set reads back as an empty string.
   @JsonProperty("DDOName")
   @XmlElement(name="DDOName")
   public String getDDOName( )
   {
      if ( GXutil.strcmp(AV23DDOName, null) == 0 )
      {
         return "" ;
      }
      return AV23DDOName ;
   }

   // A null input is stored as an empty string, so a missing property and an empty one cannot be
   // told apart afterwards.
   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      if ( value == null )
      {
         AV23DDOName = "" ;
         return  ;
      }
      AV23DDOName = value ;
   }

   // Package-private and null until a setter runs, which is why the getter guards against null.
   String AV23DDOName ;
   @JsonProperty("SearchTxt")
   @XmlElement(name="SearchTxt")
   public String getSearchTxt( )
   {
      // Same rule as DDOName: an unset value reads back as "".
      if ( GXutil.strcmp(AV21SearchTxt, null) == 0 )
      {
         return "" ;
      }
      return AV21SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String value )
   {
      // A null SearchTxt is stored as "", so it cannot be told apart from an empty search text.
      if ( value == null )
      {
         AV21SearchTxt = "" ;
         return  ;
      }
      AV21SearchTxt = value ;
   }

   String AV21SearchTxt ;
   @JsonProperty("SearchTxtTo")
   @XmlElement(name="SearchTxtTo")
   public String getSearchTxtTo( )
   {
      if ( GXutil.strcmp(AV22SearchTxtTo, null) == 0 )
      {
         return "" ;
      }
      return AV22SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      // A null SearchTxtTo is stored as "", the same as the other two setters.
      if ( value == null )
      {
         AV22SearchTxtTo = "" ;
         return  ;
      }
      AV22SearchTxtTo = value ;
   }

   String AV22SearchTxtTo ;
}
