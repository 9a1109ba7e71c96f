/*
 * Prompt that lists account types ten to a page, filtered by a prefix of either Tipo or Sigla.
 * webExecute takes the document number from the first query parameter and the filter and page from
 * a post. S122 may then save the filter as grid state. S112 reads the page with cursor H003L2 and
 * the total with H003L3 under the same filter. Each row links back to wpagregarlistanegra with the
 * document number and the chosen type id, and the pager uses the total to offer a next page.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * "Selecciona Tipo Cuenta": the account types of D_TIPO_CUENTA a page at a time (H003L2, count
 * H003L3), filtered by Tipo or Sigla ("comienza con"); each row's link takes its id back to
 * wpagregarlistanegra, with the document number the prompt was opened with ("?<CI>").
 */
public class wppromptlistanegra_impl extends GXWebPanel
{
   public wppromptlistanegra_impl( HttpContext context )
   {
      super(context);
   }

   public wppromptlistanegra_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wppromptlistanegra_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The document number is read on GET and POST alike, so the row links carry it after a
      // search too.
      AV8CI = GXutil.trim( getQueryParm( 0)) ;
      if ( httpContext.isPost() )
      {
         AV14DynamicFiltersSelector1 = httpContext.getParameter("vDYNAMICFILTERSSELECTOR1") ;
         AV16FilterValue1 = GXutil.trim( httpContext.getParameter("vFILTERVALUE1")) ;
         AV18Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
      }
      // A missing or non-positive page becomes page 1.
      if ( AV18Page < 1 )
      {
         AV18Page = 1 ;
      }
      S122 ();
      S112 ();
      writePageStart( AV20Title );
      writeFormStart( "" );
      // Only the Sigla option is ever marked selected; otherwise the browser shows the first
      // option, Tipo, which matches the default selector.
      out().println( "<p><label>Filtro <select name=\"vDYNAMICFILTERSSELECTOR1\"><option value=\"T93_TIPO\">Tipo</option><option value=\"T93_SIGLA\""
                     + ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T93_SIGLA") == 0 ? " selected" : "") + ">Sigla</option></select></label>"
                     + " <input type=\"text\" name=\"vFILTERVALUE1\" value=\"" + escape( AV16FilterValue1) + "\"></p>" );
      writeButton( "REFRESH", "Buscar" );
      writeGridHtml( new String[] {"", "Tipo", "Descripción", "Sigla"}, AV19Rows );
      // A next page exists when the count exceeds the rows shown so far. With 25 types, page 2
      // shows rows 11–20 and 25 > 20 offers page 3, while on page 3 25 > 30 is false.
      writePager( AV18Page, AV17RecordCount > AV18Page * AV21PageSize );
      writeFormEnd( );
      writePageEnd( );
   }

   /** Reads the page of account types and the row count for the filter. */
   public void S112( )
   {
      AV19Rows = new ArrayList<String[]>() ;
      // Only the field the selector names gets the filter; the other stays empty and becomes "%".
      // Any selector other than "T93_SIGLA" filters on Tipo.
      lV16Tipo1 = "" ;
      lV16Sigla1 = "" ;
      if ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T93_SIGLA") == 0 )
      {
         lV16Sigla1 = AV16FilterValue1 ;
      }
      else
      {
         lV16Tipo1 = AV16FilterValue1 ;
      }
      // GXv_dyn is built before "%" is added, so dynParam gets the plain filter values while
      // execute gets the patterns.
      Object[] GXv_dyn = new Object[] {
      AV14DynamicFiltersSelector1 ,
      Short.valueOf(AV15DynamicFiltersOperator1) ,
      lV16Tipo1 ,
      lV16Sigla1 ,
      Boolean.FALSE ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      Boolean.FALSE ,
      "" ,
      Short.valueOf((short)(0)) ,
      "" ,
      "" ,
      "" ,
      "" ,
      Short.valueOf(AV13OrderedBy) ,
      Boolean.valueOf(AV12OrderedDsc) };
      lV16Tipo1 = GXutil.concat( GXutil.rtrim( lV16Tipo1), "%", "") ;
      lV16Sigla1 = GXutil.concat( GXutil.rtrim( lV16Sigla1), "%", "") ;
      /* Using cursor H003L2 */
      pr_dimo.dynParam(0, new Object[]{ GXv_dyn });
      // Each pattern is passed twice, followed by the offset and the page size: page 3 with size
      // 10 skips 20 rows and takes 10.
      pr_dimo.execute(0, new Object[] {lV16Tipo1, lV16Tipo1, lV16Sigla1, lV16Sigla1, "", "", "", "", "", "", "", "", Integer.valueOf((AV18Page-1)*AV21PageSize), Integer.valueOf(AV21PageSize), Integer.valueOf(AV21PageSize)});
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // The document number is URL-encoded as UTF-8 before the comma and type id are added, so
         // spaces or commas in it stay inside one encoded value.
         AV19Rows.add( new String[] {"<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.wpagregarlistanegra?" + java.net.URLEncoder.encode( AV8CI, java.nio.charset.StandardCharsets.UTF_8) + "," + H003L2_A123T93_TIPO_CUENTA_ID[0])) + "\">Seleccionar</a>",
                                      escape( H003L2_A125T93_TIPO[0]), escape( H003L2_A124T93_DESCRIPCION[0]), escape( H003L2_A126T93_SIGLA[0])} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      /* Using cursor H003L3 */
      pr_dimo.dynParam(1, new Object[]{ GXv_dyn });
      pr_dimo.execute(1, new Object[] {lV16Tipo1, lV16Tipo1, lV16Sigla1, lV16Sigla1, "", "", "", "", "", "", "", ""});
      // H003L3 yields a single value, which lands in H003L3_AGRID_nRecordCount[0].
      AV17RecordCount = H003L3_AGRID_nRecordCount[0] ;
      pr_dimo.close(1);
   }

   /** Keeps the filter as the grid state of the prompt, when the prompt has one. */
   public void S122( )
   {
      // Nothing is saved while the key is empty, which is the value initialize gives it.
      if ( GXutil.strcmp(AV20GridStateKey, "") == 0 )
      {
         return;
      }
      com.fenrato.wwpbaseobjects.SdtWWPGridState AV22GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV22GridState.setgxTv_SdtWWPGridState_Orderedby( AV13OrderedBy );
      AV22GridState.setgxTv_SdtWWPGridState_Ordereddsc( AV12OrderedDsc );
      com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV23GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV23GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Selected( AV14DynamicFiltersSelector1 );
      AV23GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator( AV15DynamicFiltersOperator1 );
      AV23GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( AV16FilterValue1 );
      // The single dynamic filter keeps the selector, operator and raw value; the state is stored
      // as XML under AV20GridStateKey.
      AV22GridState.getgxTv_SdtWWPGridState_Dynamicfilters().add( AV23GridStateDynamicFilter, 0);
      new com.fenrato.wwpbaseobjects.savegridstate(remoteHandle, context).execute( AV20GridStateKey, AV22GridState.toxml(false, true, "", ""));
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
      AV8CI = "" ;
      AV14DynamicFiltersSelector1 = "T93_TIPO" ;
      AV15DynamicFiltersOperator1 = (short)(0) ;
      AV16FilterValue1 = "" ;
      AV13OrderedBy = (short)(1) ;
      AV12OrderedDsc = false ;
      AV18Page = 1 ;
      // Ten rows a page, used for the offset, the limit and the pager check.
      AV21PageSize = 10 ;
      AV19Rows = new ArrayList<String[]>() ;
      AV20Title = "Selecciona Tipo Cuenta" ;
      AV20GridStateKey = "" ;
      lV16Tipo1 = "" ;
      lV16Sigla1 = "" ;
      H003L2_A129T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      H003L2_n129T93_LAST_TIME = new boolean[] {false} ;
      H003L2_A128T93_LAST_USER = new String[] {""} ;
      H003L2_n128T93_LAST_USER = new boolean[] {false} ;
      H003L2_A127T93_ENABLED = new byte[1] ;
      H003L2_A126T93_SIGLA = new String[] {""} ;
      H003L2_n126T93_SIGLA = new boolean[] {false} ;
      H003L2_A125T93_TIPO = new String[] {""} ;
      H003L2_n125T93_TIPO = new boolean[] {false} ;
      H003L2_A124T93_DESCRIPCION = new String[] {""} ;
      H003L2_n124T93_DESCRIPCION = new boolean[] {false} ;
      H003L2_A123T93_TIPO_CUENTA_ID = new long[1] ;
      H003L3_AGRID_nRecordCount = new long[1] ;
      // Slot 0 of the provider is the page cursor with its row buffers and slot 1 is the count
      // cursor, matching the indexes used in S112.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wppromptlistanegra__dimo(),
         new Object[] {
             new Object[] {
            H003L2_A129T93_LAST_TIME, H003L2_n129T93_LAST_TIME, H003L2_A128T93_LAST_USER, H003L2_n128T93_LAST_USER, H003L2_A127T93_ENABLED, H003L2_A126T93_SIGLA, H003L2_n126T93_SIGLA, H003L2_A125T93_TIPO, H003L2_n125T93_TIPO, H003L2_A124T93_DESCRIPCION,
            H003L2_n124T93_DESCRIPCION, H003L2_A123T93_TIPO_CUENTA_ID
            }
            , new Object[] {
            H003L3_AGRID_nRecordCount
            }
         }
      );
   }

   protected String AV20Title ;
   protected String AV20GridStateKey ;
   private boolean AV12OrderedDsc ;
   private short AV13OrderedBy ;
   private short AV15DynamicFiltersOperator1 ;
   private int AV18Page ;
   private int AV21PageSize ;
   private long AV17RecordCount ;
   private String AV8CI ;
   private String AV14DynamicFiltersSelector1 ;
   private String AV16FilterValue1 ;
   private String lV16Tipo1 ;
   private String lV16Sigla1 ;
   private List<String[]> AV19Rows ;
   private IDataStoreProvider pr_dimo ;
   private java.util.Date[] H003L2_A129T93_LAST_TIME ;
   private boolean[] H003L2_n129T93_LAST_TIME ;
   private String[] H003L2_A128T93_LAST_USER ;
   private boolean[] H003L2_n128T93_LAST_USER ;
   private byte[] H003L2_A127T93_ENABLED ;
   private String[] H003L2_A126T93_SIGLA ;
   private boolean[] H003L2_n126T93_SIGLA ;
   private String[] H003L2_A125T93_TIPO ;
   private boolean[] H003L2_n125T93_TIPO ;
   private String[] H003L2_A124T93_DESCRIPCION ;
   private boolean[] H003L2_n124T93_DESCRIPCION ;
   private long[] H003L2_A123T93_TIPO_CUENTA_ID ;
   private long[] H003L3_AGRID_nRecordCount ;
}
