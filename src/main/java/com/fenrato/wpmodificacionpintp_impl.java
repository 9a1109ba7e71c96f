/*
 * Handles the PIN change form in one pass. A post reads the card number and PIN, and E11Confirmar
 * runs only when the posted _EventName is CONFIRMAR. The form is redrawn on every request with the
 * card number filled in again.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Modificacion Pin TP: card number and the new PIN of a prepaid card; Confirmar sends them
 * through prcenviarmodificacionpintp. The PIN is never shown back.
 */
public final class wpmodificacionpintp_impl extends GXWebPanel
{
   public wpmodificacionpintp_impl( HttpContext context )
   {
      super(context);
   }

   public wpmodificacionpintp_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpmodificacionpintp_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV9Pin = httpContext.getParameter("vPIN") ;
         // Any other post, or a GET, just redraws the form without calling the procedure.
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      writePageStart( "wp Modificacion Pin TP" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      out().println( "<p><label>PIN nuevo <input type=\"password\" name=\"vPIN\" value=\"\"></label></p>" );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /**
    * Only the exact status success queues a confirmation of type 0 that names the card; any other
    * status queues nothing in this method.
    */
   public void E11Confirmar( )
   {
      AV10Status = new prcenviarmodificacionpintp(remoteHandle, context).executeUdp( AV8NroTarjeta, AV9Pin) ;
      if ( GXutil.strcmp(AV10Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("PIN de la tarjeta " + AV8NroTarjeta + " modificado", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   /**
    * Empty strings, so a GET draws blank fields.
    */
   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV9Pin = "" ;
      AV10Status = "" ;
   }

   private String AV8NroTarjeta ;
   private String AV9Pin ;
   private String AV10Status ;
}
