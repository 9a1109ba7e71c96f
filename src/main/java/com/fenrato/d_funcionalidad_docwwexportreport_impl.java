/*
 * Reads D_FUNCIONALIDAD_DOC rows through cursor P00672 into AV9Rows. The rows are either filtered
 * and ordered by the saved grid state (S121LoadRows, which webExecute uses for the PDF) or limited
 * to one functionality id (S122LoadRows). Both loaders set shared filter fields and then call
 * S131Read, which appends to AV9Rows, so the list and the filters carry over between calls on one
 * instance. webExecute lists only the non-empty text filters as the report's filter lines.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * PDF of the D_FUNCIONALIDAD_DOC rows that match the grid state "D_FUNCIONALIDAD_DOCWWGridState"
 * (cursor P00672, the export's query). d_funcionalidad_docww reads its grid through S121LoadRows,
 * and d_funcionalidadd_funcionalidad_docwc the documents of one functionality through S122LoadRows.
 */
public final class d_funcionalidad_docwwexportreport_impl extends GXWebPanel
{
   public d_funcionalidad_docwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidad_docwwexportreport_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidad_docwwexportreport_impl.class));
   }

   /**
    * Takes the caller's model context instead of creating a new one.
    */
   public d_funcionalidad_docwwexportreport_impl( int remoteHandle ,
                                                  ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // Rows load first because the filter lines below read the text filters that S121LoadRows
      // sets.
      S121LoadRows( );
      AV8Filters = new ArrayList<String>() ;
      // The _Sel filters narrow the query but are not listed in the report header.
      if ( GXutil.strcmp(AV65TFT25_FUNCIONALIDAD, "") != 0 )
      {
         AV8Filters.add("Funcionalidad: " + AV65TFT25_FUNCIONALIDAD);
      }
      if ( GXutil.strcmp(AV67TFT26_DOCUMENTO, "") != 0 )
      {
         AV8Filters.add("Documento: " + AV67TFT26_DOCUMENTO);
      }
      PdfReport.send(httpContext, "D_FUNCIONALIDAD_DOCWWExportReport.pdf", "D_FUNCIONALIDAD_DOC", AV8Filters, TITLES, AV9Rows);
   }

   /** Every row of the grid state's filters and order, as cell texts (see TITLES). */
   public List<String[]> S121LoadRows( )
   {
      // The state is loaded on every call, and order and direction come from it, while
      // S122LoadRows fixes the order itself.
      AV10GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDAD_DOCWWGridState"), null, null);
      AV11OrderedBy = AV10GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV12OrderedDsc = AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // Each known name sets one field. An absent name leaves its field as it was, which is empty
      // after initialize.
      for ( SdtWWPGridState_FilterValue AV13GridStateFilterValue : AV10GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV65TFT25_FUNCIONALIDAD = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_SEL") == 0 )
         {
            AV66TFT25_FUNCIONALIDAD_Sel = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO") == 0 )
         {
            AV67TFT26_DOCUMENTO = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO_SEL") == 0 )
         {
            AV68TFT26_DOCUMENTO_Sel = AV13GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
      S131Read( );
      return AV9Rows ;
   }

   /** The documents of one functionality (its id as both ends of the id range), ordered by document. */
   public List<String[]> S122LoadRows( long aP0 )
   {
      // Both range ends set to aP0 limit the rows to that id. The text and _Sel filters and the
      // direction keep whatever values the fields already hold.
      AV63TFT25_FUNCIONALIDAD_ID = aP0 ;
      AV64TFT25_FUNCIONALIDAD_ID_To = aP0 ;
      AV11OrderedBy = (short)(4) ;
      S131Read( );
      return AV9Rows ;
   }

   /**
    * Sends the current filter fields and the order to dynParam along with an int array, opens
    * P00672 with the same values, and appends one String[] per row.
    */
   private void S131Read( )
   {
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           "" , Boolean.FALSE , Boolean.FALSE , "" , Boolean.FALSE , Boolean.FALSE , "" , Boolean.FALSE ,
                                           Long.valueOf(AV63TFT25_FUNCIONALIDAD_ID) , Long.valueOf(AV64TFT25_FUNCIONALIDAD_ID_To) ,
                                           AV66TFT25_FUNCIONALIDAD_Sel , AV65TFT25_FUNCIONALIDAD , AV68TFT26_DOCUMENTO_Sel , AV67TFT26_DOCUMENTO , Byte.valueOf((byte)0) ,
                                           Boolean.FALSE , Long.valueOf(0) , "" , "" ,
                                           Short.valueOf(AV11OrderedBy) , Boolean.valueOf(AV12OrderedDsc) } ,
                                           new int[]{
                                           7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 7, 7, 7, 7, 1, 10, 4, 7, 10, 7, 2, 10
                                           }
      });
      // The text filters become prefix patterns, so "Doc" becomes "Doc%" and an empty filter
      // becomes "%".
      lV65TFT25_FUNCIONALIDAD = GXutil.concat( GXutil.rtrim( AV65TFT25_FUNCIONALIDAD), "%", "") ;
      lV67TFT26_DOCUMENTO = GXutil.concat( GXutil.rtrim( AV67TFT26_DOCUMENTO), "%", "") ;
      /* Using cursor P00672 */
      pr_dimo.execute(0, new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Long.valueOf(AV63TFT25_FUNCIONALIDAD_ID), Long.valueOf(AV64TFT25_FUNCIONALIDAD_ID_To), lV65TFT25_FUNCIONALIDAD, AV66TFT25_FUNCIONALIDAD_Sel, lV67TFT26_DOCUMENTO, AV68TFT26_DOCUMENTO_Sel});
      // Status 101 marks the end of the rows. Cells are plain unescaped text: the id is trimmed
      // from a 10-digit string and ACTIVO passes through booltostr.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         AV9Rows.add(new String[] {GXutil.trim( GXutil.str( P00672_A484T25_FUNCIONALIDAD_ID[0], 10, 0)), P00672_A486T25_FUNCIONALIDAD[0], P00672_A491T26_DOCUMENTO[0], GXutil.booltostr( P00672_A492T26_ACTIVO[0])});
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fields start empty and the id range starts at 0, so with no saved filters a first
    * S121LoadRows reads with every filter empty.
    */
   public void initialize( )
   {
      AV9Rows = new ArrayList<String[]>() ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV65TFT25_FUNCIONALIDAD = "" ;
      AV66TFT25_FUNCIONALIDAD_Sel = "" ;
      AV67TFT26_DOCUMENTO = "" ;
      AV68TFT26_DOCUMENTO_Sel = "" ;
      lV65TFT25_FUNCIONALIDAD = "" ;
      lV67TFT26_DOCUMENTO = "" ;
      P00672_A491T26_DOCUMENTO = new String[] {""} ;
      P00672_A486T25_FUNCIONALIDAD = new String[] {""} ;
      P00672_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      P00672_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      P00672_A492T26_ACTIVO = new boolean[] {false} ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidad_docwwexportreport__dimo(),
         new Object[] {
             new Object[] {
            P00672_A491T26_DOCUMENTO, P00672_A486T25_FUNCIONALIDAD, P00672_n486T25_FUNCIONALIDAD, P00672_A484T25_FUNCIONALIDAD_ID, P00672_A492T26_ACTIVO
            }
         }
      );
   }

   /**
    * Column headers in the same order as the cells built in S131Read.
    */
   static final String[] TITLES = new String[] {"Id", "Funcionalidad", "Documento", "Activo"} ;
   private short AV11OrderedBy ;
   /**
    * The id range bounds stay 0 from initialize unless S122LoadRows sets them.
    */
   private long AV63TFT25_FUNCIONALIDAD_ID ;
   private long AV64TFT25_FUNCIONALIDAD_ID_To ;
   private boolean AV12OrderedDsc ;
   private String AV65TFT25_FUNCIONALIDAD ;
   private String AV66TFT25_FUNCIONALIDAD_Sel ;
   private String AV67TFT26_DOCUMENTO ;
   private String AV68TFT26_DOCUMENTO_Sel ;
   private String lV65TFT25_FUNCIONALIDAD ;
   private String lV67TFT26_DOCUMENTO ;
   private List<String> AV8Filters ;
   private List<String[]> AV9Rows ;
   private SdtWWPGridState AV10GridState ;
   private IDataStoreProvider pr_dimo ;
   private String[] P00672_A491T26_DOCUMENTO ;
   private String[] P00672_A486T25_FUNCIONALIDAD ;
   private boolean[] P00672_n486T25_FUNCIONALIDAD ;
   private long[] P00672_A484T25_FUNCIONALIDAD_ID ;
   private boolean[] P00672_A492T26_ACTIVO ;
}
