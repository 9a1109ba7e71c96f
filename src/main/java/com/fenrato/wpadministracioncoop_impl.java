/*
 * Serves the cooperatives admin page. A POST reads the two filters and the page number, saves them
 * as grid state, then runs the EXPORT or ACTIVAR event. A GET restores the filters from the saved
 * state instead. Both paths then load every row through the export report, cut out one page of
 * PAGE_SIZE rows and write the HTML form. Saving comes before export and row loading, so those
 * readers see the filters just posted.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Administracion Coop" (home tile "Cooperativas"): the cooperative links of the client whose
 * CI is typed in Documento, filtered by Cooperativa, kept as grid state
 * "wpAdministracionCoopGridState" (read back by wpadministracioncoopexport,
 * wpadministracioncoopgetfilterdata and wpadministracioncoopexportreport, whose S121LoadRows
 * gives the grid rows). The Activar button runs prcactualizarestadoclientepart on the chosen link.
 */
public final class wpadministracioncoop_impl extends GXWebPanel
{
   public wpadministracioncoop_impl( HttpContext context )
   {
      super(context);
   }

   public wpadministracioncoop_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpadministracioncoop_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV10Documento = GXutil.trim( httpContext.getParameter("vDOCUMENTO")) ;
         AV11TFT07_DESCRIPCION_PARTICIPANTE = GXutil.rtrim( httpContext.getParameter("vTFT07_DESCRIPCION_PARTICIPANTE")) ;
         // Pages below 1 become 1, so the slice offset (AV8Page - 1) * PAGE_SIZE is never
         // negative.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         S112SaveGridState( );
         AV20EventName = GXutil.rtrim( httpContext.getParameter("_EventName")) ;
         if ( GXutil.strcmp(AV20EventName, "EXPORT") == 0 )
         {
            // The two single-slot arrays act as out parameters: slot 1 receives a file name and
            // slot 2 a message.
            GXv_char1[0] = "" ;
            GXv_char2[0] = "" ;
            new wpadministracioncoopexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            // When a file name comes back, the spreadsheet is sent and the method returns before
            // any page HTML is written. Otherwise the message is queued and the normal page
            // follows.
            if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
            {
               sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
               return;
            }
            httpContext.GX_msglist.addItem(GXv_char2[0], (short)(1), "");
         }
         else if ( GXutil.strcmp(AV20EventName, "ACTIVAR") == 0 )
         {
            E13Activar( );
         }
      }
      else
      {
         S111LoadGridState( );
      }
      // The report is initialized before S121LoadRows is called, and its rows come back as string
      // arrays whose index 4 is the link id.
      AV14Report = new wpadministracioncoopexportreport_impl(remoteHandle, context) ;
      AV14Report.initialize( );
      AV9AllRows = AV14Report.S121LoadRows( ) ;
      AV15PageRows = new ArrayList<String[]>() ;
      // Both bounds are clamped to the row count so subList stays in range. With 25 rows, page 2
      // gives subList(10,20) and page 4 gives subList(25,25), which is empty.
      for ( String[] AV16Row : AV9AllRows.subList( Math.min( AV9AllRows.size(), ( AV8Page - 1 ) * PAGE_SIZE), Math.min( AV9AllRows.size(), AV8Page * PAGE_SIZE)) )
      {
         // Column 4 becomes the radio value named vCLIENTE_PARTICIPANTE_ID, which E13Activar reads
         // back. Columns 0 to 3 are escaped and shown under the headers after the empty radio
         // column.
         AV15PageRows.add( new String[] {"<input type=\"radio\" name=\"vCLIENTE_PARTICIPANTE_ID\" value=\"" + escape( AV16Row[4]) + "\">", escape( AV16Row[0]), escape( AV16Row[1]), escape( AV16Row[2]), escape( AV16Row[3])} );
      }
      writePageStart( "Administraci\u00f3n de Cooperativas" );
      writeFormStart( "" );
      writeField( "Documento", "vDOCUMENTO", AV10Documento );
      writeField( "Cooperativa", "vTFT07_DESCRIPCION_PARTICIPANTE", AV11TFT07_DESCRIPCION_PARTICIPANTE );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.wpadministracioncoopexportreport\">Reporte PDF</a></p>" );
      writeGridHtml( new String[] {"", "CI", "Cooperativa", "Activo", "Estado"}, AV15PageRows );
      // The next-page flag is set when rows remain past this page. With 25 rows it is true on page
      // 2 (25 > 20) and false on page 3 (25 > 30).
      writePager( AV8Page, AV9AllRows.size() > AV8Page * PAGE_SIZE );
      writeButton( "ACTIVAR", "Activar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'ACTIVAR': the chosen link of the grid goes to state 1 (ACTIVADO). */
   public void E13Activar( )
   {
      // With no usable selection the parsed id is 0, so only a warning of type 1 is queued and no
      // procedure runs.
      AV17ClienteParticipanteId = GXutil.lval( httpContext.getParameter("vCLIENTE_PARTICIPANTE_ID")) ;
      if ( AV17ClienteParticipanteId == 0 )
      {
         httpContext.GX_msglist.addItem("Seleccione una cooperativa", (short)(1), "");
         return;
      }
      new prcactualizarestadoclientepart(remoteHandle, context).execute( AV17ClienteParticipanteId) ;
      httpContext.GX_msglist.addItem("Cooperativa activada", (short)(0), "");
   }

   public void S111LoadGridState( )
   {
      // Reads the XML saved under the same key that S112SaveGridState writes. AV13GridState must
      // already exist, as set up by initialize. Filter names other than the two known ones are
      // ignored, and a missing name leaves its field unchanged.
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpAdministracionCoopGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV18GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV18GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
         {
            AV10Documento = AV18GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV18GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV11TFT07_DESCRIPCION_PARTICIPANTE = AV18GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   public void S112SaveGridState( )
   {
      // A new state object is built on each save, so earlier filters never carry over, and the
      // order is fixed at 3.
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(3) );
      S113AddFilter( "DOCUMENTO", AV10Documento );
      S113AddFilter( "TFT07_DESCRIPCION_PARTICIPANTE", AV11TFT07_DESCRIPCION_PARTICIPANTE );
      new savegridstate(remoteHandle, context).execute( "wpAdministracionCoopGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   private void S113AddFilter( String name ,
                               String value )
   {
      // Empty values are not stored, so a cleared filter is saved as absent and, on reload, its
      // field keeps its initial value.
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV18GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV18GridStateFilterValue, 0);
      }
   }

   /**
    * Called from the stub's init on a short-lived instance. It only delegates to CloseOpenCursors,
    * which has no body here.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the defaults that webExecute and S111LoadGridState rely on: page 1, empty filters, a
    * grid-state object and the two out-parameter slots.
    */
   public void initialize( )
   {
      AV10Documento = "" ;
      AV11TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV20EventName = "" ;
      AV8Page = 1 ;
      AV9AllRows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
   }

   /**
    * Rows per page, used both to slice the grid and to decide whether a next page exists.
    */
   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private long AV17ClienteParticipanteId ;
   private String AV10Documento ;
   private String AV11TFT07_DESCRIPCION_PARTICIPANTE ;
   private String AV20EventName ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private List<String[]> AV9AllRows ;
   private List<String[]> AV15PageRows ;
   private SdtWWPGridState AV13GridState ;
   private wpadministracioncoopexportreport_impl AV14Report ;
}
