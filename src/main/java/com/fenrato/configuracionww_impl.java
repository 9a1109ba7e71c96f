/*
 * Work-with page for Configuracion. A GET restores the two filters from saved grid state. A POST
 * reads the filters and page number from the form, saves them as grid state and, on the EXPORT
 * event, runs configuracionwwexport and may send its file instead of the page. Both paths then
 * call S121LoadRows, which fills AV9Rows and AV10HasMore for one page through cursor P00282. The
 * page is then written: filters with suggestion lists, buttons, grid and pager. The filter fields
 * AV47 and AV49 and the page AV8 are the state shared between reading, saving and loading.
 */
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Work-with of Configuracion: filters Nombre and Valor (kept as grid state "ConfiguracionWWGridState",
 * the state configuracionwwgetfilterdata and configuracionwwexport read back), the grid read a page
 * at a time through the export's cursor P00282, the Excel button (configuracionwwexport) and a link
 * per row to configuracionview.
 */
public final class configuracionww_impl extends GXWebPanel
{
   public configuracionww_impl( HttpContext context )
   {
      super(context);
   }

   public configuracionww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(configuracionww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // Trailing blanks are trimmed so they do not end up inside the "like" pattern.
         AV47TFConfiguracionNombre = GXutil.rtrim( httpContext.getParameter("vTFCONFIGURACIONNOMBRE")) ;
         AV49TFConfiguracionValor = GXutil.rtrim( httpContext.getParameter("vTFCONFIGURACIONVALOR")) ;
         // A page below 1, such as 0 or -3, becomes 1, so the row window computed in S121LoadRows
         // never starts before the first row.
         AV8Page = (int)(Math.max( 1, GXutil.lval( httpContext.getParameter("_Page")))) ;
         // State is saved before the EXPORT branch runs configuracionwwexport, which receives no
         // filter values as arguments.
         S112SaveGridState( );
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            // GXv_char1 and GXv_char2 are out parameters, read below as a file name and a message.
            new configuracionwwexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            // A non-empty file name means a file was produced. It is sent as xlsx and the method
            // returns without writing the page. Otherwise the message is queued and the page
            // renders as usual.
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
         // On a GET the page stays 1 from initialize and only the filters come from saved state.
         S111LoadGridState( );
      }
      // Rows are loaded before any output so that writePager already knows AV10HasMore.
      S121LoadRows( );
      writePageStart( " Configuracion" );
      writeFormStart( "" );
      writeFilter( "Nombre", "vTFCONFIGURACIONNOMBRE", AV47TFConfiguracionNombre, "DDO_CONFIGURACIONNOMBRE" );
      writeFilter( "Valor", "vTFCONFIGURACIONVALOR", AV49TFConfiguracionValor, "DDO_CONFIGURACIONVALOR" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      out().println( "<p><a href=\"com.fenrato.wwpbaseobjects.savefilteras?ConfiguracionWWGridState\">Guardar filtro como...</a> <a href=\"com.fenrato.wwpbaseobjects.managefilters?ConfiguracionWWGridState\">Gestionar filtros</a></p>" );
      // The cells in AV9Rows already hold escaped text and the id link built in S121LoadRows.
      writeGridHtml( new String[] {"Id", "Nombre", "Valor", "Activo"}, AV9Rows );
      writePager( AV8Page, AV10HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** A text filter with the options configuracionwwgetfilterdata gives for its column. */
   private void writeFilter( String label ,
                             String name ,
                             String value ,
                             String ddoName ) throws IOException
   {
      // The GXv_char buffers are shared across calls. The options JSON in GXv_char1 is parsed
      // immediately, because the next filter's call overwrites it.
      new configuracionwwgetfilterdata(remoteHandle, context).execute( ddoName, "", "", GXv_char1, GXv_char2, GXv_char3) ;
      AV11Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV11Options.fromJSonString(GXv_char1[0]);
      PrintWriter w = out( );
      // Label and current value are escaped. The datalist id is the input name plus "_opts", which
      // ties the suggestions to the input.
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
      // loadgridstate returns XML for the key, which fromxml loads. Filter values with other names
      // are ignored. If a name repeats, the later value wins because the loop overwrites.
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "ConfiguracionWWGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV14GridStateFilterValue : AV13GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONNOMBRE") == 0 )
         {
            AV47TFConfiguracionNombre = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONVALOR") == 0 )
         {
            AV49TFConfiguracionValor = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   public void S112SaveGridState( )
   {
      // A fresh state is built on each save, so earlier saved filters are not carried over. The
      // order is fixed to 1.
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      addFilterValue( "TFCONFIGURACIONNOMBRE", AV47TFConfiguracionNombre );
      addFilterValue( "TFCONFIGURACIONVALOR", AV49TFConfiguracionValor );
      new savegridstate(remoteHandle, context).execute( "ConfiguracionWWGridState", AV13GridState.toxml(false, true, "", "")) ;
   }

   private void addFilterValue( String name ,
                                String value )
   {
      // Empty filters are not stored. A cleared filter is therefore absent from the state, and
      // S111LoadGridState leaves the field at its "" default.
      if ( GXutil.strcmp(value, "") != 0 )
      {
         SdtWWPGridState_FilterValue AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
   }

   /** One page of rows (PAGE_SIZE) through cursor P00282, with the same filters the export applies. */
   public void S121LoadRows( )
   {
      // These 24 values are the constraints conditional_P00282 reads in order. The dynamic filter
      // slots are empty or disabled, the id range is 0 to 0, both selection values are empty, the
      // activo selector is 0, and the order is 1 ascending. The statement therefore keeps only the
      // two "like" filters when they are non-empty and sorts by ConfiguracionNombre.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           "" ,
                                           Short.valueOf((short)0) ,
                                           "" ,
                                           Boolean.FALSE ,
                                           "" ,
                                           Short.valueOf((short)0) ,
                                           "" ,
                                           Boolean.FALSE ,
                                           "" ,
                                           Short.valueOf((short)0) ,
                                           "" ,
                                           Long.valueOf(0) ,
                                           Long.valueOf(0) ,
                                           "" ,
                                           AV47TFConfiguracionNombre ,
                                           "" ,
                                           AV49TFConfiguracionValor ,
                                           Byte.valueOf((byte)0) ,
                                           A10ConfiguracionNombre ,
                                           Long.valueOf(A9ConfiguracionId) ,
                                           A11ConfiguracionValor ,
                                           Boolean.valueOf(A12ConfiguracionActivo) ,
                                           Short.valueOf((short)1) ,
                                           Boolean.FALSE } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 7, 4, 7, 10, 2, 10
                                           }
      });
      // The pattern is the trimmed text plus "%": "ab" becomes "ab%" and matches names starting
      // with "ab". An empty filter gives "%", but its condition is left out of the statement
      // anyway.
      lV71Configuracionwwds_14_tfconfiguracionnombre = GXutil.concat( GXutil.rtrim( AV47TFConfiguracionNombre), "%", "") ;
      lV73Configuracionwwds_16_tfconfiguracionvalor = GXutil.concat( GXutil.rtrim( AV49TFConfiguracionValor), "%", "") ;
      // These 12 values line up with flags 0 to 11 in setParameters. Only the positions whose
      // filters are active get bound; the others are placeholders.
      pr_default.execute(0, new Object[] {"%", "%", "%", "%", "%", "%", Long.valueOf(0), Long.valueOf(0), lV71Configuracionwwds_14_tfconfiguracionnombre, "", lV73Configuracionwwds_16_tfconfiguracionvalor, ""});
      // The counter starts at the first row of the whole result, since the cursor is reread from
      // the start for each page.
      AV15RowIndex = 0 ;
      while ( (pr_default.getStatus(0) != 101) )
      {
         A12ConfiguracionActivo = P00282_A12ConfiguracionActivo[0] ;
         A11ConfiguracionValor = P00282_A11ConfiguracionValor[0] ;
         A9ConfiguracionId = P00282_A9ConfiguracionId[0] ;
         A10ConfiguracionNombre = P00282_A10ConfiguracionNombre[0] ;
         AV15RowIndex = (int)(AV15RowIndex+1) ;
         // Paging happens in memory. With PAGE_SIZE 10 and page 2, rows 1–10 are skipped, rows
         // 11–20 are kept, and reading stops at row 21, which only sets AV10HasMore.
         if ( AV15RowIndex > AV8Page * PAGE_SIZE )
         {
            AV10HasMore = true ;
            break;
         }
         if ( AV15RowIndex > ( AV8Page - 1 ) * PAGE_SIZE )
         {
            // The id cell is a link to configuracionview with the id as query string. Nombre and
            // Valor are escaped here because the grid writes the cells as given.
            AV9Rows.add(new String[] {"<a href=\"com.fenrato.configuracionview?" + A9ConfiguracionId + "\">" + A9ConfiguracionId + "</a>", escape( A10ConfiguracionNombre), escape( A11ConfiguracionValor), GXutil.booltostr( A12ConfiguracionActivo)});
         }
         pr_default.readNext(0);
      }
      // Reached after a break as well, so the cursor is closed in both cases.
      pr_default.close(0);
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
      AV47TFConfiguracionNombre = "" ;
      AV49TFConfiguracionValor = "" ;
      AV8Page = 1 ;
      AV9Rows = new ArrayList<String[]>() ;
      AV10HasMore = false ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context) ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      A10ConfiguracionNombre = "" ;
      A11ConfiguracionValor = "" ;
      lV71Configuracionwwds_14_tfconfiguracionnombre = "" ;
      lV73Configuracionwwds_16_tfconfiguracionvalor = "" ;
      P00282_A12ConfiguracionActivo = new boolean[] {false} ;
      P00282_A11ConfiguracionValor = new String[] {""} ;
      P00282_A9ConfiguracionId = new long[1] ;
      P00282_A10ConfiguracionNombre = new String[] {""} ;
      // The export's helper supplies the statement, so grid and export share the same filter
      // logic. The buffer order must match the slots getResults fills: Activo, Valor, Id, Nombre.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracionwwexport__default(),
         new Object[] {
             new Object[] {
            P00282_A12ConfiguracionActivo, P00282_A11ConfiguracionValor, P00282_A9ConfiguracionId, P00282_A10ConfiguracionNombre
            }
         }
      );
   }

   /**
    * Rows per grid page; it drives both the window and the has-more check in S121LoadRows.
    */
   private static final int PAGE_SIZE = 10 ;
   private int AV8Page ;
   private int AV15RowIndex ;
   private long A9ConfiguracionId ;
   private boolean AV10HasMore ;
   private boolean A12ConfiguracionActivo ;
   private String AV47TFConfiguracionNombre ;
   private String AV49TFConfiguracionValor ;
   private String A10ConfiguracionNombre ;
   private String A11ConfiguracionValor ;
   private String lV71Configuracionwwds_14_tfconfiguracionnombre ;
   private String lV73Configuracionwwds_16_tfconfiguracionvalor ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private List<String[]> AV9Rows ;
   private GXSimpleCollection<String> AV11Options ;
   private SdtWWPGridState AV13GridState ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00282_A12ConfiguracionActivo ;
   private String[] P00282_A11ConfiguracionValor ;
   private long[] P00282_A9ConfiguracionId ;
   private String[] P00282_A10ConfiguracionNombre ;
}
