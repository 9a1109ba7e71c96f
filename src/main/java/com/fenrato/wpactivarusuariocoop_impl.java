/*
 * Renders one HTML page per request. webExecute reads the cooperative from the session. On a POST
 * it takes the CI and Estado filters and the page from the form, saves them as grid state and runs
 * the posted event; on a GET it restores the saved filters instead. Rows come from S121LoadRows
 * into the shared list AV9Rows, which it fills only while empty, so E13GenerarContrato searches
 * the same rows and forces a re-read by replacing the list. The current page is cut from that list
 * ten rows at a time and written as a form with one radio button per request. The static helpers
 * constraints and values build the cursor argument arrays that the PDF report and the
 * filter-option procedure reuse.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Cooperative portal "wp Activar Usuario Coop": the CoopIncidencia requests of the signed-in
 * user's cooperative (web session "UsuarioCoopParticipante", set at login) through cursor H00312
 * of wpactivarusuariocoop__default, with the Estado label of prcobtenerestadocoopincidencia.
 * Filters CI and Estado are kept as grid state "wpActivarUsuarioCoopGridState" (read back by
 * wpactivarusuariocoopexport, wpactivarusuariocoopgetfilterdata and the export report). The
 * "Generar contrato" button asks prcobtenercontratousuario for the contract number of the chosen
 * request and stores it with prcactualizardatocontratodimo.
 */
public final class wpactivarusuariocoop_impl extends GXWebPanel
{
   public wpactivarusuariocoop_impl( HttpContext context )
   {
      super(context);
   }

