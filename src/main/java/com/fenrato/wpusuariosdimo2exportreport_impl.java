/*
 * Builds a PDF report of user rows and sends it through httpContext. webExecute loads the saved
 * grid filters for wpUsuariosDimo2GridState with S122 and collects matching rows with S132. It
 * then turns each non-empty filter into a caption line and passes the title, captions, 13 column
 * headers and rows to PdfReport.send. Unlike the Excel export, S132 hands the CI and Nombres
 * filters to cursor P003Z2 as %-suffixed values and checks only Estado actual in Java, because
 * that value comes from a procedure per row. initialize binds the one-slot P003Z2 arrays and
 * resets the shared filter and row fields.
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
 * PDF of the rows of wpusuariosdimo2: the filters kept in the session as its grid state (wpUsuariosDimo2GridState), the rows
 * that wpusuariosdimo2exportreport__dimo reads and that pass them.
 */
public final class wpusuariosdimo2exportreport_impl extends GXWebPanel
{
   public wpusuariosdimo2exportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimo2exportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimo2exportreport_impl.class));
   }

   /**
    * S122 must come first: S132 passes its filter values to the cursor and tests Estado actual
    * against them.
    */
   public void webExecute( ) throws Exception
   {
      S122 ();
      S132 ();
      // Only filters with a value get a caption; for example, CI "12" alone gives the single line
      // "CI: 12", and with no filter set the list is empty.
      AV18Filters = new ArrayList<String>() ;
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV18Filters.add( "CI: " + AVTFT03_CI );
      }
      if ( GXutil.strcmp("", AVTFT03_NOMBRES) != 0 )
      {
         AV18Filters.add( "Nombres: " + AVTFT03_NOMBRES );
      }
      if ( GXutil.strcmp("", AVTFT03_ESTADO_ACTUAL_SEL) != 0 )
      {
         AV18Filters.add( "Estado actual: " + AVTFT03_ESTADO_ACTUAL_SEL );
      }
      // Headers are in the same order as the values in each row array built by S132.
      PdfReport.send( httpContext, "wpusuariosdimo2exportreport", "Usuarios", AV18Filters, new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro" , "Estado actual" , "Coop vinculada" , "Plástico" , "Usuario Cabal" , "Emisores"}, AV11Rows );
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimo2GridState"), null, null);
      // Loop over the saved filter values counted from 1; elementAt takes index-1. Unknown names
      // are ignored, and a repeated name keeps its last value; with none saved, all three filters
      // stay "".
      AV16FilterIndex = 1 ;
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
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
         {
            AVTFT03_ESTADO_ACTUAL_SEL = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   public void S132( )
   {
      /* Reads cursor P003Z2 of wpusuariosdimo2exportreport__dimo with the CI and Nombres filters; Estado actual, computed per row, is checked here */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 "" , (short)0 , "" , 0L , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , false , "" ,
                                 (short)0 , "" , 0L , "" , "" , "" ,
                                 "" , GXutil.nullDate() , GXutil.nullDate() , false , "" , (short)0 ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , 0L , 0L , "" , AVTFT03_NOMBRES ,
                                 "" , "" , "" , AVTFT03_CI , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , (short)(1) , false , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 ""
                                 }});
      // Trailing blanks are trimmed before % is appended, so "Ana  " becomes "Ana%"; an empty
      // filter becomes just "%".
      lVTFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AVTFT03_NOMBRES), "%", "") ;
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      // Only slots 47 and 51 of the 61 execute parameters are set; the rest stay null.
      GXv_Object4 = new Object[61] ;
      GXv_Object4[47] = lVTFT03_NOMBRES ;
      GXv_Object4[51] = lVTFT03_CI ;
      pr_dimo.execute(0, GXv_Object4);
      AV15RowCount = 0 ;
      // Loops until the cursor status is 101; readNext refreshes slot 0 of each P003Z2 array with
      // the next row.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Reset before each of the five calls so each result starts from "". All five run for
         // every row the cursor returns, before the Estado actual test.
         GXv_char3[0] = "" ;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( P003Z2_CLIENTE_ID[0], GXv_char3) ;
         AV20EstadoActual = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prctieneusuariocooperativa(remoteHandle, context).execute( P003Z2_CLIENTE_ID[0], GXv_char3) ;
         AV22CoopVinculada = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcusuariotieneplastico(remoteHandle, context).execute( P003Z2_CI[0], GXv_char3) ;
         AV23Plastico = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcesusuariocabal(remoteHandle, context).execute( P003Z2_CI[0], GXv_char3) ;
         AV24UsuarioCabal = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcobteneremisoresusuario(remoteHandle, context).execute( P003Z2_CI[0], GXv_char3) ;
         AV25Emisores = GXv_char3[0] ;
         // Estado actual exists only as a procedure result, so it is matched here: an empty filter
         // keeps the row, otherwise the two texts must be equal.
         if ( ( GXutil.strcmp("", AVTFT03_ESTADO_ACTUAL_SEL) == 0 || GXutil.strcmp( AV20EstadoActual, AVTFT03_ESTADO_ACTUAL_SEL) == 0 ) )
         {
            AV15RowCount = (int)(AV15RowCount+1) ;
            // Same 13 values as the header list: Cliente Id formatted to 12 digits and trimmed,
            // dates through dtoc and ttoc.
            AV11Rows.add( new String[] {GXutil.trim( GXutil.str( P003Z2_CLIENTE_ID[0], 12, 0)) , P003Z2_NOMBRES[0] , P003Z2_APELLIDOS[0] , P003Z2_CI[0] , P003Z2_NRO_TELEFONO[0] , P003Z2_EMAIL[0] , localUtil.dtoc( P003Z2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( P003Z2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , AV20EstadoActual , AV22CoopVinculada , AV23Plastico , AV24UsuarioCabal , AV25Emisores} );
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
   }

   /**
    * Only closes cursors; there are no out values here, since the report goes out through
    * PdfReport.send.
    */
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
      AVTFT03_ESTADO_ACTUAL_SEL = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char3 = new String[1] ;
      AV20EstadoActual = "" ;
      AV21Incidencia = "" ;
      AV22CoopVinculada = "" ;
      AV23Plastico = "" ;
      AV24UsuarioCabal = "" ;
      AV25Emisores = "" ;
      P003Z2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P003Z2_nFNACIMIENTO = new boolean[] {false} ;
      P003Z2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P003Z2_EMAIL = new String[] {""} ;
      P003Z2_NRO_TELEFONO = new String[] {""} ;
      P003Z2_APELLIDOS = new String[] {""} ;
      P003Z2_nAPELLIDOS = new boolean[] {false} ;
      P003Z2_NOMBRES = new String[] {""} ;
      P003Z2_CLIENTE_ID = new long[1] ;
      P003Z2_CI = new String[] {""} ;
      // Binds the P003Z2 arrays to the cursor in this order; S132 reads the fetched row from slot
      // [0] of each.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimo2exportreport__dimo(),
         new Object[] {
             new Object[] {
            P003Z2_FNACIMIENTO, P003Z2_nFNACIMIENTO, P003Z2_FREGISTRO, P003Z2_EMAIL, P003Z2_NRO_TELEFONO, P003Z2_APELLIDOS, P003Z2_nAPELLIDOS, P003Z2_NOMBRES, P003Z2_CLIENTE_ID, P003Z2_CI
            }
         }
      );
   }

   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private String AVTFT03_CI ;
   /**
    * Nombres filter with % appended, passed to the cursor in slot 47.
    */
   private String lVTFT03_NOMBRES ;
   /**
    * CI filter with % appended, passed to the cursor in slot 51.
    */
   private String lVTFT03_CI ;
   /**
    * 61-slot parameter array for execute.
    */
   private Object[] GXv_Object4 ;
   private String AVTFT03_NOMBRES ;
   private String AVTFT03_ESTADO_ACTUAL_SEL ;
   /**
    * Kept rows, 13 strings each in header order.
    */
   private List<String[]> AV11Rows ;
   /**
    * Caption lines for the report, one per non-empty filter.
    */
   private List<String> AV18Filters ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char3 ;
   private String AV20EstadoActual ;
   private String AV21Incidencia ;
   private String AV22CoopVinculada ;
   private String AV23Plastico ;
   private String AV24UsuarioCabal ;
   private String AV25Emisores ;
   private IDataStoreProvider pr_dimo ;
   private Date[] P003Z2_FNACIMIENTO ;
   private boolean[] P003Z2_nFNACIMIENTO ;
   private Date[] P003Z2_FREGISTRO ;
   private String[] P003Z2_EMAIL ;
   private String[] P003Z2_NRO_TELEFONO ;
   private String[] P003Z2_APELLIDOS ;
   private boolean[] P003Z2_nAPELLIDOS ;
   private String[] P003Z2_NOMBRES ;
   private long[] P003Z2_CLIENTE_ID ;
   private String[] P003Z2_CI ;
}
