/*
 * Builds a spreadsheet of incidence records filtered and ordered as the grid last showed them,
 * using grid state and column choices kept in the web session or in saved preferences.
 * privateExecute runs the steps in a fixed order: S111 opens the workbook, S201 loads the ordering
 * and column filters, S131 prints the active filters and copies the dynamic filters into per-slot
 * fields, S141 writes the titles, S161 queries and writes the matching rows, and S191 saves. The
 * steps share state through instance fields, mainly AV11ExcelDocument, the row cursor AV14CellRow
 * and the filter fields, so each step relies on those before it. S121 is the common error check,
 * and its returnInSub flag stops the run, which always ends in cleanup.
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
    * Exports the rows of the wpDimoIncidenciaAutomaticoReg grid to an .xlsx file. The export
    * follows the grid's saved filters, ordering and column choice. The sheet starts with filter
    * rows, then one empty row, the column titles, and one row per matching record. The file name
    * is returned in aP0[0] and an error message in aP1[0]; on failure the name is "".
    */
   public final class wpdimoincidenciaautomaticoregexport extends GXProcedure
   {
      /**
       * Builds a new ModelContext for this class, for callers that have only a remote handle. Both
       * constructors pass an empty string as the base constructor's third argument.
       */
      public wpdimoincidenciaautomaticoregexport( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( wpdimoincidenciaautomaticoregexport.class ), "" );
      }

      /**
       * For callers that already hold a ModelContext, which is handed to the base class together
       * with the remote handle.
       */
      public wpdimoincidenciaautomaticoregexport( int remoteHandle ,
                                                  ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Entry returning the error message directly. The file name still goes to aP0[0], so aP0
       * must hold at least one element. The result is "" when no error occurred.
       */
      public String executeUdp( String[] aP0 )
      {
         // The caller's array is kept in a field because cleanup, not this method, writes the file
         // name into element 0 at the end of the run.
         this.aP0 = aP0;
         aP1 = aP1;
         // This entry takes no message holder from the caller, so a one-element array is created
         // for cleanup to write into.
         aP1 = new String[] {""};
         // initialize has to come first. It creates the workbook, the session reference, every
         // holder array and the data store that the later steps use, and it clears returnInSub so
         // the run does not begin already stopped.
         initialize();
         privateExecute();
         // By the time privateExecute returns, cleanup has copied AV13ErrorMessage into the array
         // created above. The read therefore yields "" after a clean run, or the workbook's error
         // description when S121 found an error after Open or Save.
         return aP1[0];
      }

      /**
       * Both arrays need an element 0. cleanup writes the file name into aP0[0] and the message
       * into aP1[0] on every path, including failures.
       */
      public void execute( String[] aP0 ,
                           String[] aP1 )
      {
         // Forwards to execute_int. Both arrays are filled in cleanup, so the caller reads the
         // results from element 0 of each once the call returns.
         execute_int(aP0, aP1);
      }

      /**
       * Unlike executeUdp, both holders come from the caller. The name goes to aP0[0] and the
       * message to aP1[0], and neither is read before cleanup writes it.
       */
      private void execute_int( String[] aP0 ,
                                String[] aP1 )
      {
         this.aP0 = aP0;
         this.aP1 = aP1;
         // Runs on every call, so the file name, the message and returnInSub from an earlier run
         // on the same instance do not carry over into this run.
         initialize();
         privateExecute();
      }

      /**
       * Fixed order: open the document, load grid state, write filters, write titles, write data,
       * save. After each step that can fail, a true returnInSub sends control straight to cleanup,
       * skipping the rest.
       */
      private void privateExecute( )
      {
         // loadwwpcontext fills the context through a one-element holder. The field goes into
         // element 0 first and is taken back afterwards, the same holder idiom this class uses for
         // every out parameter.
         GXv_SdtWWPContext1[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
         wpdimoincidenciaautomaticoregexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
         // S111 opens the file. If the open fails, S121 blanks the file name and sets the message
         // before returning here.
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            // Returning here skips S201 through S191. On a failed open, no filter, title or data
            // cell is written, and Save is never tried on a workbook that did not open.
            cleanup();
            return;
         }
         // AV14CellRow starts at 1 and is advanced before each dynamic filter row, so the first
         // one lands on row 2. AV15FirstColumn anchors every label, value, title and data cell.
         AV14CellRow = 1;
         AV15FirstColumn = 1;
         // S201 must run first among the data steps. It fills AV51GridState, the ordering and all
         // column filter values, which S131 prints and S161 turns into conditions.
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S131 does more than print filter rows. It also copies each dynamic filter's selector,
         // operator and values into the fields that S161 copies into the query parameters and the
         // Java conditions. Skipping or reordering it after S161 would export unfiltered data. It
         // must run after S201, which loads the grid state it reads.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S141 builds or loads AV53ColumnsSelector. S161 indexes it by position for every row, so
         // S141 must run before S161.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S161 runs the query with the filter fields that S201 and S131 filled, and writes one
         // sheet row for each record that passes. It returns early only when one of its row hooks
         // has set returnInSub, and it closes the cursor before doing so.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S191 runs only when every earlier step finished without setting returnInSub, so a
         // document is saved only after all rows are written. cleanup runs on every path and hands
         // back the file name and message.
         S191 ();
         // Runs after S191 whether or not the save worked. After a save error, S121 has already
         // set the file name to "" and closed the workbook, so cleanup only hands back the name
         // and the message.
         cleanup();
      }

      /**
       * Opens a new workbook whose name carries a random number. The product is truncated to int.
       * GXutil.str pads the number to width 8 and trim removes the padding, so 4821 gives
       * "wpDimoIncidenciaAutomaticoRegExport-4821.xlsx".
       */
      public void S111( )
      {
         /* 'OPENDOCUMENT' Routine */
         AV16Random = (int)(GXutil.random()*10000);
         AV12Filename = "wpDimoIncidenciaAutomaticoRegExport-"+GXutil.trim( GXutil.str( AV16Random, 8, 0))+".xlsx";
         AV11ExcelDocument.Open(AV12Filename);
         // The error check runs right after Open, so a failed open stops the export before Clear
         // or any cell write touches the document.
         S121 ();
         if (returnInSub) return;
         // Clear runs only on a workbook that opened without error. Every cell written later by
         // S131, S141 and S161 starts from this cleared sheet.
         AV11ExcelDocument.Clear();
      }

      /**
       * Writes one row per active filter, starting below AV14CellRow. Dynamic filters come first,
       * then column filters. Only the first three dynamic filters are read; any further entries in
       * the list are ignored. Each slot's values are kept in its own fields (suffix 1, 2 or 3) so
       * that S161 can match them later.
       */
      public void S131( )
      {
         /* 'WRITEFILTERS' Routine */
         if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
         {
            // Slot 1 needs no enabled flag: it is read whenever the list has an entry. Slots 2 and
            // 3 are read only inside this block, so they are never considered without slot 1.
            AV48GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
            // The selector is stored even when it matches none of the branches below. S161
            // compares the copied selector with field names, so an unknown selector fails every
            // equality there and its slot's Java tests all pass.
            AV19DynamicFiltersSelector1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // The selector string picks the field. A selector matching none of the six names
            // writes nothing here and leaves that slot's value fields empty.
            if ( (GXutil.strcmp(AV19DynamicFiltersSelector1, "T11_DESCRIPCION")==0) )
            {
               // The operator is read only in the text branches. S161 looks at it only together
               // with a matching selector, so after a date selector or an unknown selector its
               // value has no effect on which rows are written.
               AV20DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV21T11_DESCRIPCION1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // An empty value writes no row. The empty value is still copied to the query, where
               // an empty value leaves the Java-side conditions of S161 without effect.
               if ( (GXutil.strcmp("", AV21T11_DESCRIPCION1)!=0) )
               {
                  // Each filter row takes the next row before it writes. With two non-empty
                  // dynamic filters the rows used are 2 and 3, and AV14CellRow ends at 3, ready
                  // for the column filters.
                  AV14CellRow = (int)(AV14CellRow+1);
                  // The label cell is bold and uses color index 3. Every dynamic filter label in
                  // this routine, and the "hasta" cell of a date filter, gets the same styling.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  // Operator 0 labels the filter "Comienza con" and 1 labels it "Contiene", the
                  // same two codes S161 reads as starts-with and contains. Any other operator
                  // leaves the bold label cell without text.
                  if ( AV20DynamicFiltersOperator1 == 0 )
                  {
                     // GXutil.format puts the field label in %1 and the operator text in %2, so
                     // this cell reads "Tipo Incidencia (Comienza con)". The unused argument slots
                     // are filled with empty strings.
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV20DynamicFiltersOperator1 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", "") );
                  }
                  // The value goes in the next column in italics. Like every filter value and
                  // every data text in this export, it passes through wwp_export_securetext before
                  // being written.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  // GXt_char2 is cleared and placed in the shared GXv_char3 holder.
                  // wwp_export_securetext leaves its result in element 0, which must be read back
                  // at once, because the next out call reuses the same holder.
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV21T11_DESCRIPCION1, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  // The cell receives the text returned by wwp_export_securetext, not the raw
                  // filter value. The raw value stays in AV21T11_DESCRIPCION1, which S161 uses to
                  // build the query pattern.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( (GXutil.strcmp(AV19DynamicFiltersSelector1, "T01_FECHA_SUCESO")==0) )
            {
               // Both ends are parsed with localUtil.ctot. The date branch does not read the
               // operator.
               AV22T01_FECHA_SUCESO1 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               // Valueto holds the upper end of the range and is parsed exactly like the lower
               // end. The pair becomes the first date range that S161 binds in the query through
               // its AV86 and AV87 copies.
               AV23T01_FECHA_SUCESO_To1 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               // The row is written when at least one end differs from the null date. The unset
               // end is still passed to setDate.
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22T01_FECHA_SUCESO1) || ! GXutil.dateCompare(GXutil.nullDate(), AV23T01_FECHA_SUCESO_To1) )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  // A date filter uses four cells in one row: label, start date, "hasta", end
                  // date.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  // The same setDateFormat call comes before every setDate in this class, so each
                  // date cell is written with the format set just before it and does not depend on
                  // an earlier cell.
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV22T01_FECHA_SUCESO1 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                  // The "hasta" separator sits in the third column of the row and is styled like
                  // the label. The end date goes one column to its right.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV23T01_FECHA_SUCESO_To1 );
               }
            }
            else if ( (GXutil.strcmp(AV19DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO")==0) )
            {
               // Slot 1 name filter. Its value never reaches the query. S161 tests it in Java
               // against the name that prcobtenernombreapellido returns for each row: a
               // starts-with pattern padded with '%' to 100 characters, or a contains pattern
               // padded to 101.
               AV20DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24T01_NOMBRE_APELLIDO1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV24T01_NOMBRE_APELLIDO1)!=0) )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV20DynamicFiltersOperator1 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV20DynamicFiltersOperator1 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24T01_NOMBRE_APELLIDO1, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( (GXutil.strcmp(AV19DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE")==0) )
            {
               // Slot 1 document filter. S161 turns this value into the lV89 pattern,
               // right-trimmed with one '%' appended, so a value of "12345" is bound as "12345%".
               AV20DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV25T01_DOCUMENTO_CLIENTE1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV25T01_DOCUMENTO_CLIENTE1)!=0) )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV20DynamicFiltersOperator1 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV20DynamicFiltersOperator1 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV25T01_DOCUMENTO_CLIENTE1, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( (GXutil.strcmp(AV19DynamicFiltersSelector1, "T01_TELEFONO")==0) )
            {
               // Slot 1 phone filter. It is tested only in Java in S161, against the number
               // returned by the "TEL" lookup, using widths 80 and 81.
               AV20DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV26T01_TELEFONO1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV26T01_TELEFONO1)!=0) )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV20DynamicFiltersOperator1 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV20DynamicFiltersOperator1 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV26T01_TELEFONO1, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( (GXutil.strcmp(AV19DynamicFiltersSelector1, "T01_CORREO")==0) )
            {
               // Slot 1 mail filter. S161 tests it in Java against the "EMAIL" lookup, with the
               // same widths as the phone filter.
               AV20DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV27T01_CORREO1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV27T01_CORREO1)!=0) )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV20DynamicFiltersOperator1 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV20DynamicFiltersOperator1 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV27T01_CORREO1, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2);
               }
            }
            // The second slot is read only when the list holds at least two entries.
            // AV28DynamicFiltersEnabled2 records that. S161 ignores slot 2's conditions while it
            // is false.
            if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
               AV28DynamicFiltersEnabled2 = true;
               // AV48GridStateDynamicFilter is reused. Slot 1's values were already copied into
               // their own fields, so overwriting it here is harmless to them.
               AV48GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
               // Slot 2 repeats the slot 1 branches exactly. It writes into the suffix-2 fields
               // AV29 to AV37 and into AV30DynamicFiltersOperator2, which S161 copies into AV93 to
               // AV101 and AV94.
               AV29DynamicFiltersSelector2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( (GXutil.strcmp(AV29DynamicFiltersSelector2, "T11_DESCRIPCION")==0) )
               {
                  // Filled only when slot 2 selects the description. The value becomes the lV95
                  // pattern in S161 and is applied by the query, not by a Java test.
                  AV30DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV31T11_DESCRIPCION2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV31T11_DESCRIPCION2)!=0) )
                  {
                     // Slot 2 rows continue the count from slot 1. If slot 1 had an empty value
                     // and wrote nothing, slot 2's row lands on row 2 and leaves no gap.
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator2 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator2 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV31T11_DESCRIPCION2, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( (GXutil.strcmp(AV29DynamicFiltersSelector2, "T01_FECHA_SUCESO")==0) )
               {
                  // Second date range, stored in AV32 and AV33. S161 binds it in the query as AV96
                  // and AV97, in the positions just after the slot 2 description patterns.
                  AV32T01_FECHA_SUCESO2 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV33T01_FECHA_SUCESO_To2 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV32T01_FECHA_SUCESO2) || ! GXutil.dateCompare(GXutil.nullDate(), AV33T01_FECHA_SUCESO_To2) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV32T01_FECHA_SUCESO2 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV33T01_FECHA_SUCESO_To2 );
                  }
               }
               else if ( (GXutil.strcmp(AV29DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO")==0) )
               {
                  // The slot 2 name value is never a query parameter. S161 matches it in Java, and
                  // the match counts only while AV28DynamicFiltersEnabled2 is true.
                  AV30DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV34T01_NOMBRE_APELLIDO2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV34T01_NOMBRE_APELLIDO2)!=0) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator2 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator2 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV34T01_NOMBRE_APELLIDO2, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( (GXutil.strcmp(AV29DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE")==0) )
               {
                  // The slot 2 document value becomes the lV99 pattern, bound twice in the execute
                  // call of S161.
                  AV30DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV35T01_DOCUMENTO_CLIENTE2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV35T01_DOCUMENTO_CLIENTE2)!=0) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator2 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator2 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV35T01_DOCUMENTO_CLIENTE2, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( (GXutil.strcmp(AV29DynamicFiltersSelector2, "T01_TELEFONO")==0) )
               {
                  // The slot 2 phone value is checked in Java in S161 with the 80 and 81 padding
                  // widths, and only while slot 2 is enabled.
                  AV30DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV36T01_TELEFONO2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV36T01_TELEFONO2)!=0) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator2 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator2 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV36T01_TELEFONO2, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( (GXutil.strcmp(AV29DynamicFiltersSelector2, "T01_CORREO")==0) )
               {
                  // Example: a second filter T01_CORREO with operator 1 and value "gmail" leaves
                  // AV29 as "T01_CORREO", AV30 as 1 and AV37 as "gmail". S161 then matches each
                  // row's mail against "%gmail" padded with '%' to 81 characters.
                  AV30DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV37T01_CORREO2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV37T01_CORREO2)!=0) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator2 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator2 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV37T01_CORREO2, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               // The third slot is read only with at least three entries and only inside slot 2's
               // block. AV38DynamicFiltersEnabled3 gates its conditions in S161 the same way.
               if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
               {
                  AV38DynamicFiltersEnabled3 = true;
                  AV48GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
                  // Slot 3 repeats the same six branches, writing into the suffix-3 fields AV39 to
                  // AV47 and the operator AV40DynamicFiltersOperator3.
                  AV39DynamicFiltersSelector3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                  if ( (GXutil.strcmp(AV39DynamicFiltersSelector3, "T11_DESCRIPCION")==0) )
                  {
                     AV40DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV41T11_DESCRIPCION3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( (GXutil.strcmp("", AV41T11_DESCRIPCION3)!=0) )
                     {
                        // When all three slots hold values, the dynamic filter rows sit on rows 2,
                        // 3 and 4, and the column filters continue from row 4.
                        AV14CellRow = (int)(AV14CellRow+1);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                        if ( AV40DynamicFiltersOperator3 == 0 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", "") );
                        }
                        else if ( AV40DynamicFiltersOperator3 == 1 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", "") );
                        }
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        GXt_char2 = "";
                        GXv_char3[0] = GXt_char2;
                        new wwp_export_securetext(remoteHandle, context).execute( AV41T11_DESCRIPCION3, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                     }
                  }
                  else if ( (GXutil.strcmp(AV39DynamicFiltersSelector3, "T01_FECHA_SUCESO")==0) )
                  {
                     // Third date range, bound in the query through the AV106 and AV107 copies
                     // made in S161.
                     AV42T01_FECHA_SUCESO3 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                     AV43T01_FECHA_SUCESO_To3 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV42T01_FECHA_SUCESO3) || ! GXutil.dateCompare(GXutil.nullDate(), AV43T01_FECHA_SUCESO_To3) )
                     {
                        AV14CellRow = (int)(AV14CellRow+1);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha" );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV42T01_FECHA_SUCESO3 );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV43T01_FECHA_SUCESO_To3 );
                     }
                  }
                  else if ( (GXutil.strcmp(AV39DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO")==0) )
                  {
                     // The slot 3 name value is tested in Java only, gated by
                     // AV38DynamicFiltersEnabled3.
                     AV40DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV44T01_NOMBRE_APELLIDO3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( (GXutil.strcmp("", AV44T01_NOMBRE_APELLIDO3)!=0) )
                     {
                        AV14CellRow = (int)(AV14CellRow+1);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                        if ( AV40DynamicFiltersOperator3 == 0 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", "") );
                        }
                        else if ( AV40DynamicFiltersOperator3 == 1 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", "") );
                        }
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        GXt_char2 = "";
                        GXv_char3[0] = GXt_char2;
                        new wwp_export_securetext(remoteHandle, context).execute( AV44T01_NOMBRE_APELLIDO3, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                     }
                  }
                  else if ( (GXutil.strcmp(AV39DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE")==0) )
                  {
                     // The slot 3 document value becomes the lV109 pattern that the query applies.
                     AV40DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV45T01_DOCUMENTO_CLIENTE3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( (GXutil.strcmp("", AV45T01_DOCUMENTO_CLIENTE3)!=0) )
                     {
                        AV14CellRow = (int)(AV14CellRow+1);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                        if ( AV40DynamicFiltersOperator3 == 0 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
                        }
                        else if ( AV40DynamicFiltersOperator3 == 1 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
                        }
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        GXt_char2 = "";
                        GXv_char3[0] = GXt_char2;
                        new wwp_export_securetext(remoteHandle, context).execute( AV45T01_DOCUMENTO_CLIENTE3, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                     }
                  }
                  else if ( (GXutil.strcmp(AV39DynamicFiltersSelector3, "T01_TELEFONO")==0) )
                  {
                     // The slot 3 phone value is tested in Java only, with widths 80 and 81.
                     AV40DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV46T01_TELEFONO3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( (GXutil.strcmp("", AV46T01_TELEFONO3)!=0) )
                     {
                        AV14CellRow = (int)(AV14CellRow+1);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                        if ( AV40DynamicFiltersOperator3 == 0 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                        }
                        else if ( AV40DynamicFiltersOperator3 == 1 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                        }
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        GXt_char2 = "";
                        GXv_char3[0] = GXt_char2;
                        new wwp_export_securetext(remoteHandle, context).execute( AV46T01_TELEFONO3, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                     }
                  }
                  else if ( (GXutil.strcmp(AV39DynamicFiltersSelector3, "T01_CORREO")==0) )
                  {
                     // The slot 3 mail value is tested in Java only, against the "EMAIL" lookup
                     // result.
                     AV40DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV47T01_CORREO3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( (GXutil.strcmp("", AV47T01_CORREO3)!=0) )
                     {
                        AV14CellRow = (int)(AV14CellRow+1);
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                        if ( AV40DynamicFiltersOperator3 == 0 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Comienza con", "", "", "", "", "", "", "") );
                        }
                        else if ( AV40DynamicFiltersOperator3 == 1 )
                        {
                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Contiene", "", "", "", "", "", "", "") );
                        }
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        GXt_char2 = "";
                        GXv_char3[0] = GXt_char2;
                        new wwp_export_securetext(remoteHandle, context).execute( AV47T01_CORREO3, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                     }
                  }
               }
            }
         }
         // Column filters from the grid header, one row each. For each column, a non-empty _Sel
         // value takes precedence over the free-text value, so at most one row is written per
         // column. The same precedence applies to the data in S161. wwp_exportwritefilter writes
         // the label and hands the row to use back through GXv_int5. AV14CellRow must come from
         // that holder before the value cell is written beside it.
         if ( (GXutil.strcmp("", AV65TFT01_NOMBRE_APELLIDO_Sel)!=0) )
         {
            // The workbook goes through the GXv_exceldoc4 holder so that wwp_exportwritefilter can
            // work on it and hand it back. It is taken out again right after the call.
            GXv_exceldoc4[0] = AV11ExcelDocument;
            // The row passes through a short holder, so it must stay below 32768; a row of 32768
            // would come back as -32768.
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Usuario") ;
            // AV11ExcelDocument is reassigned from the holder after each call, so later cells go
            // to whatever workbook the procedure left in element 0.
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV65TFT01_NOMBRE_APELLIDO_Sel, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            // The value sits one column to the right of the label, at FirstColumn+1, the same
            // place as the dynamic filter values.
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         else if ( (GXutil.strcmp("", AV64TFT01_NOMBRE_APELLIDO)!=0) )
         {
            // Reached only when the selected name is empty. A grid state that holds both name
            // values therefore prints only the selected one, and S161 likewise ignores the free
            // text in that case.
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Usuario") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV64TFT01_NOMBRE_APELLIDO, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         // Document column filter. Unlike the name, phone, mail and state filters, both of its
         // values are also query parameters: S161 binds the Sel value as it is and the free text
         // as the lV114 pattern.
         if ( (GXutil.strcmp("", AV67TFT01_DOCUMENTO_CLIENTE_Sel)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Documento") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV67TFT01_DOCUMENTO_CLIENTE_Sel, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         else if ( (GXutil.strcmp("", AV66TFT01_DOCUMENTO_CLIENTE)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Documento") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV66TFT01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         // Phone column filter, with the same layout. S161 checks its values only in Java, after
         // the "TEL" lookup.
         if ( (GXutil.strcmp("", AV69TFT01_TELEFONO_Sel)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Teléfono") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV69TFT01_TELEFONO_Sel, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         else if ( (GXutil.strcmp("", AV68TFT01_TELEFONO)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Teléfono") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV68TFT01_TELEFONO, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         // Mail column filter, with the same layout. S161 checks its values only in Java, after
         // the "EMAIL" lookup.
         if ( (GXutil.strcmp("", AV71TFT01_CORREO_Sel)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Correo") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV71TFT01_CORREO_Sel, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         else if ( (GXutil.strcmp("", AV70TFT01_CORREO)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Correo") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV70TFT01_CORREO, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         // State column filter. The printed value is the description text that S161 compares with
         // the output of prcparametroincidencia, not a state code.
         if ( (GXutil.strcmp("", AV73TFT01_ESTADO_DSC_Sel)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Estado") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV73TFT01_ESTADO_DSC_Sel, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         else if ( (GXutil.strcmp("", AV72TFT01_ESTADO_DSC)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Estado") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV72TFT01_ESTADO_DSC, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         // The date column filter is printed when either end is set. Two label calls are made:
         // "Fecha" at the first column, with the start date next to it, and "Hasta" at the third
         // column, with the end date in the fourth. Both calls pass AV14CellRow through GXv_int5
         // and take the returned row.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFT01_FECHA_SUCESO) || ! GXutil.dateCompare(GXutil.nullDate(), AV75TFT01_FECHA_SUCESO_To) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Fecha") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV74TFT01_FECHA_SUCESO );
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            // The second label call passes false instead of true and targets FirstColumn+2. The
            // row it hands back through GXv_int5 is the one the end date is written on.
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, false, GXv_int5, (short)(AV15FirstColumn+2), "Hasta") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV75TFT01_FECHA_SUCESO_To );
         }
         // Description column filter. Like the document filter, both values are bound in the
         // query: the Sel value as it is, the free text as the lV124 pattern.
         if ( (GXutil.strcmp("", AV77TFT11_DESCRIPCION_Sel)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Tipo Incidencia") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV77TFT11_DESCRIPCION_Sel, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         else if ( (GXutil.strcmp("", AV76TFT11_DESCRIPCION)!=0) )
         {
            GXv_exceldoc4[0] = AV11ExcelDocument;
            GXv_int5[0] = (short)(AV14CellRow);
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Tipo Incidencia") ;
            AV11ExcelDocument = GXv_exceldoc4[0];
            AV14CellRow = GXv_int5[0];
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( AV76TFT11_DESCRIPCION, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         }
         // Leaves one empty row between the filters and the titles. With no filters at all, the
         // titles land on row 3. With one dynamic filter written on row 2, they land on row 4.
         AV14CellRow = (int)(AV14CellRow+2);
      }

      /**
       * Writes the title row at the current AV14CellRow without advancing it. Data rows advance
       * before writing, so the first data row lands directly below the titles.
       */
      public void S141( )
      {
         /* 'WRITECOLUMNTITLES' Routine */
         AV61VisibleColumnCount = 0;
         // A selector stored in the session under this key takes precedence. S151's defaults and
         // saved preferences are used only when the session value is empty.
         if ( (GXutil.strcmp(AV49Session.getValue("wpDimoIncidenciaAutomaticoRegColumnsSelector"), "")!=0) )
         {
            // A non-empty session value is taken as the whole selector. S151 is skipped, so
            // neither the seven defaults nor the saved preferences apply to this run.
            AV56ColumnsSelectorXML = AV49Session.getValue("wpDimoIncidenciaAutomaticoRegColumnsSelector");
            // fromxml fills the existing AV53ColumnsSelector object. Its column order from here on
            // sets the title order, while S161 still checks visibility by fixed positions 0 to 6.
            AV53ColumnsSelector.fromxml(AV56ColumnsSelectorXML, null, null);
         }
         else
         {
            // With no selector in the session, S151 builds the defaults and merges any saved
            // preferences into them before the titles are written.
            S151 ();
            if (returnInSub) return;
         }
         // The loop counter is 1-based while elementAt is 0-based, hence the -1.
         AV81GXV1 = 1;
         // The loop visits every entry of the selector, visible or not, and the list does not
         // change inside the loop.
         while ( AV81GXV1 <= AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
         {
            AV55ColumnsSelector_Column = ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV81GXV1));
            // Hidden columns get no title and do not advance AV61VisibleColumnCount, so the
            // visible titles are packed from AV15FirstColumn with no gaps.
            if ( AV55ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // An empty display name falls back to the column name. The text goes through
               // httpContext.getMessage before being written in bold with color 11.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV55ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV55ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV55ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setColor( 11 );
               // Only visible columns are counted. For example, four visible columns out of seven
               // put titles in FirstColumn to FirstColumn+3, and the other three columns get no
               // cell.
               AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
            }
            // Advances past hidden columns as well, so every selector entry is visited exactly
            // once.
            AV81GXV1 = (int)(AV81GXV1+1);
         }
      }

      /**
       * Writes the data rows. It copies every filter field into a second set of fields, hands the
       * condition inputs and the ordering to dynParam, binds the LIKE patterns and dates in
       * execute, and then walks cursor 0 one row at a time. For each row it fills in the state
       * description, name, phone and mail from lookup procedures, and writes the row only when all
       * its Java tests pass. On entry AV14CellRow still points at the title row, so the first
       * written record lands directly below the titles.
       */
      public void S161( )
      {
         /* 'WRITEDATA' Routine */
         /* Using cursor P006L2 */
         AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1;
         AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1;
         AV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 = AV21T11_DESCRIPCION1;
         AV86Wpdimoincidenciaautomaticoregds_4_t01_fecha_suceso1 = AV22T01_FECHA_SUCESO1;
         AV87Wpdimoincidenciaautomaticoregds_5_t01_fecha_suceso_to1 = AV23T01_FECHA_SUCESO_To1;
         AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1 = AV24T01_NOMBRE_APELLIDO1;
         AV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 = AV25T01_DOCUMENTO_CLIENTE1;
         AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1 = AV26T01_TELEFONO1;
         AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1 = AV27T01_CORREO1;
         // The enabled flags travel with the slot values. While the slot 2 flag is false, every
         // slot 2 term in the Java tests passes without looking at the value.
         AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 = AV28DynamicFiltersEnabled2;
         AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2 = AV29DynamicFiltersSelector2;
         AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2 = AV30DynamicFiltersOperator2;
         AV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 = AV31T11_DESCRIPCION2;
         AV96Wpdimoincidenciaautomaticoregds_14_t01_fecha_suceso2 = AV32T01_FECHA_SUCESO2;
         AV97Wpdimoincidenciaautomaticoregds_15_t01_fecha_suceso_to2 = AV33T01_FECHA_SUCESO_To2;
         AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2 = AV34T01_NOMBRE_APELLIDO2;
         AV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 = AV35T01_DOCUMENTO_CLIENTE2;
         AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2 = AV36T01_TELEFONO2;
         AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2 = AV37T01_CORREO2;
         AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 = AV38DynamicFiltersEnabled3;
         AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3 = AV39DynamicFiltersSelector3;
         AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3 = AV40DynamicFiltersOperator3;
         AV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 = AV41T11_DESCRIPCION3;
         AV106Wpdimoincidenciaautomaticoregds_24_t01_fecha_suceso3 = AV42T01_FECHA_SUCESO3;
         AV107Wpdimoincidenciaautomaticoregds_25_t01_fecha_suceso_to3 = AV43T01_FECHA_SUCESO_To3;
         AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3 = AV44T01_NOMBRE_APELLIDO3;
         AV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 = AV45T01_DOCUMENTO_CLIENTE3;
         AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3 = AV46T01_TELEFONO3;
         AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3 = AV47T01_CORREO3;
         // Column filter copies, in text and Sel pairs. The document, date and description values
         // reach the query, while name, phone, mail and state feed only the Java tests.
         AV112Wpdimoincidenciaautomaticoregds_30_tft01_nombre_apellido = AV64TFT01_NOMBRE_APELLIDO;
         AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel = AV65TFT01_NOMBRE_APELLIDO_Sel;
         AV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente = AV66TFT01_DOCUMENTO_CLIENTE;
         AV115Wpdimoincidenciaautomaticoregds_33_tft01_documento_cliente_sel = AV67TFT01_DOCUMENTO_CLIENTE_Sel;
         AV116Wpdimoincidenciaautomaticoregds_34_tft01_telefono = AV68TFT01_TELEFONO;
         AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel = AV69TFT01_TELEFONO_Sel;
         AV118Wpdimoincidenciaautomaticoregds_36_tft01_correo = AV70TFT01_CORREO;
         AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel = AV71TFT01_CORREO_Sel;
         AV120Wpdimoincidenciaautomaticoregds_38_tft01_estado_dsc = AV72TFT01_ESTADO_DSC;
         AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel = AV73TFT01_ESTADO_DSC_Sel;
         AV122Wpdimoincidenciaautomaticoregds_40_tft01_fecha_suceso = AV74TFT01_FECHA_SUCESO;
         AV123Wpdimoincidenciaautomaticoregds_41_tft01_fecha_suceso_to = AV75TFT01_FECHA_SUCESO_To;
         AV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion = AV76TFT11_DESCRIPCION;
         AV125Wpdimoincidenciaautomaticoregds_43_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel;
         // dynParam receives every value that decides which query conditions and which order
         // apply. These include the three dynamic slots with their enabled flags, the column
         // filters, AV17OrderedBy and AV18OrderedDsc from the grid state, and the current row
         // fields. Name, phone, mail and state description are listed too, but those conditions
         // are checked in Java inside the loop.
         pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                              AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1 ,
                                              AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1 ,
                                              AV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 ,
                                              AV86Wpdimoincidenciaautomaticoregds_4_t01_fecha_suceso1 ,
                                              AV87Wpdimoincidenciaautomaticoregds_5_t01_fecha_suceso_to1 ,
                                              AV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 ,
                                              AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 ,
                                              AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2 ,
                                              AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2 ,
                                              AV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 ,
                                              AV96Wpdimoincidenciaautomaticoregds_14_t01_fecha_suceso2 ,
                                              AV97Wpdimoincidenciaautomaticoregds_15_t01_fecha_suceso_to2 ,
                                              AV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 ,
                                              AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 ,
                                              AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3 ,
                                              AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3 ,
                                              AV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 ,
                                              AV106Wpdimoincidenciaautomaticoregds_24_t01_fecha_suceso3 ,
                                              AV107Wpdimoincidenciaautomaticoregds_25_t01_fecha_suceso_to3 ,
                                              AV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 ,
                                              AV115Wpdimoincidenciaautomaticoregds_33_tft01_documento_cliente_sel ,
                                              AV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente ,
                                              AV122Wpdimoincidenciaautomaticoregds_40_tft01_fecha_suceso ,
                                              AV123Wpdimoincidenciaautomaticoregds_41_tft01_fecha_suceso_to ,
                                              AV125Wpdimoincidenciaautomaticoregds_43_tft11_descripcion_sel ,
                                              AV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion ,
                                              A171T11_DESCRIPCION ,
                                              A61T01_FECHA_SUCESO ,
                                              A65T01_DOCUMENTO_CLIENTE ,
                                              AV17OrderedBy ,
                                              AV18OrderedDsc ,
                                              AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1 ,
                                              A71T01_NOMBRE_APELLIDO ,
                                              AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1 ,
                                              A116T01_TELEFONO ,
                                              AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1 ,
                                              A117T01_CORREO ,
                                              AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2 ,
                                              AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2 ,
                                              AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2 ,
                                              AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3 ,
                                              AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3 ,
                                              AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3 ,
                                              AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel ,
                                              AV112Wpdimoincidenciaautomaticoregds_30_tft01_nombre_apellido ,
                                              AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel ,
                                              AV116Wpdimoincidenciaautomaticoregds_34_tft01_telefono ,
                                              AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel ,
                                              AV118Wpdimoincidenciaautomaticoregds_36_tft01_correo ,
                                              AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel ,
                                              AV120Wpdimoincidenciaautomaticoregds_38_tft01_estado_dsc ,
                                              A72T01_ESTADO_DSC ,
                                              A170T11_TIPO_INCIDENCIA_ID ,
                                              A62T01_ESTADO } ,
                                              new int[]{
                                              7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
                                              7, 10, 2, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
                                              }
         });
         // Builds LIKE patterns for the text columns the query filters directly: trailing blanks
         // are removed and one '%' is appended. For example, "Reclamo   " becomes "Reclamo%". Each
         // pattern appears twice, in adjacent positions, in the parameter array given to execute.
         lV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1), "%", "");
         lV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1), "%", "");
         // Slot 1 document pattern. With the value "12345" the bound pattern is "12345%", a
         // starts-with pattern handed to the query.
         lV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1), "%", "");
         lV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1), "%", "");
         // Slot 2 patterns are built from the AV95 and AV99 copies whether or not slot 2 is
         // enabled. The enabled flag itself goes to dynParam.
         lV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2), "%", "");
         lV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2), "%", "");
         lV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2), "%", "");
         lV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2), "%", "");
         // Slot 3 patterns, built the same way from the AV105 and AV109 copies.
         lV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3), "%", "");
         lV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3), "%", "");
         lV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3), "%", "");
         lV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3), "%", "");
         // Only the document and description column filters get a pattern. Their _Sel counterparts
         // are passed to execute as they are.
         lV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente), "%", "");
         // Description column pattern. The AV125 Sel value goes to execute as it is, without the
         // appended '%'.
         lV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion), "%", "");
         // The 24 values are passed by position. Reordering them changes which value each query
         // parameter receives. Each slot's description and document pattern is listed twice, and
         // each date range as a start and an end.
         pr_dimo.execute( 0, new Object[] {lV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1, lV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1, AV86Wpdimoincidenciaautomaticoregds_4_t01_fecha_suceso1, AV87Wpdimoincidenciaautomaticoregds_5_t01_fecha_suceso_to1, lV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1, lV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1, lV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2, lV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2, AV96Wpdimoincidenciaautomaticoregds_14_t01_fecha_suceso2, AV97Wpdimoincidenciaautomaticoregds_15_t01_fecha_suceso_to2, lV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2, lV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2, lV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3, lV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3, AV106Wpdimoincidenciaautomaticoregds_24_t01_fecha_suceso3, AV107Wpdimoincidenciaautomaticoregds_25_t01_fecha_suceso_to3, lV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3, lV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3, lV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente, AV115Wpdimoincidenciaautomaticoregds_33_tft01_documento_cliente_sel, AV122Wpdimoincidenciaautomaticoregds_40_tft01_fecha_suceso, AV123Wpdimoincidenciaautomaticoregds_41_tft01_fecha_suceso_to, lV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion, AV125Wpdimoincidenciaautomaticoregds_43_tft11_descripcion_sel});
         // Reads rows until the cursor status becomes 101. readNext at the loop's end moves to the
         // next row whether or not the current row was written.
         while ( (pr_dimo.getStatus(0) != 101) )
         {
            // Copies the current row out of the P006L2 buffers, which the data store refills on
            // every fetch. Each n-prefixed flag is copied together with its value.
            A170T11_TIPO_INCIDENCIA_ID = P006L2_A170T11_TIPO_INCIDENCIA_ID[0];
            // Each n flag is copied from its own buffer together with its value. The tests and
            // cell writes below read only the values, never the flags.
            n170T11_TIPO_INCIDENCIA_ID = P006L2_n170T11_TIPO_INCIDENCIA_ID[0];
            A61T01_FECHA_SUCESO = P006L2_A61T01_FECHA_SUCESO[0];
            n61T01_FECHA_SUCESO = P006L2_n61T01_FECHA_SUCESO[0];
            A171T11_DESCRIPCION = P006L2_A171T11_DESCRIPCION[0];
            n171T11_DESCRIPCION = P006L2_n171T11_DESCRIPCION[0];
            A60T01_CLIENTE_INCIDENCIA_ID = P006L2_A60T01_CLIENTE_INCIDENCIA_ID[0];
            // The document is the key for all three lookups below, so it has to be copied before
            // any of them runs.
            A65T01_DOCUMENTO_CLIENTE = P006L2_A65T01_DOCUMENTO_CLIENTE[0];
            n65T01_DOCUMENTO_CLIENTE = P006L2_n65T01_DOCUMENTO_CLIENTE[0];
            // The state code is the input to the prcparametroincidencia call just below.
            A62T01_ESTADO = P006L2_A62T01_ESTADO[0];
            n62T01_ESTADO = P006L2_n62T01_ESTADO[0];
            A171T11_DESCRIPCION = P006L2_A171T11_DESCRIPCION[0];
            n171T11_DESCRIPCION = P006L2_n171T11_DESCRIPCION[0];
            // The state description is recomputed for every row from A62T01_ESTADO before any
            // Java-side test reads it.
            GXt_char2 = A72T01_ESTADO_DSC;
            GXv_char3[0] = GXt_char2;
            // Called with the key "EstadoIncidencia" and the row's state code. The field then
            // takes whatever description the call leaves in element 0, replacing the previous
            // row's value.
            new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A72T01_ESTADO_DSC = GXt_char2;
            // The state description is not read from the query. prcparametroincidencia computes it
            // for each row from the state code, so its column filter is tested here in Java. When
            // TFT01_ESTADO_DSC_Sel is set it takes precedence and requires exact equality.
            // Otherwise a non-empty TFT01_ESTADO_DSC is a prefix match: the value is right-padded
            // with '%' to 40 characters, so "Abi" becomes "Abi" followed by 37 '%'. A row that
            // fails here skips the name, phone and mail lookups below and is not written.
            if ( ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV120Wpdimoincidenciaautomaticoregds_38_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV120Wpdimoincidenciaautomaticoregds_38_tft01_estado_dsc, 40, "%"), ' ' ) )) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel)==0) || (GXutil.strcmp(A72T01_ESTADO_DSC, AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel)==0)) )
            {
               GXt_char2 = A71T01_NOMBRE_APELLIDO;
               GXv_char3[0] = GXt_char2;
               // Runs only for rows that passed the state test. The holder is seeded with the
               // previous row's name, and the field takes whatever the call leaves in element 0.
               new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A71T01_NOMBRE_APELLIDO = GXt_char2;
               // The name comes from prcobtenernombreapellido, keyed by the row's document, so
               // every name condition is tested here rather than in the query. Each of the three
               // dynamic slots has two terms. Operator 0 pads the value with '%' to 100
               // characters, giving a starts-with match. Operator 1 puts one '%' in front and pads
               // to 101, giving a contains match; for example "Ana" becomes "%Ana" followed by 97
               // '%'. A term passes when its slot is off (slots 2 and 3 only), selects another
               // field, uses the other operator, or holds an empty value. The last two terms are
               // the column filter, with the same Sel-over-text precedence as the state filter.
               if ( ((GXutil.strcmp(AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1, 100, "%"), ' ' ) )) && ((GXutil.strcmp(AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1, 101, "%"), ' ' ) )) && (!AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2, 100, "%"), ' ' ) )) && (!AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2, 101, "%"), ' ' ) )) && (!AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3, 100, "%"), ' ' ) )) && (!AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3, 101, "%"), ' ' ) )) && ((GXutil.strcmp("", AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV112Wpdimoincidenciaautomaticoregds_30_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV112Wpdimoincidenciaautomaticoregds_30_tft01_nombre_apellido, 100, "%"), ' ' ) )) && ((GXutil.strcmp("", AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel)==0) || (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel)==0)) )
               {
                  GXt_char2 = A116T01_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  // "TEL" selects the phone lookup, keyed by the row's document. Rows rejected by
                  // the state or name test never trigger it.
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A116T01_TELEFONO = GXt_char2;
                  // The phone number is fetched with "TEL" and the row's document, then checked
                  // with the same scheme as the name. Only the widths differ: 80 for starts-with
                  // and 81 for contains. Because this block is nested, the lookup runs only for
                  // rows that already passed the state and name tests. Reordering the blocks would
                  // change how many lookups are made, but not which rows are written, since all
                  // the conditions are joined by AND.
                  if ( ((GXutil.strcmp(AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1, 80, "%"), ' ' ) )) && ((GXutil.strcmp(AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1, 81, "%"), ' ' ) )) && (!AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2, 80, "%"), ' ' ) )) && (!AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2, 81, "%"), ' ' ) )) && (!AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3, 80, "%"), ' ' ) )) && (!AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3, 81, "%"), ' ' ) )) && ((GXutil.strcmp("", AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticoregds_34_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV116Wpdimoincidenciaautomaticoregds_34_tft01_telefono, 80, "%"), ' ' ) )) && ((GXutil.strcmp("", AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel)==0) || (GXutil.strcmp(A116T01_TELEFONO, AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel)==0)) )
                  {
                     GXt_char2 = A117T01_CORREO;
                     GXv_char3[0] = GXt_char2;
                     // "EMAIL" selects the mail lookup with the same document key. It runs only
                     // for rows that have passed the state, name and phone tests.
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A117T01_CORREO = GXt_char2;
                     // The mail address is fetched with "EMAIL" and the row's document, then
                     // checked with the same scheme and widths as the phone. A row reaches the
                     // writing code below only after passing every Java-side condition and every
                     // condition the query applied.
                     if ( ((GXutil.strcmp(AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1, 80, "%"), ' ' ) )) && ((GXutil.strcmp(AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1, 81, "%"), ' ' ) )) && (!AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2, 80, "%"), ' ' ) )) && (!AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2, 81, "%"), ' ' ) )) && (!AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3, 80, "%"), ' ' ) )) && (!AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3, 81, "%"), ' ' ) )) && ((GXutil.strcmp("", AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticoregds_36_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV118Wpdimoincidenciaautomaticoregds_36_tft01_correo, 80, "%"), ' ' ) )) && ((GXutil.strcmp("", AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel)==0) || (GXutil.strcmp(A117T01_CORREO, AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel)==0)) )
                     {
                        // Advances to a fresh row only for records that passed every test, so the
                        // rows have no gaps.
                        AV14CellRow = (int)(AV14CellRow+1);
                        // S172 and S182 are empty hooks around each written row. If either sets
                        // returnInSub, the cursor is closed and S161 returns. privateExecute then
                        // skips S191, so nothing is saved.
                        S172 ();
                        if ( returnInSub )
                        {
                           pr_dimo.close(0);
                           pr_dimo.close(0);
                           returnInSub = true;
                           return;
                        }
                        AV61VisibleColumnCount = 0;
                        // Data cells pick their column by fixed position 0 to 6. These positions
                        // follow the order S151 adds columns in: Usuario, Documento, Teléfono,
                        // Correo, Estado, Fecha, Tipo Incidencia. The titles in S141 follow the
                        // selector's own order. Values therefore sit under the right titles only
                        // while the selector, whether read from the session or merged from saved
                        // state, keeps at least seven entries in exactly this order. Each visible
                        // column takes the next free sheet column, so a hidden column leaves no
                        // gap, just as in the title row.
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           // Position 0, the name. The looked-up name is passed through
                           // wwp_export_securetext before it is written.
                           GXt_char2 = "";
                           GXv_char3[0] = GXt_char2;
                           new wwp_export_securetext(remoteHandle, context).execute( A71T01_NOMBRE_APELLIDO, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( GXt_char2 );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        // Position 1, the document, exactly as the query fetched it.
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char2 = "";
                           GXv_char3[0] = GXt_char2;
                           new wwp_export_securetext(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           // The column is FirstColumn plus the number of cells already written in
                           // this row. With Usuario hidden, the document lands in FirstColumn, the
                           // same place the first visible title was written.
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( GXt_char2 );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        // Position 2, the phone number from the "TEL" lookup.
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char2 = "";
                           GXv_char3[0] = GXt_char2;
                           new wwp_export_securetext(remoteHandle, context).execute( A116T01_TELEFONO, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( GXt_char2 );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        // Position 3, the mail address from the "EMAIL" lookup.
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char2 = "";
                           GXv_char3[0] = GXt_char2;
                           new wwp_export_securetext(remoteHandle, context).execute( A117T01_CORREO, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( GXt_char2 );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        // Position 4, the state description computed for this row.
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char2 = "";
                           GXv_char3[0] = GXt_char2;
                           new wwp_export_securetext(remoteHandle, context).execute( A72T01_ESTADO_DSC, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( GXt_char2 );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           // Fecha is written with setDate rather than as text, after the date
                           // format is set.
                           AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setDate( A61T01_FECHA_SUCESO );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        // Position 6, the incidence type description fetched by the query.
                        if ( ((SdtWWPColumnsSelector_Column)AV53ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char2 = "";
                           GXv_char3[0] = GXt_char2;
                           new wwp_export_securetext(remoteHandle, context).execute( A171T11_DESCRIPCION, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV61VisibleColumnCount), 1, 1).setText( GXt_char2 );
                           AV61VisibleColumnCount = (long)(AV61VisibleColumnCount+1);
                        }
                        // S182 runs once for each written row, after all seven position checks.
                        S182 ();
                        if ( returnInSub )
                        {
                           pr_dimo.close(0);
                           pr_dimo.close(0);
                           returnInSub = true;
                           return;
                        }
                     }
                  }
               }
            }
            // Only after all the nested conditions does the loop move on, so a rejected row never
            // reaches the writing code.
            pr_dimo.readNext(0);
         }
         // Normal end of the data. The cursor is closed once the loop has seen status 101.
         pr_dimo.close(0);
      }

      /**
       * Empty hook, called before the cells of each data row are written.
       */
      public void S172( )
      {
         /* 'BEFOREWRITEDATACELL' Routine */
      }

      /**
       * Empty hook, called after the cells of each data row are written.
       */
      public void S182( )
      {
         /* 'AFTERWRITEDATACELL' Routine */
      }

      /**
       * Saves first and then checks for errors. Close here runs only after a successful save,
       * because on failure S121 has already closed the document.
       */
      public void S191( )
      {
         /* 'CLOSEDOCUMENT' Routine */
         AV11ExcelDocument.Save();
         S121 ();
         if (returnInSub) return;
         AV11ExcelDocument.Close();
      }

      /**
       * Shared error check after Open and Save. When the document reports a non-zero error code,
       * the file name is blanked so the caller receives no file. The error description becomes the
       * returned message, the document is closed, and returnInSub makes the caller and
       * privateExecute stop.
       */
      public void S121( )
      {
         /* 'HANDLEERROR' Routine */
         if ( AV11ExcelDocument.getErrCode() != 0 )
         {
            AV12Filename = "";
            AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
            AV11ExcelDocument.Close();
            returnInSub = true;
            return;
         }
      }

      /**
       * Builds the default column set with all seven columns visible. The order of these add calls
       * is the order that S161's positional checks 0 to 6 assume, so adding, removing or moving a
       * column here means changing those checks too.
       */
      public void S151( )
      {
         /* 'INITIALCOLUMNSSTATE' Routine */
         AV53ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
         // The new selector starts empty. Each add call gets it through GXv_SdtWWPColumnsSelector6
         // and hands it back through the same holder, which is read right after the call.
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         // Usuario is added first, matching position 0, where S161 writes the name.
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Usuario", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Documento", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Teléfono", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Correo", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Estado", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         // Fecha, at position 5, is the only column that S161 writes with setDate.
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Fecha", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXv_SdtWWPColumnsSelector6[0] = AV53ColumnsSelector;
         // Tipo Incidencia, at position 6, is the last position S161 checks. A selector with fewer
         // entries leaves those checks without a matching element.
         new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Tipo Incidencia", true) ;
         AV53ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
         GXt_char2 = AV57UserCustomValue;
         GXv_char3[0] = GXt_char2;
         // The saved preferences are looked up under the same key that S141 uses to read the
         // selector from the session.
         new loadcolumnsselectorstate(remoteHandle, context).execute( "wpDimoIncidenciaAutomaticoRegColumnsSelector", GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         AV57UserCustomValue = GXt_char2;
         // Saved column preferences are merged only when a non-empty value was stored under this
         // key. wwp_columnselector_updatecolumns gets the saved selector first and the defaults
         // second. The selector in the second holder becomes the selector used for the export.
         if ( (GXutil.strcmp("", AV57UserCustomValue)!=0) )
         {
            // The saved XML is parsed into the auxiliary selector, so the defaults in
            // AV53ColumnsSelector stay untouched until the merge call.
            AV54ColumnsSelectorAux.fromxml(AV57UserCustomValue, null, null);
            GXv_SdtWWPColumnsSelector6[0] = AV54ColumnsSelectorAux;
            GXv_SdtWWPColumnsSelector7[0] = AV53ColumnsSelector;
            new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
            AV54ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
            AV53ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
         }
      }

      /**
       * Takes the grid state from the session when this key holds a non-empty value. Otherwise it
       * loads the stored state through loadgridstate under the same key.
       */
      public void S201( )
      {
         /* 'GETGRIDSTATE' Routine */
         if ( (GXutil.strcmp(AV49Session.getValue("wpDimoIncidenciaAutomaticoRegGridState"), "")==0) )
         {
            // loadgridstate returns the stored grid state as XML under this key, and fromxml fills
            // AV51GridState from it.
            AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaAutomaticoRegGridState"), null, null);
         }
         else
         {
            // The session value wins whenever it is non-empty, and the stored state is not read in
            // that case.
            AV51GridState.fromxml(AV49Session.getValue("wpDimoIncidenciaAutomaticoRegGridState"), null, null);
         }
         // The ordering is read here and reaches the query only through dynParam in S161.
         AV17OrderedBy = AV51GridState.getgxTv_SdtWWPGridState_Orderedby();
         // Descending flag for the ordering, passed to dynParam together with AV17OrderedBy.
         AV18OrderedDsc = AV51GridState.getgxTv_SdtWWPGridState_Ordereddsc();
         // The counter is 1-based and pairs with elementAt(-1+AV126GXV2) below, so indexes 0 to
         // size-1 are visited.
         AV126GXV2 = 1;
         // Column filter values are matched by exact name. Unknown names are ignored, and a name
         // that appears twice keeps the later value.
         while ( AV126GXV2 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            AV52GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV126GXV2));
            if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO")==0) )
            {
               // Free-text name filter. S161 matches it as a starts-with pattern padded to 100
               // characters, unless the Sel value is set.
               AV64TFT01_NOMBRE_APELLIDO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL")==0) )
            {
               // Selected name. When it is non-empty it overrides the free text, and a row's
               // looked-up name must equal it exactly.
               AV65TFT01_NOMBRE_APELLIDO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE")==0) )
            {
               // Free-text document filter, bound in the query as the lV114 pattern.
               AV66TFT01_DOCUMENTO_CLIENTE = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL")==0) )
            {
               // Selected document, bound in the query as it is.
               AV67TFT01_DOCUMENTO_CLIENTE_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO")==0) )
            {
               // Free-text phone filter, a starts-with pattern padded to 80 characters in S161.
               AV68TFT01_TELEFONO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL")==0) )
            {
               // Selected phone. The looked-up phone must equal it exactly.
               AV69TFT01_TELEFONO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO")==0) )
            {
               // Free-text mail filter, a starts-with pattern padded to 80 characters in S161.
               AV70TFT01_CORREO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL")==0) )
            {
               // Selected mail. The looked-up address must equal it exactly.
               AV71TFT01_CORREO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC")==0) )
            {
               // Free-text state filter, a starts-with pattern padded to 40 characters against the
               // computed description.
               AV72TFT01_ESTADO_DSC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL")==0) )
            {
               // Selected state. The computed description must equal it exactly.
               AV73TFT01_ESTADO_DSC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO")==0) )
            {
               // The date range filter is parsed with the same localUtil.ctot call as the dynamic
               // date filters. An unparsable or empty value is then judged by comparison with the
               // null date in S131 and S161.
               AV74TFT01_FECHA_SUCESO = localUtil.ctot( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
               AV75TFT01_FECHA_SUCESO_To = localUtil.ctot( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION")==0) )
            {
               // Free-text description filter, bound in the query as the lV124 pattern.
               AV76TFT11_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( (GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL")==0) )
            {
               // Selected description, bound in the query as it is.
               AV77TFT11_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            // Advances to the next filter value. A name that matches none of the branches leaves
            // every field unchanged.
            AV126GXV2 = (int)(AV126GXV2+1);
         }
      }

      /**
       * Runs on every exit path. It writes both outputs before the document is released, so the
       * caller always receives a name and a message, either of which may be "".
       */
      protected void cleanup( )
      {
         this.aP0[0] = wpdimoincidenciaautomaticoregexport.this.AV12Filename;
         this.aP1[0] = wpdimoincidenciaautomaticoregexport.this.AV13ErrorMessage;
         CloseOpenCursors();
         AV11ExcelDocument.cleanup();
         // The last step on every exit path, after the outputs are stored and the workbook's
         // cleanup has run.
         exitApplication();
      }

      /**
       * Empty in this class. S161 closes cursor 0 itself on each of its return paths.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets every field before a run. Dates are set to the reset null date, which the
       * dateCompare checks in S131, S161 and S201 treat as "not set".
       */
      public void initialize( )
      {
         AV12Filename = "";
         AV13ErrorMessage = "";
         // Cleared here so that a stop flag left from an earlier run of the same instance cannot
         // end this run at its first check.
         returnInSub = false;
         AV9WWPContext = new SdtWWPContext(remoteHandle, context);
         GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
         // A fresh ExcelDoc for each run. S111 opens it, S191 saves and closes it, and cleanup
         // releases it.
         AV11ExcelDocument = new ExcelDoc();
         AV51GridState = new SdtWWPGridState(remoteHandle, context);
         // Placeholder until S131 points it at an element of the dynamic filter list.
         AV48GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
         AV19DynamicFiltersSelector1 = "";
         AV21T11_DESCRIPCION1 = "";
         AV22T01_FECHA_SUCESO1 = GXutil.resetTime( GXutil.nullDate() );
         AV23T01_FECHA_SUCESO_To1 = GXutil.resetTime( GXutil.nullDate() );
         AV24T01_NOMBRE_APELLIDO1 = "";
         AV25T01_DOCUMENTO_CLIENTE1 = "";
         AV26T01_TELEFONO1 = "";
         AV27T01_CORREO1 = "";
         AV29DynamicFiltersSelector2 = "";
         AV31T11_DESCRIPCION2 = "";
         AV32T01_FECHA_SUCESO2 = GXutil.resetTime( GXutil.nullDate() );
         AV33T01_FECHA_SUCESO_To2 = GXutil.resetTime( GXutil.nullDate() );
         AV34T01_NOMBRE_APELLIDO2 = "";
         AV35T01_DOCUMENTO_CLIENTE2 = "";
         AV36T01_TELEFONO2 = "";
         AV37T01_CORREO2 = "";
         AV39DynamicFiltersSelector3 = "";
         AV41T11_DESCRIPCION3 = "";
         AV42T01_FECHA_SUCESO3 = GXutil.resetTime( GXutil.nullDate() );
         AV43T01_FECHA_SUCESO_To3 = GXutil.resetTime( GXutil.nullDate() );
         AV44T01_NOMBRE_APELLIDO3 = "";
         AV45T01_DOCUMENTO_CLIENTE3 = "";
         AV46T01_TELEFONO3 = "";
         AV47T01_CORREO3 = "";
         AV65TFT01_NOMBRE_APELLIDO_Sel = "";
         AV64TFT01_NOMBRE_APELLIDO = "";
         AV67TFT01_DOCUMENTO_CLIENTE_Sel = "";
         AV66TFT01_DOCUMENTO_CLIENTE = "";
         AV69TFT01_TELEFONO_Sel = "";
         AV68TFT01_TELEFONO = "";
         AV71TFT01_CORREO_Sel = "";
         AV70TFT01_CORREO = "";
         AV73TFT01_ESTADO_DSC_Sel = "";
         AV72TFT01_ESTADO_DSC = "";
         AV74TFT01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
         AV75TFT01_FECHA_SUCESO_To = GXutil.resetTime( GXutil.nullDate() );
         AV77TFT11_DESCRIPCION_Sel = "";
         AV76TFT11_DESCRIPCION = "";
         // Holders for wwp_exportwritefilter: the workbook, and the row as a short.
         GXv_exceldoc4 = new ExcelDoc [1] ;
         GXv_int5 = new short [1] ;
         // The session is the one bound to the current HTTP context. S141 and S201 read grid and
         // column state from it by key.
         AV49Session = httpContext.getWebSession();
         AV56ColumnsSelectorXML = "";
         // Filled in S141, either by fromxml on this object or by being replaced with the new
         // selector that S151 builds.
         AV53ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
         AV55ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
         A71T01_NOMBRE_APELLIDO = "";
         A65T01_DOCUMENTO_CLIENTE = "";
         A116T01_TELEFONO = "";
         A117T01_CORREO = "";
         A72T01_ESTADO_DSC = "";
         A61T01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
         A171T11_DESCRIPCION = "";
         AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1 = "";
         AV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 = "";
         AV86Wpdimoincidenciaautomaticoregds_4_t01_fecha_suceso1 = GXutil.resetTime( GXutil.nullDate() );
         AV87Wpdimoincidenciaautomaticoregds_5_t01_fecha_suceso_to1 = GXutil.resetTime( GXutil.nullDate() );
         AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1 = "";
         AV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 = "";
         AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1 = "";
         AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1 = "";
         AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2 = "";
         AV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 = "";
         AV96Wpdimoincidenciaautomaticoregds_14_t01_fecha_suceso2 = GXutil.resetTime( GXutil.nullDate() );
         AV97Wpdimoincidenciaautomaticoregds_15_t01_fecha_suceso_to2 = GXutil.resetTime( GXutil.nullDate() );
         AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2 = "";
         AV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 = "";
         AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2 = "";
         AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2 = "";
         AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3 = "";
         AV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 = "";
         AV106Wpdimoincidenciaautomaticoregds_24_t01_fecha_suceso3 = GXutil.resetTime( GXutil.nullDate() );
         AV107Wpdimoincidenciaautomaticoregds_25_t01_fecha_suceso_to3 = GXutil.resetTime( GXutil.nullDate() );
         AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3 = "";
         AV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 = "";
         AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3 = "";
         AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3 = "";
         AV112Wpdimoincidenciaautomaticoregds_30_tft01_nombre_apellido = "";
         AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel = "";
         AV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente = "";
         AV115Wpdimoincidenciaautomaticoregds_33_tft01_documento_cliente_sel = "";
         AV116Wpdimoincidenciaautomaticoregds_34_tft01_telefono = "";
         AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel = "";
         AV118Wpdimoincidenciaautomaticoregds_36_tft01_correo = "";
         AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel = "";
         AV120Wpdimoincidenciaautomaticoregds_38_tft01_estado_dsc = "";
         AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel = "";
         AV122Wpdimoincidenciaautomaticoregds_40_tft01_fecha_suceso = GXutil.resetTime( GXutil.nullDate() );
         AV123Wpdimoincidenciaautomaticoregds_41_tft01_fecha_suceso_to = GXutil.resetTime( GXutil.nullDate() );
         AV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion = "";
         AV125Wpdimoincidenciaautomaticoregds_43_tft11_descripcion_sel = "";
         scmdbuf = "";
         lV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 = "";
         lV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 = "";
         lV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 = "";
         lV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 = "";
         lV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 = "";
         lV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 = "";
         lV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente = "";
         lV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion = "";
         // The state code starts empty, and each fetched row overwrites it.
         A62T01_ESTADO = "";
         // One-element buffers that the data store fills with each fetched row. They are handed to
         // DataStoreProvider below and read back in S161 after every fetch.
         P006L2_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
         P006L2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
         P006L2_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
         P006L2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
         P006L2_A171T11_DESCRIPCION = new String[] {""} ;
         P006L2_n171T11_DESCRIPCION = new boolean[] {false} ;
         P006L2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
         P006L2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
         P006L2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
         P006L2_A62T01_ESTADO = new String[] {""} ;
         P006L2_n62T01_ESTADO = new boolean[] {false} ;
         AV57UserCustomValue = "";
         GXt_char2 = "";
         // One holder shared by every string out call in this class. Its element 0 is read back
         // right after each call.
         GXv_char3 = new String [1] ;
         AV54ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
         // The two selector holders let wwp_columnselector_updatecolumns receive the saved
         // selector and the defaults at the same time.
         GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector [1] ;
         GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector [1] ;
         AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         // The data store is bound to the P006L2 buffers here. S161 is the only place it is
         // executed, read and closed.
         pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticoregexportreport__dimo(),
            new Object[] {
            new Object[] {
            P006L2_A170T11_TIPO_INCIDENCIA_ID, P006L2_n170T11_TIPO_INCIDENCIA_ID, P006L2_A61T01_FECHA_SUCESO, P006L2_n61T01_FECHA_SUCESO, P006L2_A171T11_DESCRIPCION, P006L2_n171T11_DESCRIPCION, P006L2_A60T01_CLIENTE_INCIDENCIA_ID, P006L2_A65T01_DOCUMENTO_CLIENTE, P006L2_n65T01_DOCUMENTO_CLIENTE, P006L2_A62T01_ESTADO,
            P006L2_n62T01_ESTADO
            }
         }
         );
         Gx_err = (short)(0) ;
      }

      /**
       * Operator for each dynamic slot: 0 means starts-with and 1 means contains. Any other value
       * writes no label text and makes both of the slot's Java tests pass.
       */
      private short AV20DynamicFiltersOperator1 ;
      private short AV30DynamicFiltersOperator2 ;
      private short AV40DynamicFiltersOperator3 ;
      /**
       * Short holder for the row passed to and from wwp_exportwritefilter.
       */
      private short[] GXv_int5 ;
      /**
       * Copies of the three operators, made at the top of S161 and read by dynParam and the Java
       * tests.
       */
      private short AV84Wpdimoincidenciaautomaticoregds_2_dynamicfiltersoperator1 ;
      private short AV94Wpdimoincidenciaautomaticoregds_12_dynamicfiltersoperator2 ;
      private short AV104Wpdimoincidenciaautomaticoregds_22_dynamicfiltersoperator3 ;
      /**
       * Ordering code from the grid state. It reaches the query only through dynParam.
       */
      private short AV17OrderedBy ;
      private short Gx_err ;
      /**
       * Current sheet row. After its start value it only ever increases, whether directly or
       * through wwp_exportwritefilter.
       */
      private int AV14CellRow ;
      /**
       * Set to 1 for each run. Labels sit at offset 0, and filter values and date ends at offsets
       * 1 to 3.
       */
      private int AV15FirstColumn ;
      /**
       * Random part of the file name, kept as an int after truncation.
       */
      private int AV16Random ;
      /**
       * 1-based loop counter for the title loop in S141.
       */
      private int AV81GXV1 ;
      /**
       * 1-based loop counter over the grid state's filter values in S201.
       */
      private int AV126GXV2 ;
      /**
       * Counts visible columns written so far in the current row. It is reset before the title row
       * and before each data row, and cast to int for Cells.
       */
      private long AV61VisibleColumnCount ;
      /**
       * Incidence type id of the current row. It goes to dynParam but is not written to the sheet.
       */
      private long A170T11_TIPO_INCIDENCIA_ID ;
      private long A60T01_CLIENTE_INCIDENCIA_ID ;
      private String scmdbuf ;
      /**
       * Scratch string placed in GXv_char3 before each out call.
       */
      private String GXt_char2 ;
      private String[] GXv_char3 ;
      /**
       * Start and end dates of each dynamic slot, parsed in S131. Comparing them with the null
       * date decides whether a date row is printed.
       */
      private java.util.Date AV22T01_FECHA_SUCESO1 ;
      private java.util.Date AV23T01_FECHA_SUCESO_To1 ;
      private java.util.Date AV32T01_FECHA_SUCESO2 ;
      private java.util.Date AV33T01_FECHA_SUCESO_To2 ;
      private java.util.Date AV42T01_FECHA_SUCESO3 ;
      private java.util.Date AV43T01_FECHA_SUCESO_To3 ;
      /**
       * Column date range from S201, bound in the query through the AV122 and AV123 copies.
       */
      private java.util.Date AV74TFT01_FECHA_SUCESO ;
      private java.util.Date AV75TFT01_FECHA_SUCESO_To ;
      /**
       * Date of the current row, written with setDate at position 5.
       */
      private java.util.Date A61T01_FECHA_SUCESO ;
      /**
       * Query copies of the date ranges, bound directly in execute.
       */
      private java.util.Date AV86Wpdimoincidenciaautomaticoregds_4_t01_fecha_suceso1 ;
      private java.util.Date AV87Wpdimoincidenciaautomaticoregds_5_t01_fecha_suceso_to1 ;
      private java.util.Date AV96Wpdimoincidenciaautomaticoregds_14_t01_fecha_suceso2 ;
      private java.util.Date AV97Wpdimoincidenciaautomaticoregds_15_t01_fecha_suceso_to2 ;
      private java.util.Date AV106Wpdimoincidenciaautomaticoregds_24_t01_fecha_suceso3 ;
      private java.util.Date AV107Wpdimoincidenciaautomaticoregds_25_t01_fecha_suceso_to3 ;
      private java.util.Date AV122Wpdimoincidenciaautomaticoregds_40_tft01_fecha_suceso ;
      private java.util.Date AV123Wpdimoincidenciaautomaticoregds_41_tft01_fecha_suceso_to ;
      /**
       * Set to true only in S121 in this class. Once true, each calling routine returns and
       * privateExecute goes straight to cleanup.
       */
      private boolean returnInSub ;
      /**
       * Set in S131 when the dynamic filter list holds at least two or three entries. They gate
       * the slot 2 and slot 3 terms in S161.
       */
      private boolean AV28DynamicFiltersEnabled2 ;
      private boolean AV38DynamicFiltersEnabled3 ;
      private boolean AV92Wpdimoincidenciaautomaticoregds_10_dynamicfiltersenabled2 ;
      private boolean AV102Wpdimoincidenciaautomaticoregds_20_dynamicfiltersenabled3 ;
      /**
       * True for descending order, as read from the grid state.
       */
      private boolean AV18OrderedDsc ;
      /**
       * Markers copied from the P006L2 buffers together with each row's values.
       */
      private boolean n170T11_TIPO_INCIDENCIA_ID ;
      private boolean n61T01_FECHA_SUCESO ;
      private boolean n171T11_DESCRIPCION ;
      private boolean n65T01_DOCUMENTO_CLIENTE ;
      private boolean n62T01_ESTADO ;
      /**
       * Selector XML read from the session in S141.
       */
      private String AV56ColumnsSelectorXML ;
      /**
       * Saved column preferences returned by loadcolumnsselectorstate. An empty value means no
       * merge takes place.
       */
      private String AV57UserCustomValue ;
      /**
       * Name handed back to the caller. S121 sets it to "" on any workbook error.
       */
      private String AV12Filename ;
      /**
       * Workbook error description. It stays "" unless S121 finds a non-zero error code.
       */
      private String AV13ErrorMessage ;
      /**
       * Selected field name for each dynamic slot, compared with the six known names in S131 and
       * with four of them in the Java tests.
       */
      private String AV19DynamicFiltersSelector1 ;
      private String AV21T11_DESCRIPCION1 ;
      private String AV24T01_NOMBRE_APELLIDO1 ;
      private String AV25T01_DOCUMENTO_CLIENTE1 ;
      private String AV26T01_TELEFONO1 ;
      private String AV27T01_CORREO1 ;
      private String AV29DynamicFiltersSelector2 ;
      private String AV31T11_DESCRIPCION2 ;
      private String AV34T01_NOMBRE_APELLIDO2 ;
      private String AV35T01_DOCUMENTO_CLIENTE2 ;
      private String AV36T01_TELEFONO2 ;
      private String AV37T01_CORREO2 ;
      private String AV39DynamicFiltersSelector3 ;
      private String AV41T11_DESCRIPCION3 ;
      private String AV44T01_NOMBRE_APELLIDO3 ;
      private String AV45T01_DOCUMENTO_CLIENTE3 ;
      private String AV46T01_TELEFONO3 ;
      private String AV47T01_CORREO3 ;
      /**
       * Column filter values from S201, in Sel and free-text pairs. The Sel value wins whenever it
       * is non-empty.
       */
      private String AV65TFT01_NOMBRE_APELLIDO_Sel ;
      private String AV64TFT01_NOMBRE_APELLIDO ;
      private String AV67TFT01_DOCUMENTO_CLIENTE_Sel ;
      private String AV66TFT01_DOCUMENTO_CLIENTE ;
      private String AV69TFT01_TELEFONO_Sel ;
      private String AV68TFT01_TELEFONO ;
      private String AV71TFT01_CORREO_Sel ;
      private String AV70TFT01_CORREO ;
      private String AV73TFT01_ESTADO_DSC_Sel ;
      private String AV72TFT01_ESTADO_DSC ;
      private String AV77TFT11_DESCRIPCION_Sel ;
      private String AV76TFT11_DESCRIPCION ;
      /**
       * Values of the current row, either fetched by the query or set by the lookup procedures,
       * and written to the sheet by S161.
       */
      private String A71T01_NOMBRE_APELLIDO ;
      private String A65T01_DOCUMENTO_CLIENTE ;
      private String A116T01_TELEFONO ;
      private String A117T01_CORREO ;
      private String A72T01_ESTADO_DSC ;
      private String A171T11_DESCRIPCION ;
      /**
       * Copies made at the top of S161. Only these feed dynParam, execute and the Java tests.
       */
      private String AV83Wpdimoincidenciaautomaticoregds_1_dynamicfiltersselector1 ;
      private String AV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 ;
      private String AV88Wpdimoincidenciaautomaticoregds_6_t01_nombre_apellido1 ;
      private String AV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 ;
      private String AV90Wpdimoincidenciaautomaticoregds_8_t01_telefono1 ;
      private String AV91Wpdimoincidenciaautomaticoregds_9_t01_correo1 ;
      private String AV93Wpdimoincidenciaautomaticoregds_11_dynamicfiltersselector2 ;
      private String AV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 ;
      private String AV98Wpdimoincidenciaautomaticoregds_16_t01_nombre_apellido2 ;
      private String AV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 ;
      private String AV100Wpdimoincidenciaautomaticoregds_18_t01_telefono2 ;
      private String AV101Wpdimoincidenciaautomaticoregds_19_t01_correo2 ;
      private String AV103Wpdimoincidenciaautomaticoregds_21_dynamicfiltersselector3 ;
      private String AV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 ;
      private String AV108Wpdimoincidenciaautomaticoregds_26_t01_nombre_apellido3 ;
      private String AV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 ;
      private String AV110Wpdimoincidenciaautomaticoregds_28_t01_telefono3 ;
      private String AV111Wpdimoincidenciaautomaticoregds_29_t01_correo3 ;
      private String AV112Wpdimoincidenciaautomaticoregds_30_tft01_nombre_apellido ;
      private String AV113Wpdimoincidenciaautomaticoregds_31_tft01_nombre_apellido_sel ;
      private String AV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente ;
      private String AV115Wpdimoincidenciaautomaticoregds_33_tft01_documento_cliente_sel ;
      private String AV116Wpdimoincidenciaautomaticoregds_34_tft01_telefono ;
      private String AV117Wpdimoincidenciaautomaticoregds_35_tft01_telefono_sel ;
      private String AV118Wpdimoincidenciaautomaticoregds_36_tft01_correo ;
      private String AV119Wpdimoincidenciaautomaticoregds_37_tft01_correo_sel ;
      private String AV120Wpdimoincidenciaautomaticoregds_38_tft01_estado_dsc ;
      private String AV121Wpdimoincidenciaautomaticoregds_39_tft01_estado_dsc_sel ;
      private String AV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion ;
      private String AV125Wpdimoincidenciaautomaticoregds_43_tft11_descripcion_sel ;
      /**
       * LIKE patterns bound in execute. Each is the right-trimmed value with one '%' appended.
       */
      private String lV85Wpdimoincidenciaautomaticoregds_3_t11_descripcion1 ;
      private String lV89Wpdimoincidenciaautomaticoregds_7_t01_documento_cliente1 ;
      private String lV95Wpdimoincidenciaautomaticoregds_13_t11_descripcion2 ;
      private String lV99Wpdimoincidenciaautomaticoregds_17_t01_documento_cliente2 ;
      private String lV105Wpdimoincidenciaautomaticoregds_23_t11_descripcion3 ;
      private String lV109Wpdimoincidenciaautomaticoregds_27_t01_documento_cliente3 ;
      private String lV114Wpdimoincidenciaautomaticoregds_32_tft01_documento_cliente ;
      private String lV124Wpdimoincidenciaautomaticoregds_42_tft11_descripcion ;
      /**
       * State code of the current row, the key for the state description lookup.
       */
      private String A62T01_ESTADO ;
      /**
       * Web session of the current HTTP context, read for the grid state and the column selector
       * XML.
       */
      private WebSession AV49Session ;
      /**
       * Caller's holder; element 0 receives the file name in cleanup.
       */
      private String[] aP0 ;
      /**
       * Caller's holder; element 0 receives the error message in cleanup.
       */
      private String[] aP1 ;
      /**
       * Data store for cursor 0, built in initialize over the P006L2 buffers.
       */
      private IDataStoreProvider pr_dimo ;
      /**
       * One-element fetch buffers that the data store refills on each read. S161 copies them into
       * the row fields.
       */
      private long[] P006L2_A170T11_TIPO_INCIDENCIA_ID ;
      private boolean[] P006L2_n170T11_TIPO_INCIDENCIA_ID ;
      private java.util.Date[] P006L2_A61T01_FECHA_SUCESO ;
      private boolean[] P006L2_n61T01_FECHA_SUCESO ;
      private String[] P006L2_A171T11_DESCRIPCION ;
      private boolean[] P006L2_n171T11_DESCRIPCION ;
      private long[] P006L2_A60T01_CLIENTE_INCIDENCIA_ID ;
      private String[] P006L2_A65T01_DOCUMENTO_CLIENTE ;
      private boolean[] P006L2_n65T01_DOCUMENTO_CLIENTE ;
      private String[] P006L2_A62T01_ESTADO ;
      private boolean[] P006L2_n62T01_ESTADO ;
      /**
       * The workbook every step writes to: opened in S111, saved in S191, released in cleanup.
       */
      private ExcelDoc AV11ExcelDocument ;
      /**
       * Holder that lets wwp_exportwritefilter receive the workbook and hand it back.
       */
      private ExcelDoc[] GXv_exceldoc4 ;
      /**
       * Context loaded at the start of privateExecute through GXv_SdtWWPContext1.
       */
      private SdtWWPContext AV9WWPContext ;
      private SdtWWPContext[] GXv_SdtWWPContext1 ;
      /**
       * Grid state parsed in S201. S131 reads its dynamic filter list and S201 its ordering and
       * filter values.
       */
      private SdtWWPGridState AV51GridState ;
      /**
       * Current filter value while S201 walks the list.
       */
      private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
      /**
       * Current dynamic filter, pointed in turn at elements 0, 1 and 2 in S131.
       */
      private SdtWWPGridState_DynamicFilter AV48GridStateDynamicFilter ;
      /**
       * Column selector used for the titles in S141 and for the positional visibility checks in
       * S161.
       */
      private SdtWWPColumnsSelector AV53ColumnsSelector ;
      /**
       * Parsed saved preferences, merged into AV53ColumnsSelector in S151.
       */
      private SdtWWPColumnsSelector AV54ColumnsSelectorAux ;
      /**
       * Holders for the selector in wwp_columnsselector_add and wwp_columnselector_updatecolumns.
       */
      private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
      private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
      /**
       * Current column in the title loop of S141.
       */
      private SdtWWPColumnsSelector_Column AV55ColumnsSelector_Column ;
   }
