/*
 * Renders a form with a card number, an encrypted card number and a reason. The two card fields
 * start from the first two query parameters. On POST the form values replace them, and a CONSULTAR
 * event runs prcobtenercvvtc. That procedure returns the code and a status through one-element
 * arrays. The code is printed only when the status is exactly "success".
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Cvv (?card,encryptedCard, as the card list of wpinformaciontarjetatc links to it): the card,
 * its encrypted number and the reason of the consultation; Consultar asks prcobtenercvvtc for the
 * security code, which is shown once (the consultation is logged for wpreportecvv).
 */
public final class wpcvv_impl extends GXWebPanel
{
   public wpcvv_impl( HttpContext context )
   {
      super(context);
   }

   public wpcvv_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpcvv_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Query parameters are read first, so a POST overwrites them with the posted fields.
      AV8NroTarjeta = getQueryParm(0) ;
      AV9NroTarjetaCripto = getQueryParm(1) ;
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV9NroTarjetaCripto = httpContext.getParameter("vNROTARJETACRIPTO") ;
         AV10Motivo = httpContext.getParameter("vMOTIVO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONSULTAR") == 0 )
         {
            E11Consultar( );
         }
      }
      writePageStart( "wp Cvv" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      writeField( "Tarjeta cifrada", "vNROTARJETACRIPTO", AV9NroTarjetaCripto );
      writeField( "Motivo", "vMOTIVO", AV10Motivo );
      writeButton( "CONSULTAR", "Consultar" );
      writeFormEnd( );
      // Any status other than the exact text "success", including the initial "", shows no code.
      if ( GXutil.strcmp(AV12Status, "success") == 0 )
      {
         out().println( "<p class=\"cvv\">CVV: <b>" + escape( AV11CvvTc) + "</b></p>" );
      }
      writePageEnd( );
   }

   public void E11Consultar( )
   {
      // The arrays are preloaded with the current values, and whatever the procedure leaves in
      // element 0 is copied back into the fields.
      GXv_char1[0] = AV11CvvTc ;
      GXv_char2[0] = AV12Status ;
      new prcobtenercvvtc(remoteHandle, context).execute( AV8NroTarjeta, AV9NroTarjetaCripto, AV10Motivo, GXv_char1, GXv_char2) ;
      AV11CvvTc = GXv_char1[0] ;
      AV12Status = GXv_char2[0] ;
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV9NroTarjetaCripto = "" ;
      AV10Motivo = "" ;
      AV11CvvTc = "" ;
      AV12Status = "" ;
      // The two one-element arrays are reused as out-parameters on every CONSULTAR call.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String AV8NroTarjeta ;
   private String AV9NroTarjetaCripto ;
   private String AV10Motivo ;
   private String AV11CvvTc ;
   private String AV12Status ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
