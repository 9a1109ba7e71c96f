/*
 * Builds an Excel workbook from the rows a grid would list and returns the workbook's file name
 * and any error message through the caller's output arrays. privateExecute runs fixed steps in
 * order: load the context, open the file (S111), load grid state and filter values (S201), print
 * the active filters (S131), print column headers (S141), print one row per matching record
 * (S161), then save (S191). The steps share instance fields, mainly the document, the current row
 * AV14CellRow, the column selector and the filter values. The returnInSub flag stops the chain
 * early, and cleanup always copies the file name and error message out.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadcolumnsselectorstate;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.fenrato.wwpbaseobjects.wwp_columnsselector_add;
import com.fenrato.wwpbaseobjects.wwp_export_securetext;
import com.fenrato.wwpbaseobjects.wwp_exportwritefilter;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Each subroutine S1xx/S2xx reads and writes the instance fields below, and initialize resets all
 * of them at the start of every execute call.
 */
public final  class d_funcionalidad_docwwexport extends GXProcedure
{
   /**
    * Builds a ModelContext for this class itself, so callers need only a remote handle.
    */
   public d_funcionalidad_docwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( d_funcionalidad_docwwexport.class ), "" );
   }

   public d_funcionalidad_docwwexport( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the error message directly. It uses aP0 as the file-name output, so
    * aP0 needs at least one element because cleanup writes aP0[0]. aP1 is replaced by a fresh
    * one-element array so that cleanup has a slot for the message that is returned here.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Both arrays are outputs and need at least one element. After the call aP0[0] holds the
    * generated file name, or "" if the document reported an error. aP1[0] holds that error text,
    * or "" when there was no error.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The step order matters. S201 must fill the filter values before S131 prints them and before
    * S161 queries with them. S141 must fill AV32ColumnsSelector before S161 reads its columns 0 to
    * 3 by index.
    */
   private void privateExecute( )
   {
      // The context passes through a one-element holder so the callee can replace the object, and
      // the result is read back into AV9WWPContext.
      wwpContextHolder[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      AV9WWPContext = wwpContextHolder[0] ;
      S111 ();
      // Only S121, on a document error code, sets returnInSub here. The run then skips every later
      // step, but cleanup still hands back the cleared file name and the error message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Row 1 is the top row. S131 pre-increments before each filter line, so the first filter
      // lands on row 2. Column 1 is the left edge for every block.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Saving comes last so that the filters, headers and data rows are all in the workbook
      // before it is written.
      S191 ();
      cleanup();
   }

   /**
    * Opens the workbook and stops through S121 if opening failed.
    */
   public void S111( )
   {
      /* Opens the export file under a random name */
      AV16Random = (int)(GXutil.random( )*10000) ;
      // For example, if the random value is 0.4321, AV16Random is 4321. str pads it to 8
      // characters, trim strips the padding, and the name becomes
      // D_FUNCIONALIDAD_DOCWWExport-4321.xlsx.
      AV12Filename = "D_FUNCIONALIDAD_DOCWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      AV11ExcelDocument.Open(AV12Filename);
      S121 ();
      if (returnInSub) return;
      // Clear runs only after the error check, and it empties the opened document before anything
      // is written.
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter, each as a label cell and a value cell to its right.
    * AV14CellRow is advanced so that later blocks start below the filter lines.
    */
   public void S131( )
   {
      /* Prints the active filters above the data */
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV27GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV19DynamicFiltersSelector1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T26_ACTIVO") == 0 )
         {
            AV20T26_ACTIVO1 = GXutil.boolval( AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            // A dynamic T26_ACTIVO filter is printed only when its value parses as true. A false
            // value leaves no line, although the value is still kept for the query in S161.
            if ( false != AV20T26_ACTIVO1 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "T26_ACTIVO");
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV20T26_ACTIVO1));
            }
         }
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // These flags tell the query in S161 that a second or third dynamic filter slot
            // exists, whatever its selector is.
            AV21DynamicFiltersEnabled2 = true ;
            AV27GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T26_ACTIVO") == 0 )
            {
               AV23T26_ACTIVO2 = GXutil.boolval( AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( false != AV23T26_ACTIVO2 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "T26_ACTIVO");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV23T26_ACTIVO2));
               }
            }
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV24DynamicFiltersEnabled3 = true ;
               AV27GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV25DynamicFiltersSelector3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T26_ACTIVO") == 0 )
               {
                  AV26T26_ACTIVO3 = GXutil.boolval( AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( false != AV26T26_ACTIVO3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "T26_ACTIVO");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV26T26_ACTIVO3));
                  }
               }
            }
         }
      }
      // The ID range is printed unless both ends are 0. For example, from 5 and to 0 prints the
      // label, 5, "Hasta" and 0 on one row.
      if ( (0==AV43TFT25_FUNCIONALIDAD_ID) && (0==AV44TFT25_FUNCIONALIDAD_ID_To) )
      {
      }
      else
      {
         // The document and the row travel through one-element holders so wwp_exportwritefilter
         // can move to a new row. The returned row is then copied back into AV14CellRow, because
         // the value cells below use it.
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV15FirstColumn), "T25_FUNCIONALIDAD_ID") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         // The value goes in the column after the label, and the "Hasta" label and the upper bound
         // take the next two columns.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV43TFT25_FUNCIONALIDAD_ID);
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, false, cellRowHolder, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV44TFT25_FUNCIONALIDAD_ID_To);
      }
      // A selected value (_Sel) takes precedence over the free-text filter, so at most one
      // T25_FUNCIONALIDAD line is printed. The same rule applies to T26_DOCUMENTO below.
      if ( GXutil.strcmp("", AV46TFT25_FUNCIONALIDAD_Sel) != 0 )
      {
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV15FirstColumn), "T25_FUNCIONALIDAD") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         tempText = "" ;
         tempTextHolder[0] = tempText ;
         // The filter text goes through wwp_export_securetext before it reaches the cell, and its
         // result comes back through tempTextHolder.
         new wwp_export_securetext(remoteHandle, context).execute( AV46TFT25_FUNCIONALIDAD_Sel, tempTextHolder) ;
         tempText = tempTextHolder[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempText);
      }
      else if ( GXutil.strcmp("", AV45TFT25_FUNCIONALIDAD) != 0 )
      {
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV15FirstColumn), "T25_FUNCIONALIDAD") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         tempText = "" ;
         tempTextHolder[0] = tempText ;
         new wwp_export_securetext(remoteHandle, context).execute( AV45TFT25_FUNCIONALIDAD, tempTextHolder) ;
         tempText = tempTextHolder[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempText);
      }
      if ( GXutil.strcmp("", AV48TFT26_DOCUMENTO_Sel) != 0 )
      {
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV15FirstColumn), "T26_DOCUMENTO") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         tempText = "" ;
         tempTextHolder[0] = tempText ;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFT26_DOCUMENTO_Sel, tempTextHolder) ;
         tempText = tempTextHolder[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempText);
      }
      else if ( GXutil.strcmp("", AV47TFT26_DOCUMENTO) != 0 )
      {
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV15FirstColumn), "T26_DOCUMENTO") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         tempText = "" ;
         tempTextHolder[0] = tempText ;
         new wwp_export_securetext(remoteHandle, context).execute( AV47TFT26_DOCUMENTO, tempTextHolder) ;
         tempText = tempTextHolder[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempText);
      }
      // 0 means no filter. 1 prints "Marcado" and 2 prints "Desmarcado". Any other nonzero value
      // prints the label with an empty value cell.
      if ( 0 != AV49TFT26_ACTIVO_Sel )
      {
         excelDocHolder[0] = AV11ExcelDocument ;
         cellRowHolder[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV15FirstColumn), "T26_ACTIVO") ;
         AV11ExcelDocument = excelDocHolder[0] ;
         AV14CellRow = cellRowHolder[0] ;
         if ( AV49TFT26_ACTIVO_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV49TFT26_ACTIVO_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      // Leaves one blank row after the filters. With no filters at all, the row goes from 1 to 3,
      // so the headers land on row 3.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes one header cell per visible column on the current row, packed left from
    * AV15FirstColumn, so hidden columns leave no gap.
    */
   public void S141( )
   {
      /* Prints the titles of the visible columns */
      AV40VisibleColumnCount = 0 ;
      // A selector saved in the session XML is used as is. Otherwise S151 builds the default and
      // merges in the user's stored state.
      if ( GXutil.strcmp(AV28Session.getValue("D_FUNCIONALIDAD_DOCWWColumnsSelector"), "") != 0 )
      {
         AV35ColumnsSelectorXML = AV28Session.getValue("D_FUNCIONALIDAD_DOCWWColumnsSelector") ;
         AV32ColumnsSelector.fromxml(AV35ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      columnIndex = 1 ;
      // The index runs from 1 to size, and elementAt takes index-1, so every column is visited in
      // selector order.
      while ( columnIndex <= AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV34ColumnsSelector_Column = ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         if ( AV34ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is not empty, and the column name otherwise. The
            // chosen text passes through httpContext.getMessage before it is written.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV34ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV34ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV34ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setBold( (short)1);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setColor( 11);
            // The count moves only for visible columns. With column 2 of 4 hidden, the headers
            // fill columns 1, 2 and 3.
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Runs the query with the loaded filters and writes each record on its own row. The row's cells
    * are packed the same way as the headers from S141.
    */
   public void S161( )
   {
      /* Prints one row per record that matches the filters */
      AV55D_funcionalidad_docwwds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV56D_funcionalidad_docwwds_2_t26_activo1 = AV20T26_ACTIVO1 ;
      AV57D_funcionalidad_docwwds_3_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV58D_funcionalidad_docwwds_4_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV59D_funcionalidad_docwwds_5_t26_activo2 = AV23T26_ACTIVO2 ;
      AV60D_funcionalidad_docwwds_6_dynamicfiltersenabled3 = AV24DynamicFiltersEnabled3 ;
      AV61D_funcionalidad_docwwds_7_dynamicfiltersselector3 = AV25DynamicFiltersSelector3 ;
      AV62D_funcionalidad_docwwds_8_t26_activo3 = AV26T26_ACTIVO3 ;
      AV63D_funcionalidad_docwwds_9_tft25_funcionalidad_id = AV43TFT25_FUNCIONALIDAD_ID ;
      AV64D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to = AV44TFT25_FUNCIONALIDAD_ID_To ;
      AV65D_funcionalidad_docwwds_11_tft25_funcionalidad = AV45TFT25_FUNCIONALIDAD ;
      AV66D_funcionalidad_docwwds_12_tft25_funcionalidad_sel = AV46TFT25_FUNCIONALIDAD_Sel ;
      AV67D_funcionalidad_docwwds_13_tft26_documento = AV47TFT26_DOCUMENTO ;
      AV68D_funcionalidad_docwwds_14_tft26_documento_sel = AV48TFT26_DOCUMENTO_Sel ;
      AV69D_funcionalidad_docwwds_15_tft26_activo_sel = AV49TFT26_ACTIVO_Sel ;
      // The first array gives the data store the filter values, the current record fields and the
      // sort order. These let it shape query 0 before it runs. Here each _sel value comes before
      // its free-text partner, which is the reverse of the order used in execute below.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           AV55D_funcionalidad_docwwds_1_dynamicfiltersselector1 ,
                                           AV56D_funcionalidad_docwwds_2_t26_activo1 ,
                                           AV57D_funcionalidad_docwwds_3_dynamicfiltersenabled2 ,
                                           AV58D_funcionalidad_docwwds_4_dynamicfiltersselector2 ,
                                           AV59D_funcionalidad_docwwds_5_t26_activo2 ,
                                           AV60D_funcionalidad_docwwds_6_dynamicfiltersenabled3 ,
                                           AV61D_funcionalidad_docwwds_7_dynamicfiltersselector3 ,
                                           AV62D_funcionalidad_docwwds_8_t26_activo3 ,
                                           AV63D_funcionalidad_docwwds_9_tft25_funcionalidad_id ,
                                           AV64D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to ,
                                           AV66D_funcionalidad_docwwds_12_tft25_funcionalidad_sel ,
                                           AV65D_funcionalidad_docwwds_11_tft25_funcionalidad ,
                                           AV68D_funcionalidad_docwwds_14_tft26_documento_sel ,
                                           AV67D_funcionalidad_docwwds_13_tft26_documento ,
                                           AV69D_funcionalidad_docwwds_15_tft26_activo_sel ,
                                           A492T26_ACTIVO ,
                                           A484T25_FUNCIONALIDAD_ID ,
                                           A486T25_FUNCIONALIDAD ,
                                           A491T26_DOCUMENTO ,
                                           AV17OrderedBy ,
                                           AV18OrderedDsc } ,
                                           new int[]{
                                           7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 7, 7, 7, 7, 1, 10, 4, 7, 10, 7, 2, 10
                                           }
      });
      // Trailing blanks are cut and "%" is appended. For example, "Ven  " becomes "Ven%". An empty
      // filter becomes "%".
      lV65D_funcionalidad_docwwds_11_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV65D_funcionalidad_docwwds_11_tft25_funcionalidad), "%", "") ;
      lV67D_funcionalidad_docwwds_13_tft26_documento = GXutil.concat( GXutil.rtrim( AV67D_funcionalidad_docwwds_13_tft26_documento), "%", "") ;
      // Only the nine values listed here are passed as query parameters. The selectors and sort
      // order go through dynParam alone.
      pr_dimo.execute(0, new Object[] {Boolean.valueOf(AV56D_funcionalidad_docwwds_2_t26_activo1), Boolean.valueOf(AV59D_funcionalidad_docwwds_5_t26_activo2), Boolean.valueOf(AV62D_funcionalidad_docwwds_8_t26_activo3), Long.valueOf(AV63D_funcionalidad_docwwds_9_tft25_funcionalidad_id), Long.valueOf(AV64D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to), lV65D_funcionalidad_docwwds_11_tft25_funcionalidad, AV66D_funcionalidad_docwwds_12_tft25_funcionalidad_sel, lV67D_funcionalidad_docwwds_13_tft26_documento, AV68D_funcionalidad_docwwds_14_tft26_documento_sel});
      // Each pass handles the record the cursor holds now. The loop ends when the cursor status
      // becomes 101 after readNext.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // The data store fills element 0 of the P00662 arrays for each fetched record. They are
         // copied into the A fields before any of them is used.
         A491T26_DOCUMENTO = P00662_A491T26_DOCUMENTO[0] ;
         A486T25_FUNCIONALIDAD = P00662_A486T25_FUNCIONALIDAD[0] ;
         n486T25_FUNCIONALIDAD = P00662_n486T25_FUNCIONALIDAD[0] ;
         A484T25_FUNCIONALIDAD_ID = P00662_A484T25_FUNCIONALIDAD_ID[0] ;
         A492T26_ACTIVO = P00662_A492T26_ACTIVO[0] ;
         A486T25_FUNCIONALIDAD = P00662_A486T25_FUNCIONALIDAD[0] ;
         n486T25_FUNCIONALIDAD = P00662_n486T25_FUNCIONALIDAD[0] ;
         // Each record goes on the row after the previous one, so the first record sits right
         // below the header row.
         AV14CellRow = (int)(AV14CellRow+1) ;
         S172 ();
         if ( returnInSub )
         {
            pr_dimo.close(0);
            pr_dimo.close(0);
            returnInSub = true;
            return;
         }
         AV40VisibleColumnCount = 0 ;
         // The columns are checked by fixed position 0 to 3, in the order S151 adds them: ID,
         // FUNCIONALIDAD, DOCUMENTO, ACTIVO. A selector from the session must keep that order and
         // hold at least four columns, or the cells will not match the headers.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The ID is written with setNumber, so the cell holds a number rather than text.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setNumber( A484T25_FUNCIONALIDAD_ID);
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "" ;
            tempTextHolder[0] = tempText ;
            // Text field values pass through wwp_export_securetext the same way the filter values
            // do.
            new wwp_export_securetext(remoteHandle, context).execute( A486T25_FUNCIONALIDAD, tempTextHolder) ;
            tempText = tempTextHolder[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setText( tempText);
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "" ;
            tempTextHolder[0] = tempText ;
            new wwp_export_securetext(remoteHandle, context).execute( A491T26_DOCUMENTO, tempTextHolder) ;
            tempText = tempTextHolder[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setText( tempText);
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV32ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The boolean is written as text produced by GXutil.booltostr.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV40VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A492T26_ACTIVO));
            AV40VisibleColumnCount = (long)(AV40VisibleColumnCount+1) ;
         }
         S182 ();
         if ( returnInSub )
         {
            pr_dimo.close(0);
            pr_dimo.close(0);
            returnInSub = true;
            return;
         }
         // Moves the cursor to the next record. The new status is checked at the top of the loop.
         pr_dimo.readNext(0);
      }
      // Closes cursor 0 once the loop ends normally. The early-exit paths above close it before
      // they return.
      pr_dimo.close(0);
   }

   /**
    * Saves the workbook and checks for an error before closing it. On an error S121 closes it
    * instead, and the file name comes back empty.
    */
   public void S191( )
   {
      /* Saves and closes the file */
      AV11ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV11ExcelDocument.Close();
   }

   /**
    * Every step that touches the file calls this right after, so an error stops the run at the
    * first failing document call.
    */
   public void S121( )
   {
      /* On a document error, clears the file name and keeps the error message */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name tells the caller through aP0[0] that no usable file was produced, and
         // the reason goes into AV13ErrorMessage.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         // Each caller checks this flag after the call and returns, so the stop reaches
         // privateExecute, which skips the remaining steps.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * All four columns start visible. A user state, if one is stored, then updates them through
    * wwp_columnselector_updatecolumns.
    */
   public void S151( )
   {
      /* Builds the default column selector and applies the saved user state */
      AV32ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder[0] = AV32ColumnsSelector ;
      // The order of these four adds fixes the positions 0 to 3 that S161 uses to find each
      // column.
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "T25_FUNCIONALIDAD_ID", true) ;
      AV32ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV32ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "T25_FUNCIONALIDAD", true) ;
      AV32ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV32ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "T26_DOCUMENTO", true) ;
      AV32ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV32ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "T26_ACTIVO", true) ;
      AV32ColumnsSelector = columnsSelectorHolder[0] ;
      tempText = AV36UserCustomValue ;
      tempTextHolder[0] = tempText ;
      // The stored state arrives as XML text through tempTextHolder. An empty result keeps the
      // defaults.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "D_FUNCIONALIDAD_DOCWWColumnsSelector", tempTextHolder) ;
      tempText = tempTextHolder[0] ;
      AV36UserCustomValue = tempText ;
      if ( GXutil.strcmp("", AV36UserCustomValue) != 0 )
      {
         // The stored XML is parsed into the auxiliary selector. The merge then gets both
         // selectors through holders, and both are read back afterwards.
         AV33ColumnsSelectorAux.fromxml(AV36UserCustomValue, null, null);
         columnsSelectorAuxHolder[0] = AV33ColumnsSelectorAux ;
         columnsSelectorHolder[0] = AV32ColumnsSelector ;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorAuxHolder, columnsSelectorHolder) ;
         AV33ColumnsSelectorAux = columnsSelectorAuxHolder[0] ;
         AV32ColumnsSelector = columnsSelectorHolder[0] ;
      }
   }

   /**
    * Fills the filter fields and the sort order that S131 and S161 use. The grid state currently
    * in the session takes precedence over the stored one.
    */
   public void S201( )
   {
      /* Loads the grid state from the session or the saved state, then its filter values */
      if ( GXutil.strcmp(AV28Session.getValue("D_FUNCIONALIDAD_DOCWWGridState"), "") == 0 )
      {
         // When the session has no grid state, the stored state from loadgridstate is parsed
         // instead.
         AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDAD_DOCWWGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("D_FUNCIONALIDAD_DOCWWGridState"), null, null);
      }
      // The sort column and direction are passed to the query only through dynParam in S161.
      AV17OrderedBy = AV30GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV30GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // Each filter value is matched by name. Unknown names are skipped, and a repeated name
      // overwrites the earlier value.
      while ( filterValueIndex <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV31GridStateFilterValue = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_ID") == 0 )
         {
            // Both ends of the ID range are converted from text with lval.
            AV43TFT25_FUNCIONALIDAD_ID = GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV44TFT25_FUNCIONALIDAD_ID_To = GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV45TFT25_FUNCIONALIDAD = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_SEL") == 0 )
         {
            AV46TFT25_FUNCIONALIDAD_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO") == 0 )
         {
            AV47TFT26_DOCUMENTO = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO_SEL") == 0 )
         {
            AV48TFT26_DOCUMENTO_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_ACTIVO_SEL") == 0 )
         {
            // The numeric value is narrowed to a byte, and S131 treats 1 and 2 as its known cases.
            AV49TFT26_ACTIVO_Sel = (byte)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Runs before the cells of each data row are written. It is empty, so it never sets
    * returnInSub.
    */
   public void S172( )
   {
      /* Called before each data row is printed */
   }

   /**
    * Runs after the cells of each data row are written. It is empty as well.
    */
   public void S182( )
   {
      /* Called after each data row is printed */
   }

   /**
    * Runs on both normal and early exit, so the caller always gets the current file name and error
    * message.
    */
   protected void cleanup( )
   {
      // On success the file name and an empty message are returned. After a document error the
      // name is "" and the message holds the document's error description.
      this.aP0[0] = d_funcionalidad_docwwexport.this.AV12Filename;
      this.aP1[0] = d_funcionalidad_docwwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so that each call starts from empty filters, a new document and a new
    * selector.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      returnInSub = false ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1];
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV30GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV27GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV25DynamicFiltersSelector3 = "" ;
      AV46TFT25_FUNCIONALIDAD_Sel = "" ;
      AV45TFT25_FUNCIONALIDAD = "" ;
      AV48TFT26_DOCUMENTO_Sel = "" ;
      AV47TFT26_DOCUMENTO = "" ;
      excelDocHolder = new ExcelDoc[1];
      cellRowHolder = new short[1];
      // The web session supplies the saved grid state and column selector for S201 and S141.
      AV28Session = httpContext.getWebSession();
      AV35ColumnsSelectorXML = "" ;
      AV32ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV34ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A486T25_FUNCIONALIDAD = "" ;
      A491T26_DOCUMENTO = "" ;
      AV55D_funcionalidad_docwwds_1_dynamicfiltersselector1 = "" ;
      AV58D_funcionalidad_docwwds_4_dynamicfiltersselector2 = "" ;
      AV61D_funcionalidad_docwwds_7_dynamicfiltersselector3 = "" ;
      AV65D_funcionalidad_docwwds_11_tft25_funcionalidad = "" ;
      AV66D_funcionalidad_docwwds_12_tft25_funcionalidad_sel = "" ;
      AV67D_funcionalidad_docwwds_13_tft26_documento = "" ;
      AV68D_funcionalidad_docwwds_14_tft26_documento_sel = "" ;
      scmdbuf = "" ;
      lV65D_funcionalidad_docwwds_11_tft25_funcionalidad = "" ;
      lV67D_funcionalidad_docwwds_13_tft26_documento = "" ;
      P00662_A491T26_DOCUMENTO = new String[] {""} ;
      P00662_A486T25_FUNCIONALIDAD = new String[] {""} ;
      P00662_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      P00662_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      P00662_A492T26_ACTIVO = new boolean[] {false} ;
      AV36UserCustomValue = "" ;
      tempText = "" ;
      tempTextHolder = new String[1];
      AV33ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new SdtWWPColumnsSelector[1];
      columnsSelectorAuxHolder = new SdtWWPColumnsSelector[1];
      AV31GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The P00662 arrays are handed to the data store as the result buffers of query 0. Every
      // fetch refills them in place, which is why S161 reads element 0 after each read.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidad_docwwexport__dimo(),
         new Object[] {
             new Object[] {
            P00662_A491T26_DOCUMENTO, P00662_A486T25_FUNCIONALIDAD, P00662_n486T25_FUNCIONALIDAD, P00662_A484T25_FUNCIONALIDAD_ID, P00662_A492T26_ACTIVO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Filter for the ACTIVO column. 0 means not set, and S131 prints 1 and 2 as Marcado and
    * Desmarcado.
    */
   private byte AV49TFT26_ACTIVO_Sel ;
   private byte AV69D_funcionalidad_docwwds_15_tft26_activo_sel ;
   private short[] cellRowHolder ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * The current sheet row. S131, wwp_exportwritefilter and S161 advance it, and S141 writes its
    * headers on it.
    */
   private int AV14CellRow ;
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int columnIndex ;
   private int filterValueIndex ;
   private long AV43TFT25_FUNCIONALIDAD_ID ;
   private long AV44TFT25_FUNCIONALIDAD_ID_To ;
   /**
    * Counts the visible columns written so far on the current row. It is reset to 0 for each row,
    * and the next cell's column is AV15FirstColumn plus this count.
    */
   private long AV40VisibleColumnCount ;
   private long A484T25_FUNCIONALIDAD_ID ;
   private long AV63D_funcionalidad_docwwds_9_tft25_funcionalidad_id ;
   private long AV64D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to ;
   private String scmdbuf ;
   private String tempText ;
   private String[] tempTextHolder ;
   /**
    * Set when a document error must stop the run. Each caller checks it and returns right away.
    */
   private boolean returnInSub ;
   private boolean AV20T26_ACTIVO1 ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV23T26_ACTIVO2 ;
   private boolean AV24DynamicFiltersEnabled3 ;
   private boolean AV26T26_ACTIVO3 ;
   private boolean A492T26_ACTIVO ;
   private boolean AV56D_funcionalidad_docwwds_2_t26_activo1 ;
   private boolean AV57D_funcionalidad_docwwds_3_dynamicfiltersenabled2 ;
   private boolean AV59D_funcionalidad_docwwds_5_t26_activo2 ;
   private boolean AV60D_funcionalidad_docwwds_6_dynamicfiltersenabled3 ;
   private boolean AV62D_funcionalidad_docwwds_8_t26_activo3 ;
   private boolean AV18OrderedDsc ;
   private boolean n486T25_FUNCIONALIDAD ;
   private String AV35ColumnsSelectorXML ;
   private String AV36UserCustomValue ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV25DynamicFiltersSelector3 ;
   private String AV46TFT25_FUNCIONALIDAD_Sel ;
   private String AV45TFT25_FUNCIONALIDAD ;
   private String AV48TFT26_DOCUMENTO_Sel ;
   private String AV47TFT26_DOCUMENTO ;
   private String A486T25_FUNCIONALIDAD ;
   private String A491T26_DOCUMENTO ;
   private String AV55D_funcionalidad_docwwds_1_dynamicfiltersselector1 ;
   private String AV58D_funcionalidad_docwwds_4_dynamicfiltersselector2 ;
   private String AV61D_funcionalidad_docwwds_7_dynamicfiltersselector3 ;
   private String AV65D_funcionalidad_docwwds_11_tft25_funcionalidad ;
   private String AV66D_funcionalidad_docwwds_12_tft25_funcionalidad_sel ;
   private String AV67D_funcionalidad_docwwds_13_tft26_documento ;
   private String AV68D_funcionalidad_docwwds_14_tft26_documento_sel ;
   private String lV65D_funcionalidad_docwwds_11_tft25_funcionalidad ;
   private String lV67D_funcionalidad_docwwds_13_tft26_documento ;
   private WebSession AV28Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_dimo ;
   private String[] P00662_A491T26_DOCUMENTO ;
   private String[] P00662_A486T25_FUNCIONALIDAD ;
   private boolean[] P00662_n486T25_FUNCIONALIDAD ;
   private long[] P00662_A484T25_FUNCIONALIDAD_ID ;
   private boolean[] P00662_A492T26_ACTIVO ;
   private ExcelDoc AV11ExcelDocument ;
   /**
    * The holder arrays carry objects and values in and out of called procedures. Each is filled
    * just before a call and read back just after it.
    */
   private ExcelDoc[] excelDocHolder ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV27GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV32ColumnsSelector ;
   private SdtWWPColumnsSelector AV33ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder ;
   private SdtWWPColumnsSelector[] columnsSelectorAuxHolder ;
   private SdtWWPColumnsSelector_Column AV34ColumnsSelector_Column ;
}
