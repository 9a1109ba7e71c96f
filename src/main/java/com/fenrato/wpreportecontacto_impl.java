/*
 * A web panel that, on any post, parses and checks two dates and then fills the row list through
 * S111. A PDF event sends the rows with PdfReport and returns without writing the page. Any other
 * event redraws the form with a grid of the rows, or with a message when there are none. The
 * cursor reads each row into the H00RC2 arrays that initialize registers with the provider. S111
 * copies them into AV17Rows, which both the PDF and the grid use, together with the AV16Titles
 * column names.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Reporte Contacto": the contacts started between two dates (both days whole), read through
 * wpreportecontacto__default, shown as a grid (event VER) or sent as a PDF (event PDF).
 */
public final class wpreportecontacto_impl extends GXWebPanel
{
   public wpreportecontacto_impl( HttpContext context )
   {
      super(context);
   }

   public wpreportecontacto_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreportecontacto_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV14FechaDesde_Text = GXutil.trim( httpContext.getParameter("vFECHADESDE")) ;
         AV15FechaHasta_Text = GXutil.trim( httpContext.getParameter("vFECHAHASTA")) ;
         // Empty or unparsable text yields the null date, which the next check rejects.
         AV10FechaDesde = localUtil.ctod( AV14FechaDesde_Text, 3) ;
         AV11FechaHasta = localUtil.ctod( AV15FechaHasta_Text, 3) ;
         // Both dates are required, and the rows are loaded only when both are present and in
         // order.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV10FechaDesde) || GXutil.dateCompare(GXutil.nullDate(), AV11FechaHasta) )
         {
            httpContext.GX_msglist.addItem("Ingrese fecha desde y fecha hasta válidas", (short)(1), "");
         }
         else if ( AV10FechaDesde.after( AV11FechaHasta) )
         {
            httpContext.GX_msglist.addItem("La fecha desde no puede ser mayor que la fecha hasta", (short)(1), "");
         }
         else
         {
            S111 ();
            if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "PDF") == 0 )
            {
               // The subtitle repeats the dates as typed, not as parsed. The return skips the
               // page, since the response is the PDF.
               PdfReport.send( httpContext, "ReporteContacto", "Reporte de contactos", java.util.Collections.singletonList( "Desde " + AV14FechaDesde_Text + " hasta " + AV15FechaHasta_Text), AV16Titles, AV17Rows );
               return;
            }
            // This is reached only for non-PDF events, such as VER.
            if ( AV17Rows.isEmpty() )
            {
               httpContext.GX_msglist.addItem("No hay contactos en el período");
            }
         }
      }
      writePageStart( "wp Reporte Contacto" );
      writeFormStart( "" );
      writeField( "Fecha desde (aaaa-mm-dd)", "vFECHADESDE", AV14FechaDesde_Text );
      writeField( "Fecha hasta (aaaa-mm-dd)", "vFECHAHASTA", AV15FechaHasta_Text );
      writeButton( "VER", "Ver" );
      writeButton( "PDF", "Reporte PDF" );
      writeFormEnd( );
      // On a GET or a failed check, the list is still the empty one from initialize, so no grid is
      // written.
      if ( ! AV17Rows.isEmpty() )
      {
         writeGrid( AV16Titles, AV17Rows );
      }
      writePageEnd( );
   }

   /** 'LOADROWS': the contacts of the range (cursor H00RC2). */
   public void S111( )
   {
      /* Using cursor H00RC2 */
      pr_default.execute(0, new Object[] {AV10FechaDesde, GXutil.dtadd( AV11FechaHasta, 86399)});
      // The upper bound passed to the cursor is the "hasta" date plus 86399 seconds, the last
      // second of that day, so the whole day is included. Each pass copies the current row out of
      // the H00RC2 buffers, and readNext refills them.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The start is formatted as dd/mm/yyyy hh:mm:ss. ContactoId is read but not shown, so
         // each row has six cells to match the six titles.
         AV17Rows.add( new String[] {localUtil.ttoc( H00RC2_A521ContactoFechaInicio[0], 10, 8, 0, 3, "/", ":", " "), H00RC2_A525ContactoUsuarioDoc[0],
                                     H00RC2_A515TipoContactoNombre[0], H00RC2_A518MotivoContactoNombre[0], H00RC2_A524ContactoOperador[0], H00RC2_A523ContactoComentario[0]} );
         pr_default.readNext(0);
      }
      // The cursor is closed once the rows are read, so nothing stays open for cleanup.
      pr_default.close(0);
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
      AV14FechaDesde_Text = "" ;
      AV15FechaHasta_Text = "" ;
      AV10FechaDesde = GXutil.nullDate() ;
      AV11FechaHasta = GXutil.nullDate() ;
      // The titles are in the same order as the six cells of each row built in S111.
      AV16Titles = new String[] {"Fecha", "Documento", "Tipo", "Motivo", "Atendido por", "Comentario"} ;
      AV17Rows = new ArrayList<String[]>() ;
      H00RC2_A521ContactoFechaInicio = new Date[] {GXutil.nullDate()} ;
      H00RC2_A525ContactoUsuarioDoc = new String[] {""} ;
      H00RC2_A515TipoContactoNombre = new String[] {""} ;
      H00RC2_A518MotivoContactoNombre = new String[] {""} ;
      H00RC2_A524ContactoOperador = new String[] {""} ;
      H00RC2_A523ContactoComentario = new String[] {""} ;
      H00RC2_A520ContactoId = new long[1] ;
      // The order of the buffers must match the buf indexes in
      // wpreportecontacto__default.getResults, because the provider fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpreportecontacto__default(),
         new Object[] {
             new Object[] {
            H00RC2_A521ContactoFechaInicio, H00RC2_A525ContactoUsuarioDoc, H00RC2_A515TipoContactoNombre, H00RC2_A518MotivoContactoNombre, H00RC2_A524ContactoOperador, H00RC2_A523ContactoComentario, H00RC2_A520ContactoId
            }
         }
      );
   }

   private Date AV10FechaDesde ;
   private Date AV11FechaHasta ;
   private String AV14FechaDesde_Text ;
   private String AV15FechaHasta_Text ;
   private String[] AV16Titles ;
   private List<String[]> AV17Rows ;
   private IDataStoreProvider pr_default ;
   private Date[] H00RC2_A521ContactoFechaInicio ;
   private String[] H00RC2_A525ContactoUsuarioDoc ;
   private String[] H00RC2_A515TipoContactoNombre ;
   private String[] H00RC2_A518MotivoContactoNombre ;
   private String[] H00RC2_A524ContactoOperador ;
   private String[] H00RC2_A523ContactoComentario ;
   private long[] H00RC2_A520ContactoId ;
}
