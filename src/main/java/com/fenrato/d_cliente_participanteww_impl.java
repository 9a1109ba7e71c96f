/*
 * Each request reloads its filters from the saved grid state rather than from the post. A post
 * first reads the two filter fields and the page number, saves the filters as grid state, and may
 * hand off to the export. S121LoadRows then reads that state back, runs the page query and the
 * count query, and webExecute writes the form, grid and pager. On a GET nothing is saved, so the
 * grid uses whatever filters were last stored under the state key. The result arrays and pr_dimo
 * are built in initialize, and the query code reads them.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Work-with of DIMO_SICOOP.D_CLIENTE_PARTICIPANTE: filters CI and Cooperativa kept as grid state
 * "D_CLIENTE_PARTICIPANTEWWGridState" (read back by d_cliente_participantewwexport and
 * d_cliente_participantewwgetfilterdata), the grid a page at a time through cursor H001T2 of
 * d_cliente_participanteww__dimo and its row count H001T3, the Excel button and the report link.
 */
public final class d_cliente_participanteww_impl extends GXWebPanel
{
   public d_cliente_participanteww_impl( HttpContext context )
   {
      super(context);
   }

   public d_cliente_participanteww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_cliente_participanteww_impl.class));
   }

   public d_cliente_participanteww_impl( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // A GET keeps page 1 and uses the stored filters.
      if ( httpContext.isPost() )
      {
         AV29TFT03_CI = GXutil.rtrim( httpContext.getParameter("vTFT03_CI")) ;
         AV35TFT07_DESCRIPCION_PARTICIPANTE = GXutil.rtrim( httpContext.getParameter("vTFT07_DESCRIPCION_PARTICIPANTE")) ;
         // Math.max keeps the page at 1 or more, so "0", "-3" or a missing value all give page 1.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         // The state is saved before the export runs, so the export sees the filters that were
         // just posted.
         S112SaveGridState( );
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            GXv_char1[0] = "" ;
            GXv_char2[0] = "" ;
            // The first out value is handed to sendFile, and the second holds a message. When the
            // first is empty, the message is shown and the grid is written as usual.
            new d_cliente_participantewwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
            {
               sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
               return;
            }
            httpContext.GX_msglist.addItem(GXv_char2[0], (short)(1), "");
         }
      }
      // Page 3 gives offset (3 - 1) * 10 = 20 and up to 10 rows.
      AV9Rows = S121LoadRows( ( AV8Page - 1 ) * PAGE_SIZE, PAGE_SIZE) ;
      writePageStart( "D_CLIENTE_PARTICIPANTE" );
      writeFormStart( "" );
      writeField( "CI", "vTFT03_CI", AV29TFT03_CI );
      writeField( "Cooperativa", "vTFT07_DESCRIPCION_PARTICIPANTE", AV35TFT07_DESCRIPCION_PARTICIPANTE );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.d_cliente_participantewwexportreport\">Reporte PDF</a></p>" );
      writeGrid( TITLES, AV9Rows );
      // A next link is offered while the count exceeds the rows through this page. With 25 rows,
      // page 2 gives 25 > 20 and shows the link, while page 3 gives 25 > 30 and does not.
      writePager( AV8Page, AV10RecordCount > AV8Page * PAGE_SIZE );
      writeFormEnd( );
      writePageEnd( );
   }

   /**
    * The rows of the grid state's filters from offset on, at most size of them (size 0: all),
    * as cell texts; AV10RecordCount is set to the count of every matching row.
    */
   public List<String[]> S121LoadRows( int offset ,
                                       int size )
   {
      // Reloading overwrites the filter fields, including the _Sel values, which come only from
      // the state and never from the post.
      S111LoadGridState( );
      // The positions in this array are read by the cursor helper's dynamic SQL. Only positions
      // 12, 13, 16 and 17 carry the filters, and the rest are fixed values.
      AV30Constraints = new Object[] {
                           "" , Boolean.FALSE , Boolean.FALSE , "" , Boolean.FALSE , Boolean.FALSE , "" , Boolean.FALSE ,
                           Long.valueOf(0) , Long.valueOf(0) , Long.valueOf(0) , Long.valueOf(0) , AV30TFT03_CI_Sel , AV29TFT03_CI ,
                           Long.valueOf(0) , Long.valueOf(0) , AV36TFT07_DESCRIPCION_PARTICIPANTE_Sel , AV35TFT07_DESCRIPCION_PARTICIPANTE ,
                           Byte.valueOf((byte)0) , "" , "" , GXutil.nullDate() , GXutil.nullDate() , "" , "" , "" , "" ,
                           Boolean.FALSE , Long.valueOf(0) , Long.valueOf(0) , "" , Long.valueOf(0) , "" , "" , GXutil.nullDate() , "" , "" ,
                           Short.valueOf((short)0) , Boolean.FALSE } ;
      // The filters match as prefixes. "12" and "12  " both become "12%", and an empty filter
      // becomes "%".
      lV29TFT03_CI = GXutil.concat( GXutil.rtrim( AV29TFT03_CI), "%", "") ;
      lV35TFT07_DESCRIPCION_PARTICIPANTE = GXutil.concat( GXutil.rtrim( AV35TFT07_DESCRIPCION_PARTICIPANTE), "%", "") ;
      // The last three values are offset, size and size (positions 21 to 23). The count query gets
      // only the first 21, so paging does not limit the count.
      AV31Values = new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Long.valueOf(0), Long.valueOf(0), Long.valueOf(0), Long.valueOf(0), lV29TFT03_CI, AV30TFT03_CI_Sel,
                                 Long.valueOf(0), Long.valueOf(0), lV35TFT07_DESCRIPCION_PARTICIPANTE, AV36TFT07_DESCRIPCION_PARTICIPANTE_Sel, "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "",
                                 Integer.valueOf(offset), Integer.valueOf(size), Integer.valueOf(size)} ;
      List<String[]> AV32Rows = new ArrayList<String[]>() ;
      // dynParam is set again before every execute, because the helper builds the SQL from these
      // constraints.
      pr_dimo.dynParam(0, new Object[]{ AV30Constraints });
      /* Using cursor H001T2 */
      pr_dimo.execute(0, AV31Values);
      // Status 101 is read as "no more rows". Each row becomes ten cell texts in the same order as
      // TITLES.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // A null LAST_TIME shows as an empty cell instead of a formatted null date.
         AV32Rows.add(new String[] {GXutil.trim( GXutil.str( H001T2_A89CLIENTE_PARTICIPANTE_ID[0], 18, 0)), GXutil.trim( GXutil.str( H001T2_A35CLIENTE_ID[0], 18, 0)), H001T2_A42CI[0], GXutil.trim( GXutil.str( H001T2_A76PARTICIPANTE_ID[0], 18, 0)), H001T2_A78DESCRIPCION_PARTICIPANTE[0],
                                    GXutil.booltostr( H001T2_A90ENABLED[0]), H001T2_A91LAST_USER[0], ( H001T2_n92LAST_TIME[0] ? "" : localUtil.ttoc( H001T2_A92LAST_TIME[0], 10, 5, 0, 3, "/", ":", " ")), H001T2_A93ESTADO[0], H001T2_A94ID_CLIENTE_EF[0]});
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      pr_dimo.dynParam(1, new Object[]{ AV30Constraints });
      /* Using cursor H001T3 */
      pr_dimo.execute(1, java.util.Arrays.copyOf( AV31Values, 21));
      // The count covers every matching row, whatever the page, and drives the pager.
      AV10RecordCount = H001T3_AV10RecordCount[0] ;
      pr_dimo.close(1);
      return AV32Rows ;
   }

   /** The filters of the grid state this panel saved last. */
   public void S111LoadGridState( )
   {
      // The saved XML for this panel's key is parsed into the state. A filter name missing from it
      // leaves its field as it was.
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_CLIENTE_PARTICIPANTEWWGridState"), null, null);
      // Names are compared exactly. Filter names other than the four below are ignored.
      for ( SdtWWPGridState_FilterValue AV14GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV29TFT03_CI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV30TFT03_CI_Sel = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV35TFT07_DESCRIPCION_PARTICIPANTE = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV36TFT07_DESCRIPCION_PARTICIPANTE_Sel = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   /**
    * Replaces the stored state with a new one built from the two text filters. The _SEL names are
    * never added here, so a state saved by this panel carries only those two.
    */
   public void S112SaveGridState( )
   {
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      S113AddFilter( "TFT03_CI", AV29TFT03_CI );
      S113AddFilter( "TFT07_DESCRIPCION_PARTICIPANTE", AV35TFT07_DESCRIPCION_PARTICIPANTE );
      new savegridstate(remoteHandle, context).execute( "D_CLIENTE_PARTICIPANTEWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   private void S113AddFilter( String name ,
                               String value )
   {
      // Empty values are skipped, so clearing a field removes that filter from the saved state.
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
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
    * Empty filters and page 1 are the starting point. Each result value has a paired null flag,
    * and the arrays are registered in the order the helper fills them for cursors H001T2 and
    * H001T3.
    */
   public void initialize( )
   {
      AV29TFT03_CI = "" ;
      AV30TFT03_CI_Sel = "" ;
      AV35TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV36TFT07_DESCRIPCION_PARTICIPANTE_Sel = "" ;
      lV29TFT03_CI = "" ;
      lV35TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV8Page = 1 ;
      AV9Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      H001T2_A94ID_CLIENTE_EF = new String[] {""} ;
      H001T2_n94ID_CLIENTE_EF = new boolean[] {false} ;
      H001T2_A93ESTADO = new String[] {""} ;
      H001T2_n93ESTADO = new boolean[] {false} ;
      H001T2_A92LAST_TIME = new Date[] {GXutil.nullDate()} ;
      H001T2_n92LAST_TIME = new boolean[] {false} ;
      H001T2_A91LAST_USER = new String[] {""} ;
      H001T2_n91LAST_USER = new boolean[] {false} ;
      H001T2_A90ENABLED = new boolean[] {false} ;
      H001T2_n90ENABLED = new boolean[] {false} ;
      H001T2_A78DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      H001T2_A76PARTICIPANTE_ID = new long[1] ;
      H001T2_n76PARTICIPANTE_ID = new boolean[] {false} ;
      H001T2_A42CI = new String[] {""} ;
      H001T2_A35CLIENTE_ID = new long[1] ;
      H001T2_n35CLIENTE_ID = new boolean[] {false} ;
      H001T2_A89CLIENTE_PARTICIPANTE_ID = new long[1] ;
      H001T3_AV10RecordCount = new long[1] ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_cliente_participanteww__dimo(),
         new Object[] {
             new Object[] {
            H001T2_A94ID_CLIENTE_EF, H001T2_n94ID_CLIENTE_EF, H001T2_A93ESTADO, H001T2_n93ESTADO, H001T2_A92LAST_TIME, H001T2_n92LAST_TIME, H001T2_A91LAST_USER, H001T2_n91LAST_USER, H001T2_A90ENABLED, H001T2_n90ENABLED,
            H001T2_A78DESCRIPCION_PARTICIPANTE, H001T2_A76PARTICIPANTE_ID, H001T2_n76PARTICIPANTE_ID, H001T2_A42CI, H001T2_A35CLIENTE_ID, H001T2_n35CLIENTE_ID, H001T2_A89CLIENTE_PARTICIPANTE_ID
            }
            , new Object[] {
            H001T3_AV10RecordCount
            }
         }
      );
   }

   /**
    * Column headings, in the same order as the cells built in S121LoadRows.
    */
   static final String[] TITLES = new String[] {"Id", "Cliente", "CI", "Participante", "Cooperativa", "Activo", "\u00daltimo usuario", "\u00daltima modificaci\u00f3n", "Estado", "Id Cliente EF"} ;
   /**
    * Rows per page. The offset in webExecute and the pager test both use it.
    */
   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   /**
    * Total number of matching rows, set by the count query.
    */
   private long AV10RecordCount ;
   private String AV29TFT03_CI ;
   private String AV30TFT03_CI_Sel ;
   private String AV35TFT07_DESCRIPCION_PARTICIPANTE ;
   private String AV36TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
   private String lV29TFT03_CI ;
   private String lV35TFT07_DESCRIPCION_PARTICIPANTE ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private Object[] AV30Constraints ;
   private Object[] AV31Values ;
   private List<String[]> AV9Rows ;
   private SdtWWPGridState AV13GridState ;
   private IDataStoreProvider pr_dimo ;
   private String[] H001T2_A94ID_CLIENTE_EF ;
   private boolean[] H001T2_n94ID_CLIENTE_EF ;
   private String[] H001T2_A93ESTADO ;
   private boolean[] H001T2_n93ESTADO ;
   private Date[] H001T2_A92LAST_TIME ;
   private boolean[] H001T2_n92LAST_TIME ;
   private String[] H001T2_A91LAST_USER ;
   private boolean[] H001T2_n91LAST_USER ;
   private boolean[] H001T2_A90ENABLED ;
   private boolean[] H001T2_n90ENABLED ;
   private String[] H001T2_A78DESCRIPCION_PARTICIPANTE ;
   private long[] H001T2_A76PARTICIPANTE_ID ;
   private boolean[] H001T2_n76PARTICIPANTE_ID ;
   private String[] H001T2_A42CI ;
   private long[] H001T2_A35CLIENTE_ID ;
   private boolean[] H001T2_n35CLIENTE_ID ;
   private long[] H001T2_A89CLIENTE_PARTICIPANTE_ID ;
   private long[] H001T3_AV10RecordCount ;
}
