/*
 * Builds a PDF report from the rows returned by wpdimoincidencia_impl.loadRows. webExecute copies
 * seven cells per row into AV9Lines and adds one filter line naming the document stored in the web
 * session under NroDocSession. It then sends both, with fixed column headers, through
 * PdfReport.send. initialize must run first, because webExecute adds to the lists that initialize
 * creates.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * Printable list of the pending-incident queue: a PDF of the rows wpdimoincidencia shows for the
 * grid state kept in the session (same document and filters), read through the same helper.
 */
public final class wpdimoincidenciaexportreport_impl extends GXWebPanel
{
   public wpdimoincidenciaexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpdimoincidenciaexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdimoincidenciaexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV8Rows = new wpdimoincidencia_impl(remoteHandle, context).loadRows( ) ;
      for ( String[] row : AV8Rows )
      {
         // Cell 0 is not printed and cells 1 and 2 swap places, so each line follows the header
         // order. Each row therefore needs at least eight cells.
         AV9Lines.add(new String[] {row[2], row[1], row[3], row[4], row[5], row[6], row[7]});
      }
      AV10Filters.add("Documento: " + GXutil.rtrim( httpContext.getWebSession().getValue("NroDocSession")));
      PdfReport.send( httpContext, "wpDimoIncidenciaExportReport", "Incidencias Dimo", AV10Filters, new String[] {"Usuario", "Documento", "Tel\u00e9fono", "Correo", "Tipo", "Estado", "Fecha"}, AV9Lines );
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
