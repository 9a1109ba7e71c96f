/*
 * Serves the functionality grid page on both GET and POST. A GET restores the two text filters
 * from the session grid state. A POST takes them and the page number from the form, saves them
 * back as grid state, and may hand off to the Excel export first. Either way S121LoadGrid then
 * fills AV16Rows with one page and sets AV18HasMore, and webExecute writes the filters, buttons,
 * links, grid and pager in that order.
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
 * Work-with of DIMO_SICOOP.D_FUNCIONALIDAD (documented, CRM-maintainable, active rows): filters
 * Código and Funcionalidad kept as grid state "D_FUNCIONALIDADWWGridState", the grid read a page at
 * a time through d_funcionalidadww__dimo (H003V2, with the count H003V3), the Excel button
 * (d_funcionalidadwwexport), the report link, and per row the link to its documents
 * (d_funcionalidadd_funcionalidad_docwc).
 */
public final class d_funcionalidadww_impl extends GXWebPanel
{
   public d_funcionalidadww_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidadww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidadww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV21TFT25_CODIGO = GXutil.rtrim( httpContext.getParameter("vTFT25_CODIGO")) ;
         AV22TFT25_FUNCIONALIDAD = GXutil.rtrim( httpContext.getParameter("vTFT25_FUNCIONALIDAD")) ;
         // A _Page that parses to 0 or less is clamped to 1 by the max; _Page=0 gives page 1 and
         // _Page=3 gives page 3.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         // Saved before the export and the grid load, so the PDF report, which reloads this same
         // grid state, matches the filters just posted.
         S112SaveGridState( );
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            // GXv_char1 receives the file to send and GXv_char2 a message. writeFilter later
            // reuses these arrays, so their values have to be used here, before the filters are
            // written.
            new d_funcionalidadwwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            // A non-empty file ends the request with the spreadsheet download and no page. An
            // empty one falls through: GXv_char2 is shown as a message over the normal page.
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
         // A GET shows the last saved filters, and the page stays at its initial value of 1.
         S111LoadGridState( );
      }
      // Runs once the filters are settled on either path. On a POST the order comes from the state
      // just built; on a GET it comes from the stored one.
      S121LoadGrid( );
      writePageStart( " D_FUNCIONALIDAD" );
      writeFormStart( "" );
      writeFilter( "C\u00f3digo", "vTFT25_CODIGO", AV21TFT25_CODIGO, "DDO_T25_CODIGO" );
      writeFilter( "Funcionalidad", "vTFT25_FUNCIONALIDAD", AV22TFT25_FUNCIONALIDAD, "DDO_T25_FUNCIONALIDAD" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.d_funcionalidadwwexportreport\">Reporte PDF</a> <a href=\"com.fenrato.wwpbaseobjects.savefilteras?D_FUNCIONALIDADWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?D_FUNCIONALIDADWWGridState\">Gestionar filtros</a></p>" );
      // The grid reuses the report's TITLES, so its seven headers line up with the cells
      // S121LoadGrid builds in the same order.
      writeGridHtml( d_funcionalidadwwexportreport_impl.TITLES, AV16Rows );
      // AV18HasMore tells the pager whether a next page exists.
      writePager( AV8Page, AV18HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options d_funcionalidadwwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      // Options are requested with empty search texts, so the list holds the column's options
      // unfiltered. Only the first output, a JSON string, is parsed into AV11Options.
      new d_funcionalidadwwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
      AV11Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV11Options.fromJSonString(GXv_char1[0]);
      PrintWriter w = out( );
      // The name attribute is written unescaped, so it must stay a plain identifier; label and
      // value are escaped. list=name+"_opts" ties the input to the datalist written next.
      w.println( "<p><label>" + escape( label) + " <input type=\"text\" name=\"" + name + "\" value=\"" + escape( value) + "\" list=\"" + name + "_opts\"></label></p>" );
      w.println( "<datalist id=\"" + name + "_opts\">" );
      for ( String AV12Option : AV11Options )
      {
         w.println( "<option value=\"" + escape( AV12Option) + "\">" );
      }
      w.println( "</datalist>" );
   }

   /** 'LOADGRID': one page of the rows of the posted filters (cursor H003V2) and their count (H003V3). */
   public void S121LoadGrid( )
   {
      // Both cursors get the same constraint array. Zero-based positions 18 and 20 carry the raw
      // Código and Funcionalidad filters, and the last two carry the order column and direction
      // taken from AV13GridState. Everything else stays at empty, zero or false.
      AV19DynConstraints = new Object[]{ "" , Short.valueOf((short)0) , "" , "" , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" , "" , "" ,
                                         Boolean.FALSE , "" , Short.valueOf((short)0) , "" , "" , "" ,
                                         "" , AV21TFT25_CODIGO , "" , AV22TFT25_FUNCIONALIDAD , "" , "" , "" , "" , "" , "" , "" , "" ,
                                         "" , "" , "" , "" , "" , "" ,
                                         Short.valueOf(AV13GridState.getgxTv_SdtWWPGridState_Orderedby()) , Boolean.valueOf(AV13GridState.getgxTv_SdtWWPGridState_Ordereddsc()) } ;
      // Filters become prefix patterns: trailing blanks are trimmed and % appended, so "AB  "
      // becomes "AB%" and an empty filter becomes "%".
      lV21TFT25_CODIGO = GXutil.concat( GXutil.rtrim( AV21TFT25_CODIGO), "%", "") ;
      lV22TFT25_FUNCIONALIDAD = GXutil.concat( GXutil.rtrim( AV22TFT25_FUNCIONALIDAD), "%", "") ;
      // The row query and the count query get the same constraints and patterns, so the count
      // covers the same filtered set. The row query's last three values are the rows to skip,
      // (page-1)*10, then the page size twice; page 3 skips 20.
      pr_dimo.dynParam(0, new Object[]{ AV19DynConstraints });
      /* Using cursor H003V2 */
      pr_dimo.execute(0, new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                       lV21TFT25_CODIGO, "", lV22TFT25_FUNCIONALIDAD, "", "", "", "", "", "", "", "", "",
                                       Integer.valueOf(( AV8Page - 1 ) * PAGE_SIZE), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // Each readNext refills element 0 of the H003V2 arrays with the next row, and status 101
      // ends the loop. Rows are appended, so AV16Rows keeps anything it already held.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // str with width 10 pads the id and trim removes the padding, so 42 becomes "42". That
         // text is both the link's label and the documents page's query.
         AV17Id = GXutil.trim( GXutil.str( H003V2_A484T25_FUNCIONALIDAD_ID[0], 10, 0)) ;
         // Cells are escaped because they are written into HTML, and they follow TITLES order. The
         // first cell links to the documents tab for that id.
         AV16Rows.add(new String[] {"<a href=\"com.fenrato.d_funcionalidadd_funcionalidad_docwc?" + escape( AV17Id) + "\">" + escape( AV17Id) + "</a>", escape( H003V2_A485T25_CODIGO[0]), escape( H003V2_A486T25_FUNCIONALIDAD[0]), escape( H003V2_A487T25_FUNCIONALIDAD_HIJO[0]), escape( H003V2_A489T25_ESTADO_DOCUMENTO[0]), escape( H003V2_A490T25_MANTENIBLE_CRM[0]), escape( H003V2_A488T25_ESTADO[0])});
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      pr_dimo.dynParam(1, new Object[]{ AV19DynConstraints });
      /* Using cursor H003V3 */
      pr_dimo.execute(1, new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                       lV21TFT25_CODIGO, "", lV22TFT25_FUNCIONALIDAD, "", "", "", "", "", "", "", "", ""});
      // The count cursor yields a single row, read straight from element 0 without a loop.
      AV20RecordCount = H003V3_AV20RecordCount[0] ;
      pr_dimo.close(1);
      // For example, page 2 with 25 matches: 20 < 25, so a next page exists; on page 3, 30 < 25 is
      // false.
      AV18HasMore = ( AV8Page * PAGE_SIZE < AV20RecordCount ) ;
   }

   /**
    * Fills AV13GridState from the stored state, whose order S121LoadGrid then uses. Only
    * TFT25_CODIGO and TFT25_FUNCIONALIDAD are copied into the filter fields; other names are
    * ignored, and a missing name leaves its field unchanged.
    */
   public void S111LoadGridState( )
   {
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDADWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV15GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO") == 0 )
         {
            AV21TFT25_CODIGO = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV22TFT25_FUNCIONALIDAD = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   public void S112SaveGridState( )
   {
      // A fresh state is built on each POST, so a filter cleared on the form is dropped rather
      // than kept from the session; the order is fixed to 1.
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      addFilterValue( "TFT25_CODIGO", AV21TFT25_CODIGO );
      addFilterValue( "TFT25_FUNCIONALIDAD", AV22TFT25_FUNCIONALIDAD );
      new savegridstate(remoteHandle, context).execute( "D_FUNCIONALIDADWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   /**
    * Stores a filter only when its value is non-empty. A blank filter is therefore absent from the
    * saved state, and a later GET leaves that field at its initial empty value.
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
    * The H003V2 and H003V3 arrays must exist before the provider is built, because the provider is
    * handed these very arrays to fill.
    */
   public void initialize( )
   {
      AV21TFT25_CODIGO = "" ;
      AV22TFT25_FUNCIONALIDAD = "" ;
      AV8Page = 1 ;
      AV16Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      AV17Id = "" ;
      lV21TFT25_CODIGO = "" ;
      lV22TFT25_FUNCIONALIDAD = "" ;
      H003V2_A488T25_ESTADO = new String[] {""} ;
      H003V2_n488T25_ESTADO = new boolean[] {false} ;
      H003V2_A490T25_MANTENIBLE_CRM = new String[] {""} ;
      H003V2_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
      H003V2_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
      H003V2_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
      H003V2_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
      H003V2_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
      H003V2_A486T25_FUNCIONALIDAD = new String[] {""} ;
      H003V2_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      H003V2_A485T25_CODIGO = new String[] {""} ;
      H003V2_n485T25_CODIGO = new boolean[] {false} ;
      H003V2_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      H003V3_AV20RecordCount = new long[1] ;
      // The array order must match the cursors' columns in d_funcionalidadww__dimo. Cursor 0 gets
      // each value array followed by its boolean array, with the id last; cursor 1 gets the count.
      // Reordering them mixes up the fields.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidadww__dimo(),
         new Object[] {
             new Object[] {
            H003V2_A488T25_ESTADO, H003V2_n488T25_ESTADO, H003V2_A490T25_MANTENIBLE_CRM, H003V2_n490T25_MANTENIBLE_CRM, H003V2_A489T25_ESTADO_DOCUMENTO, H003V2_n489T25_ESTADO_DOCUMENTO, H003V2_A487T25_FUNCIONALIDAD_HIJO, H003V2_n487T25_FUNCIONALIDAD_HIJO, H003V2_A486T25_FUNCIONALIDAD, H003V2_n486T25_FUNCIONALIDAD,
            H003V2_A485T25_CODIGO, H003V2_n485T25_CODIGO, H003V2_A484T25_FUNCIONALIDAD_ID
            }
            , new Object[] {
            H003V3_AV20RecordCount
            }
         }
      );
   }

   /**
    * Rows per page: the skip count, the page size sent to the cursor and the next-page test all
    * derive from it.
    */
   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private String AV21TFT25_CODIGO ;
   private String AV22TFT25_FUNCIONALIDAD ;
   /**
    * Out-parameter holders shared by the export call and writeFilter; only element 0 is used.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV16Rows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private boolean AV18HasMore ;
   private long AV20RecordCount ;
   private String AV17Id ;
   private String lV21TFT25_CODIGO ;
   private String lV22TFT25_FUNCIONALIDAD ;
   private Object[] AV19DynConstraints ;
   private IDataStoreProvider pr_dimo ;
   private String[] H003V2_A488T25_ESTADO ;
   private boolean[] H003V2_n488T25_ESTADO ;
   private String[] H003V2_A490T25_MANTENIBLE_CRM ;
   private boolean[] H003V2_n490T25_MANTENIBLE_CRM ;
   private String[] H003V2_A489T25_ESTADO_DOCUMENTO ;
   private boolean[] H003V2_n489T25_ESTADO_DOCUMENTO ;
   private String[] H003V2_A487T25_FUNCIONALIDAD_HIJO ;
   private boolean[] H003V2_n487T25_FUNCIONALIDAD_HIJO ;
   private String[] H003V2_A486T25_FUNCIONALIDAD ;
   private boolean[] H003V2_n486T25_FUNCIONALIDAD ;
   private String[] H003V2_A485T25_CODIGO ;
   private boolean[] H003V2_n485T25_CODIGO ;
   private long[] H003V2_A484T25_FUNCIONALIDAD_ID ;
   private long[] H003V3_AV20RecordCount ;
}
