/*
 * Handles a two-date form whose only action is GENERAR. A POST with that event copies the trimmed
 * date texts, and E11Generar validates them and leaves a file name in a field. webExecute streams
 * that file when a name came back and no message was queued. Any other request, or a failed check,
 * redraws the form with the texts as typed.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Reporte Incidencia": the date range of the incident report; the button checks the dates,
 * runs prcreporteincidencia with them and sends the workbook it writes.
 */
public final class wpreporteincidencia_impl extends GXWebPanel
{
   public wpreporteincidencia_impl( HttpContext context )
   {
      super(context);
   }

   public wpreporteincidencia_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreporteincidencia_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // A POST with any other event name is handled like a GET: the fields stay empty and the
      // blank form is drawn.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "GENERAR") == 0 ) )
      {
         AV14FechaDesde_Text = GXutil.trim( httpContext.getParameter("vFECHADESDE")) ;
         AV15FechaHasta_Text = GXutil.trim( httpContext.getParameter("vFECHAHASTA")) ;
         E11Generar( );
         // E11Generar reports failure only through the message list, so both the name and the
         // message count are checked; an empty name with no message also just redraws.
         if ( ( GXutil.strcmp(AV12FileName, "") != 0 ) && ( httpContext.GX_msglist.getItemCount() == 0 ) )
         {
            // The returned name is used directly as the file path.
            sendFile( AV12FileName, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
            return;
         }
      }
      writePageStart( "wp Reporte Incidencia" );
      writeFormStart( "" );
      writeField( "Fecha desde (dd/mm/aaaa)", "vFECHADESDE", AV14FechaDesde_Text );
      writeField( "Fecha hasta (dd/mm/aaaa)", "vFECHAHASTA", AV15FechaHasta_Text );
      writeButton( "GENERAR", "Generar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'GENERAR': checks the dates, then writes the workbook of the range with prcreporteincidencia. */
   public void E11Generar( )
   {
      AV10FechaDesde = localUtil.ctod( AV14FechaDesde_Text, 3) ;
      AV11FechaHasta = localUtil.ctod( AV15FechaHasta_Text, 3) ;
      // Text that does not parse comes back as the null date, so both dates are required before
      // the report runs.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV10FechaDesde) || GXutil.dateCompare(GXutil.nullDate(), AV11FechaHasta) )
      {
         httpContext.GX_msglist.addItem("Ingrese fechas v\u00e1lidas", (short)(1), "");
         return;
      }
      // after is strict, so a start equal to the end passes as a one-day range.
      if ( AV10FechaDesde.after( AV11FechaHasta) )
      {
         httpContext.GX_msglist.addItem("La fecha desde no puede ser mayor que la fecha hasta", (short)(1), "");
         return;
      }
      // On the early returns above, the name keeps the empty value from initialize, and webExecute
      // then draws the form.
      GXv_char1[0] = AV12FileName ;
      new prcreporteincidencia(remoteHandle, context).execute( AV10FechaDesde, AV11FechaHasta, GXv_char1) ;
      AV12FileName = GXv_char1[0] ;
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
      AV12FileName = "" ;
      GXv_char1 = new String[1] ;
   }

   private String AV14FechaDesde_Text ;
   private String AV15FechaHasta_Text ;
   private String AV12FileName ;
   private String[] GXv_char1 ;
   private Date AV10FechaDesde ;
   private Date AV11FechaHasta ;
}
