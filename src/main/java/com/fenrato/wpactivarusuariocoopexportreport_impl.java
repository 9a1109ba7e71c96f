/*
 * Builds a PDF in one pass. webExecute reads the cooperative from the session and the CI, CI
 * selection and Estado filters from the saved grid state, adding a header line for each filter it
 * finds. It then runs cursor P004E2 with the argument arrays from
 * wpactivarusuariocoop_impl.constraints and values, so the selection follows the grid's layout. It
 * fetches the Estado label for each row, filters on it, and sends the collected rows through
 * PdfReport.send.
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
 * PDF of the CoopIncidencia requests of the signed-in user's cooperative (web session
 * "UsuarioCoopParticipante") that match the grid state "wpActivarUsuarioCoopGridState", read by
 * cursor P004E2 of wpactivarusuariocoopexportreport__default.
 */
public final class wpactivarusuariocoopexportreport_impl extends GXWebPanel
{
   public wpactivarusuariocoopexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public wpactivarusuariocoopexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpactivarusuariocoopexportreport_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV10UsuarioCoopParticipante = httpContext.getWebSession().getValue("UsuarioCoopParticipante") ;
      // An empty saved state leaves every filter at its initialized empty value and adds no header
      // line.
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActivarUsuarioCoopGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV14GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI") == 0 )
         {
            AV11TFCoopIncidenciaCI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // Header lines follow the order of the entries in the saved state, one per entry
            // found; a CI filter and a CI selection both print as "CI: ...".
            AV8Filters.add("CI: " + AV11TFCoopIncidenciaCI);
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI_SEL") == 0 )
         {
            AV15TFCoopIncidenciaCI_Sel = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV8Filters.add("CI: " + AV15TFCoopIncidenciaCI_Sel);
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAESTADOFORM") == 0 )
         {
            AV12TFCoopIncidenciaEstadoForm = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV8Filters.add("Estado: " + AV12TFCoopIncidenciaEstadoForm);
         }
      }
      // Unlike the panel, this also passes the CI selection from the state, at constraint 29 and
      // statement value 38.
      pr_default.dynParam(0, new Object[]{ wpactivarusuariocoop_impl.constraints( AV15TFCoopIncidenciaCI_Sel, AV11TFCoopIncidenciaCI, AV10UsuarioCoopParticipante) });
      /* Using cursor P004E2 */
      pr_default.execute(0, wpactivarusuariocoop_impl.values( AV10UsuarioCoopParticipante, GXutil.concat( GXutil.rtrim( AV11TFCoopIncidenciaCI), "%", ""), AV15TFCoopIncidenciaCI_Sel));
      // Each pass reads element 0 of the P004E2 buffers and then advances; status 101 ends the
      // loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         GXv_char1[0] = "" ;
         // The Estado label comes from the same procedure as in the panel, and the prefix test
         // below is the panel's, so the same Estado filter keeps the same rows in both.
         new prcobtenerestadocoopincidencia(remoteHandle, context).execute( P004E2_A98CoopIncidenciaId[0], GXv_char1) ;
         AV19EstadoForm = GXv_char1[0] ;
         if ( GXutil.strcmp(AV12TFCoopIncidenciaEstadoForm, "") == 0 || GXutil.upper( GXutil.trim( AV19EstadoForm)).startsWith( GXutil.upper( GXutil.trim( AV12TFCoopIncidenciaEstadoForm))) )
         {
            // Eight cells: the panel's row without the contract number.
            AV9Rows.add( new String[] {GXutil.trim( GXutil.str( P004E2_A98CoopIncidenciaId[0], 18, 0)), P004E2_A153CoopIncidenciaCI[0], P004E2_A99CoopIncidenciaNombres[0], P004E2_A100CoopIncidenciaApellidos[0], P004E2_A105CoopIncidenciaTelefono[0], P004E2_A104CoopIncidenciaEmail[0],
                                       localUtil.dtoc( P004E2_A101CoopIncidenciaFechaNac[0], 3, "/"), AV19EstadoForm} );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Copying the first eight of the panel's titles drops "Nro. Contrato" to match the
      // eight-cell rows; AV8Filters goes along as the list of applied filters.
      PdfReport.send(httpContext, "wpActivarUsuarioCoopExportReport", "Activar Usuarios", AV8Filters, java.util.Arrays.copyOf( wpactivarusuariocoop_impl.TITLES, 8), AV9Rows);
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
      AV10UsuarioCoopParticipante = "" ;
      AV11TFCoopIncidenciaCI = "" ;
      AV15TFCoopIncidenciaCI_Sel = "" ;
      AV12TFCoopIncidenciaEstadoForm = "" ;
      AV19EstadoForm = "" ;
      AV8Filters = new ArrayList<String>() ;
      AV9Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      P004E2_A117CoopIncidenciaParticipante = new int[1] ;
      P004E2_n117CoopIncidenciaParticipante = new boolean[] {false} ;
      P004E2_A101CoopIncidenciaFechaNac = new Date[] {GXutil.nullDate()} ;
      P004E2_n101CoopIncidenciaFechaNac = new boolean[] {false} ;
      P004E2_A104CoopIncidenciaEmail = new String[] {""} ;
      P004E2_n104CoopIncidenciaEmail = new boolean[] {false} ;
      P004E2_A105CoopIncidenciaTelefono = new String[] {""} ;
      P004E2_n105CoopIncidenciaTelefono = new boolean[] {false} ;
      P004E2_A100CoopIncidenciaApellidos = new String[] {""} ;
      P004E2_n100CoopIncidenciaApellidos = new boolean[] {false} ;
      P004E2_A99CoopIncidenciaNombres = new String[] {""} ;
      P004E2_n99CoopIncidenciaNombres = new boolean[] {false} ;
      P004E2_A153CoopIncidenciaCI = new String[] {""} ;
      P004E2_n153CoopIncidenciaCI = new boolean[] {false} ;
      P004E2_A98CoopIncidenciaId = new long[1] ;
      // The provider has a single cursor slot, and P004E2 fills element 0 of these buffers for
      // each row read in webExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpactivarusuariocoopexportreport__default(),
         new Object[] {
             new Object[] {
            P004E2_A117CoopIncidenciaParticipante, P004E2_n117CoopIncidenciaParticipante, P004E2_A101CoopIncidenciaFechaNac, P004E2_n101CoopIncidenciaFechaNac, P004E2_A104CoopIncidenciaEmail, P004E2_n104CoopIncidenciaEmail, P004E2_A105CoopIncidenciaTelefono, P004E2_n105CoopIncidenciaTelefono, P004E2_A100CoopIncidenciaApellidos, P004E2_n100CoopIncidenciaApellidos,
            P004E2_A99CoopIncidenciaNombres, P004E2_n99CoopIncidenciaNombres, P004E2_A153CoopIncidenciaCI, P004E2_n153CoopIncidenciaCI, P004E2_A98CoopIncidenciaId
            }
         }
      );
   }

