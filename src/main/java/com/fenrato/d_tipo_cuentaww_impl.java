/*
 * Renders the D_TIPO_CUENTA work-with page in one pass of webExecute. A POST takes the two text
 * filters and the page number from the form and stores the filters as grid state, while a GET
 * reads them back from that stored state. Either way, one page of rows is then loaded and written
 * out as HTML, each filter with a datalist of options from d_tipo_cuentawwgetfilterdata. The rows
 * come through cursor 0 of pr_dimo, whose one-slot buffers, row list and grid state are all
 * created in initialize, so initialize has to run before webExecute or those fields are still
 * null.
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
 * Browse of DIMO_SICOOP.D_TIPO_CUENTA: filters Sigla and Descripción kept as grid state
 * "D_TIPO_CUENTAWWGridState" (the state d_tipo_cuentawwgetfilterdata reads for its dropdowns), the
 * grid a page at a time through the filter-data helper's cursor P004W2 (all columns, same filters).
 */
public final class d_tipo_cuentaww_impl extends GXWebPanel
{
   public d_tipo_cuentaww_impl( HttpContext context )
   {
      super(context);
   }

   public d_tipo_cuentaww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_tipo_cuentaww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // rtrim drops trailing blanks, so "AH  " is kept, saved and matched exactly like "AH".
         AV16TFT93_SIGLA = GXutil.rtrim( httpContext.getParameter("vTFT93_SIGLA")) ;
         AV14TFT93_DESCRIPCION = GXutil.rtrim( httpContext.getParameter("vTFT93_DESCRIPCION")) ;
         // lval turns the _Page field into a number and Math.max keeps it at least 1, so zero or a
         // negative value gives page 1 and the offset (page - 1) * PAGE_SIZE never goes negative;
         // _Page=3 shows rows 21 to 30.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         // Each POST replaces the stored state with the filters just posted, so a later GET
         // restores them.
         S112SaveGridState( );
      }
      else
      {
         // A GET restores the filters but not the page, which stays at the 1 set by initialize.
         S111LoadGridState( );
      }
      // Rows load after the filters are settled and before any HTML is written, because
      // S121LoadRows binds the current filter fields.
      S121LoadRows( );
      writePageStart( " D_TIPO_CUENTA" );
      writeFormStart( "" );
      writeFilter( "Sigla", "vTFT93_SIGLA", AV16TFT93_SIGLA, "DDO_T93_SIGLA" );
      writeFilter( "Descripci\u00f3n", "vTFT93_DESCRIPCION", AV14TFT93_DESCRIPCION, "DDO_T93_DESCRIPCION" );
      writeButton( "REFRESH", "Buscar" );
      // Both links pass the grid-state key as the whole query string, so they act on the same
      // stored state this page saves and loads.
      out().println( "<p><a href=\"com.fenrato.wwpbaseobjects.savefilteras?D_TIPO_CUENTAWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?D_TIPO_CUENTAWWGridState\">Gestionar filtros</a></p>" );
      // The seven headers follow the order of the cell array built in S121LoadRows; a change to
      // one needs the same change to the other.
      writeGrid( new String[] {"Id", "Tipo", "Descripci\u00f3n", "Sigla", "Habilitado", "\u00daltimo usuario", "\u00daltima modificaci\u00f3n"}, AV9Rows );
      // AV10HasMore turns true only when the cursor yields a row past this page, so the pager
      // offers a next page only then.
      writePager( AV8Page, AV10HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options d_tipo_cuentawwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      // Only the first output slot is used below, a JSON list of option strings; the other two
      // slots are filled but not read.
      new d_tipo_cuentawwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
      // A new collection for each filter keeps one column's options out of the next datalist.
      AV11Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV11Options.fromJSonString(GXv_char1[0]);
      PrintWriter w = out( );
      // The label and the current value pass through escape; the datalist id is name plus "_opts",
      // which the list attribute must match for the browser to link them.
      w.println( "<p><label>" + escape( label) + " <input type=\"text\" name=\"" + name + "\" value=\"" + escape( value) + "\" list=\"" + name + "_opts\"></label></p>" );
      w.println( "<datalist id=\"" + name + "_opts\">" );
      for ( String AV12Option : AV11Options )
      {
         w.println( "<option value=\"" + escape( AV12Option) + "\">" );
      }
      w.println( "</datalist>" );
   }

   /**
    * Matches stored filter values by name: unknown names are ignored, a filter missing from the
    * state keeps its empty value from initialize, and if a name appears twice the last one wins.
    */
   public void S111LoadGridState( )
   {
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_CUENTAWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV15GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA") == 0 )
         {
            AV16TFT93_SIGLA = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION") == 0 )
         {
            AV14TFT93_DESCRIPCION = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   /**
    * A fresh state means a filter cleared on the form disappears from the stored state instead of
    * keeping its old value.
    */
   public void S112SaveGridState( )
   {
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      addFilterValue( "TFT93_SIGLA", AV16TFT93_SIGLA );
      addFilterValue( "TFT93_DESCRIPCION", AV14TFT93_DESCRIPCION );
      // The XML goes under the same key S111LoadGridState reads.
      new savegridstate(remoteHandle, context).execute( "D_TIPO_CUENTAWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   private void addFilterValue( String name ,
                                String value )
   {
      // An empty filter is not stored at all, which reads back as empty; Sigla "AH" with an empty
      // Descripción saves the single value TFT93_SIGLA=AH.
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV15GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV15GridStateFilterValue, 0);
      }
   }

   /** One page of rows (PAGE_SIZE) through cursor P004W2 with the Sigla and Descripción filters. */
   public void S121LoadRows( )
   {
      // dynParam gives cursor 0 the values its statement is built from; only the Descripción and
      // Sigla filters carry values here, and every other slot is a blank, a zero, false or a null
      // date.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{ "" , Short.valueOf((short)0) , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" ,
                                                      Long.valueOf(0) , Long.valueOf(0) , "" , "" , "" , AV14TFT93_DESCRIPCION , "" , AV16TFT93_SIGLA , Byte.valueOf((byte)0) , Byte.valueOf((byte)0) , "" , "" , GXutil.nullDate() , GXutil.nullDate() ,
                                                      "" , Long.valueOf(0) , "" , "" , Byte.valueOf((byte)0) , "" , GXutil.nullDate() } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 1, 7, 10, 8, 10
      }
      });
      // Both patterns are prefix matches: trailing blanks are cut and % appended, so Sigla "AH"
      // becomes "AH%" and an empty filter becomes "%", which matches any non-null text.
      lV73TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT93_DESCRIPCION), "%", "") ;
      lV75TFT93_SIGLA = GXutil.concat( GXutil.rtrim( AV16TFT93_SIGLA), "%", "") ;
      /* Using cursor P004W2 */
      pr_dimo.execute(0, new Object[] {"%", "%", "%", "%", "%", "%", Long.valueOf(0), Long.valueOf(0), "%", "", lV73TFT93_DESCRIPCION, "", lV75TFT93_SIGLA, "", Byte.valueOf((byte)0), Byte.valueOf((byte)0), "%", "", GXutil.nullDate(), GXutil.nullDate()});
      // The index counts every row read from the first, because the cursor is not asked to skip;
      // rows before the page are read and dropped.
      AV17RowIndex = 0 ;
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         AV17RowIndex = (int)(AV17RowIndex+1) ;
         // With PAGE_SIZE 10 on page 2, row 21 is the first past the page: it only proves there is
         // more, so reading stops without adding it.
         if ( AV17RowIndex > AV8Page * PAGE_SIZE )
         {
            AV10HasMore = true ;
            break;
         }
         // On page 2, rows 11 to 20 pass this test and rows 1 to 10 are skipped.
         if ( AV17RowIndex > ( AV8Page - 1 ) * PAGE_SIZE )
         {
            // Id and Enabled are numbers turned into trimmed text; the last-change time becomes
            // empty when its null flag is set and is otherwise formatted by localUtil.ttoc with /
            // and : separators.
            AV9Rows.add(new String[] {GXutil.trim( GXutil.str( P004W2_A260T93_TIPO_CUENTA_ID[0], 10, 0)), P004W2_A263T93_TIPO[0], P004W2_A264T93_DESCRIPCION[0], P004W2_A265T93_SIGLA[0], GXutil.trim( GXutil.str( P004W2_A266T93_ENABLED[0], 1, 0)), P004W2_A267T93_LAST_USER[0], P004W2_n268T93_LAST_TIME[0] ? "" : localUtil.ttoc( P004W2_A268T93_LAST_TIME[0], 10, 8, 0, 3, "/", ":", " ")});
         }
         // readNext overwrites the shared one-slot buffers with the next row, so each row must be
         // copied out before this call.
         pr_dimo.readNext(0);
      }
      // The break at the page end also lands here, so the cursor is closed on both exits.
      pr_dimo.close(0);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the filters to empty, the page to 1 and HasMore to false, and creates the row list and
    * grid state that webExecute fills.
    */
   public void initialize( )
   {
      AV16TFT93_SIGLA = "" ;
      AV14TFT93_DESCRIPCION = "" ;
      AV8Page = 1 ;
      AV9Rows = new ArrayList<String[]>() ;
      AV10HasMore = false ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      // One-element arrays serve as output parameters for d_tipo_cuentawwgetfilterdata.
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      lV73TFT93_DESCRIPCION = "" ;
      lV75TFT93_SIGLA = "" ;
      // The cursor writes each row into these one-slot buffers; the n arrays are read as null
      // flags, as S121LoadRows does for LAST_TIME.
      P004W2_A263T93_TIPO = new String[] {""} ;
      P004W2_n263T93_TIPO = new boolean[] {false} ;
      P004W2_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004W2_n268T93_LAST_TIME = new boolean[] {false} ;
      P004W2_A267T93_LAST_USER = new String[] {""} ;
      P004W2_n267T93_LAST_USER = new boolean[] {false} ;
      P004W2_A266T93_ENABLED = new byte[1] ;
      P004W2_A265T93_SIGLA = new String[] {""} ;
      P004W2_n265T93_SIGLA = new boolean[] {false} ;
      P004W2_A264T93_DESCRIPCION = new String[] {""} ;
      P004W2_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004W2_A260T93_TIPO_CUENTA_ID = new long[1] ;
      // The order of the buffers in this array must match the slot order the helper's getResults
      // writes, or values land in the wrong arrays and the casts fail.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_tipo_cuentapromptgetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P004W2_A263T93_TIPO, P004W2_n263T93_TIPO, P004W2_A268T93_LAST_TIME, P004W2_n268T93_LAST_TIME, P004W2_A267T93_LAST_USER, P004W2_n267T93_LAST_USER, P004W2_A266T93_ENABLED, P004W2_A265T93_SIGLA, P004W2_n265T93_SIGLA, P004W2_A264T93_DESCRIPCION,
         P004W2_n264T93_DESCRIPCION, P004W2_A260T93_TIPO_CUENTA_ID
         }
         }
      );
   }

   /**
    * Rows per page, used by both the skip test and the stop test in S121LoadRows.
    */
   private static final int PAGE_SIZE = 10 ;
   /**
    * The page number counts from 1 and is never below 1.
    */
   private int AV8Page ;
   private int AV17RowIndex ;
   private boolean AV10HasMore ;
   private String AV16TFT93_SIGLA ;
   private String AV14TFT93_DESCRIPCION ;
   /**
    * Like patterns built from the filters just before the cursor runs.
    */
   private String lV73TFT93_DESCRIPCION ;
   private String lV75TFT93_SIGLA ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV9Rows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private IDataStoreProvider pr_dimo ;
   private String[] P004W2_A263T93_TIPO ;
   private boolean[] P004W2_n263T93_TIPO ;
   private java.util.Date[] P004W2_A268T93_LAST_TIME ;
   private boolean[] P004W2_n268T93_LAST_TIME ;
   private String[] P004W2_A267T93_LAST_USER ;
   private boolean[] P004W2_n267T93_LAST_USER ;
   private byte[] P004W2_A266T93_ENABLED ;
   private String[] P004W2_A265T93_SIGLA ;
   private boolean[] P004W2_n265T93_SIGLA ;
   private String[] P004W2_A264T93_DESCRIPCION ;
   private boolean[] P004W2_n264T93_DESCRIPCION ;
   private long[] P004W2_A260T93_TIPO_CUENTA_ID ;
}
