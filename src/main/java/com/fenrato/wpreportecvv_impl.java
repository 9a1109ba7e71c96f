/*
 * Each request either streams a spreadsheet or redraws the form. A POST first reloads all four
 * filters from the request, so a redraw keeps the entries. Only the GENERAR event calls the report
 * procedure, which hands back a directory and a file name through two one-slot arrays. The file is
 * sent only when a name came back and no message was queued.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Reporte Cvv: operator, client document and date range (dd/mm/yyyy, each optional); Generar
 * writes the CVV views workbook with prcgenerarreporteexcel('VISTAS_CVV') and sends it.
 */
public final class wpreportecvv_impl extends GXWebPanel
{
   public wpreportecvv_impl( HttpContext context )
   {
      super(context);
   }

   public wpreportecvv_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreportecvv_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8Operador = httpContext.getParameter("vOPERADOR") ;
         AV9NroDocumento = httpContext.getParameter("vNRODOCUMENTO") ;
         // Date text is parsed with format 3 and shown again with the same format, so the form
         // echoes the parsed date and not the raw text.
         AV10FechaDesde = localUtil.ctod( httpContext.getParameter("vFECHADESDE"), 3) ;
         AV11FechaHasta = localUtil.ctod( httpContext.getParameter("vFECHAHASTA"), 3) ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "GENERAR") == 0 )
         {
            // The procedure returns its outputs through slot 0 of these arrays, so the current
            // values go in and the results are copied back afterwards.
            GXv_char1[0] = AV12Directorio ;
            GXv_char2[0] = AV13FileName ;
            new prcgenerarreporteexcel(remoteHandle, context).execute( "VISTAS_CVV", AV8Operador, AV9NroDocumento, AV10FechaDesde, AV11FechaHasta, GXv_char1, GXv_char2) ;
            AV12Directorio = GXv_char1[0] ;
            AV13FileName = GXv_char2[0] ;
            if ( ( GXutil.strcmp(AV13FileName, "") != 0 ) && ( httpContext.GX_msglist.getItemCount() == 0 ) )
            {
               // No separator is added between directory and name, so the directory value has to
               // end with one.
               sendFile( AV12Directorio + AV13FileName, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
               // Returning skips the page output, because the response body is now the file.
               return;
            }
         }
      }
      writePageStart( "wp Reporte Cvv" );
      writeFormStart( "" );
      writeField( "Operador", "vOPERADOR", AV8Operador );
      writeField( "Documento", "vNRODOCUMENTO", AV9NroDocumento );
      writeField( "Fecha desde", "vFECHADESDE", GXutil.trim( localUtil.dtoc( AV10FechaDesde, 3, "/")) );
      writeField( "Fecha hasta", "vFECHAHASTA", GXutil.trim( localUtil.dtoc( AV11FechaHasta, 3, "/")) );
      writeButton( "GENERAR", "Generar" );
      writeFormEnd( );
      writePageEnd( );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8Operador = "" ;
      AV9NroDocumento = "" ;
      AV10FechaDesde = GXutil.nullDate() ;
      AV11FechaHasta = GXutil.nullDate() ;
      AV12Directorio = "" ;
      AV13FileName = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String AV8Operador ;
   private String AV9NroDocumento ;
   private String AV12Directorio ;
   private String AV13FileName ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private Date AV10FechaDesde ;
   private Date AV11FechaHasta ;
}
