/*
 * Renders the Funcionalidad work-with page in one pass of webExecute. A POST reads the Código
 * filter and the page, saves them as grid state, and on the EXPORT event runs
 * funcionalidadwwexport, which either streams its file and ends the request or queues its message.
 * A GET restores the filter from the stored state. The rows are then fetched by a
 * funcionalidadwwexportreport_impl, which reads the filter back from the grid state, so the state
 * must already be saved when S121LoadRows runs; paging happens in memory over the full result.
 */
package com.fenrato;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Work-with of Funcionalidad (the switches prcvalidarfuncionalidad reads): filter Código kept as
 * grid state "FuncionalidadWWGridState", the grid a page at a time of the rows the export report
 * reads (funcionalidadwwexportreport_impl.S121LoadRows), the Excel button (funcionalidadwwexport)
 * and the report link.
 */
public final class funcionalidadww_impl extends GXWebPanel
{
   public funcionalidadww_impl( HttpContext context )
   {
      super(context);
   }

   public funcionalidadww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(funcionalidadww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV21TFFuncionalidadCodigo = GXutil.rtrim( httpContext.getParameter("vTFFUNCIONALIDADCODIGO")) ;
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         S112SaveGridState( );
         // The export runs after S112SaveGridState, so the state saved for this POST is already
         // stored when it starts.
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            new funcionalidadwwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            // A non-empty first slot is the file to send, and then the page is not rendered at
            // all; otherwise the text in the second slot is queued as a message and the page
            // renders as usual.
            if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
            {
               sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
               return;
            }
            httpContext.GX_msglist.addItem(GXv_char2[0], (short)(1), "");
         }
      }
      else
      {
         S111LoadGridState( );
      }
      // A new report object per request, initialized by hand because it is not run as a servlet
      // here; initialize creates its row list and data store, and without them S121LoadRows fails.
      AV14Report = new funcionalidadwwexportreport_impl(remoteHandle, context) ;
      AV14Report.initialize( );
      // All matching rows are loaded, and the grid below shows only the slice for this page.
      AV9AllRows = AV14Report.S121LoadRows( ) ;
      writePageStart( " Funcionalidad" );
      writeFormStart( "" );
      writeFilter( "C\u00f3digo", "vTFFUNCIONALIDADCODIGO", AV21TFFuncionalidadCodigo, "DDO_FUNCIONALIDADCODIGO" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.funcionalidadwwexportreport\">Reporte PDF</a> <a href=\"com.fenrato.wwpbaseobjects.savefilteras?FuncionalidadWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?FuncionalidadWWGridState\">Gestionar filtros</a></p>" );
      // Math.min clamps both ends to the list size, so a page past the end shows an empty grid
      // instead of throwing; with 23 rows, page 3 gives subList(20, 23) and page 4 gives
      // subList(23, 23).
      writeGrid( new String[] {"Id", "C\u00f3digo", "Activo"}, AV9AllRows.subList( Math.min( AV9AllRows.size(), ( AV8Page - 1 ) * PAGE_SIZE), Math.min( AV9AllRows.size(), AV8Page * PAGE_SIZE)) );
      // There is a next page when rows remain past this page's end: 23 > 20 on page 2, but 23 > 30
      // fails on page 3.
      writePager( AV8Page, AV9AllRows.size() > AV8Page * PAGE_SIZE );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options funcionalidadwwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      new funcionalidadwwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
      AV11Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV11Options.fromJSonString(GXv_char1[0]);
      PrintWriter w = out( );
      w.println( "<p><label>" + escape( label) + " <input type=\"text\" name=\"" + name + "\" value=\"" + escape( value) + "\" list=\"" + name + "_opts\"></label></p>" );
      w.println( "<datalist id=\"" + name + "_opts\">" );
      for ( String AV12Option : AV11Options )
      {
         w.println( "<option value=\"" + escape( AV12Option) + "\">" );
      }
      w.println( "</datalist>" );
   }

   /**
    * Only TFFUNCIONALIDADCODIGO is read back here; other stored values, such as the _SEL value the
    * report reads, are ignored.
    */
   public void S111LoadGridState( )
   {
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "FuncionalidadWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV15GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO") == 0 )
         {
            AV21TFFuncionalidadCodigo = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   /**
    * A fresh state drops a cleared filter, OrderedBy is set to 1 on every save and so replaces any
    * order stored before, and an empty code is not stored.
    */
   public void S112SaveGridState( )
   {
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      if ( GXutil.strcmp(AV21TFFuncionalidadCodigo, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV15GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFFUNCIONALIDADCODIGO" );
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV21TFFuncionalidadCodigo );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV15GridStateFilterValue, 0);
      }
      // The XML goes under the same key the report's S121LoadRows loads.
      new savegridstate(remoteHandle, context).execute( "FuncionalidadWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A GET never changes the page, so it stays at the 1 set here.
    */
   public void initialize( )
   {
      AV21TFFuncionalidadCodigo = "" ;
      AV8Page = 1 ;
      AV9AllRows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
   }

   /**
    * Rows per page for the in-memory slice and the next-page test.
    */
   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private String AV21TFFuncionalidadCodigo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV9AllRows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private funcionalidadwwexportreport_impl AV14Report ;
}
