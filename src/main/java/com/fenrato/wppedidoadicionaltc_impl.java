/*
 * Collects an additional-card request in one pass. A post reads the seven fields and converts the
 * date, sex and limit to their types, and E11Confirmar runs only for the CONFIRMAR event. The form
 * is always redrawn from the converted values, so what the user sees again is the parsed result,
 * not the raw text.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Pedido Adicional TC: the holder card number and the additional card holder's data (names,
 * surnames, document, date of birth dd/mm/yyyy, sex code, card limit); Confirmar sends them through
 * prcenviarpedidoadicionaltc.
 */
public final class wppedidoadicionaltc_impl extends GXWebPanel
{
   public wppedidoadicionaltc_impl( HttpContext context )
   {
      super(context);
   }

   public wppedidoadicionaltc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wppedidoadicionaltc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         AV9Nombres = httpContext.getParameter("vNOMBRES") ;
         AV10Apellidos = httpContext.getParameter("vAPELLIDOS") ;
         AV11Documento = httpContext.getParameter("vDOCUMENTO") ;
         // Parsed with localUtil.ctod and format code 3. The form prints it back with dtoc and the
         // same code, so the field round-trips in one format.
         AV12FechaNacimiento = localUtil.ctod( httpContext.getParameter("vFECHANACIMIENTO"), 3) ;
         // The byte cast narrows without a check: a sex code of 300 is kept as 44.
         AV13Sexo = (byte)(GXutil.lval( httpContext.getParameter("vSEXO"))) ;
         // The limit is held as a long and written back with ltrimstr and 18 digits.
         AV14LimiteTarjeta = GXutil.lval( httpContext.getParameter("vLIMITETARJETA")) ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            E11Confirmar( );
         }
      }
      writePageStart( "wp Pedido Adicional TC" );
      writeFormStart( "" );
      writeField( "Número de tarjeta titular", "vNROTARJETA", AV8NroTarjeta );
      writeField( "Nombres", "vNOMBRES", AV9Nombres );
      writeField( "Apellidos", "vAPELLIDOS", AV10Apellidos );
      writeField( "Documento", "vDOCUMENTO", AV11Documento );
      writeField( "Fecha de nacimiento", "vFECHANACIMIENTO", GXutil.trim( localUtil.dtoc( AV12FechaNacimiento, 3, "/")) );
      writeField( "Sexo (código)", "vSEXO", GXutil.ltrimstr( AV13Sexo, 2, 0) );
      writeField( "Límite de la tarjeta", "vLIMITETARJETA", GXutil.ltrimstr( AV14LimiteTarjeta, 18, 0) );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Confirmar( )
   {
      // Sends the converted values, in form order, to prcenviarpedidoadicionaltc. Only a status of
      // exactly success queues the confirmation that names the document.
      AV15Status = new prcenviarpedidoadicionaltc(remoteHandle, context).executeUdp( AV8NroTarjeta, AV9Nombres, AV10Apellidos, AV11Documento, AV12FechaNacimiento, AV13Sexo, AV14LimiteTarjeta) ;
      if ( GXutil.strcmp(AV15Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Pedido de adicional para " + AV11Documento + " realizado", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV9Nombres = "" ;
      AV10Apellidos = "" ;
      AV11Documento = "" ;
      // The date starts as GXutil.nullDate, while sex and limit start at 0 as field defaults.
      AV12FechaNacimiento = GXutil.nullDate() ;
      AV15Status = "" ;
   }

   private byte AV13Sexo ;
   private long AV14LimiteTarjeta ;
   private String AV8NroTarjeta ;
   private String AV9Nombres ;
   private String AV10Apellidos ;
   private String AV11Documento ;
   private String AV15Status ;
   private Date AV12FechaNacimiento ;
}
