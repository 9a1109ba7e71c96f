/*
 * Builds the Funcionalidad PDF: webExecute loads all matching rows through S121LoadRows, turns the
 * active filters into text lines and hands both to PdfReport.send. S121LoadRows rebuilds the
 * filters and the order from the stored grid state, passes them to the dynamic cursor 0 of
 * pr_default, and copies each row out of the one-slot buffers set up in initialize. The rows
 * accumulate in AV9Rows across calls until initialize runs again.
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
 * PDF of the Funcionalidad rows that match the grid state "FuncionalidadWWGridState" (cursor
 * P002T2, the export's query); funcionalidadww reads its grid through S121LoadRows too, so the
 * grid, the Excel file and the report show the same rows.
 */
public final class funcionalidadwwexportreport_impl extends GXWebPanel
{
   public funcionalidadwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public funcionalidadwwexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(funcionalidadwwexportreport_impl.class));
   }

   /**
    * Lets funcionalidadww build the report within its own model context.
    */
   public funcionalidadwwexportreport_impl( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // Rows load first because S121LoadRows also sets the filter fields that the lines below
      // print.
      S121LoadRows( );
      AV8Filters = new ArrayList<String>() ;
      // Only filters with a value get a line; with none set, the report gets an empty filter list.
      if ( GXutil.strcmp(AV21TFFuncionalidadCodigo, "") != 0 )
      {
         AV8Filters.add("C\u00f3digo: " + AV21TFFuncionalidadCodigo);
      }
      if ( GXutil.strcmp(AV22TFFuncionalidadCodigo_Sel, "") != 0 )
      {
         AV8Filters.add("C\u00f3digo (selecci\u00f3n): " + AV22TFFuncionalidadCodigo_Sel);
      }
      PdfReport.send(httpContext, "FuncionalidadWWExportReport.pdf", "Funcionalidad", AV8Filters, new String[] {"Id", "C\u00f3digo", "Activo"}, AV9Rows);
   }

   /** Every row of the grid state's filters and order, as cell texts (Id, Código, Activo). */
   public List<String[]> S121LoadRows( )
   {
      // Loaded from the same key funcionalidadww saves, so the report follows the last filter
      // posted on the grid.
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "FuncionalidadWWGridState"), null, null);
      // Order and direction come from the state and go to the statement through dynParam.
      AV11OrderedBy = AV10GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV12OrderedDsc = AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      for ( SdtWWPGridState_FilterValue AV13GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO") == 0 )
         {
            AV21TFFuncionalidadCodigo = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO_SEL") == 0 )
         {
            AV22TFFuncionalidadCodigo_Sel = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
      // dynParam gives cursor 0 the values its statement is built from: the _Sel value comes
      // before the text code filter, then the current row fields (blank on the first call) and
      // finally the order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           "" , Short.valueOf((short)0) , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" , Boolean.FALSE , "" , Short.valueOf((short)0) , "" ,
                                           Long.valueOf(0) , Long.valueOf(0) , AV22TFFuncionalidadCodigo_Sel , AV21TFFuncionalidadCodigo , Byte.valueOf((byte)0) ,
                                           A19FuncionalidadCodigo , Long.valueOf(A18FuncionalidadId) , Boolean.valueOf(A21FuncionalidadActivo) ,
                                           Short.valueOf(AV11OrderedBy) , Boolean.valueOf(AV12OrderedDsc) } ,
                                           new int[]{7,2,7,10,7,2,7,10,7,2,7,4,4,7,7,1,7,4,10,2,10}
      });
      // Prefix pattern: "AB " becomes "AB%", and an empty filter becomes "%".
      lV21TFFuncionalidadCodigo = GXutil.concat( GXutil.rtrim( AV21TFFuncionalidadCodigo), "%", "") ;
      /* Using cursor P002T2 */
      pr_default.execute(0, new Object[] {"%", "%", "%", "%", "%", "%", Long.valueOf(0), Long.valueOf(0), lV21TFFuncionalidadCodigo, AV22TFFuncionalidadCodigo_Sel});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row is copied from the buffers into the A fields before formatting, because
         // readNext overwrites the buffers.
         A21FuncionalidadActivo = P002T2_A21FuncionalidadActivo[0] ;
         A18FuncionalidadId = P002T2_A18FuncionalidadId[0] ;
         A19FuncionalidadCodigo = P002T2_A19FuncionalidadCodigo[0] ;
         // The Id becomes trimmed text and Activo goes through GXutil.booltostr; the three cells
         // follow the Id, Código, Activo headers that both this report and funcionalidadww use.
         AV9Rows.add(new String[] {GXutil.trim( GXutil.str( A18FuncionalidadId, 10, 0)), A19FuncionalidadCodigo, GXutil.booltostr( A21FuncionalidadActivo)});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The list returned is AV9Rows itself, so the caller and this object share it.
      return AV9Rows ;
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
      // Creates the row list, the grid state and the data store; S121LoadRows needs all three.
      AV9Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV21TFFuncionalidadCodigo = "" ;
      AV22TFFuncionalidadCodigo_Sel = "" ;
      lV21TFFuncionalidadCodigo = "" ;
      A19FuncionalidadCodigo = "" ;
      P002T2_A21FuncionalidadActivo = new boolean[] {false} ;
      P002T2_A18FuncionalidadId = new long[1] ;
      P002T2_A19FuncionalidadCodigo = new String[] {""} ;
      // The order of the buffers here must match the slots the helper's getResults fills, or the
      // casts fail.
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionalidadwwexportreport__default(),
         new Object[] {
             new Object[] {
            P002T2_A21FuncionalidadActivo, P002T2_A18FuncionalidadId, P002T2_A19FuncionalidadCodigo
            }
         }
      );
   }

   private short AV11OrderedBy ;
   private long A18FuncionalidadId ;
   private boolean AV12OrderedDsc ;
   private boolean A21FuncionalidadActivo ;
   private String AV21TFFuncionalidadCodigo ;
   private String AV22TFFuncionalidadCodigo_Sel ;
   private String lV21TFFuncionalidadCodigo ;
   private String A19FuncionalidadCodigo ;
   private List<String> AV8Filters ;
   private List<String[]> AV9Rows ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_default ;
   private boolean[] P002T2_A21FuncionalidadActivo ;
   private long[] P002T2_A18FuncionalidadId ;
   private String[] P002T2_A19FuncionalidadCodigo ;
}
