/*
 * A web panel whose fields are read only when the post's event is GENERAR. E11CRMGenerar checks
 * the optional dates and passes operator, document and range to prcgenerarreporteexcel. That
 * procedure returns a directory and a file name through one-element arrays. If a name came back,
 * the file is sent and the page is not written. Otherwise the form is redrawn with the typed
 * values and any message.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Reporte Crm": operator, document and date range of the CRM actions (the Sesion rows that
 * prccargardatossesion logs); the button runs prcgenerarreporteexcel("GESTIONES_CRM", ...) and
 * sends the workbook it writes in the application directory.
 */
public final class wpreportecrm_impl extends GXWebPanel
{
   public wpreportecrm_impl( HttpContext context )
   {
      super(context);
   }

   public wpreportecrm_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreportecrm_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // A GET or any other event skips reading, so the form shows the defaults from initialize.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "GENERAR") == 0 ) )
      {
         AV8Operador = GXutil.trim( httpContext.getParameter("vOPERADOR")) ;
         AV9NroDocumento = GXutil.trim( httpContext.getParameter("vNRODOCUMENTO")) ;
         AV14FechaDesde_Text = GXutil.trim( httpContext.getParameter("vFECHADESDE")) ;
         AV15FechaHasta_Text = GXutil.trim( httpContext.getParameter("vFECHAHASTA")) ;
         E11CRMGenerar( );
         // An empty name means a date check failed before the procedure ran, or the procedure
         // returned no name.
         if ( GXutil.strcmp(AV13FileName, "") != 0 )
         {
            // The path is a plain concatenation, so any separator must already be at the end of
            // the returned directory.
            sendFile( AV12Directorio + AV13FileName, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            return;
         }
      }
      writePageStart( "wp Reporte Crm" );
      writeFormStart( "" );
      writeField( "Operador", "vOPERADOR", AV8Operador );
      writeField( "Documento", "vNRODOCUMENTO", AV9NroDocumento );
      writeField( "Fecha desde (aaaa-mm-dd)", "vFECHADESDE", AV14FechaDesde_Text );
      writeField( "Fecha hasta (aaaa-mm-dd)", "vFECHAHASTA", AV15FechaHasta_Text );
      writeButton( "GENERAR", "Generar Excel" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'GENERAR': checks the dates, then writes the GESTIONES_CRM workbook. */
   public void E11CRMGenerar( )
   {
      AV10FechaDesde = localUtil.ctod( AV14FechaDesde_Text, 3) ;
      AV11FechaHasta = localUtil.ctod( AV15FechaHasta_Text, 3) ;
      // The dates are optional: empty text stays the null date and passes. Only text that is given
      // but does not parse is rejected.
      if ( ( ( GXutil.strcmp(AV14FechaDesde_Text, "") != 0 ) && GXutil.dateCompare(GXutil.nullDate(), AV10FechaDesde) ) || ( ( GXutil.strcmp(AV15FechaHasta_Text, "") != 0 ) && GXutil.dateCompare(GXutil.nullDate(), AV11FechaHasta) ) )
      {
         httpContext.GX_msglist.addItem("Fecha no válida", (short)(1), "");
         return;
      }
      // The order check applies only when both bounds are present, so a single bound goes to the
      // procedure unchecked.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10FechaDesde) && ! GXutil.dateCompare(GXutil.nullDate(), AV11FechaHasta) && AV10FechaDesde.after( AV11FechaHasta) )
      {
         httpContext.GX_msglist.addItem("La fecha desde no puede ser mayor que la fecha hasta", (short)(1), "");
         return;
      }
      // The current values go in through element 0, and whatever the procedure writes there is
      // copied back after the call.
      GXv_char1[0] = AV12Directorio ;
      GXv_char2[0] = AV13FileName ;
      new prcgenerarreporteexcel(remoteHandle, context).execute( "GESTIONES_CRM", AV8Operador, AV9NroDocumento, AV10FechaDesde, AV11FechaHasta, GXv_char1, GXv_char2) ;
      AV12Directorio = GXv_char1[0] ;
      AV13FileName = GXv_char2[0] ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Operador = "" ;
      AV9NroDocumento = "" ;
      AV14FechaDesde_Text = "" ;
      AV15FechaHasta_Text = "" ;
      AV10FechaDesde = GXutil.nullDate() ;
      AV11FechaHasta = GXutil.nullDate() ;
      AV12Directorio = "" ;
      AV13FileName = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private Date AV10FechaDesde ;
   private Date AV11FechaHasta ;
   private String AV8Operador ;
   private String AV9NroDocumento ;
   private String AV14FechaDesde_Text ;
   private String AV15FechaHasta_Text ;
   private String AV12Directorio ;
   private String AV13FileName ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
