/*
 * Renders the paged "Clientes" grid with its CI and Email filters and its two export buttons. On a
 * post, webExecute takes the filters and page from the request and saves them as grid state with
 * S112. It then runs the Excel export or redirects to the PDF panel if either button was pressed.
 * On a get, S122 restores the filters from that saved state instead. In both cases S132 runs
 * cursor H001L2 with the filters as prefix patterns and keeps ten rows per page, calling three
 * procedures for each kept row. The form, the grid and the pager are written last.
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
 * Grid "Clientes" over DIMO_SICOOP.D_CLIENTE (cursor H001L2) with the Estado, Incidencia and Coop vinculada
 * that the procedures give per row. The filters (CI, Email) are kept as the grid state wpClienteDetalleGridState
 * that wpclientedetalleexport, wpclientedetallegetfilterdata and wpclientedetalleexportreport read back.
 */
public final class wpclientedetalle_impl extends GXWebPanel
{
   public wpclientedetalle_impl( HttpContext context )
   {
      super(context);
   }

   public wpclientedetalle_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpclientedetalle_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AVTFT03_CI = httpContext.getParameter("vTFT03_CI") ;
         AVTFT03_EMAIL = httpContext.getParameter("vTFT03_EMAIL") ;
         // The page number comes back with each post; the check after the branches raises any
         // value below 1 to 1.
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         // The state is saved before the event branches, so the export and the PDF panel see the
         // filters just submitted, not the ones from an earlier request.
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            // An empty message means E12Export sent the file, so the method returns without
            // writing the page. E12Export always leaves a non-empty message on failure, so a
            // failed export falls through and renders the grid with that message.
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORTREPORT") == 0 )
         {
            // The PDF panel takes no parameters here; its S122 loads the filters from the grid
            // state that S112 saved a few lines above.
            httpContext.redirect("servlet/com.fenrato.wpclientedetalleexportreport");
            return;
         }
      }
      else
      {
         // A get never reads _Page, so AV8Page keeps its int default of 0 and is raised to page 1
         // below.
         S122 ();
      }
      // Example: a post with _Page of 0 or -3 shows rows 1 to 10, the same as page 1.
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      // This must run after the clamp, because S132 uses AV8Page to choose which rows to keep.
      S132 ();
      writePageStart( " Clientes" );
      writeFormStart( "" );
      writeField( "CI", "vTFT03_CI", AVTFT03_CI );
      writeField( "Email", "vTFT03_EMAIL", AVTFT03_EMAIL );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      writeButton( "EXPORTREPORT", "Exportar a PDF" );
      // The eleven headers line up by position with the eleven values that S132 puts in each
      // String[] row.
      writeGrid( new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro" , "Estado" , "Incidencia" , "Coop vinculada"}, AV11Rows );
      // AV12HasMore is set only when S132 reached a row past the end of this page.
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   public void S112( )
   {
      /* Saves the filters as the grid state that wpclientedetalleexport and wpclientedetallegetfilterdata read */
      AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().clear();
      // The sort order is always stored as 1; this panel offers no other ordering.
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      // An empty filter is not stored at all. Because the list was cleared above, a field the user
      // emptied also disappears from the saved state.
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_CI" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_CI );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp("", AVTFT03_EMAIL) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_EMAIL" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_EMAIL );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      // The state is stored as XML under "wpClienteDetalleGridState". S122 here and S122 in the
      // PDF panel load it back under the same key.
      new savegridstate(remoteHandle, context).execute( "wpClienteDetalleGridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpClienteDetalleGridState"), null, null);
      // The counter is 1-based, so elementAt gets counter minus one. Names other than TFT03_CI and
      // TFT03_EMAIL are skipped. If a name appears twice, the later value wins.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AVTFT03_CI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AVTFT03_EMAIL = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   public void E12Export( ) throws Exception
   {
      /* Runs wpclientedetalleexport and sends the file it wrote */
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      new wpclientedetalleexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      // The export counts as failed if it reported an error or returned no file name. With no file
      // name and no message, the generic "No se pudo exportar" is used, so the message is never
      // empty on this path.
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      // The file is sent with the spreadsheet content type for .xlsx.
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   public void S132( )
   {
      /* Reads cursor H001L2 of wpclientedetalle__dimo with the CI and Email filters and keeps the rows of the page */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 "" , (short)0 , "" , 0L , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , false , "" ,
                                 (short)0 , "" , 0L , "" , "" , "" ,
                                 "" , GXutil.nullDate() , GXutil.nullDate() , false , "" , (short)0 ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , 0L , 0L , "" , "" ,
                                 "" , "" , "" , AVTFT03_CI , "" , "" ,
                                 "" , AVTFT03_EMAIL , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , (short)(1) , false , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 ""
                                 }});
      // Each filter becomes a prefix pattern: trailing blanks are trimmed and "%" is appended. So
      // "123  " gives "123%", and an empty filter gives "%".
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      lVTFT03_EMAIL = GXutil.concat( GXutil.rtrim( AVTFT03_EMAIL), "%", "") ;
      // The two patterns go into slots 51 and 55 of a fresh 61-slot array, and every other slot is
      // left null. The slot numbers must match the positions the cursor expects.
      GXv_Object4 = new Object[61] ;
      GXv_Object4[51] = lVTFT03_CI ;
      GXv_Object4[55] = lVTFT03_EMAIL ;
      pr_dimo.execute(0, GXv_Object4);
      AV15RowCount = 0 ;
      // Status 101 ends the loop. It also ends it at once when no row matches.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV15RowCount = (int)(AV15RowCount+1) ;
         // Rows are numbered from 1 and each page holds ten. For page 2, rows 1 to 10 are read and
         // skipped, rows 11 to 20 are kept, and row 21 sets AV12HasMore and stops the loop.
         if ( AV15RowCount > AV8Page * 10 )
         {
            AV12HasMore = true ;
            break;
         }
         // The three procedures run only for rows on the current page, so skipped rows cost a read
         // but no procedure calls.
         if ( AV15RowCount > ( AV8Page - 1 ) * 10 )
         {
            // GXv_char3 is the shared out slot for all three procedures. It is cleared before each
            // call so one result can't carry into the next.
            GXv_char3[0] = "" ;
            new prcobtenerestadoactualusuario(remoteHandle, context).execute( H001L2_CLIENTE_ID[0], GXv_char3) ;
            AV20EstadoActual = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( H001L2_CLIENTE_ID[0], GXv_char3) ;
            AV21Incidencia = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prctieneusuariocooperativa(remoteHandle, context).execute( H001L2_CLIENTE_ID[0], GXv_char3) ;
            AV22CoopVinculada = GXv_char3[0] ;
            // The id is formatted as up to 12 digits and trimmed. Birth date uses dtoc and
            // registration date uses ttoc with "/" and ":", so registration shows time as well.
            AV11Rows.add( new String[] {GXutil.trim( GXutil.str( H001L2_CLIENTE_ID[0], 12, 0)) , H001L2_NOMBRES[0] , H001L2_APELLIDOS[0] , H001L2_CI[0] , H001L2_NRO_TELEFONO[0] , H001L2_EMAIL[0] , localUtil.dtoc( H001L2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( H001L2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , AV20EstadoActual , AV21Incidencia , AV22CoopVinculada} );
         }
         pr_dimo.readNext(0);
      }
      // The close is reached after the normal end and after the break for the next page.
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
      AVTFT03_EMAIL = "" ;
      lVTFT03_CI = "" ;
      lVTFT03_EMAIL = "" ;
      AV10ErrorMessage = "" ;
      AV17Filename = "" ;
      // Rows accumulate in this list, which is created only here. S132 adds to it and never clears
      // it.
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV20EstadoActual = "" ;
      AV21Incidencia = "" ;
      AV22CoopVinculada = "" ;
      H001L2_PIN_TRANSACCIONAL = new String[] {""} ;
      H001L2_nPIN_TRANSACCIONAL = new boolean[] {false} ;
      H001L2_ACTIVACION_EMAIL = new boolean[] {false} ;
      H001L2_nACTIVACION_EMAIL = new boolean[] {false} ;
      H001L2_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      H001L2_ACTIVACION_OTP = new boolean[] {false} ;
      H001L2_VALIDACION_FOTO = new boolean[] {false} ;
      H001L2_ACEPTA_TERMINOS_CONDICIONES = new boolean[] {false} ;
      H001L2_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      H001L2_LAST_USER = new String[] {""} ;
      H001L2_ENABLED = new boolean[] {false} ;
      H001L2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      H001L2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      H001L2_nFNACIMIENTO = new boolean[] {false} ;
      H001L2_TIPO_PERSONA = new String[] {""} ;
      H001L2_nTIPO_PERSONA = new boolean[] {false} ;
      H001L2_NACIONALIDAD = new String[] {""} ;
      H001L2_nNACIONALIDAD = new boolean[] {false} ;
      H001L2_CIUDAD = new String[] {""} ;
      H001L2_nCIUDAD = new boolean[] {false} ;
      H001L2_EMAIL = new String[] {""} ;
      H001L2_NRO_TELEFONO = new String[] {""} ;
      H001L2_DIR_DOM = new String[] {""} ;
      H001L2_nDIR_DOM = new boolean[] {false} ;
      H001L2_ESTADO_CIVIL = new String[] {""} ;
      H001L2_nESTADO_CIVIL = new boolean[] {false} ;
      H001L2_CI = new String[] {""} ;
      H001L2_GENERO = new String[] {""} ;
      H001L2_nGENERO = new boolean[] {false} ;
      H001L2_APELLIDOS = new String[] {""} ;
      H001L2_nAPELLIDOS = new boolean[] {false} ;
      H001L2_NOMBRES = new String[] {""} ;
      H001L2_RAZON_SOCIAL = new String[] {""} ;
      H001L2_nRAZON_SOCIAL = new boolean[] {false} ;
      H001L2_CABAL_ID = new long[1] ;
      H001L2_CATASTRO_ID = new long[1] ;
      H001L2_nCATASTRO_ID = new boolean[] {false} ;
      H001L2_CLIENTE_ID = new long[1] ;
      // The buffer arrays are handed over in the column order the cursor fills. S132 reads only
      // the id, names, CI, phone, email and the two dates from them.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpclientedetalle__dimo(),
         new Object[] {
             new Object[] {
            H001L2_PIN_TRANSACCIONAL, H001L2_nPIN_TRANSACCIONAL, H001L2_ACTIVACION_EMAIL, H001L2_nACTIVACION_EMAIL, H001L2_CATASTRO_NIVEL_DOS, H001L2_ACTIVACION_OTP, H001L2_VALIDACION_FOTO, H001L2_ACEPTA_TERMINOS_CONDICIONES, H001L2_LAST_TIME, H001L2_LAST_USER, H001L2_ENABLED, H001L2_FREGISTRO, H001L2_FNACIMIENTO, H001L2_nFNACIMIENTO, H001L2_TIPO_PERSONA, H001L2_nTIPO_PERSONA, H001L2_NACIONALIDAD, H001L2_nNACIONALIDAD, H001L2_CIUDAD, H001L2_nCIUDAD, H001L2_EMAIL, H001L2_NRO_TELEFONO, H001L2_DIR_DOM, H001L2_nDIR_DOM, H001L2_ESTADO_CIVIL, H001L2_nESTADO_CIVIL, H001L2_CI, H001L2_GENERO, H001L2_nGENERO, H001L2_APELLIDOS, H001L2_nAPELLIDOS, H001L2_NOMBRES, H001L2_RAZON_SOCIAL, H001L2_nRAZON_SOCIAL, H001L2_CABAL_ID, H001L2_CATASTRO_ID, H001L2_nCATASTRO_ID, H001L2_CLIENTE_ID
            },
             new Object[] {
            }
         }
      );
   }

   /**
    * 1-based page number, ten rows per page. It is set only from _Page on a post; the other paths
    * leave the int default.
    */
   private int AV8Page ;
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private boolean AV12HasMore ;
   private String AVTFT03_CI ;
   private String AVTFT03_EMAIL ;
   private String lVTFT03_CI ;
   private String lVTFT03_EMAIL ;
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
   private IDataStoreProvider pr_dimo ;
   private String[] H001L2_PIN_TRANSACCIONAL ;
   private boolean[] H001L2_nPIN_TRANSACCIONAL ;
   private boolean[] H001L2_ACTIVACION_EMAIL ;
   private boolean[] H001L2_nACTIVACION_EMAIL ;
   private boolean[] H001L2_CATASTRO_NIVEL_DOS ;
   private boolean[] H001L2_ACTIVACION_OTP ;
   private boolean[] H001L2_VALIDACION_FOTO ;
   private boolean[] H001L2_ACEPTA_TERMINOS_CONDICIONES ;
   private Date[] H001L2_LAST_TIME ;
   private String[] H001L2_LAST_USER ;
   private boolean[] H001L2_ENABLED ;
   private Date[] H001L2_FREGISTRO ;
   private Date[] H001L2_FNACIMIENTO ;
   private boolean[] H001L2_nFNACIMIENTO ;
   private String[] H001L2_TIPO_PERSONA ;
   private boolean[] H001L2_nTIPO_PERSONA ;
   private String[] H001L2_NACIONALIDAD ;
   private boolean[] H001L2_nNACIONALIDAD ;
   private String[] H001L2_CIUDAD ;
   private boolean[] H001L2_nCIUDAD ;
   private String[] H001L2_EMAIL ;
   private String[] H001L2_NRO_TELEFONO ;
   private String[] H001L2_DIR_DOM ;
   private boolean[] H001L2_nDIR_DOM ;
   private String[] H001L2_ESTADO_CIVIL ;
   private boolean[] H001L2_nESTADO_CIVIL ;
   private String[] H001L2_CI ;
   private String[] H001L2_GENERO ;
   private boolean[] H001L2_nGENERO ;
   private String[] H001L2_APELLIDOS ;
   private boolean[] H001L2_nAPELLIDOS ;
   private String[] H001L2_NOMBRES ;
   private String[] H001L2_RAZON_SOCIAL ;
   private boolean[] H001L2_nRAZON_SOCIAL ;
   private long[] H001L2_CABAL_ID ;
   private long[] H001L2_CATASTRO_ID ;
   private boolean[] H001L2_nCATASTRO_ID ;
   private long[] H001L2_CLIENTE_ID ;
}
