/*
 * Exports a filtered, ordered list of records to a new .xlsx workbook and returns its file name
 * and any error text. privateExecute runs a fixed sequence: open the workbook, restore the grid
 * state (order and filter values) from the web session or a stored copy, write a block listing the
 * active filters, write a header of visible columns, then fetch rows through cursor 0, writing one
 * sheet row each, and finally save and close. All steps share the workbook in AV10ExcelDocument
 * and the row pointer AV13CellRow, which each block advances for the next. A workbook error sets
 * returnInSub, which sends control straight to cleanup.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields shared by the S-numbered steps. Each entry point
 * calls initialize before privateExecute, so text filters, documents, selectors and buffers start
 * fresh on every run. The numeric and boolean filter fields are not assigned in initialize, and
 * S201 sets them only when the grid state names them.
 */
public final  class d_cliente_participantewwexport extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class, for callers that have no context of their own to
    * pass in.
    */
   public d_cliente_participantewwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( d_cliente_participantewwexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures (context loader, filter writer,
    * column-selector helpers) run in that same context.
    */
   public d_cliente_participantewwexport( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. Element 0 of aP0 receives the generated file name, which is empty
    * if the workbook reported an error, and the return value is the error text, which is empty on
    * success. The incoming aP0[0] is never read, because initialize resets AV11Filename before
    * anything uses it. Example: a run that saves without error leaves aP0[0] holding a name ending
    * in -4567.xlsx and returns an empty string.
    */
   public String executeUdp( String[] aP0 )
   {
      d_cliente_participantewwexport.this.aP0 = aP0;
      // A fresh one-element holder catches the error message that cleanup writes, so the method
      // can return it without the caller supplying a second array.
      d_cliente_participantewwexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry point. Both arrays need at least one element, because cleanup writes
    * aP0[0] with the file name and aP1[0] with the error message. Neither incoming value is read.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      d_cliente_participantewwexport.this.aP0 = aP0;
      d_cliente_participantewwexport.this.aP1 = aP1;
      // initialize has to run before privateExecute: it creates the workbook, the web session
      // handle, the one-element holders and the data-store provider, all of which the steps use
      // directly.
      initialize();
      privateExecute();
   }

   /**
    * Drives the export in a fixed order, and each step relies on fields set by the ones before it.
    * After every step except the last it tests returnInSub; when the flag is set it runs cleanup
    * and returns, so the remaining steps are skipped. cleanup runs exactly once on every path
    * through this method.
    */
   private void privateExecute( )
   {
      // The context goes through a one-element holder because loadwwpcontext returns its result by
      // replacing element 0. The result is copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_cliente_participantewwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 names and opens the workbook. If opening fails, S121 has already cleared the file
      // name, stored the error description, closed the document and set returnInSub, so the block
      // below only needs to run cleanup and return.
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rows and columns are 1-based. The dynamic-filter lines in S131 increment the row before
      // writing, so the first one lands on row 2. With no filters at all, S131 only adds 2, so the
      // header goes on row 3 and the first record on row 4.
      AV13CellRow = (int)(1) ;
      AV14FirstColumn = (int)(1) ;
      // S201 has to run before S131 and S161. It fills the column-filter fields, the order column
      // and direction, and the grid state whose dynamic filters S131 reads.
      S201( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S131 must come before S141 so that the header row is written below the filter block. It
      // leaves AV13CellRow two rows past its last filter line.
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S141 loads or builds the column selector that S161 indexes for every record, so the data
      // rows can only be written after it has run.
      S141( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S161 runs the query and appends one sheet row per record, starting one row below the
      // header.
      S161( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S191 saves and then closes the workbook. Whether or not the save succeeds, cleanup then
      // passes the file name and the error text back to the caller.
      S191( ) ;
      cleanup();
   }

   /**
    * Builds the file name from a random number and opens the workbook. str(value, 8, 0) formats
    * the number with no decimals and trim removes the padding. If random() yields 0.4567, the
    * product 4567.0 is truncated to 4567 and the name becomes
    * D_CLIENTE_PARTICIPANTEWWExport-4567.xlsx.
    */
   public void S111( )
   {
      AV15Random = (int)((long)(com.genexus.GXutil.random()*10000)) ;
      AV11Filename = "D_CLIENTE_PARTICIPANTEWWExport-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // S121 reads the document's error code right after Open. On error it leaves returnInSub set,
      // and this method returns before Clear is reached.
      S121( ) ;
      if (returnInSub) return;
      // Clear runs only after a successful open.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line for each active filter, starting below the current row. Dynamic filters come
    * first: up to three positions of the grid state's list are read, each check nested inside the
    * previous count test, so a two-entry list never reads element 2. Column filters follow, each
    * labelled through wwp_exportwritefilter. That procedure receives the row through GXv_int3 and
    * returns it the same way, so AV13CellRow is always reloaded from the holder before the value
    * cell is written.
    */
   public void S131( )
   {
      // Element 0 is read only when the list has at least one entry. Its selector, and for
      // T06_ENABLED its value, are kept in fields that S161 later forwards to the cursor, even
      // when this method writes no line for them.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV26GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the selector T06_ENABLED is handled. Any other selector writes nothing and leaves
         // AV19T06_ENABLED1 unassigned.
         if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T06_ENABLED") == 0 ) )
         {
            AV19T06_ENABLED1 = GXutil.boolval( AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            // A false value writes no line, so this label appears only for a true setting. The row
            // is advanced first; from row 1 this line goes to row 2, with the bold label in
            // FirstColumn and the italic value, converted with booltostr, in the next column.
            if ( false != AV19T06_ENABLED1 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "T06_ENABLED") ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV19T06_ENABLED1)) ;
            }
         }
         // AV20DynamicFiltersEnabled2 becomes true whenever a second entry exists, whatever its
         // selector. S161 passes this flag to the cursor together with the second selector and
         // value.
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV20DynamicFiltersEnabled2 = true ;
            AV26GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV21DynamicFiltersSelector2 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T06_ENABLED") == 0 ) )
            {
               AV22T06_ENABLED2 = GXutil.boolval( AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( false != AV22T06_ENABLED2 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "T06_ENABLED") ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV22T06_ENABLED2)) ;
               }
            }
            // Nested inside the second-entry check, so the third entry is examined only when the
            // list has at least three entries. AV23DynamicFiltersEnabled3 is set the same way as
            // the second flag.
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV23DynamicFiltersEnabled3 = true ;
               AV26GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV24DynamicFiltersSelector3 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T06_ENABLED") == 0 ) )
               {
                  AV25T06_ENABLED3 = GXutil.boolval( AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( false != AV25T06_ENABLED3 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "T06_ENABLED") ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV25T06_ENABLED3)) ;
                  }
               }
            }
         }
      }
      // A range line is written when either bound is non-zero, so 0 counts as "not set". Layout on
      // one row: label at FirstColumn, from-value at +1, the label Hasta at +2 and the to-value at
      // +3. Example with FirstColumn 1, from 5 and to 0: the label goes in column 1, 5 in column
      // 2, Hasta in column 3 and 0 in column 4.
      if ( 0 != AV42TFT06_CLIENTE_PARTICIPANTE_ID || 0 != AV43TFT06_CLIENTE_PARTICIPANTE_ID_To )
      {
         // The workbook and the row travel through one-element holders because
         // wwp_exportwritefilter returns them by replacing element 0. Both are read back before
         // the next write.
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_CLIENTE_PARTICIPANTE_ID") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV42TFT06_CLIENTE_PARTICIPANTE_ID);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         // The second call passes false and column +2 for the Hasta label. The row is again taken
         // from the holder, so the to-value at +3 goes on whatever row this call returns.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV43TFT06_CLIENTE_PARTICIPANTE_ID_To);
      }
      if ( 0 != AV44TFT03_CLIENTE_ID || 0 != AV45TFT03_CLIENTE_ID_To )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T03_CLIENTE_ID") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV44TFT03_CLIENTE_ID);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV45TFT03_CLIENTE_ID_To);
      }
      // For text filters the exact selection (the _Sel field) takes precedence, and the typed
      // value is shown only when no selection is set. Either one is passed through
      // wwp_export_securetext, and the text that procedure returns, not the raw value, goes into
      // the cell.
      if ( GXutil.strcmp("", AV47TFT03_CI_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T03_CI") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         // GXt_char4 is reset and passed in through GXv_char5 so that the called procedure can
         // return its result in element 0, which is then copied back.
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV47TFT03_CI_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV46TFT03_CI) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T03_CI") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV46TFT03_CI, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      if ( 0 != AV48TFT07_PARTICIPANTE_ID || 0 != AV49TFT07_PARTICIPANTE_ID_To )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T07_PARTICIPANTE_ID") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV48TFT07_PARTICIPANTE_ID);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV49TFT07_PARTICIPANTE_ID_To);
      }
      if ( GXutil.strcmp("", AV51TFT07_DESCRIPCION_PARTICIPANTE_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T07_DESCRIPCION_PARTICIPANTE") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT07_DESCRIPCION_PARTICIPANTE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV50TFT07_DESCRIPCION_PARTICIPANTE) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T07_DESCRIPCION_PARTICIPANTE") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFT07_DESCRIPCION_PARTICIPANTE, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // AV52TFT06_ENABLED_Sel holds a code. 0 writes nothing, 1 writes Marcado, 2 writes
      // Desmarcado, and any other non-zero code writes the label with no value beside it.
      if ( 0 != AV52TFT06_ENABLED_Sel )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_ENABLED") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         if ( AV52TFT06_ENABLED_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Marcado") ;
         }
         else if ( AV52TFT06_ENABLED_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Desmarcado") ;
         }
      }
      if ( GXutil.strcmp("", AV54TFT06_LAST_USER_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_LAST_USER") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54TFT06_LAST_USER_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV53TFT06_LAST_USER) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_LAST_USER") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV53TFT06_LAST_USER, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // dateCompare against the null date tells whether a bound was set, and the line is written
      // when either bound is set. Both bounds are written as text through localUtil.format with
      // the picture 99:99, in the same from/Hasta/to layout as the numeric ranges.
      if ( ! ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV55TFT06_LAST_TIME) ) || ! ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV56TFT06_LAST_TIME_To) ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_LAST_TIME") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( localUtil.format(AV55TFT06_LAST_TIME, "99:99"));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( localUtil.format(AV56TFT06_LAST_TIME_To, "99:99"));
      }
      if ( GXutil.strcmp("", AV58TFT06_ESTADO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_ESTADO") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV58TFT06_ESTADO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV57TFT06_ESTADO) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_ESTADO") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV57TFT06_ESTADO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      if ( GXutil.strcmp("", AV60TFT06_ID_CLIENTE_EF_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_ID_CLIENTE_EF") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV60TFT06_ID_CLIENTE_EF_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV59TFT06_ID_CLIENTE_EF) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T06_ID_CLIENTE_EF") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         AV13CellRow = (int)(GXv_int3[0]) ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV59TFT06_ID_CLIENTE_EF, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // Adding two rows leaves one empty row between the last filter line and the header that S141
      // writes at AV13CellRow. With no filters, the row goes from 1 to 3.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes the header row at AV13CellRow without advancing it. S161 increments the row before
    * each record, so data starts on the next row. The column selector comes from the session XML
    * under the grid's key when that value is non-empty, and from S151's defaults otherwise. It
    * stays in AV31ColumnsSelector so that S161 checks visibility against the same selector.
    */
   public void S141( )
   {
      // The counter is reset so that header cells pack from FirstColumn with no gaps left for
      // hidden columns.
      AV39VisibleColumnCount = 0 ;
      if ( GXutil.strcmp(AV27Session.getValue("D_CLIENTE_PARTICIPANTEWWColumnsSelector"), "") != 0 )
      {
         AV34ColumnsSelectorXML = AV27Session.getValue("D_CLIENTE_PARTICIPANTEWWColumnsSelector") ;
         // The selector is parsed from the session text as is, replacing the instance created in
         // initialize.
         AV31ColumnsSelector.fromxml(AV34ColumnsSelectorXML, null, null);
      }
      else
      {
         S151( ) ;
         if (returnInSub) return;
      }
      AV65GXV1 = 1 ;
      // The counter is 1-based while elementAt is 0-based, hence the -1 in the index. An empty
      // column list writes no header cells.
      while ( AV65GXV1 <= AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV33ColumnsSelector_Column = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV65GXV1);
         if ( AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header text is the display name, or the column name when the display name is
            // empty, passed through httpContext.getMessage. Hidden columns take no cell. Example:
            // if columns 1 and 3 of five are hidden, column 2's header goes in FirstColumn, column
            // 4's in FirstColumn+1 and column 5's in FirstColumn+2.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ) ? AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname() , ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1)) ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( 11) ;
            // The count grows only for visible columns, so after the loop it equals the number of
            // header cells written.
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         AV65GXV1 = (int)(AV65GXV1+1) ;
      }
   }

   /**
    * Copies the filter fields into a second set, prepares and runs cursor 0, and writes one sheet
    * row per fetched record. Cells follow the header's packing: a counter restarts at 0 for each
    * record and advances only for visible columns, so the values line up under the headers.
    * Columns are looked up at fixed positions 0 to 9, the order in which S151 adds them, so a
    * selector restored from the session has to keep that order and hold at least ten entries.
    */
   public void S161( )
   {
      // The cursor receives these copies, not the originals. At this point both sets hold the same
      // values.
      AV67D_cliente_participantewwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV68D_cliente_participantewwds_2_t06_enabled1 = AV19T06_ENABLED1 ;
      AV69D_cliente_participantewwds_3_dynamicfiltersenabled2 = AV20DynamicFiltersEnabled2 ;
      AV70D_cliente_participantewwds_4_dynamicfiltersselector2 = AV21DynamicFiltersSelector2 ;
      AV71D_cliente_participantewwds_5_t06_enabled2 = AV22T06_ENABLED2 ;
      AV72D_cliente_participantewwds_6_dynamicfiltersenabled3 = AV23DynamicFiltersEnabled3 ;
      AV73D_cliente_participantewwds_7_dynamicfiltersselector3 = AV24DynamicFiltersSelector3 ;
      AV74D_cliente_participantewwds_8_t06_enabled3 = AV25T06_ENABLED3 ;
      AV75D_cliente_participantewwds_9_tft06_cliente_participante_id = AV42TFT06_CLIENTE_PARTICIPANTE_ID ;
      AV76D_cliente_participantewwds_10_tft06_cliente_participante_id_to = AV43TFT06_CLIENTE_PARTICIPANTE_ID_To ;
      AV77D_cliente_participantewwds_11_tft03_cliente_id = AV44TFT03_CLIENTE_ID ;
      AV78D_cliente_participantewwds_12_tft03_cliente_id_to = AV45TFT03_CLIENTE_ID_To ;
      AV79D_cliente_participantewwds_13_tft03_ci = AV46TFT03_CI ;
      AV80D_cliente_participantewwds_14_tft03_ci_sel = AV47TFT03_CI_Sel ;
      AV81D_cliente_participantewwds_15_tft07_participante_id = AV48TFT07_PARTICIPANTE_ID ;
      AV82D_cliente_participantewwds_16_tft07_participante_id_to = AV49TFT07_PARTICIPANTE_ID_To ;
      AV83D_cliente_participantewwds_17_tft07_descripcion_participante = AV50TFT07_DESCRIPCION_PARTICIPANTE ;
      AV84D_cliente_participantewwds_18_tft07_descripcion_participante_sel = AV51TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
      AV85D_cliente_participantewwds_19_tft06_enabled_sel = AV52TFT06_ENABLED_Sel ;
      AV86D_cliente_participantewwds_20_tft06_last_user = AV53TFT06_LAST_USER ;
      AV87D_cliente_participantewwds_21_tft06_last_user_sel = AV54TFT06_LAST_USER_Sel ;
      AV88D_cliente_participantewwds_22_tft06_last_time = AV55TFT06_LAST_TIME ;
      AV89D_cliente_participantewwds_23_tft06_last_time_to = AV56TFT06_LAST_TIME_To ;
      AV90D_cliente_participantewwds_24_tft06_estado = AV57TFT06_ESTADO ;
      AV91D_cliente_participantewwds_25_tft06_estado_sel = AV58TFT06_ESTADO_Sel ;
      AV92D_cliente_participantewwds_26_tft06_id_cliente_ef = AV59TFT06_ID_CLIENTE_EF ;
      AV93D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = AV60TFT06_ID_CLIENTE_EF_Sel ;
      /* Using cursor P00312 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                            AV67D_cliente_participantewwds_1_dynamicfiltersselector1 ,
                                            Boolean.valueOf(AV68D_cliente_participantewwds_2_t06_enabled1) ,
                                            Boolean.valueOf(AV69D_cliente_participantewwds_3_dynamicfiltersenabled2) ,
                                            AV70D_cliente_participantewwds_4_dynamicfiltersselector2 ,
                                            Boolean.valueOf(AV71D_cliente_participantewwds_5_t06_enabled2) ,
                                            Boolean.valueOf(AV72D_cliente_participantewwds_6_dynamicfiltersenabled3) ,
                                            AV73D_cliente_participantewwds_7_dynamicfiltersselector3 ,
                                            Boolean.valueOf(AV74D_cliente_participantewwds_8_t06_enabled3) ,
                                            Long.valueOf(AV75D_cliente_participantewwds_9_tft06_cliente_participante_id) ,
                                            Long.valueOf(AV76D_cliente_participantewwds_10_tft06_cliente_participante_id_to) ,
                                            Long.valueOf(AV77D_cliente_participantewwds_11_tft03_cliente_id) ,
                                            Long.valueOf(AV78D_cliente_participantewwds_12_tft03_cliente_id_to) ,
                                            AV80D_cliente_participantewwds_14_tft03_ci_sel ,
                                            AV79D_cliente_participantewwds_13_tft03_ci ,
                                            Long.valueOf(AV81D_cliente_participantewwds_15_tft07_participante_id) ,
                                            Long.valueOf(AV82D_cliente_participantewwds_16_tft07_participante_id_to) ,
                                            AV84D_cliente_participantewwds_18_tft07_descripcion_participante_sel ,
                                            AV83D_cliente_participantewwds_17_tft07_descripcion_participante ,
                                            Byte.valueOf(AV85D_cliente_participantewwds_19_tft06_enabled_sel) ,
                                            AV87D_cliente_participantewwds_21_tft06_last_user_sel ,
                                            AV86D_cliente_participantewwds_20_tft06_last_user ,
                                            AV88D_cliente_participantewwds_22_tft06_last_time ,
                                            AV89D_cliente_participantewwds_23_tft06_last_time_to ,
                                            AV91D_cliente_participantewwds_25_tft06_estado_sel ,
                                            AV90D_cliente_participantewwds_24_tft06_estado ,
                                            AV93D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ,
                                            AV92D_cliente_participantewwds_26_tft06_id_cliente_ef ,
                                            Boolean.valueOf(A90T06_ENABLED) ,
                                            Long.valueOf(A89T06_CLIENTE_PARTICIPANTE_ID) ,
                                            Long.valueOf(A35T03_CLIENTE_ID) ,
                                            A42T03_CI ,
                                            Long.valueOf(A76T07_PARTICIPANTE_ID) ,
                                            A78T07_DESCRIPCION_PARTICIPANTE ,
                                            A91T06_LAST_USER ,
                                            A92T06_LAST_TIME ,
                                            A93T06_ESTADO ,
                                            A94T06_ID_CLIENTE_EF ,
                                            Short.valueOf(AV16OrderedBy) ,
                                            Boolean.valueOf(AV17OrderedDsc) } ,
                                            new int[]{
                                            7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 7, 7, 8, 8, 7, 7, 7, 7, 10, 10,
                                            4, 4, 10, 7, 4, 10, 7, 7, 10, 8, 10, 7, 10, 7, 10, 2, 10
                                            }
      } ) ;
      // dynParam above hands the provider every filter value, the current attribute fields, and
      // the order column and direction, with one numeric code per entry in the parallel int array.
      // These lines build the patterns that execute receives for the five free-text filters:
      // trailing blanks are trimmed and % is appended, so "ANA  " becomes "ANA%", and an empty
      // filter becomes just "%".
      lV79D_cliente_participantewwds_13_tft03_ci = GXutil.concat( GXutil.rtrim( AV79D_cliente_participantewwds_13_tft03_ci), "%", "") ;
      lV83D_cliente_participantewwds_17_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV83D_cliente_participantewwds_17_tft07_descripcion_participante), "%", "") ;
      lV86D_cliente_participantewwds_20_tft06_last_user = GXutil.concat( GXutil.rtrim( AV86D_cliente_participantewwds_20_tft06_last_user), "%", "") ;
      lV90D_cliente_participantewwds_24_tft06_estado = GXutil.concat( GXutil.rtrim( AV90D_cliente_participantewwds_24_tft06_estado), "%", "") ;
      lV92D_cliente_participantewwds_26_tft06_id_cliente_ef = GXutil.concat( GXutil.rtrim( AV92D_cliente_participantewwds_26_tft06_id_cliente_ef), "%", "") ;
      // execute receives the dynamic-filter booleans, the numeric bounds, each text filter twice
      // (the % pattern and the exact selection) and the time bounds. The loop below reads the
      // current row from element 0 of the P00312 buffers that were registered in initialize.
      pr_dimo.execute(0, new Object[] {Boolean.valueOf(AV68D_cliente_participantewwds_2_t06_enabled1), Boolean.valueOf(AV71D_cliente_participantewwds_5_t06_enabled2), Boolean.valueOf(AV74D_cliente_participantewwds_8_t06_enabled3), Long.valueOf(AV75D_cliente_participantewwds_9_tft06_cliente_participante_id), Long.valueOf(AV76D_cliente_participantewwds_10_tft06_cliente_participante_id_to), Long.valueOf(AV77D_cliente_participantewwds_11_tft03_cliente_id), Long.valueOf(AV78D_cliente_participantewwds_12_tft03_cliente_id_to), lV79D_cliente_participantewwds_13_tft03_ci, AV80D_cliente_participantewwds_14_tft03_ci_sel, Long.valueOf(AV81D_cliente_participantewwds_15_tft07_participante_id), Long.valueOf(AV82D_cliente_participantewwds_16_tft07_participante_id_to), lV83D_cliente_participantewwds_17_tft07_descripcion_participante, AV84D_cliente_participantewwds_18_tft07_descripcion_participante_sel, lV86D_cliente_participantewwds_20_tft06_last_user, AV87D_cliente_participantewwds_21_tft06_last_user_sel, AV88D_cliente_participantewwds_22_tft06_last_time, AV89D_cliente_participantewwds_23_tft06_last_time_to, lV90D_cliente_participantewwds_24_tft06_estado, AV91D_cliente_participantewwds_25_tft06_estado_sel, lV92D_cliente_participantewwds_26_tft06_id_cliente_ef, AV93D_cliente_participantewwds_27_tft06_id_cliente_ef_sel});
      // The loop continues until getStatus for cursor 0 returns 101. readNext at the bottom of the
      // loop loads the following row into the same buffers.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Each attribute is copied from its buffer, together with its n-prefixed flag where one
         // exists. The cells written below use only the attribute values, not the flags.
         A94T06_ID_CLIENTE_EF = P00312_A94T06_ID_CLIENTE_EF[0] ;
         n94T06_ID_CLIENTE_EF = P00312_n94T06_ID_CLIENTE_EF[0] ;
         A93T06_ESTADO = P00312_A93T06_ESTADO[0] ;
         n93T06_ESTADO = P00312_n93T06_ESTADO[0] ;
         A92T06_LAST_TIME = P00312_A92T06_LAST_TIME[0] ;
         n92T06_LAST_TIME = P00312_n92T06_LAST_TIME[0] ;
         A91T06_LAST_USER = P00312_A91T06_LAST_USER[0] ;
         n91T06_LAST_USER = P00312_n91T06_LAST_USER[0] ;
         A78T07_DESCRIPCION_PARTICIPANTE = P00312_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
         A76T07_PARTICIPANTE_ID = P00312_A76T07_PARTICIPANTE_ID[0] ;
         n76T07_PARTICIPANTE_ID = P00312_n76T07_PARTICIPANTE_ID[0] ;
         A42T03_CI = P00312_A42T03_CI[0] ;
         A35T03_CLIENTE_ID = P00312_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P00312_n35T03_CLIENTE_ID[0] ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P00312_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         A90T06_ENABLED = P00312_A90T06_ENABLED[0] ;
         n90T06_ENABLED = P00312_n90T06_ENABLED[0] ;
         // These two buffers are read a second time, with the same values, just before the row is
         // advanced.
         A78T07_DESCRIPCION_PARTICIPANTE = P00312_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
         A42T03_CI = P00312_A42T03_CI[0] ;
         // The row is advanced before writing, so the first record goes on the row right below the
         // header.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // S172 runs before each record's cells and S182 after them. If either one set
         // returnInSub, the cursor would be closed and privateExecute would skip S191, so the
         // workbook would not be saved.
         S172( ) ;
         if ( returnInSub )
         {
            pr_dimo.close(0);
            pr_dimo.close(0);
            pr_dimo.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Column packing restarts for every record, matching the restart S141 used for the
         // header.
         AV39VisibleColumnCount = 0 ;
         // Position 0 is the first column S151 adds. Numeric values go in with setNumber so they
         // stay numbers in the sheet, and text values go in with setText.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setNumber( A89T06_CLIENTE_PARTICIPANTE_ID);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setNumber( A35T03_CLIENTE_ID);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         // Text values pass through wwp_export_securetext, as the filter values did, so the cell
         // shows that procedure's output.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setNumber( A76T07_PARTICIPANTE_ID);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A78T07_DESCRIPCION_PARTICIPANTE, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The boolean value is written as text through booltostr, the same conversion S131
            // uses for the dynamic-filter lines.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A90T06_ENABLED));
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A91T06_LAST_USER, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The time value is formatted with the picture 99:99, the same as the time filter
            // line.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( localUtil.format(A92T06_LAST_TIME, "99:99"));
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A93T06_ESTADO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A94T06_ID_CLIENTE_EF, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         // Runs after the record's cells are written, so anything it did would see this record's
         // column count in AV39VisibleColumnCount.
         S182( ) ;
         if ( returnInSub )
         {
            pr_dimo.close(0);
            pr_dimo.close(0);
            pr_dimo.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Loads the next row into the same buffers. Without this call the loop would keep
         // processing the same record.
         pr_dimo.readNext(0);
      }
      // Closes cursor 0 once the status reaches 101, after the last row has been processed.
      pr_dimo.close(0);
   }

   /**
    * Saves the workbook, then checks its error code. On failure S121 has already closed the
    * document and recorded the error, so the method returns before the second Close.
    * privateExecute calls cleanup either way.
    */
   public void S191( )
   {
      AV10ExcelDocument.Save();
      S121( ) ;
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Runs on both the success and the failure paths. It copies AV11Filename and AV12ErrorMessage
    * into element 0 of the caller's holders; after a workbook error the file name is empty and the
    * message holds the document's error description. It then closes the cursors and releases the
    * workbook.
    */
   protected void cleanup( )
   {
      this.aP0[0] = d_cliente_participantewwexport.this.AV11Filename;
      this.aP1[0] = d_cliente_participantewwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Shared error check used after Open and after Save. A non-zero error code clears the file name
    * so the caller receives no file, copies the document's error description, closes the document
    * and sets returnInSub. This is the only place in the class that turns the flag on.
    */
   public void S121( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
      }
   }

   /**
    * Builds the default column selector: ten columns in the order S161 reads them by position,
    * each added with true as the third argument. It then loads the saved customisation for the
    * grid's key. When that value is non-empty, it is parsed into AV32ColumnsSelectorAux and
    * passed, together with the defaults, to wwp_columnselector_updatecolumns, whose returned
    * selector replaces AV31ColumnsSelector. An empty saved value keeps the defaults unchanged.
    */
   public void S151( )
   {
      // Starting from a new selector makes the column list begin empty, so the ten adds below
      // produce exactly ten entries.
      AV31ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      // Each add goes through the holder and is read back, because the procedure returns the
      // selector in element 0.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T06_CLIENTE_PARTICIPANTE_ID", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T03_CLIENTE_ID", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T03_CI", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T07_PARTICIPANTE_ID", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T07_DESCRIPCION_PARTICIPANTE", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T06_ENABLED", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T06_LAST_USER", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T06_LAST_TIME", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T06_ESTADO", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV31ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "T06_ID_CLIENTE_EF", true) ;
      AV31ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      // The holder is seeded with the current value, and the text that loadcolumnsselectorstate
      // returns replaces it.
      GXt_char4 = AV35UserCustomValue ;
      GXv_char5[0] = GXt_char4;
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "D_CLIENTE_PARTICIPANTEWWColumnsSelector", GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV35UserCustomValue = GXt_char4 ;
      if ( GXutil.strcmp("", AV35UserCustomValue) != 0 )
      {
         AV32ColumnsSelectorAux.fromxml(AV35UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV32ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV31ColumnsSelector;
         // Both selectors go in through holders and both are read back, because the procedure may
         // return a different instance in either one.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV32ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0] ;
         AV31ColumnsSelector = GXv_SdtWWPColumnsSelector7[0] ;
      }
   }

   /**
    * Restores the grid state. The session value under D_CLIENTE_PARTICIPANTEWWGridState is used
    * when it is non-empty; otherwise the text comes from loadgridstate with the same key. The
    * method then reads the order settings and walks the filter values, matching each by name.
    */
   public void S201( )
   {
      if ( GXutil.strcmp(AV27Session.getValue("D_CLIENTE_PARTICIPANTEWWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_CLIENTE_PARTICIPANTEWWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("D_CLIENTE_PARTICIPANTEWWGridState"), null, null);
      }
      // The order column and direction are only passed to the cursor in S161. The sheet shows
      // neither.
      AV16OrderedBy = AV29GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV29GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV94GXV2 = 1 ;
      // Names are matched exactly. Unknown names are ignored, and a repeated name overwrites the
      // earlier value, because entries are applied in list order.
      while ( AV94GXV2 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV94GXV2);
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_CLIENTE_PARTICIPANTE_ID") == 0 )
         {
            // Range filters read both Value and Valueto and convert each with lval. S131 treats a
            // result of 0 as an unset bound.
            AV42TFT06_CLIENTE_PARTICIPANTE_ID = GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV43TFT06_CLIENTE_PARTICIPANTE_ID_To = GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            AV44TFT03_CLIENTE_ID = GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV45TFT03_CLIENTE_ID_To = GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            // The typed text and the _SEL selection arrive under separate names. S131 and the
            // cursor call both receive them, and S131 prefers the selection.
            AV46TFT03_CI = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV47TFT03_CI_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_PARTICIPANTE_ID") == 0 )
         {
            AV48TFT07_PARTICIPANTE_ID = GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV49TFT07_PARTICIPANTE_ID_To = GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV50TFT07_DESCRIPCION_PARTICIPANTE = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV51TFT07_DESCRIPCION_PARTICIPANTE_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ENABLED_SEL") == 0 )
         {
            // The code is narrowed from long to byte, which keeps the low eight bits. 1 and 2 come
            // through unchanged, while 258 would become 2.
            AV52TFT06_ENABLED_Sel = (byte)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_LAST_USER") == 0 )
         {
            AV53TFT06_LAST_USER = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_LAST_USER_SEL") == 0 )
         {
            AV54TFT06_LAST_USER_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_LAST_TIME") == 0 )
         {
            // Both bounds are converted with ctot and then resetDate. S131 writes the time line
            // only when at least one of them differs from the null date.
            AV55TFT06_LAST_TIME = com.genexus.GXutil.resetDate(localUtil.ctot( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV56TFT06_LAST_TIME_To = com.genexus.GXutil.resetDate(localUtil.ctot( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO") == 0 )
         {
            AV57TFT06_ESTADO = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO_SEL") == 0 )
         {
            AV58TFT06_ESTADO_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ID_CLIENTE_EF") == 0 )
         {
            AV59TFT06_ID_CLIENTE_EF = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ID_CLIENTE_EF_SEL") == 0 )
         {
            AV60TFT06_ID_CLIENTE_EF_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV94GXV2 = (int)(AV94GXV2+1) ;
      }
   }

   /**
    * Per-record hook that S161 calls before writing the record's cells. Its body is empty, so it
    * leaves returnInSub unchanged.
    */
   public void S172( )
   {
   }

   /**
    * Per-record hook that S161 calls after writing the record's cells and before readNext. Its
    * body is empty as well.
    */
   public void S182( )
   {
   }

   /**
    * Sets the workbook, grid state, selectors, holders, text filters, time bounds and row buffers
    * to fresh values before each run, and clears returnInSub. Numeric and boolean filter fields,
    * the order settings and AV39VisibleColumnCount are not assigned here.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // Clearing the flag here is what lets the tests in privateExecute begin from a clean state
      // on every run.
      returnInSub = false ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.fenrato.wwpbaseobjects.SdtWWPContext [1] ;
      // A new ExcelDoc for each run. S111 opens it and cleanup releases it.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV29GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV26GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV21DynamicFiltersSelector2 = "" ;
      AV24DynamicFiltersSelector3 = "" ;
      AV47TFT03_CI_Sel = "" ;
      AV46TFT03_CI = "" ;
      AV51TFT07_DESCRIPCION_PARTICIPANTE_Sel = "" ;
      AV50TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV54TFT06_LAST_USER_Sel = "" ;
      AV53TFT06_LAST_USER = "" ;
      // The time bounds start from the null date with resetTime applied, so S131's comparison sees
      // them as unset unless S201 assigns them.
      AV55TFT06_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV56TFT06_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV58TFT06_ESTADO_Sel = "" ;
      AV57TFT06_ESTADO = "" ;
      AV60TFT06_ID_CLIENTE_EF_Sel = "" ;
      AV59TFT06_ID_CLIENTE_EF = "" ;
      GXv_exceldoc2 = new com.genexus.gxoffice.ExcelDoc [1] ;
      GXv_int3 = new short [1] ;
      // The web session supplies the grid state and the column selector, both stored under keys
      // that start with D_CLIENTE_PARTICIPANTEWW.
      AV27Session = httpContext.getWebSession();
      AV34ColumnsSelectorXML = "" ;
      AV31ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV33ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A42T03_CI = "" ;
      A78T07_DESCRIPCION_PARTICIPANTE = "" ;
      A91T06_LAST_USER = "" ;
      A92T06_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A93T06_ESTADO = "" ;
      A94T06_ID_CLIENTE_EF = "" ;
      AV67D_cliente_participantewwds_1_dynamicfiltersselector1 = "" ;
      AV70D_cliente_participantewwds_4_dynamicfiltersselector2 = "" ;
      AV73D_cliente_participantewwds_7_dynamicfiltersselector3 = "" ;
      AV79D_cliente_participantewwds_13_tft03_ci = "" ;
      AV80D_cliente_participantewwds_14_tft03_ci_sel = "" ;
      AV83D_cliente_participantewwds_17_tft07_descripcion_participante = "" ;
      AV84D_cliente_participantewwds_18_tft07_descripcion_participante_sel = "" ;
      AV86D_cliente_participantewwds_20_tft06_last_user = "" ;
      AV87D_cliente_participantewwds_21_tft06_last_user_sel = "" ;
      AV88D_cliente_participantewwds_22_tft06_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV89D_cliente_participantewwds_23_tft06_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      AV90D_cliente_participantewwds_24_tft06_estado = "" ;
      AV91D_cliente_participantewwds_25_tft06_estado_sel = "" ;
      AV92D_cliente_participantewwds_26_tft06_id_cliente_ef = "" ;
      AV93D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = "" ;
      scmdbuf = "" ;
      lV79D_cliente_participantewwds_13_tft03_ci = "" ;
      lV83D_cliente_participantewwds_17_tft07_descripcion_participante = "" ;
      lV86D_cliente_participantewwds_20_tft06_last_user = "" ;
      lV90D_cliente_participantewwds_24_tft06_estado = "" ;
      lV92D_cliente_participantewwds_26_tft06_id_cliente_ef = "" ;
      // One-element row buffers that S161 reads after each fetch. Most attributes are paired with
      // a boolean buffer, which S161 copies into the matching n-prefixed field.
      P00312_A94T06_ID_CLIENTE_EF = new String[] {""} ;
      P00312_n94T06_ID_CLIENTE_EF = new boolean[] {false} ;
      P00312_A93T06_ESTADO = new String[] {""} ;
      P00312_n93T06_ESTADO = new boolean[] {false} ;
      P00312_A92T06_LAST_TIME = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      P00312_n92T06_LAST_TIME = new boolean[] {false} ;
      P00312_A91T06_LAST_USER = new String[] {""} ;
      P00312_n91T06_LAST_USER = new boolean[] {false} ;
      P00312_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P00312_A76T07_PARTICIPANTE_ID = new long[1] ;
      P00312_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
      P00312_A42T03_CI = new String[] {""} ;
      P00312_A35T03_CLIENTE_ID = new long[1] ;
      P00312_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P00312_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
      P00312_A90T06_ENABLED = new boolean[] {false} ;
      P00312_n90T06_ENABLED = new boolean[] {false} ;
      AV35UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV32ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      AV30GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffer arrays listed here are the same objects that S161 reads after execute and
      // readNext, so each entry has to be the instance that S161 reads.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_cliente_participantewwexport__dimo(),
         new Object[] {
         new Object[] {
         P00312_A94T06_ID_CLIENTE_EF, P00312_n94T06_ID_CLIENTE_EF, P00312_A93T06_ESTADO, P00312_n93T06_ESTADO, P00312_A92T06_LAST_TIME, P00312_n92T06_LAST_TIME, P00312_A91T06_LAST_USER, P00312_n91T06_LAST_USER, P00312_A78T07_DESCRIPCION_PARTICIPANTE, P00312_A76T07_PARTICIPANTE_ID,
         P00312_n76T07_PARTICIPANTE_ID, P00312_A42T03_CI, P00312_A35T03_CLIENTE_ID, P00312_n35T03_CLIENTE_ID, P00312_A89T06_CLIENTE_PARTICIPANTE_ID, P00312_A90T06_ENABLED, P00312_n90T06_ENABLED
         }
      }
      );
      Gx_err = 0 ;
   }

   /**
    * Selection code for the enabled filter: 0 means no selection, and 1 or 2 choose the text S131
    * writes.
    */
   private byte AV52TFT06_ENABLED_Sel ;
   private byte AV85D_cliente_participantewwds_19_tft06_enabled_sel ;
   /**
    * One-element holder that carries the row number to and from wwp_exportwritefilter. The row is
    * cast to short on the way in and back to int on the way out.
    */
   private short[] GXv_int3 ;
   /**
    * Order column from the grid state, passed only to dynParam.
    */
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by S131, S141 and S161. Each block advances it so that the filter
    * block, the header and the records do not overlap.
    */
   private int AV13CellRow ;
   /**
    * Leftmost column, set to 1 in privateExecute. Every cell position is an offset from it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV65GXV1 ;
   private int AV94GXV2 ;
   private long AV42TFT06_CLIENTE_PARTICIPANTE_ID ;
   private long AV43TFT06_CLIENTE_PARTICIPANTE_ID_To ;
   private long AV44TFT03_CLIENTE_ID ;
   private long AV45TFT03_CLIENTE_ID_To ;
   private long AV48TFT07_PARTICIPANTE_ID ;
   private long AV49TFT07_PARTICIPANTE_ID_To ;
   /**
    * Number of visible columns written so far in the current row, used as the column offset for
    * the next cell. S141 and S161 reset it.
    */
   private long AV39VisibleColumnCount ;
   private long A89T06_CLIENTE_PARTICIPANTE_ID ;
   private long A35T03_CLIENTE_ID ;
   private long A76T07_PARTICIPANTE_ID ;
   private long AV75D_cliente_participantewwds_9_tft06_cliente_participante_id ;
   private long AV76D_cliente_participantewwds_10_tft06_cliente_participante_id_to ;
   private long AV77D_cliente_participantewwds_11_tft03_cliente_id ;
   private long AV78D_cliente_participantewwds_12_tft03_cliente_id_to ;
   private long AV81D_cliente_participantewwds_15_tft07_participante_id ;
   private long AV82D_cliente_participantewwds_16_tft07_participante_id_to ;
   private String scmdbuf ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date AV55TFT06_LAST_TIME ;
   private java.util.Date AV56TFT06_LAST_TIME_To ;
   private java.util.Date A92T06_LAST_TIME ;
   private java.util.Date AV88D_cliente_participantewwds_22_tft06_last_time ;
   private java.util.Date AV89D_cliente_participantewwds_23_tft06_last_time_to ;
   /**
    * Step-abort flag. Only S121 sets it; privateExecute and S161 test it after their calls and
    * return at once when it is set.
    */
   private boolean returnInSub ;
   private boolean AV19T06_ENABLED1 ;
   private boolean AV20DynamicFiltersEnabled2 ;
   private boolean AV22T06_ENABLED2 ;
   private boolean AV23DynamicFiltersEnabled3 ;
   private boolean AV25T06_ENABLED3 ;
   private boolean A90T06_ENABLED ;
   private boolean AV68D_cliente_participantewwds_2_t06_enabled1 ;
   private boolean AV69D_cliente_participantewwds_3_dynamicfiltersenabled2 ;
   private boolean AV71D_cliente_participantewwds_5_t06_enabled2 ;
   private boolean AV72D_cliente_participantewwds_6_dynamicfiltersenabled3 ;
   private boolean AV74D_cliente_participantewwds_8_t06_enabled3 ;
   private boolean AV17OrderedDsc ;
   private boolean n94T06_ID_CLIENTE_EF ;
   private boolean n93T06_ESTADO ;
   private boolean n92T06_LAST_TIME ;
   private boolean n91T06_LAST_USER ;
   private boolean n76T07_PARTICIPANTE_ID ;
   private boolean n35T03_CLIENTE_ID ;
   private boolean n90T06_ENABLED ;
   private String AV34ColumnsSelectorXML ;
   private String AV35UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV21DynamicFiltersSelector2 ;
   private String AV24DynamicFiltersSelector3 ;
   private String AV47TFT03_CI_Sel ;
   private String AV46TFT03_CI ;
   private String AV51TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV50TFT07_DESCRIPCION_PARTICIPANTE ;
   private String AV54TFT06_LAST_USER_Sel ;
   private String AV53TFT06_LAST_USER ;
   private String AV58TFT06_ESTADO_Sel ;
   private String AV57TFT06_ESTADO ;
   private String AV60TFT06_ID_CLIENTE_EF_Sel ;
   private String AV59TFT06_ID_CLIENTE_EF ;
   private String A42T03_CI ;
   private String A78T07_DESCRIPCION_PARTICIPANTE ;
   private String A91T06_LAST_USER ;
   private String A93T06_ESTADO ;
   private String A94T06_ID_CLIENTE_EF ;
   private String AV67D_cliente_participantewwds_1_dynamicfiltersselector1 ;
   private String AV70D_cliente_participantewwds_4_dynamicfiltersselector2 ;
   private String AV73D_cliente_participantewwds_7_dynamicfiltersselector3 ;
   private String AV79D_cliente_participantewwds_13_tft03_ci ;
   private String AV80D_cliente_participantewwds_14_tft03_ci_sel ;
   private String AV83D_cliente_participantewwds_17_tft07_descripcion_participante ;
   private String AV84D_cliente_participantewwds_18_tft07_descripcion_participante_sel ;
   private String AV86D_cliente_participantewwds_20_tft06_last_user ;
   private String AV87D_cliente_participantewwds_21_tft06_last_user_sel ;
   private String AV90D_cliente_participantewwds_24_tft06_estado ;
   private String AV91D_cliente_participantewwds_25_tft06_estado_sel ;
   private String AV92D_cliente_participantewwds_26_tft06_id_cliente_ef ;
   private String AV93D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ;
   private String lV79D_cliente_participantewwds_13_tft03_ci ;
   private String lV83D_cliente_participantewwds_17_tft07_descripcion_participante ;
   private String lV86D_cliente_participantewwds_20_tft06_last_user ;
   private String lV90D_cliente_participantewwds_24_tft06_estado ;
   private String lV92D_cliente_participantewwds_26_tft06_id_cliente_ef ;
   private com.genexus.webpanels.WebSession AV27Session ;
   /**
    * The caller's result holders. cleanup writes element 0 of each.
    */
   private String aP0[] ;
   private String aP1[] ;
   /**
    * Data-store provider for cursor 0. initialize creates it; S161 prepares, executes, reads and
    * closes the cursor.
    */
   private IDataStoreProvider pr_dimo ;
   private long[] P00312_A35T03_CLIENTE_ID ;
   private boolean[] P00312_n35T03_CLIENTE_ID ;
   private String[] P00312_A94T06_ID_CLIENTE_EF ;
   private boolean[] P00312_n94T06_ID_CLIENTE_EF ;
   private String[] P00312_A93T06_ESTADO ;
   private boolean[] P00312_n93T06_ESTADO ;
   private java.util.Date[] P00312_A92T06_LAST_TIME ;
   private boolean[] P00312_n92T06_LAST_TIME ;
   private String[] P00312_A91T06_LAST_USER ;
   private boolean[] P00312_n91T06_LAST_USER ;
   private String[] P00312_A78T07_DESCRIPCION_PARTICIPANTE ;
   private long[] P00312_A76T07_PARTICIPANTE_ID ;
   private boolean[] P00312_n76T07_PARTICIPANTE_ID ;
   private String[] P00312_A42T03_CI ;
   private long[] P00312_A89T06_CLIENTE_PARTICIPANTE_ID ;
   private boolean[] P00312_A90T06_ENABLED ;
   private boolean[] P00312_n90T06_ENABLED ;
   /**
    * Workbook shared by all steps: opened and cleared in S111, filled by S131, S141 and S161,
    * saved and closed in S191, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] GXv_exceldoc2 ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV29GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV26GridStateDynamicFilter ;
   /**
    * Column selector read by S141 for the header and by S161 for each record's visibility checks.
    * It comes from session XML, or from S151's defaults plus any saved customisation.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV31ColumnsSelector ;
   /**
    * Holds the parsed saved customisation in S151 before it is combined with the defaults.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV32ColumnsSelectorAux ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column AV33ColumnsSelector_Column ;
}
