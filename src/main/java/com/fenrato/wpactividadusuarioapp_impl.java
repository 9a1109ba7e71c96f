/*
 * Serves the user-activity page. A GET rebuilds the date and Tipo filters from the saved grid
 * state (S122), or, when none is saved, uses a window from 30 days back to tomorrow. A POST takes
 * the filters from the form and saves them back (S112), and for the EXPORT event hands off to
 * E12Export, which streams the file that wpactividadusuarioappexport wrote. On every path that
 * still draws the page, S132 runs cursor P006C2 through a provider built on
 * wpactividadusuarioappexport__dimo. It keeps only the ten rows of the requested page and fills
 * five person columns per row with prcactividadusuariodimo. The one-element buffers created in
 * initialize are the ones the provider writes each fetched row into.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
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
 * Activity log of the DIMO app over DIMO_SICOOP.T_LOGSERVICE (cursor P006C2), with the person columns that
 * prcactividadusuariodimo reads from each logged request. The filters (request date range, Tipo) are kept as
 * the grid state wpActividadUsuarioAppGridState that wpactividadusuarioappexport and
 * wpactividadusuarioappgetfilterdata read back.
 */
public final class wpactividadusuarioapp_impl extends GXWebPanel
{
   public wpactividadusuarioapp_impl( HttpContext context )
   {
      super(context);
   }

