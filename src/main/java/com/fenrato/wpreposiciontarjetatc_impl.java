/*
 * Draws the request form and, on a CONFIRMAR post, submits it. Every POST first copies all the
 * fields from the request, so the redrawn form keeps the entries. After any event handling, the
 * city lists are fetched again on every request, GET or POST, and used to build the department and
 * city selects with the posted choices marked. The card type lives in the protected AV23Tipo set
 * in initialize, which a subclass can overwrite to reuse the whole page; the type reaches both the
 * page title and the request.
 */
package com.fenrato;

import java.io.IOException;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Reposicion Tarjeta TC: card number and the delivery address of the new plastic (country, department and
 * city chosen from the lists prcobtenerciudad brings, address, contact); Confirmar sends the
 * request through prcenviarreposiciontarjeta ('TC').
 */
public class wpreposiciontarjetatc_impl extends GXWebPanel
{
   public wpreposiciontarjetatc_impl( HttpContext context )
   {
      super(context);
   }

   public wpreposiciontarjetatc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreposiciontarjetatc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroTarjeta = httpContext.getParameter("vNROTARJETA") ;
         // The cast to short keeps the low 16 bits, so a posted 40000 becomes -25536; the same
         // applies to department and city.
         AV9Pais = (short)(GXutil.lval( httpContext.getParameter("vPAIS"))) ;
         AV10Departamento = (short)(GXutil.lval( httpContext.getParameter("vDEPARTAMENTO"))) ;
         AV11Ciudad = (short)(GXutil.lval( httpContext.getParameter("vCIUDAD"))) ;
         AV12Direccion = httpContext.getParameter("vDIRECCION") ;
         AV13NombreContacto = httpContext.getParameter("vNOMBRECONTACTO") ;
         AV14TelefonoContacto = httpContext.getParameter("vTELEFONOCONTACTO") ;
         AV15MailContacto = httpContext.getParameter("vMAILCONTACTO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "CONFIRMAR") == 0 )
         {
            // Confirmation runs before the lists are fetched, so after either outcome the form is
            // redrawn with the same entries.
            E11Confirmar( );
         }
      }
      // Fetched on every request, including GETs, because writeCiudades reads this response to
      // build both selects; it replaces the empty object from initialize.
      AV17SDTResponseCiudad = new prcobtenerciudad(remoteHandle, context).executeUdp( ) ;
      writePageStart( "wp Reposicion Tarjeta " + AV23Tipo );
      writeFormStart( "" );
      writeField( "Número de tarjeta", "vNROTARJETA", AV8NroTarjeta );
      // Country is a plain text field; ltrimstr with 4 digits and 0 decimals writes the short
      // without padding, so a first GET shows 0.
      writeField( "País", "vPAIS", GXutil.ltrimstr( AV9Pais, 4, 0) );
      writeCiudades( );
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
      out().println( "<p><label>Departamento <select name=\"vDEPARTAMENTO\">" );
      // Both lists are written whole; cities are not narrowed by the chosen department.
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

   /**
    * Writes one option and marks it selected when its id, read as a number with lval, equals the
    * chosen code. Because the comparison is numeric, an id of '007' matches a chosen 7. Id and
    * text are escaped before they go into the HTML.
    */
   private void option( String AV20Id ,
                        String AV21Descripcion ,
                        long AV22Elegido ) throws IOException
   {
      out().println( "<option value=\"" + escape( AV20Id) + "\"" + ( GXutil.lval( AV20Id) == AV22Elegido ? " selected" : "" ) + ">" + escape( AV21Descripcion) + "</option>" );
   }

   public void E11Confirmar( )
   {
      // All of the posted values go to the procedure as they are; no field is checked here first.
      AV16Status = new prcenviarreposiciontarjeta(remoteHandle, context).executeUdp( AV23Tipo, AV8NroTarjeta, AV9Pais, AV10Departamento, AV11Ciudad, AV12Direccion, AV13NombreContacto, AV14TelefonoContacto, AV15MailContacto) ;
      // Only an exact 'success' adds the confirmation message; any other status adds nothing here.
      if ( GXutil.strcmp(AV16Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Reposición de la tarjeta " + AV8NroTarjeta + " solicitada", (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV23Tipo = "TC" ;
      AV8NroTarjeta = "" ;
      AV12Direccion = "" ;
      AV13NombreContacto = "" ;
      AV14TelefonoContacto = "" ;
      AV15MailContacto = "" ;
      AV16Status = "" ;
      // An empty response keeps the field non-null until webExecute fetches the real lists.
      AV17SDTResponseCiudad = new SdtSDTResponseCiudad(remoteHandle, context);
   }

   private short AV9Pais ;
   private short AV10Departamento ;
   private short AV11Ciudad ;
   private String AV8NroTarjeta ;
   private String AV12Direccion ;
   private String AV13NombreContacto ;
   private String AV14TelefonoContacto ;
   private String AV15MailContacto ;
   private String AV16Status ;
   private SdtSDTResponseCiudad AV17SDTResponseCiudad ;
   protected String AV23Tipo ;
}
