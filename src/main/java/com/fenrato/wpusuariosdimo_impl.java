/*
 * Renders a web page with a filter form, buttons and a paged grid of user rows. On a POST, the CI
 * and Nombres filters and the page number come from the form and are first saved to the session
 * grid state. Export and report only read that state, so the save must come before the Excel
 * export or the PDF redirect. On a GET, the filters come back from that state instead. Rows come
 * from wpusuariosdimoexportreport_impl, and the code trims them to ten per page.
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
 * Grid "Usuarios" over DIMO_SICOOP.D_CLIENTE, read a page at a time through wpusuariosdimoexportreport_impl.S121LoadRows
 * (cursor P005J2). The filters
 * (CI and Nombres, "starts with") are kept in the session as the grid state wpUsuariosDimoGridState, which
 * wpusuariosdimoexport (Excel button), wpusuariosdimogetfilterdata and wpusuariosdimoexportreport read back.
 */
public final class wpusuariosdimo_impl extends GXWebPanel
{
   public wpusuariosdimo_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimo_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AVTFT03_CI = httpContext.getParameter("vTFT03_CI") ;
         AVTFT03_NOMBRES = httpContext.getParameter("vTFT03_NOMBRES") ;
         // A missing or non-numeric _Page parses to 0 and is raised to 1 further down.
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         // Saving must come first, because the Excel and PDF exports take their filters from the
         // saved grid state, not from the form.
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            // An empty message means the file was sent and the response is complete. On failure,
            // the page is drawn again with the message queued.
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORTREPORT") == 0 )
         {
            httpContext.redirect("servlet/com.fenrato.wpusuariosdimoexportreport");
            return;
         }
      }
      else
      {
         // Without a form post, AV8Page keeps its field default of 0 and becomes page 1.
         S122 ();
      }
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      S132 ();
      writePageStart( " Usuarios" );
      writeFormStart( "" );
      writeField( "CI", "vTFT03_CI", AVTFT03_CI );
      writeField( "Nombres", "vTFT03_NOMBRES", AVTFT03_NOMBRES );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      writeButton( "EXPORTREPORT", "Exportar a PDF" );
      writeGrid( new String[] {"Cliente Id" , "Nombres" , "Apellidos" , "CI" , "Teléfono" , "Email" , "Fecha Nacimiento" , "Fecha Registro"}, AV11Rows );
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   public void S112( )
   {
      /* Saves the filters as the grid state that wpusuariosdimoexport and wpusuariosdimogetfilterdata read */
      AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().clear();
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      // An empty field adds no filter, and the list was just cleared, so blanking a field removes
      // that filter from the saved state.
      if ( GXutil.strcmp("", AVTFT03_CI) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_CI" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_CI );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp("", AVTFT03_NOMBRES) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT03_NOMBRES" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT03_NOMBRES );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      new savegridstate(remoteHandle, context).execute( "wpUsuariosDimoGridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoGridState"), null, null);
      // The loop counts from 1, and elementAt takes a 0-based index, hence the -1.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         // Names other than the two filters are ignored. If a name appears twice, the later entry
         // wins.
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AVTFT03_CI = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AVTFT03_NOMBRES = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   public void E12Export( ) throws Exception
   {
      /* Runs wpusuariosdimoexport and sends the file it wrote */
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      new wpusuariosdimoexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      // An empty filename with no message still counts as a failure and gets a generic text.
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   public void S132( )
   {
      /* Reads the rows of the page through wpusuariosdimoexportreport_impl.S121LoadRows (its query and filters over the grid state) */
      AV26Report = new wpusuariosdimoexportreport_impl(remoteHandle, context) ;
      AV26Report.initialize( );
      // The method asks for one row beyond the current page so it can tell whether a next page
      // exists. For page 2 it requests up to 21 rows.
      AV11Rows = AV26Report.S121LoadRows( AV8Page * 10 + 1 ) ;
      // For page 2, HasMore is true only if more than 20 rows came back.
      AV12HasMore = ( AV11Rows.size() > AV8Page * 10 ) ;
      // Both bounds are capped at the list size, so a short result never throws. For page 2 with
      // 15 rows, subList(10, 15) yields the last five. For page 3 with 15 rows, subList(15, 15) is
      // empty.
      AV11Rows = AV11Rows.subList( Math.min( AV11Rows.size(), ( AV8Page - 1 ) * 10), Math.min( AV11Rows.size(), AV8Page * 10)) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every filter, message and filename to an empty string and creates fresh grid-state
    * objects and out-parameter holders. The page methods call equals and strcmp on these fields,
    * so they rely on them being non-null.
    */
   public void initialize( )
   {
      AVTFT03_CI = "" ;
      AVTFT03_NOMBRES = "" ;
      AV10ErrorMessage = "" ;
      AV17Filename = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   /**
    * The 1-based page number shown and requested. It can be 0 or negative until webExecute raises
    * it to 1.
    */
   private int AV8Page ;
   private int AV16FilterIndex ;
   private boolean AV12HasMore ;
   private String AVTFT03_CI ;
   private String AVTFT03_NOMBRES ;
   private String AV10ErrorMessage ;
   private String AV17Filename ;
   /**
    * The rows for the current page after the trim in S132, each row holding the cell strings for
    * the eight grid columns.
    */
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   /**
    * Single-slot holders that receive the filename and error message from wpusuariosdimoexport.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private wpusuariosdimoexportreport_impl AV26Report ;
}
