/*
 * Builds an Excel workbook from the user activity register grid. It opens a randomly named .xlsx
 * file and reads the saved grid state: the ordering, the column filters and up to three dynamic
 * filters. It writes one header row for each active filter and a title for each visible column,
 * then reads cursor rows. For each row it derives the document, email, phone, name, surname and
 * registro values, filters them in memory and writes the rows that pass. privateExecute runs S111,
 * S201, S131, S141, S161 and S191 in that fixed order, and they share instance fields:
 * AV11ExcelDocument, the row cursor AV14CellRow, the filter fields and the columns selector. An
 * Excel error after opening or saving sets returnInSub and stops the sequence, and cleanup hands
 * the file name and error text back through element 0 of the caller's arrays.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
* acticvidad usuario registro Export
*/
public  final  class wpactividadusuarioregistroexport extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class, for callers that have no context to pass. The
    * two-argument constructor instead reuses a context the caller already holds.
    */
   public wpactividadusuarioregistroexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wpactividadusuarioregistroexport.class), "" );
   }

   /**
    * Uses the caller's ModelContext, so every procedure this export calls later (loadwwpcontext,
    * wwp_exportwritefilter and the rest) receives that same context object.
    */
   public wpactividadusuarioregistroexport( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. The caller's array aP0 receives the generated file name at index
    * 0. A private one-element array collects the error text, and that text is the return value. It
    * stays the empty string set by initialize unless S121 records an Excel error.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      // A fresh holder, so that cleanup has an element 0 to write the error message into even
      // though the caller passed no array for it.
      aP1 = new String[] {""};
      // initialize must run before privateExecute. It creates the Excel document, the session
      // handle, the grid state, the columns selectors and the data store provider that the
      // subroutines dereference.
      initialize();
      privateExecute();
      // This is the error description written by cleanup. It is empty when neither the open nor
      // the save reported an error code.
      return aP1[0];
   }

   /**
    * Procedure-style entry point. Both arrays belong to the caller, and each needs at least one
    * element because cleanup writes index 0 of both. On return aP0[0] holds the .xlsx name, or the
    * empty string after an Excel error, and aP1[0] holds the error text, otherwise empty.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the caller's arrays in fields before running, because results are not returned.
    * cleanup writes them into these arrays at the very end.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export steps in a fixed order, because each step reads fields the previous one
    * filled. After each step that can set returnInSub it calls cleanup and returns, so an error
    * when opening the file never reaches the grid or data steps. The last step, CLOSEDOCUMENT, is
    * followed by cleanup whatever its outcome.
    */
   private void privateExecute( )
   {
      // Loads the context through a one-element holder and copies the result back. This is the
      // pattern used for every in-out argument in this class.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpactividadusuarioregistroexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'OPENDOCUMENT' */
      S111 ();
      // returnInSub is set only by S121, so at this point it means the Open call left a non-zero
      // error code. S121 has already cleared the file name and closed the document by then.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The sheet starts at row 1, column 1. Every later routine places cells relative to
      // AV14CellRow and AV15FirstColumn, so changing the start column shifts filters, titles and
      // data together.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'WRITEFILTERS' */
      S131 ();
      // The grid state must be loaded before this call, since S131 reads the filter fields that
      // S201 just filled and would otherwise print nothing.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'WRITECOLUMNTITLES' */
      S141 ();
      // S131 has just left the dynamic filter selections in fields. S141 next fills
      // AV35ColumnsSelector, which S161 reads by fixed position, so S141 must come before S161.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      // S161 sets returnInSub only when its GETDATA or EXTRAWRITECELL hook does. In that case it
      // has already closed cursor 0 before returning here.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'CLOSEDOCUMENT' */
      S191 ();
      // Every return path of privateExecute ends in cleanup, so the caller's arrays are written
      // whether or not saving succeeded.
      cleanup();
   }

   /**
    * Picks a file name, opens the workbook, checks the error code and clears the sheet. Clear is
    * reached only when Open left no error code, because S121 returns early with returnInSub set.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV16Random = (int)(GXutil.random( )*10000) ;
      // Example: a random value of 0.4271 gives AV16Random 4271. str(4271, 8, 0) formats it in a
      // field eight wide, and trim removes the padding, so the name is
      // wpActividadUsuarioRegistroExport-4271.xlsx. Two runs that draw the same number get the
      // same name.
      AV12Filename = "wpActividadUsuarioRegistroExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      AV11ExcelDocument.Open(AV12Filename);
      /* Execute user subroutine: 'CHECKSTATUS' */
      S121 ();
      // S121 has already closed the document and stored the error description, so Clear is skipped
      // and the flag unwinds to privateExecute.
      if (returnInSub) return;
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one header row for each active filter and also copies each dynamic filter's selector,
    * operator and value into the fields S161 uses to filter rows. A filter label goes in
    * FirstColumn and its value one column to the right. A date range uses four cells: label, from
    * date, a 'hasta' label and the to date. The routine ends by moving two rows down, below the
    * last filter row.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV68T23_REQUEST_DATE) || ! GXutil.dateCompare(GXutil.nullDate(), AV69T23_REQUEST_DATE_To) )
      {
         // This block runs when either end of the main date range differs from the null date, so a
         // range with only a from date or only a to date still prints both cells.
         // wwp_exportwritefilter gets the document and the current row in one-element holders and
         // may change both, so both are read back before any cell is written.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Fecha") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         // The date format is set again before each setDate, always with the same arguments as
         // every other date cell in this class.
         AV11ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), 0, 3, "/", ":", " ");
         // The from date goes one column right of the label, for example column 2 when FirstColumn
         // is 1. The 'hasta' label then goes at column 3 and the to date at column 4.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV68T23_REQUEST_DATE );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         // The false flag is passed for the 'hasta' label that follows the from date on this
         // filter line. The true flag is used for every label that starts a filter.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "hasta") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((byte)(1));
         AV11ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV69T23_REQUEST_DATE_To );
      }
      // Dynamic filters are read by position. Index 0 fills the *1 fields, index 1 the *2 fields
      // and index 2 the *3 fields, each only when the collection is large enough. Entries after
      // the third are not read.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV30GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector decides which value field is filled. A selector other than the three names
         // handled below leaves the value fields and the operator at their initial values and
         // writes no row.
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T23_NRO_DOCUMENTO") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV65T23_NRO_DOCUMENTO1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no row. Because the value field stays empty, the matching test
            // in S161 treats this dynamic filter as inactive as well.
            if ( GXutil.strcmp("", AV65T23_NRO_DOCUMENTO1) != 0 )
            {
               // Dynamic filter rows advance AV14CellRow themselves instead of going through
               // wwp_exportwritefilter, exactly one row for each non-empty filter.
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               // Operator 0 is labelled 'Comienza con' (starts with) and operator 1 'Contiene'
               // (contains), matching the prefix and contains patterns S161 builds. Any other
               // operator leaves the label cell unwritten while the value cell is still filled.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
               GXt_char4 = "" ;
               GXv_char5[0] = GXt_char4 ;
               // Every text value written to a cell, from filters or from data rows, first goes
               // through wwp_export_securetext. Its result comes back in the shared GXv_char5
               // holder and is read back into GXt_char4.
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV65T23_NRO_DOCUMENTO1, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T23_EMAIL") == 0 )
         {
            // Same handling as the document branch, with the Email label and AV70T23_EMAIL1 as the
            // value that S161 later matches against the derived email.
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV70T23_EMAIL1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV70T23_EMAIL1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
               GXt_char4 = "" ;
               GXv_char5[0] = GXt_char4 ;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV70T23_EMAIL1, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T23_TELEFONO") == 0 )
         {
            // Same handling for the phone, labelled Teléfono and stored in AV71T23_TELEFONO1 for
            // the telephone test in S161.
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV71T23_TELEFONO1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV71T23_TELEFONO1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
               GXt_char4 = "" ;
               GXv_char5[0] = GXt_char4 ;
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV71T23_TELEFONO1, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
            }
         }
         // Nested inside the first check, so a second filter is read only when a first exists. The
         // enabled flag set here is what S161 checks before applying any condition of the second
         // filter.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second entry exists, even when its selector matches none of the
            // three names. In that case every second-filter condition in S161 is satisfied by its
            // selector test.
            AV22DynamicFiltersEnabled2 = true ;
            AV30GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T23_NRO_DOCUMENTO") == 0 )
            {
               // Same shape as the first filter but writes the *2 fields. Because each printed
               // filter increments AV14CellRow, the header lists dynamic filters in collection
               // order.
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV66T23_NRO_DOCUMENTO2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV66T23_NRO_DOCUMENTO2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
                  GXt_char4 = "" ;
                  GXv_char5[0] = GXt_char4 ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66T23_NRO_DOCUMENTO2, GXv_char5) ;
                  GXt_char4 = GXv_char5[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
               }
            }
            else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T23_EMAIL") == 0 )
            {
               // Second-filter email value, stored in AV72T23_EMAIL2 and matched in S161 only when
               // AV22DynamicFiltersEnabled2 is true.
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV72T23_EMAIL2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV72T23_EMAIL2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
                  GXt_char4 = "" ;
                  GXv_char5[0] = GXt_char4 ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV72T23_EMAIL2, GXv_char5) ;
                  GXt_char4 = GXv_char5[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
               }
            }
            else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T23_TELEFONO") == 0 )
            {
               // Second-filter phone value, stored in AV73T23_TELEFONO2 under the same
               // enabled-flag rule.
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV73T23_TELEFONO2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV73T23_TELEFONO2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
                  GXt_char4 = "" ;
                  GXv_char5[0] = GXt_char4 ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV73T23_TELEFONO2, GXv_char5) ;
                  GXt_char4 = GXv_char5[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
               }
            }
            // Third filter, mirroring the second: it uses the *3 fields and sets
            // AV26DynamicFiltersEnabled3 for S161.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV26DynamicFiltersEnabled3 = true ;
               AV30GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T23_NRO_DOCUMENTO") == 0 )
               {
                  // Third-filter document branch. Its operator and value feed the fifth and sixth
                  // document conditions in S161.
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV67T23_NRO_DOCUMENTO3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV67T23_NRO_DOCUMENTO3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
                     GXt_char4 = "" ;
                     GXv_char5[0] = GXt_char4 ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67T23_NRO_DOCUMENTO3, GXv_char5) ;
                     GXt_char4 = GXv_char5[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
                  }
               }
               else if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T23_EMAIL") == 0 )
               {
                  // Third-filter email branch, feeding the last two dynamic email conditions in
                  // S161.
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74T23_EMAIL3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV74T23_EMAIL3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
                     GXt_char4 = "" ;
                     GXv_char5[0] = GXt_char4 ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV74T23_EMAIL3, GXv_char5) ;
                     GXt_char4 = GXv_char5[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
                  }
               }
               else if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T23_TELEFONO") == 0 )
               {
                  // Third-filter phone branch, feeding the last two dynamic phone conditions in
                  // S161.
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV75T23_TELEFONO3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV75T23_TELEFONO3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((byte)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((byte)(1));
                     GXt_char4 = "" ;
                     GXv_char5[0] = GXt_char4 ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV75T23_TELEFONO3, GXv_char5) ;
                     GXt_char4 = GXv_char5[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
                  }
               }
            }
         }
      }
      // For every column filter the _Sel value takes precedence: when a selection exists, the
      // free-text value is not printed even if it is set. Example: TFT23_TYPE_SEL 'A' with
      // TFT23_TYPE 'B' prints one Tipo row showing A. The same precedence decides the row test in
      // S161.
      if ( GXutil.strcmp("", AV77TFT23_TYPE_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Tipo") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV77TFT23_TYPE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV76TFT23_TYPE) != 0 )
      {
         // Free-text type filter, printed only when no type selection is set.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Tipo") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV76TFT23_TYPE, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // The message filter is printed under the label Ruta, with the same rule that the selection
      // wins over the text.
      if ( GXutil.strcmp("", AV49TFT23_MESSAGE_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Ruta") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV49TFT23_MESSAGE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV48TFT23_MESSAGE) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Ruta") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV48TFT23_MESSAGE, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Column-level request date filter, separate from the main range AV68/AV69 printed at the
      // top. When both are active, each gets its own Fecha row.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV50TFT23_REQUEST_DATE) || ! GXutil.dateCompare(GXutil.nullDate(), AV51TFT23_REQUEST_DATE_To) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Fecha") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV50TFT23_REQUEST_DATE );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         // Writes the 'Hasta' label at FirstColumn+2, and the next line writes the to date at
         // FirstColumn+3, on the row read back from the call.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV51TFT23_REQUEST_DATE_To );
      }
      // Document column filter. A selection is printed instead of the text value when both are
      // present.
      if ( GXutil.strcmp("", AV53TFT23_NRO_DOCUMENTO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Documento") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV53TFT23_NRO_DOCUMENTO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV52TFT23_NRO_DOCUMENTO) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Documento") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT23_NRO_DOCUMENTO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Name column filter, labelled Nombre, under the same rule that the selection wins over the
      // text.
      if ( GXutil.strcmp("", AV55TFT23_NOMBRE_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Nombre") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV55TFT23_NOMBRE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV54TFT23_NOMBRE) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Nombre") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54TFT23_NOMBRE, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Surname column filter, labelled Apellido.
      if ( GXutil.strcmp("", AV57TFT23_APELLIDO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Apellido") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV57TFT23_APELLIDO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV56TFT23_APELLIDO) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Apellido") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV56TFT23_APELLIDO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Email column filter. This is separate from the dynamic email filters written above, and
      // S161 applies both.
      if ( GXutil.strcmp("", AV59TFT23_EMAIL_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Email") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV59TFT23_EMAIL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV58TFT23_EMAIL) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Email") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV58TFT23_EMAIL, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Telephone column filter, labelled Teléfono.
      if ( GXutil.strcmp("", AV61TFT23_TELEFONO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Teléfono") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV61TFT23_TELEFONO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV60TFT23_TELEFONO) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Teléfono") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV60TFT23_TELEFONO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Registro column filter, the last header row before the gap.
      if ( GXutil.strcmp("", AV63TFT23_REGISTRO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Registro") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV63TFT23_REGISTRO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else if ( GXutil.strcmp("", AV62TFT23_REGISTRO) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Registro") ;
         wpactividadusuarioregistroexport.this.AV11ExcelDocument = GXv_exceldoc2[0];
         wpactividadusuarioregistroexport.this.AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV62TFT23_REGISTRO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      // Skips one blank row and moves to the row where S141 writes the titles. Example: with no
      // active filters AV14CellRow goes from 1 to 3, so the titles land on row 3 and the first
      // data row on row 4.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Chooses the columns selector and writes a title for each visible column. The selector comes
    * from the session XML when present, otherwise from the defaults merged with the saved user
    * state. Titles run left to right from FirstColumn and leave no gap for hidden columns.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV43VisibleColumnCount = 0 ;
      // The session value is read once to test it and once to parse it. An empty string means no
      // selector is stored for this grid's key, and the defaults are built instead.
      if ( GXutil.strcmp(AV31Session.getValue("wpActividadUsuarioRegistroColumnsSelector"), "") != 0 )
      {
         AV38ColumnsSelectorXML = AV31Session.getValue("wpActividadUsuarioRegistroColumnsSelector") ;
         // fromxml fills the selector from the session XML. Its column order then drives both
         // these titles and the positional visibility checks in S161.
         AV35ColumnsSelector.fromxml(AV38ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTORDEFAULT' */
         S151 ();
         if (returnInSub) return;
      }
      // The loop counter is 1-based, so elementAt receives the counter minus one.
      AV80GXV1 = 1 ;
      while ( AV80GXV1 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV37ColumnsSelector_Column = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV80GXV1));
         if ( AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name when it is set, otherwise the column name, and passes it
            // through httpContext.getMessage before writing it to the title cell.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname() , "") );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setBold((byte)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setColor(11);
            // Example: with columns 1 and 3 visible and column 2 hidden, the two titles go to
            // FirstColumn and FirstColumn+1.
            AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
         }
         AV80GXV1 = (int)(AV80GXV1+1) ;
      }
   }

   /**
    * Copies every filter into a parallel set of fields and opens cursor 0 with them. For each
    * fetched row it derives the remaining values one at a time and tests each value against its
    * filters before deriving the next. Rows that pass every test are written one per sheet row
    * below the titles.
    */
   public void S161( )
   {
      /* 'PRINT' Routine */
      AV82Wpactividadusuarioregistrods_1_t23_request_date = AV68T23_REQUEST_DATE ;
      AV83Wpactividadusuarioregistrods_2_t23_request_date_to = AV69T23_REQUEST_DATE_To ;
      AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV86Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV65T23_NRO_DOCUMENTO1 ;
      AV87Wpactividadusuarioregistrods_6_t23_email1 = AV70T23_EMAIL1 ;
      AV88Wpactividadusuarioregistrods_7_t23_telefono1 = AV71T23_TELEFONO1 ;
      AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV92Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV66T23_NRO_DOCUMENTO2 ;
      AV93Wpactividadusuarioregistrods_12_t23_email2 = AV72T23_EMAIL2 ;
      AV94Wpactividadusuarioregistrods_13_t23_telefono2 = AV73T23_TELEFONO2 ;
      AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
      AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
      AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
      AV98Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV67T23_NRO_DOCUMENTO3 ;
      AV99Wpactividadusuarioregistrods_18_t23_email3 = AV74T23_EMAIL3 ;
      AV100Wpactividadusuarioregistrods_19_t23_telefono3 = AV75T23_TELEFONO3 ;
      AV101Wpactividadusuarioregistrods_20_tft23_type = AV76TFT23_TYPE ;
      AV102Wpactividadusuarioregistrods_21_tft23_type_sel = AV77TFT23_TYPE_Sel ;
      AV103Wpactividadusuarioregistrods_22_tft23_message = AV48TFT23_MESSAGE ;
      AV104Wpactividadusuarioregistrods_23_tft23_message_sel = AV49TFT23_MESSAGE_Sel ;
      AV105Wpactividadusuarioregistrods_24_tft23_request_date = AV50TFT23_REQUEST_DATE ;
      AV106Wpactividadusuarioregistrods_25_tft23_request_date_to = AV51TFT23_REQUEST_DATE_To ;
      AV107Wpactividadusuarioregistrods_26_tft23_nro_documento = AV52TFT23_NRO_DOCUMENTO ;
      AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV53TFT23_NRO_DOCUMENTO_Sel ;
      AV109Wpactividadusuarioregistrods_28_tft23_nombre = AV54TFT23_NOMBRE ;
      AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV55TFT23_NOMBRE_Sel ;
      AV111Wpactividadusuarioregistrods_30_tft23_apellido = AV56TFT23_APELLIDO ;
      AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV57TFT23_APELLIDO_Sel ;
      AV113Wpactividadusuarioregistrods_32_tft23_email = AV58TFT23_EMAIL ;
      AV114Wpactividadusuarioregistrods_33_tft23_email_sel = AV59TFT23_EMAIL_Sel ;
      AV115Wpactividadusuarioregistrods_34_tft23_telefono = AV60TFT23_TELEFONO ;
      AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV61TFT23_TELEFONO_Sel ;
      AV117Wpactividadusuarioregistrods_36_tft23_registro = AV62TFT23_REGISTRO ;
      AV118Wpactividadusuarioregistrods_37_tft23_registro_sel = AV63TFT23_REGISTRO_Sel ;
      /* Using cursor P00692 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                       AV82Wpactividadusuarioregistrods_1_t23_request_date ,
                                       AV83Wpactividadusuarioregistrods_2_t23_request_date_to ,
                                       AV102Wpactividadusuarioregistrods_21_tft23_type_sel ,
                                       AV101Wpactividadusuarioregistrods_20_tft23_type ,
                                       AV104Wpactividadusuarioregistrods_23_tft23_message_sel ,
                                       AV103Wpactividadusuarioregistrods_22_tft23_message ,
                                       AV105Wpactividadusuarioregistrods_24_tft23_request_date ,
                                       AV106Wpactividadusuarioregistrods_25_tft23_request_date_to ,
                                       A462T23_REQUEST_DATE ,
                                       A456T23_TYPE ,
                                       A457T23_MESSAGE ,
                                       AV17OrderedBy ,
                                       Boolean.valueOf(AV18OrderedDsc) ,
                                       AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
                                       Short.valueOf(AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1) ,
                                       AV86Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
                                       A477T23_NRO_DOCUMENTO ,
                                       AV87Wpactividadusuarioregistrods_6_t23_email1 ,
                                       A481T23_EMAIL ,
                                       AV88Wpactividadusuarioregistrods_7_t23_telefono1 ,
                                       A482T23_TELEFONO ,
                                       Boolean.valueOf(AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) ,
                                       AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
                                       Short.valueOf(AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2) ,
                                       AV92Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
                                       AV93Wpactividadusuarioregistrods_12_t23_email2 ,
                                       AV94Wpactividadusuarioregistrods_13_t23_telefono2 ,
                                       Boolean.valueOf(AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) ,
                                       AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
                                       Short.valueOf(AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3) ,
                                       AV98Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
                                       AV99Wpactividadusuarioregistrods_18_t23_email3 ,
                                       AV100Wpactividadusuarioregistrods_19_t23_telefono3 ,
                                       AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
                                       AV107Wpactividadusuarioregistrods_26_tft23_nro_documento ,
                                       AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
                                       AV109Wpactividadusuarioregistrods_28_tft23_nombre ,
                                       A478T23_NOMBRE ,
                                       AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
                                       AV111Wpactividadusuarioregistrods_30_tft23_apellido ,
                                       A479T23_APELLIDO ,
                                       AV114Wpactividadusuarioregistrods_33_tft23_email_sel ,
                                       AV113Wpactividadusuarioregistrods_32_tft23_email ,
                                       AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
                                       AV115Wpactividadusuarioregistrods_34_tft23_telefono ,
                                       AV118Wpactividadusuarioregistrods_37_tft23_registro_sel ,
                                       AV117Wpactividadusuarioregistrods_36_tft23_registro ,
                                       A483T23_REGISTRO ,
                                       A458T23_REQUEST ,
                                       AV68T23_REQUEST_DATE ,
                                       AV69T23_REQUEST_DATE_To
                                       }
         , new int[]{
         8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 2, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
         }
         });
      // Appends % to the right-trimmed type filter to build the value bound to the cursor instead
      // of the raw text. Example: 'LOGIN ' becomes 'LOGIN%'.
      lV101Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV101Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
      // Same treatment for the message filter: the right-trimmed text followed by %.
      lV103Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV103Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
      /* Using cursor P00692 */
      pr_dimo.execute(0, new Object[] {AV68T23_REQUEST_DATE, AV69T23_REQUEST_DATE_To, AV82Wpactividadusuarioregistrods_1_t23_request_date, AV83Wpactividadusuarioregistrods_2_t23_request_date_to, lV101Wpactividadusuarioregistrods_20_tft23_type, AV102Wpactividadusuarioregistrods_21_tft23_type_sel, lV103Wpactividadusuarioregistrods_22_tft23_message, AV104Wpactividadusuarioregistrods_23_tft23_message_sel, AV105Wpactividadusuarioregistrods_24_tft23_request_date, AV106Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Loops until the cursor status equals 101. Each pass copies the current row out of the
      // provider's buffers, and readNext at the bottom advances it.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // These buffers are the arrays registered with the provider in initialize. The loop
         // copies element 0 of each into the row fields.
         A458T23_REQUEST = P00692_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P00692_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P00692_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P00692_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P00692_A462T23_REQUEST_DATE[0] ;
         A452T23_SERVICE_ID = P00692_A452T23_SERVICE_ID[0] ;
         A456T23_TYPE = P00692_A456T23_TYPE[0] ;
         n456T23_TYPE = P00692_n456T23_TYPE[0] ;
         // Rows whose request text equals "[]" are skipped before any derivation, so they are
         // neither tested nor written.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            // Derivation step: prcactividadusuariodimo receives code "1", the row's type and its
            // request, and the result becomes the document number. The holder starts with the
            // previous row's value.
            GXt_char4 = A477T23_NRO_DOCUMENTO ;
            GXv_char5[0] = GXt_char4 ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char4 ;
            // Document tests. For each dynamic filter, operator 0 matches padr(value, 20, '%') and
            // operator 1 matches padr('%' + value, 21, '%'). The second and third filters count
            // only when their enabled flag is set. The column filter uses a pattern unless a
            // selection exists, in which case the values must be exactly equal. Example: 123 with
            // operator 0 becomes 123 followed by 17 % signs, a prefix match. With operator 1 the
            // pattern starts with %, so 123 may appear anywhere.
            if ( ( ( GXutil.strcmp(AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV86Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ')) && ( ( GXutil.strcmp(AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV86Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ')) && ( ! AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV92Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ')) && ( ! AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV92Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ')) && ( ! AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV98Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV98Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ')) && ( ! AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV98Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV98Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ')) && ( ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV107Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ')) && ( ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               // Email is derived only after the document tests pass, so a rejected row costs no
               // further derivation calls. Code "4" yields the email.
               GXt_char4 = A481T23_EMAIL ;
               GXv_char5[0] = GXt_char4 ;
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               A481T23_EMAIL = GXt_char4 ;
               // Same structure for email, with widths 100 and 101. For example abc with operator
               // 1 becomes %abc padded with % signs to 101 characters.
               if ( ( ( GXutil.strcmp(AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV87Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ')) && ( ( GXutil.strcmp(AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV87Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ')) && ( ! AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV93Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ')) && ( ! AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV93Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ')) && ( ! AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV99Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV99Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ')) && ( ! AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV99Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV99Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ')) && ( ( GXutil.strcmp("", AV114Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV113Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV113Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ')) && ( ( GXutil.strcmp("", AV114Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV114Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
               {
                  // Code "5" yields the telephone, derived only for rows that passed the document
                  // and email tests.
                  GXt_char4 = A482T23_TELEFONO ;
                  GXv_char5[0] = GXt_char4 ;
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char5) ;
                  GXt_char4 = GXv_char5[0] ;
                  A482T23_TELEFONO = GXt_char4 ;
                  // Telephone tests use widths 30 for prefix patterns and 31 for contains
                  // patterns, plus the column filter text and selection.
                  if ( ( ( GXutil.strcmp(AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV88Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV88Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ')) && ( ( GXutil.strcmp(AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV88Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV88Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ')) && ( ! AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV94Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV94Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ')) && ( ! AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV94Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV94Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ')) && ( ! AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV100Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ')) && ( ! AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV100Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ')) && ( ( GXutil.strcmp("", AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV115Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV115Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ')) && ( ( GXutil.strcmp("", AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     // Code "2" yields the name. Name, surname and registro have only column
                     // filters; the dynamic filters cover document, email and telephone.
                     GXt_char4 = A478T23_NOMBRE ;
                     GXv_char5[0] = GXt_char4 ;
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char5) ;
                     GXt_char4 = GXv_char5[0] ;
                     A478T23_NOMBRE = GXt_char4 ;
                     // Name pattern width is 50. A non-empty name selection replaces the pattern
                     // test with exact equality.
                     if ( ( ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV109Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ')) && ( ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        // Code "3" yields the surname, tested the same way with width 50.
                        GXt_char4 = A479T23_APELLIDO ;
                        GXv_char5[0] = GXt_char4 ;
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char5) ;
                        GXt_char4 = GXv_char5[0] ;
                        A479T23_APELLIDO = GXt_char4 ;
                        if ( ( ( GXutil.strcmp("", AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV111Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ')) && ( ( GXutil.strcmp("", AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           // Code "6" yields registro, tested with width 10. Example: a registro
                           // selection X requires registro to equal X and ignores the free-text
                           // registro filter.
                           GXt_char4 = A483T23_REGISTRO ;
                           GXv_char5[0] = GXt_char4 ;
                           new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           A483T23_REGISTRO = GXt_char4 ;
                           if ( ( ( GXutil.strcmp("", AV118Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV117Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || GXutil.like( A483T23_REGISTRO, GXutil.padr( AV117Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ')) && ( ( GXutil.strcmp("", AV118Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV118Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
                           {
                              /* Has now been filtered */
                              AV14CellRow = (int)(AV14CellRow+1) ;
                              /* Execute user subroutine: 'GETDATA' */
                              S172 ();
                              // If a hook sets returnInSub, the cursor is closed here before
                              // leaving, because the close after the loop would be skipped.
                              if ( returnInSub )
                              {
                                 pr_dimo.close(0);
                                 returnInSub = true;
                                 return;
                              }
                              // The column offset restarts for each row so values line up under
                              // the titles that S141 wrote.
                              AV43VisibleColumnCount = 0 ;
                              // Visibility is read by fixed positions 0 to 8, in the order S151
                              // adds Tipo, Ruta, Fecha, Documento, Nombre, Apellido, Email,
                              // Teléfono, Registro. A selector loaded from the session must hold
                              // at least nine columns in that order for each value to sit under
                              // its title.
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // The type text goes through wwp_export_securetext, like every
                                 // text cell.
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A456T23_TYPE, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Message value, shown under the Ruta title.
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A457T23_MESSAGE, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 // The request date is written as a date cell rather than as text,
                                 // with the same format call used for the filter dates.
                                 AV11ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), 0, 3, "/", ":", " ");
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setDate( A462T23_REQUEST_DATE );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Document number as derived for this row by code "1".
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A477T23_NRO_DOCUMENTO, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Name as derived by code "2".
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A478T23_NOMBRE, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Surname as derived by code "3".
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A479T23_APELLIDO, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Email as derived by code "4".
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A481T23_EMAIL, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Telephone as derived by code "5".
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A482T23_TELEFONO, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                              {
                                 GXt_char4 = "" ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Registro as derived by code "6", the last of the nine
                                 // positional columns.
                                 new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A483T23_REGISTRO, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                 AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                              }
                              /* Execute user subroutine: 'EXTRAWRITECELL' */
                              S182 ();
                              // Same early exit as after GETDATA: the cursor is closed before
                              // returnInSub unwinds to privateExecute.
                              if ( returnInSub )
                              {
                                 pr_dimo.close(0);
                                 returnInSub = true;
                                 return;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances for every fetched row, including rows skipped for "[]" or rejected by a
         // filter, so each row is visited once.
         pr_dimo.readNext(0);
      }
      // Closes the cursor after the last row. The early returns above close it themselves.
      pr_dimo.close(0);
   }

   /**
    * Saves the workbook, checks the error code and closes the document. After a save error S121
    * has already closed it, so Close here is skipped.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV11ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKSTATUS' */
      S121 ();
      if (returnInSub) return;
      AV11ExcelDocument.Close();
   }

   /**
    * Handles an Excel error by clearing the file name, storing the error description and closing
    * the document, then sets returnInSub so the caller stops. A zero error code leaves every field
    * untouched.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // The empty file name is how the caller sees in aP0[0] that the export failed. The
         // description goes to aP1[0] or to the return value of executeUdp.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds the default selector with nine visible columns, in the order S161 relies on. It then
    * overlays the user's saved column state when one exists.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTORDEFAULT' Routine */
      AV35ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      // Each add passes the selector through the one-element holder and copies it back, since
      // wwp_columnsselector_add receives it as an in-out argument.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Tipo", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Ruta", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Fecha", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Documento", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Nombre", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Apellido", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Email", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Teléfono", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Registro", true) ;
      AV35ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char4 = AV39UserCustomValue ;
      GXv_char5[0] = GXt_char4 ;
      // Fetches the saved state for this grid's key. An empty result keeps the nine defaults as
      // they are.
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpActividadUsuarioRegistroColumnsSelector", GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV39UserCustomValue = GXt_char4 ;
      if ( GXutil.strcmp("", AV39UserCustomValue) != 0 )
      {
         AV36ColumnsSelectorAux.fromxml(AV39UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV36ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
         // The saved selector goes in the first holder and the defaults in the second. The second
         // holder is read back as the selector used for titles and rows.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV36ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   /**
    * Loads the grid state from the session, or from loadgridstate when the session holds none. It
    * then copies the ordering and each recognised filter into fields. Unrecognised names are
    * ignored, and a repeated name overwrites the earlier value because the list is scanned in
    * order.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("wpActividadUsuarioRegistroGridState"), "") == 0 )
      {
         // loadgridstate returns XML for this grid's key, which fromxml parses into AV33GridState.
         AV33GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioRegistroGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("wpActividadUsuarioRegistroGridState"), null, null);
      }
      // The ordering is read here and used only as arguments to dynParam in S161.
      AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV119GXV2 = 1 ;
      // The loop counter is 1-based, so elementAt receives the counter minus one.
      while ( AV119GXV2 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV119GXV2));
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 )
         {
            // A date range is carried in one filter entry: Value holds the start and Valueto the
            // end, each parsed with localUtil.ctot.
            AV68T23_REQUEST_DATE = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV69T23_REQUEST_DATE_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE") == 0 )
         {
            AV76TFT23_TYPE = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE_SEL") == 0 )
         {
            AV77TFT23_TYPE_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE") == 0 )
         {
            AV48TFT23_MESSAGE = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE_SEL") == 0 )
         {
            AV49TFT23_MESSAGE_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REQUEST_DATE") == 0 )
         {
            // Column-level request date range, stored in AV50/AV51 and kept apart from the
            // T23_REQUEST_DATE range above.
            AV50TFT23_REQUEST_DATE = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV51TFT23_REQUEST_DATE_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO") == 0 )
         {
            AV52TFT23_NRO_DOCUMENTO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO_SEL") == 0 )
         {
            AV53TFT23_NRO_DOCUMENTO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE") == 0 )
         {
            AV54TFT23_NOMBRE = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE_SEL") == 0 )
         {
            AV55TFT23_NOMBRE_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO") == 0 )
         {
            AV56TFT23_APELLIDO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO_SEL") == 0 )
         {
            AV57TFT23_APELLIDO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL") == 0 )
         {
            AV58TFT23_EMAIL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL_SEL") == 0 )
         {
            AV59TFT23_EMAIL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO") == 0 )
         {
            AV60TFT23_TELEFONO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO_SEL") == 0 )
         {
            AV61TFT23_TELEFONO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REGISTRO") == 0 )
         {
            AV62TFT23_REGISTRO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REGISTRO_SEL") == 0 )
         {
            AV63TFT23_REGISTRO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV119GXV2 = (int)(AV119GXV2+1) ;
      }
   }

   /**
    * GETDATA hook, called for each row that passes every filter, after AV14CellRow is advanced and
    * before the row's cells are written. It has no statements, so it changes no fields and never
    * sets returnInSub.
    */
   public void S172( )
   {
      /* 'GETDATA' Routine */
   }

   /**
    * EXTRAWRITECELL hook, called after a row's nine positional cells are handled. It has no
    * statements.
    */
   public void S182( )
   {
      /* 'EXTRAWRITECELL' Routine */
   }

   /**
    * Writes the results into the caller's arrays, releases the Excel document's resources and ends
    * through exitApplication. privateExecute calls it on each of its return paths.
    */
   protected void cleanup( )
   {
      // Holds the generated .xlsx name, or the empty string when S121 cleared it after an error.
      this.aP0[0] = wpactividadusuarioregistroexport.this.AV12Filename;
      this.aP1[0] = wpactividadusuarioregistroexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no statements. Cursor 0 is closed inside S161 instead.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each entry before privateExecute. It resets the strings and dates used by the
    * routines and creates the document, session handle, grid state, selectors, holders and data
    * store provider they dereference.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.fenrato.wwpbaseobjects.SdtWWPContext [1] ;
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      // Dates start as the null date with the time reset. S131 compares against nullDate to decide
      // whether a date range filter is active.
      AV68T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV69T23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV33GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV30GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV65T23_NRO_DOCUMENTO1 = "" ;
      AV70T23_EMAIL1 = "" ;
      AV71T23_TELEFONO1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV66T23_NRO_DOCUMENTO2 = "" ;
      AV72T23_EMAIL2 = "" ;
      AV73T23_TELEFONO2 = "" ;
      AV27DynamicFiltersSelector3 = "" ;
      AV67T23_NRO_DOCUMENTO3 = "" ;
      AV74T23_EMAIL3 = "" ;
      AV75T23_TELEFONO3 = "" ;
      AV77TFT23_TYPE_Sel = "" ;
      AV76TFT23_TYPE = "" ;
      AV49TFT23_MESSAGE_Sel = "" ;
      AV48TFT23_MESSAGE = "" ;
      AV50TFT23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV51TFT23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV53TFT23_NRO_DOCUMENTO_Sel = "" ;
      AV52TFT23_NRO_DOCUMENTO = "" ;
      AV55TFT23_NOMBRE_Sel = "" ;
      AV54TFT23_NOMBRE = "" ;
      AV57TFT23_APELLIDO_Sel = "" ;
      AV56TFT23_APELLIDO = "" ;
      AV59TFT23_EMAIL_Sel = "" ;
      AV58TFT23_EMAIL = "" ;
      AV61TFT23_TELEFONO_Sel = "" ;
      AV60TFT23_TELEFONO = "" ;
      AV63TFT23_REGISTRO_Sel = "" ;
      AV62TFT23_REGISTRO = "" ;
      // One-element holders for the document and the row number passed in and out of
      // wwp_exportwritefilter.
      GXv_exceldoc2 = new com.genexus.gxoffice.ExcelDoc [1] ;
      GXv_int3 = new short [1] ;
      // The session supplies the grid state and the columns selector XML stored under this grid's
      // keys, read by S201 and S141.
      AV31Session = httpContext.getWebSession();
      AV38ColumnsSelectorXML = "" ;
      AV35ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV37ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A456T23_TYPE = "" ;
      A457T23_MESSAGE = "" ;
      A462T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      A477T23_NRO_DOCUMENTO = "" ;
      A478T23_NOMBRE = "" ;
      A479T23_APELLIDO = "" ;
      A481T23_EMAIL = "" ;
      A482T23_TELEFONO = "" ;
      A483T23_REGISTRO = "" ;
      AV82Wpactividadusuarioregistrods_1_t23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV83Wpactividadusuarioregistrods_2_t23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = "" ;
      AV86Wpactividadusuarioregistrods_5_t23_nro_documento1 = "" ;
      AV87Wpactividadusuarioregistrods_6_t23_email1 = "" ;
      AV88Wpactividadusuarioregistrods_7_t23_telefono1 = "" ;
      AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = "" ;
      AV92Wpactividadusuarioregistrods_11_t23_nro_documento2 = "" ;
      AV93Wpactividadusuarioregistrods_12_t23_email2 = "" ;
      AV94Wpactividadusuarioregistrods_13_t23_telefono2 = "" ;
      AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = "" ;
      AV98Wpactividadusuarioregistrods_17_t23_nro_documento3 = "" ;
      AV99Wpactividadusuarioregistrods_18_t23_email3 = "" ;
      AV100Wpactividadusuarioregistrods_19_t23_telefono3 = "" ;
      AV101Wpactividadusuarioregistrods_20_tft23_type = "" ;
      AV102Wpactividadusuarioregistrods_21_tft23_type_sel = "" ;
      AV103Wpactividadusuarioregistrods_22_tft23_message = "" ;
      AV104Wpactividadusuarioregistrods_23_tft23_message_sel = "" ;
      AV105Wpactividadusuarioregistrods_24_tft23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV106Wpactividadusuarioregistrods_25_tft23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV107Wpactividadusuarioregistrods_26_tft23_nro_documento = "" ;
      AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = "" ;
      AV109Wpactividadusuarioregistrods_28_tft23_nombre = "" ;
      AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel = "" ;
      AV111Wpactividadusuarioregistrods_30_tft23_apellido = "" ;
      AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel = "" ;
      AV113Wpactividadusuarioregistrods_32_tft23_email = "" ;
      AV114Wpactividadusuarioregistrods_33_tft23_email_sel = "" ;
      AV115Wpactividadusuarioregistrods_34_tft23_telefono = "" ;
      AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel = "" ;
      AV117Wpactividadusuarioregistrods_36_tft23_registro = "" ;
      AV118Wpactividadusuarioregistrods_37_tft23_registro_sel = "" ;
      scmdbuf = "" ;
      lV101Wpactividadusuarioregistrods_20_tft23_type = "" ;
      lV103Wpactividadusuarioregistrods_22_tft23_message = "" ;
      A458T23_REQUEST = "" ;
      // Buffers for cursor 0, created before the provider so they can be registered with it below.
      P00692_A458T23_REQUEST = new String[] {""} ;
      P00692_n458T23_REQUEST = new boolean[] {false} ;
      P00692_A457T23_MESSAGE = new String[] {""} ;
      P00692_n457T23_MESSAGE = new boolean[] {false} ;
      P00692_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P00692_A452T23_SERVICE_ID = new long[1] ;
      P00692_A456T23_TYPE = new String[] {""} ;
      P00692_n456T23_TYPE = new boolean[] {false} ;
      AV39UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV36ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      AV34GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider is created with the cursor's buffers in one list for cursor 0. S161 reads the
      // current row from element 0 of each buffer after every fetch.
      pr_dimo = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.fenrato.wpactividadusuarioregistroexport__dimo(),
         new Object[] {
         new Object[] {
         P00692_A458T23_REQUEST, P00692_n458T23_REQUEST, P00692_A457T23_MESSAGE, P00692_n457T23_MESSAGE, P00692_A462T23_REQUEST_DATE, P00692_A452T23_SERVICE_ID, P00692_A456T23_TYPE, P00692_n456T23_TYPE
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operator for each dynamic filter: 0 is the prefix match and 1 the contains match, as labelled
    * in S131 and tested in S161.
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV28DynamicFiltersOperator3 ;
   /**
    * One-element holder that carries the row number into and out of wwp_exportwritefilter.
    */
   private short[] GXv_int3 ;
   private short AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ;
   private short AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ;
   private short AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ;
   /**
    * Ordering from the grid state, passed only to dynParam together with AV18OrderedDsc.
    */
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Current sheet row shared by S131, S141 and S161. It starts at 1 in privateExecute and is also
    * read back from wwp_exportwritefilter.
    */
   private int AV14CellRow ;
   /**
    * Left-most column for filters, titles and data. Every cell position is this value plus an
    * offset.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   /**
    * 1-based loop counter over the selector columns in S141.
    */
   private int AV80GXV1 ;
   /**
    * 1-based loop counter over the grid state filter values in S201.
    */
   private int AV119GXV2 ;
   /**
    * Visible-column offset, declared long and cast to int each time it is used as a column number.
    */
   private long AV43VisibleColumnCount ;
   private long A452T23_SERVICE_ID ;
   private String scmdbuf ;
   /**
    * Shared scratch for every string in-out call. It is reused by all derivations and secure-text
    * calls, so it is valid only right after each call.
    */
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date AV68T23_REQUEST_DATE ;
   private java.util.Date AV69T23_REQUEST_DATE_To ;
   private java.util.Date AV50TFT23_REQUEST_DATE ;
   private java.util.Date AV51TFT23_REQUEST_DATE_To ;
   private java.util.Date A462T23_REQUEST_DATE ;
   private java.util.Date AV82Wpactividadusuarioregistrods_1_t23_request_date ;
   private java.util.Date AV83Wpactividadusuarioregistrods_2_t23_request_date_to ;
   private java.util.Date AV105Wpactividadusuarioregistrods_24_tft23_request_date ;
   private java.util.Date AV106Wpactividadusuarioregistrods_25_tft23_request_date_to ;
   /**
    * Stop flag set by S121 and propagated by S161. Each caller checks it right after a subroutine
    * returns and unwinds.
    */
   private boolean returnInSub ;
   /**
    * True when a second dynamic filter entry exists. S161 ignores every second-filter condition
    * while it is false.
    */
   private boolean AV22DynamicFiltersEnabled2 ;
   /**
    * True when a third dynamic filter entry exists, with the same role for the third-filter
    * conditions.
    */
   private boolean AV26DynamicFiltersEnabled3 ;
   private boolean AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ;
   private boolean AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   /**
    * Companion flags that the provider fills next to the request, message and type of each row.
    */
   private boolean n458T23_REQUEST ;
   private boolean n457T23_MESSAGE ;
   private boolean n456T23_TYPE ;
   private String AV38ColumnsSelectorXML ;
   private String A458T23_REQUEST ;
   private String AV39UserCustomValue ;
   /**
    * Output file name, set in S111 and cleared by S121 on error.
    */
   private String AV12Filename ;
   /**
    * Excel error description captured by S121. It stays empty on success.
    */
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV65T23_NRO_DOCUMENTO1 ;
   private String AV70T23_EMAIL1 ;
   private String AV71T23_TELEFONO1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV66T23_NRO_DOCUMENTO2 ;
   private String AV72T23_EMAIL2 ;
   private String AV73T23_TELEFONO2 ;
   private String AV27DynamicFiltersSelector3 ;
   private String AV67T23_NRO_DOCUMENTO3 ;
   private String AV74T23_EMAIL3 ;
   private String AV75T23_TELEFONO3 ;
   /**
    * Selected type value. When it is non-empty it overrides AV76TFT23_TYPE both in the header and
    * in the values given to the cursor.
    */
   private String AV77TFT23_TYPE_Sel ;
   private String AV76TFT23_TYPE ;
   private String AV49TFT23_MESSAGE_Sel ;
   private String AV48TFT23_MESSAGE ;
   private String AV53TFT23_NRO_DOCUMENTO_Sel ;
   private String AV52TFT23_NRO_DOCUMENTO ;
   private String AV55TFT23_NOMBRE_Sel ;
   private String AV54TFT23_NOMBRE ;
   private String AV57TFT23_APELLIDO_Sel ;
   private String AV56TFT23_APELLIDO ;
   private String AV59TFT23_EMAIL_Sel ;
   private String AV58TFT23_EMAIL ;
   private String AV61TFT23_TELEFONO_Sel ;
   private String AV60TFT23_TELEFONO ;
   private String AV63TFT23_REGISTRO_Sel ;
   private String AV62TFT23_REGISTRO ;
   /**
    * Fields of the current cursor row. The derived ones are recomputed by prcactividadusuariodimo
    * for each row.
    */
   private String A456T23_TYPE ;
   private String A457T23_MESSAGE ;
   private String A477T23_NRO_DOCUMENTO ;
   private String A478T23_NOMBRE ;
   private String A479T23_APELLIDO ;
   private String A481T23_EMAIL ;
   private String A482T23_TELEFONO ;
   private String A483T23_REGISTRO ;
   /**
    * Snapshot copies taken at the start of S161, read by the row tests and the cursor call.
    */
   private String AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ;
   private String AV86Wpactividadusuarioregistrods_5_t23_nro_documento1 ;
   private String AV87Wpactividadusuarioregistrods_6_t23_email1 ;
   private String AV88Wpactividadusuarioregistrods_7_t23_telefono1 ;
   private String AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ;
   private String AV92Wpactividadusuarioregistrods_11_t23_nro_documento2 ;
   private String AV93Wpactividadusuarioregistrods_12_t23_email2 ;
   private String AV94Wpactividadusuarioregistrods_13_t23_telefono2 ;
   private String AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ;
   private String AV98Wpactividadusuarioregistrods_17_t23_nro_documento3 ;
   private String AV99Wpactividadusuarioregistrods_18_t23_email3 ;
   private String AV100Wpactividadusuarioregistrods_19_t23_telefono3 ;
   private String AV101Wpactividadusuarioregistrods_20_tft23_type ;
   private String AV102Wpactividadusuarioregistrods_21_tft23_type_sel ;
   private String AV103Wpactividadusuarioregistrods_22_tft23_message ;
   private String AV104Wpactividadusuarioregistrods_23_tft23_message_sel ;
   private String AV107Wpactividadusuarioregistrods_26_tft23_nro_documento ;
   private String AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ;
   private String AV109Wpactividadusuarioregistrods_28_tft23_nombre ;
   private String AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel ;
   private String AV111Wpactividadusuarioregistrods_30_tft23_apellido ;
   private String AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel ;
   private String AV113Wpactividadusuarioregistrods_32_tft23_email ;
   private String AV114Wpactividadusuarioregistrods_33_tft23_email_sel ;
   private String AV115Wpactividadusuarioregistrods_34_tft23_telefono ;
   private String AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel ;
   private String AV117Wpactividadusuarioregistrods_36_tft23_registro ;
   private String AV118Wpactividadusuarioregistrods_37_tft23_registro_sel ;
   /**
    * Type and message filters with % appended, bound to the cursor in place of the raw text.
    */
   private String lV101Wpactividadusuarioregistrods_20_tft23_type ;
   private String lV103Wpactividadusuarioregistrods_22_tft23_message ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.genexus.webpanels.WebSession AV31Session ;
   /**
    * Caller's array that receives the file name at index 0 in cleanup.
    */
   private String[] aP0 ;
   /**
    * Caller's array, or the private one made by executeUdp, that receives the error text at index
    * 0.
    */
   private String[] aP1 ;
   /**
    * Data store provider that runs cursor 0 and fills the buffers below.
    */
   private IDataStoreProvider pr_dimo ;
   private String[] P00692_A458T23_REQUEST ;
   private boolean[] P00692_n458T23_REQUEST ;
   private String[] P00692_A457T23_MESSAGE ;
   private boolean[] P00692_n457T23_MESSAGE ;
   private java.util.Date[] P00692_A462T23_REQUEST_DATE ;
   private long[] P00692_A452T23_SERVICE_ID ;
   private String[] P00692_A456T23_TYPE ;
   private boolean[] P00692_n456T23_TYPE ;
   /**
    * The workbook being written. S111 opens it, S191 saves it, and cleanup releases it.
    */
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] GXv_exceldoc2 ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed in S201. S131 reads its dynamic filters by position.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV33GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
   /**
    * Columns selector used for titles in S141 and for positional visibility checks in S161.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV35ColumnsSelector ;
   /**
    * Saved user selector, parsed in S151 and merged into the defaults.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV36ColumnsSelectorAux ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column AV37ColumnsSelector_Column ;
}
