/*
 * Request body of the activation REST call. Automatic field and getter detection is switched off,
 * so Jackson and JAXB see only the annotated incidenciaId accessors. The value is kept in
 * AV8incidenciaId for the service to read.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
@JsonPropertyOrder(alphabetic = true )
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ws_activar_participante_usuario_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {} )
public final  class ws_activar_participante_usuario_RESTInterfaceIN
{
   // The request id as the pending-users answer gives it (incidenciaId).
   @JsonProperty("incidenciaId")
   @XmlElement(name="incidenciaId")
   public long getincidenciaId( )
   {
      return AV8incidenciaId ;
   }

   // The setter carries the same JSON name, so a body field incidenciaId is bound when the request
   // is read.
   @JsonProperty("incidenciaId")
   public void setincidenciaId( long value )
   {
      AV8incidenciaId = value ;
   }

   long AV8incidenciaId ;
}
