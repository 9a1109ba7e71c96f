/*
 * Work-with page for D_FUNCIONALIDAD_DOC. A GET restores the filters from the saved grid state. A
 * post takes the filters and page number from the form and saves them back. S121LoadGrid then
 * reads one page plus the total count, and the page is rendered. EXPORT runs after the state is
 * saved, so it sees the posted filters; a produced file is sent and ends the request, otherwise
 * its message is shown above the grid. The filters, AV13GridState and AV16Rows are shared by these
 * steps, and pr_dimo cursor 0 is the page query while cursor 1 is the count.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Work-with of DIMO_SICOOP.D_FUNCIONALIDAD_DOC: filters Funcionalidad and Documento kept as grid
 * state "D_FUNCIONALIDAD_DOCWWGridState", the grid read a page at a time through
 * d_funcionalidad_docww__dimo (H003Z2, with the count H003Z3), the Excel button
 * (d_funcionalidad_docwwexport), the report link, and the links to the transaction
 * d_funcionalidad_doc (add, update, delete).
 */
public final class d_funcionalidad_docww_impl extends GXWebPanel
{
   public d_funcionalidad_docww_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidad_docww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidad_docww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // On a post the posted values replace the saved filters entirely, and an empty box clears
      // that filter.
      if ( httpContext.isPost() )
      {
         AV21TFT25_FUNCIONALIDAD = GXutil.rtrim( httpContext.getParameter("vTFT25_FUNCIONALIDAD")) ;
         AV22TFT26_DOCUMENTO = GXutil.rtrim( httpContext.getParameter("vTFT26_DOCUMENTO")) ;
         // The page is clamped to at least 1, so 0 or a negative number shows the first page and
         // the row offset never goes negative.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         // The state is saved before any export, so later reads of D_FUNCIONALIDAD_DOCWWGridState,
         // such as by the PDF report, see the filters just posted.
         S112SaveGridState( );
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            // The export answers through two one-element arrays: GXv_char1 holds the file to send
            // and GXv_char2 a message. An empty file name means no file, and the message is shown
            // instead.
            new d_funcionalidad_docwwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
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
         // A GET restores the filters and the order kept in the grid state, and the page stays at
         // 1 from initialize.
         S111LoadGridState( );
      }
      S121LoadGrid( );
      writePageStart( " D_FUNCIONALIDAD_DOC" );
      writeFormStart( "" );
      writeFilter( "Funcionalidad", "vTFT25_FUNCIONALIDAD", AV21TFT25_FUNCIONALIDAD, "DDO_T25_FUNCIONALIDAD" );
      writeFilter( "Documento", "vTFT26_DOCUMENTO", AV22TFT26_DOCUMENTO, "DDO_T26_DOCUMENTO" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      // The report link carries no filters; the report reads them from the grid state saved on the
      // last post.
      out().println( "<p><a href=\"com.fenrato.d_funcionalidad_doc?INS,0\">Agregar</a> <a href=\"com.fenrato.d_funcionalidad_docwwexportreport\">Reporte PDF</a> <a href=\"com.fenrato.wwpbaseobjects.savefilteras?D_FUNCIONALIDAD_DOCWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?D_FUNCIONALIDAD_DOCWWGridState\">Gestionar filtros</a></p>" );
      // The cells arrive already escaped by S121LoadGrid, and the last one holds the Modificar and
      // Eliminar links.
      writeGridHtml( new String[] {"Id", "Funcionalidad", "Documento", "Activo", ""}, AV16Rows );
      writePager( AV8Page, AV19HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options d_funcionalidad_docwwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      // The options come back as JSON in GXv_char1. GXv_char2 and GXv_char3 are also output slots
      // but are not read here.
      new d_funcionalidad_docwwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
      // A new collection for each filter keeps one column's options from carrying into the next.
      AV11Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV11Options.fromJSonString(GXv_char1[0]);
      PrintWriter w = out( );
      w.println( "<p><label>" + escape( label) + " <input type=\"text\" name=\"" + name + "\" value=\"" + escape( value) + "\" list=\"" + name + "_opts\"></label></p>" );
      w.println( "<datalist id=\"" + name + "_opts\">" );
      // The datalist only suggests values; any typed text is still used, as a prefix filter in
      // S121LoadGrid.
      for ( String AV12Option : AV11Options )
      {
         w.println( "<option value=\"" + escape( AV12Option) + "\">" );
      }
      w.println( "</datalist>" );
   }

   /** 'LOADGRID': one page of the rows of the posted filters (cursor H003Z2) and their count (H003Z3). */
   public void S121LoadGrid( )
   {
      // Positional constraints for dynParam: the two text filters and the grid state's order and
      // direction, with the id range at 0 and the _Sel values empty.
      AV20DynConstraints = new Object[]{ "" , Boolean.FALSE , Boolean.FALSE , "" , Boolean.FALSE , Boolean.FALSE , "" , Boolean.FALSE ,
                                         Long.valueOf(0) , Long.valueOf(0) , "" , AV21TFT25_FUNCIONALIDAD , "" , AV22TFT26_DOCUMENTO , Byte.valueOf((byte)0) ,
                                         Boolean.FALSE , Long.valueOf(0) , "" , "" ,
                                         Short.valueOf(AV13GridState.getgxTv_SdtWWPGridState_Orderedby()) , Boolean.valueOf(AV13GridState.getgxTv_SdtWWPGridState_Ordereddsc()) } ;
      // The filters become prefix patterns, so "ab " becomes "ab%" and an empty filter becomes
      // "%".
      lV21TFT25_FUNCIONALIDAD = GXutil.concat( GXutil.rtrim( AV21TFT25_FUNCIONALIDAD), "%", "") ;
      lV22TFT26_DOCUMENTO = GXutil.concat( GXutil.rtrim( AV22TFT26_DOCUMENTO), "%", "") ;
      // The count cursor below gets the same constraints and patterns, so the total matches the
      // rows being paged.
      pr_dimo.dynParam(0, new Object[]{ AV20DynConstraints });
      /* Using cursor H003Z2 */
      pr_dimo.execute(0, new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Long.valueOf(0), Long.valueOf(0), lV21TFT25_FUNCIONALIDAD, "", lV22TFT26_DOCUMENTO, "",
                                       Integer.valueOf(( AV8Page - 1 ) * PAGE_SIZE), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // The cursor was opened at offset (AV8Page-1)*PAGE_SIZE for PAGE_SIZE rows, so page 3 skips
      // 20 rows and yields at most 10. Status 101 ends the loop.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV17Id = GXutil.trim( GXutil.str( H003Z2_A484T25_FUNCIONALIDAD_ID[0], 10, 0)) ;
         // The link key is the id and the document, each URL-encoded and joined by a comma to fit
         // the transaction's "MODE,id,doc" parameters. A comma inside a document becomes %2C, so
         // it cannot split the key.
         AV18Key = java.net.URLEncoder.encode( AV17Id, java.nio.charset.StandardCharsets.UTF_8) + "," + java.net.URLEncoder.encode( H003Z2_A491T26_DOCUMENTO[0], java.nio.charset.StandardCharsets.UTF_8) ;
         // Every text cell is escaped, and the key is escaped again for the href attribute.
         AV16Rows.add(new String[] {escape( AV17Id), escape( H003Z2_A486T25_FUNCIONALIDAD[0]), escape( H003Z2_A491T26_DOCUMENTO[0]), escape( GXutil.booltostr( H003Z2_A492T26_ACTIVO[0])), "<a href=\"com.fenrato.d_funcionalidad_doc?UPD," + escape( AV18Key) + "\">Modificar</a> <a href=\"com.fenrato.d_funcionalidad_doc?DLT," + escape( AV18Key) + "\">Eliminar</a>"});
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      pr_dimo.dynParam(1, new Object[]{ AV20DynConstraints });
      /* Using cursor H003Z3 */
      pr_dimo.execute(1, new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Long.valueOf(0), Long.valueOf(0), lV21TFT25_FUNCIONALIDAD, "", lV22TFT26_DOCUMENTO, ""});
      AV23RecordCount = H003Z3_AV23RecordCount[0] ;
      pr_dimo.close(1);
      // With 25 matching rows, page 2 gives 20 < 25, so there are more rows; page 3 gives 30 < 25,
      // so there are none.
      AV19HasMore = ( AV8Page * PAGE_SIZE < AV23RecordCount ) ;
   }

   /**
    * Loads the saved XML into AV13GridState, which keeps its order for S121LoadGrid, and copies
    * out the two filters. Unknown names are ignored, and a filter missing from the state keeps its
    * empty value from initialize.
    */
   public void S111LoadGridState( )
   {
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDAD_DOCWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV15GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV21TFT25_FUNCIONALIDAD = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO") == 0 )
         {
            AV22TFT26_DOCUMENTO = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   /**
    * Replaces the saved state with a new one holding only the posted filters and order 2, so any
    * other order or filter values stored earlier are dropped on every post.
    */
   public void S112SaveGridState( )
   {
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(2) );
      addFilterValue( "TFT25_FUNCIONALIDAD", AV21TFT25_FUNCIONALIDAD );
      addFilterValue( "TFT26_DOCUMENTO", AV22TFT26_DOCUMENTO );
      new savegridstate(remoteHandle, context).execute( "D_FUNCIONALIDAD_DOCWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   /**
    * Empty values are not stored, so a cleared filter drops out of the state and loads back as
    * empty.
    */
   private void addFilterValue( String name ,
                                String value )
   {
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV15GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV15GridStateFilterValue, 0);
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Cursor 0 buffers H003Z2's five columns and cursor 1 holds the count; each array keeps the
    * current row in element 0.
    */
   public void initialize( )
   {
      AV21TFT25_FUNCIONALIDAD = "" ;
      AV22TFT26_DOCUMENTO = "" ;
      AV8Page = 1 ;
      AV18Key = "" ;
      AV16Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      AV17Id = "" ;
      lV21TFT25_FUNCIONALIDAD = "" ;
      lV22TFT26_DOCUMENTO = "" ;
      H003Z2_A492T26_ACTIVO = new boolean[] {false} ;
      H003Z2_A491T26_DOCUMENTO = new String[] {""} ;
      H003Z2_A486T25_FUNCIONALIDAD = new String[] {""} ;
      H003Z2_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      H003Z2_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      H003Z3_AV23RecordCount = new long[1] ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidad_docww__dimo(),
         new Object[] {
             new Object[] {
            H003Z2_A492T26_ACTIVO, H003Z2_A491T26_DOCUMENTO, H003Z2_A486T25_FUNCIONALIDAD, H003Z2_n486T25_FUNCIONALIDAD, H003Z2_A484T25_FUNCIONALIDAD_ID
            }
            , new Object[] {
            H003Z3_AV23RecordCount
            }
         }
      );
   }

   /**
    * Rows per page, used for the offset, the fetch size and the more-rows test.
    */
   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private String AV18Key ;
   private String AV21TFT25_FUNCIONALIDAD ;
   private String AV22TFT26_DOCUMENTO ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV16Rows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private boolean AV19HasMore ;
   private long AV23RecordCount ;
   private String AV17Id ;
   private String lV21TFT25_FUNCIONALIDAD ;
   private String lV22TFT26_DOCUMENTO ;
   private Object[] AV20DynConstraints ;
   private IDataStoreProvider pr_dimo ;
   private boolean[] H003Z2_A492T26_ACTIVO ;
   private String[] H003Z2_A491T26_DOCUMENTO ;
   private String[] H003Z2_A486T25_FUNCIONALIDAD ;
   private boolean[] H003Z2_n486T25_FUNCIONALIDAD ;
   private long[] H003Z2_A484T25_FUNCIONALIDAD_ID ;
   private long[] H003Z3_AV23RecordCount ;
}
