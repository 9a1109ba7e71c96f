/*
 * Builds an .xlsx workbook from a grid's saved state and returns its file name and any error
 * message through the caller's one-element arrays. privateExecute runs the steps in a fixed order:
 * open the workbook (S111), load the grid state (S201), write a summary of the active filters
 * (S131), write the column titles (S141), stream matching rows from cursor P00532 into the sheet
 * (S161), then save (S191). The steps share the open ExcelDoc and the running row counter
 * AV13CellRow, and each step starts on the row the previous one left. The returnInSub flag lets
 * any step stop the run, and cleanup always publishes the outputs. S201 must run before S131 and
 * S161, which read the filter fields it fills. S141 must run before S161, which reads the columns
 * selector that S141 loads.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Accion que procesa el browse y devuelve un archivo excel
 */
public final  class wpprincipallistanegraexport extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public wpprincipallistanegraexport( int remoteHandle )
   {
      // The empty string is the third argument of the GXProcedure base constructor.
      super( remoteHandle , new ModelContext(wpprincipallistanegraexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs inside the caller's existing context.
    */
   public wpprincipallistanegraexport( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the caller's array and receives the file name in aP0[0]. The error text goes into a
    * fresh local array, whose first element is returned. The returned string is empty unless
    * opening or saving the workbook set an error through S121. In that case aP0[0] is also cleared
    * to the empty string.
    */
   public String executeUdp( String[] aP0 )
   {
      // Only the array reference is stored; cleanup writes into element 0, so the caller's array
      // must have at least one slot.
      this.aP0 = aP0;
      aP1 = new String[] {""};
      // initialize must come before privateExecute because it creates the ExcelDoc, the web
      // session handle, the columns selector and the cursor provider that every routine uses.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays are output-only. cleanup stores the file name in aP0[0] and the error message in
    * aP1[0], so each needs at least one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores both caller arrays, so results reach the caller only through the writes that cleanup
    * makes at the end.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      // privateExecute ends every path with cleanup, including early exits, so the outputs are
      // always written.
      privateExecute();
   }

   /**
    * Runs the export steps in order. After each step that can fail, it checks returnInSub and goes
    * straight to cleanup, so no later step touches a workbook that S121 has already closed.
    */
   private void privateExecute( )
   {
      // One-element arrays act as by-reference parameters here. The value is placed in slot 0, the
      // callee may replace it, and it is read back afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 opens the workbook. If the open fails, S121 has already cleared the file name and set
      // the error, so the caller gets an empty name and the description.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The sheet starts at row 1, column 1. S131 increments the row before each filter line, so
      // the first filter line lands on row 2.
      AV13CellRow = 1 ;
      // Every written column is an offset from this value: filter labels go at FirstColumn, filter
      // values at FirstColumn+1, and grid columns at FirstColumn plus the visible-column count.
      AV14FirstColumn = 1 ;
      // Grid state must be loaded before the filter summary and the query. Both read the dynamic
      // filter, column filter and ordering fields that S201 fills.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Writes the filter summary, which leaves AV13CellRow two rows past its last line.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Writes the header row and loads AV40ColumnsSelector. S161 indexes into that selector for
      // every data row, so this step must come first.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Streams the query rows. A hook that sets returnInSub stops the loop after the cursor is
      // closed.
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Saving is the last step. If saving fails, S121 fills the error and cleanup still runs.
      S191 ();
      cleanup();
   }

   /**
    * Opens a new workbook with a random numeric suffix in its name. The error check runs
    * immediately, so a failed open never reaches Clear.
    */
   public void S111( )
   {
      /* 'CREATE EXCEL DOC' Routine */
      AV15Random = (int)(GXutil.random( )*10000) ;
      // GXutil.random() is scaled to an integer from 0 to 9999. str pads it to eight characters
      // and trim removes the padding. Example: a random value of 0.4321 gives 4321, and the name
      // becomes wpPrincipalListaNegraExport-4321.xlsx.
      AV11Filename = "wpPrincipalListaNegraExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // The name is relative. Where the file lands is decided by ExcelDoc, not by this code.
      AV10ExcelDocument.Open(AV11Filename);
      // On an open error, S121 closes the document and sets returnInSub, and the return below
      // skips Clear.
      S121 ();
      if (returnInSub) return;
      // Empties the newly opened document, so content already present at that name is not carried
      // into the export.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one label/value row for each non-empty dynamic filter, up to three, then one row for
    * each active column filter. Each written row advances AV13CellRow by one before it is written.
    * At the end the counter skips two more rows, leaving a blank row before the titles. Example:
    * with one dynamic filter and no column filters, the filter line goes on row 2 and the counter
    * ends at 4.
    */
   public void S131( )
   {
      /* 'WRITE GRIDS FILTER DATA' Routine */
      if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is at index 0. Its selector, operator and value are also kept
         // in the AV18 to AV22 fields, which S161 copies into the query parameters.
         AV35GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the three selectors T03_CI, T03_APELLIDOS and T03_NOMBRES produce a row. Any other
         // selector still stays in AV18DynamicFiltersSelector1 but writes nothing.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T03_CI1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value writes no row and does not advance the row counter, so empty filters
            // leave no gaps in the sheet.
            if ( GXutil.strcmp("", AV20T03_CI1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               // The label cell is set bold and given color 3. This is the same formatting for
               // every dynamic filter label.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
               // Operator 0 labels the filter "Comienza con" and operator 1 labels it "Contiene".
               // Any other operator leaves the label cell formatted but with no text, while the
               // value is still written beside it.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  // GXutil.format replaces %1 and %2 with the first two arguments, so this
                  // produces "Nro Documento (Comienza con)". The other seven empty arguments fill
                  // unused placeholders.
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nro Documento", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nro Documento", "Contiene", "", "", "", "", "", "", ""));
               }
               // The filter value goes one column to the right of its label, in italics.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
               // The value is not written directly. It passes through wwp_export_securetext, and
               // the text that routine leaves in GXv_char3[0] is what lands in the cell. GXt_char2
               // is only the shared staging variable for that call.
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T03_CI1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            // Same layout as the T03_CI branch. Only the label text "Apellidos" and the field that
            // keeps the value (AV21T03_APELLIDOS1) differ.
            AV19DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV21T03_APELLIDOS1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV21T03_APELLIDOS1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV21T03_APELLIDOS1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            // Same layout again, with label "Nombres". The value is kept in AV22T03_NOMBRES1 for
            // the query.
            AV19DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV22T03_NOMBRES1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV22T03_NOMBRES1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV22T03_NOMBRES1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
            }
         }
         // The second filter is only read when the list has at least two entries.
         // AV23DynamicFiltersEnabled2 records that, and it is passed to the cursor in S161 next to
         // the second filter's values.
         if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV23DynamicFiltersEnabled2 = true ;
            // Index 1 is the second dynamic filter. AV35GridStateDynamicFilter is reused, so the
            // first filter's object is no longer referenced from here on.
            AV35GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV24DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // Selector handling mirrors the first filter, but writes into the AV24 to AV28 fields.
            if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV26T03_CI2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV26T03_CI2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nro Documento", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nro Documento", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV26T03_CI2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV27T03_APELLIDOS2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV27T03_APELLIDOS2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV27T03_APELLIDOS2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV28T03_NOMBRES2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV28T03_NOMBRES2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV28T03_NOMBRES2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
               }
            }
            // The third filter is nested inside the second-filter check, so it is considered only
            // when at least three entries exist. Entries beyond the third are never read by this
            // export.
            if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV29DynamicFiltersEnabled3 = true ;
               // Index 2 is the third dynamic filter. Its values go into the AV30 to AV34 fields,
               // and AV29DynamicFiltersEnabled3 is set.
               AV35GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV30DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV31DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV32T03_CI3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV32T03_CI3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                     if ( AV31DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nro Documento", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV31DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nro Documento", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV32T03_CI3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV31DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV33T03_APELLIDOS3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV33T03_APELLIDOS3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                     if ( AV31DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV31DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV33T03_APELLIDOS3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV30DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV31DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV34T03_NOMBRES3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV34T03_NOMBRES3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                     if ( AV31DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV31DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV34T03_NOMBRES3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
                  }
               }
            }
         }
      }
      // For each column, an exact selection (_Sel) takes precedence over free text, so at most one
      // line is written per column. In S161 the _Sel value goes to the cursor unchanged, while the
      // free-text value gets a trailing "%".
      if ( GXutil.strcmp("", AV52TFT03_CI_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         // wwp_exportwritefilter receives the document and the row by reference and writes the
         // "Nro Documento" label. The row it hands back, not a locally incremented one, is where
         // the value is then written at FirstColumn+1.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Nro Documento") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT03_CI_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV51TFT03_CI) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Nro Documento") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Same precedence as for CI: the exact name selection wins over the free-text name filter.
      if ( GXutil.strcmp("", AV54TFT03_NOMBRES_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Nombres") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54TFT03_NOMBRES_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV53TFT03_NOMBRES) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Nombres") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV53TFT03_NOMBRES, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Same precedence rule for surnames: the exact selection first, otherwise the free-text
      // filter.
      if ( GXutil.strcmp("", AV56TFT03_APELLIDOS_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Apellidos") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV56TFT03_APELLIDOS_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV55TFT03_APELLIDOS) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Apellidos") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV55TFT03_APELLIDOS, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // The enabled-flag filter is a list of byte values parsed from JSON in S201. It is written
      // as a single comma-separated value cell after an "Activado" label.
      if ( AV58TFT94_ENABLED_Sels.size() != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Activado") ;
         AV10ExcelDocument = GXv_exceldoc4[0] ;
         AV13CellRow = (int)(GXv_int5[0]) ;
         // AV60i counts the items processed and decides whether a separator is needed. AV68GXV1 is
         // the 1-based loop index.
         AV60i = 1 ;
         AV68GXV1 = 1 ;
         while ( AV68GXV1 <= AV58TFT94_ENABLED_Sels.size() )
         {
            // The collection is read with a zero-based index, hence -1+AV68GXV1. Each element is
            // narrowed to a byte.
            AV59TFT94_ENABLED_Sel = ((Number) AV58TFT94_ENABLED_Sels.elementAt(-1+AV68GXV1)).byteValue();
            if ( AV60i == 1 )
            {
               // The first item resets the value cell to empty, so text appended below never
               // builds on leftover content.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("" );
            }
            else
            {
               // Later items append ", " to the cell's current text before their own word, so the
               // cell itself serves as the accumulator.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText()+", ");
            }
            // 1 appends "Si" and 0 appends "No". Any other value appends only the separator.
            // Example: the list [1, 0] gives "" then "Si", then "Si, ", then "Si, No".
            if ( AV59TFT94_ENABLED_Sel == 1 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText()+"Si");
            }
            else if ( AV59TFT94_ENABLED_Sel == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText()+"No");
            }
            AV60i = (long)(AV60i+1) ;
            AV68GXV1 = (int)(AV68GXV1+1) ;
         }
      }
      // Leaves one empty row after the filter block. With no filters at all, the counter goes from
      // 1 to 3, so the titles land on row 3.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Chooses the columns selector, then writes one bold title cell (color 11) for each visible
    * column. Titles run side by side from FirstColumn with no gaps for hidden columns. Example: if
    * the second of four columns is hidden, three titles go into FirstColumn, FirstColumn+1 and
    * FirstColumn+2.
    */
   public void S141( )
   {
      /* 'WRITE COLUMN TITLES' Routine */
      AV48VisibleColumnCount = 0 ;
      // A selector XML stored in the session under the grid's key overrides everything. Only when
      // that value is empty are the defaults and the saved user state built by S151.
      if ( GXutil.strcmp(AV36Session.getValue("wpPrincipalListaNegraColumnsSelector"), "") != 0 )
      {
         AV43ColumnsSelectorXML = AV36Session.getValue("wpPrincipalListaNegraColumnsSelector") ;
         // Deserialises the session copy into AV40ColumnsSelector. S161 later depends on this
         // object having its columns in the fixed order CI, Nombres, Apellidos, Activado.
         AV40ColumnsSelector.fromxml(AV43ColumnsSelectorXML, null, null);
      }
      else
      {
         // Builds the default four-column selector and merges the user's saved state into it.
         S151 ();
         if (returnInSub) return;
      }
      // AV69GXV2 is a 1-based index into the selector's columns. It is converted to zero-based on
      // access.
      AV69GXV2 = 1 ;
      while ( AV69GXV2 <= AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV42ColumnsSelector_Column = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV69GXV2));
         // Hidden columns get no title and do not advance AV48VisibleColumnCount. That counter is
         // the cell offset, so the visible titles stay adjacent.
         if ( AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title is the display name, or the column name when the display name is empty. It
            // is passed through httpContext.getMessage with an empty second argument before being
            // written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV42ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setBold((short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setColor(11);
            // S161 resets this counter for each row and advances it the same way, which keeps each
            // data cell under its title.
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         AV69GXV2 = (int)(AV69GXV2+1) ;
      }
   }

   /**
    * Copies the filter state into a dedicated parameter set, opens cursor P00532 with those
    * values, and writes one sheet row for each returned record. Only columns that are visible in
    * the selector produce cells. Every cell value except the enabled flag passes through
    * wwp_export_securetext. The hooks S172 and S182 run before and after each row.
    */
   public void S161( )
   {
      /* 'WRITE DATA' Routine */
      AV71Wpprincipallistanegrads_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      // Each AV7x..AV94 field is a copy of the matching value loaded by S201 and S131. The
      // cursor's dynParam and execute read only these copies. For the collection, the assignment
      // copies the reference, so both names point to the same list.
      AV72Wpprincipallistanegrads_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV73Wpprincipallistanegrads_3_t03_ci1 = AV20T03_CI1 ;
      AV74Wpprincipallistanegrads_4_t03_apellidos1 = AV21T03_APELLIDOS1 ;
      AV75Wpprincipallistanegrads_5_t03_nombres1 = AV22T03_NOMBRES1 ;
      AV76Wpprincipallistanegrads_6_dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2 ;
      AV77Wpprincipallistanegrads_7_dynamicfiltersselector2 = AV24DynamicFiltersSelector2 ;
      AV78Wpprincipallistanegrads_8_dynamicfiltersoperator2 = AV25DynamicFiltersOperator2 ;
      AV79Wpprincipallistanegrads_9_t03_ci2 = AV26T03_CI2 ;
      AV80Wpprincipallistanegrads_10_t03_apellidos2 = AV27T03_APELLIDOS2 ;
      AV81Wpprincipallistanegrads_11_t03_nombres2 = AV28T03_NOMBRES2 ;
      AV82Wpprincipallistanegrads_12_dynamicfiltersenabled3 = AV29DynamicFiltersEnabled3 ;
      AV83Wpprincipallistanegrads_13_dynamicfiltersselector3 = AV30DynamicFiltersSelector3 ;
      AV84Wpprincipallistanegrads_14_dynamicfiltersoperator3 = AV31DynamicFiltersOperator3 ;
      AV85Wpprincipallistanegrads_15_t03_ci3 = AV32T03_CI3 ;
      AV86Wpprincipallistanegrads_16_t03_apellidos3 = AV33T03_APELLIDOS3 ;
      AV87Wpprincipallistanegrads_17_t03_nombres3 = AV34T03_NOMBRES3 ;
      AV88Wpprincipallistanegrads_18_tft03_ci = AV51TFT03_CI ;
      AV89Wpprincipallistanegrads_19_tft03_ci_sel = AV52TFT03_CI_Sel ;
      AV90Wpprincipallistanegrads_20_tft03_nombres = AV53TFT03_NOMBRES ;
      AV91Wpprincipallistanegrads_21_tft03_nombres_sel = AV54TFT03_NOMBRES_Sel ;
      AV92Wpprincipallistanegrads_22_tft03_apellidos = AV55TFT03_APELLIDOS ;
      AV93Wpprincipallistanegrads_23_tft03_apellidos_sel = AV56TFT03_APELLIDOS_Sel ;
      AV94Wpprincipallistanegrads_24_tft94_enabled_sels = AV58TFT94_ENABLED_Sels ;
      /* Using cursor P00532 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
      A257T94_ENABLED ,
      AV94Wpprincipallistanegrads_24_tft94_enabled_sels ,
      AV71Wpprincipallistanegrads_1_dynamicfiltersselector1 ,
      AV72Wpprincipallistanegrads_2_dynamicfiltersoperator1 ,
      AV73Wpprincipallistanegrads_3_t03_ci1 ,
      AV74Wpprincipallistanegrads_4_t03_apellidos1 ,
      AV75Wpprincipallistanegrads_5_t03_nombres1 ,
      AV76Wpprincipallistanegrads_6_dynamicfiltersenabled2 ,
      AV77Wpprincipallistanegrads_7_dynamicfiltersselector2 ,
      AV78Wpprincipallistanegrads_8_dynamicfiltersoperator2 ,
      AV79Wpprincipallistanegrads_9_t03_ci2 ,
      AV80Wpprincipallistanegrads_10_t03_apellidos2 ,
      AV81Wpprincipallistanegrads_11_t03_nombres2 ,
      AV82Wpprincipallistanegrads_12_dynamicfiltersenabled3 ,
      AV83Wpprincipallistanegrads_13_dynamicfiltersselector3 ,
      AV84Wpprincipallistanegrads_14_dynamicfiltersoperator3 ,
      AV85Wpprincipallistanegrads_15_t03_ci3 ,
      AV86Wpprincipallistanegrads_16_t03_apellidos3 ,
      AV87Wpprincipallistanegrads_17_t03_nombres3 ,
      AV89Wpprincipallistanegrads_19_tft03_ci_sel ,
      AV88Wpprincipallistanegrads_18_tft03_ci ,
      AV91Wpprincipallistanegrads_21_tft03_nombres_sel ,
      AV90Wpprincipallistanegrads_20_tft03_nombres ,
      AV93Wpprincipallistanegrads_23_tft03_apellidos_sel ,
      AV92Wpprincipallistanegrads_22_tft03_apellidos ,
      AV94Wpprincipallistanegrads_24_tft94_enabled_sels.size() ,
      A42T03_CI ,
      A39T03_APELLIDOS ,
      A38T03_NOMBRES ,
      AV16OrderedBy ,
      AV17OrderedDsc },
      new int[]{
      1, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 10, 7, 2, 10
      }
      });
      // Builds a trailing-wildcard pattern: trailing spaces are removed and "%" is appended.
      // Example: "4567  " becomes "4567%", and an empty filter becomes "%". Each pattern is passed
      // to the cursor twice, in consecutive positions.
      lV73Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV73Wpprincipallistanegrads_3_t03_ci1), "%", "");
      lV73Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV73Wpprincipallistanegrads_3_t03_ci1), "%", "");
      lV74Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV74Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
      lV74Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV74Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
      lV75Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV75Wpprincipallistanegrads_5_t03_nombres1), "%", "");
      lV75Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV75Wpprincipallistanegrads_5_t03_nombres1), "%", "");
      lV79Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV79Wpprincipallistanegrads_9_t03_ci2), "%", "");
      lV79Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV79Wpprincipallistanegrads_9_t03_ci2), "%", "");
      lV80Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV80Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
      lV80Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV80Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
      lV81Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV81Wpprincipallistanegrads_11_t03_nombres2), "%", "");
      lV81Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV81Wpprincipallistanegrads_11_t03_nombres2), "%", "");
      lV85Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV85Wpprincipallistanegrads_15_t03_ci3), "%", "");
      lV85Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV85Wpprincipallistanegrads_15_t03_ci3), "%", "");
      lV86Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV86Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
      lV86Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV86Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
      lV87Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV87Wpprincipallistanegrads_17_t03_nombres3), "%", "");
      lV87Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV87Wpprincipallistanegrads_17_t03_nombres3), "%", "");
      // The free-text column filters get the same "%" suffix. Their exact _Sel counterparts are
      // passed without one.
      lV88Wpprincipallistanegrads_18_tft03_ci = GXutil.concat( GXutil.rtrim( AV88Wpprincipallistanegrads_18_tft03_ci), "%", "");
      lV90Wpprincipallistanegrads_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV90Wpprincipallistanegrads_20_tft03_nombres), "%", "");
      lV92Wpprincipallistanegrads_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV92Wpprincipallistanegrads_22_tft03_apellidos), "%", "");
      // Opens the cursor with 24 values. Their order must match the parameter positions that
      // cursor 0 expects, so reordering this list changes which filter applies where.
      pr_dimo.execute(0, new Object[] {lV73Wpprincipallistanegrads_3_t03_ci1, lV73Wpprincipallistanegrads_3_t03_ci1, lV74Wpprincipallistanegrads_4_t03_apellidos1, lV74Wpprincipallistanegrads_4_t03_apellidos1, lV75Wpprincipallistanegrads_5_t03_nombres1, lV75Wpprincipallistanegrads_5_t03_nombres1, lV79Wpprincipallistanegrads_9_t03_ci2, lV79Wpprincipallistanegrads_9_t03_ci2, lV80Wpprincipallistanegrads_10_t03_apellidos2, lV80Wpprincipallistanegrads_10_t03_apellidos2, lV81Wpprincipallistanegrads_11_t03_nombres2, lV81Wpprincipallistanegrads_11_t03_nombres2, lV85Wpprincipallistanegrads_15_t03_ci3, lV85Wpprincipallistanegrads_15_t03_ci3, lV86Wpprincipallistanegrads_16_t03_apellidos3, lV86Wpprincipallistanegrads_16_t03_apellidos3, lV87Wpprincipallistanegrads_17_t03_nombres3, lV87Wpprincipallistanegrads_17_t03_nombres3, lV88Wpprincipallistanegrads_18_tft03_ci, AV89Wpprincipallistanegrads_19_tft03_ci_sel, lV90Wpprincipallistanegrads_20_tft03_nombres, AV91Wpprincipallistanegrads_21_tft03_nombres_sel, lV92Wpprincipallistanegrads_22_tft03_apellidos, AV93Wpprincipallistanegrads_23_tft03_apellidos_sel});
      // The loop runs until the cursor reports status 101. readNext at the end of each pass
      // advances it.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // The provider fills the one-element P00532 arrays registered in initialize. Each field
         // of the current row is copied out of slot 0 before use.
         A35T03_CLIENTE_ID = P00532_A35T03_CLIENTE_ID[0] ;
         A257T94_ENABLED = P00532_A257T94_ENABLED[0] ;
         A38T03_NOMBRES = P00532_A38T03_NOMBRES[0] ;
         A39T03_APELLIDOS = P00532_A39T03_APELLIDOS[0] ;
         // n39T03_APELLIDOS receives the null indicator that the cursor returns for the surname.
         n39T03_APELLIDOS = P00532_n39T03_APELLIDOS[0] ;
         A42T03_CI = P00532_A42T03_CI[0] ;
         A262T94_LISTA_NEGRA_USUARIO_ID = P00532_A262T94_LISTA_NEGRA_USUARIO_ID[0] ;
         A38T03_NOMBRES = P00532_A38T03_NOMBRES[0] ;
         A39T03_APELLIDOS = P00532_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P00532_n39T03_APELLIDOS[0] ;
         A42T03_CI = P00532_A42T03_CI[0] ;
         // Each record takes the next row. With titles on row 3, the first record lands on row 4.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // Hook before the row is written. If it sets returnInSub, the cursor is closed and S161
         // returns without writing this row.
         S172 ();
         if ( returnInSub )
         {
            pr_dimo.close(0);
            pr_dimo.close(0);
            returnInSub = true;
            return;
         }
         // The offset restarts at zero for each row so the cells line up with the titles that S141
         // wrote.
         AV48VisibleColumnCount = 0 ;
         // Columns are addressed by fixed position: 0 is CI, 1 is Nombres, 2 is Apellidos and 3 is
         // the enabled flag. The selector must therefore hold at least four columns in the order
         // S151 adds them.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            // The document number is written through wwp_export_securetext, like the filter
            // values.
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            // Names follow the same path through wwp_export_securetext, at the next free offset.
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A38T03_NOMBRES, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            // Surnames follow the same path through wwp_export_securetext.
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A39T03_APELLIDOS, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV40ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The cell is cleared first. A flag of 1 then writes "Si" and 0 writes "No"; any other
            // value leaves the cell empty but still takes up its column.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText("" );
            if ( A257T94_ENABLED == 1 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( "Si");
            }
            else if ( A257T94_ENABLED == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV48VisibleColumnCount), 1, 1).setText( "No");
            }
            AV48VisibleColumnCount = (long)(AV48VisibleColumnCount+1) ;
         }
         // Hook after the row is written. Setting returnInSub here also closes the cursor and
         // stops the loop.
         S182 ();
         if ( returnInSub )
         {
            pr_dimo.close(0);
            pr_dimo.close(0);
            returnInSub = true;
            return;
         }
         // Advances to the next record. The status checked at the top of the loop decides whether
         // another row is written.
         pr_dimo.readNext(0);
      }
      // Normal end of the loop. The cursor is closed before control returns to privateExecute.
      pr_dimo.close(0);
   }

   /**
    * Saves the workbook, then checks for an error. Close only runs on success, because S121 closes
    * the document itself when an error is present.
    */
   public void S191( )
   {
      /* 'SAVE EXCEL DOC' Routine */
      AV10ExcelDocument.Save();
      // A save error clears the file name and sets the message. privateExecute still runs cleanup
      // afterwards, so the caller sees both.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Reads the ExcelDoc error code after an open or save. Any nonzero code blanks AV11Filename,
    * copies the error description into AV12ErrorMessage, closes the document and raises
    * returnInSub so callers skip their remaining steps.
    */
   public void S121( )
   {
      /* 'HANDLE ERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name means the caller never receives a file name for a failed export.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with four columns, all visible, in the order S161 indexes them.
    * It then loads the user's saved selector state for the same key and, if it is not empty,
    * merges it into the defaults through wwp_columnselector_updatecolumns.
    */
   public void S151( )
   {
      /* 'GET COLUMNS SELECTOR STATE' Routine */
      AV40ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV40ColumnsSelector;
      // Each add passes the selector by reference and reads it back, because the routine may hand
      // back a different instance.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Nro Documento", true) ;
      AV40ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV40ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Nombres", true) ;
      AV40ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV40ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Apellidos", true) ;
      AV40ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV40ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Activado", true) ;
      AV40ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char2 = AV44UserCustomValue ;
      GXv_char3[0] = GXt_char2 ;
      // Loads the stored selector state for this grid key. An empty result means nothing was
      // saved, and the defaults are kept as they are.
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpPrincipalListaNegraColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV44UserCustomValue = GXt_char2 ;
      if ( GXutil.strcmp("", AV44UserCustomValue) != 0 )
      {
         // Parses the saved state into the auxiliary selector. The default selector is not
         // overwritten directly.
         AV41ColumnsSelectorAux.fromxml(AV44UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV41ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV40ColumnsSelector;
         // Both selectors go by reference. AV40ColumnsSelector, read back from slot 0 of the
         // second array, is the merged result used for titles and data.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV41ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         AV40ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   /**
    * The grid state comes from the session when the session holds it, and otherwise from
    * loadgridstate for the same key. The routine copies the ordering flags and each known column
    * filter into fields. Filter names it does not recognise are ignored. If a name appears twice,
    * the later value overwrites the earlier one.
    */
   public void S201( )
   {
      /* 'LOAD GRID STATE' Routine */
      if ( GXutil.strcmp(AV36Session.getValue("wpPrincipalListaNegraGridState"), "") == 0 )
      {
         // loadgridstate returns XML through executeUdp, which is parsed straight into
         // AV38GridState.
         AV38GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpPrincipalListaNegraGridState"), null, null);
      }
      else
      {
         AV38GridState.fromxml(AV36Session.getValue("wpPrincipalListaNegraGridState"), null, null);
      }
      // The ordering column and direction are only passed to the cursor in S161. The sheet never
      // shows them.
      AV16OrderedBy = AV38GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV38GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV95GXV3 = 1 ;
      while ( AV95GXV3 <= AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The filter list is 1-based in the loop and zero-based in elementAt.
         AV39GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV95GXV3));
         if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV51TFT03_CI = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            // An exact selection is stored separately from the free-text value, so both may be
            // present. S131 and the cursor decide which one wins.
            AV52TFT03_CI_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV53TFT03_NOMBRES = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            AV54TFT03_NOMBRES_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV55TFT03_APELLIDOS = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV56TFT03_APELLIDOS_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT94_ENABLED_SEL") == 0 )
         {
            // The enabled-flag selections arrive as a JSON string, which is kept and parsed into
            // the byte collection used by S131 and the query.
            AV57TFT94_ENABLED_SelsJson = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV58TFT94_ENABLED_Sels.fromJSonString(AV57TFT94_ENABLED_SelsJson, null);
         }
         AV95GXV3 = (int)(AV95GXV3+1) ;
      }
   }

   /**
    * Called once per record, before any cell of that record is written. It is empty, so by default
    * it neither writes nor stops the export.
    */
   public void S172( )
   {
      /* Hook run before each data row is written */
   }

   /**
    * Called once per record, after its cells are written. It is empty, so by default it changes
    * nothing.
    */
   public void S182( )
   {
      /* Hook run after each data row is written */
   }

   /**
    * Runs on every path. It publishes the file name and error message into the caller's arrays,
    * releases the ExcelDoc, and ends with exitApplication. On failure the file name is already the
    * empty string.
    */
   protected void cleanup( )
   {
      // Writes through the stored array references, which is how results reach callers of both
      // execute and executeUdp.
      this.aP0[0] = wpprincipallistanegraexport.this.AV11Filename;
      this.aP1[0] = wpprincipallistanegraexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup( );
      exitApplication();
   }

   /**
    * Has an empty body in this class. Cursor 0 is closed by S161 on each of its own exit paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value before each run, so repeated execute calls on one instance
    * start from empty filters, row counters and selectors.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.fenrato.wwpbaseobjects.SdtWWPContext [1] ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV38GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV35GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T03_CI1 = "" ;
      AV21T03_APELLIDOS1 = "" ;
      AV22T03_NOMBRES1 = "" ;
      AV24DynamicFiltersSelector2 = "" ;
      AV26T03_CI2 = "" ;
      AV27T03_APELLIDOS2 = "" ;
      AV28T03_NOMBRES2 = "" ;
      AV30DynamicFiltersSelector3 = "" ;
      AV32T03_CI3 = "" ;
      AV33T03_APELLIDOS3 = "" ;
      AV34T03_NOMBRES3 = "" ;
      AV52TFT03_CI_Sel = "" ;
      AV51TFT03_CI = "" ;
      AV54TFT03_NOMBRES_Sel = "" ;
      AV53TFT03_NOMBRES = "" ;
      AV56TFT03_APELLIDOS_Sel = "" ;
      AV55TFT03_APELLIDOS = "" ;
      // The enabled-flag selections are a collection of bytes. fromJSonString in S201 fills it.
      AV58TFT94_ENABLED_Sels = new GXSimpleCollection(Byte.class, "internal", "");
      GXv_exceldoc4 = new ExcelDoc [1] ;
      GXv_int5 = new short [1] ;
      // The web session supplies both the grid state XML and the columns selector XML.
      AV36Session = httpContext.getWebSession();
      AV43ColumnsSelectorXML = "" ;
      AV40ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV42ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A42T03_CI = "" ;
      A38T03_NOMBRES = "" ;
      A39T03_APELLIDOS = "" ;
      AV71Wpprincipallistanegrads_1_dynamicfiltersselector1 = "" ;
      AV73Wpprincipallistanegrads_3_t03_ci1 = "" ;
      AV74Wpprincipallistanegrads_4_t03_apellidos1 = "" ;
      AV75Wpprincipallistanegrads_5_t03_nombres1 = "" ;
      AV77Wpprincipallistanegrads_7_dynamicfiltersselector2 = "" ;
      AV79Wpprincipallistanegrads_9_t03_ci2 = "" ;
      AV80Wpprincipallistanegrads_10_t03_apellidos2 = "" ;
      AV81Wpprincipallistanegrads_11_t03_nombres2 = "" ;
      AV83Wpprincipallistanegrads_13_dynamicfiltersselector3 = "" ;
      AV85Wpprincipallistanegrads_15_t03_ci3 = "" ;
      AV86Wpprincipallistanegrads_16_t03_apellidos3 = "" ;
      AV87Wpprincipallistanegrads_17_t03_nombres3 = "" ;
      AV88Wpprincipallistanegrads_18_tft03_ci = "" ;
      AV89Wpprincipallistanegrads_19_tft03_ci_sel = "" ;
      AV90Wpprincipallistanegrads_20_tft03_nombres = "" ;
      AV91Wpprincipallistanegrads_21_tft03_nombres_sel = "" ;
      AV92Wpprincipallistanegrads_22_tft03_apellidos = "" ;
      AV93Wpprincipallistanegrads_23_tft03_apellidos_sel = "" ;
      AV94Wpprincipallistanegrads_24_tft94_enabled_sels = new GXSimpleCollection(Byte.class, "internal", "");
      scmdbuf = "" ;
      lV73Wpprincipallistanegrads_3_t03_ci1 = "" ;
      lV74Wpprincipallistanegrads_4_t03_apellidos1 = "" ;
      lV75Wpprincipallistanegrads_5_t03_nombres1 = "" ;
      lV79Wpprincipallistanegrads_9_t03_ci2 = "" ;
      lV80Wpprincipallistanegrads_10_t03_apellidos2 = "" ;
      lV81Wpprincipallistanegrads_11_t03_nombres2 = "" ;
      lV85Wpprincipallistanegrads_15_t03_ci3 = "" ;
      lV86Wpprincipallistanegrads_16_t03_apellidos3 = "" ;
      lV87Wpprincipallistanegrads_17_t03_nombres3 = "" ;
      lV88Wpprincipallistanegrads_18_tft03_ci = "" ;
      lV90Wpprincipallistanegrads_20_tft03_nombres = "" ;
      lV92Wpprincipallistanegrads_22_tft03_apellidos = "" ;
      // These one-element arrays are the cursor's output buffers. They must exist before the
      // provider below is built, because it is handed these same references and fills them on each
      // fetch.
      P00532_A35T03_CLIENTE_ID = new long[1] ;
      P00532_A257T94_ENABLED = new byte[1] ;
      P00532_A38T03_NOMBRES = new String[] {""} ;
      P00532_A39T03_APELLIDOS = new String[] {""} ;
      P00532_n39T03_APELLIDOS = new boolean[] {false} ;
      P00532_A42T03_CI = new String[] {""} ;
      P00532_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      AV44UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      AV41ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      AV39GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV57TFT94_ENABLED_SelsJson = "" ;
      // Binds cursor 0 to its definition class and to the output arrays above, in the order the
      // fields are returned: client id, enabled flag, names, surnames, surname null flag, CI, list
      // user id.
      pr_dimo = new com.genexus.db.DataStoreProvider(context, remoteHandle, new wpprincipallistanegraexportreport__dimo(),
         new Object[] {
         new Object[] {
         P00532_A35T03_CLIENTE_ID, P00532_A257T94_ENABLED, P00532_A38T03_NOMBRES, P00532_A39T03_APELLIDOS, P00532_n39T03_APELLIDOS, P00532_A42T03_CI, P00532_A262T94_LISTA_NEGRA_USUARIO_ID
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Abort flag shared by all routines. Set only by S121 in the shown code, it makes each caller
    * return early and lets privateExecute go straight to cleanup.
    */
   private boolean returnInSub ;
   private byte AV59TFT94_ENABLED_Sel ;
   private byte A257T94_ENABLED ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV25DynamicFiltersOperator2 ;
   private short AV31DynamicFiltersOperator3 ;
   private short[] GXv_int5 ;
   private short AV72Wpprincipallistanegrads_2_dynamicfiltersoperator1 ;
   private short AV78Wpprincipallistanegrads_8_dynamicfiltersoperator2 ;
   private short AV84Wpprincipallistanegrads_14_dynamicfiltersoperator3 ;
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * Current sheet row. It is shared by S131, wwp_exportwritefilter, S141 and S161, and each
    * advances it before writing, except S141, which writes on the row left by S131.
    */
   private int AV13CellRow ;
   /**
    * Set to 1 in privateExecute. All labels, values and grid cells are offsets from it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV68GXV1 ;
   private int AV69GXV2 ;
   private int AV94Wpprincipallistanegrads_24_tft94_enabled_sels_size ;
   private int AV95GXV3 ;
   /**
    * Count of enabled-flag items already joined in S131. The value 1 marks the first item, which
    * gets no separator.
    */
   private long AV60i ;
   /**
    * Offset of the next visible column. Reset to zero for the header row and for each data row so
    * the cells stay aligned with their titles.
    */
   private long AV48VisibleColumnCount ;
   private long A35T03_CLIENTE_ID ;
   private long A262T94_LISTA_NEGRA_USUARIO_ID ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private boolean AV23DynamicFiltersEnabled2 ;
   private boolean AV29DynamicFiltersEnabled3 ;
   private boolean AV76Wpprincipallistanegrads_6_dynamicfiltersenabled2 ;
   private boolean AV82Wpprincipallistanegrads_12_dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   private boolean n39T03_APELLIDOS ;
   private String AV43ColumnsSelectorXML ;
   private String AV44UserCustomValue ;
   private String AV57TFT94_ENABLED_SelsJson ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T03_CI1 ;
   private String AV21T03_APELLIDOS1 ;
   private String AV22T03_NOMBRES1 ;
   private String AV24DynamicFiltersSelector2 ;
   private String AV26T03_CI2 ;
   private String AV27T03_APELLIDOS2 ;
   private String AV28T03_NOMBRES2 ;
   private String AV30DynamicFiltersSelector3 ;
   private String AV32T03_CI3 ;
   private String AV33T03_APELLIDOS3 ;
   private String AV34T03_NOMBRES3 ;
   private String AV52TFT03_CI_Sel ;
   private String AV51TFT03_CI ;
   private String AV54TFT03_NOMBRES_Sel ;
   private String AV53TFT03_NOMBRES ;
   private String AV56TFT03_APELLIDOS_Sel ;
   private String AV55TFT03_APELLIDOS ;
   private String A42T03_CI ;
   private String A38T03_NOMBRES ;
   private String A39T03_APELLIDOS ;
   private String AV71Wpprincipallistanegrads_1_dynamicfiltersselector1 ;
   private String AV73Wpprincipallistanegrads_3_t03_ci1 ;
   private String AV74Wpprincipallistanegrads_4_t03_apellidos1 ;
   private String AV75Wpprincipallistanegrads_5_t03_nombres1 ;
   private String AV77Wpprincipallistanegrads_7_dynamicfiltersselector2 ;
   private String AV79Wpprincipallistanegrads_9_t03_ci2 ;
   private String AV80Wpprincipallistanegrads_10_t03_apellidos2 ;
   private String AV81Wpprincipallistanegrads_11_t03_nombres2 ;
   private String AV83Wpprincipallistanegrads_13_dynamicfiltersselector3 ;
   private String AV85Wpprincipallistanegrads_15_t03_ci3 ;
   private String AV86Wpprincipallistanegrads_16_t03_apellidos3 ;
   private String AV87Wpprincipallistanegrads_17_t03_nombres3 ;
   private String AV88Wpprincipallistanegrads_18_tft03_ci ;
   private String AV89Wpprincipallistanegrads_19_tft03_ci_sel ;
   private String AV90Wpprincipallistanegrads_20_tft03_nombres ;
   private String AV91Wpprincipallistanegrads_21_tft03_nombres_sel ;
   private String AV92Wpprincipallistanegrads_22_tft03_apellidos ;
   private String AV93Wpprincipallistanegrads_23_tft03_apellidos_sel ;
   private String lV73Wpprincipallistanegrads_3_t03_ci1 ;
   private String lV74Wpprincipallistanegrads_4_t03_apellidos1 ;
   private String lV75Wpprincipallistanegrads_5_t03_nombres1 ;
   private String lV79Wpprincipallistanegrads_9_t03_ci2 ;
   private String lV80Wpprincipallistanegrads_10_t03_apellidos2 ;
   private String lV81Wpprincipallistanegrads_11_t03_nombres2 ;
   private String lV85Wpprincipallistanegrads_15_t03_ci3 ;
   private String lV86Wpprincipallistanegrads_16_t03_apellidos3 ;
   private String lV87Wpprincipallistanegrads_17_t03_nombres3 ;
   private String lV88Wpprincipallistanegrads_18_tft03_ci ;
   private String lV90Wpprincipallistanegrads_20_tft03_nombres ;
   private String lV92Wpprincipallistanegrads_22_tft03_apellidos ;
   private GXSimpleCollection<Byte> AV58TFT94_ENABLED_Sels ;
   private GXSimpleCollection<Byte> AV94Wpprincipallistanegrads_24_tft94_enabled_sels ;
   private WebSession AV36Session ;
   /**
    * The caller's array for the file name. Assigned in executeUdp or execute_int, written in
    * cleanup.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store provider holding cursor 0, which is opened, read and closed entirely within S161.
    */
   private IDataStoreProvider pr_dimo ;
   private long[] P00532_A35T03_CLIENTE_ID ;
   private byte[] P00532_A257T94_ENABLED ;
   private String[] P00532_A38T03_NOMBRES ;
   private String[] P00532_A39T03_APELLIDOS ;
   private boolean[] P00532_n39T03_APELLIDOS ;
   private String[] P00532_A42T03_CI ;
   private long[] P00532_A262T94_LISTA_NEGRA_USUARIO_ID ;
   /**
    * The workbook shared by every routine. It is created in initialize, opened in S111 and closed
    * either by S191 or by S121 on error.
    */
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] GXv_exceldoc4 ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV38GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV40ColumnsSelector ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV41ColumnsSelectorAux ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column AV42ColumnsSelector_Column ;
}
