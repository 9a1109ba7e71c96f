/*
 * Exports the rows of a grid to a new .xlsx workbook and reports the file name and any error back
 * to the caller. privateExecute runs a fixed chain: it loads the WWP context, opens a randomly
 * named workbook (S111), reads the saved grid state (S201), writes a block of active filters
 * (S131), writes the visible column titles (S141), writes one sheet row per record read from
 * cursor 0 (S161), then saves (S191). The chain shares instance fields: S201 fills the filter and
 * ordering fields that S131 and S161 read, and S141 loads the column selector that S161 indexes by
 * position. AV14CellRow carries the current sheet row from step to step. If S121 sees a document
 * error it sets returnInSub, and the chain stops early; cleanup then copies the file name and
 * error message into the caller's arrays.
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
 * Each call through executeUdp or execute re-runs initialize, so one instance can be reused
 * without earlier filters, rows or errors carrying over. No part of a run depends on a previous
 * run.
 */
public final  class d_funcionalidadwwexport extends GXProcedure
{
   /**
    * Builds a ModelContext from this class, so the procedure gets its own context and does not
    * share the caller's.
    */
   public d_funcionalidadwwexport( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidadwwexport.class), "");
   }

   /**
    * Takes the caller's ModelContext, so the sub-procedures this class creates with `context` run
    * in that same context.
    */
   public d_funcionalidadwwexport( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point. aP0 is the caller's array and must have at least one element,
    * because cleanup writes the file name into aP0[0]. The error message goes into a one-element
    * array created here and is returned. For example, a run with no document error returns "" and
    * leaves a name such as "D_FUNCIONALIDADWWExport-1234.xlsx" in aP0[0]. After a failed open or
    * save it returns the document's error description, and aP0[0] holds "".
    */
   public String executeUdp( String[] aP0 )
   {
      d_funcionalidadwwexport.this.aP0 = aP0;
      // A fresh holder is needed because cleanup writes the message into aP1[0] whether or not the
      // run fails.
      d_funcionalidadwwexport.this.aP1 = new String[] {""};
      // initialize has to run before privateExecute. It creates the workbook object, the grid
      // state, the column selectors and the cursor buffers, and it resets returnInSub to false so
      // a reused instance does not stop at once.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry point. Both arrays are outputs and each needs at least one element:
    * aP0[0] receives the file name ("" on a document error) and aP1[0] receives the error message
    * ("" when none).
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores both caller arrays in fields so cleanup can fill them at the end of whichever path
    * privateExecute takes.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      d_funcionalidadwwexport.this.aP0 = aP0;
      d_funcionalidadwwexport.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export steps in a fixed order, and the order matters. The grid state must be loaded
    * before filters are written, and the column titles must come before the data rows, because
    * S141 loads the column selector that S161 reads. Every path out of this method ends in
    * cleanup, so the caller's output arrays are filled both after a success and after an early
    * stop.
    */
   private void privateExecute( )
   {
      // wwpContextRef is a one-element array used as a by-reference parameter. The current context
      // is put in slot 0, loadwwpcontext may replace it, and the result is copied back into
      // AV9WWPContext.
      wwpContextRef[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextRef);
      AV9WWPContext = wwpContextRef[0];
      /* Open the Excel document */
      S111 ();
      // returnInSub is set only by S121 when the workbook reports an error. It bubbles up through
      // S111, and the run ends here before any row is written.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // Row 1 is never written. S131 increments before each filter line, so the first filter line
      // lands on row 2. After the filters it adds 2 more. With no active filters, the titles go on
      // row 3 and the data starts on row 4.
      AV14CellRow = 1 ;
      // Everything is laid out from column 1. Filter labels go in column 1 with their values in
      // column 2, and titles and data fill columns 1, 2, 3 and so on, one for each visible column.
      AV15FirstColumn = 1 ;
      /* Load the grid state */
      S201 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Write the active filters */
      S131 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Write the column titles */
      S141 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Write the data rows */
      S161 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Save and close the document */
      S191 ();
      cleanup();
   }

   /**
    * Picks a file name, opens the workbook and checks it for errors. Only if the open succeeded is
    * the workbook cleared, so every later write starts from an empty sheet.
    */
   public void S111( )
   {
      /* Open the Excel document */
      AV16Random = (int)(GXutil.random( )*10000.0) ;
      // The random value is truncated to an int below 10000 and formatted with str(…, 8, 0); trim
      // removes the padding. For example, 0.4271 × 10000 = 4271.0 gives
      // "D_FUNCIONALIDADWWExport-4271.xlsx".
      AV12Filename = "D_FUNCIONALIDADWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // The result of Open is read only through getErrCode in S121, which must run before anything
      // is written.
      AV11ExcelDocument.Open(AV12Filename);
      /* Check the document status */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes a summary of the active filters above the data. First come up to three dynamic
    * filters, taken from positions 0, 1 and 2 of the grid state's dynamic-filter list. Then come
    * the six column filters, where a _Sel value takes priority over the plain text value of the
    * same column. Each filter line is a label in column 1 and a value in column 2. The method ends
    * by moving the row counter two rows down.
    */
   public void S131( )
   {
      /* Write the active filters */
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only three selector names are recognised. Any other selector writes no line, but it is
         // still stored in AV19DynamicFiltersSelector1 and passed to the query in S161.
         AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV19DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T25_CODIGO") == 0 )
         {
            // The operator and value are read only when the selector matches. They keep their
            // values from initialize (0 and "") otherwise, and those are the values S161 later
            // passes on.
            AV20DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21T25_CODIGO1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes nothing and leaves AV14CellRow unchanged, so no blank filter
            // line appears.
            if ( GXutil.strcmp("", AV21T25_CODIGO1) != 0 )
            {
               // The counter moves before the write, so filter lines stack one per row starting
               // just below the previous one.
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               // Operator 0 is labelled "Comienza con" and operator 1 "Contiene". Any other
               // operator value leaves the label cell formatted but with no text.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
               tempString = "" ;
               stringRef[0] = tempString ;
               // The raw filter value goes through wwp_export_securetext, and the cell gets
               // whatever that call leaves in stringRef[0]. It is not written as typed.
               new wwp_export_securetext(remoteHandle, context).execute( AV21T25_CODIGO1, stringRef);
               tempString = stringRef[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T25_FUNCIONALIDAD") == 0 )
         {
            // Same layout as the code filter above, with the label "Funcionalidad".
            AV20DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV22T25_FUNCIONALIDAD1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV22T25_FUNCIONALIDAD1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
               tempString = "" ;
               stringRef[0] = tempString ;
               new wwp_export_securetext(remoteHandle, context).execute( AV22T25_FUNCIONALIDAD1, stringRef);
               tempString = stringRef[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T25_FUNCIONALIDAD_HIJO") == 0 )
         {
            // Same layout again, with the label "Funcionalidad Hijo".
            AV20DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV23T25_FUNCIONALIDAD_HIJO1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV23T25_FUNCIONALIDAD_HIJO1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad Hijo", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad Hijo", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
               tempString = "" ;
               stringRef[0] = tempString ;
               new wwp_export_securetext(remoteHandle, context).execute( AV23T25_FUNCIONALIDAD_HIJO1, stringRef);
               tempString = stringRef[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         // The second dynamic filter is looked at only when the list has at least two entries.
         // With a single entry, AV24DynamicFiltersEnabled2 stays false from the field default, and
         // S161 passes false to the query.
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The flag is set as soon as a second entry exists, even when its value is empty or
            // its selector is not recognised. So "enabled" here means the entry is present, not
            // that a line was written.
            AV24DynamicFiltersEnabled2 = true ;
            // The same shared AV36GridStateDynamicFilter field is reused for each position. The
            // values from position 0 have already been copied into the "1" fields, so overwriting
            // it here loses nothing.
            AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV25DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T25_CODIGO") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV27T25_CODIGO2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV27T25_CODIGO2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV26DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV26DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
                  tempString = "" ;
                  stringRef[0] = tempString ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV27T25_CODIGO2, stringRef);
                  tempString = stringRef[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            else if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV28T25_FUNCIONALIDAD2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV28T25_FUNCIONALIDAD2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV26DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV26DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
                  tempString = "" ;
                  stringRef[0] = tempString ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV28T25_FUNCIONALIDAD2, stringRef);
                  tempString = stringRef[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            else if ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 )
            {
               AV26DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV29T25_FUNCIONALIDAD_HIJO2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV29T25_FUNCIONALIDAD_HIJO2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV26DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad Hijo", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV26DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad Hijo", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
                  tempString = "" ;
                  stringRef[0] = tempString ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV29T25_FUNCIONALIDAD_HIJO2, stringRef);
                  tempString = stringRef[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            // The third filter is nested inside the second's check, so it is read only when the
            // list has three or more entries. Any entries past the third are never read.
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second filter, presence alone sets this flag. S161 copies it into
               // AV80… for the query.
               AV30DynamicFiltersEnabled3 = true ;
               AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV31DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T25_CODIGO") == 0 )
               {
                  AV32DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV33T25_CODIGO3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV33T25_CODIGO3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV32DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV32DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
                     tempString = "" ;
                     stringRef[0] = tempString ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV33T25_CODIGO3, stringRef);
                     tempString = stringRef[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
               else if ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 )
               {
                  AV32DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV34T25_FUNCIONALIDAD3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV34T25_FUNCIONALIDAD3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV32DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV32DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
                     tempString = "" ;
                     stringRef[0] = tempString ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV34T25_FUNCIONALIDAD3, stringRef);
                     tempString = stringRef[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
               else if ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 )
               {
                  AV32DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV35T25_FUNCIONALIDAD_HIJO3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV35T25_FUNCIONALIDAD_HIJO3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV32DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad Hijo", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV32DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Funcionalidad Hijo", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)1);
                     tempString = "" ;
                     stringRef[0] = tempString ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV35T25_FUNCIONALIDAD_HIJO3, stringRef);
                     tempString = stringRef[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
            }
         }
      }
      // For each column, a _Sel value, when non-empty, is shown instead of the plain text filter.
      // For example, with TFT25_CODIGO_Sel = "A1" and TFT25_CODIGO = "A", only "A1" is written. A
      // column with both values empty writes nothing.
      if ( GXutil.strcmp("", AV53TFT25_CODIGO_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         // The row travels to wwp_exportwritefilter as a short in cellRowRef and comes back the
         // same way, so it must stay within the short range while filters are written.
         cellRowRef[0] = (short)(AV14CellRow) ;
         // wwp_exportwritefilter gets the workbook and the row by reference and writes the label
         // "Código". Both are copied back, so the value below goes into whatever row that call
         // leaves in cellRowRef[0].
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Código");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV53TFT25_CODIGO_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV52TFT25_CODIGO) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         // Same call as the _Sel branch, reached only when the _Sel value is empty. Only the value
         // written differs.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Código");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV52TFT25_CODIGO, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      if ( GXutil.strcmp("", AV55TFT25_FUNCIONALIDAD_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         // Column filter for "Funcionalidad", with the same priority of _Sel over the plain text
         // value.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Funcionalidad");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV55TFT25_FUNCIONALIDAD_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV54TFT25_FUNCIONALIDAD) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Funcionalidad");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV54TFT25_FUNCIONALIDAD, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      if ( GXutil.strcmp("", AV57TFT25_FUNCIONALIDAD_HIJO_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         // Column filter for "Funcionalidad Hijo". Its values come from the
         // TFT25_FUNCIONALIDAD_HIJO names read in S201.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Funcionalidad Hijo");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV57TFT25_FUNCIONALIDAD_HIJO_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV56TFT25_FUNCIONALIDAD_HIJO) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Funcionalidad Hijo");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV56TFT25_FUNCIONALIDAD_HIJO, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      if ( GXutil.strcmp("", AV59TFT25_ESTADO_DOCUMENTO_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         // The ESTADO_DOCUMENTO filter values are shown under the label "Por Documento", the same
         // caption S151 gives that column.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Por Documento");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV59TFT25_ESTADO_DOCUMENTO_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV58TFT25_ESTADO_DOCUMENTO) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Por Documento");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV58TFT25_ESTADO_DOCUMENTO, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      if ( GXutil.strcmp("", AV61TFT25_MANTENIBLE_CRM_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         // The MANTENIBLE_CRM filter values are shown under "Mantenible CRM".
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Mantenible CRM");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV61TFT25_MANTENIBLE_CRM_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV60TFT25_MANTENIBLE_CRM) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Mantenible CRM");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV60TFT25_MANTENIBLE_CRM, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      if ( GXutil.strcmp("", AV63TFT25_ESTADO_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         // The ESTADO filter values are shown under the label "Activo", matching the sixth column
         // caption in S151.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Activo");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV63TFT25_ESTADO_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV62TFT25_ESTADO) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Activo");
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0] ;
         tempString = "" ;
         stringRef[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV62TFT25_ESTADO, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString );
      }
      // Leaves one blank row between the last filter line and the titles. For example, with two
      // filter lines ending on row 3, the counter becomes 5, and S141 writes the titles on row 5.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Fills the grid-state fields that S131 and S161 read. The XML saved in the web session under
    * "D_FUNCIONALIDADWWGridState" is used when there is one; otherwise loadgridstate supplies the
    * value stored under the same key.
    */
   public void S201( )
   {
      /* Load the grid state from the session, or the stored one when the session has none */
      if ( GXutil.strcmp(AV37Session.getValue("D_FUNCIONALIDADWWGridState"), "") == 0 )
      {
         // The session value is compared with "", so an empty session entry falls back to the
         // stored state rather than parsing nothing.
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDADWWGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_FUNCIONALIDADWWGridState"), null, null);
      }
      // The ordering is read here but is used only in S161, where both values go to the cursor's
      // dynParam.
      AV17OrderedBy = AV39GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV39GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // filterIndex is 1-based and elementAt is 0-based, hence the -1 below. An empty filter-value
      // list skips the loop and leaves every column filter "".
      filterIndex = 1 ;
      while ( filterIndex <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         // Names are compared exactly, and unknown names are ignored. If the same name appears
         // twice, the later entry wins because each match overwrites the field.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO") == 0 )
         {
            AV52TFT25_CODIGO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO_SEL") == 0 )
         {
            AV53TFT25_CODIGO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
         {
            AV54TFT25_FUNCIONALIDAD = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_SEL") == 0 )
         {
            AV55TFT25_FUNCIONALIDAD_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_HIJO") == 0 )
         {
            AV56TFT25_FUNCIONALIDAD_HIJO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_HIJO_SEL") == 0 )
         {
            AV57TFT25_FUNCIONALIDAD_HIJO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO_DOCUMENTO") == 0 )
         {
            AV58TFT25_ESTADO_DOCUMENTO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO_DOCUMENTO_SEL") == 0 )
         {
            AV59TFT25_ESTADO_DOCUMENTO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_MANTENIBLE_CRM") == 0 )
         {
            AV60TFT25_MANTENIBLE_CRM = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_MANTENIBLE_CRM_SEL") == 0 )
         {
            AV61TFT25_MANTENIBLE_CRM_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO") == 0 )
         {
            AV62TFT25_ESTADO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO_SEL") == 0 )
         {
            AV63TFT25_ESTADO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter is incremented after the if/else chain, so entries that match no name are
         // skipped rather than looping forever.
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Builds the default column layout and then merges in any stored user layout. Called by S141
    * only when the session holds no selector.
    */
   public void S151( )
   {
      /* Build the default columns selector and merge the stored user settings */
      AV41ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Each wwp_columnsselector_add call gets the selector by reference and the result is copied
      // back. The calls run in this order because S161 reads columns 1 to 6 by position and maps
      // them to código, funcionalidad, funcionalidad hijo, estado documento, mantenible CRM and
      // estado, in that order.
      columnsSelectorRef[0] = AV41ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Código", true);
      AV41ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV41ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Funcionalidad", true);
      AV41ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV41ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Funcionalidad Hijo", true);
      AV41ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV41ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Por Documento", true);
      AV41ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV41ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Mantenible CRM", true);
      AV41ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV41ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Activo", true);
      AV41ColumnsSelector = columnsSelectorRef[0];
      // loadcolumnsselectorstate fills stringRef[0] with the stored selector XML for
      // "D_FUNCIONALIDADWWColumnsSelector". The current AV45UserCustomValue is placed in the
      // holder first and read back afterwards.
      tempString = AV45UserCustomValue;
      stringRef[0] = tempString;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "D_FUNCIONALIDADWWColumnsSelector", stringRef);
      tempString = stringRef[0];
      AV45UserCustomValue = tempString;
      // With nothing stored, the six default columns stay as added, all visible.
      if ( ( GXutil.strcmp(AV45UserCustomValue, "") != 0 ) )
      {
         AV42ColumnsSelectorAux.fromxml(AV45UserCustomValue, null, null);
         // Both selectors go by reference: the stored one in the first slot and the defaults in
         // the second. AV41ColumnsSelector takes back whatever the call leaves in the second slot,
         // and that is the selector the titles and rows use.
         columnsSelectorRef[0] = AV42ColumnsSelectorAux;
         columnsSelectorAuxRef[0] = AV41ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorAuxRef);
         AV42ColumnsSelectorAux = columnsSelectorRef[0];
         AV41ColumnsSelector = columnsSelectorAuxRef[0];
      }
   }

   /**
    * Shared error check, called after Open in S111 and after Save in S191. A non-zero error code
    * empties the file name, keeps the error description, closes the document and raises
    * returnInSub so the callers unwind.
    */
   public void S121( )
   {
      /* Check the document status; on error clear the file name and keep the message */
      if ( ( AV11ExcelDocument.getErrCode() != 0 ) )
      {
         // Because cleanup copies AV12Filename into aP0[0], the caller receives "" as the file
         // name whenever this check fails.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         // The document is closed here on error, so callers return without closing it again.
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Saves the workbook, then checks for errors.
    */
   public void S191( )
   {
      /* Save and close the document */
      AV11ExcelDocument.Save();
      /* Check the document status */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      // Reached only when Save raised no error. On error, S121 has already closed the document.
      AV11ExcelDocument.Close();
   }

   /**
    * Copies every filter and flag into the AV69…AV97 fields, passes them with the ordering to
    * cursor 0, and then writes one sheet row per record until the cursor reports status 101. Each
    * cell is filled only for visible columns, packed from AV15FirstColumn to the right in the same
    * way as the titles.
    */
   public void S161( )
   {
      /* Write the data rows */
      AV69D_funcionalidadwwds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      // The dynamic-filter values are copied as they stand after S131. Slots whose selector never
      // matched keep "" and 0 from initialize.
      AV70D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV71D_funcionalidadwwds_3_t25_codigo1 = AV21T25_CODIGO1 ;
      AV72D_funcionalidadwwds_4_t25_funcionalidad1 = AV22T25_FUNCIONALIDAD1 ;
      AV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV23T25_FUNCIONALIDAD_HIJO1 ;
      AV74D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV24DynamicFiltersEnabled2 ;
      AV75D_funcionalidadwwds_7_dynamicfiltersselector2 = AV25DynamicFiltersSelector2 ;
      AV76D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV26DynamicFiltersOperator2 ;
      AV77D_funcionalidadwwds_9_t25_codigo2 = AV27T25_CODIGO2 ;
      AV78D_funcionalidadwwds_10_t25_funcionalidad2 = AV28T25_FUNCIONALIDAD2 ;
      AV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV29T25_FUNCIONALIDAD_HIJO2 ;
      AV80D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV30DynamicFiltersEnabled3 ;
      AV81D_funcionalidadwwds_13_dynamicfiltersselector3 = AV31DynamicFiltersSelector3 ;
      AV82D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV32DynamicFiltersOperator3 ;
      AV83D_funcionalidadwwds_15_t25_codigo3 = AV33T25_CODIGO3 ;
      AV84D_funcionalidadwwds_16_t25_funcionalidad3 = AV34T25_FUNCIONALIDAD3 ;
      AV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV35T25_FUNCIONALIDAD_HIJO3 ;
      AV86D_funcionalidadwwds_18_tft25_codigo = AV52TFT25_CODIGO ;
      AV87D_funcionalidadwwds_19_tft25_codigo_sel = AV53TFT25_CODIGO_Sel ;
      AV88D_funcionalidadwwds_20_tft25_funcionalidad = AV54TFT25_FUNCIONALIDAD ;
      AV89D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV55TFT25_FUNCIONALIDAD_Sel ;
      AV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV56TFT25_FUNCIONALIDAD_HIJO ;
      AV91D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV57TFT25_FUNCIONALIDAD_HIJO_Sel ;
      AV92D_funcionalidadwwds_24_tft25_estado_documento = AV58TFT25_ESTADO_DOCUMENTO ;
      AV93D_funcionalidadwwds_25_tft25_estado_documento_sel = AV59TFT25_ESTADO_DOCUMENTO_Sel ;
      AV94D_funcionalidadwwds_26_tft25_mantenible_crm = AV60TFT25_MANTENIBLE_CRM ;
      AV95D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV61TFT25_MANTENIBLE_CRM_Sel ;
      AV96D_funcionalidadwwds_28_tft25_estado = AV62TFT25_ESTADO ;
      AV97D_funcionalidadwwds_29_tft25_estado_sel = AV63TFT25_ESTADO_Sel ;
      // dynParam is given, for cursor 0, the filter values, the current record fields A485…A488
      // and the ordering (AV17OrderedBy, AV18OrderedDsc) before execute opens that same cursor.
      // The _Sel values are listed before their plain counterparts. The parallel int array is
      // passed through as it stands.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV69D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                           AV70D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                           AV71D_funcionalidadwwds_3_t25_codigo1 ,
                                           AV72D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                           AV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                           AV74D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                           AV75D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                           AV76D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                           AV77D_funcionalidadwwds_9_t25_codigo2 ,
                                           AV78D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                           AV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                           AV80D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                           AV81D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                           AV82D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                           AV83D_funcionalidadwwds_15_t25_codigo3 ,
                                           AV84D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                           AV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                           AV87D_funcionalidadwwds_19_tft25_codigo_sel ,
                                           AV86D_funcionalidadwwds_18_tft25_codigo ,
                                           AV89D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                           AV88D_funcionalidadwwds_20_tft25_funcionalidad ,
                                           AV91D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                           AV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                           AV93D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                           AV92D_funcionalidadwwds_24_tft25_estado_documento ,
                                           AV95D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                           AV94D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                           AV97D_funcionalidadwwds_29_tft25_estado_sel ,
                                           AV96D_funcionalidadwwds_28_tft25_estado ,
                                           A485T25_CODIGO ,
                                           A486T25_FUNCIONALIDAD ,
                                           A487T25_FUNCIONALIDAD_HIJO ,
                                           A489T25_ESTADO_DOCUMENTO ,
                                           A490T25_MANTENIBLE_CRM ,
                                           A488T25_ESTADO ,
                                           AV17OrderedBy ,
                                           AV18OrderedDsc } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 2, 10
                                           }
      });
      /* Turn the text filters into LIKE prefix patterns */
      lV71D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_3_t25_codigo1), "%", "") ;
      // Each text filter is right-trimmed and given a trailing "%". For example, "AB  " becomes
      // "AB%", and an empty value becomes "%".
      lV71D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_3_t25_codigo1), "%", "") ;
      lV72D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_4_t25_funcionalidad1), "%", "") ;
      lV72D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_4_t25_funcionalidad1), "%", "") ;
      lV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "") ;
      lV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "") ;
      lV77D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_9_t25_codigo2), "%", "") ;
      lV77D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_9_t25_codigo2), "%", "") ;
      lV78D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_10_t25_funcionalidad2), "%", "") ;
      lV78D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_10_t25_funcionalidad2), "%", "") ;
      lV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "") ;
      lV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "") ;
      lV83D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_15_t25_codigo3), "%", "") ;
      lV83D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_15_t25_codigo3), "%", "") ;
      lV84D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV84D_funcionalidadwwds_16_t25_funcionalidad3), "%", "") ;
      lV84D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV84D_funcionalidadwwds_16_t25_funcionalidad3), "%", "") ;
      lV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "") ;
      lV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "") ;
      // Only the plain column filters get a "%" pattern. Their _Sel counterparts go to execute
      // unchanged.
      lV86D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV86D_funcionalidadwwds_18_tft25_codigo), "%", "") ;
      lV88D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV88D_funcionalidadwwds_20_tft25_funcionalidad), "%", "") ;
      lV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "") ;
      lV92D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV92D_funcionalidadwwds_24_tft25_estado_documento), "%", "") ;
      lV94D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV94D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "") ;
      lV96D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV96D_funcionalidadwwds_28_tft25_estado), "%", "") ;
      // The parameter order is fixed by cursor 0. Every dynamic-filter pattern appears twice in a
      // row, and each column filter is followed by its _Sel value. Adding or reordering a filter
      // means changing this list, the dynParam list and the fields together.
      pr_default.execute(0, new Object[] {lV71D_funcionalidadwwds_3_t25_codigo1, lV71D_funcionalidadwwds_3_t25_codigo1, lV72D_funcionalidadwwds_4_t25_funcionalidad1, lV72D_funcionalidadwwds_4_t25_funcionalidad1, lV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV77D_funcionalidadwwds_9_t25_codigo2, lV77D_funcionalidadwwds_9_t25_codigo2, lV78D_funcionalidadwwds_10_t25_funcionalidad2, lV78D_funcionalidadwwds_10_t25_funcionalidad2, lV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV83D_funcionalidadwwds_15_t25_codigo3, lV83D_funcionalidadwwds_15_t25_codigo3, lV84D_funcionalidadwwds_16_t25_funcionalidad3, lV84D_funcionalidadwwds_16_t25_funcionalidad3, lV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV86D_funcionalidadwwds_18_tft25_codigo, AV87D_funcionalidadwwds_19_tft25_codigo_sel, lV88D_funcionalidadwwds_20_tft25_funcionalidad, AV89D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV91D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV92D_funcionalidadwwds_24_tft25_estado_documento, AV93D_funcionalidadwwds_25_tft25_estado_documento_sel, lV94D_funcionalidadwwds_26_tft25_mantenible_crm, AV95D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV96D_funcionalidadwwds_28_tft25_estado, AV97D_funcionalidadwwds_29_tft25_estado_sel});
      // The cursor is read one record at a time, and the loop stops when getStatus reports 101. An
      // empty result set writes no data rows, and the file then holds only filters and titles.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The current record's values arrive in slot 0 of the P004Q2 arrays, which initialize
         // registered with the data store. Each value is copied out here with its n… null flag
         // before anything is written.
         A488T25_ESTADO = P004Q2_A488T25_ESTADO[0] ;
         n488T25_ESTADO = P004Q2_n488T25_ESTADO[0] ;
         A490T25_MANTENIBLE_CRM = P004Q2_A490T25_MANTENIBLE_CRM[0] ;
         n490T25_MANTENIBLE_CRM = P004Q2_n490T25_MANTENIBLE_CRM[0] ;
         A489T25_ESTADO_DOCUMENTO = P004Q2_A489T25_ESTADO_DOCUMENTO[0] ;
         n489T25_ESTADO_DOCUMENTO = P004Q2_n489T25_ESTADO_DOCUMENTO[0] ;
         A487T25_FUNCIONALIDAD_HIJO = P004Q2_A487T25_FUNCIONALIDAD_HIJO[0] ;
         n487T25_FUNCIONALIDAD_HIJO = P004Q2_n487T25_FUNCIONALIDAD_HIJO[0] ;
         A486T25_FUNCIONALIDAD = P004Q2_A486T25_FUNCIONALIDAD[0] ;
         n486T25_FUNCIONALIDAD = P004Q2_n486T25_FUNCIONALIDAD[0] ;
         A485T25_CODIGO = P004Q2_A485T25_CODIGO[0] ;
         n485T25_CODIGO = P004Q2_n485T25_CODIGO[0] ;
         A484T25_FUNCIONALIDAD_ID = P004Q2_A484T25_FUNCIONALIDAD_ID[0] ;
         // One sheet row per record. With the titles on row 3, the first record goes to row 4, the
         // second to row 5, and so on.
         AV14CellRow = (int)(AV14CellRow+1) ;
         /* Hook before writing a line */
         S172 ();
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The count is reset for every record, so each row starts again at AV15FirstColumn.
         // Hidden columns take no cell: with column 2 hidden, código goes in column 1 and
         // funcionalidad hijo in column 2, matching the titles.
         AV49VisibleColumnCount = 0 ;
         // Positions 1 to 6 are read directly, so the selector must hold at least six columns in
         // the order S151 adds them. A selector with the columns in another order puts values
         // under the wrong titles.
         if ( ((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString ;
            // Each value passes through wwp_export_securetext before it is written, just as in the
            // filter block.
            new wwp_export_securetext(remoteHandle, context).execute( A485T25_CODIGO, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( tempString );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A486T25_FUNCIONALIDAD, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( tempString );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A487T25_FUNCIONALIDAD_HIJO, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( tempString );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         // Position 4 is ESTADO_DOCUMENTO and position 6 is ESTADO, following the caption order in
         // S151 rather than the field numbering.
         if ( ((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A489T25_ESTADO_DOCUMENTO, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( tempString );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A490T25_MANTENIBLE_CRM, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( tempString );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A488T25_ESTADO, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( tempString );
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         /* Hook after writing a line */
         S182 ();
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves to the next record. The status tested at the top of the loop decides whether
         // another row is written.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last record. The early-return paths above close it themselves.
      pr_default.close(0);
   }

   /**
    * Loads the column selector and writes one bold title per visible column on the current row.
    * The row counter is not advanced here; S161 increments before each record, so data starts on
    * the next row.
    */
   public void S141( )
   {
      /* Write the column titles */
      AV49VisibleColumnCount = 0 ;
      // A selector saved in the session takes priority. Otherwise S151 builds the defaults and
      // merges any stored user layout.
      if ( ( GXutil.strcmp(AV37Session.getValue("D_FUNCIONALIDADWWColumnsSelector"), "") != 0 ) )
      {
         AV44ColumnsSelectorXML = AV37Session.getValue("D_FUNCIONALIDADWWColumnsSelector") ;
         AV41ColumnsSelector.fromxml(AV44ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Build the columns selector */
         S151 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
      // columnIndex is 1-based and converted to 0-based in elementAt. Every column is visited, but
      // only visible ones take a cell, so AV49VisibleColumnCount ends up as the number of title
      // cells written.
      columnIndex = 1 ;
      while ( ( columnIndex <= AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ) )
      {
         AV43ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)((SdtWWPColumnsSelector_Column)AV41ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         if ( AV43ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is non-empty, otherwise the column name. Either way
            // the text passes through httpContext.getMessage before it reaches the cell.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV43ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV43ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV43ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "")  );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setBold((short)1);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV49VisibleColumnCount), 1, 1).setColor(11);
            // Titles are packed left by this count, which is the same packing S161 uses for the
            // data cells.
            AV49VisibleColumnCount = (long)(AV49VisibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Empty hook run before each data row's cells are written. Anything added here that sets
    * returnInSub stops the export after S161 closes the cursor.
    */
   public void S172( )
   {
      /* Hook before writing a line */
   }

   /**
    * Empty hook run after each data row's cells are written, with the same early-stop behaviour as
    * S172.
    */
   public void S182( )
   {
      /* Hook after writing a line */
   }

   /**
    * Final step on every path out of privateExecute. It copies the file name and error message
    * into the caller's arrays first, then closes cursors, releases the workbook and ends the
    * procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = d_funcionalidadwwexport.this.AV12Filename;
      this.aP1[0] = d_funcionalidadwwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body. Cursor 0 is closed inside S161 on both its normal and early-return paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all run state: empty strings, new WWP objects, an empty workbook and returnInSub set
    * to false. It also registers the P004Q2 arrays with the data store as the buffers cursor 0
    * fills.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      returnInSub = false ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext[1];
      AV11ExcelDocument = new ExcelDoc();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21T25_CODIGO1 = "" ;
      AV22T25_FUNCIONALIDAD1 = "" ;
      AV23T25_FUNCIONALIDAD_HIJO1 = "" ;
      AV25DynamicFiltersSelector2 = "" ;
      AV27T25_CODIGO2 = "" ;
      AV28T25_FUNCIONALIDAD2 = "" ;
      AV29T25_FUNCIONALIDAD_HIJO2 = "" ;
      AV31DynamicFiltersSelector3 = "" ;
      AV33T25_CODIGO3 = "" ;
      AV34T25_FUNCIONALIDAD3 = "" ;
      AV35T25_FUNCIONALIDAD_HIJO3 = "" ;
      AV53TFT25_CODIGO_Sel = "" ;
      AV52TFT25_CODIGO = "" ;
      AV55TFT25_FUNCIONALIDAD_Sel = "" ;
      AV54TFT25_FUNCIONALIDAD = "" ;
      AV57TFT25_FUNCIONALIDAD_HIJO_Sel = "" ;
      AV56TFT25_FUNCIONALIDAD_HIJO = "" ;
      AV59TFT25_ESTADO_DOCUMENTO_Sel = "" ;
      AV58TFT25_ESTADO_DOCUMENTO = "" ;
      AV61TFT25_MANTENIBLE_CRM_Sel = "" ;
      AV60TFT25_MANTENIBLE_CRM = "" ;
      AV63TFT25_ESTADO_Sel = "" ;
      AV62TFT25_ESTADO = "" ;
      excelDocRef = new ExcelDoc[1];
      cellRowRef = new short[1];
      // The session comes from the HTTP context, so this procedure expects a web request. Both
      // S201 and S141 read their saved states from it.
      AV37Session = httpContext.getWebSession();
      AV44ColumnsSelectorXML = "" ;
      AV41ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV43ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A485T25_CODIGO = "" ;
      A486T25_FUNCIONALIDAD = "" ;
      A487T25_FUNCIONALIDAD_HIJO = "" ;
      A489T25_ESTADO_DOCUMENTO = "" ;
      A490T25_MANTENIBLE_CRM = "" ;
      A488T25_ESTADO = "" ;
      AV69D_funcionalidadwwds_1_dynamicfiltersselector1 = "" ;
      AV71D_funcionalidadwwds_3_t25_codigo1 = "" ;
      AV72D_funcionalidadwwds_4_t25_funcionalidad1 = "" ;
      AV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = "" ;
      AV75D_funcionalidadwwds_7_dynamicfiltersselector2 = "" ;
      AV77D_funcionalidadwwds_9_t25_codigo2 = "" ;
      AV78D_funcionalidadwwds_10_t25_funcionalidad2 = "" ;
      AV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = "" ;
      AV81D_funcionalidadwwds_13_dynamicfiltersselector3 = "" ;
      AV83D_funcionalidadwwds_15_t25_codigo3 = "" ;
      AV84D_funcionalidadwwds_16_t25_funcionalidad3 = "" ;
      AV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = "" ;
      AV86D_funcionalidadwwds_18_tft25_codigo = "" ;
      AV87D_funcionalidadwwds_19_tft25_codigo_sel = "" ;
      AV88D_funcionalidadwwds_20_tft25_funcionalidad = "" ;
      AV89D_funcionalidadwwds_21_tft25_funcionalidad_sel = "" ;
      AV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo = "" ;
      AV91D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = "" ;
      AV92D_funcionalidadwwds_24_tft25_estado_documento = "" ;
      AV93D_funcionalidadwwds_25_tft25_estado_documento_sel = "" ;
      AV94D_funcionalidadwwds_26_tft25_mantenible_crm = "" ;
      AV95D_funcionalidadwwds_27_tft25_mantenible_crm_sel = "" ;
      AV96D_funcionalidadwwds_28_tft25_estado = "" ;
      AV97D_funcionalidadwwds_29_tft25_estado_sel = "" ;
      scmdbuf = "" ;
      lV71D_funcionalidadwwds_3_t25_codigo1 = "" ;
      lV72D_funcionalidadwwds_4_t25_funcionalidad1 = "" ;
      lV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = "" ;
      lV77D_funcionalidadwwds_9_t25_codigo2 = "" ;
      lV78D_funcionalidadwwds_10_t25_funcionalidad2 = "" ;
      lV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = "" ;
      lV83D_funcionalidadwwds_15_t25_codigo3 = "" ;
      lV84D_funcionalidadwwds_16_t25_funcionalidad3 = "" ;
      lV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = "" ;
      lV86D_funcionalidadwwds_18_tft25_codigo = "" ;
      lV88D_funcionalidadwwds_20_tft25_funcionalidad = "" ;
      lV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo = "" ;
      lV92D_funcionalidadwwds_24_tft25_estado_documento = "" ;
      lV94D_funcionalidadwwds_26_tft25_mantenible_crm = "" ;
      lV96D_funcionalidadwwds_28_tft25_estado = "" ;
      // Each column buffer is a one-element array paired with a boolean null flag. S161 reads slot
      // 0 of each after every fetch.
      P004Q2_A488T25_ESTADO = new String[] {""} ;
      P004Q2_n488T25_ESTADO = new boolean[] {false} ;
      P004Q2_A490T25_MANTENIBLE_CRM = new String[] {""} ;
      P004Q2_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
      P004Q2_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
      P004Q2_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
      P004Q2_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
      P004Q2_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
      P004Q2_A486T25_FUNCIONALIDAD = new String[] {""} ;
      P004Q2_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      P004Q2_A485T25_CODIGO = new String[] {""} ;
      P004Q2_n485T25_CODIGO = new boolean[] {false} ;
      P004Q2_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      AV45UserCustomValue = "" ;
      tempString = "" ;
      stringRef = new String[1] ;
      AV42ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new SdtWWPColumnsSelector[1];
      columnsSelectorAuxRef = new SdtWWPColumnsSelector[1];
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffers are registered in the order ESTADO, MANTENIBLE_CRM, ESTADO_DOCUMENTO,
      // FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO, FUNCIONALIDAD_ID, and S161 copies them out in
      // that same order. The order of this list has to match what cursor 0 returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new d_funcionalidadwwexportreport__dimo(),
         new Object[] {
             new Object[] {
            P004Q2_A488T25_ESTADO, P004Q2_n488T25_ESTADO, P004Q2_A490T25_MANTENIBLE_CRM, P004Q2_n490T25_MANTENIBLE_CRM, P004Q2_A489T25_ESTADO_DOCUMENTO, P004Q2_n489T25_ESTADO_DOCUMENTO, P004Q2_A487T25_FUNCIONALIDAD_HIJO, P004Q2_n487T25_FUNCIONALIDAD_HIJO, P004Q2_A486T25_FUNCIONALIDAD, P004Q2_n486T25_FUNCIONALIDAD,
            P004Q2_A485T25_CODIGO, P004Q2_n485T25_CODIGO, P004Q2_A484T25_FUNCIONALIDAD_ID
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Operator of each dynamic filter. S131 labels 0 as "Comienza con" and 1 as "Contiene".
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV26DynamicFiltersOperator2 ;
   private short AV32DynamicFiltersOperator3 ;
   /**
    * By-reference holder for the sheet row passed to wwp_exportwritefilter, narrowed to short for
    * that call.
    */
   private short[] cellRowRef ;
   private short AV70D_funcionalidadwwds_2_dynamicfiltersoperator1 ;
   private short AV76D_funcionalidadwwds_8_dynamicfiltersoperator2 ;
   private short AV82D_funcionalidadwwds_14_dynamicfiltersoperator3 ;
   /**
    * Ordering taken from the grid state in S201 and passed to cursor 0 together with
    * AV18OrderedDsc.
    */
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by S131, S141 and S161. Each step continues from where the previous
    * one left it.
    */
   private int AV14CellRow ;
   /**
    * Left-most column of the export, set to 1 in privateExecute. All cell columns are offsets from
    * it.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int columnIndex ;
   private int filterIndex ;
   /**
    * Offset of the next cell from AV15FirstColumn. It is reset per title line and per data row,
    * and grows by one for each visible column.
    */
   private long AV49VisibleColumnCount ;
   /**
    * The record id fetched with each row. It is copied from the cursor but not written to the
    * sheet.
    */
   private long A484T25_FUNCIONALIDAD_ID ;
   private String scmdbuf ;
   private String tempString ;
   private String[] stringRef ;
   /**
    * Early-stop flag, raised only by S121 on a workbook error and checked after each step so the
    * chain unwinds to cleanup.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state has a second dynamic-filter entry, whatever that entry holds.
    */
   private boolean AV24DynamicFiltersEnabled2 ;
   private boolean AV30DynamicFiltersEnabled3 ;
   private boolean AV74D_funcionalidadwwds_6_dynamicfiltersenabled2 ;
   private boolean AV80D_funcionalidadwwds_12_dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   /**
    * Null flags for the fetched fields, copied from the cursor alongside each value.
    */
   private boolean n488T25_ESTADO ;
   private boolean n490T25_MANTENIBLE_CRM ;
   private boolean n489T25_ESTADO_DOCUMENTO ;
   private boolean n487T25_FUNCIONALIDAD_HIJO ;
   private boolean n486T25_FUNCIONALIDAD ;
   private boolean n485T25_CODIGO ;
   private String AV44ColumnsSelectorXML ;
   private String AV45UserCustomValue ;
   /**
    * Workbook name. It is emptied by S121 on error and handed to the caller as aP0[0].
    */
   private String AV12Filename ;
   /**
    * Error description from the workbook. It stays "" unless S121 sees a non-zero error code.
    */
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21T25_CODIGO1 ;
   private String AV22T25_FUNCIONALIDAD1 ;
   private String AV23T25_FUNCIONALIDAD_HIJO1 ;
   private String AV25DynamicFiltersSelector2 ;
   private String AV27T25_CODIGO2 ;
   private String AV28T25_FUNCIONALIDAD2 ;
   private String AV29T25_FUNCIONALIDAD_HIJO2 ;
   private String AV31DynamicFiltersSelector3 ;
   private String AV33T25_CODIGO3 ;
   private String AV34T25_FUNCIONALIDAD3 ;
   private String AV35T25_FUNCIONALIDAD_HIJO3 ;
   /**
    * Column filter values read from the grid state by name in S201. For each column, a non-empty
    * _Sel value is shown in preference to the plain text value.
    */
   private String AV53TFT25_CODIGO_Sel ;
   private String AV52TFT25_CODIGO ;
   private String AV55TFT25_FUNCIONALIDAD_Sel ;
   private String AV54TFT25_FUNCIONALIDAD ;
   private String AV57TFT25_FUNCIONALIDAD_HIJO_Sel ;
   private String AV56TFT25_FUNCIONALIDAD_HIJO ;
   private String AV59TFT25_ESTADO_DOCUMENTO_Sel ;
   private String AV58TFT25_ESTADO_DOCUMENTO ;
   private String AV61TFT25_MANTENIBLE_CRM_Sel ;
   private String AV60TFT25_MANTENIBLE_CRM ;
   private String AV63TFT25_ESTADO_Sel ;
   private String AV62TFT25_ESTADO ;
   private String A485T25_CODIGO ;
   private String A486T25_FUNCIONALIDAD ;
   private String A487T25_FUNCIONALIDAD_HIJO ;
   private String A489T25_ESTADO_DOCUMENTO ;
   private String A490T25_MANTENIBLE_CRM ;
   private String A488T25_ESTADO ;
   /**
    * Copies of the filter fields made at the start of S161. These are the values handed to
    * dynParam and execute.
    */
   private String AV69D_funcionalidadwwds_1_dynamicfiltersselector1 ;
   private String AV71D_funcionalidadwwds_3_t25_codigo1 ;
   private String AV72D_funcionalidadwwds_4_t25_funcionalidad1 ;
   private String AV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ;
   private String AV75D_funcionalidadwwds_7_dynamicfiltersselector2 ;
   private String AV77D_funcionalidadwwds_9_t25_codigo2 ;
   private String AV78D_funcionalidadwwds_10_t25_funcionalidad2 ;
   private String AV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ;
   private String AV81D_funcionalidadwwds_13_dynamicfiltersselector3 ;
   private String AV83D_funcionalidadwwds_15_t25_codigo3 ;
   private String AV84D_funcionalidadwwds_16_t25_funcionalidad3 ;
   private String AV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ;
   private String AV86D_funcionalidadwwds_18_tft25_codigo ;
   private String AV87D_funcionalidadwwds_19_tft25_codigo_sel ;
   private String AV88D_funcionalidadwwds_20_tft25_funcionalidad ;
   private String AV89D_funcionalidadwwds_21_tft25_funcionalidad_sel ;
   private String AV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo ;
   private String AV91D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ;
   private String AV92D_funcionalidadwwds_24_tft25_estado_documento ;
   private String AV93D_funcionalidadwwds_25_tft25_estado_documento_sel ;
   private String AV94D_funcionalidadwwds_26_tft25_mantenible_crm ;
   private String AV95D_funcionalidadwwds_27_tft25_mantenible_crm_sel ;
   private String AV96D_funcionalidadwwds_28_tft25_estado ;
   private String AV97D_funcionalidadwwds_29_tft25_estado_sel ;
   /**
    * LIKE patterns built in S161 by appending "%" to the right-trimmed filter text.
    */
   private String lV71D_funcionalidadwwds_3_t25_codigo1 ;
   private String lV72D_funcionalidadwwds_4_t25_funcionalidad1 ;
   private String lV73D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ;
   private String lV77D_funcionalidadwwds_9_t25_codigo2 ;
   private String lV78D_funcionalidadwwds_10_t25_funcionalidad2 ;
   private String lV79D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ;
   private String lV83D_funcionalidadwwds_15_t25_codigo3 ;
   private String lV84D_funcionalidadwwds_16_t25_funcionalidad3 ;
   private String lV85D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ;
   private String lV86D_funcionalidadwwds_18_tft25_codigo ;
   private String lV88D_funcionalidadwwds_20_tft25_funcionalidad ;
   private String lV90D_funcionalidadwwds_22_tft25_funcionalidad_hijo ;
   private String lV92D_funcionalidadwwds_24_tft25_estado_documento ;
   private String lV94D_funcionalidadwwds_26_tft25_mantenible_crm ;
   private String lV96D_funcionalidadwwds_28_tft25_estado ;
   /**
    * Caller's output holders. cleanup writes the file name into aP0[0] and the message into
    * aP1[0].
    */
   private String aP0[] ;
   private String aP1[] ;
   private WebSession AV37Session ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0 in initialize. The cursor refills slot 0 of each for every
    * record read.
    */
   private String[] P004Q2_A488T25_ESTADO ;
   private boolean[] P004Q2_n488T25_ESTADO ;
   private String[] P004Q2_A490T25_MANTENIBLE_CRM ;
   private boolean[] P004Q2_n490T25_MANTENIBLE_CRM ;
   private String[] P004Q2_A489T25_ESTADO_DOCUMENTO ;
   private boolean[] P004Q2_n489T25_ESTADO_DOCUMENTO ;
   private String[] P004Q2_A487T25_FUNCIONALIDAD_HIJO ;
   private boolean[] P004Q2_n487T25_FUNCIONALIDAD_HIJO ;
   private String[] P004Q2_A486T25_FUNCIONALIDAD ;
   private boolean[] P004Q2_n486T25_FUNCIONALIDAD ;
   private String[] P004Q2_A485T25_CODIGO ;
   private boolean[] P004Q2_n485T25_CODIGO ;
   private long[] P004Q2_A484T25_FUNCIONALIDAD_ID ;
   /**
    * The workbook being written. It is opened in S111, filled by S131, S141 and S161, saved in
    * S191 and released in cleanup.
    */
   private ExcelDoc AV11ExcelDocument ;
   private ExcelDoc[] excelDocRef ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextRef ;
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
   /**
    * Active column layout. It is loaded in S141 from the session or built in S151, and read by
    * position in S161.
    */
   private SdtWWPColumnsSelector AV41ColumnsSelector ;
   /**
    * Holds the stored user layout parsed in S151 before it is merged with the defaults.
    */
   private SdtWWPColumnsSelector AV42ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorRef ;
   private SdtWWPColumnsSelector[] columnsSelectorAuxRef ;
   private SdtWWPColumnsSelector_Column AV43ColumnsSelector_Column ;
}
