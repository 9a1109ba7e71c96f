package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Desbloqueo TC: card number, origin and reason of the request (and another reason's text); Confirmar
 * sends it through prcenviarbloqueodesbloqueo ('TC', operation 2 = Desbloqueo). The service's refusal shows in
 * the message list.
 */
public final class wpdesbloqueotc_impl extends GXWebPanel
{
   public wpdesbloqueotc_impl( HttpContext context )
   {
      super(context);
   }

   public wpdesbloqueotc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdesbloqueotc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV9OrigenPedido = (short)(GXutil.lval( httpContext.getParameter("vORIGENPEDIDO"))) ;
         AV10MotivoPedido = (short)(GXutil.lval( httpContext.getParameter("vMOTIVOPEDIDO"))) ;
         AV11OtroMotivo = httpContext.getParameter("vOTROMOTIVO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      writePageStart( "wp Desbloqueo TC" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      writeField( "Origen del pedido", "vORIGENPEDIDO", GXutil.ltrimstr( AV9OrigenPedido, 4, 0) );
      writeField( "Motivo", "vMOTIVOPEDIDO", GXutil.ltrimstr( AV10MotivoPedido, 4, 0) );
      writeField( "Otro motivo", "vOTROMOTIVO", AV11OtroMotivo );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Confirmar( )
   {
      AV12Status = new prcenviarbloqueodesbloqueo(remoteHandle, context).executeUdp( "TC", (short)(2), AV8NroTarjeta, AV9OrigenPedido, AV10MotivoPedido, AV11OtroMotivo) ;
      if ( GXutil.strcmp(AV12Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Desbloqueo de la tarjeta " + AV8NroTarjeta + " realizado", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV9OrigenPedido = (short)(0) ;
      AV10MotivoPedido = (short)(0) ;
      AV11OtroMotivo = "" ;
      AV12Status = "" ;
   }

   private short AV9OrigenPedido ;
   private short AV10MotivoPedido ;
   private String AV8NroTarjeta ;
   private String AV11OtroMotivo ;
   private String AV12Status ;
}
