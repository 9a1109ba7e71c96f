/*
 * Builds the PDF export of the contact-type list. webExecute loads the grid state saved under
 * "TipoContactoWWGridState" and turns each known filter into query values and a printable line in
 * AV16Filters. It then runs P00702 with those values and the saved ordering, collects the name and
 * state of every row in AV15Rows, and passes both lists to PdfReport.send. The whole result set is
 * read, with no paging.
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
 * "Tipo Contacto WWExport Report": the PDF of the TipoContacto rows that the grid state
 * "TipoContactoWWGridState" of the work-with selects (cursor P00702), with the filters on top.
 */
public final class tipocontactowwexportreport_impl extends GXWebPanel
{
   public tipocontactowwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public tipocontactowwexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipocontactowwexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      /* 'LOADGRIDSTATE' Routine */
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TipoContactoWWGridState"), null, null);
      // Three filter names are recognised, and each adds one line to AV16Filters in the order it
      // appears in the state; other names are skipped.
      for ( SdtWWPGridState_FilterValue AV11GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE") == 0 )
         {
            AV12TFTipoContactoNombre = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV16Filters.add( "Nombre: " + AV12TFTipoContactoNombre );
         }
         else if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE_SEL") == 0 )
         {
            AV13TFTipoContactoNombre_Sel = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV16Filters.add( "Nombre: " + AV13TFTipoContactoNombre_Sel );
         }
         else if ( GXutil.strcmp(AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTOESTADO_SEL") == 0 )
         {
            AV14TFTipoContactoEstado_Sel = (byte)(GXutil.lval( AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            // Only 1 prints Marcado; any other stored value, such as 2, prints Desmarcado.
            AV16Filters.add( "Estado: " + ( AV14TFTipoContactoEstado_Sel == 1 ? "Marcado" : "Desmarcado" ) );
         }
      }
      // Unlike the grid, this call passes the exact-name selection and the ordering and direction
      // saved in the state into the dynamic query.
      pr_default.dynParam(0, new Object[]{ new Object[]{ "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE, Boolean.FALSE, "", Short.valueOf((short)0), "", Boolean.FALSE ,
                                           AV13TFTipoContactoNombre_Sel, AV12TFTipoContactoNombre, Byte.valueOf(AV14TFTipoContactoEstado_Sel), "", Boolean.FALSE, AV10GridState.getgxTv_SdtWWPGridState_Orderedby(), AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() } });
      // This is the same prefix pattern as the grid: "Mov " becomes "Mov%", and an empty name
      // becomes "%".
      lV12TFTipoContactoNombre = GXutil.concat( GXutil.rtrim( AV12TFTipoContactoNombre), "%", "") ;
      /* Using cursor P00702 */
      pr_default.execute(0, new Object[] {"", "", Boolean.FALSE, "", "", Boolean.FALSE, "", "", Boolean.FALSE, lV12TFTipoContactoNombre, AV13TFTipoContactoNombre_Sel});
      // Each fetched row is turned into its two printed columns before readNext overwrites the
      // P00702 arrays bound in initialize.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV15Rows.add( new String[] {P00702_A515TipoContactoNombre[0], P00702_A516TipoContactoEstado[0] ? "Marcado" : "Desmarcado"} );
         pr_default.readNext(0);
      }
      // The cursor is closed before the report is sent.
      pr_default.close(0);
      PdfReport.send( httpContext, "TipoContactoWWExportReport", "Tipos de contacto", AV16Filters, new String[] {"Nombre", "Estado"}, AV15Rows );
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
      AV12TFTipoContactoNombre = "" ;
      AV13TFTipoContactoNombre_Sel = "" ;
      lV12TFTipoContactoNombre = "" ;
      // Both lists start empty on each instance; with no saved filters AV16Filters stays empty.
      AV15Rows = new ArrayList<String[]>() ;
      AV16Filters = new ArrayList<String>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      P00702_A516TipoContactoEstado = new boolean[] {false} ;
      P00702_A515TipoContactoNombre = new String[] {""} ;
      P00702_A514TipoContactoId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontactowwexportreport__default(),
         new Object[] {
             new Object[] {
            P00702_A516TipoContactoEstado, P00702_A515TipoContactoNombre, P00702_A514TipoContactoId
            }
         }
      );
   }

   private byte AV14TFTipoContactoEstado_Sel ;
   private String AV12TFTipoContactoNombre ;
   private String AV13TFTipoContactoNombre_Sel ;
   private String lV12TFTipoContactoNombre ;
   private List<String[]> AV15Rows ;
   private List<String> AV16Filters ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00702_A516TipoContactoEstado ;
   private String[] P00702_A515TipoContactoNombre ;
   private long[] P00702_A514TipoContactoId ;
}
