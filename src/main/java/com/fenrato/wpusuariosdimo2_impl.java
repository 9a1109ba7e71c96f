/*
 * Lists client rows ten per page. Five extra columns are computed for each row by separate
 * procedures, and the filter on one of them is applied in Java. A POST copies the three filters
 * and the page number and saves them as grid state. It then handles EXPORT, which streams a
 * spreadsheet and returns, or EXPORTREPORT, which redirects. A GET instead restores the filters
 * from the saved state. In both cases S132 runs the query and collects only the rows of the
 * requested page into AV11Rows, with AV12HasMore telling the pager whether a later page exists.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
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
 * Grid "Usuarios" over DIMO_SICOOP.D_CLIENTE (cursor H002K2) with the per-row state columns that the
 * procedures give: Estado actual, Coop vinculada, Plástico, Usuario Cabal and Emisores. The filters (CI, Nombres
 * and the Estado actual chosen) are kept as the grid state wpUsuariosDimo2GridState that wpusuariosdimo2export,
 * wpusuariosdimo2getfilterdata and wpusuariosdimo2exportreport read back.
 */
public final class wpusuariosdimo2_impl extends GXWebPanel
{
   public wpusuariosdimo2_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimo2_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimo2_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // Filter texts are kept untrimmed here; trailing spaces in CI and Nombres are removed
         // only when S132 builds its patterns.
         AVTFT03_CI = httpContext.getParameter("vTFT03_CI") ;
         AVTFT03_NOMBRES = httpContext.getParameter("vTFT03_NOMBRES") ;
         AVTFT03_ESTADO_ACTUAL_SEL = httpContext.getParameter("vTFT03_ESTADO_ACTUAL_SEL") ;
         // The page is 1-based; values below 1 are raised to 1 further down, before the query.
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         // The state is saved on every POST, before the event branches, so the export and the
         // report read the filters just submitted.
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            // An empty error means E12Export already sent the file, so no page may follow; when
            // there is an error, the page is drawn so the message can show.
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORTREPORT") == 0 )
         {
            // The report reads the state saved just above, so the redirect carries no filter
            // values.
            httpContext.redirect("servlet/com.fenrato.wpusuariosdimo2exportreport");
            return;
         }
      }
      else
      {
         // A GET restores the last saved filters; the page stays at its default 0, which is raised
         // to 1 below.
         S122 ();
      }
      // With page 0, the first matching row would already exceed page*10 and end the loop in S132
      // with no rows shown.
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      S132 ();
      writePageStart( " Usuarios" );
      writeFormStart( "" );
      writeField( "CI", "vTFT03_CI", AVTFT03_CI );
      writeField( "Nombres", "vTFT03_NOMBRES", AVTFT03_NOMBRES );
      writeField( "Estado actual", "vTFT03_ESTADO_ACTUAL_SEL", AVTFT03_ESTADO_ACTUAL_SEL );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      writeButton( "EXPORTREPORT", "Exportar a PDF" );
      // The grid receives only the current page's rows, already formatted as strings.
      writeGrid( new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro" , "Estado actual" , "Coop vinculada" , "Plástico" , "Usuario Cabal" , "Emisores"}, AV11Rows );
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /**
    * The state is rebuilt from scratch: the filter values are cleared and only non-empty filters
    * are added, so a filter the user emptied drops out of the saved state instead of keeping its
    * old value.
    */
   public void S112( )
   {
      /* Saves the filters as the grid state that wpusuariosdimo2export and wpusuariosdimo2getfilterdata read */
      AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().clear();
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_CI" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_CI );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp("", AVTFT03_NOMBRES) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_NOMBRES" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_NOMBRES );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp("", AVTFT03_ESTADO_ACTUAL_SEL) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_ESTADO_ACTUAL_SEL" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_ESTADO_ACTUAL_SEL );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      // Stored as XML under the key 'wpUsuariosDimo2GridState', the same key that S122 loads.
      new savegridstate(remoteHandle, context).execute( "wpUsuariosDimo2GridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimo2GridState"), null, null);
      // The collection is walked 1-based, hence the -1 in elementAt. Unknown names are ignored,
      // and a later entry with the same name overwrites an earlier one.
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

   public void E12Export( ) throws Exception
   {
      /* Runs wpusuariosdimo2export and sends the file it wrote */
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      new wpusuariosdimo2export(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      // Failure is either an error text or an empty file name. When neither text nor name came
      // back, a generic message is queued, and AV10ErrorMessage becomes non-empty so that
      // webExecute draws the page.
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      // AV10ErrorMessage stays empty on this path, which tells webExecute to return without
      // writing a page.
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   public void S132( )
   {
      /* Reads cursor H002K2 of wpusuariosdimo2__dimo with the CI and Nombres filters; Estado actual, computed per row, and the page stay here */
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
      // The filters become prefix patterns after trailing spaces are trimmed: 'Lop ' becomes
      // 'Lop%', and an empty filter becomes just '%'.
      lVTFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AVTFT03_NOMBRES), "%", "") ;
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      // Of the 61 slots, only 47 and 51 are set and the rest stay null; these positions are tied
      // to the cursor's parameter layout.
      GXv_Object4 = new Object[61] ;
      GXv_Object4[47] = lVTFT03_NOMBRES ;
      GXv_Object4[51] = lVTFT03_CI ;
      pr_dimo.execute(0, GXv_Object4);
      AV15RowCount = 0 ;
      // All five procedures run on every row read, before the Estado actual test, so rows that are
      // filtered out or that fall on earlier pages still cost five calls each.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // The shared slot is reset before each call, so a procedure that leaves it untouched
         // yields an empty cell instead of the previous column's value.
         GXv_char3[0] = "" ;
         // Estado actual and Coop vinculada are looked up by client id; the other three columns
         // are looked up by CI.
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( H002K2_CLIENTE_ID[0], GXv_char3) ;
         AV20EstadoActual = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prctieneusuariocooperativa(remoteHandle, context).execute( H002K2_CLIENTE_ID[0], GXv_char3) ;
         AV22CoopVinculada = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcusuariotieneplastico(remoteHandle, context).execute( H002K2_CI[0], GXv_char3) ;
         AV23Plastico = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcesusuariocabal(remoteHandle, context).execute( H002K2_CI[0], GXv_char3) ;
         AV24UsuarioCabal = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcobteneremisoresusuario(remoteHandle, context).execute( H002K2_CI[0], GXv_char3) ;
         AV25Emisores = GXv_char3[0] ;
         // An empty selection keeps every row; otherwise Estado actual must match exactly.
         if ( GXutil.strcmp("", AVTFT03_ESTADO_ACTUAL_SEL) == 0 || GXutil.strcmp( AV20EstadoActual, AVTFT03_ESTADO_ACTUAL_SEL) == 0 )
         {
            // Only matching rows are counted, so paging runs over the filtered rows: page 2 shows
            // matches 11 to 20.
            AV15RowCount = (int)(AV15RowCount+1) ;
            // A match beyond page*10, such as the 21st match on page 2, proves that a next page
            // exists, and the loop stops there.
            if ( AV15RowCount > AV8Page * 10 )
            {
               AV12HasMore = true ;
               break;
            }
            if ( AV15RowCount > ( AV8Page - 1 ) * 10 )
            {
               // The client id is printed with no padding or decimals; the birth date is printed
               // as a date and the registration as date and time, both with format 3 and '/'.
               AV11Rows.add( new String[] {GXutil.trim( GXutil.str( H002K2_CLIENTE_ID[0], 12, 0)) , H002K2_NOMBRES[0] , H002K2_APELLIDOS[0] , H002K2_CI[0] , H002K2_NRO_TELEFONO[0] , H002K2_EMAIL[0] , localUtil.dtoc( H002K2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( H002K2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , AV20EstadoActual , AV22CoopVinculada , AV23Plastico , AV24UsuarioCabal , AV25Emisores} );
            }
         }
         pr_dimo.readNext(0);
      }
      // The cursor is closed on the early break too, even though unread rows remain.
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
      AVTFT03_NOMBRES = "" ;
      AVTFT03_ESTADO_ACTUAL_SEL = "" ;
      lVTFT03_CI = "" ;
      lVTFT03_NOMBRES = "" ;
      AV10ErrorMessage = "" ;
      AV17Filename = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV20EstadoActual = "" ;
      AV21Incidencia = "" ;
      AV22CoopVinculada = "" ;
      AV23Plastico = "" ;
      AV24UsuarioCabal = "" ;
      AV25Emisores = "" ;
      H002K2_ESTADO = new String[] {""} ;
      H002K2_PIN_TRANSACCIONAL = new String[] {""} ;
      H002K2_nPIN_TRANSACCIONAL = new boolean[] {false} ;
      H002K2_ACTIVACION_EMAIL = new boolean[] {false} ;
      H002K2_nACTIVACION_EMAIL = new boolean[] {false} ;
      H002K2_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      H002K2_ACTIVACION_OTP = new boolean[] {false} ;
      H002K2_VALIDACION_FOTO = new boolean[] {false} ;
      H002K2_ACEPTA_TERMINOS_CONDICIONES = new boolean[] {false} ;
      H002K2_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      H002K2_LAST_USER = new String[] {""} ;
      H002K2_ENABLED = new boolean[] {false} ;
      H002K2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      H002K2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      H002K2_nFNACIMIENTO = new boolean[] {false} ;
      H002K2_TIPO_PERSONA = new String[] {""} ;
      H002K2_nTIPO_PERSONA = new boolean[] {false} ;
      H002K2_NACIONALIDAD = new String[] {""} ;
      H002K2_nNACIONALIDAD = new boolean[] {false} ;
      H002K2_CIUDAD = new String[] {""} ;
      H002K2_nCIUDAD = new boolean[] {false} ;
      H002K2_EMAIL = new String[] {""} ;
      H002K2_NRO_TELEFONO = new String[] {""} ;
      H002K2_DIR_DOM = new String[] {""} ;
      H002K2_nDIR_DOM = new boolean[] {false} ;
      H002K2_ESTADO_CIVIL = new String[] {""} ;
      H002K2_nESTADO_CIVIL = new boolean[] {false} ;
      H002K2_GENERO = new String[] {""} ;
      H002K2_nGENERO = new boolean[] {false} ;
      H002K2_APELLIDOS = new String[] {""} ;
      H002K2_nAPELLIDOS = new boolean[] {false} ;
      H002K2_NOMBRES = new String[] {""} ;
      H002K2_RAZON_SOCIAL = new String[] {""} ;
      H002K2_nRAZON_SOCIAL = new boolean[] {false} ;
      H002K2_CABAL_ID = new long[1] ;
      H002K2_CATASTRO_ID = new long[1] ;
      H002K2_nCATASTRO_ID = new boolean[] {false} ;
      H002K2_CLIENTE_ID = new long[1] ;
      H002K2_CI = new String[] {""} ;
      // Cursor 0 writes each row into these one-slot arrays, so the order of this list must match
      // the column order of wpusuariosdimo2__dimo's results.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimo2__dimo(),
         new Object[] {
             new Object[] {
            H002K2_ESTADO, H002K2_PIN_TRANSACCIONAL, H002K2_nPIN_TRANSACCIONAL, H002K2_ACTIVACION_EMAIL, H002K2_nACTIVACION_EMAIL, H002K2_CATASTRO_NIVEL_DOS, H002K2_ACTIVACION_OTP, H002K2_VALIDACION_FOTO, H002K2_ACEPTA_TERMINOS_CONDICIONES, H002K2_LAST_TIME, H002K2_LAST_USER, H002K2_ENABLED, H002K2_FREGISTRO, H002K2_FNACIMIENTO, H002K2_nFNACIMIENTO, H002K2_TIPO_PERSONA, H002K2_nTIPO_PERSONA, H002K2_NACIONALIDAD, H002K2_nNACIONALIDAD, H002K2_CIUDAD, H002K2_nCIUDAD, H002K2_EMAIL, H002K2_NRO_TELEFONO, H002K2_DIR_DOM, H002K2_nDIR_DOM, H002K2_ESTADO_CIVIL, H002K2_nESTADO_CIVIL, H002K2_GENERO, H002K2_nGENERO, H002K2_APELLIDOS, H002K2_nAPELLIDOS, H002K2_NOMBRES, H002K2_RAZON_SOCIAL, H002K2_nRAZON_SOCIAL, H002K2_CABAL_ID, H002K2_CATASTRO_ID, H002K2_nCATASTRO_ID, H002K2_CLIENTE_ID, H002K2_CI
            },
             new Object[] {
            }
         }
      );
   }

   /**
    * The 1-based page number; each page holds ten matching rows.
    */
   private int AV8Page ;
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   /**
    * Set only when a matching row beyond the current page is found.
    */
   private boolean AV12HasMore ;
   private String AVTFT03_CI ;
   private String AVTFT03_NOMBRES ;
   private String AVTFT03_ESTADO_ACTUAL_SEL ;
   private String lVTFT03_CI ;
   private String lVTFT03_NOMBRES ;
   private Object[] GXv_Object4 ;
   private String AV10ErrorMessage ;
   private String AV17Filename ;
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String AV20EstadoActual ;
   private String AV21Incidencia ;
   private String AV22CoopVinculada ;
   private String AV23Plastico ;
   private String AV24UsuarioCabal ;
   private String AV25Emisores ;
   private IDataStoreProvider pr_dimo ;
   private String[] H002K2_ESTADO ;
   private String[] H002K2_PIN_TRANSACCIONAL ;
   private boolean[] H002K2_nPIN_TRANSACCIONAL ;
   private boolean[] H002K2_ACTIVACION_EMAIL ;
   private boolean[] H002K2_nACTIVACION_EMAIL ;
   private boolean[] H002K2_CATASTRO_NIVEL_DOS ;
   private boolean[] H002K2_ACTIVACION_OTP ;
   private boolean[] H002K2_VALIDACION_FOTO ;
   private boolean[] H002K2_ACEPTA_TERMINOS_CONDICIONES ;
   private Date[] H002K2_LAST_TIME ;
   private String[] H002K2_LAST_USER ;
   private boolean[] H002K2_ENABLED ;
   private Date[] H002K2_FREGISTRO ;
   private Date[] H002K2_FNACIMIENTO ;
   private boolean[] H002K2_nFNACIMIENTO ;
   private String[] H002K2_TIPO_PERSONA ;
   private boolean[] H002K2_nTIPO_PERSONA ;
   private String[] H002K2_NACIONALIDAD ;
   private boolean[] H002K2_nNACIONALIDAD ;
   private String[] H002K2_CIUDAD ;
   private boolean[] H002K2_nCIUDAD ;
   private String[] H002K2_EMAIL ;
   private String[] H002K2_NRO_TELEFONO ;
   private String[] H002K2_DIR_DOM ;
   private boolean[] H002K2_nDIR_DOM ;
   private String[] H002K2_ESTADO_CIVIL ;
   private boolean[] H002K2_nESTADO_CIVIL ;
   private String[] H002K2_GENERO ;
   private boolean[] H002K2_nGENERO ;
   private String[] H002K2_APELLIDOS ;
   private boolean[] H002K2_nAPELLIDOS ;
   private String[] H002K2_NOMBRES ;
   private String[] H002K2_RAZON_SOCIAL ;
   private boolean[] H002K2_nRAZON_SOCIAL ;
   private long[] H002K2_CABAL_ID ;
   private long[] H002K2_CATASTRO_ID ;
   private boolean[] H002K2_nCATASTRO_ID ;
   private long[] H002K2_CLIENTE_ID ;
   private String[] H002K2_CI ;
}
