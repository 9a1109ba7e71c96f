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
 * Grid "Usuarios" over DIMO_SICOOP.D_CLIENTE, read through cursor P005J2 a page at a time. The filters
 * (CI and Nombres, "starts with") are kept in the session as the grid state wpUsuariosDimoGridState, which
 * wpusuariosdimoexport (Excel button), wpusuariosdimogetfilterdata and wpusuariosdimoexportreport read back.
 */
public final class wpusuariosdimo_impl extends GXWebPanel
{
   public wpusuariosdimo_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimo_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AVTFT03_CI = httpContext.getParameter("vTFT03_CI") ;
         AVTFT03_NOMBRES = httpContext.getParameter("vTFT03_NOMBRES") ;
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORTREPORT") == 0 )
         {
            httpContext.redirect("servlet/com.fenrato.wpusuariosdimoexportreport");
            return;
         }
      }
      else
      {
         S122 ();
      }
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      S132 ();
      writePageStart( " Usuarios" );
      writeFormStart( "" );
      writeField( "CI", "vTFT03_CI", AVTFT03_CI );
      writeField( "Nombres", "vTFT03_NOMBRES", AVTFT03_NOMBRES );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      writeButton( "EXPORTREPORT", "Exportar a PDF" );
      writeGrid( new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro"}, AV11Rows );
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   public void S112( )
   {
      /* Saves the filters as the grid state that wpusuariosdimoexport and wpusuariosdimogetfilterdata read */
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
      new savegridstate(remoteHandle, context).execute( "wpUsuariosDimoGridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoGridState"), null, null);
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
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   public void E12Export( ) throws Exception
   {
      /* Runs wpusuariosdimoexport and sends the file it wrote */
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      new wpusuariosdimoexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   public void S132( )
   {
      /* Reads cursor P005J2 of wpusuariosdimoexportreport__dimo and keeps the rows of the page that pass the filters */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 (byte)0 , new GXSimpleCollection<Byte>(Byte.class, "internal", "") , "" , (short)0 , "" , 0L ,
                                 "" , "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() ,
                                 false , "" , (short)0 , "" , 0L , "" ,
                                 "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() , false ,
                                 "" , (short)0 , "" , 0L , "" , "" ,
                                 "" , "" , GXutil.nullDate() , GXutil.nullDate() , 0L , 0L ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() ,
                                 GXutil.nullDate() , GXutil.nullDate() , 0 , "" , 0L , "" ,
                                 "" , "" , "" , GXutil.nullDate() , GXutil.nullDate() , (short)(1) ,
                                 false
                                 }});
      pr_dimo.execute(0, new Object[61]);
      AV15RowCount = 0 ;
      while ( pr_dimo.getStatus(0) != 101 )
      {
         if ( ( GXutil.strcmp("", AVTFT03_CI) == 0 || GXutil.rtrim( P005J2_CI[0]).startsWith( GXutil.rtrim( AVTFT03_CI)) )
              && ( GXutil.strcmp("", AVTFT03_NOMBRES) == 0 || GXutil.rtrim( P005J2_NOMBRES[0]).startsWith( GXutil.rtrim( AVTFT03_NOMBRES)) ) )
         {
            AV15RowCount = (int)(AV15RowCount+1) ;
            if ( AV15RowCount > AV8Page * 10 )
            {
               AV12HasMore = true ;
               break;
            }
            if ( AV15RowCount > ( AV8Page - 1 ) * 10 )
            {
               AV11Rows.add( new String[] {GXutil.trim( GXutil.str( P005J2_CLIENTE_ID[0], 12, 0)) , P005J2_NOMBRES[0] , P005J2_APELLIDOS[0] , P005J2_CI[0] , P005J2_NRO_TELEFONO[0] , P005J2_EMAIL[0] , localUtil.dtoc( P005J2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( P005J2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ")} );
            }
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
      AVTFT03_NOMBRES = "" ;
      AV10ErrorMessage = "" ;
      AV17Filename = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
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
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimoexportreport__dimo(),
         new Object[] {
             new Object[] {
            P005J2_FLAG_USUARIO_MI_CABAL, P005J2_FNACIMIENTO, P005J2_nFNACIMIENTO, P005J2_FREGISTRO, P005J2_EMAIL, P005J2_NRO_TELEFONO, P005J2_APELLIDOS, P005J2_nAPELLIDOS, P005J2_NOMBRES, P005J2_CLIENTE_ID, P005J2_CI
            }
         }
      );
   }

   private int AV8Page ;
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private boolean AV12HasMore ;
   private String AVTFT03_CI ;
   private String AVTFT03_NOMBRES ;
   private String AV10ErrorMessage ;
   private String AV17Filename ;
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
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
