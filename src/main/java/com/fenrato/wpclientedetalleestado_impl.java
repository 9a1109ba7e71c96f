/*
 * Shows the Estado actual, Incidencia and Coop vinculada of one client whose id comes from the
 * first query parameter. The three procedures run one after another for that id. An id of 0 or an
 * empty state stops the page with a message, and the definition list is written only when a state
 * was found.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * State of one client of the "Clientes" grid (?<CLIENTE_ID>): the Estado actual, Incidencia and Coop
 * vinculada that prcobtenerestadoactualusuario, prcobtenerincidenciaactualusuario and
 * prctieneusuariocooperativa give for it. A missing or unknown id is reported in the message list.
 */
public final class wpclientedetalleestado_impl extends GXWebPanel
{
   public wpclientedetalleestado_impl( HttpContext context )
   {
      super(context);
   }

   public wpclientedetalleestado_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpclientedetalleestado_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The id is the first query parameter, parsed to long with lval.
      AV8Cliente_Id = GXutil.lval( getQueryParm( 0)) ;
      if ( AV8Cliente_Id == 0 )
      {
         httpContext.GX_msglist.addItem("Indique el cliente", (short)(1), "");
      }
      else
      {
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( AV8Cliente_Id, GXv_char1) ;
         AV9EstadoActual = GXv_char1[0] ;
         // An empty state is treated as an unknown client, and the incidence and cooperative
         // procedures are then not called.
         if ( GXutil.strcmp(AV9EstadoActual, "") == 0 )
         {
            httpContext.GX_msglist.addItem("No existe el cliente "+GXutil.trim( GXutil.str( AV8Cliente_Id, 12, 0)), (short)(1), "");
         }
         else
         {
            GXv_char1[0] = "" ;
            new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( AV8Cliente_Id, GXv_char1) ;
            AV10Incidencia = GXv_char1[0] ;
            GXv_char1[0] = "" ;
            new prctieneusuariocooperativa(remoteHandle, context).execute( AV8Cliente_Id, GXv_char1) ;
            AV11CoopVinculada = GXv_char1[0] ;
         }
      }
      writePageStart( "wp Cliente Detalle Estado" );
      // All three values pass through escape before they are written into the HTML; the id is
      // formatted as up to 12 digits and trimmed.
      if ( GXutil.strcmp(AV9EstadoActual, "") != 0 )
      {
         out().println( "<dl><dt>Cliente Id</dt><dd>" + GXutil.trim( GXutil.str( AV8Cliente_Id, 12, 0)) + "</dd><dt>Estado actual</dt><dd>" + escape( AV9EstadoActual)
                        + "</dd><dt>Incidencia</dt><dd>" + escape( AV10Incidencia) + "</dd><dt>Coop vinculada</dt><dd>" + escape( AV11CoopVinculada) + "</dd></dl>" );
      }
      writePageEnd( );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV9EstadoActual = "" ;
      AV10Incidencia = "" ;
      AV11CoopVinculada = "" ;
      // The out slot starts as "", so the first call also begins from an empty value. It is
      // cleared again before each later call.
      GXv_char1 = new String[] {""} ;
   }

   private long AV8Cliente_Id ;
   private String AV9EstadoActual ;
   private String AV10Incidencia ;
   private String AV11CoopVinculada ;
   private String[] GXv_char1 ;
}
