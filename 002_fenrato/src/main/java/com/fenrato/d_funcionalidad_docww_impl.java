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
 * Work-with of DIMO_SICOOP.D_FUNCIONALIDAD_DOC: filters Funcionalidad and Documento kept as grid
 * state "D_FUNCIONALIDAD_DOCWWGridState", the grid a page at a time of the rows the export report
 * reads, the Excel button (d_funcionalidad_docwwexport), the report link, and the links to the
 * transaction d_funcionalidad_doc (add, update, delete).
 */
public final class d_funcionalidad_docww_impl extends GXWebPanel
{
   public d_funcionalidad_docww_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidad_docww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidad_docww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV21TFT25_FUNCIONALIDAD = GXutil.rtrim( httpContext.getParameter("vTFT25_FUNCIONALIDAD")) ;
         AV22TFT26_DOCUMENTO = GXutil.rtrim( httpContext.getParameter("vTFT26_DOCUMENTO")) ;
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         S112SaveGridState( );
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            new d_funcionalidad_docwwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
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
      AV14Report = new d_funcionalidad_docwwexportreport_impl(remoteHandle, context) ;
      AV14Report.initialize( );
      AV9AllRows = AV14Report.S121LoadRows( ) ;
      AV16Rows = new ArrayList<String[]>() ;
      for ( String[] AV17Row : AV9AllRows.subList( Math.min( AV9AllRows.size(), ( AV8Page - 1 ) * PAGE_SIZE), Math.min( AV9AllRows.size(), AV8Page * PAGE_SIZE)) )
      {
         AV18Key = java.net.URLEncoder.encode( AV17Row[0], java.nio.charset.StandardCharsets.UTF_8) + "," + java.net.URLEncoder.encode( AV17Row[2], java.nio.charset.StandardCharsets.UTF_8) ;
         AV16Rows.add(new String[] {escape( AV17Row[0]), escape( AV17Row[1]), escape( AV17Row[2]), escape( AV17Row[3]), "<a href=\"com.fenrato.d_funcionalidad_doc?UPD," + escape( AV18Key) + "\">Modificar</a> <a href=\"com.fenrato.d_funcionalidad_doc?DLT," + escape( AV18Key) + "\">Eliminar</a>"});
      }
      writePageStart( " D_FUNCIONALIDAD_DOC" );
      writeFormStart( "" );
      writeFilter( "Funcionalidad", "vTFT25_FUNCIONALIDAD", AV21TFT25_FUNCIONALIDAD, "DDO_T25_FUNCIONALIDAD" );
      writeFilter( "Documento", "vTFT26_DOCUMENTO", AV22TFT26_DOCUMENTO, "DDO_T26_DOCUMENTO" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.d_funcionalidad_doc?INS,0\">Agregar</a> <a href=\"com.fenrato.d_funcionalidad_docwwexportreport\">Reporte PDF</a> <a href=\"com.fenrato.wwpbaseobjects.savefilteras?D_FUNCIONALIDAD_DOCWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?D_FUNCIONALIDAD_DOCWWGridState\">Gestionar filtros</a></p>" );
      writeGridHtml( new String[] {"Id", "Funcionalidad", "Documento", "Activo", ""}, AV16Rows );
      writePager( AV8Page, AV9AllRows.size() > AV8Page * PAGE_SIZE );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options d_funcionalidad_docwwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      new d_funcionalidad_docwwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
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
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDAD_DOCWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV15GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV21TFT25_FUNCIONALIDAD = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO") == 0 )
         {
            AV22TFT26_DOCUMENTO = AV15GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   public void S112SaveGridState( )
   {
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(2) );
      addFilterValue( "TFT25_FUNCIONALIDAD", AV21TFT25_FUNCIONALIDAD );
      addFilterValue( "TFT26_DOCUMENTO", AV22TFT26_DOCUMENTO );
      new savegridstate(remoteHandle, context).execute( "D_FUNCIONALIDAD_DOCWWGridState", AV13GridState.toxml(false, true, "", "")) ;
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
      AV21TFT25_FUNCIONALIDAD = "" ;
      AV22TFT26_DOCUMENTO = "" ;
      AV8Page = 1 ;
      AV18Key = "" ;
      AV9AllRows = new ArrayList<String[]>() ;
      AV16Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
   }

   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private String AV18Key ;
   private String AV21TFT25_FUNCIONALIDAD ;
   private String AV22TFT26_DOCUMENTO ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV9AllRows ;
   private List<String[]> AV16Rows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private d_funcionalidad_docwwexportreport_impl AV14Report ;
}
