/*
 * Builds a spreadsheet of client records that matches what a user sees in the grid: the same
 * filters and the same visible columns. initialize resets every field and gives the data store its
 * result arrays. privateExecute then runs the steps in order: open the document, load the grid
 * state, write a filter summary, write the title row, query and write the data rows, and save. The
 * steps share one document object, one row cursor (AV13CellRow) that each step moves on from where
 * the last one stopped, and a returnInSub flag that any step can set to skip the rest. The column
 * selector is read twice, by iteration for the titles and by fixed position for the data. Results
 * reach the caller only through slot 0 of the arrays passed to execute or executeUdp, which
 * cleanup fills on each return path of privateExecute.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Exports the client detail grid to a spreadsheet file. It reads the grid state and column
 * selection from the web session, writes the active filters, the column titles and one row per
 * matching record, and reports back the file name and an error message.
 */
public final  class wpclientedetalleexport extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class. It serves callers that hold only a remote
    * handle and no context to share.
    */
   public wpclientedetalleexport( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( wpclientedetalleexport.class ), "" );
   }

   /**
    * Runs under the context the caller supplies instead of building a new one. The data store,
    * session and helper procedures created later all receive this same context.
    */
   public wpclientedetalleexport( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The caller's array receives the file name in slot 0. The error message is returned, and is
    * empty on success. A fresh one-slot array is created for the error, so the caller does not
    * supply one.
    */
   public String executeUdp( String[] aP0 )
   {
      // In Java the array reference is stored, not a copy. When cleanup writes slot 0 it therefore
      // writes into the caller's own array, and the caller sees the file name after this call
      // returns.
      wpclientedetalleexport.this.outFilename = aP0;
      wpclientedetalleexport.this.outErrorMessage = new String[] {""};
      // initialize has to run before privateExecute. It creates the document, the web session
      // handle, the data store and the scratch slots that every step reads or writes. Without it
      // those fields would still be null.
      initialize();
      privateExecute();
      // By this point privateExecute has returned, and on each of its return paths it called
      // cleanup, which copied AV12ErrorMessage into slot 0. An empty string here means that no
      // document error was recorded.
      return outErrorMessage[0];
   }

   /**
    * Both arrays are written back in slot 0 by cleanup. The file name is empty when any step
    * failed.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      // Both caller arrays are kept by reference, so the values that cleanup writes into slot 0
      // land directly in them. An array of length zero would fail when cleanup writes to slot 0.
      wpclientedetalleexport.this.outFilename = aP0;
      wpclientedetalleexport.this.outErrorMessage = aP1;
      // This is the same setup as executeUdp, except that the error message array also belongs to
      // the caller and nothing is returned.
      initialize();
      privateExecute();
   }

   /**
    * Step order matters. The context is loaded first, then the document is opened (S111), the grid
    * state is read (S201), filters are written (S131), titles are written (S141), data is written
    * (S161), and the file is saved (S191). Any step can set returnInSub to stop the sequence.
    * cleanup runs on every path, so the caller always gets the file name and error message.
    */
   private void privateExecute( )
   {
      // loadwwpcontext takes its argument through a one-slot array. The current context object
      // goes into slot 0, and whatever the procedure leaves in that slot is copied back into
      // AV9WWPContext.
      wwpContextRef[0] = AV9WWPContext;
      (new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context)).execute( wwpContextRef) ;
      wpclientedetalleexport.this.AV9WWPContext = wwpContextRef[0];
      // The document must be open before any step writes cells. On failure, S121 has already
      // cleared the file name and set the error message.
      S111 ();
      // On this path only S121 sets returnInSub, and only when the document reports a nonzero
      // error code after Open.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Rows and columns start at 1. S131 advances the row before each write, so row 1 itself is
      // never used for a filter.
      AV13CellRow = 1;
      // Every cell position in the class is this column plus an offset. Changing it would shift
      // the filter labels, the titles and the data together, and keep them aligned with one
      // another.
      AV14FirstColumn = 1;
      // S201 must run before S131 and S161 because it fills the sort and column-filter variables
      // they read.
      S201 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S131 starts with AV13CellRow at 1 and uses the grid state that S201 just loaded. It leaves
      // the cursor on the row where S141 will write the titles.
      S131 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S141 writes on the current row but never changes AV13CellRow. S161 increments the row
      // before its first write, so the first record lands directly below the titles.
      S141 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S161 leaves returnInSub set only when S172 or S182 sets it. In that case it closes cursor
      // 0 itself before returning here.
      S161 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Save runs last. Its outcome reaches the caller through the file name and error message
      // copied in cleanup, so no return check is needed before cleanup.
      S191 ();
      // cleanup is reached here both after a successful save and after a failed one. In the failed
      // case S121 has already blanked AV11Filename and filled AV12ErrorMessage.
      cleanup();
   }

   /**
    * OPENDOCUMENT. The file name gets a random suffix from 0 to 9999, for example
    * "wpClienteDetalleExport-4821.xlsx". str with 8 digits pads the number with spaces, and trim
    * removes them.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' User Subroutine */
      AV15Random = (int)(GXutil.random( )*10000);
      // The name is kept in AV11Filename. cleanup hands it to the caller unless S121 blanks it
      // after an Open or Save error. Only the number changes between runs; the prefix and
      // extension are fixed.
      AV11Filename = "wpClienteDetalleExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Open is followed at once by the error check. On error, S121 empties the file name, records
      // the error description, closes the document and sets returnInSub.
      AV10ExcelDocument.Open(AV11Filename);
      S121 ();
      if (returnInSub) return;
      // Clear is reached only when Open reported no error.
      AV10ExcelDocument.Clear();
   }

   /**
    * FILTERS. This writes one descriptive row per active filter above the column titles: first the
    * dynamic filters, then the column filters. Every text value goes through wwp_export_securetext
    * before it reaches a cell. A filter with an empty text, a zero id, or both dates null produces
    * no row.
    */
   public void S131( )
   {
      /* 'FILTERS' User Subroutine */
      if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three dynamic filters are read, each nested inside the size check of the
         // one before. Any fourth or later entry has no effect on the sheet or on the query.
         AV44GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The slot 1 selector is stored before any branch runs. S161 therefore passes it to the
         // query even when the value is empty and no row is written for it.
         AV18DynamicFiltersSelector1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector is compared exactly. An unrecognised selector writes no row and leaves the
         // matching variables at their initial values.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            // The operator is read inside the matched branch but before the empty-value test, so
            // an empty value still carries its operator code into S161.
            AV19DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The raw value is kept unchanged in AV23T03_CI1. The sheet receives a copy that has
            // passed through wwp_export_securetext, while S161 builds its LIKE pattern from this
            // original.
            AV23T03_CI1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value means the filter is not in use, and no row is written for it.
            if ( (GXutil.strcmp("", AV23T03_CI1)!=0) )
            {
               // The row is advanced before writing. Starting from AV13CellRow = 1, the first
               // filter row is therefore row 2.
               AV13CellRow = (int)(AV13CellRow+1);
               // The label cell is made bold and coloured before any text goes in. That formatting
               // stays even when the operator code matches neither branch and no label text is
               // written.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               // Text operators: 0 writes "Comienza con" and 1 writes "Contiene". Any other code
               // leaves the label cell without text while still using the row and writing the
               // value.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  // format replaces %1 with the field name and %2 with the operator text, which
                  // here gives "CI (Comienza con)". The trailing empty strings fill the remaining
                  // placeholder arguments of the call.
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", ""));
               }
               // The value sits one column right of the label and is set to italics before its
               // text is written, so it carries that style even when the helper returns an empty
               // string.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               // The secure text helper returns its result through slot 0 of GXv_svchar3. The slot
               // is reset to "" first, and the cell gets whatever the helper leaves there.
               GXt_char2 = "";
               GXv_svchar3[0] = GXt_char2;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV23T03_CI1, GXv_svchar3) ;
               // The qualified this assignment copies the helper's result into the shared scratch
               // field GXt_char2. Later writes in this method and in S161 reuse that same field,
               // so its value is only meaningful right after the call.
               wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            // For the client id selector the operator can be 0, 1 or 2. The text selectors use
            // only 0 and 1.
            AV19DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The id is parsed with lval. 0 means the filter is unused, so a filter on id 0 never
            // produces a row.
            AV20T03_CLIENTE_ID1 = GXutil.lval( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            if ( (0!=AV20T03_CLIENTE_ID1) )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               // Id operators: 0 is "=", 1 is "<" and 2 is ">". Other codes leave the label cell
               // without text.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  // For an id the operator text is a comparison sign, for example "Cliente Id
                  // (=)". Nothing changes in the cell layout compared with the text filters.
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 2 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", ""));
               }
               // The value cell gets italics here as well, so every filter value in the block has
               // the same style whatever its type.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               // The id is written with setNumber, so the cell is numeric rather than text.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV20T03_CLIENTE_ID1);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV21T03_NOMBRES1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // Nombres follows the CI layout exactly: empty test, label with one of the two text
            // operators, then the sanitised value one column to the right. Only codes 0 and 1 are
            // labelled, just as for CI.
            if ( (GXutil.strcmp("", AV21T03_NOMBRES1)!=0) )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               GXt_char2 = "";
               GXv_svchar3[0] = GXt_char2;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV21T03_NOMBRES1, GXv_svchar3) ;
               wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV22T03_APELLIDOS1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // Apellidos uses the same empty-means-unused rule. A value made only of spaces is not
            // empty for strcmp, so it still produces a row.
            if ( (GXutil.strcmp("", AV22T03_APELLIDOS1)!=0) )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               GXt_char2 = "";
               GXv_svchar3[0] = GXt_char2;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV22T03_APELLIDOS1, GXv_svchar3) ;
               wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            // Phone numbers are kept as text rather than parsed with lval. They therefore get the
            // empty-string test and the two text operators, not the numeric comparison signs used
            // for the id.
            AV19DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV24T03_NRO_TELEFONO1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( (GXutil.strcmp("", AV24T03_NRO_TELEFONO1)!=0) )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               GXt_char2 = "";
               GXv_svchar3[0] = GXt_char2;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV24T03_NRO_TELEFONO1, GXv_svchar3) ;
               wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV25T03_EMAIL1 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // Email is the last text selector in slot 1. Like the others, it writes at most one
            // row and moves AV13CellRow by exactly one.
            if ( (GXutil.strcmp("", AV25T03_EMAIL1)!=0) )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               GXt_char2 = "";
               GXv_svchar3[0] = GXt_char2;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV25T03_EMAIL1, GXv_svchar3) ;
               wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // For a registration date range, the row is written when either bound is set. The row
            // spans four columns: label, from date, "hasta", to date. An unset bound is still
            // written as the null date.
            AV73T03_FREGISTRO1 = localUtil.ctot( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            // The lower bound comes from Value and the upper bound from Valueto. Both are parsed
            // with ctot, so they are date-times, the same type as the fetched registration date.
            AV74T03_FREGISTRO_To1 = localUtil.ctot( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            // dateCompare is true when the two dates are equal, so each negated test means that
            // bound holds a real date. Example: from set and to unset gives true || false, and the
            // row is written.
            if ( !GXutil.dateCompare(GXutil.nullDate(), AV73T03_FREGISTRO1) || !GXutil.dateCompare(GXutil.nullDate(), AV74T03_FREGISTRO_To1) )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               // Date range filters have no operator code, so the label is the fixed text with no
               // bracketed operator.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText("Fecha Registro");
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               // The date format is set again before each setDate so that the write below uses it.
               AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate( AV73T03_FREGISTRO1 );
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setColor( 3);
               // "hasta" goes in its own bold, coloured cell at column +2, between the two dates,
               // so a date row uses four cells where text filters use two.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setText("hasta");
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setItalic( (short)(1));
               AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate( AV74T03_FREGISTRO_To1 );
            }
         }
         // The second filter is read only when the list has two or more entries.
         // AV26DynamicFiltersEnabled2 is set as soon as the entry exists, even when its value is
         // empty and no row is written. This flag is passed to the query as is.
         if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV26DynamicFiltersEnabled2 = true;
            // Index 1 is the second entry. The same AV44GridStateDynamicFilter reference is
            // reassigned, so from here on it no longer points to the first filter.
            AV44GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            // Slot 2 has its own selector, operator and value fields. S161 can then pass each slot
            // to the query separately, even when two slots use the same selector.
            AV27DynamicFiltersSelector2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV32T03_CI2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV32T03_CI2)!=0) )
               {
                  // Filter rows continue from wherever slot 1 stopped. Example: slot 1 wrote row
                  // 2, so this row is 3. If slot 1 wrote nothing, this becomes row 2.
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_svchar3[0] = GXt_char2;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV32T03_CI2, GXv_svchar3) ;
                  wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               // The id rule matches slot 1: lval parses the value into AV29T03_CLIENTE_ID2, and 0
               // means no row is written for this slot.
               AV29T03_CLIENTE_ID2 = GXutil.lval( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               if ( (0!=AV29T03_CLIENTE_ID2) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 2 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV29T03_CLIENTE_ID2);
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV30T03_NOMBRES2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // Names in slot 2 use the same two operator labels as in slot 1. The label text
               // does not show which slot the filter came from.
               if ( (GXutil.strcmp("", AV30T03_NOMBRES2)!=0) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_svchar3[0] = GXt_char2;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV30T03_NOMBRES2, GXv_svchar3) ;
                  wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV31T03_APELLIDOS2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV31T03_APELLIDOS2)!=0) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_svchar3[0] = GXt_char2;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV31T03_APELLIDOS2, GXv_svchar3) ;
                  wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV33T03_NRO_TELEFONO2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // Phone in slot 2 writes its row only when the value is non-empty, and the value
               // passes through the secure-text helper before it reaches the cell.
               if ( (GXutil.strcmp("", AV33T03_NRO_TELEFONO2)!=0) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_svchar3[0] = GXt_char2;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV33T03_NRO_TELEFONO2, GXv_svchar3) ;
                  wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV34T03_EMAIL2 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( (GXutil.strcmp("", AV34T03_EMAIL2)!=0) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_svchar3[0] = GXt_char2;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV34T03_EMAIL2, GXv_svchar3) ;
                  wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               AV75T03_FREGISTRO2 = localUtil.ctot( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV76T03_FREGISTRO_To2 = localUtil.ctot( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               // The registration range in slot 2 is parsed and tested the same way as in slot 1.
               // It writes its own four-cell row on the next free row.
               if ( !GXutil.dateCompare(GXutil.nullDate(), AV75T03_FREGISTRO2) || !GXutil.dateCompare(GXutil.nullDate(), AV76T03_FREGISTRO_To2) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText("Fecha Registro");
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate( AV75T03_FREGISTRO2 );
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setColor( 3);
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setText("hasta");
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate( AV76T03_FREGISTRO_To2 );
               }
            }
            // The third filter follows the same rule. It is reached only from inside the second
            // filter's block, and AV35DynamicFiltersEnabled3 is set once the entry exists.
            if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV35DynamicFiltersEnabled3 = true;
               // Index 2 is the third entry. Its fields are separate from those of slots 1 and 2,
               // so all three reach the query side by side.
               AV44GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV36DynamicFiltersSelector3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV37DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV41T03_CI3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV41T03_CI3)!=0) )
                  {
                     // With all three slots in use the dynamic rows are 2, 3 and 4. The
                     // column-filter block below then continues from row 4.
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV37DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV41T03_CI3, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV37DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV38T03_CLIENTE_ID3 = GXutil.lval( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                  // In slot 3 a zero id is also treated as unused. It neither writes a row nor
                  // stops the next slot test, because no test follows.
                  if ( (0!=AV38T03_CLIENTE_ID3) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV37DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 2 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV38T03_CLIENTE_ID3);
                  }
               }
               else if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV37DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV39T03_NOMBRES3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV39T03_NOMBRES3)!=0) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV37DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV39T03_NOMBRES3, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV37DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV40T03_APELLIDOS3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV40T03_APELLIDOS3)!=0) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV37DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV40T03_APELLIDOS3, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV37DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV42T03_NRO_TELEFONO3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV42T03_NRO_TELEFONO3)!=0) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV37DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV42T03_NRO_TELEFONO3, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV37DynamicFiltersOperator3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV43T03_EMAIL3 = AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( (GXutil.strcmp("", AV43T03_EMAIL3)!=0) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV37DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV37DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV43T03_EMAIL3, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  AV77T03_FREGISTRO3 = localUtil.ctot( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV78T03_FREGISTRO_To3 = localUtil.ctot( AV44GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
                  // Slot 3 registration dates follow the same either-bound rule. A one-sided range
                  // still writes the null date into the unset cell.
                  if ( !GXutil.dateCompare(GXutil.nullDate(), AV77T03_FREGISTRO3) || !GXutil.dateCompare(GXutil.nullDate(), AV78T03_FREGISTRO_To3) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText("Fecha Registro");
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate( AV77T03_FREGISTRO3 );
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setColor( 3);
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setText("hasta");
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate( AV78T03_FREGISTRO_To3 );
                  }
               }
            }
         }
      }
      // Column filters start here. wwp_exportwritefilter writes the label and returns the row to
      // use through cellRowRef, and AV13CellRow is replaced with that value. The row is carried
      // through a short, so it must stay within 32767.
      if ( (0!=AV60TFT03_CLIENTE_ID) || (0!=AV61TFT03_CLIENTE_ID_To) )
      {
         // The document goes into slot 0 of excelDocRef and is read back afterwards, because
         // wwp_exportwritefilter receives it by reference and may hand back a different object.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // true is passed on calls that start a filter line, and false on the "Hasta" calls that
         // continue the same line. What the flag changes inside the helper is decided there.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Cliente Id") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         // The lower bound is written even when only the upper one was set, so an unset lower
         // bound appears as the number 0 in the cell.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV60TFT03_CLIENTE_ID);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // The "Hasta" label call receives the row returned by the first call and writes at column
         // +2. The upper bound goes at column +3.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, false, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         // The upper bound goes in as a number at column +3 on the row the second helper call
         // returned. Like the lower bound, it shows 0 when unset.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV61TFT03_CLIENTE_ID_To);
      }
      // A non-empty _Sel value takes priority over the free text for the same column, so at most
      // one row is written per column.
      if ( (GXutil.strcmp("", AV63TFT03_NOMBRES_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // Both the _Sel branch and the free-text branch use the label "Nombres", so the sheet
         // does not show which kind of column filter produced the row.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Nombres") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         // The _Sel value goes to the cell through the secure-text helper like every other text.
         // No operator text is written for column filters, only the label and the value.
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV63TFT03_NOMBRES_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV62TFT03_NOMBRES)!=0) )
      {
         // This branch is reached only when the _Sel value is empty. The free text is then shown
         // as typed, without the "%" that S161 appends for the query.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Nombres") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV62TFT03_NOMBRES, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // Apellidos follows the same priority as Nombres. A non-empty _Sel value is shown and the
      // free text is ignored, even when the free text is also set.
      if ( (GXutil.strcmp("", AV65TFT03_APELLIDOS_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Apellidos") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV65TFT03_APELLIDOS_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV64TFT03_APELLIDOS)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Apellidos") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV64TFT03_APELLIDOS, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // CI uses the same _Sel-before-text rule, and the cell shows whichever value the query will
      // also use for this column.
      if ( (GXutil.strcmp("", AV67TFT03_CI_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "CI") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67TFT03_CI_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV66TFT03_CI)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "CI") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66TFT03_CI, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // Teléfono follows the same rule. The label text includes the accented character exactly as
      // the titles in S151 do.
      if ( (GXutil.strcmp("", AV69TFT03_NRO_TELEFONO_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Teléfono") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV69TFT03_NRO_TELEFONO_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV68TFT03_NRO_TELEFONO)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Teléfono") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV68TFT03_NRO_TELEFONO, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // Email is the last text column with the _Sel-before-text rule. At most one row is written
      // for it.
      if ( (GXutil.strcmp("", AV71TFT03_EMAIL_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Email") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV71TFT03_EMAIL_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV70TFT03_EMAIL)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Email") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV70TFT03_EMAIL, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // The birth date range is written when either bound is set. Both bounds are date-only, so
      // they are turned into midnight date-times for setDate.
      if ( !GXutil.dateCompare(GXutil.nullDate(), AV81TFT03_FNACIMIENTO) || !GXutil.dateCompare(GXutil.nullDate(), AV82TFT03_FNACIMIENTO_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // The birth date label starts a new line through the helper, and the two bounds then go
         // at column +1 and column +3 of the row it returns.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Fecha Nacimiento") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         // When only the upper bound is set, the lower cell still receives the null date reset to
         // midnight, the same way the dynamic date rows show an unset bound.
         tempDateTime = GXutil.resetTime(AV81TFT03_FNACIMIENTO) ;
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate( tempDateTime);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, false, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempDateTime = GXutil.resetTime(AV82TFT03_FNACIMIENTO_To) ;
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate( tempDateTime);
      }
      // The registration date bounds are already date-times and are written directly.
      if ( !GXutil.dateCompare(GXutil.nullDate(), AV79TFT03_FREGISTRO) || !GXutil.dateCompare(GXutil.nullDate(), AV80TFT03_FREGISTRO_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // The registration range label is the same text as in the dynamic filter rows, so a range
         // set in both places appears twice with the same label.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Fecha Registro") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate( AV79TFT03_FREGISTRO );
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, false, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate( AV80TFT03_FREGISTRO_To );
      }
      // Estado, Incidencia and Coop Vinculada are summarised here like the other columns. S161
      // applies their filters in memory after each fetch, not in the query.
      if ( (GXutil.strcmp("", AV84TFT03_ESTADO_ACTUAL_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV84TFT03_ESTADO_ACTUAL_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV83TFT03_ESTADO_ACTUAL)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV83TFT03_ESTADO_ACTUAL, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // Incidencia follows the same _Sel-before-text rule as Estado. Only one of the two values is
      // shown.
      if ( (GXutil.strcmp("", AV86TFT03_INCIDENCIA_DESC_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Incidencia") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV86TFT03_INCIDENCIA_DESC_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV85TFT03_INCIDENCIA_DESC)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Incidencia") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV85TFT03_INCIDENCIA_DESC, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // Coop Vinculada is the last column filter. After it, the cursor is moved past the block to
      // the title row.
      if ( (GXutil.strcmp("", AV88TFT03_COOP_VINCULADA_Sel)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Coop Vinculada") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV88TFT03_COOP_VINCULADA_Sel, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      else if ( (GXutil.strcmp("", AV87TFT03_COOP_VINCULADA)!=0) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Coop Vinculada") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         GXt_char2 = "";
         GXv_svchar3[0] = GXt_char2;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV87TFT03_COOP_VINCULADA, GXv_svchar3) ;
         wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2);
      }
      // Skipping two rows leaves one blank row between the filter block and the titles. Example:
      // with the last filter on row 4, the titles go on row 6. With no filters at all, they go on
      // row 3.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * WRITECOLUMNTITLES. The column selector saved in the session under
    * "wpClienteDetalleColumnsSelector" wins. Only when that value is empty is the default built
    * through S151. One bold title is written per visible column, packed left to right from
    * AV14FirstColumn with no gaps, which matches how S161 places the values.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' User Subroutine */
      AV57VisibleColumnCount = 0;
      // getValue is called twice with the same key, once here to test for an empty string and once
      // below to read it. Any non-empty XML is taken as it stands.
      if ( GXutil.strcmp(AV45Session.getValue("wpClienteDetalleColumnsSelector"), "") != 0 )
      {
         AV52ColumnsSelectorXML = AV45Session.getValue("wpClienteDetalleColumnsSelector");
         // The XML is parsed into the selector object created in initialize. S151 is skipped
         // entirely in this branch, so no default columns are built and no saved state is merged.
         AV49ColumnsSelector.fromxml(AV52ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 replaces AV49ColumnsSelector with a freshly built selector, so the loop below
         // iterates over the defaults merged with any saved state.
         S151 ();
         if (returnInSub) return;
      }
      // The counter runs from 1 up to the list size inclusive. An empty selector therefore writes
      // no titles and leaves AV57VisibleColumnCount at 0.
      AV92GXV1 = 1;
      while ( AV92GXV1 <= AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         // The counter runs from 1 while elementAt is zero-based, hence the -1. Example: the third
         // pass reads element 2.
         AV51ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV92GXV1);
         // Hidden columns write no title and do not advance the offset, which keeps the visible
         // titles packed together.
         if ( AV51ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // When the display name is empty, the column name is used as the title. The chosen
            // text is passed through getMessage with an empty second argument before it is
            // written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV51ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV51ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV51ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setBold( (short)(1));
            // Titles use colour code 11, while filter labels use 3, so the two blocks are
            // formatted differently. The codes are passed straight to the document.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setColor( 11);
            // After the loop, AV57VisibleColumnCount holds the number of titles written. S161
            // resets it for each data row.
            AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
         }
         // The counter advances for every column, visible or not, so each selector entry is
         // visited exactly once.
         AV92GXV1 = (int)(AV92GXV1+1);
      }
   }

   /**
    * WRITEDATA. This copies every filter value into the variables the data store reads, registers
    * them with type codes through dynParam, runs the query, and writes one spreadsheet row per
    * record that also passes the in-memory filters. The values in dynParam and the codes after
    * them must stay one-to-one and in the same order. Adding, removing or reordering a value
    * without doing the same to its code shifts every later pairing.
    */
   public void S161( )
   {
      /* 'WRITEDATA' User Subroutine */
      AV94Wpclientedetalleds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      // Each ds_ field is a copy taken here, at the start of S161. The query then sees the values
      // that S131 and S201 left, and later changes to the originals do not reach it.
      AV95Wpclientedetalleds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV96Wpclientedetalleds_3_t03_ci1 = AV23T03_CI1 ;
      // The id is copied as a long. A value of 0, meaning unused in S131, passes through unchanged
      // and is later boxed with Long.valueOf for execute.
      AV97Wpclientedetalleds_4_t03_cliente_id1 = AV20T03_CLIENTE_ID1 ;
      AV98Wpclientedetalleds_5_t03_nombres1 = AV21T03_NOMBRES1 ;
      AV99Wpclientedetalleds_6_t03_apellidos1 = AV22T03_APELLIDOS1 ;
      AV100Wpclientedetalleds_7_t03_nro_telefono1 = AV24T03_NRO_TELEFONO1 ;
      AV101Wpclientedetalleds_8_t03_email1 = AV25T03_EMAIL1 ;
      AV102Wpclientedetalleds_9_t03_fregistro1 = AV73T03_FREGISTRO1 ;
      AV103Wpclientedetalleds_10_t03_fregistro_to1 = AV74T03_FREGISTRO_To1 ;
      // Only slots 2 and 3 carry an enabled flag, set in S131 as soon as their entry exists. Slot
      // 1 has no flag in this copy list.
      AV104Wpclientedetalleds_11_dynamicfiltersenabled2 = AV26DynamicFiltersEnabled2 ;
      AV105Wpclientedetalleds_12_dynamicfiltersselector2 = AV27DynamicFiltersSelector2 ;
      AV106Wpclientedetalleds_13_dynamicfiltersoperator2 = AV28DynamicFiltersOperator2 ;
      AV107Wpclientedetalleds_14_t03_ci2 = AV32T03_CI2 ;
      AV108Wpclientedetalleds_15_t03_cliente_id2 = AV29T03_CLIENTE_ID2 ;
      AV109Wpclientedetalleds_16_t03_nombres2 = AV30T03_NOMBRES2 ;
      AV110Wpclientedetalleds_17_t03_apellidos2 = AV31T03_APELLIDOS2 ;
      AV111Wpclientedetalleds_18_t03_nro_telefono2 = AV33T03_NRO_TELEFONO2 ;
      AV112Wpclientedetalleds_19_t03_email2 = AV34T03_EMAIL2 ;
      AV113Wpclientedetalleds_20_t03_fregistro2 = AV75T03_FREGISTRO2 ;
      AV114Wpclientedetalleds_21_t03_fregistro_to2 = AV76T03_FREGISTRO_To2 ;
      AV115Wpclientedetalleds_22_dynamicfiltersenabled3 = AV35DynamicFiltersEnabled3 ;
      AV116Wpclientedetalleds_23_dynamicfiltersselector3 = AV36DynamicFiltersSelector3 ;
      AV117Wpclientedetalleds_24_dynamicfiltersoperator3 = AV37DynamicFiltersOperator3 ;
      AV118Wpclientedetalleds_25_t03_ci3 = AV41T03_CI3 ;
      AV119Wpclientedetalleds_26_t03_cliente_id3 = AV38T03_CLIENTE_ID3 ;
      AV120Wpclientedetalleds_27_t03_nombres3 = AV39T03_NOMBRES3 ;
      AV121Wpclientedetalleds_28_t03_apellidos3 = AV40T03_APELLIDOS3 ;
      AV122Wpclientedetalleds_29_t03_nro_telefono3 = AV42T03_NRO_TELEFONO3 ;
      AV123Wpclientedetalleds_30_t03_email3 = AV43T03_EMAIL3 ;
      AV124Wpclientedetalleds_31_t03_fregistro3 = AV77T03_FREGISTRO3 ;
      AV125Wpclientedetalleds_32_t03_fregistro_to3 = AV78T03_FREGISTRO_To3 ;
      // The column-filter copies start here with the id range. Both bounds are copied even when
      // they are 0.
      AV126Wpclientedetalleds_33_tft03_cliente_id = AV60TFT03_CLIENTE_ID ;
      AV127Wpclientedetalleds_34_tft03_cliente_id_to = AV61TFT03_CLIENTE_ID_To ;
      AV128Wpclientedetalleds_35_tft03_nombres = AV62TFT03_NOMBRES ;
      // For each text column the free text and the _Sel value are copied into separate fields. In
      // the dynParam list below the _Sel value comes first.
      AV129Wpclientedetalleds_36_tft03_nombres_sel = AV63TFT03_NOMBRES_Sel ;
      AV130Wpclientedetalleds_37_tft03_apellidos = AV64TFT03_APELLIDOS ;
      AV131Wpclientedetalleds_38_tft03_apellidos_sel = AV65TFT03_APELLIDOS_Sel ;
      AV132Wpclientedetalleds_39_tft03_ci = AV66TFT03_CI ;
      AV133Wpclientedetalleds_40_tft03_ci_sel = AV67TFT03_CI_Sel ;
      AV134Wpclientedetalleds_41_tft03_nro_telefono = AV68TFT03_NRO_TELEFONO ;
      AV135Wpclientedetalleds_42_tft03_nro_telefono_sel = AV69TFT03_NRO_TELEFONO_Sel ;
      AV136Wpclientedetalleds_43_tft03_email = AV70TFT03_EMAIL ;
      AV137Wpclientedetalleds_44_tft03_email_sel = AV71TFT03_EMAIL_Sel ;
      // The birth date bounds stay plain dates. The registration bounds below stay date-times,
      // matching how S201 parsed them.
      AV138Wpclientedetalleds_45_tft03_fnacimiento = AV81TFT03_FNACIMIENTO ;
      AV139Wpclientedetalleds_46_tft03_fnacimiento_to = AV82TFT03_FNACIMIENTO_To ;
      AV140Wpclientedetalleds_47_tft03_fregistro = AV79TFT03_FREGISTRO ;
      AV141Wpclientedetalleds_48_tft03_fregistro_to = AV80TFT03_FREGISTRO_To ;
      AV142Wpclientedetalleds_49_tft03_estado_actual = AV83TFT03_ESTADO_ACTUAL ;
      AV143Wpclientedetalleds_50_tft03_estado_actual_sel = AV84TFT03_ESTADO_ACTUAL_Sel ;
      AV144Wpclientedetalleds_51_tft03_incidencia_desc = AV85TFT03_INCIDENCIA_DESC ;
      AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV86TFT03_INCIDENCIA_DESC_Sel ;
      AV146Wpclientedetalleds_53_tft03_coop_vinculada = AV87TFT03_COOP_VINCULADA ;
      // After this copy every filter value the dynParam list names is in place. The fetched A
      // fields in that list still hold the values of the previous row or of initialize.
      AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV88TFT03_COOP_VINCULADA_Sel ;
      /* Values and type codes the data store uses to build the dynamic query */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV94Wpclientedetalleds_1_dynamicfiltersselector1 ,
                                           AV95Wpclientedetalleds_2_dynamicfiltersoperator1 ,
                                           AV96Wpclientedetalleds_3_t03_ci1 ,
                                           AV97Wpclientedetalleds_4_t03_cliente_id1 ,
                                           AV98Wpclientedetalleds_5_t03_nombres1 ,
                                           AV99Wpclientedetalleds_6_t03_apellidos1 ,
                                           AV100Wpclientedetalleds_7_t03_nro_telefono1 ,
                                           AV101Wpclientedetalleds_8_t03_email1 ,
                                           AV102Wpclientedetalleds_9_t03_fregistro1 ,
                                           AV103Wpclientedetalleds_10_t03_fregistro_to1 ,
                                           AV104Wpclientedetalleds_11_dynamicfiltersenabled2 ,
                                           AV105Wpclientedetalleds_12_dynamicfiltersselector2 ,
                                           AV106Wpclientedetalleds_13_dynamicfiltersoperator2 ,
                                           AV107Wpclientedetalleds_14_t03_ci2 ,
                                           AV108Wpclientedetalleds_15_t03_cliente_id2 ,
                                           AV109Wpclientedetalleds_16_t03_nombres2 ,
                                           AV110Wpclientedetalleds_17_t03_apellidos2 ,
                                           AV111Wpclientedetalleds_18_t03_nro_telefono2 ,
                                           AV112Wpclientedetalleds_19_t03_email2 ,
                                           AV113Wpclientedetalleds_20_t03_fregistro2 ,
                                           AV114Wpclientedetalleds_21_t03_fregistro_to2 ,
                                           AV115Wpclientedetalleds_22_dynamicfiltersenabled3 ,
                                           AV116Wpclientedetalleds_23_dynamicfiltersselector3 ,
                                           AV117Wpclientedetalleds_24_dynamicfiltersoperator3 ,
                                           AV118Wpclientedetalleds_25_t03_ci3 ,
                                           AV119Wpclientedetalleds_26_t03_cliente_id3 ,
                                           AV120Wpclientedetalleds_27_t03_nombres3 ,
                                           AV121Wpclientedetalleds_28_t03_apellidos3 ,
                                           AV122Wpclientedetalleds_29_t03_nro_telefono3 ,
                                           AV123Wpclientedetalleds_30_t03_email3 ,
                                           AV124Wpclientedetalleds_31_t03_fregistro3 ,
                                           AV125Wpclientedetalleds_32_t03_fregistro_to3 ,
                                           AV126Wpclientedetalleds_33_tft03_cliente_id ,
                                           AV127Wpclientedetalleds_34_tft03_cliente_id_to ,
                                           AV129Wpclientedetalleds_36_tft03_nombres_sel ,
                                           AV128Wpclientedetalleds_35_tft03_nombres ,
                                           AV131Wpclientedetalleds_38_tft03_apellidos_sel ,
                                           AV130Wpclientedetalleds_37_tft03_apellidos ,
                                           AV133Wpclientedetalleds_40_tft03_ci_sel ,
                                           AV132Wpclientedetalleds_39_tft03_ci ,
                                           AV135Wpclientedetalleds_42_tft03_nro_telefono_sel ,
                                           AV134Wpclientedetalleds_41_tft03_nro_telefono ,
                                           AV137Wpclientedetalleds_44_tft03_email_sel ,
                                           AV136Wpclientedetalleds_43_tft03_email ,
                                           AV138Wpclientedetalleds_45_tft03_fnacimiento ,
                                           AV139Wpclientedetalleds_46_tft03_fnacimiento_to ,
                                           AV140Wpclientedetalleds_47_tft03_fregistro ,
                                           AV141Wpclientedetalleds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV16OrderedBy ,
                                           AV17OrderedDsc ,
                                           AV143Wpclientedetalleds_50_tft03_estado_actual_sel ,
                                           AV142Wpclientedetalleds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel ,
                                           AV144Wpclientedetalleds_51_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel ,
                                           AV146Wpclientedetalleds_53_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 7, 7, 8, 8, 2, 10, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7
                                           }
      });
      // This builds LIKE patterns by right-trimming the value and appending "%", so "Ana  "
      // becomes "Ana%". The same pattern is built whether the dynamic operator was "Comienza con"
      // or "Contiene". How the operator is applied is decided by the data store, not here.
      lV96Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV96Wpclientedetalleds_3_t03_ci1), "%", "") ;
      lV96Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV96Wpclientedetalleds_3_t03_ci1), "%", "") ;
      // An empty value still gives a pattern: rtrim of "" is "", so the result is just "%".
      // Example: "Lopez " becomes "Lopez%".
      lV98Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV98Wpclientedetalleds_5_t03_nombres1), "%", "") ;
      lV98Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV98Wpclientedetalleds_5_t03_nombres1), "%", "") ;
      lV99Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV99Wpclientedetalleds_6_t03_apellidos1), "%", "") ;
      lV99Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV99Wpclientedetalleds_6_t03_apellidos1), "%", "") ;
      lV100Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_7_t03_nro_telefono1), "%", "") ;
      lV100Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_7_t03_nro_telefono1), "%", "") ;
      lV101Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV101Wpclientedetalleds_8_t03_email1), "%", "") ;
      lV101Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV101Wpclientedetalleds_8_t03_email1), "%", "") ;
      // The slot 2 patterns are built from slot 2's own copies, so two slots with the same
      // selector get independent patterns.
      lV107Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV107Wpclientedetalleds_14_t03_ci2), "%", "") ;
      lV107Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV107Wpclientedetalleds_14_t03_ci2), "%", "") ;
      lV109Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV109Wpclientedetalleds_16_t03_nombres2), "%", "") ;
      lV109Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV109Wpclientedetalleds_16_t03_nombres2), "%", "") ;
      lV110Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV110Wpclientedetalleds_17_t03_apellidos2), "%", "") ;
      lV110Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV110Wpclientedetalleds_17_t03_apellidos2), "%", "") ;
      lV111Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_18_t03_nro_telefono2), "%", "") ;
      lV111Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_18_t03_nro_telefono2), "%", "") ;
      lV112Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV112Wpclientedetalleds_19_t03_email2), "%", "") ;
      lV112Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV112Wpclientedetalleds_19_t03_email2), "%", "") ;
      // The slot 3 patterns follow. Each pattern variable is assigned before execute reads it,
      // whether or not its slot is in use.
      lV118Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV118Wpclientedetalleds_25_t03_ci3), "%", "") ;
      lV118Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV118Wpclientedetalleds_25_t03_ci3), "%", "") ;
      lV120Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV120Wpclientedetalleds_27_t03_nombres3), "%", "") ;
      lV120Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV120Wpclientedetalleds_27_t03_nombres3), "%", "") ;
      lV121Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_28_t03_apellidos3), "%", "") ;
      lV121Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_28_t03_apellidos3), "%", "") ;
      lV122Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV122Wpclientedetalleds_29_t03_nro_telefono3), "%", "") ;
      lV122Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV122Wpclientedetalleds_29_t03_nro_telefono3), "%", "") ;
      lV123Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_30_t03_email3), "%", "") ;
      lV123Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_30_t03_email3), "%", "") ;
      // Column-filter free texts get the same trailing "%". The _Sel values are passed unchanged
      // in the execute call, so they are compared as they stand.
      lV128Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV128Wpclientedetalleds_35_tft03_nombres), "%", "") ;
      // Apellidos free text gets the same trailing "%". Example: "Gomez" becomes "Gomez%". An
      // empty text gives "%".
      lV130Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV130Wpclientedetalleds_37_tft03_apellidos), "%", "") ;
      lV132Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV132Wpclientedetalleds_39_tft03_ci), "%", "") ;
      lV134Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV134Wpclientedetalleds_41_tft03_nro_telefono), "%", "") ;
      lV136Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV136Wpclientedetalleds_43_tft03_email), "%", "") ;
      // Parameter order and count must match what the data store expects for cursor 0. Each
      // dynamic text pattern is bound twice, each dynamic client id three times, and each date
      // bound once. Numeric ids are boxed with Long.valueOf. Any change to this list has to be
      // matched in the data store.
      pr_default.execute(0, new Object[] {lV96Wpclientedetalleds_3_t03_ci1, lV96Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV97Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV97Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV97Wpclientedetalleds_4_t03_cliente_id1), lV98Wpclientedetalleds_5_t03_nombres1, lV98Wpclientedetalleds_5_t03_nombres1, lV99Wpclientedetalleds_6_t03_apellidos1, lV99Wpclientedetalleds_6_t03_apellidos1, lV100Wpclientedetalleds_7_t03_nro_telefono1, lV100Wpclientedetalleds_7_t03_nro_telefono1, lV101Wpclientedetalleds_8_t03_email1, lV101Wpclientedetalleds_8_t03_email1, AV102Wpclientedetalleds_9_t03_fregistro1, AV103Wpclientedetalleds_10_t03_fregistro_to1, lV107Wpclientedetalleds_14_t03_ci2, lV107Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV108Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV108Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV108Wpclientedetalleds_15_t03_cliente_id2), lV109Wpclientedetalleds_16_t03_nombres2, lV109Wpclientedetalleds_16_t03_nombres2, lV110Wpclientedetalleds_17_t03_apellidos2, lV110Wpclientedetalleds_17_t03_apellidos2, lV111Wpclientedetalleds_18_t03_nro_telefono2, lV111Wpclientedetalleds_18_t03_nro_telefono2, lV112Wpclientedetalleds_19_t03_email2, lV112Wpclientedetalleds_19_t03_email2, AV113Wpclientedetalleds_20_t03_fregistro2, AV114Wpclientedetalleds_21_t03_fregistro_to2, lV118Wpclientedetalleds_25_t03_ci3, lV118Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV119Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV119Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV119Wpclientedetalleds_26_t03_cliente_id3), lV120Wpclientedetalleds_27_t03_nombres3, lV120Wpclientedetalleds_27_t03_nombres3, lV121Wpclientedetalleds_28_t03_apellidos3, lV121Wpclientedetalleds_28_t03_apellidos3, lV122Wpclientedetalleds_29_t03_nro_telefono3, lV122Wpclientedetalleds_29_t03_nro_telefono3, lV123Wpclientedetalleds_30_t03_email3, lV123Wpclientedetalleds_30_t03_email3, AV124Wpclientedetalleds_31_t03_fregistro3, AV125Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV126Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV127Wpclientedetalleds_34_tft03_cliente_id_to), lV128Wpclientedetalleds_35_tft03_nombres, AV129Wpclientedetalleds_36_tft03_nombres_sel, lV130Wpclientedetalleds_37_tft03_apellidos, AV131Wpclientedetalleds_38_tft03_apellidos_sel, lV132Wpclientedetalleds_39_tft03_ci, AV133Wpclientedetalleds_40_tft03_ci_sel, lV134Wpclientedetalleds_41_tft03_nro_telefono, AV135Wpclientedetalleds_42_tft03_nro_telefono_sel, lV136Wpclientedetalleds_43_tft03_email, AV137Wpclientedetalleds_44_tft03_email_sel, AV138Wpclientedetalleds_45_tft03_fnacimiento, AV139Wpclientedetalleds_46_tft03_fnacimiento_to, AV140Wpclientedetalleds_47_tft03_fregistro, AV141Wpclientedetalleds_48_tft03_fregistro_to});
      // The cursor is read until it reports status 101. Each readNext refills the result arrays
      // that were registered with the data store in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store writes each fetched column into slot 0 of its one-element result array.
         // The values are copied into the A fields here, so the rest of the loop and the in-memory
         // filters work on the current record.
         A40T03_FNACIMIENTO = resultFnacimiento[0];
         // Only birth date and apellidos come with null indicators from this cursor. The other
         // fetched fields have no null flag among the result arrays.
         n40T03_FNACIMIENTO = resultFnacimientoNull[0];
         A50T03_FREGISTRO = resultFregistro[0];
         A46T03_EMAIL = resultEmail[0];
         A45T03_NRO_TELEFONO = resultNroTelefono[0];
         A39T03_APELLIDOS = resultApellidos[0];
         n39T03_APELLIDOS = resultApellidosNull[0];
         A38T03_NOMBRES = resultNombres[0];
         A42T03_CI = resultCi[0];
         // The client id is copied last but is needed first, as the key for the three per-client
         // lookups that follow.
         A35T03_CLIENTE_ID = resultClienteId[0];
         // The scratch slot is seeded with the previous row's estado. The value the procedure
         // leaves in slot 0 replaces it, so a stale value survives only if the procedure writes
         // nothing.
         GXt_char2 = A176T03_ESTADO_ACTUAL ;
         GXv_char1[0] = GXt_char2;
         // Estado is derived per client by a separate procedure, keyed by client id. The value
         // comes back through slot 0 of GXv_char1.
         new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char1) ;
         // A176T03_ESTADO_ACTUAL now holds this client's estado. The filter below and column 8 of
         // the sheet both read it.
         A176T03_ESTADO_ACTUAL = GXv_char1[0] ;
         GXt_char2 = A176T03_ESTADO_ACTUAL ;
         // Estado is not a column of the query. It is computed per client just above, so its
         // column filter is applied here, in memory, after the row is fetched. A non-empty _Sel
         // value needs an exact match, and the free text is then ignored. Otherwise an empty text
         // accepts every row. A non-empty text is padded with "%" to 50 characters and used as a
         // LIKE pattern, so "Act" becomes "Act" followed by 47 "%" signs and works as a prefix
         // match.
         if ( ( (GXutil.strcmp("", AV143Wpclientedetalleds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV142Wpclientedetalleds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV142Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV143Wpclientedetalleds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV143Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) ) )
         {
            // The incidencia procedure runs only for rows that passed the estado filter. The coop
            // procedure below runs only for rows that passed both filters. Moving a lookup ahead
            // of its enclosing check would call it for rows that are later dropped.
            GXt_char2 = A177T03_INCIDENCIA_DESC ;
            // The incidencia slot is seeded with the previous row's description in the same way,
            // and the result replaces it.
            GXv_char1[0] = GXt_char2;
            new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char1) ;
            // The description is kept in A177T03_INCIDENCIA_DESC for the filter test below and for
            // column 9 of the row.
            A177T03_INCIDENCIA_DESC = GXv_char1[0] ;
            GXt_char2 = A177T03_INCIDENCIA_DESC ;
            // This is the same rule as the estado filter, with padding to 60 characters. Example:
            // "Reclamo" (7 characters) gets 53 "%" signs appended.
            if ( ( (GXutil.strcmp("", AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV144Wpclientedetalleds_51_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV144Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A178T03_COOP_VINCULADA ;
               GXv_char1[0] = GXt_char2;
               // The coop lookup runs per client with the same id, and only for rows that have
               // already passed both earlier filters.
               new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char1) ;
               // The coop value feeds both the last filter test and column 10 of the row.
               A178T03_COOP_VINCULADA = GXv_char1[0] ;
               GXt_char2 = A178T03_COOP_VINCULADA ;
               // This is the same rule again, with padding to 10 characters. A row that fails any
               // of the three in-memory filters is skipped without using a spreadsheet row, and
               // the cursor still advances below.
               if ( ( (GXutil.strcmp("", AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV146Wpclientedetalleds_53_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV146Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) ) )
               {
                  // The row counter advances only for records that pass every filter, so the sheet
                  // has no blank rows for skipped records.
                  AV13CellRow = (int)(AV13CellRow+1);
                  // BEFORECELLWRITE hook. If it sets returnInSub, the cursor is closed before
                  // leaving so it is not left open. privateExecute then stops and runs cleanup.
                  S172 ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
                  // The counter is reset for every row so that each record starts at the first
                  // column. Only visible columns advance it. Hidden columns therefore leave no
                  // gap, which keeps each value under the title that S141 wrote at the same
                  // offset.
                  AV57VisibleColumnCount = 0;
                  // Data columns are chosen by fixed position, not by name. Positions 0 to 10
                  // follow the order in which S151 adds them: Cliente Id, Nombres, Apellidos, CI,
                  // Teléfono, Email, Fecha Nacimiento, Fecha Registro, Estado, Incidencia, Coop
                  // Vinculada. A selector read from the session must hold at least these eleven
                  // columns in this order. Otherwise values land under the wrong titles, or the
                  // lookup runs past the end of the list.
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     // The client id is written as a number, like the id filter values. The other
                     // data columns go in as text or dates.
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setNumber( A35T03_CLIENTE_ID);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  // Position 1 is Nombres in the default order. Each visible text column is passed
                  // through the secure-text helper before it is written.
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A38T03_NOMBRES, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     // The cell column is the first column plus the count of visible columns
                     // written so far. Example: with Cliente Id hidden, Nombres goes at the first
                     // column.
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A39T03_APELLIDOS, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     // CI is written as text after the secure-text pass, like the other string
                     // fields.
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A45T03_NRO_TELEFONO, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A46T03_EMAIL, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     // The birth date holds a date only. resetTime turns it into a date-time at
                     // midnight, which is the form setDate takes. The cell format is set again
                     // before every date write.
                     tempDateTime = GXutil.resetTime(A40T03_FNACIMIENTO) ;
                     AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setDate( tempDateTime);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     // The registration date is already a date-time, so it is written directly
                     // without resetTime, after the format is set again.
                     AV10ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setDate( A50T03_FREGISTRO );
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A176T03_ESTADO_ACTUAL, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     // Estado is the value computed by the lookup for this row, not a fetched
                     // column. It is written in the same packed sequence as the rest.
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A177T03_INCIDENCIA_DESC, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  if ( ((SdtWWPColumnsSelector_Column)AV49ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                  {
                     GXt_char2 = "";
                     GXv_svchar3[0] = GXt_char2;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A178T03_COOP_VINCULADA, GXv_svchar3) ;
                     wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
                     // Coop Vinculada is position 10, the last column read by index. A selector
                     // with fewer entries would fail at this elementAt.
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV57VisibleColumnCount), 1, 1).setText( GXt_char2);
                     AV57VisibleColumnCount = (long)(AV57VisibleColumnCount+1);
                  }
                  // AFTERCELLWRITE hook. An early exit from it closes the cursor just like the
                  // hook before the row.
                  S182 ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
               }
            }
         }
         // readNext runs for every record, whether it was written or skipped, so filtered-out rows
         // never stall the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed on normal completion as well. The early exits above close it
      // themselves.
      pr_default.close(0);
   }

   /**
    * SAVE. If Save reports an error, S121 clears the file name, stores the description and closes
    * the document, then this routine returns. Otherwise the document is closed here.
    */
   public void S191( )
   {
      /* 'SAVE' User Subroutine */
      AV10ExcelDocument.Save();
      // S121 checks the error code the document holds after Save. A failed save therefore blanks
      // the file name and fills the error message before this routine returns.
      S121 ();
      if (returnInSub) return;
      // Close is reached only after a successful save. On failure S121 has already closed the
      // document, so this line is not reached then.
      AV10ExcelDocument.Close();
   }

   /**
    * REPORTERROR. This is the single error path for the document. An empty file name paired with a
    * non-empty error message is how the caller learns that the export failed.
    */
   public void S121( )
   {
      /* 'REPORTERROR' User Subroutine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Blanking the name here means the caller gets an empty file name whenever Open or Save
         // failed.
         AV11Filename = "";
         // This is the only assignment to AV12ErrorMessage after initialize. A run that never
         // reaches it returns an empty message.
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         // The document is closed here, so S111 and S191 both return at once after this routine
         // sets the flag, without touching the document again.
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * BUILDCOLUMNSSELECTOR. This adds all eleven columns as visible, in the fixed order that S161
    * relies on by position. It then merges any state saved under
    * "wpClienteDetalleColumnsSelector". Each add passes the selector through columnsSelectorRef
    * and takes back what the helper leaves there, so the variable always holds the latest object.
    */
   public void S151( )
   {
      /* 'BUILDCOLUMNSSELECTOR' User Subroutine */
      AV49ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // A new selector replaces the one created in initialize, so repeated calls never add the
      // same columns twice.
      columnsSelectorRef[0] = AV49ColumnsSelector;
      // The third argument true adds the column as visible. The name given here is the text S141
      // writes as the title when the display name is empty.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Cliente Id", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Nombres", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Apellidos", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "CI", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Teléfono", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Email", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Fecha Nacimiento", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Fecha Registro", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Estado", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Incidencia", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV49ColumnsSelector;
      // Coop Vinculada goes in last, at index 10, the highest position S161 reads with elementAt.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Coop Vinculada", true) ;
      AV49ColumnsSelector = columnsSelectorRef[0];
      GXt_char2 = AV53UserCustomValue ;
      GXv_svchar3[0] = GXt_char2;
      // loadcolumnsselectorstate returns, through slot 0, the saved XML for this key. An empty
      // string means nothing was saved and the defaults are used as built.
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpClienteDetalleColumnsSelector", GXv_svchar3) ;
      wpclientedetalleexport.this.GXt_char2 = GXv_svchar3[0] ;
      AV53UserCustomValue = GXt_char2;
      // The merge happens only when saved state exists. AV50ColumnsSelectorAux holds the parsed
      // saved state. AV49ColumnsSelector comes back updated through columnsSelectorRef2, and that
      // result is what S141 and S161 use.
      if ( GXutil.strcmp(AV53UserCustomValue, "") != 0 )
      {
         // The saved XML is parsed into the auxiliary selector, not the main one, so the freshly
         // built defaults stay intact until the update call combines the two.
         AV50ColumnsSelectorAux.fromxml(AV53UserCustomValue, null, null);
         columnsSelectorRef[0] = AV50ColumnsSelectorAux;
         columnsSelectorRef2[0] = AV49ColumnsSelector;
         // wwp_columnselector_updatecolumns receives the saved state and the defaults, both by
         // reference. AV49ColumnsSelector takes whatever comes back in the second slot.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorRef2) ;
         AV50ColumnsSelectorAux = columnsSelectorRef[0];
         AV49ColumnsSelector = columnsSelectorRef2[0];
      }
   }

   /**
    * LOADGRIDSTATE. Grid state comes from the session when present, and from loadgridstate
    * otherwise. It supplies the sort order and the column filter values. It must run before S131
    * and S161, both of which read the variables it fills. Dynamic filters stay in AV47GridState
    * and are read by S131.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' User Subroutine */
      if ( (GXutil.strcmp("", AV45Session.getValue("wpClienteDetalleGridState"))==0) )
      {
         // When the session has no state under this key, loadgridstate is asked for it by the same
         // key, and its XML string is parsed into AV47GridState.
         AV47GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpClienteDetalleGridState"), null, null);
      }
      else
      {
         // The session value wins whenever it is non-empty. The string is read a second time here
         // after the test above.
         AV47GridState.fromxml(AV45Session.getValue("wpClienteDetalleGridState"), null, null);
      }
      // The sort column and direction go only into the dynParam list in S161. The sheet shows no
      // sort information.
      AV16OrderedBy = AV47GridState.getgxTv_SdtWWPGridState_Orderedby();
      AV17OrderedDsc = AV47GridState.getgxTv_SdtWWPGridState_Ordereddsc();
      AV148GXV2 = 1;
      // Filter values are matched by exact name. Names not listed here are ignored. When a name
      // appears more than once, the last entry wins, because each one overwrites the variable.
      while ( AV148GXV2 <= AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter starts at 1 while elementAt is zero-based. Example: the first pass reads
         // element 0.
         AV48GridStateFilterValue = (SdtWWPGridState_FilterValue)AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV148GXV2);
         if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // The id range reads both bounds from one entry. A bound of 0 counts as unset in S131.
            AV60TFT03_CLIENTE_ID = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            // The upper bound is read from Valueto of the same entry, so both ends of the id range
            // always come from one filter value.
            AV61TFT03_CLIENTE_ID_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV62TFT03_NOMBRES = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            // The _Sel and free-text forms of each column arrive as separate entries with their
            // own names. Both can be set at once, and S131 and S161 then give _Sel priority.
            AV63TFT03_NOMBRES_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV64TFT03_APELLIDOS = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV65TFT03_APELLIDOS_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV66TFT03_CI = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV67TFT03_CI_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV68TFT03_NRO_TELEFONO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV69TFT03_NRO_TELEFONO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV70TFT03_EMAIL = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV71TFT03_EMAIL_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // Birth date bounds are parsed as dates with ctod. Registration date bounds below are
            // parsed as date-times with ctot. The cells and the query treat the two types
            // differently, so they are not interchangeable.
            AV81TFT03_FNACIMIENTO = localUtil.ctod( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV82TFT03_FNACIMIENTO_To = localUtil.ctod( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            // Registration bounds use ctot, so they keep a time part and are written to cells
            // without resetTime.
            AV79TFT03_FREGISTRO = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV80TFT03_FREGISTRO_To = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL") == 0 )
         {
            // Estado's free text is stored here. S161 later uses it as a padded LIKE pattern
            // against the computed estado.
            AV83TFT03_ESTADO_ACTUAL = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
         {
            AV84TFT03_ESTADO_ACTUAL_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC") == 0 )
         {
            AV85TFT03_INCIDENCIA_DESC = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC_SEL") == 0 )
         {
            AV86TFT03_INCIDENCIA_DESC_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA") == 0 )
         {
            AV87TFT03_COOP_VINCULADA = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA_SEL") == 0 )
         {
            // Coop Vinculada's _Sel value, when non-empty, later needs an exact match in S161.
            AV88TFT03_COOP_VINCULADA_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The counter advances on every pass, matched or not, so unknown names cost one pass and
         // change nothing.
         AV148GXV2 = (int)(AV148GXV2+1);
      }
   }

   /**
    * BEFORECELLWRITE hook, called before each data row is written. It is empty here, but setting
    * returnInSub in it would stop the export.
    */
   public void S172( )
   {
      /* 'BEFORECELLWRITE' User Subroutine */
   }

   /**
    * AFTERCELLWRITE hook, called after each data row is written. It has the same early-exit rule
    * as the hook before the row.
    */
   public void S182( )
   {
      /* 'AFTERCELLWRITE' User Subroutine */
   }

   /**
    * cleanup copies the results into slot 0 of the caller's arrays. It runs after both success and
    * failure, so both arrays must have at least one slot.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = AV11Filename;
      this.outErrorMessage[0] = AV12ErrorMessage;
      // CloseOpenCursors has an empty body. Cursor 0 is closed inside S161, both on normal
      // completion and on early exits from the hooks.
      CloseOpenCursors();
      // The outputs are copied into the caller's arrays before the document's own cleanup and
      // exitApplication run.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every run starts by resetting all state here, so nothing from a previous run leaks into
    * filters or rows. Null dates act as "no bound" throughout the filters and the query.
    */
   public void initialize( )
   {
      // The empty file name and message are defaults. On success the name is replaced in S111 and
      // the message stays empty.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext[1] ;
      // Each run gets a new document object. S111 opens it under the random file name.
      AV10ExcelDocument = new ExcelDoc();
      // This is the shared in/out slot for every secure-text call, for the column-state load in
      // S151, and for GXt_char2's round trips.
      GXv_svchar3 = new String[1] ;
      GXt_char2 = "" ;
      // The grid state starts as an empty object. S201 fills it from the session or from
      // loadgridstate before S131 reads its dynamic filters.
      AV47GridState = new SdtWWPGridState(remoteHandle, context);
      AV44GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV23T03_CI1 = "" ;
      AV21T03_NOMBRES1 = "" ;
      AV22T03_APELLIDOS1 = "" ;
      AV24T03_NRO_TELEFONO1 = "" ;
      AV25T03_EMAIL1 = "" ;
      // A null date, reset to midnight, marks the dynamic registration date bounds as unset until
      // S131 parses a value.
      AV73T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
      AV74T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV27DynamicFiltersSelector2 = "" ;
      AV32T03_CI2 = "" ;
      AV30T03_NOMBRES2 = "" ;
      AV31T03_APELLIDOS2 = "" ;
      AV33T03_NRO_TELEFONO2 = "" ;
      AV34T03_EMAIL2 = "" ;
      AV75T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
      AV76T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV36DynamicFiltersSelector3 = "" ;
      AV41T03_CI3 = "" ;
      AV39T03_NOMBRES3 = "" ;
      AV40T03_APELLIDOS3 = "" ;
      AV42T03_NRO_TELEFONO3 = "" ;
      AV43T03_EMAIL3 = "" ;
      AV77T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
      AV78T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV63TFT03_NOMBRES_Sel = "" ;
      AV62TFT03_NOMBRES = "" ;
      AV65TFT03_APELLIDOS_Sel = "" ;
      AV64TFT03_APELLIDOS = "" ;
      AV67TFT03_CI_Sel = "" ;
      AV66TFT03_CI = "" ;
      AV69TFT03_NRO_TELEFONO_Sel = "" ;
      AV68TFT03_NRO_TELEFONO = "" ;
      AV71TFT03_EMAIL_Sel = "" ;
      AV70TFT03_EMAIL = "" ;
      // The birth date bounds start as the plain null date, with no resetTime, since they hold
      // dates only.
      AV81TFT03_FNACIMIENTO = GXutil.nullDate();
      AV82TFT03_FNACIMIENTO_To = GXutil.nullDate();
      AV79TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV80TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV84TFT03_ESTADO_ACTUAL_Sel = "" ;
      AV83TFT03_ESTADO_ACTUAL = "" ;
      AV86TFT03_INCIDENCIA_DESC_Sel = "" ;
      AV85TFT03_INCIDENCIA_DESC = "" ;
      AV88TFT03_COOP_VINCULADA_Sel = "" ;
      AV87TFT03_COOP_VINCULADA = "" ;
      excelDocRef = new ExcelDoc[1] ;
      // These one-slot arrays carry the document and the row by reference to
      // wwp_exportwritefilter. They are reused for every call in S131.
      cellRowRef = new short[1] ;
      // The web session comes from the current HTTP context. It is read in S141 and S201 under the
      // two keys those routines name.
      AV45Session = httpContext.getWebSession();
      AV52ColumnsSelectorXML = "" ;
      AV49ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV51ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A38T03_NOMBRES = "" ;
      A39T03_APELLIDOS = "" ;
      A42T03_CI = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A40T03_FNACIMIENTO = GXutil.nullDate();
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A176T03_ESTADO_ACTUAL = "" ;
      A177T03_INCIDENCIA_DESC = "" ;
      A178T03_COOP_VINCULADA = "" ;
      AV94Wpclientedetalleds_1_dynamicfiltersselector1 = "" ;
      AV96Wpclientedetalleds_3_t03_ci1 = "" ;
      AV98Wpclientedetalleds_5_t03_nombres1 = "" ;
      AV99Wpclientedetalleds_6_t03_apellidos1 = "" ;
      AV100Wpclientedetalleds_7_t03_nro_telefono1 = "" ;
      AV101Wpclientedetalleds_8_t03_email1 = "" ;
      AV102Wpclientedetalleds_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
      AV103Wpclientedetalleds_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV105Wpclientedetalleds_12_dynamicfiltersselector2 = "" ;
      AV107Wpclientedetalleds_14_t03_ci2 = "" ;
      AV109Wpclientedetalleds_16_t03_nombres2 = "" ;
      AV110Wpclientedetalleds_17_t03_apellidos2 = "" ;
      AV111Wpclientedetalleds_18_t03_nro_telefono2 = "" ;
      AV112Wpclientedetalleds_19_t03_email2 = "" ;
      AV113Wpclientedetalleds_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
      AV114Wpclientedetalleds_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV116Wpclientedetalleds_23_dynamicfiltersselector3 = "" ;
      AV118Wpclientedetalleds_25_t03_ci3 = "" ;
      AV120Wpclientedetalleds_27_t03_nombres3 = "" ;
      AV121Wpclientedetalleds_28_t03_apellidos3 = "" ;
      AV122Wpclientedetalleds_29_t03_nro_telefono3 = "" ;
      AV123Wpclientedetalleds_30_t03_email3 = "" ;
      AV124Wpclientedetalleds_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
      AV125Wpclientedetalleds_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV128Wpclientedetalleds_35_tft03_nombres = "" ;
      AV129Wpclientedetalleds_36_tft03_nombres_sel = "" ;
      AV130Wpclientedetalleds_37_tft03_apellidos = "" ;
      AV131Wpclientedetalleds_38_tft03_apellidos_sel = "" ;
      AV132Wpclientedetalleds_39_tft03_ci = "" ;
      AV133Wpclientedetalleds_40_tft03_ci_sel = "" ;
      AV134Wpclientedetalleds_41_tft03_nro_telefono = "" ;
      AV135Wpclientedetalleds_42_tft03_nro_telefono_sel = "" ;
      AV136Wpclientedetalleds_43_tft03_email = "" ;
      AV137Wpclientedetalleds_44_tft03_email_sel = "" ;
      AV138Wpclientedetalleds_45_tft03_fnacimiento = GXutil.nullDate();
      AV139Wpclientedetalleds_46_tft03_fnacimiento_to = GXutil.nullDate();
      AV140Wpclientedetalleds_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
      AV141Wpclientedetalleds_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
      AV142Wpclientedetalleds_49_tft03_estado_actual = "" ;
      AV143Wpclientedetalleds_50_tft03_estado_actual_sel = "" ;
      AV144Wpclientedetalleds_51_tft03_incidencia_desc = "" ;
      AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel = "" ;
      AV146Wpclientedetalleds_53_tft03_coop_vinculada = "" ;
      AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel = "" ;
      sqlBuffer = "" ;
      lV96Wpclientedetalleds_3_t03_ci1 = "" ;
      lV98Wpclientedetalleds_5_t03_nombres1 = "" ;
      lV99Wpclientedetalleds_6_t03_apellidos1 = "" ;
      lV100Wpclientedetalleds_7_t03_nro_telefono1 = "" ;
      lV101Wpclientedetalleds_8_t03_email1 = "" ;
      lV107Wpclientedetalleds_14_t03_ci2 = "" ;
      lV109Wpclientedetalleds_16_t03_nombres2 = "" ;
      lV110Wpclientedetalleds_17_t03_apellidos2 = "" ;
      lV111Wpclientedetalleds_18_t03_nro_telefono2 = "" ;
      lV112Wpclientedetalleds_19_t03_email2 = "" ;
      lV118Wpclientedetalleds_25_t03_ci3 = "" ;
      lV120Wpclientedetalleds_27_t03_nombres3 = "" ;
      lV121Wpclientedetalleds_28_t03_apellidos3 = "" ;
      lV122Wpclientedetalleds_29_t03_nro_telefono3 = "" ;
      lV123Wpclientedetalleds_30_t03_email3 = "" ;
      lV128Wpclientedetalleds_35_tft03_nombres = "" ;
      lV130Wpclientedetalleds_37_tft03_apellidos = "" ;
      lV132Wpclientedetalleds_39_tft03_ci = "" ;
      lV134Wpclientedetalleds_41_tft03_nro_telefono = "" ;
      lV136Wpclientedetalleds_43_tft03_email = "" ;
      // The result slots start at the null date, false or an empty string. Their contents are only
      // meaningful after the first fetch.
      resultFnacimiento = new Date[] {GXutil.nullDate()} ;
      resultFnacimientoNull = new boolean[] {false} ;
      resultFregistro = new Date[] {GXutil.nullDate()} ;
      resultEmail = new String[] {""} ;
      resultNroTelefono = new String[] {""} ;
      resultApellidos = new String[] {""} ;
      resultApellidosNull = new boolean[] {false} ;
      resultNombres = new String[] {""} ;
      resultCi = new String[] {""} ;
      // A new long array starts at 0, so the client id slot is 0 until the cursor fills it.
      resultClienteId = new long[1] ;
      // This is a second scratch slot, used only for the three per-client lookups in S161,
      // separate from GXv_svchar3.
      GXv_char1 = new String[1] ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV53UserCustomValue = "" ;
      AV50ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new SdtWWPColumnsSelector[1] ;
      columnsSelectorRef2 = new SdtWWPColumnsSelector[1] ;
      AV48GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The result arrays are registered in the order the data store fills them for cursor 0.
      // Changing this order would copy fetched values into the wrong fields in S161.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpclientedetalleexport__dimo(),
         new Object[][] {
             new Object[] {
            resultFnacimiento, resultFnacimientoNull, resultFregistro, resultEmail, resultNroTelefono, resultApellidos, resultApellidosNull, resultNombres, resultCi, resultClienteId
            }
         }
      );
      // The error code starts at 0 for every run.
      Gx_err = (short)(0);
   }

   /**
    * These are dynamic operator codes for slots 1 to 3 as read from the grid state: 0 and 1 for
    * text selectors, 0 to 2 for the client id.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV28DynamicFiltersOperator2 ;
   private short AV37DynamicFiltersOperator3 ;
   /**
    * This holds a short because wwp_exportwritefilter takes the row that way. Values are narrowed
    * from AV13CellRow on the way in.
    */
   private short[] cellRowRef ;
   private short AV95Wpclientedetalleds_2_dynamicfiltersoperator1 ;
   private short AV106Wpclientedetalleds_13_dynamicfiltersoperator2 ;
   private short AV117Wpclientedetalleds_24_dynamicfiltersoperator3 ;
   /**
    * The sort column code from the grid state is passed to dynParam together with the descending
    * flag.
    */
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * This is the shared row cursor. S131 moves it through the filter block, S141 writes titles on
    * it, and S161 advances it once for each record that is written.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV92GXV1 ;
   private int AV148GXV2 ;
   private long AV20T03_CLIENTE_ID1 ;
   private long AV29T03_CLIENTE_ID2 ;
   private long AV38T03_CLIENTE_ID3 ;
   private long AV60TFT03_CLIENTE_ID ;
   private long AV61TFT03_CLIENTE_ID_To ;
   /**
    * S141 resets it once before the titles, and S161 resets it for every data row. It always
    * counts only visible columns.
    */
   private long AV57VisibleColumnCount ;
   private long A35T03_CLIENTE_ID ;
   private long AV97Wpclientedetalleds_4_t03_cliente_id1 ;
   private long AV108Wpclientedetalleds_15_t03_cliente_id2 ;
   private long AV119Wpclientedetalleds_26_t03_cliente_id3 ;
   private long AV126Wpclientedetalleds_33_tft03_cliente_id ;
   private long AV127Wpclientedetalleds_34_tft03_cliente_id_to ;
   private String sqlBuffer ;
   private java.util.Date AV73T03_FREGISTRO1 ;
   private java.util.Date AV74T03_FREGISTRO_To1 ;
   private java.util.Date AV75T03_FREGISTRO2 ;
   private java.util.Date AV76T03_FREGISTRO_To2 ;
   private java.util.Date AV77T03_FREGISTRO3 ;
   private java.util.Date AV78T03_FREGISTRO_To3 ;
   private java.util.Date AV79TFT03_FREGISTRO ;
   private java.util.Date AV80TFT03_FREGISTRO_To ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV102Wpclientedetalleds_9_t03_fregistro1 ;
   private java.util.Date AV103Wpclientedetalleds_10_t03_fregistro_to1 ;
   private java.util.Date AV113Wpclientedetalleds_20_t03_fregistro2 ;
   private java.util.Date AV114Wpclientedetalleds_21_t03_fregistro_to2 ;
   private java.util.Date AV124Wpclientedetalleds_31_t03_fregistro3 ;
   private java.util.Date AV125Wpclientedetalleds_32_t03_fregistro_to3 ;
   private java.util.Date AV140Wpclientedetalleds_47_tft03_fregistro ;
   private java.util.Date AV141Wpclientedetalleds_48_tft03_fregistro_to ;
   private java.util.Date tempDateTime ;
   private java.util.Date AV81TFT03_FNACIMIENTO ;
   private java.util.Date AV82TFT03_FNACIMIENTO_To ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private java.util.Date AV138Wpclientedetalleds_45_tft03_fnacimiento ;
   private java.util.Date AV139Wpclientedetalleds_46_tft03_fnacimiento_to ;
   /**
    * The early-exit flag is set by S121 and may be set by the row hooks. privateExecute checks it
    * after each step, and S161 checks it after each hook.
    */
   private boolean returnInSub ;
   private boolean AV26DynamicFiltersEnabled2 ;
   private boolean AV35DynamicFiltersEnabled3 ;
   private boolean AV104Wpclientedetalleds_11_dynamicfiltersenabled2 ;
   private boolean AV115Wpclientedetalleds_22_dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   /**
    * These null indicators are copied from the cursor with each record, for birth date and
    * apellidos respectively.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private String AV52ColumnsSelectorXML ;
   private String AV53UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV23T03_CI1 ;
   private String AV21T03_NOMBRES1 ;
   private String AV22T03_APELLIDOS1 ;
   private String AV24T03_NRO_TELEFONO1 ;
   private String AV25T03_EMAIL1 ;
   private String AV27DynamicFiltersSelector2 ;
   private String AV32T03_CI2 ;
   private String AV30T03_NOMBRES2 ;
   private String AV31T03_APELLIDOS2 ;
   private String AV33T03_NRO_TELEFONO2 ;
   private String AV34T03_EMAIL2 ;
   private String AV36DynamicFiltersSelector3 ;
   private String AV41T03_CI3 ;
   private String AV39T03_NOMBRES3 ;
   private String AV40T03_APELLIDOS3 ;
   private String AV42T03_NRO_TELEFONO3 ;
   private String AV43T03_EMAIL3 ;
   private String AV63TFT03_NOMBRES_Sel ;
   private String AV62TFT03_NOMBRES ;
   private String AV65TFT03_APELLIDOS_Sel ;
   private String AV64TFT03_APELLIDOS ;
   private String AV67TFT03_CI_Sel ;
   private String AV66TFT03_CI ;
   private String AV69TFT03_NRO_TELEFONO_Sel ;
   private String AV68TFT03_NRO_TELEFONO ;
   private String AV71TFT03_EMAIL_Sel ;
   private String AV70TFT03_EMAIL ;
   private String AV84TFT03_ESTADO_ACTUAL_Sel ;
   private String AV83TFT03_ESTADO_ACTUAL ;
   private String AV86TFT03_INCIDENCIA_DESC_Sel ;
   private String AV85TFT03_INCIDENCIA_DESC ;
   private String AV88TFT03_COOP_VINCULADA_Sel ;
   private String AV87TFT03_COOP_VINCULADA ;
   private String A38T03_NOMBRES ;
   private String A39T03_APELLIDOS ;
   private String A42T03_CI ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String A176T03_ESTADO_ACTUAL ;
   private String A177T03_INCIDENCIA_DESC ;
   private String A178T03_COOP_VINCULADA ;
   private String AV94Wpclientedetalleds_1_dynamicfiltersselector1 ;
   private String AV96Wpclientedetalleds_3_t03_ci1 ;
   private String AV98Wpclientedetalleds_5_t03_nombres1 ;
   private String AV99Wpclientedetalleds_6_t03_apellidos1 ;
   private String AV100Wpclientedetalleds_7_t03_nro_telefono1 ;
   private String AV101Wpclientedetalleds_8_t03_email1 ;
   private String AV105Wpclientedetalleds_12_dynamicfiltersselector2 ;
   private String AV107Wpclientedetalleds_14_t03_ci2 ;
   private String AV109Wpclientedetalleds_16_t03_nombres2 ;
   private String AV110Wpclientedetalleds_17_t03_apellidos2 ;
   private String AV111Wpclientedetalleds_18_t03_nro_telefono2 ;
   private String AV112Wpclientedetalleds_19_t03_email2 ;
   private String AV116Wpclientedetalleds_23_dynamicfiltersselector3 ;
   private String AV118Wpclientedetalleds_25_t03_ci3 ;
   private String AV120Wpclientedetalleds_27_t03_nombres3 ;
   private String AV121Wpclientedetalleds_28_t03_apellidos3 ;
   private String AV122Wpclientedetalleds_29_t03_nro_telefono3 ;
   private String AV123Wpclientedetalleds_30_t03_email3 ;
   private String AV128Wpclientedetalleds_35_tft03_nombres ;
   private String AV129Wpclientedetalleds_36_tft03_nombres_sel ;
   private String AV130Wpclientedetalleds_37_tft03_apellidos ;
   private String AV131Wpclientedetalleds_38_tft03_apellidos_sel ;
   private String AV132Wpclientedetalleds_39_tft03_ci ;
   private String AV133Wpclientedetalleds_40_tft03_ci_sel ;
   private String AV134Wpclientedetalleds_41_tft03_nro_telefono ;
   private String AV135Wpclientedetalleds_42_tft03_nro_telefono_sel ;
   private String AV136Wpclientedetalleds_43_tft03_email ;
   private String AV137Wpclientedetalleds_44_tft03_email_sel ;
   private String AV142Wpclientedetalleds_49_tft03_estado_actual ;
   private String AV143Wpclientedetalleds_50_tft03_estado_actual_sel ;
   private String AV144Wpclientedetalleds_51_tft03_incidencia_desc ;
   private String AV145Wpclientedetalleds_52_tft03_incidencia_desc_sel ;
   private String AV146Wpclientedetalleds_53_tft03_coop_vinculada ;
   private String AV147Wpclientedetalleds_54_tft03_coop_vinculada_sel ;
   private String lV96Wpclientedetalleds_3_t03_ci1 ;
   private String lV98Wpclientedetalleds_5_t03_nombres1 ;
   private String lV99Wpclientedetalleds_6_t03_apellidos1 ;
   private String lV100Wpclientedetalleds_7_t03_nro_telefono1 ;
   private String lV101Wpclientedetalleds_8_t03_email1 ;
   private String lV107Wpclientedetalleds_14_t03_ci2 ;
   private String lV109Wpclientedetalleds_16_t03_nombres2 ;
   private String lV110Wpclientedetalleds_17_t03_apellidos2 ;
   private String lV111Wpclientedetalleds_18_t03_nro_telefono2 ;
   private String lV112Wpclientedetalleds_19_t03_email2 ;
   private String lV118Wpclientedetalleds_25_t03_ci3 ;
   private String lV120Wpclientedetalleds_27_t03_nombres3 ;
   private String lV121Wpclientedetalleds_28_t03_apellidos3 ;
   private String lV122Wpclientedetalleds_29_t03_nro_telefono3 ;
   private String lV123Wpclientedetalleds_30_t03_email3 ;
   private String lV128Wpclientedetalleds_35_tft03_nombres ;
   private String lV130Wpclientedetalleds_37_tft03_apellidos ;
   private String lV132Wpclientedetalleds_39_tft03_ci ;
   private String lV134Wpclientedetalleds_41_tft03_nro_telefono ;
   private String lV136Wpclientedetalleds_43_tft03_email ;
   /**
    * These are the caller's output arrays, stored by reference in execute or executeUdp and
    * written only by cleanup.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   /**
    * The data store for cursor 0. Its result arrays are handed over at construction in initialize,
    * and readNext fills them.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] resultFnacimiento ;
   private boolean[] resultFnacimientoNull ;
   private java.util.Date[] resultFregistro ;
   private String[] resultEmail ;
   private String[] resultNroTelefono ;
   private String[] resultApellidos ;
   private boolean[] resultApellidosNull ;
   private String[] resultNombres ;
   private String[] resultCi ;
   private long[] resultClienteId ;
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] excelDocRef ;
   /**
    * A scratch string shared by all in/out calls. Its value is only meaningful right after the
    * call that set it.
    */
   private String GXt_char2 ;
   private String GXv_char1[] ;
   private String GXv_svchar3[] ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextRef ;
   private SdtWWPGridState AV47GridState ;
   private SdtWWPGridState_FilterValue AV48GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV44GridStateDynamicFilter ;
   /**
    * The selector is iterated in S141 for titles and indexed by fixed position in S161 for data.
    * It is either parsed from the session or built by S151.
    */
   private SdtWWPColumnsSelector AV49ColumnsSelector ;
   private SdtWWPColumnsSelector AV50ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorRef ;
   private SdtWWPColumnsSelector[] columnsSelectorRef2 ;
   private SdtWWPColumnsSelector_Column AV51ColumnsSelector_Column ;
   /**
    * The session handle, obtained once in initialize and read for the column selector and grid
    * state keys.
    */
   private WebSession AV45Session ;
}
