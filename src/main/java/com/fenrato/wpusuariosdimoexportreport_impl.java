/*
 * Builds a PDF export of user rows filtered by CI and names. S122 reads both filter values from
 * the saved grid state. S132 passes them to cursor 0 and turns each matching row into an
 * eight-cell string array. webExecute adds one caption line for each non-empty filter and sends
 * everything as a PDF. All methods share instance fields, so S122 must run before S132.
 * S121LoadRows runs the same pair with an optional row cap.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * PDF of the rows of wpusuariosdimo: the filters kept in the session as its grid state (wpUsuariosDimoGridState), the rows
 * that wpusuariosdimoexportreport__dimo reads and that pass them.
 */
public final class wpusuariosdimoexportreport_impl extends GXWebPanel
{
   public wpusuariosdimoexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimoexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimoexportreport_impl.class));
   }

   public wpusuariosdimoexportreport_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // S122 must come first because S132 builds its query from the two filter fields that S122
      // sets. Passing 0 reads every matching row.
      S122 ();
      S132 (0);
      // Only filters that hold text are listed, so with CI "123" and no name the PDF shows just
      // "CI: 123".
      AV18Filters = new ArrayList<String>() ;
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV18Filters.add( "CI: " + AVTFT03_CI );
      }
      if ( GXutil.strcmp("", AVTFT03_NOMBRES) != 0 )
      {
         AV18Filters.add( "Nombres: " + AVTFT03_NOMBRES );
      }
      // The eight headers must stay in the same order as the eight cells that S132 puts in each
      // row array.
      PdfReport.send( httpContext, "wpusuariosdimoexportreport", "Usuarios", AV18Filters, new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro"}, AV11Rows );
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoGridState"), null, null);
      // Both filters are cleared before the scan. A grid state without them therefore yields empty
      // filters, not values left from an earlier call.
      AVTFT03_CI = "" ;
      AVTFT03_NOMBRES = "" ;
      AV16FilterIndex = 1 ;
      // The counter is 1-based and elementAt is 0-based, so two filter values are read from
      // elements 0 and 1. Other names are ignored, and a repeated name keeps its last value.
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AVTFT03_CI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AVTFT03_NOMBRES = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   /** The rows that pass the grid state's filters, at most AV26MaxRows of them (0: all); wpusuariosdimo reads its page through it. */
   public List<String[]> S121LoadRows( int AV26MaxRows )
   {
      // The filters are reloaded from the grid state on every call, in the same order webExecute
      // uses.
      S122 ();
      S132 (AV26MaxRows);
      // This is the list S132 just created. A later call on this instance builds a new list and
      // leaves this one as it is.
      return AV11Rows ;
   }

   public void S132( int AV26MaxRows )
   {
      /* Reads cursor P005J2 of wpusuariosdimoexportreport__dimo and keeps every row that passes the filters, up to AV26MaxRows */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 (byte)0 , new GXSimpleCollection<Byte>(Byte.class, "internal", "") , "" , (short)0 , "" , 0L ,
                                 "" , "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() ,
                                 false , "" , (short)0 , "" , 0L , "" ,
                                 "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() , false ,
                                 "" , (short)0 , "" , 0L , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , 0L , 0L ,
                                 "" , AVTFT03_NOMBRES , "" , "" , "" , AVTFT03_CI ,
                                 "" , "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() ,
                                 GXutil.nullDate() , GXutil.nullDate() , 0 , "" , 0L , "" ,
                                 "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() , (short)(1) ,
                                 false
                                 }});
      // Trailing blanks are trimmed and "%" is appended, which makes a prefix pattern: "Ana  "
      // becomes "Ana%".
      lVTFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AVTFT03_NOMBRES), "%", "") ;
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      // Only slots 47 and 51 hold values, the name and CI patterns, and the other 59 stay null.
      // Moving either value to another slot changes what the cursor receives.
      GXv_Object4 = new Object[61] ;
      GXv_Object4[47] = lVTFT03_NOMBRES ;
      GXv_Object4[51] = lVTFT03_CI ;
      pr_dimo.execute(0, GXv_Object4);
      AV11Rows = new ArrayList<String[]>() ;
      AV15RowCount = 0 ;
      // Status 101 ends the loop. The readNext at the bottom moves the cursor to the next row.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV15RowCount = (int)(AV15RowCount+1) ;
         // The id is formatted with 12 positions and no decimals, then trimmed, so 42 gives "42".
         // The birth date is formatted as a date only, the registration as a date-time.
         AV11Rows.add( new String[] {GXutil.trim( GXutil.str( P005J2_CLIENTE_ID[0], 12, 0)) , P005J2_NOMBRES[0] , P005J2_APELLIDOS[0] , P005J2_CI[0] , P005J2_NRO_TELEFONO[0] , P005J2_EMAIL[0] , localUtil.dtoc( P005J2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( P005J2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ")} );
         // The cap is checked after a row is added, so a cap of 3 over 5 matching rows keeps 3. A
         // cap of 0 or below never breaks. The break skips readNext but still reaches the close.
         if ( AV26MaxRows > 0 && AV15RowCount >= AV26MaxRows )
         {
            break;
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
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
      AVTFT03_CI = "" ;
      lVTFT03_NOMBRES = "" ;
      lVTFT03_CI = "" ;
      AVTFT03_NOMBRES = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Each buffer has one element, overwritten for every row the cursor reads. S132 copies index
      // 0 into its row before calling readNext.
      P005J2_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005J2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P005J2_nFNACIMIENTO = new boolean[] {false} ;
      P005J2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P005J2_EMAIL = new String[] {""} ;
      P005J2_NRO_TELEFONO = new String[] {""} ;
      P005J2_APELLIDOS = new String[] {""} ;
      P005J2_nAPELLIDOS = new boolean[] {false} ;
      P005J2_NOMBRES = new String[] {""} ;
      P005J2_CLIENTE_ID = new long[1] ;
      P005J2_CI = new String[] {""} ;
      // The provider receives the buffers in this order as one set. The flag and null-indicator
      // buffers are filled too, but S132 does not read them.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimoexportreport__dimo(),
         new Object[] {
             new Object[] {
            P005J2_FLAG_USUARIO_MI_CABAL, P005J2_FNACIMIENTO, P005J2_nFNACIMIENTO, P005J2_FREGISTRO, P005J2_EMAIL, P005J2_NRO_TELEFONO, P005J2_APELLIDOS, P005J2_nAPELLIDOS, P005J2_NOMBRES, P005J2_CLIENTE_ID, P005J2_CI
            }
         }
      );
   }

   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private String AVTFT03_CI ;
   private String lVTFT03_NOMBRES ;
   private String lVTFT03_CI ;
   /**
    * Argument array for cursor 0, rebuilt on each S132 run.
    */
   private Object[] GXv_Object4 ;
   private String AVTFT03_NOMBRES ;
   /**
    * Replaced by a new list on every S132 run. Each element holds the eight cells in the header
    * order used by webExecute.
    */
   private List<String[]> AV11Rows ;
   private List<String> AV18Filters ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private IDataStoreProvider pr_dimo ;
   private byte[] P005J2_FLAG_USUARIO_MI_CABAL ;
   private Date[] P005J2_FNACIMIENTO ;
   private boolean[] P005J2_nFNACIMIENTO ;
   private Date[] P005J2_FREGISTRO ;
   private String[] P005J2_EMAIL ;
   private String[] P005J2_NRO_TELEFONO ;
   private String[] P005J2_APELLIDOS ;
   private boolean[] P005J2_nAPELLIDOS ;
   private String[] P005J2_NOMBRES ;
   private long[] P005J2_CLIENTE_ID ;
   private String[] P005J2_CI ;
}
