/*
 * Handles one request for the user grid. A POST takes the Nombres and CI filters and the page
 * number from the form and saves them as grid state through S112; any other request restores the
 * filters from that state through S122. An EXPORT event runs the spreadsheet export and ends the
 * request once a file is sent, and EXPORTREPORT redirects to the PDF servlet. Otherwise S132 reads
 * one page of ten rows and the total count, and the page is written with the filter fields, three
 * buttons, the grid and a pager.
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
 * Simple grid of DIMO users over DIMO_SICOOP.D_CLIENTE (cursor H002Z2), with the Estado label that
 * prcestadoactualusuario gives from ESTADO, ACTIVACION_OTP and VALIDACION_FOTO. The filters (Nombres, CI) are kept
 * as the grid state wpUsuariosDimoSimpleGridState that wpusuariosdimosimpleexport, wpusuariosdimosimplegetfilterdata
 * and wpusuariosdimosimpleexportreport read back.
 */
public final class wpusuariosdimosimple_impl extends GXWebPanel
{
   public wpusuariosdimosimple_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimosimple_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimosimple_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AVTFT03_NOMBRES = httpContext.getParameter("vTFT03_NOMBRES") ;
         AVTFT03_CI = httpContext.getParameter("vTFT03_CI") ;
         // A _Page value below 1, such as 0 or a negative number, is raised to 1 further down.
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         // Saved before the event checks, so the export and the PDF redirect both read the filters
         // that were just posted.
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            // An empty message here means the file went out, so no page is written. On failure the
            // grid is rendered with the message shown.
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORTREPORT") == 0 )
         {
            // The PDF servlet rebuilds its rows from the saved grid state, which is why S112 has
            // already run.
            httpContext.redirect("servlet/com.fenrato.wpusuariosdimosimpleexportreport");
            return;
         }
      }
      else
      {
         // Any non-POST request restores the filters from the saved state, so a reload keeps the
         // last search.
         S122 ();
      }
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      // Runs after the clamp because the row offset is computed from the page minus one.
      S132 ();
      writePageStart( " Usuarios" );
      writeFormStart( "" );
      writeField( "Nombres", "vTFT03_NOMBRES", AVTFT03_NOMBRES );
      writeField( "CI", "vTFT03_CI", AVTFT03_CI );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      writeButton( "EXPORTREPORT", "Exportar a PDF" );
      // Each row in AV11Rows holds nine strings, in the same order as these headers.
      writeGrid( new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro" , "Estado"}, AV11Rows );
      // AV12HasMore is set by S132 from the total count.
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   public void S112( )
   {
      /* Saves the filters as the grid state that wpusuariosdimosimpleexport and wpusuariosdimosimplegetfilterdata read */
      AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().clear();
      // The sort order is fixed at 1 each time the state is saved.
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      // An empty filter is not stored, so a later restore leaves that field as "".
      if ( GXutil.strcmp("", AVTFT03_NOMBRES) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_NOMBRES" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_NOMBRES );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_CI" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_CI );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      // Serialized to XML under wpUsuariosDimoSimpleGridState, the key S122 and the PDF page load
      // back.
      new savegridstate(remoteHandle, context).execute( "wpUsuariosDimoSimpleGridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoSimpleGridState"), null, null);
      // The counter is one-based, so each read uses index counter minus one.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         // Names that match neither filter are skipped. If a name appears twice, the later entry
         // wins.
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AVTFT03_NOMBRES = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AVTFT03_CI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   public void E12Export( ) throws Exception
   {
      /* Runs wpusuariosdimosimpleexport and sends the file it wrote */
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      new wpusuariosdimosimpleexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      // Failure means either a message from the export or an empty file name. With no message, the
      // fixed text below is used.
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      // The file goes out with the spreadsheet MIME type.
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   public void S132( )
   {
      /* Reads the page from cursor H002Z2 of wpusuariosdimosimple__dimo with the filters, and the total from H002Z3 */
      GXv_Object5 = new Object[]{ new Object[]{
                                 "" , (short)0 , "" , 0L , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , false , "" ,
                                 (short)0 , "" , 0L , "" , "" , "" ,
                                 "" , GXutil.nullDate() , GXutil.nullDate() , false , "" , (short)0 ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , 0L , 0L , "" , AVTFT03_NOMBRES ,
                                 "" , "" , "" , AVTFT03_CI , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() ,
                                 "" , 0L , "" , "" , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , (short)(1) , false
                                 }} ;
      // Trailing blanks are trimmed and "%" appended, so "Ana  " becomes "Ana%" and an empty
      // filter becomes "%".
      lVTFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AVTFT03_NOMBRES), "%", "") ;
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      // dynParam receives the raw filter values; only execute receives the patterns.
      pr_dimo.dynParam(0, GXv_Object5);
      // Parameters are positional. Only slots 47 and 51 (the patterns) and 61 to 63 are filled;
      // all other slots stay null.
      GXv_Object4 = new Object[64] ;
      GXv_Object4[47] = lVTFT03_NOMBRES ;
      GXv_Object4[51] = lVTFT03_CI ;
      // The offset skips ten rows per earlier page, so page 3 starts after row 20.
      GXv_Object4[61] = Integer.valueOf(( AV8Page - 1 ) * 10) ;
      GXv_Object4[62] = Integer.valueOf(10) ;
      GXv_Object4[63] = Integer.valueOf(10) ;
      pr_dimo.execute(0, GXv_Object4);
      // Status 101 ends the loop, so an empty result gives an empty grid.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         GXv_char3[0] = "" ;
         // The Estado text is computed for each row from three of its columns.
         new prcestadoactualusuario(remoteHandle, context).execute( H002Z2_ESTADO[0], H002Z2_ACTIVACION_OTP[0], H002Z2_VALIDACION_FOTO[0], GXv_char3) ;
         AV20EstadoActual = GXv_char3[0] ;
         // The client id is trimmed to plain digits, and the two dates are formatted before
         // storage.
         AV11Rows.add( new String[] {GXutil.trim( GXutil.str( H002Z2_CLIENTE_ID[0], 12, 0)) , H002Z2_NOMBRES[0] , H002Z2_APELLIDOS[0] , H002Z2_CI[0] , H002Z2_NRO_TELEFONO[0] , H002Z2_EMAIL[0] , localUtil.dtoc( H002Z2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( H002Z2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , AV20EstadoActual} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      // The count cursor takes the same dynParam values and patterns but gets a 61-slot array
      // without the paging slots.
      pr_dimo.dynParam(1, GXv_Object5);
      GXv_Object4 = new Object[61] ;
      GXv_Object4[47] = lVTFT03_NOMBRES ;
      GXv_Object4[51] = lVTFT03_CI ;
      pr_dimo.execute(1, GXv_Object4);
      // A single read with no loop; the count arrives in the first row.
      AV18RecordCount = H002Z3_AGRID_COUNT[0] ;
      pr_dimo.close(1);
      // With 25 matching rows, page 2 gives 25 > 20, so a next page exists; page 3 gives 25 > 30,
      // so none does.
      AV12HasMore = ( AV18RecordCount > AV8Page * 10 ) ;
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
      AVTFT03_NOMBRES = "" ;
      AVTFT03_CI = "" ;
      lVTFT03_NOMBRES = "" ;
      lVTFT03_CI = "" ;
      AV10ErrorMessage = "" ;
      AV17Filename = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV20EstadoActual = "" ;
      H002Z2_ACTIVACION_OTP = new boolean[] {false} ;
      H002Z2_VALIDACION_FOTO = new boolean[] {false} ;
      H002Z2_ESTADO = new String[] {""} ;
      H002Z2_ACTIVACION_EMAIL = new boolean[] {false} ;
      H002Z2_nACTIVACION_EMAIL = new boolean[] {false} ;
      H002Z2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      H002Z2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      H002Z2_nFNACIMIENTO = new boolean[] {false} ;
      H002Z2_EMAIL = new String[] {""} ;
      H002Z2_NRO_TELEFONO = new String[] {""} ;
      H002Z2_CI = new String[] {""} ;
      H002Z2_APELLIDOS = new String[] {""} ;
      H002Z2_nAPELLIDOS = new boolean[] {false} ;
      H002Z2_NOMBRES = new String[] {""} ;
      H002Z2_CLIENTE_ID = new long[1] ;
      H002Z3_AGRID_COUNT = new long[1] ;
      // Buffers are bound per cursor in the order listed; each read overwrites index 0 of each
      // array.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimosimple__dimo(),
         new Object[] {
             new Object[] {
            H002Z2_ACTIVACION_OTP, H002Z2_VALIDACION_FOTO, H002Z2_ESTADO, H002Z2_ACTIVACION_EMAIL, H002Z2_nACTIVACION_EMAIL, H002Z2_FREGISTRO, H002Z2_FNACIMIENTO, H002Z2_nFNACIMIENTO, H002Z2_EMAIL, H002Z2_NRO_TELEFONO, H002Z2_CI, H002Z2_APELLIDOS, H002Z2_nAPELLIDOS, H002Z2_NOMBRES, H002Z2_CLIENTE_ID
            },
             new Object[] {
            H002Z3_AGRID_COUNT
            }
         }
      );
   }

   private int AV8Page ;
   private long AV18RecordCount ;
   private int AV16FilterIndex ;
   private boolean AV12HasMore ;
   private String AVTFT03_NOMBRES ;
   private String AVTFT03_CI ;
   private String AV10ErrorMessage ;
   private String AV17Filename ;
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String AV20EstadoActual ;
   private IDataStoreProvider pr_dimo ;
   private Object[] GXv_Object4 ;
   private Object[] GXv_Object5 ;
   private String lVTFT03_NOMBRES ;
   private String lVTFT03_CI ;
   private long[] H002Z3_AGRID_COUNT ;
   private boolean[] H002Z2_ACTIVACION_OTP ;
   private boolean[] H002Z2_VALIDACION_FOTO ;
   private String[] H002Z2_ESTADO ;
   private boolean[] H002Z2_ACTIVACION_EMAIL ;
   private boolean[] H002Z2_nACTIVACION_EMAIL ;
   private Date[] H002Z2_FREGISTRO ;
   private Date[] H002Z2_FNACIMIENTO ;
   private boolean[] H002Z2_nFNACIMIENTO ;
   private String[] H002Z2_EMAIL ;
   private String[] H002Z2_NRO_TELEFONO ;
   private String[] H002Z2_CI ;
   private String[] H002Z2_APELLIDOS ;
   private boolean[] H002Z2_nAPELLIDOS ;
   private String[] H002Z2_NOMBRES ;
   private long[] H002Z2_CLIENTE_ID ;
}
