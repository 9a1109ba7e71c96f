/*
 * Requests a block of a TC card. A POST reads the card, origin, reason and free text, and only
 * Confirmar sends them to prcenviarbloqueodesbloqueo. After any event, a nonzero origin triggers a
 * fresh prcobtenermotivopedido call whose list fills the reason combo. For that reason the Motivos
 * button needs no handler of its own: posting the form with a new origin is enough. With origin 0
 * no call is made, and the combo reads the response created in initialize.
 */
package com.fenrato;

import java.io.IOException;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Bloqueo TC: card number, origin of the request, its reason (chosen among those prcobtenermotivopedido
 * lists for the origin entered; Motivos reloads them) and another reason's text; Confirmar
 * sends it through prcenviarbloqueodesbloqueo ('TC', operation 1 = Bloqueo). The service's refusal shows in
 * the message list.
 */
public final class wpbloqueotc_impl extends GXWebPanel
{
   public wpbloqueotc_impl( HttpContext context )
   {
      super(context);
   }

   public wpbloqueotc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpbloqueotc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         // Origin and reason arrive as text, are parsed with lval and are narrowed to short.
         AV9OrigenPedido = (short)(GXutil.lval( httpContext.getParameter("vORIGENPEDIDO"))) ;
         AV10MotivoPedido = (short)(GXutil.lval( httpContext.getParameter("vMOTIVOPEDIDO"))) ;
         AV11OtroMotivo = httpContext.getParameter("vOTROMOTIVO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            // Confirmar runs before the reasons are reloaded, so its message and any reload error
            // share one response.
            E11Confirmar( );
         }
      }
      if ( AV9OrigenPedido != 0 )
      {
         AV13SDTResponseMotivoPedido = new prcobtenermotivopedido(remoteHandle, context).executeUdp( GXutil.ltrimstr( AV9OrigenPedido, 4, 0)) ;
         // A header code other than "0" is treated as a failure and its text is shown as an error;
         // the returned data list is still used for the combo.
         if ( GXutil.strcmp(AV13SDTResponseMotivoPedido.getgxTv_SdtSDTResponseMotivoPedido_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
         {
            httpContext.GX_msglist.addItem(AV13SDTResponseMotivoPedido.getgxTv_SdtSDTResponseMotivoPedido_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), (short)(1), "");
         }
      }
      writePageStart( "wp Bloqueo TC" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      writeField( "Origen del pedido", "vORIGENPEDIDO", GXutil.ltrimstr( AV9OrigenPedido, 4, 0) );
      writeButton( "MOTIVOS", "Motivos" );
      writeMotivos( );
      writeField( "Otro motivo", "vOTROMOTIVO", AV11OtroMotivo );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** The reasons of prcobtenermotivopedido as a combo, the posted one selected. */
   private void writeMotivos( ) throws IOException
   {
      out().println( "<p><label>Motivo <select name=\"vMOTIVOPEDIDO\">" );
      for ( SdtSDTResponseMotivoPedido_dataItem AV14Motivo : AV13SDTResponseMotivoPedido.getgxTv_SdtSDTResponseMotivoPedido_Data() )
      {
         // Each option's id string is turned into a number and compared with the posted reason, so
         // id "3" and a posted 3 mark that option selected. Both id and description are escaped
         // for the HTML.
         out().println( "<option value=\"" + escape( AV14Motivo.getgxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo()) + "\"" + ( GXutil.lval( AV14Motivo.getgxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo()) == AV10MotivoPedido ? " selected" : "" ) + ">" + escape( AV14Motivo.getgxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion()) + "</option>" );
      }
      out().println( "</select></label></p>" );
   }

   public void E11Confirmar( )
   {
      AV12Status = new prcenviarbloqueodesbloqueo(remoteHandle, context).executeUdp( "TC", (short)(1), AV8NroTarjeta, AV9OrigenPedido, AV10MotivoPedido, AV11OtroMotivo) ;
      // Only the exact status "success" adds the confirmation.
      if ( GXutil.strcmp(AV12Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Bloqueo de la tarjeta " + AV8NroTarjeta + " realizado", (short)(0), "");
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
      // Starting from a new response object gives writeMotivos something to read when no origin
      // has been posted yet.
      AV13SDTResponseMotivoPedido = new SdtSDTResponseMotivoPedido(remoteHandle, context);
   }

   private short AV9OrigenPedido ;
   private short AV10MotivoPedido ;
   private String AV8NroTarjeta ;
   private String AV11OtroMotivo ;
   private String AV12Status ;
   private SdtSDTResponseMotivoPedido AV13SDTResponseMotivoPedido ;
}
