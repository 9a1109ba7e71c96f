/*
 * Response body for ws_cargardatosbapy, exposing codReturn and txtReturn; with XML field access
 * and Jackson auto-detection turned off, only the annotated accessors are serialized, in
 * alphabetical order.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.NONE)
@XmlType (name="ws_cargardatosbapy_RESTInterfaceOUT" , namespace ="http://tempuri.org/" ,propOrder={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ws_cargardatosbapy_RESTInterfaceOUT
{
   // Carries the procedure's AV19codReturn, which a completed run sets to "0".
   String AV19codReturn;

   // Carries AV18txtReturn, set to "success" together with the "0" code.
   String AV18txtReturn;

   @XmlElement(name="codReturn")
   @JsonProperty(value="codReturn")
   public  String  getcodReturn( )
   {
      return  AV19codReturn ;
   }

   @JsonProperty(value="codReturn")
   public void setcodReturn( String aP0 )
   {
      AV19codReturn = aP0;
      return  ;
   }

   @XmlElement(name="txtReturn")
   @JsonProperty(value="txtReturn")
   public  String  gettxtReturn( )
   {
      return  AV18txtReturn ;
   }

   @JsonProperty(value="txtReturn")
   public void settxtReturn( String aP0 )
   {
      AV18txtReturn = aP0;
      return  ;
   }


}
