/*
 * Web form to activate a prepaid card. A POST copies the card number, CVV and PIN from the form,
 * and the CONFIRMAR event passes them to prcenviaractivartarjetatp. The page is then written
 * whatever the outcome.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Activar Tarjeta TP: card number, CVV and the new PIN of a physical prepaid card; Confirmar
 * activates it through prcenviaractivartarjetatp. CVV and PIN are never shown back.
 */
public final class wpactivartarjetatp_impl extends GXWebPanel
{
   public wpactivartarjetatp_impl( HttpContext context )
   {
      super(context);
   }

   public wpactivartarjetatp_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpactivartarjetatp_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // A GET leaves the three fields as set in initialize, so the form starts empty.
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV9Cvv = httpContext.getParameter("vCVV") ;
         AV10Pin = httpContext.getParameter("vPIN") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      writePageStart( "wp Activar Tarjeta TP" );
      writeFormStart( "" );
      // Only the card number is written back into its field after a post.
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      out().println( "<p><label>CVV <input type=\"password\" name=\"vCVV\" value=\"\"></label></p>" );
      out().println( "<p><label>PIN <input type=\"password\" name=\"vPIN\" value=\"\"></label></p>" );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Confirmar( )
   {
      AV11Status = new prcenviaractivartarjetatp(remoteHandle, context).executeUdp( AV8NroTarjeta, AV9Cvv, AV10Pin) ;
      // Only the exact status text success adds a confirmation message; any other returned status
      // adds none.
      if ( GXutil.strcmp(AV11Status, "success") == 0 )
      {
         // This message carries type 0, unlike the type 1 messages of the lookup panels.
         httpContext.GX_msglist.addItem("Tarjeta " + AV8NroTarjeta + " activada", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV9Cvv = "" ;
      AV10Pin = "" ;
      AV11Status = "" ;
   }

   private String AV8NroTarjeta ;
   private String AV9Cvv ;
   private String AV10Pin ;
   private String AV11Status ;
}
