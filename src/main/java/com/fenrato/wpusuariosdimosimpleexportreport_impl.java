/*
 * Builds the PDF version of the user grid. webExecute first runs S122 to restore Nombres and CI
 * from the saved grid state, then S132 to read every matching row into AV11Rows. The non-empty
 * filters become header lines, and the title, filters, eight column headers and rows go to
 * PdfReport.send. The rows have no paging and no Estado column, unlike the grid page.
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
 * PDF of the rows of wpusuariosdimosimple: the filters kept in the session as its grid state (wpUsuariosDimoSimpleGridState), the rows
 * that wpusuariosdimosimpleexportreport__dimo reads and that pass them.
 */
public final class wpusuariosdimosimpleexportreport_impl extends GXWebPanel
{
   public wpusuariosdimosimpleexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimosimpleexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimosimpleexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // S122 must come first because the query in S132 uses the restored filters.
      S122 ();
      S132 ();
      AV18Filters = new ArrayList<String>() ;
      // Only filters with a value get a header line, so with no filters the list stays empty.
      if ( GXutil.strcmp("", AVTFT03_NOMBRES) != 0 )
      {
         AV18Filters.add( "Nombres: " + AVTFT03_NOMBRES );
      }
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV18Filters.add( "CI: " + AVTFT03_CI );
      }
      // The headers match the eight strings built for each row in S132.
      PdfReport.send( httpContext, "wpusuariosdimosimpleexportreport", "Usuarios", AV18Filters, new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro"}, AV11Rows );
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoSimpleGridState"), null, null);
      // A one-based counter, read at index counter minus one.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         // Unknown names are ignored, and a repeated name keeps its last value.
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

   public void S132( )
   {
      /* Reads cursor P004A2 of wpusuariosdimosimpleexportreport__dimo with the grid filters */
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
                                 GXutil.nullDate() , GXutil.nullDate() , (short)(1) , false
                                 }});
      // The trimmed text plus "%" becomes a prefix pattern; an empty filter becomes "%".
      lVTFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AVTFT03_NOMBRES), "%", "") ;
      lVTFT03_CI = GXutil.concat( GXutil.rtrim( AVTFT03_CI), "%", "") ;
      // Only slots 47 and 51 are set. No offset or page size is passed, so all matching rows are
      // read.
      GXv_Object4 = new Object[61] ;
      GXv_Object4[47] = lVTFT03_NOMBRES ;
      GXv_Object4[51] = lVTFT03_CI ;
      pr_dimo.execute(0, GXv_Object4);
      AV15RowCount = 0 ;
      // Reads until status 101, so a search with no match produces a report with no rows.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV15RowCount = (int)(AV15RowCount+1) ;
         // The id is trimmed to plain digits; the birth date goes through dtoc and the
         // registration timestamp through ttoc.
         AV11Rows.add( new String[] {GXutil.trim( GXutil.str( P004A2_CLIENTE_ID[0], 12, 0)) , P004A2_NOMBRES[0] , P004A2_APELLIDOS[0] , P004A2_CI[0] , P004A2_NRO_TELEFONO[0] , P004A2_EMAIL[0] , localUtil.dtoc( P004A2_FNACIMIENTO[0], 3, "/") , localUtil.ttoc( P004A2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ")} );
         pr_dimo.readNext(0);
      }
      // Closed once the loop ends.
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
      // Filters start as "" so that a state with no saved values gives an unfiltered report.
      AVTFT03_NOMBRES = "" ;
      AVTFT03_CI = "" ;
      lVTFT03_NOMBRES = "" ;
      lVTFT03_CI = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      P004A2_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004A2_nFNACIMIENTO = new boolean[] {false} ;
      P004A2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004A2_EMAIL = new String[] {""} ;
      P004A2_NRO_TELEFONO = new String[] {""} ;
      P004A2_APELLIDOS = new String[] {""} ;
      P004A2_nAPELLIDOS = new boolean[] {false} ;
      P004A2_NOMBRES = new String[] {""} ;
      P004A2_CLIENTE_ID = new long[1] ;
      P004A2_CI = new String[] {""} ;
      // The buffers are listed in the cursor's column order; each read fills index 0.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimosimpleexportreport__dimo(),
         new Object[] {
             new Object[] {
            P004A2_FNACIMIENTO, P004A2_nFNACIMIENTO, P004A2_FREGISTRO, P004A2_EMAIL, P004A2_NRO_TELEFONO, P004A2_APELLIDOS, P004A2_nAPELLIDOS, P004A2_NOMBRES, P004A2_CLIENTE_ID, P004A2_CI
            }
         }
      );
   }

   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private String AVTFT03_NOMBRES ;
   private String AVTFT03_CI ;
   private String lVTFT03_NOMBRES ;
   private String lVTFT03_CI ;
   private Object[] GXv_Object4 ;
   private List<String[]> AV11Rows ;
   private List<String> AV18Filters ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private IDataStoreProvider pr_dimo ;
   private Date[] P004A2_FNACIMIENTO ;
   private boolean[] P004A2_nFNACIMIENTO ;
   private Date[] P004A2_FREGISTRO ;
   private String[] P004A2_EMAIL ;
   private String[] P004A2_NRO_TELEFONO ;
   private String[] P004A2_APELLIDOS ;
   private boolean[] P004A2_nAPELLIDOS ;
   private String[] P004A2_NOMBRES ;
   private long[] P004A2_CLIENTE_ID ;
   private String[] P004A2_CI ;
}
