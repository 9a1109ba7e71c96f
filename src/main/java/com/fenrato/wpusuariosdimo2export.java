/*
 * Builds an Excel workbook of user rows. privateExecute opens a randomly named .xlsx file, S122
 * reads the saved grid filters for wpUsuariosDimo2GridState, and S132 walks cursor P003Y2. For
 * each row, S132 calls five other procedures for extra columns and keeps the rows that pass the
 * filters; the kept rows are then written under a bold header row. Both entry points set the out
 * arrays, call initialize to reset fields and bind the cursor arrays, then run privateExecute. The
 * filter fields, row list and cursor arrays are shared between these steps, so S122 must run
 * before S132, and cleanup finally copies the file name and error text out.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Exports the rows of wpusuariosdimo2 to wpUsuariosDimo2Export-NNNN.xlsx: the filters of its grid state (wpUsuariosDimo2GridState), a
 * header row and one row per record of cursor P003Y2 that passes them. The file name goes to aP0[0] and
 * any Excel error text to aP1[0].
 */
public final class wpusuariosdimo2export extends GXProcedure
{
   public wpusuariosdimo2export( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpusuariosdimo2export.class ), "" );
   }

   public wpusuariosdimo2export( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text instead of taking a second out array: aP1 becomes a fresh one-slot
    * array so cleanup has somewhere to write it. The file name still goes to aP0[0], so aP0 needs
    * at least one slot.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays need at least one slot; cleanup writes the file name, or "" after an Excel error,
    * to aP0[0] and the error text, or "", to aP1[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // random()*10000 truncated to int gives 0 to 9999, formatted to width 8 and trimmed; for
      // example 0.12345 gives 1234 and the name wpUsuariosDimo2Export-1234.xlsx.
      AV12Filename = "wpUsuariosDimo2Export-" + GXutil.trim( GXutil.str( (int)(GXutil.random()*10000), 8, 0)) + ".xlsx" ;
      AV11ExcelDocument.Open(AV12Filename);
      // If Open fails, nothing is loaded or written, and the error check further down blanks the
      // file name.
      if ( AV11ExcelDocument.getErrCode() == 0 )
      {
         AV11ExcelDocument.Clear();
         // Filters must be loaded before S132 reads rows, since S132 tests every row against them.
         S122 ();
         S132 ();
         AV19Titles = new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro" , "Estado actual" , "Coop vinculada" , "Plástico" , "Usuario Cabal" , "Emisores"} ;
         // Header goes in row 1, columns 1 to 13; Cells columns are 1-based, hence the +1.
         for ( AV20Column = 0 ; AV20Column < AV19Titles.length ; AV20Column++ )
         {
            AV11ExcelDocument.Cells(1, AV20Column+1, 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(1, AV20Column+1, 1, 1).setText( AV19Titles[AV20Column] );
         }
         // Starts at the header row; each data row increments first, so the first record lands in
         // row 2.
         AV14CellRow = 1 ;
         for ( String[] AV21Row : AV11Rows )
         {
            AV14CellRow = (int)(AV14CellRow+1) ;
            // Each row array holds 13 values in the header's order, so value j lands under title
            // j.
            for ( AV20Column = 0 ; AV20Column < AV21Row.length ; AV20Column++ )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV20Column+1, 1, 1).setText( AV21Row[AV20Column] );
            }
         }
         AV11ExcelDocument.Save();
      }
      // Checked again after Save, so a failure in either Open or Save blanks the file name and
      // returns the document's error description instead.
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
      }
      // Close runs on both paths, then cleanup hands the results to the out arrays.
      AV11ExcelDocument.Close();
      cleanup();
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimo2GridState"), null, null);
      // Filter values are counted from 1, so elementAt gets index-1. With no saved filters the
      // loop does not run, all three filters stay "", and every row passes.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         // Only these three names are used; any other name is skipped, and a repeated name leaves
         // its last value.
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
      /* Reads cursor P003Y2 of wpusuariosdimo2export__dimo and keeps every row that passes the filters */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 "" , (short)0 , "" , 0L , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , false , "" ,
                                 (short)0 , "" , 0L , "" , "" , "" ,
                                 "" , GXutil.nullDate() , GXutil.nullDate() , false , "" , (short)0 ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , 0L , 0L , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , (short)(1) , false , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 ""
                                 }});
      // All 61 parameters are null, so no filter reaches the cursor; the filtering happens in the
      // Java test below.
      pr_dimo.execute(0, new Object[61]);
      AV15RowCount = 0 ;
      // Reads until the cursor status is 101; each readNext refreshes slot 0 of the P003Y2 arrays
      // with the next row.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // GXv_char3 is reset before each call so a previous result cannot carry over into the
         // next field. All five procedures run for every fetched row, including rows the filter
         // then drops.
         GXv_char3[0] = "" ;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( P003Y2_CLIENTE_ID[0], GXv_char3) ;
         AV20EstadoActual = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prctieneusuariocooperativa(remoteHandle, context).execute( P003Y2_CLIENTE_ID[0], GXv_char3) ;
         AV22CoopVinculada = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcusuariotieneplastico(remoteHandle, context).execute( P003Y2_CI[0], GXv_char3) ;
         AV23Plastico = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcesusuariocabal(remoteHandle, context).execute( P003Y2_CI[0], GXv_char3) ;
         AV24UsuarioCabal = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcobteneremisoresusuario(remoteHandle, context).execute( P003Y2_CI[0], GXv_char3) ;
         AV25Emisores = GXv_char3[0] ;
         // An empty filter passes. CI and Nombres are prefix matches after trailing blanks are
         // trimmed, so filter "12" keeps CI "12345  ". Estado actual must equal the computed value
         // exactly.
         if ( ( GXutil.strcmp("", AVTFT03_CI) == 0 || GXutil.rtrim( P003Y2_CI[0]).startsWith( GXutil.rtrim( AVTFT03_CI)) )
              && ( GXutil.strcmp("", AVTFT03_NOMBRES) == 0 || GXutil.rtrim( P003Y2_NOMBRES[0]).startsWith( GXutil.rtrim( AVTFT03_NOMBRES)) )
              && ( GXutil.strcmp("", AVTFT03_ESTADO_ACTUAL_SEL) == 0 || GXutil.strcmp( AV20EstadoActual, AVTFT03_ESTADO_ACTUAL_SEL) == 0 ) )
         {
            AV15RowCount = (int)(AV15RowCount+1) ;
            // Cliente Id is formatted to 12 digits and trimmed, so 42 becomes "42". The birth date
            // goes through dtoc and the registration date-time through ttoc, with / and :
            // separators.
            AV11Rows.add( new String[] {GXutil.trim( GXutil.str( P003Y2_CLIENTE_ID[0], 12, 0)) , P003Y2_NOMBRES[0] , P003Y2_APELLIDOS[0] , P003Y2_CI[0] , P003Y2_NRO_TELEFONO[0] , P003Y2_EMAIL[0] , localUtil.dtoc( P003Y2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( P003Y2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , AV20EstadoActual , AV22CoopVinculada , AV23Plastico , AV24UsuarioCabal , AV25Emisores} );
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
   }

   protected void cleanup( )
   {
      // Runs at the end of privateExecute whether or not the Excel steps failed, then ends through
      // exitApplication.
      this.aP0[0] = wpusuariosdimo2export.this.AV12Filename;
      this.aP1[0] = wpusuariosdimo2export.this.AV13ErrorMessage;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      // A new ExcelDoc for each run; privateExecute opens the file on it.
      AV11ExcelDocument = new ExcelDoc();
      AVTFT03_CI = "" ;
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
      P003Y2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P003Y2_nFNACIMIENTO = new boolean[] {false} ;
      P003Y2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P003Y2_EMAIL = new String[] {""} ;
      P003Y2_NRO_TELEFONO = new String[] {""} ;
      P003Y2_APELLIDOS = new String[] {""} ;
      P003Y2_nAPELLIDOS = new boolean[] {false} ;
      P003Y2_NOMBRES = new String[] {""} ;
      P003Y2_CLIENTE_ID = new long[1] ;
      P003Y2_CI = new String[] {""} ;
      // Binds the one-slot P003Y2 arrays to the cursor in this order; S132 reads the current row
      // from slot [0] of each.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimo2export__dimo(),
         new Object[] {
             new Object[] {
            P003Y2_FNACIMIENTO, P003Y2_nFNACIMIENTO, P003Y2_FREGISTRO, P003Y2_EMAIL, P003Y2_NRO_TELEFONO, P003Y2_APELLIDOS, P003Y2_nAPELLIDOS, P003Y2_NOMBRES, P003Y2_CLIENTE_ID, P003Y2_CI
            }
         }
      );
   }

   /**
    * Sheet row last written; the header is row 1.
    */
   private int AV14CellRow ;
   /**
    * Count of rows kept by S132.
    */
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private int AV20Column ;
   private String[] AV19Titles ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private ExcelDoc AV11ExcelDocument ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String AVTFT03_CI ;
   private String AVTFT03_NOMBRES ;
   private String AVTFT03_ESTADO_ACTUAL_SEL ;
   /**
    * Kept rows, 13 strings each in header order, filled by S132 and written out by privateExecute.
    */
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   /**
    * Shared one-slot out parameter for the five procedures called per row.
    */
   private String[] GXv_char3 ;
   private String AV20EstadoActual ;
   private String AV21Incidencia ;
   private String AV22CoopVinculada ;
   private String AV23Plastico ;
   private String AV24UsuarioCabal ;
   private String AV25Emisores ;
   private IDataStoreProvider pr_dimo ;
   private Date[] P003Y2_FNACIMIENTO ;
   private boolean[] P003Y2_nFNACIMIENTO ;
   private Date[] P003Y2_FREGISTRO ;
   private String[] P003Y2_EMAIL ;
   private String[] P003Y2_NRO_TELEFONO ;
   private String[] P003Y2_APELLIDOS ;
   private boolean[] P003Y2_nAPELLIDOS ;
   private String[] P003Y2_NOMBRES ;
   private long[] P003Y2_CLIENTE_ID ;
   private String[] P003Y2_CI ;
}
