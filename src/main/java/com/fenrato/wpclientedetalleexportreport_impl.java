/*
 * Builds a PDF of every client row that matches the CI and Email filters saved as grid state. S122
 * loads the filters from the grid state key, and S132 runs cursor P002N2 with them as prefix
 * patterns, calling three procedures per row for Estado, Incidencia and Coop vinculada. webExecute
 * then builds one caption line per non-empty filter. It passes title, captions, headers and rows
 * to PdfReport.send. Unlike the grid, there is no paging: every matching row goes into the report.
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
 * PDF of the rows of wpclientedetalle: the filters kept in the session as its grid state (wpClienteDetalleGridState), the rows
 * that wpclientedetalleexportreport__dimo reads and that pass them.
 */
public final class wpclientedetalleexportreport_impl extends GXWebPanel
{
   public wpclientedetalleexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpclientedetalleexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpclientedetalleexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // S122 must run first, because S132 builds its patterns from the filter fields that S122
      // fills.
      S122 ();
      S132 ();
      // Only non-empty filters get a caption; a CI of "123" gives "CI: 123", and with no filters
      // the list stays empty.
      AV18Filters = new ArrayList<String>() ;
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV18Filters.add( "CI: " + AVTFT03_CI );
      }
      if ( GXutil.strcmp("", AVTFT03_EMAIL) != 0 )
      {
         AV18Filters.add( "Email: " + AVTFT03_EMAIL );
      }
      // The headers match the grid's, and they line up by position with the eleven values built
      // into each row at the add in S132.
      PdfReport.send( httpContext, "wpclientedetalleexportreport", "Clientes", AV18Filters, new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro" , "Estado" , "Incidencia" , "Coop vinculada"}, AV11Rows );
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpClienteDetalleGridState"), null, null);
      // The counter is 1-based, so elementAt gets counter minus one. Names other than TFT03_CI and
      // TFT03_EMAIL are ignored, and a missing name leaves its field as initialize set it.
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

   public void S132( )
   {
      /* Reads cursor P002N2 of wpclientedetalleexportreport__dimo with the grid filters */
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
      // Trailing blanks are trimmed and "%" is appended, so "ana@" gives "ana@%" and an empty
      // filter gives "%".
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      lVTFT03_EMAIL = GXutil.concat( GXutil.rtrim( AVTFT03_EMAIL), "%", "") ;
      // Only slots 51 and 55 of the 61 are set. These must be the positions the cursor reads its
      // two patterns from.
      GXv_Object4 = new Object[61] ;
      GXv_Object4[51] = lVTFT03_CI ;
      GXv_Object4[55] = lVTFT03_EMAIL ;
      pr_dimo.execute(0, GXv_Object4);
      AV15RowCount = 0 ;
      // Every row is read until status 101, with no page limit. So each matching client costs
      // three procedure calls.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // GXv_char3 is the shared out slot, cleared before each of the three calls.
         GXv_char3[0] = "" ;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( P002N2_CLIENTE_ID[0], GXv_char3) ;
         AV20EstadoActual = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( P002N2_CLIENTE_ID[0], GXv_char3) ;
         AV21Incidencia = GXv_char3[0] ;
         GXv_char3[0] = "" ;
         new prctieneusuariocooperativa(remoteHandle, context).execute( P002N2_CLIENTE_ID[0], GXv_char3) ;
         AV22CoopVinculada = GXv_char3[0] ;
         AV15RowCount = (int)(AV15RowCount+1) ;
         // The row is formatted the same way as in the grid: a 12-digit trimmed id, birth date
         // with dtoc and registration date with ttoc.
         AV11Rows.add( new String[] {GXutil.trim( GXutil.str( P002N2_CLIENTE_ID[0], 12, 0)) , P002N2_NOMBRES[0] , P002N2_APELLIDOS[0] , P002N2_CI[0] , P002N2_NRO_TELEFONO[0] , P002N2_EMAIL[0] , localUtil.dtoc( P002N2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( P002N2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , AV20EstadoActual , AV21Incidencia , AV22CoopVinculada} );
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
      AVTFT03_EMAIL = "" ;
      lVTFT03_CI = "" ;
      lVTFT03_EMAIL = "" ;
      // The rows list is created here and only added to by S132.
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char3 = new String[1] ;
      AV20EstadoActual = "" ;
      AV21Incidencia = "" ;
      AV22CoopVinculada = "" ;
      P002N2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P002N2_nFNACIMIENTO = new boolean[] {false} ;
      P002N2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P002N2_EMAIL = new String[] {""} ;
      P002N2_NRO_TELEFONO = new String[] {""} ;
      P002N2_APELLIDOS = new String[] {""} ;
      P002N2_nAPELLIDOS = new boolean[] {false} ;
      P002N2_NOMBRES = new String[] {""} ;
      P002N2_CI = new String[] {""} ;
      P002N2_CLIENTE_ID = new long[1] ;
      // The buffer arrays are given in the column order that P002N2 fills. Changing their order
      // without changing the cursor would put values in the wrong fields.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpclientedetalleexportreport__dimo(),
         new Object[] {
             new Object[] {
            P002N2_FNACIMIENTO, P002N2_nFNACIMIENTO, P002N2_FREGISTRO, P002N2_EMAIL, P002N2_NRO_TELEFONO, P002N2_APELLIDOS, P002N2_nAPELLIDOS, P002N2_NOMBRES, P002N2_CI, P002N2_CLIENTE_ID
            }
         }
      );
   }

   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private String AVTFT03_CI ;
   private String AVTFT03_EMAIL ;
   private String lVTFT03_CI ;
   private String lVTFT03_EMAIL ;
   private Object[] GXv_Object4 ;
   private List<String[]> AV11Rows ;
   private List<String> AV18Filters ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char3 ;
   private String AV20EstadoActual ;
   private String AV21Incidencia ;
   private String AV22CoopVinculada ;
   private IDataStoreProvider pr_dimo ;
   private Date[] P002N2_FNACIMIENTO ;
   private boolean[] P002N2_nFNACIMIENTO ;
   private Date[] P002N2_FREGISTRO ;
   private String[] P002N2_EMAIL ;
   private String[] P002N2_NRO_TELEFONO ;
   private String[] P002N2_APELLIDOS ;
   private boolean[] P002N2_nAPELLIDOS ;
   private String[] P002N2_NOMBRES ;
   private String[] P002N2_CI ;
   private long[] P002N2_CLIENTE_ID ;
}