   private String AV10UsuarioCoopParticipante ;
   private String AV11TFCoopIncidenciaCI ;
   private String AV15TFCoopIncidenciaCI_Sel ;
   private String AV12TFCoopIncidenciaEstadoForm ;
   private String AV19EstadoForm ;
   private String[] GXv_char1 ;
   /**
    * Header lines such as "CI: 123", one per filter found in the saved state.
    */
   private List<String> AV8Filters ;
   private List<String[]> AV9Rows ;
   private SdtWWPGridState AV13GridState ;
   private IDataStoreProvider pr_default ;
   private int[] P004E2_A117CoopIncidenciaParticipante ;
   private boolean[] P004E2_n117CoopIncidenciaParticipante ;
   private Date[] P004E2_A101CoopIncidenciaFechaNac ;
   private boolean[] P004E2_n101CoopIncidenciaFechaNac ;
   private String[] P004E2_A104CoopIncidenciaEmail ;
   private boolean[] P004E2_n104CoopIncidenciaEmail ;
   private String[] P004E2_A105CoopIncidenciaTelefono ;
   private boolean[] P004E2_n105CoopIncidenciaTelefono ;
   private String[] P004E2_A100CoopIncidenciaApellidos ;
   private boolean[] P004E2_n100CoopIncidenciaApellidos ;
   private String[] P004E2_A99CoopIncidenciaNombres ;
   private boolean[] P004E2_n99CoopIncidenciaNombres ;
   private String[] P004E2_A153CoopIncidenciaCI ;
   private boolean[] P004E2_n153CoopIncidenciaCI ;
   private long[] P004E2_A98CoopIncidenciaId ;
}
