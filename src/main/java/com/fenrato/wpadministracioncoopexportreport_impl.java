/*
 * Builds a PDF report of client–cooperative links from the saved grid state. webExecute first
 * calls S121LoadRows, which reads the grid state's filters and order into fields, runs cursor
 * P002Y2 and collects one String[] per row. It then builds the filter lines from the same fields
 * and hands title, filter lines, column headers and rows to PdfReport.send. The cursor data store
 * and its single-element buffers are created in initialize, which must run before S121LoadRows.
 */
package com.fenrato;

import java.util.ArrayList;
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
 * PDF of the client-cooperative links that match the grid state "wpAdministracionCoopGridState"
 * (cursor P002Y2: the links of the client whose CI is the DOCUMENTO filter); wpadministracioncoop
 * reads its grid through S121LoadRows too, so the grid, the Excel file and the report show the
 * same rows.
 */
public final class wpadministracioncoopexportreport_impl extends GXWebPanel
{
   public wpadministracioncoopexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpadministracioncoopexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpadministracioncoopexportreport_impl.class));
   }

   public wpadministracioncoopexportreport_impl( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * S121LoadRows must come first because it sets AV39ClienteCi and
    * AV60TFT07_DESCRIPCION_PARTICIPANTE, which the filter lines read. The Documento line is always
    * added, so with no DOCUMENTO filter it reads "Documento: " with nothing after it. Each row
    * carries a fifth cell, the link id, beyond the four headers.
    */
   public void webExecute( ) throws Exception
   {
      S121LoadRows( );
      AV8Filters = new ArrayList<String>() ;
      AV8Filters.add("Documento: " + AV39ClienteCi);
      if ( GXutil.strcmp(AV60TFT07_DESCRIPCION_PARTICIPANTE, "") != 0 )
      {
         AV8Filters.add("Cooperativa: " + AV60TFT07_DESCRIPCION_PARTICIPANTE);
      }
      PdfReport.send(httpContext, "wpAdministracionCoopExportReport", "Administraci\u00f3n de Cooperativas", AV8Filters, new String[] {"CI", "Cooperativa", "Activo", "Estado"}, AV9Rows);
   }

   /** Every row of the grid state's filters and order, as cell texts (CI, Cooperativa, Activo, Estado, then the link id). */
   public List<String[]> S121LoadRows( )
   {
      // loadgridstate returns the stored state for the key as XML, and fromxml loads it into
      // AV10GridState, which supplies the order and the filter values below.
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpAdministracionCoopGridState"), null, null);
      AV11OrderedBy = AV10GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV12OrderedDsc = AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // Filters are matched by exact name and unknown names are ignored. If a name appears twice,
      // the later value wins. A filter that is absent keeps its value from initialize: an empty
      // string, 0 or an empty collection.
      for ( SdtWWPGridState_FilterValue AV13GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
         {
            AV39ClienteCi = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV60TFT07_DESCRIPCION_PARTICIPANTE = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ENABLED_SEL") == 0 )
         {
            // The value is parsed with GXutil.lval and narrowed to a byte before it is passed to
            // dynParam.
            AV48TFT06_ENABLED_Sel = (byte)(GXutil.lval( AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO_SEL") == 0 )
         {
            // The ESTADO selection arrives as a JSON list of strings, for example ["0","2"]. Its
            // size is passed to dynParam next to the collection itself.
            AV70TFT06_ESTADO_Sels.fromJSonString(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), null);
         }
      }
      // dynParam gets the state selections, the enabled selection, the order and the CI for cursor
      // 0 before execute runs that cursor, so this call has to stay ahead of execute.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                        "" , AV70TFT06_ESTADO_Sels , "" , Short.valueOf((short)0) , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" ,
                                        "" , "" , AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel , AV60TFT07_DESCRIPCION_PARTICIPANTE , Byte.valueOf(AV48TFT06_ENABLED_Sel) ,
                                        Integer.valueOf(AV70TFT06_ESTADO_Sels.size()) , A78T07_DESCRIPCION_PARTICIPANTE , A42T03_CI , Boolean.valueOf(A90T06_ENABLED) ,
                                        Short.valueOf(AV11OrderedBy) , Boolean.valueOf(AV12OrderedDsc) , AV39ClienteCi } });
      // The filter is right-trimmed and gets a trailing "%" before it is bound to the cursor as a
      // prefix pattern. For example, "Coop Norte  " becomes "Coop Norte%", and an empty filter
      // becomes just "%".
      lV60TFT07_DESCRIPCION_PARTICIPANTE = GXutil.concat( GXutil.rtrim( AV60TFT07_DESCRIPCION_PARTICIPANTE), "%", "") ;
      /* Using cursor P002Y2 */
      pr_dimo.execute(0, new Object[] {AV39ClienteCi, "", "", "", "", "", "", "", "", lV60TFT07_DESCRIPCION_PARTICIPANTE, AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel});
      // Loops until the cursor reports status 101. After each execute or readNext, the current row
      // sits in element [0] of each P002Y2 buffer.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         A93T06_ESTADO = P002Y2_A93T06_ESTADO[0] ;
         A90T06_ENABLED = P002Y2_A90T06_ENABLED[0] ;
         A42T03_CI = P002Y2_A42T03_CI[0] ;
         A78T07_DESCRIPCION_PARTICIPANTE = P002Y2_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P002Y2_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         // The link id is formatted with up to 18 digits and trimmed, so 1234 becomes "1234". The
         // Estado cell goes through S131EstadoDsc.
         AV9Rows.add(new String[] {A42T03_CI, A78T07_DESCRIPCION_PARTICIPANTE, GXutil.booltostr( A90T06_ENABLED), S131EstadoDsc( A93T06_ESTADO), GXutil.trim( GXutil.str( A89T06_CLIENTE_PARTICIPANTE_ID, 18, 0))});
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      // AV9Rows is created only in initialize, so a second call on the same instance appends to
      // the rows already collected.
      return AV9Rows ;
   }

   /** The Estado label the export writes for the link state. */
   private String S131EstadoDsc( String estado )
   {
      // The state is trimmed before comparing, so " 1" maps to ACTIVADO. Any other value,
      // including empty, returns "" and leaves the Estado cell blank.
      if ( GXutil.strcmp(GXutil.trim( estado), "0") == 0 )
      {
         return "PENDIENTE" ;
      }
      else if ( GXutil.strcmp(GXutil.trim( estado), "1") == 0 )
      {
         return "ACTIVADO" ;
      }
      else if ( GXutil.strcmp(GXutil.trim( estado), "2") == 0 )
      {
         return "NO ACTIVADO" ;
      }
      return "" ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Has nothing to close, because S121LoadRows closes cursor 0 itself once the loop ends.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV39ClienteCi = "" ;
      AV60TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel = "" ;
      lV60TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV70TFT06_ESTADO_Sels = new GXSimpleCollection<String>(String.class, "internal", "") ;
      A42T03_CI = "" ;
      A78T07_DESCRIPCION_PARTICIPANTE = "" ;
      A93T06_ESTADO = "" ;
      P002Y2_A35T03_CLIENTE_ID = new long[1] ;
      P002Y2_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P002Y2_A76T07_PARTICIPANTE_ID = new long[1] ;
      P002Y2_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
      P002Y2_A93T06_ESTADO = new String[] {""} ;
      P002Y2_n93T06_ESTADO = new boolean[] {false} ;
      P002Y2_A90T06_ENABLED = new boolean[] {false} ;
      P002Y2_n90T06_ENABLED = new boolean[] {false} ;
      P002Y2_A42T03_CI = new String[] {""} ;
      P002Y2_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P002Y2_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
      // The data store gets one buffer set, for cursor 0, listed in positional order. The loop
      // copies element [0] of each buffer after every fetch.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpadministracioncoopexportreport__dimo(),
         new Object[] {
             new Object[] {
            P002Y2_A35T03_CLIENTE_ID, P002Y2_n35T03_CLIENTE_ID, P002Y2_A76T07_PARTICIPANTE_ID, P002Y2_n76T07_PARTICIPANTE_ID, P002Y2_A93T06_ESTADO, P002Y2_n93T06_ESTADO, P002Y2_A90T06_ENABLED, P002Y2_n90T06_ENABLED, P002Y2_A42T03_CI, P002Y2_A78T07_DESCRIPCION_PARTICIPANTE,
            P002Y2_A89T06_CLIENTE_PARTICIPANTE_ID
            }
         }
      );
   }

   private byte AV48TFT06_ENABLED_Sel ;
   private short AV11OrderedBy ;
   private long A89T06_CLIENTE_PARTICIPANTE_ID ;
   private boolean AV12OrderedDsc ;
   private boolean A90T06_ENABLED ;
   private String AV39ClienteCi ;
   private String AV60TFT07_DESCRIPCION_PARTICIPANTE ;
   private String AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
   /**
    * Holds the pattern form of AV60TFT07_DESCRIPCION_PARTICIPANTE that is bound to the cursor. The
    * plain value is kept for the filter line of the report.
    */
   private String lV60TFT07_DESCRIPCION_PARTICIPANTE ;
   private String A42T03_CI ;
   private String A78T07_DESCRIPCION_PARTICIPANTE ;
   private String A93T06_ESTADO ;
   private List<String> AV8Filters ;
   private List<String[]> AV9Rows ;
   private GXSimpleCollection<String> AV70TFT06_ESTADO_Sels ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_dimo ;
   private long[] P002Y2_A35T03_CLIENTE_ID ;
   private boolean[] P002Y2_n35T03_CLIENTE_ID ;
   private long[] P002Y2_A76T07_PARTICIPANTE_ID ;
   private boolean[] P002Y2_n76T07_PARTICIPANTE_ID ;
   private String[] P002Y2_A93T06_ESTADO ;
   private boolean[] P002Y2_n93T06_ESTADO ;
   private boolean[] P002Y2_A90T06_ENABLED ;
   private boolean[] P002Y2_n90T06_ENABLED ;
   private String[] P002Y2_A42T03_CI ;
   private String[] P002Y2_A78T07_DESCRIPCION_PARTICIPANTE ;
   private long[] P002Y2_A89T06_CLIENTE_PARTICIPANTE_ID ;
}
