/*
 * Renders one functionality's document list as an HTML page. The id comes from the first query
 * parameter and the rows from an export-report object built for this request. Whether or not an id
 * was given, the page ends with links to add a document and to go back to the work-with grid.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Documents tab of one D_FUNCIONALIDAD row ("?<FUNCIONALIDAD_ID>"): its D_FUNCIONALIDAD_DOC rows,
 * read through the document report's cursor with the functionality's id as the id range.
 */
public final class d_funcionalidadd_funcionalidad_docwc_impl extends GXWebPanel
{
   public d_funcionalidadd_funcionalidad_docwc_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidadd_funcionalidad_docwc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidadd_funcionalidad_docwc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // An id of 0 is the not-given case handled below, so nothing is loaded for it.
      AV7FUNCIONALIDAD_ID = GXutil.lval( getQueryParm( 0)) ;
      AV8Report = new d_funcionalidad_docwwexportreport_impl(remoteHandle, context) ;
      // Called by hand so that the report's row list, grid state and cursor provider exist before
      // its rows are loaded.
      AV8Report.initialize( );
      writePageStart( "D_FUNCIONALIDADD_FUNCIONALIDAD_DOCWC" );
      if ( AV7FUNCIONALIDAD_ID == 0 )
      {
         out().println( "<p class=\"error\">Funcionalidad no indicada</p>" );
      }
      else
      {
         writeGrid( d_funcionalidad_docwwexportreport_impl.TITLES, AV8Report.S122LoadRows( AV7FUNCIONALIDAD_ID) );
      }
      out().println( "<p><a href=\"com.fenrato.d_funcionalidad_doc?INS,0\">Agregar documento</a> <a href=\"com.fenrato.d_funcionalidadww\">Volver</a></p>" );
      writePageEnd( );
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
   }

   private long AV7FUNCIONALIDAD_ID ;
   private d_funcionalidad_docwwexportreport_impl AV8Report ;
}
