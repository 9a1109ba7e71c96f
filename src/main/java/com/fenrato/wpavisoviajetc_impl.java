/*
 * Records a travel notice for a card. A POST reads the holder's document, the trip dates, the
 * card, the destination and a contact, and the Confirmar event passes all of them, together with
 * the card type, to prcenviaravisoviaje. The page is redrawn afterwards with the posted values.
 * The card type lives in the protected AV17Tipo, which initialize sets. wpavisoviajetp_impl reuses
 * this whole page and only overrides initialize to switch the type from "TC" to "TP", which
 * changes both the title and what the service receives.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Aviso Viaje TC: the holder's document, the trip's dates (dd/mm/yyyy) and destination, the card number
 * and a contact; Confirmar sends the notice through prcenviaravisoviaje ('TC').
 */
public class wpavisoviajetc_impl extends GXWebPanel
{
   public wpavisoviajetc_impl( HttpContext context )
   {
      super(context);
   }

   public wpavisoviajetc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpavisoviajetc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8Documento = httpContext.getParameter("vDOCUMENTO") ;
         // Both dates are parsed with date format 3 and written back below with the same format
         // and a "/" separator, so a field keeps the shape it was entered in.
         AV9FechaInicial = localUtil.ctod( httpContext.getParameter("vFECHAINICIAL"), 3) ;
         AV10FechaFinal = localUtil.ctod( httpContext.getParameter("vFECHAFINAL"), 3) ;
         AV11NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV12Destino = httpContext.getParameter("vDESTINO") ;
         AV13NombreContacto = httpContext.getParameter("vNOMBRECONTACTO") ;
         AV14TelefonoContacto = httpContext.getParameter("vTELEFONOCONTACTO") ;
         AV15MailContacto = httpContext.getParameter("vMAILCONTACTO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      // The title carries the card type, so the same page reads "wp Aviso Viaje TC" or "wp Aviso
      // Viaje TP" depending on the class.
      writePageStart( "wp Aviso Viaje " + AV17Tipo );
      writeFormStart( "" );
      writeField( "Documento", "vDOCUMENTO", AV8Documento );
      writeField( "Fecha inicial", "vFECHAINICIAL", GXutil.trim( localUtil.dtoc( AV9FechaInicial, 3, "/")) );
      writeField( "Fecha final", "vFECHAFINAL", GXutil.trim( localUtil.dtoc( AV10FechaFinal, 3, "/")) );
      writeField( "Número de tarjeta", "vNROTARJETA", AV11NroTarjeta );
      writeField( "Destino", "vDESTINO", AV12Destino );
      writeField( "Nombre de contacto", "vNOMBRECONTACTO", AV13NombreContacto );
      writeField( "Teléfono de contacto", "vTELEFONOCONTACTO", AV14TelefonoContacto );
      writeField( "Mail de contacto", "vMAILCONTACTO", AV15MailContacto );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Confirmar( )
   {
      AV16Status = new prcenviaravisoviaje(remoteHandle, context).executeUdp( AV17Tipo, AV8Documento, AV9FechaInicial, AV10FechaFinal, AV11NroTarjeta, AV12Destino, AV13NombreContacto, AV14TelefonoContacto, AV15MailContacto) ;
      // A message is added only for the exact status "success"; other results leave the list
      // untouched here.
      if ( GXutil.strcmp(AV16Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Aviso de viaje de la tarjeta " + AV11NroTarjeta + " registrado", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV17Tipo = "TC" ;
      AV8Documento = "" ;
      // On a first GET no date is posted, so both date fields start from the null date.
      AV9FechaInicial = GXutil.nullDate() ;
      AV10FechaFinal = GXutil.nullDate() ;
      AV11NroTarjeta = "" ;
      AV12Destino = "" ;
      AV13NombreContacto = "" ;
      AV14TelefonoContacto = "" ;
      AV15MailContacto = "" ;
      AV16Status = "" ;
   }

   private String AV8Documento ;
   private String AV11NroTarjeta ;
   private String AV12Destino ;
   private String AV13NombreContacto ;
   private String AV14TelefonoContacto ;
   private String AV15MailContacto ;
   private String AV16Status ;
   private Date AV9FechaInicial ;
   private Date AV10FechaFinal ;
   protected String AV17Tipo ;
}
