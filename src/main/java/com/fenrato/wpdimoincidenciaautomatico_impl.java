/*
 * Serves one queue page per request. webExecute loads the saved grid state (S112), lets posted
 * fields override it, and saves the result back (S113). It can then hand off to the Excel export;
 * otherwise it reads every matching row with its looked-up contact data (S121) and writes ten rows
 * as HTML (S141). The grid state stored under AV9GridStateKey is the only state shared with later
 * requests and the other queue objects. loadRows reuses S112 and S121 without reading the request.
 */
package com.fenrato;

import java.io.PrintWriter;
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
 * Automatic incidents (type 5 and from 18 on, ESTADO '1'), read through the query of
 * wpdimoincidenciaautomaticoexportreport__dimo (the same rows the export writes) with the column
 * filters kept in the grid state "wpDimoIncidenciaAutomaticoGridState" that
 * wpdimoincidenciaautomaticoexport and wpdimoincidenciaautomaticogetfilterdata read back. Each id
 * opens the incident in the pending queue, where it is resolved.
 */
public final class wpdimoincidenciaautomatico_impl extends GXWebPanel
{
   public wpdimoincidenciaautomatico_impl( HttpContext context )
   {
      super(context);
   }

   public wpdimoincidenciaautomatico_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdimoincidenciaautomatico_impl.class));
   }

   public wpdimoincidenciaautomatico_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // The event name only decides whether the export branch runs; any other value, empty
      // included, just refreshes the page.
      AV20EventName = GXutil.rtrim( httpContext.getParameter("_EventName")) ;
      // Loading first means a GET shows the filters and ordering saved by the last request, and on
      // a POST the fields below replace them.
      S112 ();
      if ( httpContext.isPost() )
      {
         AV10TFT01_DOCUMENTO_CLIENTE = parm( "vTFT01_DOCUMENTO_CLIENTE") ;
         AV11TFT11_DESCRIPCION = parm( "vTFT11_DESCRIPCION") ;
         AV12TFT01_FECHA_SUCESO = parm( "vTFT01_FECHA_SUCESO") ;
         AV13TFT01_FECHA_SUCESO_To = parm( "vTFT01_FECHA_SUCESO_TO") ;
         AV14OrderedBy = (short)(GXutil.lval( parm( "vORDEREDBY"))) ;
         // Descending only when the posted value is exactly "1" after parm's right trim; "0" or an
         // empty field means ascending.
         AV15OrderedDsc = GXutil.strcmp(parm( "vORDEREDDSC"), "1") == 0 ;
         // The page number is read only on a POST; a GET leaves the field as it was, and the clamp
         // below lifts 0 to 1.
         AV17Page = (int)(GXutil.lval( parm( "_Page"))) ;
      }
      // Pages start at 1, and 0 or a negative value becomes 1, so the row offset in S141 is never
      // negative.
      AV17Page = ( AV17Page < 1 ) ? 1 : AV17Page ;
      // Saved before the export call because the export reads its filters from this grid state,
      // not from the request.
      S113 ();
      if ( GXutil.strcmp(AV20EventName, "EXPORT") == 0 )
      {
         // Cleared so a leftover value from an earlier call cannot be taken for an export result.
         GXv_char1[0] = "" ;
         AV22ErrorMessage = new wpdimoincidenciaautomaticoexport(remoteHandle, context).executeUdp( GXv_char1) ;
         // A non-empty value is streamed as an xlsx and the method returns, so no page is written.
         // An empty one means the export produced nothing, and its returned message is shown above
         // the normal page.
         if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
         {
            sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            return;
         }
         httpContext.GX_msglist.addItem(AV22ErrorMessage);
      }
      // Reached for a plain refresh and for an export that produced nothing; both end with the
      // full grid page.
      S121 ();
      S141 ();
   }

   /** 'LOADGRIDSTATE' Routine: the filters last used, from the session's grid state. */
   public void S112( )
   {
      // fromxml rebuilds the state from the text saved under AV9GridStateKey. The ordering is
      // always taken from it, and each filter only when an entry with its name is present.
      AV19GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( AV9GridStateKey), null, null);
      AV14OrderedBy = AV19GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV15OrderedDsc = AV19GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // size() is read on every pass and the counter is 1-based, hence elementAt(-1+i): with two
      // entries, i = 1 and 2 read positions 0 and 1.
      for ( int i = 1 ; i <= AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         AV23GridStateFilterValue = (SdtWWPGridState_FilterValue)AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         // Entries are matched by exact name. Unknown names are ignored, and a repeated name keeps
         // the later value.
         if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV10TFT01_DOCUMENTO_CLIENTE = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
         {
            AV11TFT11_DESCRIPCION = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // One entry carries both ends of the date range, still as text: Value is the start and
            // Valueto the end. S121 converts them.
            AV12TFT01_FECHA_SUCESO = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV13TFT01_FECHA_SUCESO_To = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
   }

   /** 'SAVEGRIDSTATE' Routine: the filters of this request, for the export and the filter data. */
   public void S113( )
   {
      // A fresh state object is built each time, so a filter the user cleared is dropped instead
      // of lingering from the loaded state.
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      AV19GridState.setgxTv_SdtWWPGridState_Orderedby(AV14OrderedBy);
      AV19GridState.setgxTv_SdtWWPGridState_Ordereddsc(AV15OrderedDsc);
      addFilter( "TFT01_DOCUMENTO_CLIENTE", AV10TFT01_DOCUMENTO_CLIENTE, "");
      addFilter( "TFT11_DESCRIPCION", AV11TFT11_DESCRIPCION, "");
      // Only the date filter has a second value; the two text filters pass an empty valueTo.
      addFilter( "TFT01_FECHA_SUCESO", AV12TFT01_FECHA_SUCESO, AV13TFT01_FECHA_SUCESO_To);
      // Stored under the same key S112 reads, so the next request starts from these values.
      new savegridstate(remoteHandle, context).execute( AV9GridStateKey, AV19GridState.toxml(false, true, "", ""));
   }

   private void addFilter( String name ,
                           String value ,
                           String valueTo )
   {
      // A filter whose value and valueTo are both empty is not stored, so the saved state holds
      // only filters in use.
      if ( ( GXutil.strcmp(value, "") == 0 ) && ( GXutil.strcmp(valueTo, "") == 0 ) )
      {
         return;
      }
      AV23GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name(name);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value(value);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto(valueTo);
      // The entry goes into the AV19GridState built in S113, so addFilter must only run after that
      // object exists.
      AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV23GridStateFilterValue, 0);
   }

   /**
    * 'LOADGRID' Routine: every row of cursor P003H2 for the saved filters, with the looked-up
    * name, phone, e-mail and state text. Each row: id, document, name, phone, e-mail, type, state,
    * date.
    */
   public void S121( )
   {
      // A new list on each call, so running S121 twice does not duplicate rows.
      AV31GridRows = new ArrayList<String[]>() ;
      // Both ends of the range are converted from text with the same ctot format argument.
      AV24FechaDesde = localUtil.ctot( AV12TFT01_FECHA_SUCESO, 3) ;
      AV25FechaHasta = localUtil.ctot( AV13TFT01_FECHA_SUCESO_To, 3) ;
      // Text filters become prefix patterns: trailing blanks go and one "%" is added, so "123  "
      // becomes "123%" and an empty filter becomes "%".
      lV10TFT01_DOCUMENTO_CLIENTE = GXutil.concat( GXutil.rtrim( AV10TFT01_DOCUMENTO_CLIENTE), "%", "") ;
      lV11TFT11_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV11TFT11_DESCRIPCION), "%", "") ;
      // The constraint slots are positional. Every slot starts as "", a few get typed zero, false
      // or empty-date values, and the rest carry the raw filters and the ordering. The patterns go
      // to execute instead.
      Object[] constraints = new Object[54] ;
      java.util.Arrays.fill(constraints, "");
      constraints[1] = Short.valueOf((short)0) ;
      constraints[8] = Short.valueOf((short)0) ;
      constraints[15] = Short.valueOf((short)0) ;
      constraints[6] = Boolean.FALSE ;
      constraints[13] = Boolean.FALSE ;
      for ( int i : new int[] {3, 4, 10, 11, 17, 18, 27} )
      {
         constraints[i] = GXutil.nullDate() ;
      }
      constraints[21] = AV10TFT01_DOCUMENTO_CLIENTE ;
      constraints[22] = AV24FechaDesde ;
      constraints[23] = AV25FechaHasta ;
      constraints[25] = AV11TFT11_DESCRIPCION ;
      // Ordering and direction reach the cursor only through these two slots.
      constraints[29] = Short.valueOf(AV14OrderedBy) ;
      constraints[30] = Boolean.valueOf(AV15OrderedDsc) ;
      constraints[52] = Long.valueOf(0) ;
      pr_dimo.dynParam(0, new Object[] {constraints});
      // Also positional: the two patterns and the two dates sit at fixed places among placeholder
      // values, so a change must keep every other position where it is.
      pr_dimo.execute(0, new Object[] {"", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", lV10TFT01_DOCUMENTO_CLIENTE, "", AV24FechaDesde, AV25FechaHasta, lV11TFT11_DESCRIPCION, ""});
      // Status 101 marks the end of the rows. Each pass reads the current row from slot 0 of the
      // P003H2 buffers and then advances.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         A16DOCUMENTO_CLIENTE = P003H2_A16DOCUMENTO_CLIENTE[0] ;
         // The shared out slot is cleared before every lookup, so a procedure that writes nothing
         // yields "" rather than the previous row's value.
         GXv_char1[0] = "" ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV26NombreApellido = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         // Phone and e-mail come from one procedure, selected by "TEL" or "EMAIL". All four
         // lookups run for every row, not only the ten rows the page shows.
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV27Telefono = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV28Correo = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", P003H2_A01ESTADO[0], GXv_char1) ;
         AV29EstadoDsc = GXv_char1[0] ;
         // The id is formatted as a whole number and trimmed, so 42 becomes "42". S141 and the
         // export report address these cells by index, so this order must stay fixed.
         AV31GridRows.add(new String[] {GXutil.trim( GXutil.str( P003H2_A7CLIENTE_INCIDENCIA_ID[0], 18, 0)), A16DOCUMENTO_CLIENTE, AV26NombreApellido, AV27Telefono, AV28Correo, P003H2_A5DESCRIPCION[0], AV29EstadoDsc, localUtil.ttoc( P003H2_A4FECHA_SUCESO[0], 10, 8, 0, 3, "/", ":", " ")});
         pr_dimo.readNext(0);
      }
      // Closed after the last row, before the page is written.
      pr_dimo.close(0);
   }

   /** 'WRITEPAGE' Routine. */
   public void S141( ) throws Exception
   {
      writePageStart( "Incidencias Dimo - Autom\u00e1ticas" );
      writeFormStart( "" );
      writeField( "Documento", "vTFT01_DOCUMENTO_CLIENTE", AV10TFT01_DOCUMENTO_CLIENTE );
      writeField( "Tipo Incidencia", "vTFT11_DESCRIPCION", AV11TFT11_DESCRIPCION );
      writeField( "Fecha desde", "vTFT01_FECHA_SUCESO", AV12TFT01_FECHA_SUCESO );
      writeField( "Fecha hasta", "vTFT01_FECHA_SUCESO_TO", AV13TFT01_FECHA_SUCESO_To );
      // An OrderedBy of 0 shows as an empty field rather than "0"; any other value is written as
      // trimmed digits.
      writeField( "Orden (1 id, 2 documento, 3 fecha, 4 tipo)", "vORDEREDBY", ( AV14OrderedBy == 0 ) ? "" : GXutil.trim( GXutil.str( AV14OrderedBy, 4, 0)) );
      // Written back as "1" or empty, the same encoding webExecute reads.
      writeField( "Descendente (1)", "vORDEREDDSC", AV15OrderedDsc ? "1" : "" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Excel" );
      PrintWriter w = out( );
      // The link carries no filters; the report reads the saved grid state, which S113 has already
      // written for this request.
      w.println( "<a href=\"com.fenrato.wpdimoincidenciaautomaticoexportreport\">Reporte PDF</a>" );
      List<String[]> cells = new ArrayList<String[]>() ;
      // Ten rows per page: page 3 gives from = 20 and shows rows 20 to 29, or fewer at the end. A
      // page past the end shows an empty grid.
      int from = ( AV17Page - 1 ) * 10 ;
      for ( int i = from ; i < AV31GridRows.size() && i < from + 10 ; i++ )
      {
         String[] row = AV31GridRows.get(i) ;
         // The id links to the incident panel, with the URL-encoded document and the id joined by
         // a comma and HTML-escaped for the attribute. The other cells are escaped, and the name
         // (row[2]) comes before the document to match the headers.
         cells.add(new String[] {"<a href=\"com.fenrato.wpdimoincidencia?" + escape( java.net.URLEncoder.encode(row[1], java.nio.charset.StandardCharsets.UTF_8)) + "," + row[0] + "\">" + row[0] + "</a>", escape( row[2]), escape( row[1]), escape( row[3]), escape( row[4]), escape( row[5]), escape( row[6]), escape( row[7])});
      }
      writeGridHtml( new String[] {"Id", "Usuario", "Documento", "Tel\u00e9fono", "Correo", "Tipo", "Estado", "Fecha"}, cells );
      // The pager is told whether a later page exists: with 25 rows, page 2 checks 25 > 20 and
      // offers a next page, and page 3 checks 25 > 30, which fails.
      writePager( AV17Page, AV31GridRows.size() > from + 10 );
      writeFormEnd( );
      writePageEnd( );
   }

   /** The rows the grid shows for the saved grid state (used by wpdimoincidenciaautomaticoexportreport). */
   List<String[]> loadRows( )
   {
      // initialize resets every field and rebuilds pr_dimo, then S112 loads the saved filters.
      // Request reading and S113 are skipped, so the rows follow the saved state only.
      initialize();
      S112 ();
      S121 ();
      return AV31GridRows ;
   }

   private String parm( String name )
   {
      // Right-trimmed so trailing blanks never reach the filters or the grid state.
      return GXutil.rtrim( httpContext.getParameter(name)) ;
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
      // This key ties the panel's saved state to the other queue objects that read it back.
      AV9GridStateKey = "wpDimoIncidenciaAutomaticoGridState" ;
      AV10TFT01_DOCUMENTO_CLIENTE = "" ;
      lV10TFT01_DOCUMENTO_CLIENTE = "" ;
      AV11TFT11_DESCRIPCION = "" ;
      lV11TFT11_DESCRIPCION = "" ;
      AV12TFT01_FECHA_SUCESO = "" ;
      AV13TFT01_FECHA_SUCESO_To = "" ;
      AV20EventName = "" ;
      AV22ErrorMessage = "" ;
      AV24FechaDesde = GXutil.nullDate() ;
      AV25FechaHasta = GXutil.nullDate() ;
      AV26NombreApellido = "" ;
      AV27Telefono = "" ;
      AV28Correo = "" ;
      AV29EstadoDsc = "" ;
      AV31GridRows = new ArrayList<String[]>() ;
      A16DOCUMENTO_CLIENTE = "" ;
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      GXv_char1 = new String[1] ;
      P003H2_A11TIPO_INCIDENCIA_ID = new long[1] ;
      P003H2_n11TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P003H2_A4FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      P003H2_n4FECHA_SUCESO = new boolean[] {false} ;
      P003H2_A5DESCRIPCION = new String[] {""} ;
      P003H2_n5DESCRIPCION = new boolean[] {false} ;
      P003H2_A7CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003H2_A16DOCUMENTO_CLIENTE = new String[] {""} ;
      P003H2_n16DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003H2_A01ESTADO = new String[] {""} ;
      P003H2_n01ESTADO = new boolean[] {false} ;
      // The buffer group is positional: the cursor fills each array by place, so reordering it
      // rebinds columns. S121 reads only slot 0 of each array.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticoexportreport__dimo(),
         new Object[] {
             new Object[] {
            P003H2_A11TIPO_INCIDENCIA_ID, P003H2_n11TIPO_INCIDENCIA_ID, P003H2_A4FECHA_SUCESO, P003H2_n4FECHA_SUCESO, P003H2_A5DESCRIPCION, P003H2_n5DESCRIPCION, P003H2_A7CLIENTE_INCIDENCIA_ID, P003H2_A16DOCUMENTO_CLIENTE, P003H2_n16DOCUMENTO_CLIENTE, P003H2_A01ESTADO,
            P003H2_n01ESTADO
            }
         }
      );
   }

   private short AV14OrderedBy ;
   private boolean AV15OrderedDsc ;
   /**
    * 1-based page number, clamped in webExecute.
    */
   private int AV17Page ;
   private String AV9GridStateKey ;
   private String AV10TFT01_DOCUMENTO_CLIENTE ;
   private String lV10TFT01_DOCUMENTO_CLIENTE ;
   private String AV11TFT11_DESCRIPCION ;
   private String lV11TFT11_DESCRIPCION ;
   private String AV12TFT01_FECHA_SUCESO ;
   private String AV13TFT01_FECHA_SUCESO_To ;
   private String AV20EventName ;
   private String AV22ErrorMessage ;
   private String AV26NombreApellido ;
   private String AV27Telefono ;
   private String AV28Correo ;
   private String AV29EstadoDsc ;
   private String A16DOCUMENTO_CLIENTE ;
   private Date AV24FechaDesde ;
   private Date AV25FechaHasta ;
   /**
    * Every matching row as a string array; S121 fills it and S141 pages it.
    */
   private List<String[]> AV31GridRows ;
   private SdtWWPGridState AV19GridState ;
   private SdtWWPGridState_FilterValue AV23GridStateFilterValue ;
   /**
    * One-slot out holder shared by the export call and every lookup in S121.
    */
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_dimo ;
   private long[] P003H2_A11TIPO_INCIDENCIA_ID ;
   private boolean[] P003H2_n11TIPO_INCIDENCIA_ID ;
   private Date[] P003H2_A4FECHA_SUCESO ;
   private boolean[] P003H2_n4FECHA_SUCESO ;
   private String[] P003H2_A5DESCRIPCION ;
   private boolean[] P003H2_n5DESCRIPCION ;
   private long[] P003H2_A7CLIENTE_INCIDENCIA_ID ;
   private String[] P003H2_A16DOCUMENTO_CLIENTE ;
   private boolean[] P003H2_n16DOCUMENTO_CLIENTE ;
   private String[] P003H2_A01ESTADO ;
   private boolean[] P003H2_n01ESTADO ;
}
