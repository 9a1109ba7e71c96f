/*
 * Builds the filterable incident page in one pass per request. S112 restores the filters from the
 * session grid state, a POST then replaces them with the submitted form fields, and S113 writes
 * the resulting filters back. S121 then reads every matching row through cursor 3 and adds lookups
 * to it, and S141 renders the form, one page of ten rows and a pager. Filters, the page number and
 * the row list live in instance fields shared by these routines, so they must run in that order.
 * initialize() sets up the fields and binds the cursor's row buffers to the data store provider.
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
 * DIMO incidents of every state and type, read through cursor P003Q5 (ordered by id) of
 * wpdimoincidenciarefreshgetfilterdata__dimo with the column filters kept in the grid state
 * "wpDimoIncidenciaRefreshGridState" that wpdimoincidenciarefreshgetfilterdata reads back
 * (document prefix, state code, type code, date range). Each id opens the incident in the pending
 * queue (wpdimoincidencia), whose actions resolve it.
 */
public final class wpdimoincidenciarefresh_impl extends GXWebPanel
{
   public wpdimoincidenciarefresh_impl( HttpContext context )
   {
      super(context);
   }

   public wpdimoincidenciarefresh_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdimoincidenciarefresh_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Saved state is read first so a GET shows the last filters; on POST each filter field is
      // replaced by the submitted value.
      S112 ();
      if ( httpContext.isPost() )
      {
         AV10TFT01_DOCUMENTO_CLIENTE = parm( "vTFT01_DOCUMENTO_CLIENTE") ;
         AV11TFT01_ESTADO_Sel = parm( "vTFT01_ESTADO_SEL") ;
         AV12TFT01_TIPO_INCIDENCIA_Sel = parm( "vTFT01_TIPO_INCIDENCIA_SEL") ;
         AV13TFT01_FECHA_SUCESO = parm( "vTFT01_FECHA_SUCESO") ;
         AV14TFT01_FECHA_SUCESO_To = parm( "vTFT01_FECHA_SUCESO_TO") ;
         // On GET, AV17Page keeps its default 0, which the clamp on the next line turns into page
         // 1; any value below 1 is treated the same way.
         AV17Page = (int)(GXutil.lval( parm( "_Page"))) ;
      }
      AV17Page = ( AV17Page < 1 ) ? 1 : AV17Page ;
      // Order matters: S113 must save after the POST values are applied so the stored state
      // reflects this request, and S121 must fill AV31GridRows before S141 pages through it.
      S113 ();
      S121 ();
      S141 ();
   }

   /** 'LOADGRIDSTATE' Routine: the filters last used, from the session's grid state. */
   public void S112( )
   {
      // executeUdp returns the XML saved under this key; fromxml fills AV19GridState, whose filter
      // list is then scanned by name.
      AV19GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaRefreshGridState"), null, null);
      // The loop counts from 1 but elementAt is 0-based, hence -1+i. Names matching none of the
      // four filters are ignored, and if a name repeats, the last one wins.
      for ( int i = 1 ; i <= AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         AV23GridStateFilterValue = (SdtWWPGridState_FilterValue)AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV10TFT01_DOCUMENTO_CLIENTE = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_SEL") == 0 )
         {
            AV11TFT01_ESTADO_Sel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_SEL") == 0 )
         {
            AV12TFT01_TIPO_INCIDENCIA_Sel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // The date filter is the only range: Value holds the start text and Valueto the end
            // text.
            AV13TFT01_FECHA_SUCESO = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV14TFT01_FECHA_SUCESO_To = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
   }

   /** 'SAVEGRIDSTATE' Routine: the filters of this request, for the filter data. */
   public void S113( )
   {
      // A new state replaces the loaded one, so only this request's filters are saved, not
      // leftovers from S112.
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      addFilter( "TFT01_DOCUMENTO_CLIENTE", AV10TFT01_DOCUMENTO_CLIENTE, "");
      addFilter( "TFT01_ESTADO_SEL", AV11TFT01_ESTADO_Sel, "");
      addFilter( "TFT01_TIPO_INCIDENCIA_SEL", AV12TFT01_TIPO_INCIDENCIA_Sel, "");
      addFilter( "TFT01_FECHA_SUCESO", AV13TFT01_FECHA_SUCESO, AV14TFT01_FECHA_SUCESO_To);
      // Saved under the same key S112 reads, so the next request sees these values.
      new savegridstate(remoteHandle, context).execute( "wpDimoIncidenciaRefreshGridState", AV19GridState.toxml(false, true, "", ""));
   }

   private void addFilter( String name ,
                           String value ,
                           String valueTo )
   {
      // A filter with both values empty is not stored; the date filter is still kept when only one
      // end of the range is set, e.g. value empty and valueTo filled.
      if ( ( GXutil.strcmp(value, "") == 0 ) && ( GXutil.strcmp(valueTo, "") == 0 ) )
      {
         return;
      }
      // Each call creates a new object in the shared field, so entries already added to the
      // collection are not altered.
      AV23GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name(name);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value(value);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto(valueTo);
      AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV23GridStateFilterValue, 0);
   }

   /**
    * 'LOADGRID' Routine: every row of cursor P003Q5 for the saved filters, with the looked-up
    * name, phone, e-mail, type and state text. Each row: id, document, name, phone, e-mail, type,
    * state, date.
    */
   public void S121( )
   {
      // Rebuilt on every request; S141 pages through this full list, so all matching rows are
      // fetched and looked up even though only ten are shown.
      AV31GridRows = new ArrayList<String[]>() ;
      // Both date texts are converted with ctot; the resulting Dates go to the cursor as the range
      // bounds.
      AV24FechaDesde = localUtil.ctot( AV13TFT01_FECHA_SUCESO, 3) ;
      AV25FechaHasta = localUtil.ctot( AV14TFT01_FECHA_SUCESO_To, 3) ;
      // Trailing spaces are dropped and % appended, so 'ABC  ' becomes 'ABC%' and an empty
      // document gives '%'.
      lV10TFT01_DOCUMENTO_CLIENTE = GXutil.concat( GXutil.rtrim( AV10TFT01_DOCUMENTO_CLIENTE), "%", "") ;
      // The constraint array for dynParam starts as 47 empty strings; the listed slots then get
      // typed placeholders (short 0, null date, long 0, false) and the remaining assigned slots
      // carry the current filter values.
      Object[] constraints = new Object[47] ;
      java.util.Arrays.fill(constraints, "");
      for ( int i : new int[] {1, 6, 11} )
      {
         constraints[i] = Short.valueOf((short)0) ;
      }
      for ( int i : new int[] {2, 3, 7, 8, 12, 13, 26} )
      {
         constraints[i] = GXutil.nullDate() ;
      }
      for ( int i : new int[] {14, 15, 22, 23, 27, 30} )
      {
         constraints[i] = Long.valueOf(0) ;
      }
      constraints[4] = Boolean.FALSE ;
      constraints[9] = Boolean.FALSE ;
      constraints[16] = AV24FechaDesde ;
      constraints[17] = AV25FechaHasta ;
      constraints[18] = AV11TFT01_ESTADO_Sel ;
      constraints[20] = AV12TFT01_TIPO_INCIDENCIA_Sel ;
      constraints[25] = AV10TFT01_DOCUMENTO_CLIENTE ;
      // dynParam runs before execute so cursor 3 is prepared with these constraints; the execute
      // list passes the date bounds, state, type and document pattern.
      pr_dimo.dynParam(3, new Object[] {constraints});
      pr_dimo.execute(3, new Object[] {GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), Long.valueOf(0), Long.valueOf(0), AV24FechaDesde, AV25FechaHasta, "", AV11TFT01_ESTADO_Sel, "", AV12TFT01_TIPO_INCIDENCIA_Sel, Long.valueOf(0), Long.valueOf(0), lV10TFT01_DOCUMENTO_CLIENTE, ""});
      // Each fetch writes the current row into index 0 of the P003Q5_ buffers; the loop ends once
      // the cursor reports status 101.
      while ( pr_dimo.getStatus(3) != 101 )
      {
         A65T01_DOCUMENTO_CLIENTE = P003Q5_A65T01_DOCUMENTO_CLIENTE[0] ;
         // GXv_char1 is one shared output holder; it is cleared before each lookup so a call that
         // leaves it unset yields an empty string instead of the previous result.
         GXv_char1[0] = "" ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char1) ;
         AV26NombreApellido = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         // The same procedure is called twice with a different selector, once for the phone and
         // once for the e-mail, both keyed by the document.
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char1) ;
         AV27Telefono = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char1) ;
         AV28Correo = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", P003Q5_A63T01_TIPO_INCIDENCIA[0], GXv_char1) ;
         AV30TipoDsc = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", P003Q5_A62T01_ESTADO[0], GXv_char1) ;
         AV29EstadoDsc = GXv_char1[0] ;
         // The id is formatted with str(…, 18, 0) and trimmed, e.g. 42 becomes '42'. The position
         // order here differs from the column order S141 shows.
         AV31GridRows.add(new String[] {GXutil.trim( GXutil.str( P003Q5_A60T01_CLIENTE_INCIDENCIA_ID[0], 18, 0)), A65T01_DOCUMENTO_CLIENTE, AV26NombreApellido, AV27Telefono, AV28Correo, AV30TipoDsc, AV29EstadoDsc, localUtil.ttoc( P003Q5_A61T01_FECHA_SUCESO[0], 10, 8, 0, 3, "/", ":", " ")});
         // Advancing at the end of the body is required; without readNext the loop would add the
         // same row forever.
         pr_dimo.readNext(3);
      }
      // Cursor 3 is closed after the last row, before the page is written.
      pr_dimo.close(3);
   }

   /** 'WRITEPAGE' Routine. */
   public void S141( ) throws Exception
   {
      writePageStart( "Incidencias Dimo" );
      writeFormStart( "" );
      writeField( "Documento", "vTFT01_DOCUMENTO_CLIENTE", AV10TFT01_DOCUMENTO_CLIENTE );
      writeField( "Estado (1 pendiente, 2 resuelto, 3 no resuelto)", "vTFT01_ESTADO_SEL", AV11TFT01_ESTADO_Sel );
      writeField( "Tipo Incidencia", "vTFT01_TIPO_INCIDENCIA_SEL", AV12TFT01_TIPO_INCIDENCIA_Sel );
      writeField( "Fecha desde", "vTFT01_FECHA_SUCESO", AV13TFT01_FECHA_SUCESO );
      writeField( "Fecha hasta", "vTFT01_FECHA_SUCESO_TO", AV14TFT01_FECHA_SUCESO_To );
      writeButton( "REFRESH", "Buscar" );
      List<String[]> cells = new ArrayList<String[]>() ;
      // Ten rows per page: page 3 gives from = 20 and shows rows 20 to 29; a page past the end
      // shows an empty grid.
      int from = ( AV17Page - 1 ) * 10 ;
      for ( int i = from ; i < AV31GridRows.size() && i < from + 10 ; i++ )
      {
         String[] row = AV31GridRows.get(i) ;
         // The link carries the document, URL-encoded in UTF-8 and then escaped, and the id,
         // joined by a comma, e.g. '?12345,42'. Cells are reordered so the name comes before the
         // document.
         cells.add(new String[] {"<a href=\"com.fenrato.wpdimoincidencia?" + escape( java.net.URLEncoder.encode(row[1], java.nio.charset.StandardCharsets.UTF_8)) + "," + row[0] + "\">" + row[0] + "</a>", escape( row[2]), escape( row[1]), escape( row[3]), escape( row[4]), escape( row[5]), escape( row[6]), escape( row[7])});
      }
      writeGridHtml( new String[] {"Id", "Usuario", "Documento", "Tel\u00e9fono", "Correo", "Tipo", "Estado", "Fecha"}, cells );
      // A next page is offered only when rows remain beyond this one: with 30 rows page 3 has
      // none, with 31 it has one.
      writePager( AV17Page, AV31GridRows.size() > from + 10 );
      writeFormEnd( );
      writePageEnd( );
   }

   private String parm( String name )
   {
      // Only trailing blanks are removed from a submitted value, so ' 2 ' arrives as ' 2'.
      return GXutil.rtrim( httpContext.getParameter(name)) ;
   }

   protected void cleanup( )
   {
      // Called from the servlet's init on a new instance.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TFT01_DOCUMENTO_CLIENTE = "" ;
      lV10TFT01_DOCUMENTO_CLIENTE = "" ;
      AV11TFT01_ESTADO_Sel = "" ;
      AV12TFT01_TIPO_INCIDENCIA_Sel = "" ;
      AV13TFT01_FECHA_SUCESO = "" ;
      AV14TFT01_FECHA_SUCESO_To = "" ;
      AV24FechaDesde = GXutil.nullDate() ;
      AV25FechaHasta = GXutil.nullDate() ;
      AV26NombreApellido = "" ;
      AV27Telefono = "" ;
      AV28Correo = "" ;
      AV29EstadoDsc = "" ;
      AV30TipoDsc = "" ;
      AV31GridRows = new ArrayList<String[]>() ;
      A65T01_DOCUMENTO_CLIENTE = "" ;
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      GXv_char1 = new String[1] ;
      // One-element row buffers for cursor 3; each value array is paired with a boolean array
      // named after the same column.
      P003Q5_A35T03_CLIENTE_ID = new long[1] ;
      P003Q5_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q5_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      P003Q5_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q5_A62T01_ESTADO = new String[] {""} ;
      P003Q5_n62T01_ESTADO = new boolean[] {false} ;
      P003Q5_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q5_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q5_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      // The provider gets one buffer list per cursor. The first three are empty and the fourth,
      // index 3, receives the P003Q5_ rows, matching the cursor number used in S121. The arrays
      // themselves are handed over, so S121 reads each fetched row from them directly.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciarefreshgetfilterdata__dimo(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P003Q5_A35T03_CLIENTE_ID, P003Q5_n35T03_CLIENTE_ID, P003Q5_A60T01_CLIENTE_INCIDENCIA_ID, P003Q5_A61T01_FECHA_SUCESO, P003Q5_n61T01_FECHA_SUCESO, P003Q5_A62T01_ESTADO, P003Q5_n62T01_ESTADO, P003Q5_A63T01_TIPO_INCIDENCIA, P003Q5_n63T01_TIPO_INCIDENCIA, P003Q5_A65T01_DOCUMENTO_CLIENTE,
            P003Q5_n65T01_DOCUMENTO_CLIENTE
            }
         }
      );
   }

   /**
    * Requested page, 1-based after the clamp in webExecute.
    */
   private int AV17Page ;
   private String AV10TFT01_DOCUMENTO_CLIENTE ;
   /**
    * Prefix pattern built by S121; AV10TFT01_DOCUMENTO_CLIENTE keeps the raw text shown in the
    * form.
    */
   private String lV10TFT01_DOCUMENTO_CLIENTE ;
   private String AV11TFT01_ESTADO_Sel ;
   private String AV12TFT01_TIPO_INCIDENCIA_Sel ;
   private String AV13TFT01_FECHA_SUCESO ;
   private String AV14TFT01_FECHA_SUCESO_To ;
   private String AV26NombreApellido ;
   private String AV27Telefono ;
   private String AV28Correo ;
   private String AV29EstadoDsc ;
   private String AV30TipoDsc ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private Date AV24FechaDesde ;
   private Date AV25FechaHasta ;
   /**
    * Filled by S121 and read by S141, which indexes each entry by position, so a change to the row
    * layout must be made in both.
    */
   private List<String[]> AV31GridRows ;
   private SdtWWPGridState AV19GridState ;
   private SdtWWPGridState_FilterValue AV23GridStateFilterValue ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_dimo ;
   private long[] P003Q5_A35T03_CLIENTE_ID ;
   private boolean[] P003Q5_n35T03_CLIENTE_ID ;
   private long[] P003Q5_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003Q5_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q5_n61T01_FECHA_SUCESO ;
   private String[] P003Q5_A62T01_ESTADO ;
   private boolean[] P003Q5_n62T01_ESTADO ;
   private String[] P003Q5_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q5_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q5_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q5_n65T01_DOCUMENTO_CLIENTE ;
}