   public wpactivarusuariocoop_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpactivarusuariocoop_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The cooperative is read on every request and goes in as the last constraint and the first
      // statement value of the cursor.
      AV10UsuarioCoopParticipante = httpContext.getWebSession().getValue("UsuarioCoopParticipante") ;
      // Only a POST reads filters and page from the form; a GET keeps page 1 from initialize and
      // takes its filters from the saved grid state.
      if ( httpContext.isPost() )
      {
         AV11TFCoopIncidenciaCI = GXutil.rtrim( httpContext.getParameter("vTFCOOPINCIDENCIACI")) ;
         AV12TFCoopIncidenciaEstadoForm = GXutil.rtrim( httpContext.getParameter("vTFCOOPINCIDENCIAESTADOFORM")) ;
         // Any page number below 1, such as 0 or -3, becomes 1; there is no upper bound, so a page
         // past the end yields an empty slice.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         // Saving before the event matters: the export and the PDF link take the filters from this
         // saved state, not from the form.
         S112SaveGridState( );
         AV20EventName = GXutil.rtrim( httpContext.getParameter("_EventName")) ;
         // _EventName values other than EXPORT and GENERARCONTRATO, REFRESH included, only redraw
         // the page with the new filters.
         if ( GXutil.strcmp(AV20EventName, "EXPORT") == 0 )
         {
            GXv_char1[0] = "" ;
            GXv_char2[0] = "" ;
            new wpactivarusuariocoopexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            // A non-empty first out-parameter is the generated spreadsheet, sent in place of the
            // page; otherwise the second one is shown as a type 1 message and the page renders as
            // usual.
            if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
            {
               sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
               return;
            }
            httpContext.GX_msglist.addItem(GXv_char2[0], (short)(1), "");
         }
         else if ( GXutil.strcmp(AV20EventName, "GENERARCONTRATO") == 0 )
         {
            // E13GenerarContrato looks the chosen Id up in AV9Rows, so the rows must first be
            // loaded with the current filters.
            S121LoadRows( );
            E13GenerarContrato( );
         }
      }
      else
      {
         S111LoadGridState( );
      }
      // Starting from an empty list makes S121LoadRows read the cursor again, so the grid shows
      // any contract number the event just stored.
      AV9Rows = new ArrayList<String[]>() ;
      S121LoadRows( );
      AV15PageRows = new ArrayList<String[]>() ;
      // Rows from (page-1)*10 up to page*10 are shown, clamped to the list size: with 25 rows,
      // page 2 shows indexes 10 to 19, page 3 shows 20 to 24, and page 4 gives an empty slice.
      for ( String[] AV16Row : AV9Rows.subList( Math.min( AV9Rows.size(), ( AV8Page - 1 ) * PAGE_SIZE), Math.min( AV9Rows.size(), AV8Page * PAGE_SIZE)) )
      {
         String[] AV17Cells = new String[AV16Row.length] ;
         // The radio value is the request Id, which E13GenerarContrato reads back as
         // vCOOPINCIDENCIAID; every cell is escaped before it goes into the HTML.
         AV17Cells[0] = "<input type=\"radio\" name=\"vCOOPINCIDENCIAID\" value=\"" + escape( AV16Row[0]) + "\"> " + escape( AV16Row[0]) ;
         for ( int i = 1 ; i < AV16Row.length ; i++ )
         {
            AV17Cells[i] = escape( AV16Row[i]) ;
         }
         AV15PageRows.add( AV17Cells );
      }
      writePageStart( "Activar Usuarios" );
      writeFormStart( "" );
      writeField( "CI", "vTFCOOPINCIDENCIACI", AV11TFCoopIncidenciaCI );
      writeField( "Estado", "vTFCOOPINCIDENCIAESTADOFORM", AV12TFCoopIncidenciaEstadoForm );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      // The PDF servlet rebuilds its rows from the saved grid state, so it follows the filters of
      // the last POST, not unsaved edits in the fields.
      out().println( "<p><a href=\"com.fenrato.wpactivarusuariocoopexportreport\">Reporte PDF</a></p>" );
      writeGridHtml( TITLES, AV15PageRows );
      // The next-page flag is set while rows remain past this page: 25 rows give true on page 2
      // (25 > 20) and false on page 3 (25 > 30).
      writePager( AV8Page, AV9Rows.size() > AV8Page * PAGE_SIZE );
      writeButton( "GENERARCONTRATO", "Generar contrato" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'GENERARCONTRATO': the contract number of the chosen request, from WS_CONTRATO_DIMO, stored on the request. */
   public void E13GenerarContrato( )
   {
      // An empty selection matches no row, and neither does an Id missing from the loaded rows,
      // such as one hidden by the filters; both end in the "Seleccione una solicitud" message.
      AV18CoopIncidenciaId = GXutil.trim( httpContext.getParameter("vCOOPINCIDENCIAID")) ;
      for ( String[] AV16Row : AV9Rows )
      {
         if ( GXutil.strcmp(AV16Row[0], AV18CoopIncidenciaId) == 0 && GXutil.strcmp(AV18CoopIncidenciaId, "") != 0 )
         {
            GXv_int3[0] = 0 ;
            GXv_int4[0] = (short)(0) ;
            // The procedure gets the trimmed Nombres and Apellidos joined by one space, plus the
            // CI, and returns a number in GXv_int3 and a status in GXv_int4.
            new prcobtenercontratousuario(remoteHandle, context).execute( GXutil.trim( AV16Row[2]) + " " + GXutil.trim( AV16Row[3]), AV16Row[1], GXv_int3, GXv_int4) ;
            // Only status 1 together with a non-zero number counts as success; anything else
            // reports the CI and stores nothing.
            if ( ( GXv_int4[0] != 1 ) || ( GXv_int3[0] == 0 ) )
            {
               httpContext.GX_msglist.addItem("No se pudo obtener el contrato de " + AV16Row[1], (short)(1), "");
               return;
            }
            // The Id text is turned back into a number with lval, so "42" becomes 42, and the new
            // contract number is written with an empty second argument.
            new prcactualizardatocontratodimo(remoteHandle, context).execute( GXutil.lval( AV18CoopIncidenciaId), "", GXv_int3[0]) ;
            httpContext.GX_msglist.addItem("Contrato " + GXv_int3[0] + " generado para " + AV16Row[1], (short)(0), "");
            // Clearing the list makes the next S121LoadRows call query again instead of returning
            // the cached rows.
            AV9Rows = new ArrayList<String[]>() ;
            return;
         }
      }
      httpContext.GX_msglist.addItem("Seleccione una solicitud", (short)(1), "");
   }

   /** Every request of the cooperative that passes the filters: Id, CI, Nombres, Apellidos, Teléfono, Email, Fecha Nac., Estado, Nro. Contrato. */
   public void S121LoadRows( )
   {
      // A filled list is reused as it is, so a second call in one request runs no query; a search
      // that found nothing leaves the list empty, and the next call queries again.
      if ( AV9Rows.size() > 0 )
      {
         return;
      }
      // The CI selection argument is always empty here, so the CI filter and the cooperative are
      // the only inputs that vary.
      pr_default.dynParam(0, new Object[]{ constraints( "", AV11TFCoopIncidenciaCI, AV10UsuarioCoopParticipante) });
      /* Using cursor H00312 */
      pr_default.execute(0, values( AV10UsuarioCoopParticipante, GXutil.concat( GXutil.rtrim( AV11TFCoopIncidenciaCI), "%", ""), ""));
      // Each pass reads the current row from element 0 of the H00312 buffers and then readNext
      // advances; status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         GXv_char5[0] = "" ;
         // Estado is not a cursor column but comes from one procedure call per row, so its filter
         // can only run here, after the fetch.
         new prcobtenerestadocoopincidencia(remoteHandle, context).execute( H00312_A98CoopIncidenciaId[0], GXv_char5) ;
         AV19EstadoForm = GXv_char5[0] ;
         // Case-insensitive prefix match after trimming both sides: the filter " ab" keeps "ABC"
         // but not "CAB", and an empty filter keeps every row.
         if ( GXutil.strcmp(AV12TFCoopIncidenciaEstadoForm, "") == 0 || GXutil.upper( GXutil.trim( AV19EstadoForm)).startsWith( GXutil.upper( GXutil.trim( AV12TFCoopIncidenciaEstadoForm))) )
         {
            // Cells follow the order of TITLES; the Id is printed as a plain integer, and a null
            // contract number gives an empty cell rather than 0.
            AV9Rows.add( new String[] {GXutil.trim( GXutil.str( H00312_A98CoopIncidenciaId[0], 18, 0)), H00312_A153CoopIncidenciaCI[0], H00312_A99CoopIncidenciaNombres[0], H00312_A100CoopIncidenciaApellidos[0], H00312_A105CoopIncidenciaTelefono[0], H00312_A104CoopIncidenciaEmail[0],
                                       localUtil.dtoc( H00312_A101CoopIncidenciaFechaNac[0], 3, "/"), AV19EstadoForm, ( H00312_n118CoopIncidenciaNroContrato[0] ? "" : GXutil.trim( GXutil.str( H00312_A118CoopIncidenciaNroContrato[0], 18, 0)))} );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /** The 57 dynamic-statement inputs of H00312 and P004E2 (same shape): the CI column filter and the cooperative. */
   static Object[] constraints( String ciSel ,
                                String ci ,
                                String participante )
   {
      // The date slots get GXutil's null date. Positions 29 and 30 carry the CI selection and the
      // CI filter, and the last position, 56, carries the cooperative; the filter-option procedure
      // writes its search text at 30 + 2*column.
      Date AV1Null = GXutil.nullDate() ;
      return new Object[] {
         "" , Short.valueOf((short)0) , "" , "" , "" , "" , "" , AV1Null , AV1Null , Boolean.FALSE ,
         "" , Short.valueOf((short)0) , "" , "" , "" , "" , "" , AV1Null , AV1Null , Boolean.FALSE ,
         "" , Short.valueOf((short)0) , "" , "" , "" , "" , "" , AV1Null , AV1Null ,
         ciSel , ci , "" , "" , "" , "" , "" , "" , "" , "" , AV1Null , AV1Null ,
         "" , "" , "" , "" , "" , AV1Null , Short.valueOf((short)1) , Boolean.FALSE ,
         "" , "" , "" , "" , "" , "" , Integer.valueOf(0) , participante } ;
   }

   /** The 49 statement values of H00312 and P004E2: the cooperative, then the CI pattern and the CI selection. */
   static Object[] values( String participante ,
                           String lVci ,
                           String ciSel )
   {
      // The loop starts at 1 because index 0 is set below. Every other index gets an empty string,
      // except the eight date positions, which get the null date.
      Object[] AV2Values = new Object[49] ;
      for ( int i = 1 ; i < 49 ; i++ )
      {
         AV2Values[i] = ( i == 11 || i == 12 || i == 23 || i == 24 || i == 35 || i == 36 || i == 47 || i == 48 ) ? (Object)GXutil.nullDate() : (Object)"" ;
      }
      // Only positions 0, 37 and 38 carry data; the filter-option procedure adds its column
      // pattern at 37 + 2*column, for example 41 for column 2.
      AV2Values[0] = participante ;
      AV2Values[37] = lVci ;
      AV2Values[38] = ciSel ;
      return AV2Values ;
   }

   public void S111LoadGridState( )
   {
      // Only the two names that S112SaveGridState writes are read back; a missing entry leaves the
      // filter at its initialized empty value.
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActivarUsuarioCoopGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV14GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI") == 0 )
         {
            AV11TFCoopIncidenciaCI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAESTADOFORM") == 0 )
         {
            AV12TFCoopIncidenciaEstadoForm = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   public void S112SaveGridState( )
   {
      // A fresh state object replaces the old one, so a filter cleared in the form is dropped from
      // the saved state instead of lingering.
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      S113AddFilter( "TFCOOPINCIDENCIACI", AV11TFCoopIncidenciaCI );
      S113AddFilter( "TFCOOPINCIDENCIAESTADOFORM", AV12TFCoopIncidenciaEstadoForm );
      // The key is the one that S111LoadGridState, the PDF report and the filter-option procedure
      // load.
      new savegridstate(remoteHandle, context).execute( "wpActivarUsuarioCoopGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   private void S113AddFilter( String name ,
                               String value )
   {
      // Empty values are not stored, so an empty filter is recorded only by its absence.
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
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
      AV10UsuarioCoopParticipante = "" ;
      AV11TFCoopIncidenciaCI = "" ;
      AV12TFCoopIncidenciaEstadoForm = "" ;
      AV18CoopIncidenciaId = "" ;
      AV19EstadoForm = "" ;
      AV20EventName = "" ;
      AV8Page = 1 ;
      AV9Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[] {""} ;
      H00312_A118CoopIncidenciaNroContrato = new long[1] ;
      H00312_n118CoopIncidenciaNroContrato = new boolean[] {false} ;
      H00312_A119CoopIncidenciaContrato = new String[] {""} ;
      H00312_n119CoopIncidenciaContrato = new boolean[] {false} ;
      H00312_A120CoopIncidenciaGenCOntrato = new boolean[] {false} ;
      H00312_A116CoopIncidenciaAuxPartId = new long[1] ;
      H00312_n116CoopIncidenciaAuxPartId = new boolean[] {false} ;
      H00312_A115CoopIncidenciaAuxId = new long[1] ;
      H00312_n115CoopIncidenciaAuxId = new boolean[] {false} ;
      H00312_A114CoopIncidenciaFechaResolv = new Date[] {GXutil.nullDate()} ;
      H00312_n114CoopIncidenciaFechaResolv = new boolean[] {false} ;
      H00312_A113CoopIncidenciaUserResolv = new String[] {""} ;
      H00312_n113CoopIncidenciaUserResolv = new boolean[] {false} ;
      H00312_A112CoopIncidenciaFecha = new Date[] {GXutil.nullDate()} ;
      H00312_A109CoopIncidenciaTipo = new String[] {""} ;
      H00312_A110CoopIncidenciaEstado = new String[] {""} ;
      H00312_A117CoopIncidenciaParticipante = new int[1] ;
      H00312_n117CoopIncidenciaParticipante = new boolean[] {false} ;
      H00312_A101CoopIncidenciaFechaNac = new Date[] {GXutil.nullDate()} ;
      H00312_n101CoopIncidenciaFechaNac = new boolean[] {false} ;
      H00312_A104CoopIncidenciaEmail = new String[] {""} ;
      H00312_n104CoopIncidenciaEmail = new boolean[] {false} ;
      H00312_A105CoopIncidenciaTelefono = new String[] {""} ;
      H00312_n105CoopIncidenciaTelefono = new boolean[] {false} ;
      H00312_A153CoopIncidenciaCI = new String[] {""} ;
      H00312_n153CoopIncidenciaCI = new boolean[] {false} ;
      H00312_A100CoopIncidenciaApellidos = new String[] {""} ;
      H00312_n100CoopIncidenciaApellidos = new boolean[] {false} ;
      H00312_A99CoopIncidenciaNombres = new String[] {""} ;
      H00312_n99CoopIncidenciaNombres = new boolean[] {false} ;
      H00312_A98CoopIncidenciaId = new long[1] ;
      // Both cursor slots of the provider share this one set of buffers, which S121LoadRows reads
      // at element 0 after each fetch.
      Object[] AV3Buffers = new Object[] {
         H00312_A118CoopIncidenciaNroContrato, H00312_n118CoopIncidenciaNroContrato, H00312_A119CoopIncidenciaContrato, H00312_n119CoopIncidenciaContrato, H00312_A120CoopIncidenciaGenCOntrato, H00312_A116CoopIncidenciaAuxPartId, H00312_n116CoopIncidenciaAuxPartId, H00312_A115CoopIncidenciaAuxId, H00312_n115CoopIncidenciaAuxId, H00312_A114CoopIncidenciaFechaResolv,
         H00312_n114CoopIncidenciaFechaResolv, H00312_A113CoopIncidenciaUserResolv, H00312_n113CoopIncidenciaUserResolv, H00312_A112CoopIncidenciaFecha, H00312_A109CoopIncidenciaTipo, H00312_A110CoopIncidenciaEstado, H00312_A117CoopIncidenciaParticipante, H00312_n117CoopIncidenciaParticipante, H00312_A101CoopIncidenciaFechaNac, H00312_n101CoopIncidenciaFechaNac,
         H00312_A104CoopIncidenciaEmail, H00312_n104CoopIncidenciaEmail, H00312_A105CoopIncidenciaTelefono, H00312_n105CoopIncidenciaTelefono, H00312_A153CoopIncidenciaCI, H00312_n153CoopIncidenciaCI, H00312_A100CoopIncidenciaApellidos, H00312_n100CoopIncidenciaApellidos, H00312_A99CoopIncidenciaNombres, H00312_n99CoopIncidenciaNombres,
         H00312_A98CoopIncidenciaId } ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wpactivarusuariocoop__default(),
         new Object[] {
             AV3Buffers
            , AV3Buffers
         }
      );
   }

   /**
    * Nine headers, one per cell of a row built in S121LoadRows; the PDF report uses only the first
    * eight.
    */
   static final String[] TITLES = new String[] {"Id", "CI", "Nombres", "Apellidos", "Tel\u00e9fono", "Email", "Fecha Nac.", "Estado", "Nro. Contrato"} ;
   private static final int PAGE_SIZE = 10 ;
   /**
    * One-based page number taken from _Page.
    */
   private int AV8Page ;
   private String AV10UsuarioCoopParticipante ;
   private String AV11TFCoopIncidenciaCI ;
   private String AV12TFCoopIncidenciaEstadoForm ;
   private String AV18CoopIncidenciaId ;
   private String AV19EstadoForm ;
   private String AV20EventName ;
   /**
    * Single-element arrays used as out-parameters of the called procedures.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private int[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] GXv_char5 ;
   /**
    * Every filtered row of this request as a nine-cell array in TITLES order; an empty list means
    * not yet loaded, or nothing matched.
    */
   private List<String[]> AV9Rows ;
   /**
    * Only the current page, its cells escaped and the first cell holding the radio input.
    */
   private List<String[]> AV15PageRows ;
   private SdtWWPGridState AV13GridState ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for H00312: each A array holds one column's value at index 0, and its n array is
    * true when that column is null, as the contract-number cell checks.
    */
   private long[] H00312_A118CoopIncidenciaNroContrato ;
   private boolean[] H00312_n118CoopIncidenciaNroContrato ;
   private String[] H00312_A119CoopIncidenciaContrato ;
   private boolean[] H00312_n119CoopIncidenciaContrato ;
   private boolean[] H00312_A120CoopIncidenciaGenCOntrato ;
   private long[] H00312_A116CoopIncidenciaAuxPartId ;
   private boolean[] H00312_n116CoopIncidenciaAuxPartId ;
   private long[] H00312_A115CoopIncidenciaAuxId ;
   private boolean[] H00312_n115CoopIncidenciaAuxId ;
   private Date[] H00312_A114CoopIncidenciaFechaResolv ;
   private boolean[] H00312_n114CoopIncidenciaFechaResolv ;
   private String[] H00312_A113CoopIncidenciaUserResolv ;
   private boolean[] H00312_n113CoopIncidenciaUserResolv ;
   private Date[] H00312_A112CoopIncidenciaFecha ;
   private String[] H00312_A109CoopIncidenciaTipo ;
   private String[] H00312_A110CoopIncidenciaEstado ;
   private int[] H00312_A117CoopIncidenciaParticipante ;
   private boolean[] H00312_n117CoopIncidenciaParticipante ;
   private Date[] H00312_A101CoopIncidenciaFechaNac ;
   private boolean[] H00312_n101CoopIncidenciaFechaNac ;
   private String[] H00312_A104CoopIncidenciaEmail ;
   private boolean[] H00312_n104CoopIncidenciaEmail ;
   private String[] H00312_A105CoopIncidenciaTelefono ;
   private boolean[] H00312_n105CoopIncidenciaTelefono ;
   private String[] H00312_A153CoopIncidenciaCI ;
   private boolean[] H00312_n153CoopIncidenciaCI ;
   private String[] H00312_A100CoopIncidenciaApellidos ;
   private boolean[] H00312_n100CoopIncidenciaApellidos ;
   private String[] H00312_A99CoopIncidenciaNombres ;
   private boolean[] H00312_n99CoopIncidenciaNombres ;
   private long[] H00312_A98CoopIncidenciaId ;
}
