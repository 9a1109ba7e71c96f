/*
 * Builds a PDF of the registration incident list from the saved grid state alone. S111 restores
 * the filters and sort order and collects one readable header line per filter. S121 runs cursor 0
 * of the helper and adds one text row per incident, and webExecute hands both lists to
 * PdfReport.send. Nothing is read from the request and the state is left unchanged, so the report
 * reflects whatever the screen last saved. S111 must run before S121 because the query reads the
 * fields S111 sets.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * Printable list of the registration (catastro) incident queue: a PDF of the rows of cursor
 * P006M2 of this report's helper for the grid state "wpDimoIncidenciaAutomaticoRegGridState" that
 * wpdimoincidenciaautomaticoreg keeps (same filters and order), with the looked-up name, phone,
 * e-mail and state text.
 */
public final class wpdimoincidenciaautomaticoregexportreport_impl extends GXWebPanel
{
   public wpdimoincidenciaautomaticoregexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpdimoincidenciaautomaticoregexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdimoincidenciaautomaticoregexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      S111 ();
      S121 ();
      // Seven headers match the seven cells each row of AV9Lines holds; the incident id is not
      // printed.
      PdfReport.send( httpContext, "wpDimoIncidenciaAutomaticoRegExportReport", " Incidencias Dimo - Reg/Catastro", AV10Filters, new String[] {"Usuario", "Documento", "Tel\u00e9fono", "Correo", "Tipo", "Estado", "Fecha"}, AV9Lines );
   }

   /** 'LOADGRIDSTATE' Routine: the filters and order the screen saved. */
   public void S111( )
   {
      // Entries with names other than the three below are skipped and add no header line.
      AV19GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaAutomaticoRegGridState"), null, null);
      AV14OrderedBy = AV19GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV15OrderedDsc = AV19GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      for ( int i = 1 ; i <= AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         AV23GridStateFilterValue = (SdtWWPGridState_FilterValue)AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV11TFT01_DOCUMENTO_CLIENTE = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // Each stored filter yields one header line, e.g. a document filter "4567" prints
            // "Documento: 4567".
            AV10Filters.add("Documento: " + AV11TFT01_DOCUMENTO_CLIENTE);
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
         {
            AV12TFT11_DESCRIPCION = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV10Filters.add("Tipo Incidencia: " + AV12TFT11_DESCRIPCION);
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // The dates are parsed for the query, while the header line keeps both texts as
            // stored. A filter with only one bound therefore prints with an empty side next to the
            // dash.
            AV13FechaDesde = localUtil.ctot( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV16FechaHasta = localUtil.ctot( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            AV10Filters.add("Fecha: " + AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() + " - " + AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
      }
   }

   /** 'PRINTROWS' Routine: every row of cursor P006M2 for those filters. */
   public void S121( )
   {
      // Prefix patterns: trailing blanks are removed and % appended, e.g. "4567 " becomes "4567%".
      lV11TFT01_DOCUMENTO_CLIENTE = GXutil.concat( GXutil.rtrim( AV11TFT01_DOCUMENTO_CLIENTE), "%", "") ;
      lV12TFT11_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT11_DESCRIPCION), "%", "") ;
      // Defaults are set for the unused slots, the filters go in slots 21 to 25 and the sort in 29
      // and 30.
      Object[] constraints = new Object[54] ;
      java.util.Arrays.fill(constraints, "");
      constraints[1] = Short.valueOf((short)0) ;
      constraints[8] = Short.valueOf((short)0) ;
      constraints[15] = Short.valueOf((short)0) ;
      constraints[6] = Boolean.FALSE ;
      constraints[13] = Boolean.FALSE ;
      for ( int i : new int[] {3, 4, 10, 11, 17, 18, 27} )
      {
         constraints[i] = GXutil.nullDate() ;
      }
      constraints[21] = AV11TFT01_DOCUMENTO_CLIENTE ;
      constraints[22] = AV13FechaDesde ;
      constraints[23] = AV16FechaHasta ;
      constraints[25] = AV12TFT11_DESCRIPCION ;
      constraints[29] = Short.valueOf(AV14OrderedBy) ;
      constraints[30] = Boolean.valueOf(AV15OrderedDsc) ;
      constraints[52] = Long.valueOf(0) ;
      // The constraints must reach the helper before execute runs the cursor with the positional
      // parameters.
      pr_dimo.dynParam(0, new Object[] {constraints});
      pr_dimo.execute(0, new Object[] {"", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", lV11TFT01_DOCUMENTO_CLIENTE, "", AV13FechaDesde, AV16FechaHasta, lV12TFT11_DESCRIPCION, ""});
      // 101 ends the loop, and the P006M2 buffers hold the current row until readNext replaces it.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         A16DOCUMENTO_CLIENTE = P006M2_A16DOCUMENTO_CLIENTE[0] ;
         // Reset before each lookup, so an out value the procedure leaves untouched stays empty
         // instead of repeating the previous call's result.
         GXv_char1[0] = "" ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV26NombreApellido = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV27Telefono = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV28Correo = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", P006M2_A01ESTADO[0], GXv_char1) ;
         AV29EstadoDsc = GXv_char1[0] ;
         // Cells follow the header order passed in webExecute: name, document, phone, e-mail,
         // type, state, and the date and time as text.
         AV9Lines.add(new String[] {AV26NombreApellido, A16DOCUMENTO_CLIENTE, AV27Telefono, AV28Correo, P006M2_A5DESCRIPCION[0], AV29EstadoDsc, localUtil.ttoc( P006M2_A4FECHA_SUCESO[0], 10, 8, 0, 3, "/", ":", " ")});
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      // Both lists start empty. A state without filters gives no header lines, and a query that
      // matches nothing adds no rows.
      AV9Lines = new ArrayList<String[]>() ;
      AV10Filters = new ArrayList<String>() ;
      AV11TFT01_DOCUMENTO_CLIENTE = "" ;
      lV11TFT01_DOCUMENTO_CLIENTE = "" ;
      AV12TFT11_DESCRIPCION = "" ;
      lV12TFT11_DESCRIPCION = "" ;
      AV13FechaDesde = GXutil.nullDate() ;
      AV16FechaHasta = GXutil.nullDate() ;
      AV26NombreApellido = "" ;
      AV27Telefono = "" ;
      AV28Correo = "" ;
      AV29EstadoDsc = "" ;
      A16DOCUMENTO_CLIENTE = "" ;
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      GXv_char1 = new String[1] ;
      P006M2_A11TIPO_INCIDENCIA_ID = new long[1] ;
      P006M2_n11TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P006M2_A4FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      P006M2_n4FECHA_SUCESO = new boolean[] {false} ;
      P006M2_A5DESCRIPCION = new String[] {""} ;
      P006M2_n5DESCRIPCION = new boolean[] {false} ;
      P006M2_A7CLIENTE_INCIDENCIA_ID = new long[1] ;
      P006M2_A16DOCUMENTO_CLIENTE = new String[] {""} ;
      P006M2_n16DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P006M2_A01ESTADO = new String[] {""} ;
      P006M2_n01ESTADO = new boolean[] {false} ;
      // The buffer order must follow the columns that cursor 0 of the helper returns.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticoregexportreport__dimo(),
         new Object[] {
             new Object[] {
            P006M2_A11TIPO_INCIDENCIA_ID, P006M2_n11TIPO_INCIDENCIA_ID, P006M2_A4FECHA_SUCESO, P006M2_n4FECHA_SUCESO, P006M2_A5DESCRIPCION, P006M2_n5DESCRIPCION, P006M2_A7CLIENTE_INCIDENCIA_ID, P006M2_A16DOCUMENTO_CLIENTE, P006M2_n16DOCUMENTO_CLIENTE, P006M2_A01ESTADO,
            P006M2_n01ESTADO
            }
         }
      );
   }

   private short AV14OrderedBy ;
   private boolean AV15OrderedDsc ;
   private String AV11TFT01_DOCUMENTO_CLIENTE ;
   private String lV11TFT01_DOCUMENTO_CLIENTE ;
   private String AV12TFT11_DESCRIPCION ;
   private String lV12TFT11_DESCRIPCION ;
   private String AV26NombreApellido ;
   private String AV27Telefono ;
   private String AV28Correo ;
   private String AV29EstadoDsc ;
   private String A16DOCUMENTO_CLIENTE ;
   private Date AV13FechaDesde ;
   private Date AV16FechaHasta ;
   private List<String[]> AV9Lines ;
   private List<String> AV10Filters ;
   private SdtWWPGridState AV19GridState ;
   private SdtWWPGridState_FilterValue AV23GridStateFilterValue ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_dimo ;
   private long[] P006M2_A11TIPO_INCIDENCIA_ID ;
   private boolean[] P006M2_n11TIPO_INCIDENCIA_ID ;
   private Date[] P006M2_A4FECHA_SUCESO ;
   private boolean[] P006M2_n4FECHA_SUCESO ;
   private String[] P006M2_A5DESCRIPCION ;
   private boolean[] P006M2_n5DESCRIPCION ;
   private long[] P006M2_A7CLIENTE_INCIDENCIA_ID ;
   private String[] P006M2_A16DOCUMENTO_CLIENTE ;
   private boolean[] P006M2_n16DOCUMENTO_CLIENTE ;
   private String[] P006M2_A01ESTADO ;
   private boolean[] P006M2_n01ESTADO ;
}
