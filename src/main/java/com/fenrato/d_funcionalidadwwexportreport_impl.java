/*
 * Builds the PDF. S121LoadRows restores the saved grid state, reads the filters and order from it,
 * and collects every matching row as seven text cells. webExecute then lists the non-empty text
 * filters and passes filters, TITLES and rows to PdfReport.send. It reads no form input or page
 * number, so the report reflects the last saved state. The documents tab builds this class with
 * the remote-handle constructor and loads rows from it directly.
 */
package com.fenrato;

import java.util.ArrayList;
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
 * PDF of the D_FUNCIONALIDAD rows that match the grid state "D_FUNCIONALIDADWWGridState" (cursor
 * P00642, the export's query); d_funcionalidadww reads its grid through S121LoadRows too.
 */
public final class d_funcionalidadwwexportreport_impl extends GXWebPanel
{
   public d_funcionalidadwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidadwwexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidadwwexportreport_impl.class));
   }

   /**
    * Lets another page build the report in-process with its own remote handle and context, as the
    * documents tab does.
    */
   public d_funcionalidadwwexportreport_impl( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // Must run before the filter lines are built, because it is what sets AV86 and AV88 from the
      // grid state.
      S121LoadRows( );
      AV8Filters = new ArrayList<String>() ;
      // Only the two text filters are listed; the _Sel values read from the state are not shown,
      // and an empty filter adds no line.
      if ( GXutil.strcmp(AV86TFT25_CODIGO, "") != 0 )
      {
         AV8Filters.add("C\u00f3digo: " + AV86TFT25_CODIGO);
      }
      if ( GXutil.strcmp(AV88TFT25_FUNCIONALIDAD, "") != 0 )
      {
         AV8Filters.add("Funcionalidad: " + AV88TFT25_FUNCIONALIDAD);
      }
      PdfReport.send(httpContext, "D_FUNCIONALIDADWWExportReport.pdf", "D_FUNCIONALIDAD", AV8Filters, TITLES, AV9Rows);
   }

   /** Every row of the grid state's filters and order, as cell texts (see TITLES). */
   public List<String[]> S121LoadRows( )
   {
      // Order column and direction are taken as stored, so a state saved by the grid page gives
      // order 1.
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDADWWGridState"), null, null);
      AV11OrderedBy = AV10GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV12OrderedDsc = AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // Four names are recognised: the two text filters and their _SEL variants. Other names are
      // skipped, and a missing one leaves its field unchanged.
      for ( SdtWWPGridState_FilterValue AV13GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO") == 0 )
         {
            AV86TFT25_CODIGO = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO_SEL") == 0 )
         {
            AV87TFT25_CODIGO_Sel = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV88TFT25_FUNCIONALIDAD = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_SEL") == 0 )
         {
            AV89TFT25_FUNCIONALIDAD_Sel = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
      // Zero-based positions 17 to 20 hold the Código _Sel and text values, then the Funcionalidad
      // _Sel and text values, with order and direction last. The grid page leaves the _Sel
      // positions empty.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           "" , Short.valueOf((short)0) , "" , "" , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" , "" , "" ,
                                           Boolean.FALSE , "" , Short.valueOf((short)0) , "" , "" , "" ,
                                           AV87TFT25_CODIGO_Sel , AV86TFT25_CODIGO , AV89TFT25_FUNCIONALIDAD_Sel , AV88TFT25_FUNCIONALIDAD ,
                                           "" , "" , "" , "" , "" , "" , "" , "" ,
                                           "" , "" , "" , "" , "" , "" ,
                                           Short.valueOf(AV11OrderedBy) , Boolean.valueOf(AV12OrderedDsc) } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 2, 10
                                           }
      });
      // Text filters become prefix patterns, so "AB " becomes "AB%" and an empty one becomes "%";
      // the _Sel values are passed unchanged.
      lV86TFT25_CODIGO = GXutil.concat( GXutil.rtrim( AV86TFT25_CODIGO), "%", "") ;
      lV88TFT25_FUNCIONALIDAD = GXutil.concat( GXutil.rtrim( AV88TFT25_FUNCIONALIDAD), "%", "") ;
      /* Using cursor P00642 */
      pr_default.execute(0, new Object[] {"%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%",
                                          lV86TFT25_CODIGO, AV87TFT25_CODIGO_Sel, lV88TFT25_FUNCIONALIDAD, AV89TFT25_FUNCIONALIDAD_Sel, "%", "", "%", "", "%", "", "%", ""});
      // No skip count or page size is passed, so every matching row is read. Each readNext refills
      // element 0 of the P00642 arrays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cells are plain text, not escaped, and follow TITLES order; the id is trimmed from
         // width 10, so 42 becomes "42".
         AV9Rows.add(new String[] {GXutil.trim( GXutil.str( P00642_A484T25_FUNCIONALIDAD_ID[0], 10, 0)), P00642_A485T25_CODIGO[0], P00642_A486T25_FUNCIONALIDAD[0], P00642_A487T25_FUNCIONALIDAD_HIJO[0], P00642_A489T25_ESTADO_DOCUMENTO[0], P00642_A490T25_MANTENIBLE_CRM[0], P00642_A488T25_ESTADO[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The returned list is the AV9Rows field itself, and each call appends to it.
      return AV9Rows ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before S121LoadRows. It creates the row list and grid state and builds the provider
    * around the P00642 arrays, in the column order of cursor 0 in
    * d_funcionalidadwwexportreport__dimo.
    */
   public void initialize( )
   {
      AV9Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV86TFT25_CODIGO = "" ;
      AV87TFT25_CODIGO_Sel = "" ;
      AV88TFT25_FUNCIONALIDAD = "" ;
      AV89TFT25_FUNCIONALIDAD_Sel = "" ;
      lV86TFT25_CODIGO = "" ;
      lV88TFT25_FUNCIONALIDAD = "" ;
      P00642_A488T25_ESTADO = new String[] {""} ;
      P00642_n488T25_ESTADO = new boolean[] {false} ;
      P00642_A490T25_MANTENIBLE_CRM = new String[] {""} ;
      P00642_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
      P00642_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
      P00642_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
      P00642_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
      P00642_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
      P00642_A486T25_FUNCIONALIDAD = new String[] {""} ;
      P00642_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      P00642_A485T25_CODIGO = new String[] {""} ;
      P00642_n485T25_CODIGO = new boolean[] {false} ;
      P00642_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new d_funcionalidadwwexportreport__dimo(),
         new Object[] {
             new Object[] {
            P00642_A488T25_ESTADO, P00642_n488T25_ESTADO, P00642_A490T25_MANTENIBLE_CRM, P00642_n490T25_MANTENIBLE_CRM, P00642_A489T25_ESTADO_DOCUMENTO, P00642_n489T25_ESTADO_DOCUMENTO, P00642_A487T25_FUNCIONALIDAD_HIJO, P00642_n487T25_FUNCIONALIDAD_HIJO, P00642_A486T25_FUNCIONALIDAD, P00642_n486T25_FUNCIONALIDAD,
            P00642_A485T25_CODIGO, P00642_n485T25_CODIGO, P00642_A484T25_FUNCIONALIDAD_ID
            }
         }
      );
   }

   /**
    * Seven column titles shared with the grid page and the documents tab; each row array must hold
    * its cells in this order.
    */
   static final String[] TITLES = new String[] {"Id", "C\u00f3digo", "Funcionalidad", "Funcionalidad Hijo", "Por Documento", "Mantenible CRM", "Activo"} ;
   /**
    * Order column and direction copied from the grid state and passed last in the constraint
    * array.
    */
   private short AV11OrderedBy ;
   private boolean AV12OrderedDsc ;
   private String AV86TFT25_CODIGO ;
   private String AV87TFT25_CODIGO_Sel ;
   private String AV88TFT25_FUNCIONALIDAD ;
   private String AV89TFT25_FUNCIONALIDAD_Sel ;
   private String lV86TFT25_CODIGO ;
   private String lV88TFT25_FUNCIONALIDAD ;
   private List<String> AV8Filters ;
   private List<String[]> AV9Rows ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_default ;
   private String[] P00642_A488T25_ESTADO ;
   private boolean[] P00642_n488T25_ESTADO ;
   private String[] P00642_A490T25_MANTENIBLE_CRM ;
   private boolean[] P00642_n490T25_MANTENIBLE_CRM ;
   private String[] P00642_A489T25_ESTADO_DOCUMENTO ;
   private boolean[] P00642_n489T25_ESTADO_DOCUMENTO ;
   private String[] P00642_A487T25_FUNCIONALIDAD_HIJO ;
   private boolean[] P00642_n487T25_FUNCIONALIDAD_HIJO ;
   private String[] P00642_A486T25_FUNCIONALIDAD ;
   private boolean[] P00642_n486T25_FUNCIONALIDAD ;
   private String[] P00642_A485T25_CODIGO ;
   private boolean[] P00642_n485T25_CODIGO ;
   private long[] P00642_A484T25_FUNCIONALIDAD_ID ;
}
