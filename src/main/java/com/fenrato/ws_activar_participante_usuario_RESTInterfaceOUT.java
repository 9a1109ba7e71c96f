/*
 * Response body for ws_activar_participante_usuario, with a response code and a response text. XML
 * field access and Jackson auto-detection are both turned off, so only the annotated getters and
 * setters make up the payload, as codRespuesta and txtRespuesta in alphabetical order.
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
@XmlType (name="ws_activar_participante_usuario_RESTInterfaceOUT" , namespace ="http://tempuri.org/" ,propOrder={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ws_activar_participante_usuario_RESTInterfaceOUT
{
   // Backing value for codRespuesta, read and written only through the accessors below.
   String AV24codRespuesta;

   String AV25txtRespuesta;

   @XmlElement(name="codRespuesta")
   @JsonProperty(value="codRespuesta")
   public  String  getcodRespuesta( )
   {
      return  AV24codRespuesta ;
   }

   @JsonProperty(value="codRespuesta")
   public void setcodRespuesta( String aP0 )
   {
      AV24codRespuesta = aP0;
      return  ;
   }

   @XmlElement(name="txtRespuesta")
   @JsonProperty(value="txtRespuesta")
   public  String  gettxtRespuesta( )
   {
      return  AV25txtRespuesta ;
   }

   @JsonProperty(value="txtRespuesta")
   public void settxtRespuesta( String aP0 )
   {
      AV25txtRespuesta = aP0;
      return  ;
   }


}