   public wpactividadusuarioapp_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpactividadusuarioapp_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // On a POST the form fields win over the saved state; a GET takes them from the state saved
      // by an earlier POST.
      if ( httpContext.isPost() )
      {
         AVT23_REQUEST_DATE = httpContext.getParameter("vT23_REQUEST_DATE") ;
         AVT23_REQUEST_DATE_To = httpContext.getParameter("vT23_REQUEST_DATE_TO") ;
         AVTFT23_TYPE = httpContext.getParameter("vTFT23_TYPE") ;
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         // The filters are saved before the export runs, so the export reads the values just
         // posted rather than older ones.
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            // An empty message means the file was sent, so no page is written after it. On failure
            // the page is drawn with the message E12Export queued.
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
      }
      else
      {
         // The default range set below is not saved; it becomes grid state only when the form is
         // next posted.
         S122 ();
         if ( GXutil.strcmp("", AVT23_REQUEST_DATE) == 0 && GXutil.strcmp("", AVT23_REQUEST_DATE_To) == 0 )
         {
            /* The log is read by request-date range; without one, the last 30 days */
            AVT23_REQUEST_DATE = new java.text.SimpleDateFormat("yyyy-MM-dd").format( GXutil.dtadd( GXutil.now(), -30*86400)) ;
            // dtadd works in seconds: -30*86400 is 30 days back and 86400 one day ahead. Because
            // the day alone parses to midnight, a "hasta" of tomorrow keeps all of today inside
            // the range.
            AVT23_REQUEST_DATE_To = new java.text.SimpleDateFormat("yyyy-MM-dd").format( GXutil.dtadd( GXutil.now(), 86400)) ;
         }
      }
      // AV8Page is never set on a GET, so there it starts at 0 and becomes page 1.
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      S132 ();
      writePageStart( " Actividad de usuarios" );
      writeFormStart( "" );
      writeField( "Fecha desde", "vT23_REQUEST_DATE", AVT23_REQUEST_DATE );
      writeField( "Fecha desde hasta", "vT23_REQUEST_DATE_TO", AVT23_REQUEST_DATE_To );
      writeField( "Tipo", "vTFT23_TYPE", AVTFT23_TYPE );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      // The header order must match the String arrays S132 adds to AV11Rows.
      writeGrid( new String[] {"Tipo" , "Ruta" , "Fecha" , "Documento" , "Nombre" , "Apellido" , "Email" , "Teléfono"}, AV11Rows );
      // AV12HasMore is true only when S132 saw a row past this page, so the pager can offer a next
      // page without counting every row.
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   public void S112( )
   {
      /* Saves the filters as the grid state that wpactividadusuarioappexport and wpactividadusuarioappgetfilterdata read */
      if ( ( GXutil.strSearch( AVT23_REQUEST_DATE_To, ":", 1) == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), localUtil.ctot( AVT23_REQUEST_DATE_To, 3)) )
      {
         /* A "hasta" typed as a date alone takes in that whole day */
         AVT23_REQUEST_DATE_To = GXutil.trim( AVT23_REQUEST_DATE_To) + " 23:59:59" ;
      }
      // Cleared first, so a filter emptied in the form is dropped from the saved state instead of
      // lingering from the last save.
      AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().clear();
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      // One entry carries both ends of the range. With only "desde" typed, Valueto is saved as an
      // empty string.
      if ( GXutil.strcmp("", AVT23_REQUEST_DATE) != 0 || GXutil.strcmp("", AVT23_REQUEST_DATE_To) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "T23_REQUEST_DATE" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVT23_REQUEST_DATE );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( AVT23_REQUEST_DATE_To );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp("", AVTFT23_TYPE) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT23_TYPE" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT23_TYPE );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      // S122 loads this same key on the next GET; any other key string there would never find it.
      new savegridstate(remoteHandle, context).execute( "wpActividadUsuarioAppGridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioAppGridState"), null, null);
      // The counter is 1-based while elementAt takes a 0-based index, hence -1+. With no saved
      // filters the body never runs and the fields keep their empty values. Unknown names are
      // skipped, and a repeated name leaves the last value read.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 )
         {
            AVT23_REQUEST_DATE = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AVT23_REQUEST_DATE_To = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
         else if ( GXutil.strcmp(AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE") == 0 )
         {
            AVTFT23_TYPE = AV14GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV16FilterIndex = (int)(AV16FilterIndex+1) ;
      }
   }

   public void E12Export( ) throws Exception
   {
      /* Runs wpactividadusuarioappexport and sends the file it wrote */
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      new wpactividadusuarioappexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      // An empty file name counts as failure even without a message, and the fixed "No se pudo
      // exportar" text is then shown.
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      // This MIME type is the one for .xlsx workbooks.
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   /**
    * The dynParam values are read by position in getDynamicStatement of
    * wpactividadusuarioappexport__dimo. Slots 0 and 1 hold the parsed dates, slot 2 an empty type
    * selection, slot 3 the typed Tipo, and slots 11 and 12 order 1, not descending. All message,
    * person and TF date slots are empty, so only date and type conditions can enter the statement.
    */
   public void S132( )
   {
      /* Reads cursor P006C2 of wpactividadusuarioappexport__dimo with the date and type filters and keeps the rows of the page */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 localUtil.ctot( AVT23_REQUEST_DATE, 3) , localUtil.ctot( AVT23_REQUEST_DATE_To, 3) , "" , AVTFT23_TYPE , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() , "" , "" , (short)(1) ,
                                 false , "" , (short)0 , "" , "" , "" ,
                                 "" , "" , "" , false , "" , (short)0 ,
                                 "" , "" , "" , false , "" , (short)0 ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , GXutil.nullDate() , GXutil.nullDate()
                                 }});
      GXv_Object4 = new Object[10] ;
      // Both dates go in twice: first for the fixed range in the statement, then for its optional
      // date conditions. The last five slots stay null; with the values given to dynParam their
      // conditions are left out, so they are never bound.
      GXv_Object4[0] = localUtil.ctot( AVT23_REQUEST_DATE, 3) ;
      GXv_Object4[1] = localUtil.ctot( AVT23_REQUEST_DATE_To, 3) ;
      GXv_Object4[2] = localUtil.ctot( AVT23_REQUEST_DATE, 3) ;
      GXv_Object4[3] = localUtil.ctot( AVT23_REQUEST_DATE_To, 3) ;
      // rtrim, then "%": a Tipo of "Login  " becomes "Login%", a prefix match. The LIKE is added
      // only when Tipo is non-empty.
      GXv_Object4[4] = GXutil.concat( GXutil.rtrim( AVTFT23_TYPE), "%", "") ;
      pr_dimo.execute(0, GXv_Object4);
      AV15RowCount = 0 ;
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV15RowCount = (int)(AV15RowCount+1) ;
         // Rows are numbered from 1 as read. Page 2 skips rows 1 to 10, keeps 11 to 20, and on row
         // 21 sets AV12HasMore and stops, so at most one row past the page is fetched.
         if ( AV15RowCount > AV8Page * 10 )
         {
            AV12HasMore = true ;
            break;
         }
         if ( AV15RowCount > ( AV8Page - 1 ) * 10 )
         {
            GXv_char3[0] = "" ;
            // Only rows kept for the page cost the five calls. Codes 1 to 5 fill Documento,
            // Nombre, Apellido, Email and Teléfono from the row's type and request. GXv_char3 is
            // emptied before each call, so no value carries over.
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", P006C2_TYPE[0], P006C2_REQUEST[0], GXv_char3) ;
            AV30Documento = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "2", P006C2_TYPE[0], P006C2_REQUEST[0], GXv_char3) ;
            AV31Nombre = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "3", P006C2_TYPE[0], P006C2_REQUEST[0], GXv_char3) ;
            AV32Apellido = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "4", P006C2_TYPE[0], P006C2_REQUEST[0], GXv_char3) ;
            AV33Email = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "5", P006C2_TYPE[0], P006C2_REQUEST[0], GXv_char3) ;
            AV34Telefono = GXv_char3[0] ;
            // TYPE, MESSAGE and the request date, formatted with "/" and ":" separators, come
            // straight from the cursor buffers.
            AV11Rows.add( new String[] {P006C2_TYPE[0] , P006C2_MESSAGE[0] , localUtil.ttoc( P006C2_REQUEST_DATE[0], 10, 5, 0, 3, "/", ":", " ") , AV30Documento , AV31Nombre , AV32Apellido , AV33Email , AV34Telefono} );
         }
         pr_dimo.readNext(0);
      }
      // Reached both at end of data and after the page break, so the cursor is closed on either
      // path.
      pr_dimo.close(0);
   }

   protected void cleanup( )
   {
      // init creates an instance only to run this. S132 closes its own cursor, so nothing stays
      // open between requests.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVT23_REQUEST_DATE = "" ;
      AVT23_REQUEST_DATE_To = "" ;
      AVTFT23_TYPE = "" ;
      AV10ErrorMessage = "" ;
      AV17Filename = "" ;
      AV11Rows = new ArrayList<String[]>() ;
      AV13GridState = new SdtWWPGridState(remoteHandle, context);
      AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV30Documento = "" ;
      AV31Nombre = "" ;
      AV32Apellido = "" ;
      AV33Email = "" ;
      AV34Telefono = "" ;
      // These are one-element buffers, one per column. Each fetch overwrites index 0, so S132
      // copies what it needs before readNext.
      P006C2_REQUEST = new String[] {""} ;
      P006C2_nREQUEST = new boolean[] {false} ;
      P006C2_MESSAGE = new String[] {""} ;
      P006C2_nMESSAGE = new boolean[] {false} ;
      P006C2_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006C2_SERVICE_ID = new long[1] ;
      P006C2_TYPE = new String[] {""} ;
      P006C2_nTYPE = new boolean[] {false} ;
      // The buffer list is bound by position to the buf slots that getResults fills for cursor 0,
      // in that order. Reordering it, or replacing a buffer array afterwards, leaves fetched
      // values where S132 does not read them.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpactividadusuarioappexport__dimo(),
         new Object[] {
             new Object[] {
            P006C2_REQUEST, P006C2_nREQUEST, P006C2_MESSAGE, P006C2_nMESSAGE, P006C2_REQUEST_DATE, P006C2_SERVICE_ID, P006C2_TYPE, P006C2_nTYPE
            }
         }
      );
   }

   /**
    * The page number starts at 1, and page n keeps the rows numbered (n-1)*10+1 to n*10.
    */
   private int AV8Page ;
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   private boolean AV12HasMore ;
   private String AVT23_REQUEST_DATE ;
   private String AVT23_REQUEST_DATE_To ;
   private String AVTFT23_TYPE ;
   private String AV10ErrorMessage ;
   private String AV17Filename ;
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String AV30Documento ;
   private String AV31Nombre ;
   private String AV32Apellido ;
   private String AV33Email ;
   private String AV34Telefono ;
   private IDataStoreProvider pr_dimo ;
   private Object[] GXv_Object4 ;
   private String[] P006C2_REQUEST ;
   private boolean[] P006C2_nREQUEST ;
   private String[] P006C2_MESSAGE ;
   private boolean[] P006C2_nMESSAGE ;
   private Date[] P006C2_REQUEST_DATE ;
   private long[] P006C2_SERVICE_ID ;
   private String[] P006C2_TYPE ;
   private boolean[] P006C2_nTYPE ;
}
