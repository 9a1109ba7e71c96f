/*
 * Lists the blacklist clients a page at a time, filtered by document number, names and surnames as
 * prefixes. webExecute takes the filters from the posted form, or from the saved grid state on a
 * first visit. S122 then writes them back as the grid state before anything reads it, so the Excel
 * export run on the 'DOEXPORT' event and the linked PDF report see the same filters. S112 runs the
 * shared cursor over those filters and keeps only the rows of the current page, and the page is
 * written as a form, a grid and a pager.
 */
package com.fenrato;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The blacklist: the clients of D_LISTA_NEGRA_USUARIO (joined to D_CLIENTE) filtered by document,
 * names and surnames ("comienza con"), a page at a time, read with the cursor of
 * wpprincipallistanegraexportreport__dimo, the query the Excel export and the report share. The
 * filters are kept as the grid state "wpPrincipalListaNegraGridState" that
 * wpprincipallistanegragetfilterdata, wpprincipallistanegraexport and the report read back.
 */
public final class wpprincipallistanegra_impl extends GXWebPanel
{
   public wpprincipallistanegra_impl( HttpContext context )
   {
      super(context);
   }

   public wpprincipallistanegra_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpprincipallistanegra_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Posted values win over the saved state; only a GET reloads the filters from the grid
      // state, so a post with empty fields clears them.
      if ( httpContext.isPost() )
      {
         AV51TFT03_CI = GXutil.trim( httpContext.getParameter("vTFT03_CI")) ;
         AV53TFT03_NOMBRES = GXutil.trim( httpContext.getParameter("vTFT03_NOMBRES")) ;
         AV55TFT03_APELLIDOS = GXutil.trim( httpContext.getParameter("vTFT03_APELLIDOS")) ;
         AV18Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
      }
      else
      {
         S201 ();
      }
      // Any page below 1, such as 0 or a negative number, becomes page 1.
      if ( AV18Page < 1 )
      {
         AV18Page = 1 ;
      }
      // The grid state has to be saved before the export below runs, because the export reads its
      // filters from that state rather than from these fields.
      S122 ();
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "'DOEXPORT'") == 0 ) )
      {
         // GXv_char1 receives the file name and GXv_char2 the message. A non-empty name sends the
         // workbook and ends the request; otherwise the message is queued and the page is drawn as
         // usual.
         new wpprincipallistanegraexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         if ( GXutil.strcmp(GXv_char1[0], "") != 0 )
         {
            sendFile( GXv_char1[0], "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
            return;
         }
         httpContext.GX_msglist.addItem(GXv_char2[0], (short)(1), "");
      }
      // S112 runs after the export branch, so a failed export still shows the grid.
      S112 ();
      writePageStart( "Lista Negra" );
      out().println( "<p><a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.wpagregarlistanegra")) + "\">Agregar</a> | <a href=\""
                     + escape( httpContext.convertURL( "servlet/com.fenrato.wpprincipallistanegraexportreport")) + "\">Reporte (PDF)</a></p>" );
      writeFormStart( "" );
      writeField( "Nro Documento", "vTFT03_CI", AV51TFT03_CI );
      writeField( "Nombres", "vTFT03_NOMBRES", AV53TFT03_NOMBRES );
      writeField( "Apellidos", "vTFT03_APELLIDOS", AV55TFT03_APELLIDOS );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "'DOEXPORT'", "Excel" );
      writeGridHtml( new String[] {"Nro Documento", "Nombres", "Apellidos", "Activado", ""}, AV19Rows );
      writePager( AV18Page, AV20HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** Reads the rows of the page (10 a page) with the filters of the grid state. */
   public void S112( )
   {
      // Each call starts with an empty page and no next link, so rows from an earlier call never
      // mix in.
      AV19Rows = new ArrayList<String[]>() ;
      AV20HasMore = false ;
      /* Using cursor P00542 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
      Byte.valueOf(A257T94_ENABLED) ,
      AV58TFT94_ENABLED_Sels ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      Boolean.FALSE ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      Boolean.FALSE ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      "" ,
      AV51TFT03_CI ,
      "" ,
      AV53TFT03_NOMBRES ,
      "" ,
      AV55TFT03_APELLIDOS ,
      Integer.valueOf(AV58TFT94_ENABLED_Sels.size()) ,
      "" ,
      "" ,
      "" ,
      Short.valueOf(AV16OrderedBy) ,
      Boolean.valueOf(AV17OrderedDsc) }
      });
      // Each filter becomes a prefix pattern: trailing blanks are dropped and "%" is appended, so
      // "123 " gives "123%" and an empty filter gives "%".
      lV88TFT03_CI = GXutil.concat( GXutil.rtrim( AV51TFT03_CI), "%", "") ;
      lV90TFT03_NOMBRES = GXutil.concat( GXutil.rtrim( AV53TFT03_NOMBRES), "%", "") ;
      lV92TFT03_APELLIDOS = GXutil.concat( GXutil.rtrim( AV55TFT03_APELLIDOS), "%", "") ;
      pr_dimo.execute(0, new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", lV88TFT03_CI, "", lV90TFT03_NOMBRES, "", lV92TFT03_APELLIDOS, ""});
      // AV21Row counts rows from the start of the result, because the cursor is read from its
      // first row and the page is cut here.
      AV21Row = 0 ;
      // Status 101 is the cursor's end-of-data result, which ends the loop.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV21Row = (int)(AV21Row+1) ;
         // Reading stops at the first row past the page. On page 2, rows 11 to 20 are kept, and
         // row 21 sets AV20HasMore and breaks, so at most one extra row is fetched.
         if ( AV21Row > AV18Page * 10 )
         {
            AV20HasMore = true ;
            break;
         }
         if ( AV21Row > ( AV18Page - 1 ) * 10 )
         {
            // Text columns are escaped because the cells are written as markup. The last cell
            // links to the update and accounts pages of the row's list entry id, and ENABLED 1
            // shows "Si" while any other value shows "No".
            AV19Rows.add( new String[] {escape( P00542_A42T03_CI[0]), escape( P00542_A38T03_NOMBRES[0]), escape( P00542_A39T03_APELLIDOS[0]),
                                         ( P00542_A257T94_ENABLED[0] == 1 ) ? "Si" : "No",
                                         "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.d_lista_negra_usuario?UPD," + P00542_A262T94_LISTA_NEGRA_USUARIO_ID[0])) + "\">Modificar</a> <a href=\""
                                         + escape( httpContext.convertURL( "servlet/com.fenrato.d_lista_negra_usuario_detalleww?" + P00542_A262T94_LISTA_NEGRA_USUARIO_ID[0])) + "\">Cuentas</a>"} );
         }
         pr_dimo.readNext(0);
      }
      // The cursor is closed whether the loop ended at end of data or through the break.
      pr_dimo.close(0);
   }

   /** Keeps the filters as the grid state of the panel. */
   public void S122( )
   {
      // A fresh grid state is built each time, so filters that are now empty leave no entry
      // behind.
      AV38GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV38GridState.setgxTv_SdtWWPGridState_Orderedby( AV16OrderedBy );
      AV38GridState.setgxTv_SdtWWPGridState_Ordereddsc( AV17OrderedDsc );
      S132 ("TFT03_CI", AV51TFT03_CI);
      S132 ("TFT03_NOMBRES", AV53TFT03_NOMBRES);
      S132 ("TFT03_APELLIDOS", AV55TFT03_APELLIDOS);
      // The state is stored as XML under "wpPrincipalListaNegraGridState", the key that S201, the
      // export and the report read.
      new com.fenrato.wwpbaseobjects.savegridstate(remoteHandle, context).execute( "wpPrincipalListaNegraGridState", AV38GridState.toxml(false, true, "", ""));
   }

   /**
    * Adds a named filter value to AV38GridState and skips empty values. S201 relies on this: a
    * skipped field stays at the "" that initialize gave it.
    */
   public void S132( String AV22Name ,
                     String AV23Value )
   {
      if ( GXutil.strcmp(AV23Value, "") != 0 )
      {
         AV39GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV22Name );
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV23Value );
         AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().add( AV39GridStateFilterValue, 0);
      }
   }

   /** Takes the filters back from the grid state kept in the session. */
   public void S201( )
   {
      // The order and sort direction in the state are not read back here; only the three filter
      // names are matched, and any other name is ignored.
      AV38GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpPrincipalListaNegraGridState"), null, null);
      // The loop index is 1-based and is shifted by -1 for elementAt.
      for ( int AV95GXV3 = 1 ; AV95GXV3 <= AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; AV95GXV3++ )
      {
         AV39GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV95GXV3);
         if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV51TFT03_CI = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV53TFT03_NOMBRES = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV55TFT03_APELLIDOS = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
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
      AV51TFT03_CI = "" ;
      AV53TFT03_NOMBRES = "" ;
      AV55TFT03_APELLIDOS = "" ;
      lV88TFT03_CI = "" ;
      lV90TFT03_NOMBRES = "" ;
      lV92TFT03_APELLIDOS = "" ;
      // Ordering defaults to 2, ascending; S122 stores these values and the report reads them back
      // from the state.
      AV16OrderedBy = (short)(2) ;
      AV17OrderedDsc = false ;
      AV18Page = 1 ;
      AV19Rows = new ArrayList<String[]>() ;
      AV58TFT94_ENABLED_Sels = new GXSimpleCollection(Byte.class, "internal", "");
      AV38GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV39GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      P00542_A35T03_CLIENTE_ID = new long[1] ;
      P00542_A257T94_ENABLED = new byte[1] ;
      P00542_A38T03_NOMBRES = new String[] {""} ;
      P00542_A39T03_APELLIDOS = new String[] {""} ;
      P00542_n39T03_APELLIDOS = new boolean[] {false} ;
      P00542_A42T03_CI = new String[] {""} ;
      P00542_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      // The cursor writes each fetched row into these one-element arrays, so P00542_*[0] holds the
      // current row only until readNext.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpprincipallistanegraexportreport__dimo(),
         new Object[] {
             new Object[] {
            P00542_A35T03_CLIENTE_ID, P00542_A257T94_ENABLED, P00542_A38T03_NOMBRES, P00542_A39T03_APELLIDOS, P00542_n39T03_APELLIDOS, P00542_A42T03_CI, P00542_A262T94_LISTA_NEGRA_USUARIO_ID
            }
         }
      );
   }

   private byte A257T94_ENABLED ;
   private short AV16OrderedBy ;
   private boolean AV17OrderedDsc ;
   /**
    * True when a row past the current page exists, which makes the pager offer a next page.
    */
   private boolean AV20HasMore ;
   private int AV18Page ;
   private int AV21Row ;
   private String AV51TFT03_CI ;
   private String AV53TFT03_NOMBRES ;
   private String AV55TFT03_APELLIDOS ;
   /**
    * Prefix patterns built from the filters in S112 and passed to execute.
    */
   private String lV88TFT03_CI ;
   private String lV90TFT03_NOMBRES ;
   private String lV92TFT03_APELLIDOS ;
   /**
    * Out holders for the export: the file name and the error message.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private List<String[]> AV19Rows ;
   private GXSimpleCollection<Byte> AV58TFT94_ENABLED_Sels ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV38GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
   private IDataStoreProvider pr_dimo ;
   private long[] P00542_A35T03_CLIENTE_ID ;
   private byte[] P00542_A257T94_ENABLED ;
   private String[] P00542_A38T03_NOMBRES ;
   private String[] P00542_A39T03_APELLIDOS ;
   private boolean[] P00542_n39T03_APELLIDOS ;
   private String[] P00542_A42T03_CI ;
   private long[] P00542_A262T94_LISTA_NEGRA_USUARIO_ID ;
}
