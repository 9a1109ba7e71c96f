/*
 * Builds the PDF of every blacklist row that matches the filters the grid page saved. webExecute
 * first runs S201, which loads the grid state kept under "wpPrincipalListaNegraGridState" into the
 * filter, order and enabled-selection fields. It then runs S112, which passes those fields to the
 * shared cursor and collects all rows without paging. The non-empty filters become caption lines,
 * sent with the titles and rows through PdfReport.send. S201 must run before S112, since the query
 * reads the fields S201 fills.
 */
package com.fenrato;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * "wp Principal Lista Negra Export Report": the PDF of the blacklist rows for the filters that
 * wpprincipallistanegra kept as "wpPrincipalListaNegraGridState", read with the report's cursor
 * P00542 (columns Nro Documento, Nombres, Apellidos, Activado, as in the Excel export).
 */
public final class wpprincipallistanegraexportreport_impl extends GXWebPanel
{
   public wpprincipallistanegraexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpprincipallistanegraexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpprincipallistanegraexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Without this call the fields keep the empty values set in initialize.
      S201 ();
      S112 ();
      // Only filters that have a value become caption lines; when none is set the list stays
      // empty.
      AV24Filters = new ArrayList<String>() ;
      if ( GXutil.strcmp(AV51TFT03_CI, "") != 0 )
      {
         // For example, a CI filter "123" gives the line "Nro Documento: 123".
         AV24Filters.add( "Nro Documento: " + AV51TFT03_CI );
      }
      if ( GXutil.strcmp(AV53TFT03_NOMBRES, "") != 0 )
      {
         AV24Filters.add( "Nombres: " + AV53TFT03_NOMBRES );
      }
      if ( GXutil.strcmp(AV55TFT03_APELLIDOS, "") != 0 )
      {
         AV24Filters.add( "Apellidos: " + AV55TFT03_APELLIDOS );
      }
      PdfReport.send( httpContext, "wpPrincipalListaNegraExportReport", "Lista Negra", AV24Filters, AV25Titles, AV19Rows );
   }

   /** Reads every row for the filters of the grid state. */
   public void S112( )
   {
      // Every row the cursor returns is kept, with no page cut as on the grid page.
      AV19Rows = new ArrayList<String[]>() ;
      /* Using cursor P00542 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
      Byte.valueOf(A257T94_ENABLED) ,
      AV58TFT94_ENABLED_Sels ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      Boolean.FALSE ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      Boolean.FALSE ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      "" ,
      AV51TFT03_CI ,
      "" ,
      AV53TFT03_NOMBRES ,
      "" ,
      AV55TFT03_APELLIDOS ,
      Integer.valueOf(AV58TFT94_ENABLED_Sels.size()) ,
      "" ,
      "" ,
      "" ,
      Short.valueOf(AV16OrderedBy) ,
      Boolean.valueOf(AV17OrderedDsc) }
      });
      // These are the same prefix patterns as on the grid page: "Ana " becomes "Ana%" and an empty
      // filter becomes "%".
      lV88TFT03_CI = GXutil.concat( GXutil.rtrim( AV51TFT03_CI), "%", "") ;
      lV90TFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AV53TFT03_NOMBRES), "%", "") ;
      lV92TFT03_APELLIDOS = GXutil.concat( GXutil.rtrim( AV55TFT03_APELLIDOS), "%", "") ;
      pr_dimo.execute(0, new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", lV88TFT03_CI, "", lV90TFT03_NOMBRES, "", lV92TFT03_APELLIDOS, ""});
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Values go in unescaped because the rows feed the PDF, not markup. ENABLED 1 shows "Si",
         // 0 shows "No" and any other value an empty cell; the cell order matches AV25Titles.
         AV19Rows.add( new String[] {P00542_A42T03_CI[0], P00542_A38T03_NOMBRES[0], P00542_A39T03_APELLIDOS[0], ( P00542_A257T94_ENABLED[0] == 1 ) ? "Si" : ( P00542_A257T94_ENABLED[0] == 0 ? "No" : "")} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
   }

   /** Takes the filters back from the grid state kept in the session. */
   public void S201( )
   {
      AV38GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpPrincipalListaNegraGridState"), null, null);
      // The order and direction saved by the grid page replace the defaults from initialize before
      // S112 passes them to dynParam.
      AV16OrderedBy = AV38GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV38GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      for ( int AV95GXV3 = 1 ; AV95GXV3 <= AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; AV95GXV3++ )
      {
         AV39GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV95GXV3);
         if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV51TFT03_CI = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV53TFT03_NOMBRES = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV55TFT03_APELLIDOS = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT94_ENABLED_SEL") == 0 )
         {
            // "TFT94_ENABLED_SEL" holds a JSON list of enabled values, loaded into
            // AV58TFT94_ENABLED_Sels, whose size goes to dynParam. The grid page's S122 writes no
            // such entry.
            AV58TFT94_ENABLED_Sels.fromJSonString(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
         }
      }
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
      AV51TFT03_CI = "" ;
      AV53TFT03_NOMBRES = "" ;
      AV55TFT03_APELLIDOS = "" ;
      lV88TFT03_CI = "" ;
      lV90TFT03_NOMBRES = "" ;
      lV92TFT03_APELLIDOS = "" ;
      AV16OrderedBy = (short)(2) ;
      AV17OrderedDsc = false ;
      // Four titles, matching the four cells each row gets in S112.
      AV25Titles = new String[] {"Nro Documento", "Nombres", "Apellidos", "Activado"} ;
      AV24Filters = new ArrayList<String>() ;
      AV19Rows = new ArrayList<String[]>() ;
      AV58TFT94_ENABLED_Sels = new GXSimpleCollection(Byte.class, "internal", "");
      AV38GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV39GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      P00542_A35T03_CLIENTE_ID = new long[1] ;
      P00542_A257T94_ENABLED = new byte[1] ;
      P00542_A38T03_NOMBRES = new String[] {""} ;
      P00542_A39T03_APELLIDOS = new String[] {""} ;
      P00542_n39T03_APELLIDOS = new boolean[] {false} ;
      P00542_A42T03_CI = new String[] {""} ;
      P00542_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      // The cursor fills these one-element arrays for each fetched row; S112 copies them into a
      // new String[] before readNext overwrites them.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpprincipallistanegraexportreport__dimo(),
         new Object[] {
             new Object[] {
            P00542_A35T03_CLIENTE_ID, P00542_A257T94_ENABLED, P00542_A38T03_NOMBRES, P00542_A39T03_APELLIDOS, P00542_n39T03_APELLIDOS, P00542_A42T03_CI, P00542_A262T94_LISTA_NEGRA_USUARIO_ID
            }
         }
      );
   }

   private byte A257T94_ENABLED ;
   private short AV16OrderedBy ;
   private boolean AV17OrderedDsc ;
   private String AV51TFT03_CI ;
   private String AV53TFT03_NOMBRES ;
   private String AV55TFT03_APELLIDOS ;
   private String lV88TFT03_CI ;
   private String lV90TFT03_NOMBRES ;
   private String lV92TFT03_APELLIDOS ;
   private String[] AV25Titles ;
   private List<String> AV24Filters ;
   private List<String[]> AV19Rows ;
   private GXSimpleCollection<Byte> AV58TFT94_ENABLED_Sels ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV38GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
   private IDataStoreProvider pr_dimo ;
   private long[] P00542_A35T03_CLIENTE_ID ;
   private byte[] P00542_A257T94_ENABLED ;
   private String[] P00542_A38T03_NOMBRES ;
   private String[] P00542_A39T03_APELLIDOS ;
   private boolean[] P00542_n39T03_APELLIDOS ;
   private String[] P00542_A42T03_CI ;
   private long[] P00542_A262T94_LISTA_NEGRA_USUARIO_ID ;
}
