/*
 * Response body for ws_cargarnuevousuario, exposing codReturn ("0" on success, "1" when a message
 * was raised) and txtReturn; only the annotated accessors are serialized, in alphabetical order.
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
@XmlType (name="ws_cargarnuevousuario_RESTInterfaceOUT" , namespace ="http://tempuri.org/" ,propOrder={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ws_cargarnuevousuario_RESTInterfaceOUT
{
   // Carries the procedure's AV12codReturn.
   String AV12codReturn;

   // Carries AV13txtReturn, which holds either "success" or the message at index 1 of the message
   // list.
   String AV13txtReturn;

   @XmlElement(name="codReturn")
   @JsonProperty(value="codReturn")
   public  String  getcodReturn( )
   {
      return  AV12codReturn ;
   }

   @JsonProperty(value="codReturn")
   public void setcodReturn( String aP0 )
   {
      AV12codReturn = aP0;
      return  ;
   }

   @XmlElement(name="txtReturn")
   @JsonProperty(value="txtReturn")
   public  String  gettxtReturn( )
   {
      return  AV13txtReturn ;
   }

   @JsonProperty(value="txtReturn")
   public void settxtReturn( String aP0 )
   {
      AV13txtReturn = aP0;
      return  ;
   }


}
