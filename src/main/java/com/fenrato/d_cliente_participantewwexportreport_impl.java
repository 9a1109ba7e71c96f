package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * PDF of every D_CLIENTE_PARTICIPANTE row that matches the grid state
 * "D_CLIENTE_PARTICIPANTEWWGridState", read by d_cliente_participanteww's own query (the report
 * has no helper of its own), so the grid, the Excel file and the report show the same rows.
 */
public final class d_cliente_participantewwexportreport_impl extends GXWebPanel
{
   public d_cliente_participantewwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public d_cliente_participantewwexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_cliente_participantewwexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV9Panel = new d_cliente_participanteww_impl(remoteHandle, context) ;
      AV9Panel.initialize( );
      AV10Rows = AV9Panel.S121LoadRows( 0, 0) ;
      AV8Filters = new ArrayList<String>() ;
      PdfReport.send(httpContext, "D_CLIENTE_PARTICIPANTEWWExportReport", "D_CLIENTE_PARTICIPANTE", AV8Filters, d_cliente_participanteww_impl.TITLES, AV10Rows);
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
      AV10Rows = new ArrayList<String[]>() ;
   }

   private List<String> AV8Filters ;
   private List<String[]> AV10Rows ;
   private d_cliente_participanteww_impl AV9Panel ;
}
