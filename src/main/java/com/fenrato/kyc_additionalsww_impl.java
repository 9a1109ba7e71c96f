/*
 * Serves the grid page. A GET restores the filters from the saved grid state; a POST takes the
 * filters and the page number from the form and saves them. Either way the page of rows and the
 * total count are then loaded, and the filter fields, grid and pager are written. The filter
 * texts, page number, row list and count are fields shared by webExecute and the S1xx routines, so
 * S121 has to run after the filters are set. It also uses pr_cedula and the result buffers, which
 * initialize creates.
 */
package com.fenrato;

import java.util.ArrayList;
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
 * Grid over CEDULA.KYC_ADDITIONALS (KYC id, name, value, creation and last update): the NAME and
 * VALUE filters are kept in the session as grid state "KYC_ADDITIONALSWWGridState" (filter names
 * TFT28_NAME, TFT28_VALUE, as kyc_additionalswwgetfilterdata reads them back); the grid reads one
 * page of the rows through kyc_additionalsww__cedula.
 */
public final class kyc_additionalsww_impl extends GXWebPanel
{
   public kyc_additionalsww_impl( HttpContext context )
   {
      super(context);
   }

   public kyc_additionalsww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(kyc_additionalsww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV13TFT28_NAME = httpContext.getParameter("vTFT28_NAME") ;
         AV15TFT28_VALUE = httpContext.getParameter("vTFT28_VALUE") ;
         AV20Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         S112 ();
      }
      else
      {
         S111 ();
      }
      // A GET never sets AV20Page, so it is still 0 there; a posted page below 1 is also raised to
      // 1. This keeps the offset (page - 1) * 10 from going negative.
      if ( AV20Page < 1 )
      {
         AV20Page = 1 ;
      }
      S121 ();
      writePageStart( " KYC_ADDITIONALS" );
      writeFormStart( "" );
      writeField( "Nombre", "vTFT28_NAME", AV13TFT28_NAME );
      writeField( "Valor", "vTFT28_VALUE", AV15TFT28_VALUE );
      writeButton( "FILTER", "Buscar" );
      writeGrid( new String[] {"KYCID", "Nombre", "Valor", "Creación", "Última actualización"}, AV21Rows );
      // The next-page flag compares rows shown so far with the total. With 25 matching rows, page
      // 2 gives 20 < 25 (true) and page 3 gives 30 < 25 (false).
      writePager( AV20Page, AV20Page * 10 < AV22RecordCount );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADGRIDSTATE': the filters saved for this grid in the session. */
   public void S111( )
   {
      // The session XML stored under the grid key is parsed into AV36GridState. Only the two
      // filter names below are used; any other name is ignored, and a repeated name leaves the
      // last value.
      AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "KYC_ADDITIONALSWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV37GridStateFilterValue : AV36GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_NAME") == 0 )
         {
            AV13TFT28_NAME = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_VALUE") == 0 )
         {
            AV15TFT28_VALUE = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   /** 'SAVEGRIDSTATE': the posted filters. */
   public void S112( )
   {
      // A fresh state replaces the old one, so a filter the user emptied is dropped rather than
      // carried over.
      AV36GridState = new SdtWWPGridState(remoteHandle, context);
      S113( "TFT28_NAME", AV13TFT28_NAME );
      S113( "TFT28_VALUE", AV15TFT28_VALUE );
      // The state is stored as XML under the same key that S111 reads.
      new savegridstate(remoteHandle, context).execute( "KYC_ADDITIONALSWWGridState", AV36GridState.toxml(false, true, "", "")) ;
   }

   private void S113( String name ,
                      String value )
   {
      // Empty filters are not stored, so on the next GET S111 leaves those fields at "".
      if ( GXutil.strcmp(value, "") != 0 )
      {
         AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV37GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV37GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV37GridStateFilterValue, 0);
      }
   }

   /** 'LOADGRID': the rows of the current page (H00KA2) and the number of matching rows (H00KA3). */
   public void S121( )
   {
      // Trailing blanks are cut and "%" is appended, so "ab " becomes "ab%" and the LIKE marker
      // matches names that start with "ab".
      lV13TFT28_NAME = GXutil.concat( GXutil.rtrim( AV13TFT28_NAME), "%", "") ;
      lV15TFT28_VALUE = GXutil.concat( GXutil.rtrim( AV15TFT28_VALUE), "%", "") ;
      // The plain filter texts decide which conditions the statement gets, while the execute
      // values carry the "%" patterns. Both selections are always "" here, so only the LIKE
      // branches are used from this panel. The values follow the flag order, and page 3 gives
      // offset 20 with page size 10.
      pr_cedula.dynParam(0, new Object[]{ new Object[]{ AV13TFT28_NAME, "", AV15TFT28_VALUE, "" } });
      /* Using cursor H00KA2 */
      pr_cedula.execute(0, new Object[] {lV13TFT28_NAME, "", lV15TFT28_VALUE, "", Integer.valueOf(( AV20Page - 1 ) * 10), Integer.valueOf(10)});
      // Each readNext refills the shared H00KA2 buffers, so each row is copied into a new String
      // array before the next read.
      while ( pr_cedula.getStatus(0) != 101 )
      {
         // KYCID is formatted to 18 digits and trimmed, and both dates go through localUtil.ttoc.
         AV21Rows.add( new String[] {
            GXutil.trim( GXutil.str( H00KA2_A400KYCID[0], 18, 0)),
            H00KA2_A401NAME[0],
            H00KA2_A402VALUE[0],
            localUtil.ttoc( H00KA2_A403CREATIONDATE[0], 10, 8, 0, 3, "/", ":", " "),
            localUtil.ttoc( H00KA2_A404LASTUPDATE[0], 10, 8, 0, 3, "/", ":", " ") } );
         pr_cedula.readNext(0);
      }
      pr_cedula.close(0);
      // The count gets the same filters. Its paging values of 0 are never bound because its flags
      // turn those markers off.
      pr_cedula.dynParam(1, new Object[]{ new Object[]{ AV13TFT28_NAME, "", AV15TFT28_VALUE, "" } });
      /* Using cursor H00KA3 */
      pr_cedula.execute(1, new Object[] {lV13TFT28_NAME, "", lV15TFT28_VALUE, "", Integer.valueOf(0), Integer.valueOf(0)});
      // The count is read from its buffer after execute and before the cursor is closed.
      AV22RecordCount = H00KA3_AV22RecordCount[0] ;
      pr_cedula.close(1);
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
      AV13TFT28_NAME = "" ;
      AV15TFT28_VALUE = "" ;
      lV13TFT28_NAME = "" ;
      lV15TFT28_VALUE = "" ;
      AV21Rows = new ArrayList<String[]>() ;
      AV36GridState = new SdtWWPGridState(remoteHandle, context);
      H00KA2_A400KYCID = new long[1] ;
      H00KA2_A401NAME = new String[] {""} ;
      H00KA2_A402VALUE = new String[] {""} ;
      H00KA2_A403CREATIONDATE = new java.util.Date[] {GXutil.nullDate()} ;
      H00KA2_A404LASTUPDATE = new java.util.Date[] {GXutil.nullDate()} ;
      H00KA3_AV22RecordCount = new long[1] ;
      // The buffer arrays are given per cursor in cursor order; getResults writes into these same
      // arrays, so the H00KA2_ and H00KA3_ fields hold the last fetched values.
      pr_cedula = new DataStoreProvider(context, remoteHandle, new kyc_additionalsww__cedula(),
         new Object[] {
             new Object[] {
            H00KA2_A400KYCID, H00KA2_A401NAME, H00KA2_A402VALUE, H00KA2_A403CREATIONDATE, H00KA2_A404LASTUPDATE
            }
            , new Object[] {
            H00KA3_AV22RecordCount
            }
         }
      );
   }

   private int AV20Page ;
   private long AV22RecordCount ;
   private String AV13TFT28_NAME ;
   private String AV15TFT28_VALUE ;
   private String lV13TFT28_NAME ;
   private String lV15TFT28_VALUE ;
   private List<String[]> AV21Rows ;
   private SdtWWPGridState AV36GridState ;
   private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   private IDataStoreProvider pr_cedula ;
   private long[] H00KA2_A400KYCID ;
   private String[] H00KA2_A401NAME ;
   private String[] H00KA2_A402VALUE ;
   private java.util.Date[] H00KA2_A403CREATIONDATE ;
   private java.util.Date[] H00KA2_A404LASTUPDATE ;
   private long[] H00KA3_AV22RecordCount ;
}
