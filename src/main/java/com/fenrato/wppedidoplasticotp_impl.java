/*
 * Renders the plastic-order form. On a post it reads every field and, when the event is CONFIRMAR,
 * runs E11Confirmar before any lookup. Each request then fetches the department and city lists,
 * looks up the issuer only when a card number is present, and fetches card types only for a
 * non-zero issuer. The option helper marks as selected the entry whose numeric id equals the
 * posted value, so the chosen department, city and type survive a redraw.
 */
package com.fenrato;

import java.io.IOException;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Pedido Plastico TP: prepaid card number, the card type (from the types prcobtenertipotarjeta
 * lists for the card's issuer, which prcobteneremisortarjeta gives), the name on the plastic and
 * the delivery address (department and city from prcobtenerciudad); Confirmar orders the plastic
 * through prcenviarpedidoplastico. Tipos reloads the card types of the card entered.
 */
public final class wppedidoplasticotp_impl extends GXWebPanel
{
   public wppedidoplasticotp_impl( HttpContext context )
   {
      super(context);
   }

   public wppedidoplasticotp_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wppedidoplasticotp_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         // Country, department and city are narrowed to short by cast, and the card type to int.
         AV9Pais = (short)(GXutil.lval( httpContext.getParameter("vPAIS"))) ;
         AV10Departamento = (short)(GXutil.lval( httpContext.getParameter("vDEPARTAMENTO"))) ;
         AV11Ciudad = (short)(GXutil.lval( httpContext.getParameter("vCIUDAD"))) ;
         AV12Direccion = httpContext.getParameter("vDIRECCION") ;
         AV13NombreContacto = httpContext.getParameter("vNOMBRECONTACTO") ;
         AV14TelefonoContacto = httpContext.getParameter("vTELEFONOCONTACTO") ;
         AV15MailContacto = httpContext.getParameter("vMAILCONTACTO") ;
         AV23TipoTarjetaId = (int)(GXutil.lval( httpContext.getParameter("vTIPOTARJETAID"))) ;
         AV24NombrePlastico = httpContext.getParameter("vNOMBREPLASTICO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            // Confirmation runs before the issuer and types are refreshed, so it sends the posted
            // type id as the user chose it.
            E11Confirmar( );
         }
      }
      // Called with no arguments on every request, so both combos always list every department and
      // every city, not only the cities of the chosen department.
      AV17SDTResponseCiudad = new prcobtenerciudad(remoteHandle, context).executeUdp( ) ;
      if ( GXutil.strcmp(AV8NroTarjeta, "") != 0 )
      {
         // AV25Emisor keeps its field default of 0 when no card number was entered, which skips
         // the type lookup.
         AV25Emisor = new prcobteneremisortarjeta(remoteHandle, context).executeUdp( AV8NroTarjeta) ;
      }
      if ( AV25Emisor != 0 )
      {
         AV26SDTResponseTipoTarjeta = new prcobtenertipotarjeta(remoteHandle, context).executeUdp( AV25Emisor) ;
         // A non-zero Codreturn queues Txtreturn as an error; the type combo is still drawn from
         // whatever Data holds.
         if ( GXutil.strcmp(AV26SDTResponseTipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
         {
            httpContext.GX_msglist.addItem(AV26SDTResponseTipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), (short)(1), "");
         }
      }
      writePageStart( "wp Pedido Plastico TP" );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      writeField( "País", "vPAIS", GXutil.ltrimstr( AV9Pais, 4, 0) );
      writeCiudades( );
      out().println( "<p><label>Tipo de tarjeta <select name=\"vTIPOTARJETAID\">" );
      // Without a type lookup, this loop reads the response object created in initialize.
      for ( SdtSDTResponseTipoTarjeta_dataItem AV27TipoTarjeta : AV26SDTResponseTipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_Data() )
      {
         option( AV27TipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta(), AV27TipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta(), AV23TipoTarjetaId );
      }
      out().println( "</select></label></p>" );
      // A Tipos post is any event other than CONFIRMAR. It re-reads all fields, skips E11Confirmar
      // and redraws with the types of the card number entered.
      writeButton( "TIPOS", "Tipos" );
      writeField( "Nombre en el plástico", "vNOMBREPLASTICO", AV24NombrePlastico );
      writeField( "Dirección", "vDIRECCION", AV12Direccion );
      writeField( "Nombre de contacto", "vNOMBRECONTACTO", AV13NombreContacto );
      writeField( "Teléfono de contacto", "vTELEFONOCONTACTO", AV14TelefonoContacto );
      writeField( "Mail de contacto", "vMAILCONTACTO", AV15MailContacto );
      writeButton( "CONFIRMAR", "Confirmar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** The department and city combos, from the lists of prcobtenerciudad. */
   private void writeCiudades( ) throws IOException
   {
      // Department options use AV10Departamento as the selected value, and city options use
      // AV11Ciudad.
      out().println( "<p><label>Departamento <select name=\"vDEPARTAMENTO\">" );
      for ( SdtSDTResponseCiudad_data_departamentosItem AV18Departamento : AV17SDTResponseCiudad.getgxTv_SdtSDTResponseCiudad_Data().getgxTv_SdtSDTResponseCiudad_data_Departamentos() )
      {
         option( AV18Departamento.getgxTv_SdtSDTResponseCiudad_data_departamentosItem_Id(), AV18Departamento.getgxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion(), AV10Departamento );
      }
      out().println( "</select></label></p>" );
      out().println( "<p><label>Ciudad <select name=\"vCIUDAD\">" );
      for ( SdtSDTResponseCiudad_data_ciudadesItem AV19Ciudad : AV17SDTResponseCiudad.getgxTv_SdtSDTResponseCiudad_Data().getgxTv_SdtSDTResponseCiudad_data_Ciudades() )
      {
         option( AV19Ciudad.getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id(), AV19Ciudad.getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion(), AV11Ciudad );
      }
      out().println( "</select></label></p>" );
   }

   private void option( String AV20Id ,
                        String AV21Descripcion ,
                        long AV22Elegido ) throws IOException
   {
      // Ids come as strings and are compared after lval, so an id "05" matches a chosen 5. On a
      // first visit the chosen value is 0, so an option with id 0 would be preselected. Both id
      // and description are HTML-escaped.
      out().println( "<option value=\"" + escape( AV20Id) + "\"" + ( GXutil.lval( AV20Id) == AV22Elegido ? " selected" : "" ) + ">" + escape( AV21Descripcion) + "</option>" );
   }

   public void E11Confirmar( )
   {
      // Passes the ten posted values in form order. Only a status of exactly success queues the
      // message that names the card.
      AV16Status = new prcenviarpedidoplastico(remoteHandle, context).executeUdp( AV8NroTarjeta, AV9Pais, AV10Departamento, AV11Ciudad, AV12Direccion, AV13NombreContacto, AV14TelefonoContacto, AV15MailContacto, AV23TipoTarjetaId, AV24NombrePlastico) ;
      if ( GXutil.strcmp(AV16Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Pedido de plástico de la tarjeta " + AV8NroTarjeta + " realizado", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroTarjeta = "" ;
      AV12Direccion = "" ;
      AV13NombreContacto = "" ;
      AV14TelefonoContacto = "" ;
      AV15MailContacto = "" ;
      AV16Status = "" ;
      // Both response objects exist before any lookup, so writeCiudades and the type loop always
      // have an object to read.
      AV17SDTResponseCiudad = new SdtSDTResponseCiudad(remoteHandle, context);
      AV24NombrePlastico = "" ;
      AV26SDTResponseTipoTarjeta = new SdtSDTResponseTipoTarjeta(remoteHandle, context);
   }

   private short AV9Pais ;
   private short AV10Departamento ;
   private short AV11Ciudad ;
   /**
    * Not set in initialize; 0 means no issuer is known and no type lookup is made.
    */
   private short AV25Emisor ;
   private int AV23TipoTarjetaId ;
   private String AV24NombrePlastico ;
   private SdtSDTResponseTipoTarjeta AV26SDTResponseTipoTarjeta ;
   private String AV8NroTarjeta ;
   private String AV12Direccion ;
   private String AV13NombreContacto ;
   private String AV14TelefonoContacto ;
   private String AV15MailContacto ;
   private String AV16Status ;
   private SdtSDTResponseCiudad AV17SDTResponseCiudad ;
}
