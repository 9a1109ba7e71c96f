/*
 * Builds a PDF export of client rows, filtered by the CI and Ciudad values saved in a grid state.
 * S122 reads that grid state into the two filter fields. S132 turns the filters into prefix
 * patterns and runs cursor 0 of pr_dimo. For each row it calls six procedures for derived columns,
 * then appends a 16-cell row to AV11Rows. webExecute runs both steps with no row limit and sends
 * the filter labels, headers and rows to PdfReport.send, while S121LoadRows runs them with a limit
 * and returns the list. S122 must run before S132, and S132 needs the pr_dimo provider and H003P2
 * buffers that initialize creates.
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
 * PDF of the rows of wppruebaclientes: the filters kept in the session as its grid state (wpPruebaClientesGridState), the rows
 * that wppruebaclientes__dimo reads and that pass them.
 */
public final class wppruebaclientesexportreport_impl extends GXWebPanel
{
   public wppruebaclientesexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wppruebaclientesexportreport_impl( int remoteHandle )
   {
      // With only a remote handle, a new ModelContext is built for this class.
      super(remoteHandle, new ModelContext(wppruebaclientesexportreport_impl.class));
   }

   public wppruebaclientesexportreport_impl( int remoteHandle ,
                                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // Must come first, because S132 reads AVTFT03_CI and AVTFT03_CIUDAD, which S122 sets.
      S122 ();
      // An argument of 0 turns off the row cap in S132, so the PDF gets every matching row.
      S132 (0);
      // One label is added for each non-empty filter. With no filters set, the list stays empty.
      AV18Filters = new ArrayList<String>() ;
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV18Filters.add( "CI: " + AVTFT03_CI );
      }
      if ( GXutil.strcmp("", AVTFT03_CIUDAD) != 0 )
      {
         AV18Filters.add( "Ciudad: " + AVTFT03_CIUDAD );
      }
      // The 16 headers are positional and line up with the 16 cells S132 puts in each row, so
      // adding or moving a column means changing both places.
      PdfReport.send( httpContext, "wppruebaclientesexportreport", "D_CLIENTE", AV18Filters, new String[] {"Cliente Id" , "CI" , "Nombres" , "Apellidos" , "Ciudad" , "Nacionalidad" , "Teléfono" , "Email" , "Fecha Registro" , "Estado" , "Estado actual" , "Incidencia" , "Coop vinculada" , "Plástico" , "Usuario Cabal" , "Emisores"}, AV11Rows );
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPruebaClientesGridState"), null, null);
      // Both filters are cleared first because the fields outlive one call. Otherwise a filter
      // removed from the saved grid state would still apply on a later S121LoadRows call.
      AVTFT03_CI = "" ;
      AVTFT03_CIUDAD = "" ;
      AV16FilterIndex = 1 ;
      // The index runs from 1 and is shifted to 0-based for elementAt. An empty collection skips
      // the loop and leaves both filters empty. Names other than the two matched are ignored, and
      // if a name appears twice the later value wins.
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AVTFT03_CI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD") == 0 )
         {
            AVTFT03_CIUDAD = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   /** The rows that pass the grid state's filters, at most AV26MaxRows of them (0: all); wppruebaclientes reads its page through it. */
   public List<String[]> S121LoadRows( int AV26MaxRows )
   {
      S122 ();
      S132 (AV26MaxRows);
      return AV11Rows ;
   }

   public void S132( int AV26MaxRows )
   {
      /* Reads cursor H003P2 of wppruebaclientes__dimo with the CI and Ciudad filters, up to AV26MaxRows rows */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 "" , (short)0 , 0L , false , "" , (short)0 ,
                                 0L , false , "" , (short)0 , 0L , 0L ,
                                 0L , 0L , 0L , 0L , 0L , "" ,
                                 "" , "" , "" , "" , "" , GXutil.nullDate() ,
                                 GXutil.nullDate() , "" , "" , "" , AVTFT03_CI , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , AVTFT03_CIUDAD , "" , "" , "" ,
                                 "" , GXutil.nullDate() , GXutil.nullDate() , (byte)0 , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , (byte)0 , (byte)0 , (byte)0 , (byte)0 ,
                                 (byte)0 , "" , "" , "" , "" , 0L ,
                                 0L , 0L , "" , "" , "" , GXutil.nullDate() ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , GXutil.nullDate() , false , "" ,
                                 GXutil.nullDate() , false , false , false , false , false ,
                                 "" , "" , (short)(1) , false , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , ""
                                 }});
      // Trailing blanks are removed and a % wildcard is appended, so a CI of "4567  " becomes
      // "4567%". An empty filter becomes just "%", which puts no limit on that column.
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      lVTFT03_CIUDAD = GXutil.concat( GXutil.rtrim( AVTFT03_CIUDAD), "%", "") ;
      // Only slots 25 and 35 get values; the other 49 stay null. The slot numbers are positional
      // parameters of cursor 0, so they must stay in step with wppruebaclientes__dimo.
      GXv_Object4 = new Object[51] ;
      GXv_Object4[25] = lVTFT03_CI ;
      GXv_Object4[35] = lVTFT03_CIUDAD ;
      pr_dimo.execute(0, GXv_Object4);
      // A new list is made on every call, so a list that S121LoadRows returned earlier is not
      // changed by a later run.
      AV11Rows = new ArrayList<String[]>() ;
      AV15RowCount = 0 ;
      // The loop ends when the cursor reports status 101 or when the row cap is reached. In either
      // case the cursor is closed after the loop.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // The shared out-slot is cleared before each procedure, so a value from the previous call
         // or row cannot carry over. The first three lookups are keyed by CLIENTE_ID and the last
         // three by CI.
         GXv_char3[0] = "" ;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( H003P2_CLIENTE_ID[0], GXv_char3) ;
         AV20EstadoActual = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( H003P2_CLIENTE_ID[0], GXv_char3) ;
         AV21Incidencia = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prctieneusuariocooperativa(remoteHandle, context).execute( H003P2_CLIENTE_ID[0], GXv_char3) ;
         AV22CoopVinculada = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcusuariotieneplastico(remoteHandle, context).execute( H003P2_CI[0], GXv_char3) ;
         AV23Plastico = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcesusuariocabal(remoteHandle, context).execute( H003P2_CI[0], GXv_char3) ;
         AV24UsuarioCabal = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcobteneremisoresusuario(remoteHandle, context).execute( H003P2_CI[0], GXv_char3) ;
         AV25Emisores = GXv_char3[0] ;
         AV15RowCount = (int)(AV15RowCount+1) ;
         // The client id is formatted as a 12-wide number with no decimals and then trimmed, so 42
         // becomes "42". The registration timestamp uses "/" between date parts and ":" between
         // time parts. Cell order must match the headers in webExecute.
         AV11Rows.add( new String[] {GXutil.trim( GXutil.str( H003P2_CLIENTE_ID[0], 12, 0)) , H003P2_CI[0] , H003P2_NOMBRES[0] , H003P2_APELLIDOS[0] , H003P2_CIUDAD[0] , H003P2_NACIONALIDAD[0] , H003P2_NRO_TELEFONO[0] , H003P2_EMAIL[0] , localUtil.ttoc( H003P2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , H003P2_ESTADO[0] , AV20EstadoActual , AV21Incidencia , AV22CoopVinculada , AV23Plastico , AV24UsuarioCabal , AV25Emisores} );
         // The cap is checked after the row is added. With AV26MaxRows = 10, the loop breaks right
         // after the tenth row and skips readNext. Zero or a negative value never triggers the
         // break.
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
      AVTFT03_CIUDAD = "" ;
      lVTFT03_CI = "" ;
      lVTFT03_CIUDAD = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      // The grid state object is created here and filled in place by fromxml in S122.
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // A one-element holder used as the output argument for each lookup procedure in S132.
      GXv_char3 = new String[1] ;
      AV20EstadoActual = "" ;
      AV21Incidencia = "" ;
      AV22CoopVinculada = "" ;
      AV23Plastico = "" ;
      AV24UsuarioCabal = "" ;
      AV25Emisores = "" ;
      // These one-element arrays are the cursor's result buffers. pr_dimo overwrites element 0 on
      // each fetch, and S132 reads them as the current row.
      H003P2_ESTADO = new String[] {""} ;
      H003P2_PIN_TRANSACCIONAL = new String[] {""} ;
      H003P2_nPIN_TRANSACCIONAL = new boolean[] {false} ;
      H003P2_ACTIVACION_EMAIL = new boolean[] {false} ;
      H003P2_nACTIVACION_EMAIL = new boolean[] {false} ;
      H003P2_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      H003P2_ACTIVACION_OTP = new boolean[] {false} ;
      H003P2_VALIDACION_FOTO = new boolean[] {false} ;
      H003P2_ACEPTA_TERMINOS_CONDICIONES = new boolean[] {false} ;
      H003P2_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      H003P2_LAST_USER = new String[] {""} ;
      H003P2_ENABLED = new boolean[] {false} ;
      H003P2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      H003P2_TIPO_PERSONA = new String[] {""} ;
      H003P2_nTIPO_PERSONA = new boolean[] {false} ;
      H003P2_NACIONALIDAD = new String[] {""} ;
      H003P2_nNACIONALIDAD = new boolean[] {false} ;
      H003P2_CIUDAD = new String[] {""} ;
      H003P2_nCIUDAD = new boolean[] {false} ;
      H003P2_EMAIL = new String[] {""} ;
      H003P2_NRO_TELEFONO = new String[] {""} ;
      H003P2_DIR_DOM = new String[] {""} ;
      H003P2_nDIR_DOM = new boolean[] {false} ;
      H003P2_ESTADO_CIVIL = new String[] {""} ;
      H003P2_nESTADO_CIVIL = new boolean[] {false} ;
      H003P2_GENERO = new String[] {""} ;
      H003P2_nGENERO = new boolean[] {false} ;
      H003P2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      H003P2_nFNACIMIENTO = new boolean[] {false} ;
      H003P2_APELLIDOS = new String[] {""} ;
      H003P2_nAPELLIDOS = new boolean[] {false} ;
      H003P2_NOMBRES = new String[] {""} ;
      H003P2_RAZON_SOCIAL = new String[] {""} ;
      H003P2_nRAZON_SOCIAL = new boolean[] {false} ;
      H003P2_CABAL_ID = new long[1] ;
      H003P2_CATASTRO_ID = new long[1] ;
      H003P2_nCATASTRO_ID = new boolean[] {false} ;
      H003P2_CLIENTE_ID = new long[1] ;
      H003P2_CI = new String[] {""} ;
      // The buffers are passed by position in a single nested array. Reordering this list changes
      // which buffer receives which column of cursor 0.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wppruebaclientes__dimo(),
         new Object[] {
             new Object[] {
            H003P2_ESTADO, H003P2_PIN_TRANSACCIONAL, H003P2_nPIN_TRANSACCIONAL, H003P2_ACTIVACION_EMAIL, H003P2_nACTIVACION_EMAIL, H003P2_CATASTRO_NIVEL_DOS, H003P2_ACTIVACION_OTP, H003P2_VALIDACION_FOTO, H003P2_ACEPTA_TERMINOS_CONDICIONES, H003P2_LAST_TIME, H003P2_LAST_USER, H003P2_ENABLED, H003P2_FREGISTRO, H003P2_TIPO_PERSONA, H003P2_nTIPO_PERSONA, H003P2_NACIONALIDAD, H003P2_nNACIONALIDAD, H003P2_CIUDAD, H003P2_nCIUDAD, H003P2_EMAIL, H003P2_NRO_TELEFONO, H003P2_DIR_DOM, H003P2_nDIR_DOM, H003P2_ESTADO_CIVIL, H003P2_nESTADO_CIVIL, H003P2_GENERO, H003P2_nGENERO, H003P2_FNACIMIENTO, H003P2_nFNACIMIENTO, H003P2_APELLIDOS, H003P2_nAPELLIDOS, H003P2_NOMBRES, H003P2_RAZON_SOCIAL, H003P2_nRAZON_SOCIAL, H003P2_CABAL_ID, H003P2_CATASTRO_ID, H003P2_nCATASTRO_ID, H003P2_CLIENTE_ID, H003P2_CI
            },
             new Object[] {
            }
         }
      );
   }

   /**
    * Number of rows added in the current S132 run; it is reset at the start of each run and
    * compared against the cap.
    */
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private String AVTFT03_CI ;
   private String AVTFT03_CIUDAD ;
   private String lVTFT03_CI ;
   private String lVTFT03_CIUDAD ;
   private Object[] GXv_Object4 ;
   /**
    * The result of the last S132 run. webExecute sends it to the PDF and S121LoadRows returns it.
    */
   private List<String[]> AV11Rows ;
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
   /**
    * The data store that reads wppruebaclientes__dimo. It is created in initialize, and cursor 0
    * is opened, advanced and closed in S132.
    */
   private IDataStoreProvider pr_dimo ;
   private String[] H003P2_ESTADO ;
   private String[] H003P2_PIN_TRANSACCIONAL ;
   private boolean[] H003P2_nPIN_TRANSACCIONAL ;
   private boolean[] H003P2_ACTIVACION_EMAIL ;
   private boolean[] H003P2_nACTIVACION_EMAIL ;
   private boolean[] H003P2_CATASTRO_NIVEL_DOS ;
   private boolean[] H003P2_ACTIVACION_OTP ;
   private boolean[] H003P2_VALIDACION_FOTO ;
   private boolean[] H003P2_ACEPTA_TERMINOS_CONDICIONES ;
   private Date[] H003P2_LAST_TIME ;
   private String[] H003P2_LAST_USER ;
   private boolean[] H003P2_ENABLED ;
   private Date[] H003P2_FREGISTRO ;
   private String[] H003P2_TIPO_PERSONA ;
   private boolean[] H003P2_nTIPO_PERSONA ;
   private String[] H003P2_NACIONALIDAD ;
   private boolean[] H003P2_nNACIONALIDAD ;
   private String[] H003P2_CIUDAD ;
   private boolean[] H003P2_nCIUDAD ;
   private String[] H003P2_EMAIL ;
   private String[] H003P2_NRO_TELEFONO ;
   private String[] H003P2_DIR_DOM ;
   private boolean[] H003P2_nDIR_DOM ;
   private String[] H003P2_ESTADO_CIVIL ;
   private boolean[] H003P2_nESTADO_CIVIL ;
   private String[] H003P2_GENERO ;
   private boolean[] H003P2_nGENERO ;
   private Date[] H003P2_FNACIMIENTO ;
   private boolean[] H003P2_nFNACIMIENTO ;
   private String[] H003P2_APELLIDOS ;
   private boolean[] H003P2_nAPELLIDOS ;
   private String[] H003P2_NOMBRES ;
   private String[] H003P2_RAZON_SOCIAL ;
   private boolean[] H003P2_nRAZON_SOCIAL ;
   private long[] H003P2_CABAL_ID ;
   private long[] H003P2_CATASTRO_ID ;
   private boolean[] H003P2_nCATASTRO_ID ;
   private long[] H003P2_CLIENTE_ID ;
   private String[] H003P2_CI ;
}
