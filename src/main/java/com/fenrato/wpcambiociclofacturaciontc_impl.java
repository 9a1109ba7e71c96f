/*
 * Changes a card's billing cycle. The card and the requested cycle can arrive in the query string,
 * as wpseleccionarciclocierre sends them back, and a POST replaces them with the form fields.
 * Ciclos looks up the card's issuer and redirects to the cycle picker. Confirmar looks the issuer
 * up again and sends it with the card, the current cycle and the requested cycle to
 * prcenviarcambiociclofacturaciontc. An issuer of 0 stops both actions.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Cambio Ciclo Facturacion TC: card number, its current billing cycle and the cycle asked for;
 * the query string may bring the card and the asked cycle (?card,cycle, as wpseleccionarciclocierre
 * links back). Ciclos opens wpseleccionarciclocierre with the card's issuer (prcobteneremisortarjeta);
 * Confirmar sends the change through prcenviarcambiociclofacturaciontc.
 */
public final class wpcambiociclofacturaciontc_impl extends GXWebPanel
{
   public wpcambiociclofacturaciontc_impl( HttpContext context )
   {
      super(context);
   }

   public wpcambiociclofacturaciontc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpcambiociclofacturaciontc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Query values are read on every request, so a GET from the picker fills the card and the
      // requested cycle, while the current cycle stays 0 until it is posted.
      AV8NroTarjeta = getQueryParm(0) ;
      AV10CicloSolicitado = (byte)(GXutil.lval( getQueryParm(1))) ;
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV9CicloActual = (byte)(GXutil.lval( httpContext.getParameter("vCICLOACTUAL"))) ;
         AV10CicloSolicitado = (byte)(GXutil.lval( httpContext.getParameter("vCICLOSOLICITADO"))) ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CICLOS") == 0 )
         {
            AV11Emisor = new prcobteneremisortarjeta(remoteHandle, context).executeUdp( AV8NroTarjeta) ;
            // With issuer 0 there is no redirect, and the page is simply redrawn with the posted
            // values.
            if ( AV11Emisor != 0 )
            {
               // The picker gets the issuer first and the URL-encoded card second, so issuer 12
               // and card "4000 12" give "?12,4000+12". The return keeps the page from being
               // written after the redirect.
               httpContext.redirect( "servlet/com.fenrato.wpseleccionarciclocierre?" + GXutil.ltrimstr( AV11Emisor, 4, 0) + "," + java.net.URLEncoder.encode( AV8NroTarjeta, "UTF-8") );
               return;
            }
         }
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      writePageStart( "wp Cambio Ciclo Facturacion TC" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      writeField( "Ciclo actual", "vCICLOACTUAL", GXutil.ltrimstr( AV9CicloActual, 2, 0) );
      writeField( "Ciclo solicitado", "vCICLOSOLICITADO", GXutil.ltrimstr( AV10CicloSolicitado, 2, 0) );
      writeButton( "CICLOS", "Ciclos" );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Confirmar( )
   {
      AV11Emisor = new prcobteneremisortarjeta(remoteHandle, context).executeUdp( AV8NroTarjeta) ;
      if ( AV11Emisor == 0 )
      {
         // An unknown issuer ends Confirmar without any message in this method.
         return;
      }
      AV12Status = new prcenviarcambiociclofacturaciontc(remoteHandle, context).executeUdp( AV11Emisor, AV8NroTarjeta, AV9CicloActual, AV10CicloSolicitado) ;
      if ( GXutil.strcmp(AV12Status, "success") == 0 )
      {
         // The requested cycle is printed with up to 2 digits, matching its field.
         httpContext.GX_msglist.addItem("Cambio al ciclo " + GXutil.ltrimstr( AV10CicloSolicitado, 2, 0) + " de la tarjeta " + AV8NroTarjeta + " realizado", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV12Status = "" ;
   }

   private byte AV9CicloActual ;
   private byte AV10CicloSolicitado ;
   private short AV11Emisor ;
   private String AV8NroTarjeta ;
   private String AV12Status ;
}
