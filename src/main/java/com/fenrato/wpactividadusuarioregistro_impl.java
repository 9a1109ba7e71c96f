/*
 * Serves a paged, filtered page over logged requests and an Excel export of them. A POST reads the
 * date range, Tipo and page from the form and saves them as grid state; for the EXPORT event it
 * hands off to E12Export and stops once a file has gone out. A GET restores the filters from that
 * saved state and falls back to a 30-day window. Either way S132 then runs cursor 0 with the
 * filters, keeps ten rows per page and fills five person columns per row, and webExecute writes
 * the form, grid and pager. The filter fields, the row list and the H00432 buffers bound in
 * initialize are instance state shared by these steps, so S132 must run only after the filters and
 * page are settled.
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
 * Registration log of the DIMO app: the TYPE 'Registro' rows of DIMO_SICOOP.T_LOGSERVICE (cursor H00432), with
 * the person columns that prcactividadusuariodimo reads from each logged request. The filters (request date
 * range, Tipo) are kept as the grid state wpActividadUsuarioRegistroGridState that wpactividadusuarioregistroexport
 * and wpactividadusuarioregistrogetfilterdata read back.
 */
public final class wpactividadusuarioregistro_impl extends GXWebPanel
{
   /**
    * Used by the wpactividadusuarioregistro servlet, which builds a new instance for each request.
    */
   public wpactividadusuarioregistro_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when created from a remote handle rather than from
    * an HTTP request.
    */
   public wpactividadusuarioregistro_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpactividadusuarioregistro_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // The form posts back under the same names the writeField calls below use, so the filters
         // round-trip through every POST.
         AVT23_REQUEST_DATE = httpContext.getParameter("vT23_REQUEST_DATE") ;
         AVT23_REQUEST_DATE_To = httpContext.getParameter("vT23_REQUEST_DATE_TO") ;
         AVTFT23_TYPE = httpContext.getParameter("vTFT23_TYPE") ;
         // The page text is parsed as a long and narrowed to int; values below 1 are raised to 1
         // further down.
         AV8Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         // Saving runs before the EXPORT check so the export works from the filters just posted,
         // not from an older saved state.
         S112 ();
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "EXPORT") == 0 )
         {
            E12Export( );
            // An empty message means the file was sent, so no page is written after it; on failure
            // the page is drawn with the message added in E12Export.
            if ( GXutil.strcmp(AV10ErrorMessage, "") == 0 )
            {
               return;
            }
         }
      }
      else
      {
         // A GET restores the last saved filters instead of reading the form, and never saves
         // them.
         S122 ();
         if ( GXutil.strcmp("", AVT23_REQUEST_DATE) == 0 && GXutil.strcmp("", AVT23_REQUEST_DATE_To) == 0 )
         {
            /* The log is read by request-date range; without one, the last 30 days */
            AVT23_REQUEST_DATE = new java.text.SimpleDateFormat("yyyy-MM-dd").format( GXutil.dtadd( GXutil.now(), -30*86400)) ;
            // One day past now, so the range reaches through today; both bounds carry no time
            // part, which S112 widens on the next POST.
            AVT23_REQUEST_DATE_To = new java.text.SimpleDateFormat("yyyy-MM-dd").format( GXutil.dtadd( GXutil.now(), 86400)) ;
         }
      }
      // Covers a GET, where the page is never read and stays 0, and a POST whose page is missing
      // or not a number.
      if ( AV8Page < 1 )
      {
         AV8Page = 1 ;
      }
      S132 ();
      writePageStart( " Actividad de registro" );
      writeFormStart( "" );
      writeField( "Fecha desde", "vT23_REQUEST_DATE", AVT23_REQUEST_DATE );
      writeField( "Fecha desde hasta", "vT23_REQUEST_DATE_TO", AVT23_REQUEST_DATE_To );
      writeField( "Tipo", "vTFT23_TYPE", AVTFT23_TYPE );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Exportar a Excel" );
      // Each row is a String[8] whose order matches these headers.
      writeGrid( new String[] {"Tipo" , "Ruta" , "Fecha" , "Documento" , "Nombre" , "Apellido" , "Email" , "Teléfono"}, AV11Rows );
      // The pager gets the current page and whether S132 found at least one row beyond it.
      writePager( AV8Page, AV12HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /**
    * Changes AVT23_REQUEST_DATE_To in place, so the widened value is also what S132 queries and
    * what the form shows again.
    */
   public void S112( )
   {
      /* Saves the filters as the grid state that wpactividadusuarioregistroexport and wpactividadusuarioregistrogetfilterdata read */
      if ( ( GXutil.strSearch( AVT23_REQUEST_DATE_To, ":", 1) == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), localUtil.ctot( AVT23_REQUEST_DATE_To, 3)) )
      {
         /* A "hasta" typed as a date alone takes in that whole day */
         AVT23_REQUEST_DATE_To = GXutil.trim( AVT23_REQUEST_DATE_To) + " 23:59:59" ;
      }
      // Clearing first keeps a filter emptied on the form from surviving in the saved state.
      AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().clear();
      AV13GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
      // One entry carries both bounds and is written if either side is set, so an open-ended range
      // is kept.
      if ( GXutil.strcmp("", AVT23_REQUEST_DATE) != 0 || GXutil.strcmp("", AVT23_REQUEST_DATE_To) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "T23_REQUEST_DATE" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVT23_REQUEST_DATE );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( AVT23_REQUEST_DATE_To );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      // Tipo is saved only when non-empty; on load, a missing entry leaves the field as it was.
      if ( GXutil.strcmp("", AVTFT23_TYPE) != 0 )
      {
         AV14GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT23_TYPE" );
         AV14GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AVTFT23_TYPE );
         AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV14GridStateFilterValue, 0);
      }
      // The state is stored as XML under a fixed key, the same key S122 reads back.
      new savegridstate(remoteHandle, context).execute( "wpActividadUsuarioRegistroGridState", AV13GridState.toxml(false, true, "", ""));
   }

   public void S122( )
   {
      /* Loads the filters from the grid state kept in the session */
      AV13GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioRegistroGridState"), null, null);
      // The index is 1-based and converted with -1 for elementAt.
      AV16FilterIndex = 1 ;
      while ( AV16FilterIndex <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV14GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV16FilterIndex));
         // Matching by name makes the order of entries irrelevant; entries with other names are
         // skipped.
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

   /**
    * The export returns its file name and error through one-element arrays used as output
    * parameters.
    */
   public void E12Export( ) throws Exception
   {
      /* Runs wpactividadusuarioregistroexport and sends the file it wrote */
      GXv_char1[0] = "" ;
      // Both slots are reset so a value left from an earlier call is not read as this call's
      // result.
      GXv_char2[0] = "" ;
      new wpactividadusuarioregistroexport(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV17Filename = GXv_char1[0] ;
      AV10ErrorMessage = GXv_char2[0] ;
      // Either an error message or an empty file name counts as failure; with no message, a fixed
      // text is shown.
      if ( GXutil.strcmp(AV10ErrorMessage, "") != 0 || GXutil.strcmp(AV17Filename, "") == 0 )
      {
         AV10ErrorMessage = ( GXutil.strcmp(AV10ErrorMessage, "") == 0 ? "No se pudo exportar" : AV10ErrorMessage ) ;
         httpContext.GX_msglist.addItem(AV10ErrorMessage, (short)(1), "");
         return;
      }
      // Sent as an .xlsx spreadsheet.
      sendFile( AV17Filename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
   }

   public void S132( )
   {
      /* Reads cursor H00432 of wpactividadusuarioregistro__dimo with the date and type filters and keeps the rows of the page */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                 localUtil.ctot( AVT23_REQUEST_DATE, 3) , localUtil.ctot( AVT23_REQUEST_DATE_To, 3) , "" , AVTFT23_TYPE , "" , "" ,
                                 GXutil.nullDate() , GXutil.nullDate() , GXutil.nullDate() , "" , "" , (short)(1) ,
                                 false , "" , (short)0 , "" , "" , "" ,
                                 "" , "" , "" , false , "" , (short)0 ,
                                 "" , "" , "" , false , "" , (short)0 ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , "" , "" , "" , "" , "" ,
                                 "" , GXutil.nullDate() , GXutil.nullDate()
                                 }});
      // Positional parameters for cursor 0: the date range fills slots 0-1 and again slots 2-3,
      // then the Tipo follows in slot 4.
      GXv_Object4 = new Object[10] ;
      GXv_Object4[0] = localUtil.ctot( AVT23_REQUEST_DATE, 3) ;
      GXv_Object4[1] = localUtil.ctot( AVT23_REQUEST_DATE_To, 3) ;
      GXv_Object4[2] = localUtil.ctot( AVT23_REQUEST_DATE, 3) ;
      GXv_Object4[3] = localUtil.ctot( AVT23_REQUEST_DATE_To, 3) ;
      // Trailing blanks are trimmed and "%" appended, so "Web  " becomes "Web%" and an empty Tipo
      // becomes "%".
      GXv_Object4[4] = GXutil.concat( GXutil.rtrim( AVTFT23_TYPE), "%", "") ;
      pr_dimo.execute(0, GXv_Object4);
      // Counts every row read, including the rows of earlier pages that are skipped.
      AV15RowCount = 0 ;
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV15RowCount = (int)(AV15RowCount+1) ;
         // With 10 rows per page, page 2 keeps rows 11 to 20; reading row 21 sets HasMore and
         // stops, so at most one row past the page is fetched.
         if ( AV15RowCount > AV8Page * 10 )
         {
            AV12HasMore = true ;
            break;
         }
         if ( AV15RowCount > ( AV8Page - 1 ) * 10 )
         {
            GXv_char3[0] = "" ;
            // Five calls with the same TYPE and REQUEST and codes "1" to "5" fill Documento,
            // Nombre, Apellido, Email and Teléfono; GXv_char3 is reset before each so one call's
            // result never leaks into the next.
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", H00432_TYPE[0], H00432_REQUEST[0], GXv_char3) ;
            AV30Documento = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "2", H00432_TYPE[0], H00432_REQUEST[0], GXv_char3) ;
            AV31Nombre = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "3", H00432_TYPE[0], H00432_REQUEST[0], GXv_char3) ;
            AV32Apellido = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "4", H00432_TYPE[0], H00432_REQUEST[0], GXv_char3) ;
            AV33Email = GXv_char3[0] ;
            GXv_char3[0] = "" ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "5", H00432_TYPE[0], H00432_REQUEST[0], GXv_char3) ;
            AV34Telefono = GXv_char3[0] ;
            // The Ruta column shows MESSAGE, and the request date is turned into text by ttoc.
            AV11Rows.add( new String[] {H00432_TYPE[0] , H00432_MESSAGE[0] , localUtil.ttoc( H00432_REQUEST_DATE[0], 10, 5, 0, 3, "/", ":", " ") , AV30Documento , AV31Nombre , AV32Apellido , AV33Email , AV34Telefono} );
         }
         // readNext refills the one-element H00432 arrays with the next row, which is why each is
         // read at index 0.
         pr_dimo.readNext(0);
      }
      // Reached after the break too, so stopping early still closes the cursor.
      pr_dimo.close(0);
   }

   /**
    * Reached from the servlet's init.
    */
   protected void cleanup( )
   {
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
      H00432_RESPONSE_DESCRIPTION = new String[] {""} ;
      H00432_nRESPONSE_DESCRIPTION = new boolean[] {false} ;
      H00432_RESPONSE = new String[] {""} ;
      H00432_nRESPONSE = new boolean[] {false} ;
      H00432_REQUEST = new String[] {""} ;
      H00432_nREQUEST = new boolean[] {false} ;
      H00432_COD_PARTY = new String[] {""} ;
      H00432_nCOD_PARTY = new boolean[] {false} ;
      H00432_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      H00432_nLAST_TIME = new boolean[] {false} ;
      H00432_LAST_USER = new String[] {""} ;
      H00432_nLAST_USER = new boolean[] {false} ;
      H00432_RESPONSE_DATE = new Date[] {GXutil.nullDate()} ;
      H00432_nRESPONSE_DATE = new boolean[] {false} ;
      H00432_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      H00432_RESPONSE_CODE = new String[] {""} ;
      H00432_nRESPONSE_CODE = new boolean[] {false} ;
      H00432_MESSAGE = new String[] {""} ;
      H00432_nMESSAGE = new boolean[] {false} ;
      H00432_ID_SESSION = new String[] {""} ;
      H00432_IP_REQUEST = new String[] {""} ;
      H00432_nIP_REQUEST = new boolean[] {false} ;
      H00432_APP_REQUEST = new String[] {""} ;
      H00432_nAPP_REQUEST = new boolean[] {false} ;
      H00432_SERVICE_ID = new long[1] ;
      H00432_TYPE = new String[] {""} ;
      H00432_nTYPE = new boolean[] {false} ;
      // The H00432 arrays are bound by position as the outputs of cursor 0, so their order here
      // must match what the cursor writes; the second cursor entry binds nothing.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpactividadusuarioregistro__dimo(),
         new Object[] {
             new Object[] {
            H00432_RESPONSE_DESCRIPTION, H00432_nRESPONSE_DESCRIPTION, H00432_RESPONSE, H00432_nRESPONSE, H00432_REQUEST, H00432_nREQUEST, H00432_COD_PARTY, H00432_nCOD_PARTY, H00432_LAST_TIME, H00432_nLAST_TIME, H00432_LAST_USER, H00432_nLAST_USER, H00432_RESPONSE_DATE, H00432_nRESPONSE_DATE, H00432_REQUEST_DATE, H00432_RESPONSE_CODE, H00432_nRESPONSE_CODE, H00432_MESSAGE, H00432_nMESSAGE, H00432_ID_SESSION, H00432_IP_REQUEST, H00432_nIP_REQUEST, H00432_APP_REQUEST, H00432_nAPP_REQUEST, H00432_SERVICE_ID, H00432_TYPE, H00432_nTYPE
            },
             new Object[] {
            }
         }
      );
   }

   /**
    * Current page, 1-based, of 10 rows each.
    */
   private int AV8Page ;
   /**
    * Rows read from the cursor so far in S132.
    */
   private int AV15RowCount ;
   private int AV16FilterIndex ;
   /**
    * True only when S132 read a row past the current page.
    */
   private boolean AV12HasMore ;
   private String AVT23_REQUEST_DATE ;
   private String AVT23_REQUEST_DATE_To ;
   private String AVTFT23_TYPE ;
   private String AV10ErrorMessage ;
   private String AV17Filename ;
   /**
    * Rows of the current page only, in grid column order.
    */
   private List<String[]> AV11Rows ;
   private SdtWWPGridState AV13GridState ;
   /**
    * Reused for every filter entry built or read, so it holds only the last one handled.
    */
   private SdtWWPGridState_FilterValue AV14GridStateFilterValue ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   /**
    * Shared output slot for all five prcactividadusuariodimo calls per row.
    */
   private String[] GXv_char3 ;
   private String AV30Documento ;
   private String AV31Nombre ;
   private String AV32Apellido ;
   private String AV33Email ;
   private String AV34Telefono ;
   private IDataStoreProvider pr_dimo ;
   private Object[] GXv_Object4 ;
   private String[] H00432_RESPONSE_DESCRIPTION ;
   private boolean[] H00432_nRESPONSE_DESCRIPTION ;
   private String[] H00432_RESPONSE ;
   private boolean[] H00432_nRESPONSE ;
   private String[] H00432_REQUEST ;
   private boolean[] H00432_nREQUEST ;
   private String[] H00432_COD_PARTY ;
   private boolean[] H00432_nCOD_PARTY ;
   private Date[] H00432_LAST_TIME ;
   private boolean[] H00432_nLAST_TIME ;
   private String[] H00432_LAST_USER ;
   private boolean[] H00432_nLAST_USER ;
   private Date[] H00432_RESPONSE_DATE ;
   private boolean[] H00432_nRESPONSE_DATE ;
   private Date[] H00432_REQUEST_DATE ;
   private String[] H00432_RESPONSE_CODE ;
   private boolean[] H00432_nRESPONSE_CODE ;
   private String[] H00432_MESSAGE ;
   private boolean[] H00432_nMESSAGE ;
   private String[] H00432_ID_SESSION ;
   private String[] H00432_IP_REQUEST ;
   private boolean[] H00432_nIP_REQUEST ;
   private String[] H00432_APP_REQUEST ;
   private boolean[] H00432_nAPP_REQUEST ;
   private long[] H00432_SERVICE_ID ;
   private String[] H00432_TYPE ;
   private boolean[] H00432_nTYPE ;
}
