/*
 * Turns a saved grid state into a spreadsheet by chaining subroutines that share instance fields
 * instead of passing arguments. The grid state comes from the HTTP session or from loadgridstate.
 * The column layout comes from the session, from the stored selector state or from a five-column
 * default. The records come from cursor 0 of a DataStoreProvider, filtered by those values and by
 * AV69NroDocumento. AV14CellRow is the single write position: each routine advances it and hands
 * it on, so the filter lines, the titles and the data rows stack without overlapping. Workbook
 * errors are checked after opening and after saving, and the returnInSub flag carries an early
 * stop up through every caller.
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
import com.genexus.webpanels.WebSession;

/**
 * Exports the contact history grid to an .xlsx file: a filter summary, the column titles, then one
 * row per matching record. The file name and an error message are returned through the caller's
 * arrays.
 */
public final  class wphistorialcontactoexport extends GXProcedure
{
   public wphistorialcontactoexport( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, while the two-argument constructor reuses the
      // one it is given. Both pass an empty string as the third argument to GXProcedure.
      super( remoteHandle , new ModelContext( wphistorialcontactoexport.class ), "" );
   }

   public wphistorialcontactoexport( int remoteHandle ,
                                     ModelContext context )
   {
      // Reuses the supplied ModelContext instead of creating one for this class.
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text, which is empty unless a workbook error occurred. The file name goes
    * into aP0[0], replacing the value passed in.
    */
   public String executeUdp( String[] aP0 )
   {
      wphistorialcontactoexport.this.aP0 = aP0;
      // A private one-element array receives the error text that cleanup writes, and its element
      // is the value returned below.
      wphistorialcontactoexport.this.aP1 = new String[] {""};
      // initialize must run before privateExecute on every call. It creates the workbook, the
      // session handle and the cursor buffers that the subroutines use, and it resets the filter
      // strings and dates that an earlier run on this instance may have left behind.
      initialize();
      privateExecute();
      // This holds the text from getErrDescription when S121 found an error. Otherwise it holds
      // the empty string that initialize put in AV13ErrorMessage.
      return aP1[0];
   }

   /**
    * Same as executeUdp, except that the error text goes into aP1[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      // Delegates to execute_int, which follows the same steps as executeUdp but keeps the
      // caller's own aP1 array for the error text.
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      wphistorialcontactoexport.this.aP0 = aP0;
      // Both arrays are kept as fields so that cleanup can reach them from any exit path.
      wphistorialcontactoexport.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The steps run in a fixed order because each one feeds the next. S111 opens the workbook. S201
    * loads the grid state that S131 prints and that S161 filters by. S141 fills the column
    * selector that S161 reads for each record. S191 saves. Any step that sets returnInSub stops
    * the remaining steps, but cleanup still runs so the file name and the error text reach the
    * caller.
    */
   private void privateExecute( )
   {
      // The context is passed in and copied back through a one-element array, the same
      // out-parameter pattern used throughout.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      wphistorialcontactoexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Creating a document */
      /* Execute user subroutine: S111 */
      S111 ();
      // A set flag here means S121 found an error right after Open and has already closed the
      // workbook and cleared the file name, so nothing is written to the sheet.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Row 1 is never written here. Every header line advances the row first, so the first filter
      // line lands on row 2.
      AV14CellRow = 1 ;
      // Every label, value, title and data cell is placed at an offset from AV15FirstColumn.
      // Changing this value shifts the whole sheet sideways without changing its layout.
      AV15FirstColumn = 1 ;
      /* Execute user subroutine: S201 */
      S201 ();
      // S201 has no path that sets returnInSub, so after it the flag still holds the value S111
      // left.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Report Header */
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: S141 */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: S161 */
      S161 ();
      // S161 can stop early only through S172 or S182. Neither of them sets the flag, so once Open
      // succeeds the run goes on to S191.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      // After S191 a set flag means the document reported an error after Save. Both this branch
      // and the normal end below finish in cleanup.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Normal end: cleanup hands back the file name chosen in S111 together with an empty error
      // text.
      cleanup();
   }

   /**
    * Opens a new workbook under a random name. If Open reports an error, S121 ends the export
    * before Clear runs; otherwise Clear leaves the workbook empty.
    */
   public void S111( )
   {
      /* 'STARTEXPORTING' Routine */
      AV16Random = (int)(GXutil.random( )*10000) ;
      // The random number falls in 0..9999. str with width 8 and no decimals pads it with blanks,
      // which trim removes. For example, 0.4271 gives 4271 and the name
      // "wpHistorialContactoExport-4271.xlsx".
      AV12Filename = "wpHistorialContactoExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // Open receives only the bare file name. The same string is what the caller later gets back
      // in aP0[0] when no error occurs.
      AV11ExcelDocument.Open(AV12Filename);
      /* Execute user subroutine: S121 */
      S121 ();
      // An error from Open stops here. S121 has set returnInSub, cleared AV12Filename and closed
      // the document, and the flag stays set so that privateExecute stops as well.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter above the titles: up to three dynamic filters from the grid
    * state, then the column filters loaded by S201. It also stores each dynamic filter's selector,
    * operator and value, which S161 later passes to the cursor. It must therefore run before S161
    * even when nothing gets printed.
    */
   public void S131( )
   {
      /* 'REPORTHEADER' Routine */
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is zero-based here, so the first dynamic filter is element 0. Only the first
         // three dynamic filters are read; any further ones are neither printed nor passed on.
         AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         // The selector decides which of the four filter kinds this entry is. Only that kind's
         // variable for slot 1 gets the value; the other three keep the empty or null values set
         // in initialize.
         AV19DynamicFiltersSelector1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector other than the four checked below prints nothing, but S161 still passes it
         // to the cursor.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 )
         {
            // The operator is read only in the text branches. For a date filter,
            // AV20DynamicFiltersOperator1 keeps whatever value it already held, 0 on a new
            // instance, and that value still goes to the cursor.
            AV20DynamicFiltersOperator1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TipoContactoNombre1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value prints no line and does not move the row.
            if ( GXutil.strcmp("", AV21TipoContactoNombre1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               // Only the label cell gets bold and color 3. The value cell beside it is set to
               // italic a few lines below.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the filter "Comienza con" and operator 1 labels it "Contiene".
               // Any other value leaves the label cell bold and colored but without text.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  // GXutil.format substitutes %1 and %2 with the next two arguments, so the label
                  // reads "Tipo Contacto (Comienza con)". The trailing empty strings fill the
                  // placeholders this pattern does not use.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Contacto", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Contacto", "Contiene", "", "", "", "", "", "", "") );
               }
               // Italic is set before the text, and the cleaned value is then written into the
               // same cell.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // Out parameters use one-element arrays: the value is placed in [0], the callee
               // writes its result back into [0], and the caller copies it out. Every text value
               // goes through wwp_export_securetext, and its result, not the raw value, is what
               // reaches the cell.
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new wwp_export_securetext(remoteHandle, context).execute( AV21TipoContactoNombre1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               // With AV15FirstColumn at 1, the value lands in column 2 of the row that was just
               // advanced.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Same layout as the Tipo Contacto branch: the label goes in column FirstColumn, the
            // operator picks the label suffix, and the cleaned value goes in the next column.
            AV22MotivoContactoNombre1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV22MotivoContactoNombre1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motivo Contacto", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motivo Contacto", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new wwp_export_securetext(remoteHandle, context).execute( AV22MotivoContactoNombre1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "CONTACTOFECHAINICIO") == 0 )
         {
            // Value holds the start of the range and Valueto its end. Both are parsed from text,
            // and a bound that comes back as the null date counts as unset in the test below.
            AV23ContactoFechaInicio1 = localUtil.ctot( AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV24ContactoFechaInicio_To1 = localUtil.ctot( AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            // The line is printed when either bound is set. Both cells are written even when one
            // of them holds the null date.
            if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV23ContactoFechaInicio1)) || ! (GXutil.dateCompare(GXutil.nullDate(), AV24ContactoFechaInicio_To1)) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // The date line gets a plain "Fecha" label with no operator suffix, because no
               // operator is read for this kind.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha" );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // The date format is set before every setDate, so every date cell gets the same
               // format.
               AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV23ContactoFechaInicio1 );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
               // The dynamic-filter line writes "hasta" directly in column FirstColumn+2. The
               // column-filter range further down writes "Hasta" through wwp_exportwritefilter
               // instead.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
               // With only a start bound set, this cell receives the null date.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV24ContactoFechaInicio_To1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "CONTACTOOPERADOR") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // CONTACTOOPERADOR is shown under the label "Atendido por". It is the fourth and last
            // selector this routine recognizes.
            AV25ContactoOperador1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV25ContactoOperador1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Atendido por", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Atendido por", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new wwp_export_securetext(remoteHandle, context).execute( AV25ContactoOperador1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         // The second filter is read only when at least two exist. AV26DynamicFiltersEnabled2 is
         // set only here and is passed to the cursor with the second filter's values. The third
         // filter follows the same pattern with AV34DynamicFiltersEnabled3.
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag becomes true as soon as a second entry exists, even when that entry's
            // selector matches none of the four kinds or its value is empty.
            AV26DynamicFiltersEnabled2 = true ;
            // The index -1+2 is 1, the second entry. The first entry's values are already stored
            // in the slot-1 variables, so reusing AV42GridStateDynamicFilter here loses nothing.
            AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV27DynamicFiltersSelector2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // Slot two repeats the four branches of slot one with its own variables. A selector
            // that matches none of them leaves those variables at their reset values.
            if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV29TipoContactoNombre2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV29TipoContactoNombre2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Contacto", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Contacto", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV29TipoContactoNombre2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV30MotivoContactoNombre2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV30MotivoContactoNombre2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motivo Contacto", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motivo Contacto", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV30MotivoContactoNombre2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "CONTACTOFECHAINICIO") == 0 )
            {
               // The date range for slot two is parsed and tested the same way as in slot one,
               // using AV31 and AV32.
               AV31ContactoFechaInicio2 = localUtil.ctot( AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV32ContactoFechaInicio_To2 = localUtil.ctot( AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31ContactoFechaInicio2)) || ! (GXutil.dateCompare(GXutil.nullDate(), AV32ContactoFechaInicio_To2)) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV31ContactoFechaInicio2 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV32ContactoFechaInicio_To2 );
               }
            }
            else if ( GXutil.strcmp(AV27DynamicFiltersSelector2, "CONTACTOOPERADOR") == 0 )
            {
               AV28DynamicFiltersOperator2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV33ContactoOperador2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV33ContactoOperador2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV28DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Atendido por", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV28DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Atendido por", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV33ContactoOperador2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            // This check sits inside the second-filter block. A list with three entries also
            // passes the size check above it, so no third filter is skipped.
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV34DynamicFiltersEnabled3 = true ;
               // Index -1+3 is 2, the third entry. A fourth or later entry is never read, so a
               // saved state with four dynamic filters exports and queries only the first three.
               AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV35DynamicFiltersSelector3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               // Slot three follows the same branch structure, writing into AV35 to AV41.
               if ( GXutil.strcmp(AV35DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 )
               {
                  AV36DynamicFiltersOperator3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV37TipoContactoNombre3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV37TipoContactoNombre3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV36DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Contacto", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV36DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Contacto", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV37TipoContactoNombre3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( GXutil.strcmp(AV35DynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 )
               {
                  AV36DynamicFiltersOperator3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV38MotivoContactoNombre3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV38MotivoContactoNombre3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV36DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motivo Contacto", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV36DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Motivo Contacto", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV38MotivoContactoNombre3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( GXutil.strcmp(AV35DynamicFiltersSelector3, "CONTACTOFECHAINICIO") == 0 )
               {
                  // Third-slot date range: a line is printed when either bound differs from the
                  // null date.
                  AV39ContactoFechaInicio3 = localUtil.ctot( AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV40ContactoFechaInicio_To3 = localUtil.ctot( AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
                  if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV39ContactoFechaInicio3)) || ! (GXutil.dateCompare(GXutil.nullDate(), AV40ContactoFechaInicio_To3)) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV39ContactoFechaInicio3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV40ContactoFechaInicio_To3 );
                  }
               }
               else if ( GXutil.strcmp(AV35DynamicFiltersSelector3, "CONTACTOOPERADOR") == 0 )
               {
                  AV36DynamicFiltersOperator3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV41ContactoOperador3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV41ContactoOperador3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV36DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Atendido por", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV36DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Atendido por", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV41ContactoOperador3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // The _Sel value takes precedence over the free text, so each column filter prints at most
      // one line.
      if ( GXutil.strcmp("", AV59TFTipoContactoNombre_Sel) != 0 )
      {
         // wwp_exportwritefilter can hand back both a document reference and a row. Both are
         // copied back from their arrays right after the call, before anything else writes to the
         // sheet.
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         // wwp_exportwritefilter gets the document and the current row and hands back the row to
         // use. The value is then written on that row, one column to the right of the label.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Tipo Contacto") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV59TFTipoContactoNombre_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         // The cleaned _Sel value is written one column right of the label, on the row that
         // wwp_exportwritefilter returned.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV58TFTipoContactoNombre) != 0 )
      {
         // The free text is printed only when no _Sel value exists. The cursor still receives both
         // values, so with both set the summary shows only the _Sel value while both reach the
         // query.
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Tipo Contacto") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV58TFTipoContactoNombre, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // Motivo Contacto uses the same rule as Tipo Contacto: the _Sel value wins over the free
      // text, and at most one line is printed.
      if ( GXutil.strcmp("", AV61TFMotivoContactoNombre_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Motivo Contacto") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV61TFMotivoContactoNombre_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV60TFMotivoContactoNombre) != 0 )
      {
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Motivo Contacto") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV60TFMotivoContactoNombre, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // A column date range prints when either bound is set. The layout is: label at FirstColumn,
      // start date at +1, "Hasta" at +2 and end date at +3, all on the same row.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62TFContactoFechaInicio)) || ! (GXutil.dateCompare(GXutil.nullDate(), AV63TFContactoFechaInicio_To)) )
      {
         // The range label goes through wwp_exportwritefilter with the same flag value true that
         // the text filters use.
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Fecha") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
         // The start date goes into column FirstColumn+1 with the shared date format. When only
         // the end is set, this is the null date.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV62TFContactoFechaInicio );
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         // The "Hasta" label uses the same helper with false instead of true and at column
         // FirstColumn+2. The end date is then written on whichever row the helper hands back.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, false, GXv_int5, (short)(AV15FirstColumn+2), "Hasta") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV63TFContactoFechaInicio_To );
      }
      if ( GXutil.strcmp("", AV65TFContactoOperador_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         // "Atendido por" is the label for the operator column filter, matching the dynamic-filter
         // label for CONTACTOOPERADOR.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Atendido por") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV65TFContactoOperador_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV64TFContactoOperador) != 0 )
      {
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Atendido por") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV64TFContactoOperador, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // Comentario has no dynamic-filter kind in S131, so it can only be filtered, and printed
      // here, through the column filters.
      if ( GXutil.strcmp("", AV67TFContactoComentario_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Comentario") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV67TFContactoComentario_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV66TFContactoComentario) != 0 )
      {
         GXv_exceldoc4[0] = AV11ExcelDocument;
         GXv_int5[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV15FirstColumn), "Comentario") ;
         wphistorialcontactoexport.this.AV11ExcelDocument = GXv_exceldoc4[0] ;
         wphistorialcontactoexport.this.AV14CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV66TFContactoComentario, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // This leaves one empty row before the titles. With no filter printed, the row goes from 1
      // to 3, the titles go on row 3 and the first record goes on row 4. With one dynamic filter
      // on row 2, the titles go on row 4.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes the title row. The column layout comes from the session when present, otherwise from
    * S151. Only visible columns get a title, packed from FirstColumn without gaps and in selector
    * order, which is the same packing the data rows in S161 use.
    */
   public void S141( )
   {
      /* 'COLUMNTITLES' Routine */
      AV55VisibleColumnCount = 0 ;
      // The session XML replaces the whole selector and skips S151. The saved state must therefore
      // list the five columns in the order S151 uses.
      if ( GXutil.strcmp(AV43Session.getValue("wpHistorialContactoColumnsSelector"), "") != 0 )
      {
         // The session value is read a second time for the parse. fromxml fills the selector in
         // place, including each column's visibility flag.
         AV50ColumnsSelectorXML = AV43Session.getValue("wpHistorialContactoColumnsSelector") ;
         AV47ColumnsSelector.fromxml(AV50ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // GXV1 counts from 1 and elementAt receives GXV1 minus one, so the whole list is walked from
      // element 0.
      GXV1 = 1 ;
      while ( GXV1 <= AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV49ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+GXV1);
         // A hidden column takes no position: the offset grows only for visible columns, so the
         // titles stay packed.
         if ( AV49ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name, or the column name when the display name is empty, and passes
            // the result through getMessage.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV49ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV49ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV49ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setColor( 11 );
            // Example: with all five columns and Motivo Contacto hidden, the titles land in
            // columns 1 to 4 as Tipo Contacto, Fecha, Atendido por and Comentario. AV14CellRow is
            // not advanced here, so S161 moves past the title row before writing.
            AV55VisibleColumnCount = (long)(AV55VisibleColumnCount+1) ;
         }
         GXV1 = (int)(GXV1+1) ;
      }
   }

   /**
    * Writes one row per record returned by cursor 0. The dynamic filters, the column filters,
    * AV69NroDocumento and the ordering values are all passed to dynParam. The AV7x to AV10x
    * parameters are a copy of the filter variables taken at this point, so this routine must run
    * after S131 has read the dynamic filters. Any new filter needs a copy here as well.
    */
   public void S161( )
   {
      /* 'RECORDS' Routine */
      /* Copy the filter values into the cursor parameters */
      AV74Wphistorialcontactods_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV75Wphistorialcontactods_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV76Wphistorialcontactods_3_tipocontactonombre1 = AV21TipoContactoNombre1 ;
      AV77Wphistorialcontactods_4_motivocontactonombre1 = AV22MotivoContactoNombre1 ;
      AV78Wphistorialcontactods_5_contactofechainicio1 = AV23ContactoFechaInicio1 ;
      AV79Wphistorialcontactods_6_contactofechainicio_to1 = AV24ContactoFechaInicio_To1 ;
      AV80Wphistorialcontactods_7_contactooperador1 = AV25ContactoOperador1 ;
      // The enabled flags are copied too. A slot that S131 left disabled passes false along with
      // its empty values.
      AV81Wphistorialcontactods_8_dynamicfiltersenabled2 = AV26DynamicFiltersEnabled2 ;
      AV82Wphistorialcontactods_9_dynamicfiltersselector2 = AV27DynamicFiltersSelector2 ;
      AV83Wphistorialcontactods_10_dynamicfiltersoperator2 = AV28DynamicFiltersOperator2 ;
      AV84Wphistorialcontactods_11_tipocontactonombre2 = AV29TipoContactoNombre2 ;
      AV85Wphistorialcontactods_12_motivocontactonombre2 = AV30MotivoContactoNombre2 ;
      AV86Wphistorialcontactods_13_contactofechainicio2 = AV31ContactoFechaInicio2 ;
      AV87Wphistorialcontactods_14_contactofechainicio_to2 = AV32ContactoFechaInicio_To2 ;
      AV88Wphistorialcontactods_15_contactooperador2 = AV33ContactoOperador2 ;
      AV89Wphistorialcontactods_16_dynamicfiltersenabled3 = AV34DynamicFiltersEnabled3 ;
      AV90Wphistorialcontactods_17_dynamicfiltersselector3 = AV35DynamicFiltersSelector3 ;
      AV91Wphistorialcontactods_18_dynamicfiltersoperator3 = AV36DynamicFiltersOperator3 ;
      AV92Wphistorialcontactods_19_tipocontactonombre3 = AV37TipoContactoNombre3 ;
      AV93Wphistorialcontactods_20_motivocontactonombre3 = AV38MotivoContactoNombre3 ;
      AV94Wphistorialcontactods_21_contactofechainicio3 = AV39ContactoFechaInicio3 ;
      AV95Wphistorialcontactods_22_contactofechainicio_to3 = AV40ContactoFechaInicio_To3 ;
      AV96Wphistorialcontactods_23_contactooperador3 = AV41ContactoOperador3 ;
      // The column filters loaded by S201 are copied in the same pass, so the cursor receives
      // dynamic and column filters together as they stood after S131.
      AV97Wphistorialcontactods_24_tftipocontactonombre = AV58TFTipoContactoNombre ;
      AV98Wphistorialcontactods_25_tftipocontactonombre_sel = AV59TFTipoContactoNombre_Sel ;
      AV99Wphistorialcontactods_26_tfmotivocontactonombre = AV60TFMotivoContactoNombre ;
      AV100Wphistorialcontactods_27_tfmotivocontactonombre_sel = AV61TFMotivoContactoNombre_Sel ;
      AV101Wphistorialcontactods_28_tfcontactofechainicio = AV62TFContactoFechaInicio ;
      AV102Wphistorialcontactods_29_tfcontactofechainicio_to = AV63TFContactoFechaInicio_To ;
      AV103Wphistorialcontactods_30_tfcontactooperador = AV64TFContactoOperador ;
      AV104Wphistorialcontactods_31_tfcontactooperador_sel = AV65TFContactoOperador_Sel ;
      AV105Wphistorialcontactods_32_tfcontactocomentario = AV66TFContactoComentario ;
      AV106Wphistorialcontactods_33_tfcontactocomentario_sel = AV67TFContactoComentario_Sel ;
      // dynParam receives the filter values and record fields in a fixed order, and the int array
      // holds one entry per position. Both arrays must keep the same length and order. Here each
      // _sel value comes before its free-text partner, which is the reverse of the order in the
      // execute call below.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV74Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                           AV75Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                           AV76Wphistorialcontactods_3_tipocontactonombre1 ,
                                           AV77Wphistorialcontactods_4_motivocontactonombre1 ,
                                           AV78Wphistorialcontactods_5_contactofechainicio1 ,
                                           AV79Wphistorialcontactods_6_contactofechainicio_to1 ,
                                           AV80Wphistorialcontactods_7_contactooperador1 ,
                                           AV81Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                           AV82Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                           AV83Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                           AV84Wphistorialcontactods_11_tipocontactonombre2 ,
                                           AV85Wphistorialcontactods_12_motivocontactonombre2 ,
                                           AV86Wphistorialcontactods_13_contactofechainicio2 ,
                                           AV87Wphistorialcontactods_14_contactofechainicio_to2 ,
                                           AV88Wphistorialcontactods_15_contactooperador2 ,
                                           AV89Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                           AV90Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                           AV91Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                           AV92Wphistorialcontactods_19_tipocontactonombre3 ,
                                           AV93Wphistorialcontactods_20_motivocontactonombre3 ,
                                           AV94Wphistorialcontactods_21_contactofechainicio3 ,
                                           AV95Wphistorialcontactods_22_contactofechainicio_to3 ,
                                           AV96Wphistorialcontactods_23_contactooperador3 ,
                                           AV98Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                           AV97Wphistorialcontactods_24_tftipocontactonombre ,
                                           AV100Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                           AV99Wphistorialcontactods_26_tfmotivocontactonombre ,
                                           AV101Wphistorialcontactods_28_tfcontactofechainicio ,
                                           AV102Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                           AV104Wphistorialcontactods_31_tfcontactooperador_sel ,
                                           AV103Wphistorialcontactods_30_tfcontactooperador ,
                                           AV106Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                           AV105Wphistorialcontactods_32_tfcontactocomentario ,
                                           A515TipoContactoNombre ,
                                           A518MotivoContactoNombre ,
                                           A521ContactoFechaInicio ,
                                           A524ContactoOperador ,
                                           A523ContactoComentario ,
                                           AV17OrderedBy ,
                                           AV18OrderedDsc ,
                                           A525ContactoUsuarioDoc ,
                                           AV69NroDocumento ,
                                           A526ContactoEstado } ,
                                           new int[]{
                                           7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 8, 7, 7,
                                           7, 7, 7, 7, 8, 7, 7, 10, 2, 10, 7, 7, 10
                                           }
      });
      // LIKE patterns trim trailing blanks before the wildcard is added, so "Llamada  " becomes
      // "Llamada%". Only the free-text filters get a pattern; _sel values and dates are passed
      // unchanged.
      lV76Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV76Wphistorialcontactods_3_tipocontactonombre1), "%", "") ;
      lV76Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV76Wphistorialcontactods_3_tipocontactonombre1), "%", "") ;
      lV77Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_4_motivocontactonombre1), "%", "") ;
      lV77Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_4_motivocontactonombre1), "%", "") ;
      lV80Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV80Wphistorialcontactods_7_contactooperador1), "%", "") ;
      lV80Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV80Wphistorialcontactods_7_contactooperador1), "%", "") ;
      lV84Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV84Wphistorialcontactods_11_tipocontactonombre2), "%", "") ;
      lV84Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV84Wphistorialcontactods_11_tipocontactonombre2), "%", "") ;
      lV85Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_12_motivocontactonombre2), "%", "") ;
      lV85Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_12_motivocontactonombre2), "%", "") ;
      lV88Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV88Wphistorialcontactods_15_contactooperador2), "%", "") ;
      lV88Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV88Wphistorialcontactods_15_contactooperador2), "%", "") ;
      lV92Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV92Wphistorialcontactods_19_tipocontactonombre3), "%", "") ;
      lV92Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV92Wphistorialcontactods_19_tipocontactonombre3), "%", "") ;
      lV93Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV93Wphistorialcontactods_20_motivocontactonombre3), "%", "") ;
      lV93Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV93Wphistorialcontactods_20_motivocontactonombre3), "%", "") ;
      lV96Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV96Wphistorialcontactods_23_contactooperador3), "%", "") ;
      lV96Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV96Wphistorialcontactods_23_contactooperador3), "%", "") ;
      // The column free-text filters get the same trailing wildcard as the dynamic ones. "Juan "
      // becomes "Juan%", and an empty filter becomes just "%".
      lV97Wphistorialcontactods_24_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV97Wphistorialcontactods_24_tftipocontactonombre), "%", "") ;
      lV99Wphistorialcontactods_26_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV99Wphistorialcontactods_26_tfmotivocontactonombre), "%", "") ;
      lV103Wphistorialcontactods_30_tfcontactooperador = GXutil.concat( GXutil.rtrim( AV103Wphistorialcontactods_30_tfcontactooperador), "%", "") ;
      // In the execute call that follows, AV69NroDocumento comes first. Each dynamic text pattern
      // appears twice in a row, while each date bound and each _sel value appears once.
      lV105Wphistorialcontactods_32_tfcontactocomentario = GXutil.concat( GXutil.rtrim( AV105Wphistorialcontactods_32_tfcontactocomentario), "%", "") ;
      /* Using cursor P00762 */
      pr_default.execute(0, new Object[] {AV69NroDocumento, lV76Wphistorialcontactods_3_tipocontactonombre1, lV76Wphistorialcontactods_3_tipocontactonombre1, lV77Wphistorialcontactods_4_motivocontactonombre1, lV77Wphistorialcontactods_4_motivocontactonombre1, AV78Wphistorialcontactods_5_contactofechainicio1, AV79Wphistorialcontactods_6_contactofechainicio_to1, lV80Wphistorialcontactods_7_contactooperador1, lV80Wphistorialcontactods_7_contactooperador1, lV84Wphistorialcontactods_11_tipocontactonombre2, lV84Wphistorialcontactods_11_tipocontactonombre2, lV85Wphistorialcontactods_12_motivocontactonombre2, lV85Wphistorialcontactods_12_motivocontactonombre2, AV86Wphistorialcontactods_13_contactofechainicio2, AV87Wphistorialcontactods_14_contactofechainicio_to2, lV88Wphistorialcontactods_15_contactooperador2, lV88Wphistorialcontactods_15_contactooperador2, lV92Wphistorialcontactods_19_tipocontactonombre3, lV92Wphistorialcontactods_19_tipocontactonombre3, lV93Wphistorialcontactods_20_motivocontactonombre3, lV93Wphistorialcontactods_20_motivocontactonombre3, AV94Wphistorialcontactods_21_contactofechainicio3, AV95Wphistorialcontactods_22_contactofechainicio_to3, lV96Wphistorialcontactods_23_contactooperador3, lV96Wphistorialcontactods_23_contactooperador3, lV97Wphistorialcontactods_24_tftipocontactonombre, AV98Wphistorialcontactods_25_tftipocontactonombre_sel, lV99Wphistorialcontactods_26_tfmotivocontactonombre, AV100Wphistorialcontactods_27_tfmotivocontactonombre_sel, AV101Wphistorialcontactods_28_tfcontactofechainicio, AV102Wphistorialcontactods_29_tfcontactofechainicio_to, lV103Wphistorialcontactods_30_tfcontactooperador, AV104Wphistorialcontactods_31_tfcontactooperador_sel, lV105Wphistorialcontactods_32_tfcontactocomentario, AV106Wphistorialcontactods_33_tfcontactocomentario_sel});
      // The loop reads until the cursor status becomes 101. readNext at the end of the body moves
      // to the next record.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Every field of the current record is copied out of its buffer before any cell is
         // written, because readNext at the end of the body refills the same buffers.
         A514TipoContactoId = P00762_A514TipoContactoId[0] ;
         A517MotivoContactoId = P00762_A517MotivoContactoId[0] ;
         // ContactoEstado and ContactoUsuarioDoc are not exported. They appear only among the
         // dynParam arguments.
         A526ContactoEstado = P00762_A526ContactoEstado[0] ;
         A525ContactoUsuarioDoc = P00762_A525ContactoUsuarioDoc[0] ;
         A523ContactoComentario = P00762_A523ContactoComentario[0] ;
         n523ContactoComentario = P00762_n523ContactoComentario[0] ;
         A524ContactoOperador = P00762_A524ContactoOperador[0] ;
         A521ContactoFechaInicio = P00762_A521ContactoFechaInicio[0] ;
         A518MotivoContactoNombre = P00762_A518MotivoContactoNombre[0] ;
         A515TipoContactoNombre = P00762_A515TipoContactoNombre[0] ;
         A520ContactoId = P00762_A520ContactoId[0] ;
         A515TipoContactoNombre = P00762_A515TipoContactoNombre[0] ;
         A518MotivoContactoNombre = P00762_A518MotivoContactoNombre[0] ;
         // The row advances before anything is written, so the first record goes on the row right
         // after the titles.
         AV14CellRow = (int)(AV14CellRow+1) ;
         /* Execute user subroutine: S172 */
         S172 ();
         // On an early exit the cursor is closed before returning, so it is not left open.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The visible count restarts at zero for every record, so hidden columns leave no gap.
         // For example, with Motivo Contacto hidden the date goes to FirstColumn+1, the same slot
         // its title took in S141.
         AV55VisibleColumnCount = 0 ;
         // Data cells read the column selector by fixed position: 0 is Tipo Contacto, 1 Motivo
         // Contacto, 2 Fecha, 3 Atendido por and 4 Comentario, which is the order S151 adds them
         // in. The selector must hold at least five columns in that order. With fewer, elementAt
         // fails; with another order, a value lands under a different column's title.
         if ( ((SdtWWPColumnsSelector_Column)AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Every exported text value passes through wwp_export_securetext, and only its result
            // goes into the cell.
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new wwp_export_securetext(remoteHandle, context).execute( A515TipoContactoNombre, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            // The title for this column was written at the same offset in S141, because both loops
            // read the same visibility flags from AV47ColumnsSelector.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV55VisibleColumnCount = (long)(AV55VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new wwp_export_securetext(remoteHandle, context).execute( A518MotivoContactoNombre, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV55VisibleColumnCount = (long)(AV55VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Dates skip wwp_export_securetext and go straight to setDate, after the shared date
            // format is set.
            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, (byte)(0), (byte)(3), "/", ":", " ");
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setDate( A521ContactoFechaInicio );
            AV55VisibleColumnCount = (long)(AV55VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new wwp_export_securetext(remoteHandle, context).execute( A524ContactoOperador, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV55VisibleColumnCount = (long)(AV55VisibleColumnCount+1) ;
         }
         // Position 4 is the last one read. Columns after the fifth in the selector can get a
         // title in S141 but never a data cell.
         if ( ((SdtWWPColumnsSelector_Column)AV47ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new wwp_export_securetext(remoteHandle, context).execute( A523ContactoComentario, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV55VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV55VisibleColumnCount = (long)(AV55VisibleColumnCount+1) ;
         }
         /* Execute user subroutine: S182 */
         S182 ();
         // S182 runs after the record's cells are written. An early stop here would leave those
         // cells in place while privateExecute skips S191, so the workbook would not be saved.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // readNext refills the buffers for the next record. When none is left, the status checked
         // at the top of the loop ends it.
         pr_default.readNext(0);
      }
      // With no matching record the loop body never runs, so the sheet holds only the filter
      // summary and the title row.
      pr_default.close(0);
   }

   /**
    * Save comes before the error check so a failed save is reported to the caller. On an error,
    * S121 has already closed the document, so the Close below runs only after a save without
    * error.
    */
   public void S191( )
   {
      /* 'FINISHEXPORT' Routine */
      AV11ExcelDocument.Save();
      /* Execute user subroutine: S121 */
      S121 ();
      // Here a set flag means the document reported an error after Save. S121 has already closed
      // the document and cleared the file name.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Close();
   }

   /**
    * On any workbook error this routine clears the file name and keeps the error description for
    * the caller. It then closes the document and sets returnInSub so the calling routine stops.
    * The caller receives an empty file name together with the message.
    */
   public void S121( )
   {
      /* 'CHECKERROR' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         // The description is read before Close runs below, while the error code checked above is
         // still in place.
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with all five columns visible; the add order fixes the positions
    * S161 reads. A non-empty stored state under "wpHistorialContactoColumnsSelector" is then
    * merged into it through wwp_columnselector_updatecolumns. An empty stored state leaves the
    * defaults as they are.
    */
   public void S151( )
   {
      /* 'CREATECOLUMNSSELECTOR' Routine */
      AV47ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV47ColumnsSelector;
      // Tipo Contacto is added first and so takes position 0, which S161 reads for the type name.
      // Each later add takes the next position, up to Comentario at 4.
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Tipo Contacto", true) ;
      AV47ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV47ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Motivo Contacto", true) ;
      AV47ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV47ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Fecha", true) ;
      AV47ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV47ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Atendido por", true) ;
      AV47ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV47ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Comentario", true) ;
      AV47ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char2 = AV51UserCustomValue ;
      GXv_char3[0] = GXt_char2 ;
      // The stored state is requested under the same key that S141 reads from the session, and it
      // comes back through the GXt_char2 scratch variable.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpHistorialContactoColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV51UserCustomValue = GXt_char2 ;
      if ( GXutil.strcmp("", AV51UserCustomValue) != 0 )
      {
         // The stored XML is parsed into the auxiliary selector, so the five default columns in
         // AV47ColumnsSelector stay as they are until the merge.
         AV48ColumnsSelectorAux.fromxml(AV51UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV48ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV47ColumnsSelector;
         // The stored selector goes in the first slot and the new default in the second. The
         // result used from here on is whatever comes back in the second slot, copied into
         // AV47ColumnsSelector.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV48ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         AV47ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   /**
    * Loads the grid state from the session, or from loadgridstate when the session value is empty.
    * It then reads the ordering and the column filter values by name. Names not listed are
    * ignored, and when a name appears twice the last value wins.
    */
   public void S201( )
   {
      /* Load Grid State */
      if ( GXutil.strcmp(AV43Session.getValue("wpHistorialContactoGridState"), "") == 0 )
      {
         // loadgridstate returns the saved state as XML text, which is parsed in place just like
         // the session value.
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpHistorialContactoGridState"), null, null);
      }
      else
      {
         AV45GridState.fromxml(AV43Session.getValue("wpHistorialContactoGridState"), null, null);
      }
      /* Load initial values */
      AV17OrderedBy = AV45GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      // The ordering values are used only as dynParam arguments. No code here sorts rows or writes
      // the ordering to the sheet.
      AV18OrderedDsc = AV45GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // GXV2 counts from 1, and elementAt receives GXV2 minus one.
      GXV2 = 1 ;
      while ( GXV2 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+GXV2);
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE") == 0 )
         {
            AV58TFTipoContactoNombre = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE_SEL") == 0 )
         {
            AV59TFTipoContactoNombre_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV60TFMotivoContactoNombre = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE_SEL") == 0 )
         {
            AV61TFMotivoContactoNombre_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOFECHAINICIO") == 0 )
         {
            // The range comes from Value and Valueto of the same entry.
            AV62TFContactoFechaInicio = localUtil.ctot( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV63TFContactoFechaInicio_To = localUtil.ctot( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOOPERADOR") == 0 )
         {
            AV64TFContactoOperador = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOOPERADOR_SEL") == 0 )
         {
            AV65TFContactoOperador_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOCOMENTARIO") == 0 )
         {
            AV66TFContactoComentario = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOCOMENTARIO_SEL") == 0 )
         {
            AV67TFContactoComentario_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "NRODOCUMENTO") == 0 )
         {
            // AV69NroDocumento is kept as text and becomes the first argument of the cursor's
            // execute call. Unlike the column filters, it prints no line in the summary.
            AV69NroDocumento = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         GXV2 = (int)(GXV2+1) ;
      }
   }

   /**
    * S172 and S182 are empty. The returnInSub checks after their calls in S161 only act if a body
    * that sets the flag is added.
    */
   public void S172( )
   {
      /* 'ROWDATA' Routine */
   }

   /**
    * S182 runs after a record's cells are written, whereas S172 runs after the row advance but
    * before any cell of that record.
    */
   public void S182( )
   {
      /* 'ROWTOTALS' Routine */
   }

   /**
    * Runs on every exit path of privateExecute. It copies the file name into aP0[0] and the error
    * text into aP1[0], so both arrays need at least one element. It then releases the workbook and
    * ends through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = wphistorialcontactoexport.this.AV12Filename;
      this.aP1[0] = wphistorialcontactoexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      // The workbook's own cleanup runs on every path, including after S121 or S191 has already
      // closed it.
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body: S161 closes cursor 0 itself on each way out of its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by both entry points before privateExecute. It resets the filter and buffer variables,
    * creates a new workbook and data store for this run, and takes the web session, so an HTTP
    * context must be present.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      // A new empty context object is created here. privateExecute then passes it to
      // loadwwpcontext and keeps whatever comes back.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV42GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21TipoContactoNombre1 = "" ;
      AV22MotivoContactoNombre1 = "" ;
      // Every date filter starts at the null date with its time reset, the value that the
      // dateCompare checks in S131 treat as unset. The operators, the enabled flags and the
      // ordering values are not reset here.
      AV23ContactoFechaInicio1 = GXutil.resetTime( GXutil.nullDate() );
      AV24ContactoFechaInicio_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV25ContactoOperador1 = "" ;
      AV27DynamicFiltersSelector2 = "" ;
      AV29TipoContactoNombre2 = "" ;
      AV30MotivoContactoNombre2 = "" ;
      AV31ContactoFechaInicio2 = GXutil.resetTime( GXutil.nullDate() );
      AV32ContactoFechaInicio_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV33ContactoOperador2 = "" ;
      AV35DynamicFiltersSelector3 = "" ;
      AV37TipoContactoNombre3 = "" ;
      AV38MotivoContactoNombre3 = "" ;
      AV39ContactoFechaInicio3 = GXutil.resetTime( GXutil.nullDate() );
      AV40ContactoFechaInicio_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV41ContactoOperador3 = "" ;
      AV59TFTipoContactoNombre_Sel = "" ;
      AV58TFTipoContactoNombre = "" ;
      AV61TFMotivoContactoNombre_Sel = "" ;
      AV60TFMotivoContactoNombre = "" ;
      AV62TFContactoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      AV63TFContactoFechaInicio_To = GXutil.resetTime( GXutil.nullDate() );
      AV65TFContactoOperador_Sel = "" ;
      AV64TFContactoOperador = "" ;
      AV67TFContactoComentario_Sel = "" ;
      AV66TFContactoComentario = "" ;
      // One-element arrays that carry the workbook and the row into wwp_exportwritefilter and
      // back.
      GXv_exceldoc4 = new com.genexus.gxoffice.ExcelDoc [1] ;
      GXv_int5 = new short[1] ;
      AV43Session = httpContext.getWebSession();
      AV50ColumnsSelectorXML = "" ;
      // This empty selector is filled in S141, either by fromxml from the session or by S151
      // building a new one, before S161 reads positions 0 to 4.
      AV47ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV49ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      // The record fields start empty. These starting values are what dynParam receives, because
      // it runs before the first read.
      A515TipoContactoNombre = "" ;
      A518MotivoContactoNombre = "" ;
      A521ContactoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      A524ContactoOperador = "" ;
      A523ContactoComentario = "" ;
      AV74Wphistorialcontactods_1_dynamicfiltersselector1 = "" ;
      AV76Wphistorialcontactods_3_tipocontactonombre1 = "" ;
      AV77Wphistorialcontactods_4_motivocontactonombre1 = "" ;
      AV78Wphistorialcontactods_5_contactofechainicio1 = GXutil.resetTime( GXutil.nullDate() );
      AV79Wphistorialcontactods_6_contactofechainicio_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV80Wphistorialcontactods_7_contactooperador1 = "" ;
      AV82Wphistorialcontactods_9_dynamicfiltersselector2 = "" ;
      AV84Wphistorialcontactods_11_tipocontactonombre2 = "" ;
      AV85Wphistorialcontactods_12_motivocontactonombre2 = "" ;
      AV86Wphistorialcontactods_13_contactofechainicio2 = GXutil.resetTime( GXutil.nullDate() );
      AV87Wphistorialcontactods_14_contactofechainicio_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV88Wphistorialcontactods_15_contactooperador2 = "" ;
      AV90Wphistorialcontactods_17_dynamicfiltersselector3 = "" ;
      AV92Wphistorialcontactods_19_tipocontactonombre3 = "" ;
      AV93Wphistorialcontactods_20_motivocontactonombre3 = "" ;
      AV94Wphistorialcontactods_21_contactofechainicio3 = GXutil.resetTime( GXutil.nullDate() );
      AV95Wphistorialcontactods_22_contactofechainicio_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV96Wphistorialcontactods_23_contactooperador3 = "" ;
      AV97Wphistorialcontactods_24_tftipocontactonombre = "" ;
      AV98Wphistorialcontactods_25_tftipocontactonombre_sel = "" ;
      AV99Wphistorialcontactods_26_tfmotivocontactonombre = "" ;
      AV100Wphistorialcontactods_27_tfmotivocontactonombre_sel = "" ;
      AV101Wphistorialcontactods_28_tfcontactofechainicio = GXutil.resetTime( GXutil.nullDate() );
      AV102Wphistorialcontactods_29_tfcontactofechainicio_to = GXutil.resetTime( GXutil.nullDate() );
      AV103Wphistorialcontactods_30_tfcontactooperador = "" ;
      AV104Wphistorialcontactods_31_tfcontactooperador_sel = "" ;
      AV105Wphistorialcontactods_32_tfcontactocomentario = "" ;
      AV106Wphistorialcontactods_33_tfcontactocomentario_sel = "" ;
      scmdbuf = "" ;
      lV76Wphistorialcontactods_3_tipocontactonombre1 = "" ;
      lV77Wphistorialcontactods_4_motivocontactonombre1 = "" ;
      lV80Wphistorialcontactods_7_contactooperador1 = "" ;
      lV84Wphistorialcontactods_11_tipocontactonombre2 = "" ;
      lV85Wphistorialcontactods_12_motivocontactonombre2 = "" ;
      lV88Wphistorialcontactods_15_contactooperador2 = "" ;
      lV92Wphistorialcontactods_19_tipocontactonombre3 = "" ;
      lV93Wphistorialcontactods_20_motivocontactonombre3 = "" ;
      lV96Wphistorialcontactods_23_contactooperador3 = "" ;
      lV97Wphistorialcontactods_24_tftipocontactonombre = "" ;
      lV99Wphistorialcontactods_26_tfmotivocontactonombre = "" ;
      lV103Wphistorialcontactods_30_tfcontactooperador = "" ;
      lV105Wphistorialcontactods_32_tfcontactocomentario = "" ;
      A525ContactoUsuarioDoc = "" ;
      // Stays empty unless the grid state holds an NRODOCUMENTO entry. In that case S201 replaces
      // it before the cursor opens.
      AV69NroDocumento = "" ;
      P00762_A514TipoContactoId = new long[1] ;
      P00762_A517MotivoContactoId = new long[1] ;
      P00762_A526ContactoEstado = new boolean[] {false} ;
      P00762_A525ContactoUsuarioDoc = new String[] {""} ;
      P00762_A523ContactoComentario = new String[] {""} ;
      P00762_n523ContactoComentario = new boolean[] {false} ;
      P00762_A524ContactoOperador = new String[] {""} ;
      P00762_A521ContactoFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00762_A518MotivoContactoNombre = new String[] {""} ;
      P00762_A515TipoContactoNombre = new String[] {""} ;
      P00762_A520ContactoId = new long[1] ;
      AV51UserCustomValue = "" ;
      GXt_char2 = "" ;
      // Scratch array shared by every wwp_export_securetext call and by loadcolumnsselectorstate.
      // Each call copies its result out before the next call reuses it.
      GXv_char3 = new String [1] ;
      AV48ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector [1] ;
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The P00762_ arrays are the result buffers for cursor 0. Each read fills their first
      // element, which the loop in S161 copies into the A fields. Their order here follows the
      // column order of the cursor's result.
      pr_default = new DataStoreProvider(context, remoteHandle, new wphistorialcontactoexport__default(),
         new Object[] {
             new Object[] {
            P00762_A514TipoContactoId, P00762_A517MotivoContactoId, P00762_A526ContactoEstado, P00762_A525ContactoUsuarioDoc, P00762_A523ContactoComentario, P00762_n523ContactoComentario, P00762_A524ContactoOperador, P00762_A521ContactoFechaInicio, P00762_A518MotivoContactoNombre, P00762_A515TipoContactoNombre,
            P00762_A520ContactoId
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * S131 gives a label only to operator values 0 and 1. Any value is passed to the cursor
    * unchanged.
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV28DynamicFiltersOperator2 ;
   private short AV36DynamicFiltersOperator3 ;
   /**
    * The ds_ fields are the copies that S161 takes of the filter variables just before the query.
    * S131 never writes them.
    */
   private short AV75Wphistorialcontactods_2_dynamicfiltersoperator1 ;
   private short AV83Wphistorialcontactods_10_dynamicfiltersoperator2 ;
   private short AV91Wphistorialcontactods_18_dynamicfiltersoperator3 ;
   /**
    * Carries the current row into and out of wwp_exportwritefilter as a short, cast from the int
    * AV14CellRow.
    */
   private short[] GXv_int5 ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Row of the sheet being written. Filter lines and data rows advance it before writing, while
    * the title row is written at the value S131 leaves.
    */
   private int AV14CellRow ;
   /**
    * Left edge for all cells, set to 1 in privateExecute before any header line is written.
    */
   private int AV15FirstColumn ;
   /**
    * Random number from 0 to 9999, used only to build the file name in S111.
    */
   private int AV16Random ;
   /**
    * One-based counter for the title loop in S141.
    */
   private int GXV1 ;
   /**
    * One-based counter for the filter-value loop in S201.
    */
   private int GXV2 ;
   /**
    * Offset from AV15FirstColumn of the next visible column. It restarts at 0 for the title row
    * and for every record.
    */
   private long AV55VisibleColumnCount ;
   private long A514TipoContactoId ;
   private long A517MotivoContactoId ;
   private long A520ContactoId ;
   private String scmdbuf ;
   /**
    * Scratch string for out-parameter calls. It is reset before each wwp_export_securetext call so
    * a value left from the previous call is never passed in.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV23ContactoFechaInicio1 ;
   private java.util.Date AV24ContactoFechaInicio_To1 ;
   private java.util.Date AV31ContactoFechaInicio2 ;
   private java.util.Date AV32ContactoFechaInicio_To2 ;
   private java.util.Date AV39ContactoFechaInicio3 ;
   private java.util.Date AV40ContactoFechaInicio_To3 ;
   private java.util.Date AV62TFContactoFechaInicio ;
   private java.util.Date AV63TFContactoFechaInicio_To ;
   private java.util.Date A521ContactoFechaInicio ;
   private java.util.Date AV78Wphistorialcontactods_5_contactofechainicio1 ;
   private java.util.Date AV79Wphistorialcontactods_6_contactofechainicio_to1 ;
   private java.util.Date AV86Wphistorialcontactods_13_contactofechainicio2 ;
   private java.util.Date AV87Wphistorialcontactods_14_contactofechainicio_to2 ;
   private java.util.Date AV94Wphistorialcontactods_21_contactofechainicio3 ;
   private java.util.Date AV95Wphistorialcontactods_22_contactofechainicio_to3 ;
   private java.util.Date AV101Wphistorialcontactods_28_tfcontactofechainicio ;
   private java.util.Date AV102Wphistorialcontactods_29_tfcontactofechainicio_to ;
   /**
    * First set only by S121. Once set, every routine above it returns, and privateExecute goes
    * straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Become true only when S131 finds at least two or three dynamic filters. They are not reset in
    * initialize.
    */
   private boolean AV26DynamicFiltersEnabled2 ;
   private boolean AV34DynamicFiltersEnabled3 ;
   private boolean AV81Wphistorialcontactods_8_dynamicfiltersenabled2 ;
   private boolean AV89Wphistorialcontactods_16_dynamicfiltersenabled3 ;
   /**
    * Comes from the grid state together with AV17OrderedBy, and both are passed to dynParam.
    */
   private boolean AV18OrderedDsc ;
   private boolean A526ContactoEstado ;
   private boolean n523ContactoComentario ;
   private String AV50ColumnsSelectorXML ;
   private String AV51UserCustomValue ;
   /**
    * Empty until S111 names the file and emptied again by S121 on error. cleanup copies it into
    * aP0[0].
    */
   private String AV12Filename ;
   /**
    * Empty unless S121 stored the workbook's error description. cleanup copies it into aP1[0].
    */
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21TipoContactoNombre1 ;
   private String AV22MotivoContactoNombre1 ;
   private String AV25ContactoOperador1 ;
   private String AV27DynamicFiltersSelector2 ;
   private String AV29TipoContactoNombre2 ;
   private String AV30MotivoContactoNombre2 ;
   private String AV33ContactoOperador2 ;
   private String AV35DynamicFiltersSelector3 ;
   private String AV37TipoContactoNombre3 ;
   private String AV38MotivoContactoNombre3 ;
   private String AV41ContactoOperador3 ;
   private String AV59TFTipoContactoNombre_Sel ;
   private String AV58TFTipoContactoNombre ;
   private String AV61TFMotivoContactoNombre_Sel ;
   private String AV60TFMotivoContactoNombre ;
   private String AV65TFContactoOperador_Sel ;
   private String AV64TFContactoOperador ;
   private String AV67TFContactoComentario_Sel ;
   private String AV66TFContactoComentario ;
   private String A515TipoContactoNombre ;
   private String A518MotivoContactoNombre ;
   private String A524ContactoOperador ;
   private String A523ContactoComentario ;
   private String AV74Wphistorialcontactods_1_dynamicfiltersselector1 ;
   private String AV76Wphistorialcontactods_3_tipocontactonombre1 ;
   private String AV77Wphistorialcontactods_4_motivocontactonombre1 ;
   private String AV80Wphistorialcontactods_7_contactooperador1 ;
   private String AV82Wphistorialcontactods_9_dynamicfiltersselector2 ;
   private String AV84Wphistorialcontactods_11_tipocontactonombre2 ;
   private String AV85Wphistorialcontactods_12_motivocontactonombre2 ;
   private String AV88Wphistorialcontactods_15_contactooperador2 ;
   private String AV90Wphistorialcontactods_17_dynamicfiltersselector3 ;
   private String AV92Wphistorialcontactods_19_tipocontactonombre3 ;
   private String AV93Wphistorialcontactods_20_motivocontactonombre3 ;
   private String AV96Wphistorialcontactods_23_contactooperador3 ;
   private String AV97Wphistorialcontactods_24_tftipocontactonombre ;
   private String AV98Wphistorialcontactods_25_tftipocontactonombre_sel ;
   private String AV99Wphistorialcontactods_26_tfmotivocontactonombre ;
   private String AV100Wphistorialcontactods_27_tfmotivocontactonombre_sel ;
   private String AV103Wphistorialcontactods_30_tfcontactooperador ;
   private String AV104Wphistorialcontactods_31_tfcontactooperador_sel ;
   private String AV105Wphistorialcontactods_32_tfcontactocomentario ;
   private String AV106Wphistorialcontactods_33_tfcontactocomentario_sel ;
   private String lV76Wphistorialcontactods_3_tipocontactonombre1 ;
   private String lV77Wphistorialcontactods_4_motivocontactonombre1 ;
   private String lV80Wphistorialcontactods_7_contactooperador1 ;
   private String lV84Wphistorialcontactods_11_tipocontactonombre2 ;
   private String lV85Wphistorialcontactods_12_motivocontactonombre2 ;
   private String lV88Wphistorialcontactods_15_contactooperador2 ;
   private String lV92Wphistorialcontactods_19_tipocontactonombre3 ;
   private String lV93Wphistorialcontactods_20_motivocontactonombre3 ;
   private String lV96Wphistorialcontactods_23_contactooperador3 ;
   private String lV97Wphistorialcontactods_24_tftipocontactonombre ;
   private String lV99Wphistorialcontactods_26_tfmotivocontactonombre ;
   private String lV103Wphistorialcontactods_30_tfcontactooperador ;
   private String lV105Wphistorialcontactods_32_tfcontactocomentario ;
   private String A525ContactoUsuarioDoc ;
   private String AV69NroDocumento ;
   private WebSession AV43Session ;
   /**
    * The caller's out arrays. cleanup writes element 0 of each, so both need at least one element.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store for cursor 0. It is created in initialize with the P00762_ buffers, and S161
    * opens, reads and closes it.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00762_A514TipoContactoId ;
   private long[] P00762_A517MotivoContactoId ;
   private boolean[] P00762_A526ContactoEstado ;
   private String[] P00762_A525ContactoUsuarioDoc ;
   private String[] P00762_A523ContactoComentario ;
   private boolean[] P00762_n523ContactoComentario ;
   private String[] P00762_A524ContactoOperador ;
   private java.util.Date[] P00762_A521ContactoFechaInicio ;
   private String[] P00762_A518MotivoContactoNombre ;
   private String[] P00762_A515TipoContactoNombre ;
   private long[] P00762_A520ContactoId ;
   /**
    * The workbook for this run. It is opened in S111, written by S131, S141 and S161, saved and
    * closed in S191, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] GXv_exceldoc4 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Filled by S201 and read by S131 for the dynamic filters, so S201 must run first.
    */
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   /**
    * Reused for each of the three dynamic-filter slots. After S131 it holds the last entry read.
    */
   private SdtWWPGridState_DynamicFilter AV42GridStateDynamicFilter ;
   /**
    * Shared by S141 for the titles and by S161 for the data cells, so both use the same visibility
    * flags.
    */
   private SdtWWPColumnsSelector AV47ColumnsSelector ;
   /**
    * Holds the stored selector state parsed in S151, used only as input to the merge.
    */
   private SdtWWPColumnsSelector AV48ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private SdtWWPColumnsSelector_Column AV49ColumnsSelector_Column ;
}
