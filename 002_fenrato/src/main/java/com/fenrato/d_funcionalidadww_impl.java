package com.fenrato;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Work-with of DIMO_SICOOP.D_FUNCIONALIDAD (documented, CRM-maintainable, active rows): filters
 * Código and Funcionalidad kept as grid state "D_FUNCIONALIDADWWGridState", the grid a page at a
 * time of the rows the export report reads, the Excel button (d_funcionalidadwwexport), the report
 * link, and per row the link to its documents (d_funcionalidadd_funcionalidad_docwc).
 */
public final class d_funcionalidadww_impl extends GXWebPanel
{
   public d_funcionalidadww_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidadww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidadww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV21TFT25_CODIGO = GXutil.rtrim( httpContext.getParameter("vTFT25_CODIGO")) ;
         AV22TFT25_FUNCIONALIDAD = GXutil.rtrim( httpContext.getParameter("vTFT25_FUNCIONALIDAD")) ;
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         S112SaveGridState( );
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            new d_funcionalidadwwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
            {
               sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
               return;
            }
            httpContext.GX_msglist.addItem(GXv_char2[0], (short)(1), "");
         }
      }
      else
      {
         S111LoadGridState( );
      }
      AV14Report = new d_funcionalidadwwexportreport_impl(remoteHandle, context) ;
      AV14Report.initialize( );
      AV9AllRows = AV14Report.S121LoadRows( ) ;
      AV16Rows = new ArrayList<String[]>() ;
      for ( String[] AV17Row : AV9AllRows.subList( Math.min( AV9AllRows.size(), ( AV8Page - 1 ) * PAGE_SIZE), Math.min( AV9AllRows.size(), AV8Page * PAGE_SIZE)) )
      {
         AV16Rows.add(new String[] {"<a href=\"com.fenrato.d_funcionalidadd_funcionalidad_docwc?" + escape( AV17Row[0]) + "\">" + escape( AV17Row[0]) + "</a>", escape( AV17Row[1]), escape( AV17Row[2]), escape( AV17Row[3]), escape( AV17Row[4]), escape( AV17Row[5]), escape( AV17Row[6])});
      }
      writePageStart( " D_FUNCIONALIDAD" );
      writeFormStart( "" );
      writeFilter( "C\u00f3digo", "vTFT25_CODIGO", AV21TFT25_CODIGO, "DDO_T25_CODIGO" );
      writeFilter( "Funcionalidad", "vTFT25_FUNCIONALIDAD", AV22TFT25_FUNCIONALIDAD, "DDO_T25_FUNCIONALIDAD" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.d_funcionalidadwwexportreport\">Reporte PDF</a> <a href=\"com.fenrato.wwpbaseobjects.savefilteras?D_FUNCIONALIDADWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?D_FUNCIONALIDADWWGridState\">Gestionar filtros</a></p>" );
      writeGridHtml( d_funcionalidadwwexportreport_impl.TITLES, AV16Rows );
      writePager( AV8Page, AV9AllRows.size() > AV8Page * PAGE_SIZE );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options d_funcionalidadwwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      new d_funcionalidadwwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
      AV11Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV11Options.fromJSonString(GXv_char1[0]);
      PrintWriter w = out( );
      w.println( "<p><label>" + escape( label) + " <input type=\"text\" name=\"" + name + "\" value=\"" + escape( value) + "\" list=\"" + name + "_opts\"></label></p>" );
      w.println( "<datalist id=\"" + name + "_opts\">" );
      for ( String AV12Option : AV11Options )
      {
         w.println( "<option value=\"" + escape( AV12Option) + "\">" );
      }
      w.println( "</datalist>" );
   }

   public void S111LoadGridState( )
   {
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDADWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV15GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO") == 0 )
         {
            AV21TFT25_CODIGO = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV22TFT25_FUNCIONALIDAD = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   public void S112SaveGridState( )
   {
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      addFilterValue( "TFT25_CODIGO", AV21TFT25_CODIGO );
      addFilterValue( "TFT25_FUNCIONALIDAD", AV22TFT25_FUNCIONALIDAD );
      new savegridstate(remoteHandle, context).execute( "D_FUNCIONALIDADWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   private void addFilterValue( String name ,
                                String value )
   {
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV15GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV15GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV15GridStateFilterValue, 0);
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
      AV21TFT25_CODIGO = "" ;
      AV22TFT25_FUNCIONALIDAD = "" ;
      AV8Page = 1 ;
      AV9AllRows = new ArrayList<String[]>() ;
      AV16Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
   }

   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private String AV21TFT25_CODIGO ;
   private String AV22TFT25_FUNCIONALIDAD ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV9AllRows ;
   private List<String[]> AV16Rows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private d_funcionalidadwwexportreport_impl AV14Report ;
}
