/*
 * Builds a PDF of the MotivoContacto rows that match the filters saved by the work-with grid.
 * webExecute reads the grid state from the session and turns each known filter into a field value
 * and a caption line. It binds the same values to cursor 0, together with the saved order and
 * direction, and collects every returned row as name and state text. PdfReport.send then writes
 * the title, captions, two column headers and rows to the response.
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
 * "Motivo Contacto WWExport Report": the PDF of the MotivoContacto rows that the grid state
 * "MotivoContactoWWGridState" of the work-with selects (cursor P00732), with the filters on top.
 */
public final class motivocontactowwexportreport_impl extends GXWebPanel
{
   public motivocontactowwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public motivocontactowwexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(motivocontactowwexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      /* 'LOADGRIDSTATE' Routine */
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "MotivoContactoWWGridState"), null, null);
      // Three filter names are recognised and any other is ignored; captions follow the order of
      // the state, and an absent filter adds no caption and leaves its field as set in initialize.
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV12TFMotivoContactoNombre = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV16Filters.add( "Nombre: " + AV12TFMotivoContactoNombre );
         }
         else if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE_SEL") == 0 )
         {
            // An exact-name filter; the work-with page does not save it, but when present it is
            // passed as the cursor's last parameter.
            AV13TFMotivoContactoNombre_Sel = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV16Filters.add( "Nombre: " + AV13TFMotivoContactoNombre_Sel );
         }
         else if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTOESTADO_SEL") == 0 )
         {
            AV14TFMotivoContactoEstado_Sel = (byte)(GXutil.lval( AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            // Any state value other than 1 is captioned Desmarcado.
            AV16Filters.add( "Estado: " + ( AV14TFMotivoContactoEstado_Sel == 1 ? "Marcado" : "Desmarcado" ) );
         }
      }
      // Unlike the grid, the order and direction come from the saved state, so the PDF follows
      // whatever order was stored; the work-with page stores 2.
      pr_default.dynParam(0, new Object[]{ new Object[]{ "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE ,
                                           AV13TFMotivoContactoNombre_Sel, AV12TFMotivoContactoNombre, Byte.valueOf(AV14TFMotivoContactoEstado_Sel), "", Boolean.FALSE, AV10GridState.getgxTv_SdtWWPGridState_Orderedby(), AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() } });
      // Same prefix pattern as the grid: trailing blanks are cut and % appended, so an empty name
      // filter gives "%".
      lV12TFMotivoContactoNombre = GXutil.concat( GXutil.rtrim( AV12TFMotivoContactoNombre), "%", "") ;
      /* Using cursor P00732 */
      pr_default.execute(0, new Object[] {"", "", Boolean.FALSE, "", "", Boolean.FALSE, "", "", Boolean.FALSE, lV12TFMotivoContactoNombre, AV13TFMotivoContactoNombre_Sel});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Values go into the report as read; the state is written as Marcado or Desmarcado.
         AV15Rows.add( new String[] {P00732_A138MotivoContactoNombre[0], P00732_A139MotivoContactoEstado[0] ? "Marcado" : "Desmarcado"} );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      PdfReport.send( httpContext, "MotivoContactoWWExportReport", "Motivos de contacto", AV16Filters, new String[] {"Nombre", "Estado"}, AV15Rows );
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
      AV12TFMotivoContactoNombre = "" ;
      AV13TFMotivoContactoNombre_Sel = "" ;
      lV12TFMotivoContactoNombre = "" ;
      AV15Rows = new ArrayList<String[]>() ;
      AV16Filters = new ArrayList<String>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      P00732_A139MotivoContactoEstado = new boolean[] {false} ;
      P00732_A138MotivoContactoNombre = new String[] {""} ;
      P00732_A137MotivoContactoId = new long[1] ;
      // Entry 0 binds the state, name and id buffers, in that order, for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new motivocontactowwexportreport__default(),
         new Object[] {
             new Object[] {
            P00732_A139MotivoContactoEstado, P00732_A138MotivoContactoNombre, P00732_A137MotivoContactoId
            }
         }
      );
   }

   private byte AV14TFMotivoContactoEstado_Sel ;
   private String AV12TFMotivoContactoNombre ;
   private String AV13TFMotivoContactoNombre_Sel ;
   private String lV12TFMotivoContactoNombre ;
   private List<String[]> AV15Rows ;
   private List<String> AV16Filters ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00732_A139MotivoContactoEstado ;
   private String[] P00732_A138MotivoContactoNombre ;
   private long[] P00732_A137MotivoContactoId ;
}
