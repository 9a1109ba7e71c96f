/*
 * Request body for ws_cargarnuevousuario, carrying ClienteId and NroDocumento under those JSON and
 * XML names; only the annotated accessors are bound.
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

@XmlAccessorType (XmlAccessType.NONE)
@XmlType (name="ws_cargarnuevousuario_RESTInterfaceIN" , namespace ="http://tempuri.org/" ,propOrder={  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ws_cargarnuevousuario_RESTInterfaceIN
{
   // ClienteId is kept as text here, while ws_cargarnuevousuario takes the id as a long.
   String AV8ClienteId;

   String AV9NroDocumento;

   @XmlElement(name="ClienteId")
   @JsonProperty(value="ClienteId")
   public  String  getClienteId( )
   {
      return  AV8ClienteId ;
   }

   @JsonProperty(value="ClienteId")
   public void setClienteId( String aP0 )
   {
      AV8ClienteId = aP0;
      return  ;
   }

   @XmlElement(name="NroDocumento")
   @JsonProperty(value="NroDocumento")
   public  String  getNroDocumento( )
   {
      // Compares the stored value against null through GXutil.strcmp and returns an empty string
      // in that case.
      if ( GXutil.strcmp(AV9NroDocumento, null) == 0 )
      {
         return "" ;
      }
      else
      {
         return  AV9NroDocumento ;
      }
   }

   @JsonProperty(value="NroDocumento")
   public void setNroDocumento( String aP0 )
   {
      // A null input is stored as an empty string, so the document is never null after a set.
      if ( aP0 == null )
      {
         AV9NroDocumento = "";
      }
      else
      {
         AV9NroDocumento = aP0;
      }
      return  ;
   }


}
