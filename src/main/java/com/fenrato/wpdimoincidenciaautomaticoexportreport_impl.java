/*
 * Builds a PDF of the queue rows. webExecute borrows a queue panel to load the rows for the saved
 * grid state, drops the id column, and sends the rest under matching column headers.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * Printable list of the automatic-incident queue: a PDF of the rows wpdimoincidenciaautomatico shows for the
 * grid state kept in the session (same filters), read through the same helper.
 */
public final class wpdimoincidenciaautomaticoexportreport_impl extends GXWebPanel
{
   public wpdimoincidenciaautomaticoexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpdimoincidenciaautomaticoexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdimoincidenciaautomaticoexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // loadRows uses this request's handle and context but reads only the saved grid state, so
      // the PDF follows the last saved filters, not this request's parameters.
      AV8Rows = new wpdimoincidenciaautomatico_impl(remoteHandle, context).loadRows( ) ;
      for ( String[] row : AV8Rows )
      {
         // Indexes 2, 1 and 3 to 7 give name, document, phone, e-mail, type, state and date; index
         // 0, the id, is left out.
         AV9Lines.add(new String[] {row[2], row[1], row[3], row[4], row[5], row[6], row[7]});
      }
      PdfReport.send( httpContext, "wpDimoIncidenciaAutomaticoExportReport", "Incidencias Dimo - Autom\u00e1ticas", AV10Filters, new String[] {"Usuario", "Documento", "Tel\u00e9fono", "Correo", "Tipo", "Estado", "Fecha"}, AV9Lines );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8Rows = new ArrayList<String[]>() ;
      AV9Lines = new ArrayList<String[]>() ;
      AV10Filters = new ArrayList<String>() ;
   }

   private List<String[]> AV8Rows ;
   private List<String[]> AV9Lines ;
   private List<String> AV10Filters ;
}
