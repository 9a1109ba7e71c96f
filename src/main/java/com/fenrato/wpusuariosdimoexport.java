/*
 * Builds an .xlsx export of a user grid and hands the file name and any Excel error text back
 * through one-element arrays. privateExecute loads the context, opens a workbook under a random
 * name, and reads the saved grid state from the session or from storage. It then writes a summary
 * of the active filters, a header row of visible column titles, and one row per record from a
 * database cursor, and saves. All steps share one ExcelDoc, a running row counter, the loaded
 * filter values and a returnInSub flag that each caller checks after every step. cleanup copies
 * the outputs on every exit path.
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
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Exports the wpUsuariosDimo grid to an .xlsx file. It writes the active filters, a header row
 * with the visible column titles, and one row per record from cursor P005I2. The file name goes to
 * aP0[0] and any Excel error text to aP1[0].
 */
public final  class wpusuariosdimoexport extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class.
    */
   public wpusuariosdimoexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpusuariosdimoexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one bound to this class, so the
    * procedure runs inside that context.
    */
   public wpusuariosdimoexport( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] receives the file name and the error message is returned. The incoming content of aP0
    * is not read. A fresh one-element array holds the message.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new String [] {""} ;
      // initialize must run before privateExecute. It creates the ExcelDoc, the session handle,
      // the grid state and the cursor provider pr_dimo that every step uses, and it sets the
      // filter fields to their empty values.
      initialize();
      privateExecute();
      // cleanup has already copied AV13ErrorMessage into aP1[0] by this point. The returned value
      // is the empty string from initialize on success, or the Excel error description when an
      // open or save failed.
      return aP1[0];
   }

   /**
    * Both arrays come from the caller. aP0[0] gets the file name and aP1[0] the error message,
    * both written in cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      // Both public entry points end in the same sequence: store the output arrays, initialize,
      // then run privateExecute.
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Keeps references to the caller's arrays rather than copies. cleanup writes element 0 of
      // each, so both arrays need at least one element or that write throws.
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The order matters. S201 loads the grid state that S131 reads. S131 leaves the row where S141
    * puts the header. S141 fills the columns selector that S161 checks per row. S191 saves last.
    */
   private void privateExecute( )
   {
      // The context goes in a one-element array and is read back, since loadwwpcontext may replace
      // the object.
      wwpContextArray[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextArray );
      AV9WWPContext = wwpContextArray[0];
      // Opens the workbook before anything else is written. If the open fails, S121 has already
      // emptied the file name, stored the message and closed the document, and the check below
      // ends the run.
      S111 ();
      // When a step sets returnInSub, the export stops. cleanup still runs, so the caller gets the
      // possibly emptied file name and the error message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         // The constant condition makes the return unconditional. cleanup has already published
         // the outputs, so nothing after this point runs.
         if (true) return;
      }
      // Row and column counting starts at 1. Every filter writer advances the row before writing,
      // so filter lines begin at row 2.
      AV14CellRow = 1;
      // Every cell position below is an offset from this column. Filter labels go at +0 and values
      // at +1, range labels and upper bounds at +2 and +3, and header and data cells at +N for the
      // Nth visible column. Changing the value shifts the whole sheet sideways.
      AV15FirstColumn = 1;
      // S201 must come before S131 and S161. It fills AV54GridState, the ordering fields and every
      // TFT column filter that both later steps read.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts from AV14CellRow at 1 and writes one line per active filter, then leaves the row
      // two past the last line. The header row therefore depends on how many filters were written.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Needs AV14CellRow as left by S131, because the titles are written on that exact row. S161
      // then starts its data one row lower.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S161 reads visibility from the AV56 selector that S141 just built and adjusted, so running
      // it before S141 would check an unfilled selector.
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Saving is the last step, and cleanup then publishes the file name and message.
      S191 ();
      // Reached only when no step set returnInSub, so the file name and message copied here are
      // the ones in force after S191.
      cleanup();
   }

   /**
    * Names the file from a random number: the product with 10000 is truncated to an int, so a draw
    * of 0.4271 gives "wpUsuariosDimoExport-4271.xlsx". The 8-wide text of the number is trimmed
    * before use.
    */
   public void S111( )
   {
      /* Opens the Excel file under a random name */
      AV16Random = (int)(GXutil.random()*10000) ;
      AV12Filename = "wpUsuariosDimoExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx";
      // Clear runs only after S121 has found no error on open, and it empties any content the
      // opened document holds.
      AV11ExcelDocument.Open(AV12Filename);
      // Checks the error code left by Open. On failure the document is already closed when S111
      // returns, so Clear below is never called on a closed document.
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes the filter summary rows above the data, sharing AV14CellRow as the row cursor. It
    * reads at most the first three dynamic filters, each with its own selector, operator and value
    * fields suffixed 1, 2 and 3. It then writes the column filters loaded by S201: the client id
    * range, five text filters, two date ranges and the flag list. Each written line advances the
    * row by one, either here or through the row array returned by wwp_exportwritefilter. Values
    * are stored into the numbered fields even when no line is written, and S161 passes those
    * fields to the cursor.
    */
   public void S131( )
   {
      /* Writes the active dynamic and column filters above the data */
      if ( AV54GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(0) is reached only inside the size check, so an empty dynamic filter list
         // never indexes element 0.
         AV51GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV54GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector text decides which branch runs and is kept in AV19 for the cursor. An
         // unknown selector still reaches S161 with its name.
         AV19DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector that matches none of these names writes nothing and moves no row.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            // Operator and value are stored before the emptiness test. S161 copies them to the
            // cursor even when the value is empty and no line is written here.
            AV20DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV21T03_CI1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty CI value writes no line and leaves AV14CellRow where it was, so the next
            // filter line takes this row.
            if ( GXutil.strcmp("", AV21T03_CI1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               // Label cells are bold with colour 3 and the value cell beside them is italic.
               // Every summary line in this method uses that two-cell layout.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 is shown as "Comienza con" and 1 as "Contiene". Any other value leaves
               // the label cell bold and coloured but without text, while the value cell is still
               // filled.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  // GXutil.format replaces %1 and %2 with the next two arguments, so this cell
                  // reads "CI (Comienza con)". The remaining empty arguments fill no placeholders.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // GXt_char1 is one scratch string shared by every wwp_export_securetext call.
               // Setting it to "" first means no text from an earlier call goes in as the initial
               // output value.
               GXt_char1 = "";
               // GXt_char6 is a one-element array used as the output slot of the call, and its
               // value is read back right after.
               GXt_char6[0] = GXt_char1;
               // Text values pass through wwp_export_securetext before they reach a cell, and the
               // cell gets the returned text. Numbers and dates are written directly. Every new
               // text cell should follow the same path.
               new wwp_export_securetext(remoteHandle, context).execute( AV21T03_CI1, GXt_char6) ;
               GXt_char1 = GXt_char6[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The grid state stores every value as text, so lval turns "150" into the long 150 for
            // both the test below and the number cell.
            AV22T03_CLIENTE_ID1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            // A client id of 0 counts as no filter, so it is never shown here.
            if ( 0 != AV22T03_CLIENTE_ID1 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // For the client id, operators 0, 1 and 2 are labelled "=", "<" and ">". Any other
               // value leaves the label cell without text.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  // The client id branch has a third operator, 2, which the text filters lack. So
                  // "=", "<" and ">" map to 0, 1 and 2, and for example operator 2 gives "Cliente
                  // Id (>)".
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // The id goes in with setNumber, so the cell stays numeric and is not passed
               // through wwp_export_securetext as the text values are.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV22T03_CLIENTE_ID1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV23T03_NOMBRES1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // Same pattern as the CI branch: an empty name writes no line, while the operator and
            // value still reach the cursor through the ...1 fields.
            if ( GXutil.strcmp("", AV23T03_NOMBRES1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char1 = "";
               GXt_char6[0] = GXt_char1;
               new wwp_export_securetext(remoteHandle, context).execute( AV23T03_NOMBRES1, GXt_char6) ;
               GXt_char1 = GXt_char6[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV24T03_APELLIDOS1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty surname filter is skipped here but still stored in AV24, which S161 later
            // turns into the pattern "%".
            if ( GXutil.strcmp("", AV24T03_APELLIDOS1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char1 = "";
               GXt_char6[0] = GXt_char1;
               new wwp_export_securetext(remoteHandle, context).execute( AV24T03_APELLIDOS1, GXt_char6) ;
               GXt_char1 = GXt_char6[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV25T03_NRO_TELEFONO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV25T03_NRO_TELEFONO1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  // The label text keeps its accent exactly as written, since it goes straight
                  // into the cell without passing through wwp_export_securetext.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char1 = "";
               GXt_char6[0] = GXt_char1;
               new wwp_export_securetext(remoteHandle, context).execute( AV25T03_NRO_TELEFONO1, GXt_char6) ;
               GXt_char1 = GXt_char6[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV26T03_EMAIL1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // The email value goes through wwp_export_securetext like the other text filters. Only
            // the returned text reaches the cell.
            if ( GXutil.strcmp("", AV26T03_EMAIL1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char1 = "";
               GXt_char6[0] = GXt_char1;
               new wwp_export_securetext(remoteHandle, context).execute( AV26T03_EMAIL1, GXt_char6) ;
               GXt_char1 = GXt_char6[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // Value holds the lower bound and Valueto the upper bound of the same entry. Both are
            // parsed with ctot and mode 3 into datetimes, the type the cursor compares against.
            AV27T03_FREGISTRO1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV28T03_FREGISTRO_To1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            // The row is skipped only when both bounds are the null date. With only the upper
            // bound set, the row is written and the lower bound cell gets the null date. No
            // operator is read for this filter.
            if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), AV27T03_FREGISTRO1)) && (GXutil.dateCompare(GXutil.nullDate(), AV28T03_FREGISTRO_To1)) ) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // The registration range has a fixed label with no operator suffix, unlike the text
               // and id filters above.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha Registro" );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // The date format is set again before every date cell. Keep that pairing when
               // adding date cells.
               AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV27T03_FREGISTRO1 );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
               // A range line uses four cells: label, lower bound, "hasta", upper bound, at
               // offsets 0 to 3 from AV15FirstColumn. The date ranges further down use the same
               // positions.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV28T03_FREGISTRO_To1 );
            }
         }
         if ( AV54GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second entry exists, even when its value turns out empty and no row
            // is written. S161 passes the flag to the cursor as it stands.
            AV29DynamicFiltersEnabled2 = true;
            // AV51 is reused for entry 1. Entry 0's values were already copied into the ...1
            // fields, so replacing the object here loses nothing S161 needs.
            AV51GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV54GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV30DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // The second entry runs the same branches as the first but stores into the ...2
            // fields. The same selector may appear in both entries, and each writes its own line.
            if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV31DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV32T03_CI2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV32T03_CI2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV31DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char1 = "";
                  GXt_char6[0] = GXt_char1;
                  new wwp_export_securetext(remoteHandle, context).execute( AV32T03_CI2, GXt_char6) ;
                  GXt_char1 = GXt_char6[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
               }
            }
            else if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV31DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV33T03_CLIENTE_ID2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               // A client id of 0 in the second entry is treated as no filter, the same as in the
               // first.
               if ( 0 != AV33T03_CLIENTE_ID2 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV31DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV33T03_CLIENTE_ID2 );
               }
            }
            else if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV31DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV34T03_NOMBRES2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // With a non-empty second name filter this adds one more summary line below any
               // line written for the first entry.
               if ( GXutil.strcmp("", AV34T03_NOMBRES2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV31DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char1 = "";
                  GXt_char6[0] = GXt_char1;
                  new wwp_export_securetext(remoteHandle, context).execute( AV34T03_NOMBRES2, GXt_char6) ;
                  GXt_char1 = GXt_char6[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
               }
            }
            else if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV31DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV35T03_APELLIDOS2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // Values of the second entry go into the ...2 fields, which S161 copies into the
               // AV117 to AV122 cursor parameters.
               if ( GXutil.strcmp("", AV35T03_APELLIDOS2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV31DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char1 = "";
                  GXt_char6[0] = GXt_char1;
                  new wwp_export_securetext(remoteHandle, context).execute( AV35T03_APELLIDOS2, GXt_char6) ;
                  GXt_char1 = GXt_char6[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
               }
            }
            else if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV31DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV36T03_NRO_TELEFONO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               // An empty phone value in the second entry writes nothing, but the selector and
               // operator are still kept for the cursor.
               if ( GXutil.strcmp("", AV36T03_NRO_TELEFONO2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV31DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char1 = "";
                  GXt_char6[0] = GXt_char1;
                  new wwp_export_securetext(remoteHandle, context).execute( AV36T03_NRO_TELEFONO2, GXt_char6) ;
                  GXt_char1 = GXt_char6[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
               }
            }
            else if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV31DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV37T03_EMAIL2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV37T03_EMAIL2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV31DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV31DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char1 = "";
                  GXt_char6[0] = GXt_char1;
                  new wwp_export_securetext(remoteHandle, context).execute( AV37T03_EMAIL2, GXt_char6) ;
                  GXt_char1 = GXt_char6[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
               }
            }
            else if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               AV38T03_FREGISTRO2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV39T03_FREGISTRO_To2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               // As in the first entry, the line is skipped only when both bounds are null dates.
               if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), AV38T03_FREGISTRO2)) && (GXutil.dateCompare(GXutil.nullDate(), AV39T03_FREGISTRO_To2)) ) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha Registro" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV38T03_FREGISTRO2 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV39T03_FREGISTRO_To2 );
               }
            }
            // The third entry is examined only inside the check for a second one. Like the second,
            // it sets its enabled flag regardless of its value.
            if ( AV54GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV40DynamicFiltersEnabled3 = true;
               // Entry 2 is taken only when the list holds three or more entries. Entries from
               // index 3 on are never read by this method.
               AV51GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV54GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV41DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               // Third-entry values land in the ...3 fields, which S161 copies into the AV124 to
               // AV133 cursor parameters.
               if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV43T03_CI3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV43T03_CI3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV42DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char1 = "";
                     GXt_char6[0] = GXt_char1;
                     new wwp_export_securetext(remoteHandle, context).execute( AV43T03_CI3, GXt_char6) ;
                     GXt_char1 = GXt_char6[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
                  }
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T03_CLIENTE_ID3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  // A client id of 0 in the third entry writes no line, but the value 0 is still
                  // handed to the cursor.
                  if ( 0 != AV44T03_CLIENTE_ID3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV42DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV44T03_CLIENTE_ID3 );
                  }
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV45T03_NOMBRES3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  // The third entry repeats the same label and secure-text path as the earlier
                  // entries for names.
                  if ( GXutil.strcmp("", AV45T03_NOMBRES3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV42DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char1 = "";
                     GXt_char6[0] = GXt_char1;
                     new wwp_export_securetext(remoteHandle, context).execute( AV45T03_NOMBRES3, GXt_char6) ;
                     GXt_char1 = GXt_char6[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
                  }
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T03_APELLIDOS3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV46T03_APELLIDOS3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV42DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char1 = "";
                     GXt_char6[0] = GXt_char1;
                     new wwp_export_securetext(remoteHandle, context).execute( AV46T03_APELLIDOS3, GXt_char6) ;
                     GXt_char1 = GXt_char6[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
                  }
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47T03_NRO_TELEFONO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV47T03_NRO_TELEFONO3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV42DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char1 = "";
                     GXt_char6[0] = GXt_char1;
                     new wwp_export_securetext(remoteHandle, context).execute( AV47T03_NRO_TELEFONO3, GXt_char6) ;
                     GXt_char1 = GXt_char6[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
                  }
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T03_EMAIL3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV48T03_EMAIL3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV42DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV42DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char1 = "";
                     GXt_char6[0] = GXt_char1;
                     new wwp_export_securetext(remoteHandle, context).execute( AV48T03_EMAIL3, GXt_char6) ;
                     GXt_char1 = GXt_char6[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
                  }
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  AV49T03_FREGISTRO3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV50T03_FREGISTRO_To3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
                  // The third registration range follows the same rule: both bounds must be null
                  // dates for the line to be skipped.
                  if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), AV49T03_FREGISTRO3)) && (GXutil.dateCompare(GXutil.nullDate(), AV50T03_FREGISTRO_To3)) ) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Fecha Registro" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV49T03_FREGISTRO3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "hasta" );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV50T03_FREGISTRO_To3 );
                  }
               }
            }
         }
      }
      // The range is written when either bound is non-zero, and a zero bound appears as 0. With
      // only an upper bound of 500, the row shows 0 and 500.
      if ( ( 0 != AV67TFT03_CLIENTE_ID ) || ( 0 != AV68TFT03_CLIENTE_ID_To ) )
      {
         // The document and the row go in one-element arrays and are read back, because
         // wwp_exportwritefilter may replace either one. The value cell written next uses the
         // returned row, so that read-back must stay before it.
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         // The label goes at AV15FirstColumn and the lower bound at +1. The second call writes
         // "Hasta" at +2 on the returned row, and the upper bound then goes at +3.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Cliente Id") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         // With a lower bound of 100 and no upper bound, this cell shows 100 and the cell at +3
         // shows 0.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV67TFT03_CLIENTE_ID );
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, false, shortArray, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV68TFT03_CLIENTE_ID_To );
      }
      // The selected value takes precedence over free text, so each column filter produces at most
      // one row.
      if ( GXutil.strcmp("", AV70TFT03_NOMBRES_Sel) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         // The label cell is written by wwp_exportwritefilter. Only the value cell at
         // AV15FirstColumn+1 is written here, with the text returned by wwp_export_securetext.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Nombres") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV70TFT03_NOMBRES_Sel, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      else if ( GXutil.strcmp("", AV69TFT03_NOMBRES) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Nombres") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV69TFT03_NOMBRES, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      // Surnames follow the same rule as names: the _Sel value wins over the free text, and one
      // line at most is written.
      if ( GXutil.strcmp("", AV72TFT03_APELLIDOS_Sel) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Apellidos") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV72TFT03_APELLIDOS_Sel, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      else if ( GXutil.strcmp("", AV71TFT03_APELLIDOS) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Apellidos") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV71TFT03_APELLIDOS, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      // The CI column filter uses the same two-cell line as the dynamic CI filter but a label
      // written by wwp_exportwritefilter.
      if ( GXutil.strcmp("", AV74TFT03_CI_Sel) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "CI") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV74TFT03_CI_Sel, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      else if ( GXutil.strcmp("", AV73TFT03_CI) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "CI") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV73TFT03_CI, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      // Phone column filter: the selected value takes precedence. An empty pair of values writes
      // nothing and leaves the row unchanged.
      if ( GXutil.strcmp("", AV76TFT03_NRO_TELEFONO_Sel) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Teléfono") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV76TFT03_NRO_TELEFONO_Sel, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      else if ( GXutil.strcmp("", AV75TFT03_NRO_TELEFONO) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Teléfono") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV75TFT03_NRO_TELEFONO, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      // Email column filter: with neither value set, no line is written.
      if ( GXutil.strcmp("", AV78TFT03_EMAIL_Sel) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Email") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV78TFT03_EMAIL_Sel, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      else if ( GXutil.strcmp("", AV77TFT03_EMAIL) != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Email") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         GXt_char1 = "";
         GXt_char6[0] = GXt_char1;
         new wwp_export_securetext(remoteHandle, context).execute( AV77TFT03_EMAIL, GXt_char6) ;
         GXt_char1 = GXt_char6[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char1 );
      }
      // The birth-date range is skipped only when both bounds are null dates. One set bound is
      // enough to write the whole four-cell line.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), AV79TFT03_FNACIMIENTO)) && (GXutil.dateCompare(GXutil.nullDate(), AV80TFT03_FNACIMIENTO_To)) ) )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Fecha Nacimiento") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         // The birth date filter is a date, so resetTime turns it into a midnight datetime before
         // setDate. The registration bounds below are already datetimes and are written as they
         // are.
         tempDateTime = GXutil.resetTime(AV79TFT03_FNACIMIENTO) ;
         // The date format is set just before each setDate, as in the dynamic filter ranges above.
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( tempDateTime );
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, false, shortArray, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         tempDateTime = GXutil.resetTime(AV80TFT03_FNACIMIENTO_To) ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( tempDateTime );
      }
      // This column filter and a dynamic T03_FREGISTRO entry can both be active, giving two
      // separate "Fecha Registro" lines in the summary.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), AV81TFT03_FREGISTRO)) && (GXutil.dateCompare(GXutil.nullDate(), AV82TFT03_FREGISTRO_To)) ) )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Fecha Registro") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV81TFT03_FREGISTRO );
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, false, shortArray, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV82TFT03_FREGISTRO_To );
      }
      // The flag filter is a multi-select list. All chosen values go on one row, in a single cell
      // next to the label.
      if ( AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels.size() != 0 )
      {
         excelDocArray[0] = AV11ExcelDocument;
         shortArray[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocArray, true, shortArray, (short)(AV15FirstColumn), "Registro desde Mi Cabal a DIMO") ;
         AV11ExcelDocument = excelDocArray[0];
         AV14CellRow = shortArray[0];
         // AV93i and byteIndex both start at 1 and advance together. byteIndex is 1-based, so the
         // element is read at byteIndex-1. A selection of [1,0] yields "Si se registró desde mi
         // Cabal, No se registró desde mi Cabal" in a single cell. Values other than 0 and 1 add
         // no label text.
         AV93i = 1 ;
         byteIndex = 1 ;
         // The size check above guarantees at least one pass, so the first pass always runs and
         // sets the cell to empty before any label is appended.
         while ( byteIndex <= AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels.size() )
         {
            // Elements are stored as boxed numbers. byteValue turns each into the byte that the 0
            // and 1 checks below compare.
            AV96TFT03_FLAG_USUARIO_MI_CABAL_Sel = ((Number) AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels.elementAt(-1+byteIndex)).byteValue() ;
            if ( AV93i == 1 )
            {
               // The first pass sets the cell to empty so the labels are joined onto a blank
               // value. Later passes read the cell back and append ", " before the next label.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText()+", ");
            }
            if ( AV96TFT03_FLAG_USUARIO_MI_CABAL_Sel == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText()+"No se registró desde mi Cabal");
            }
            else if ( AV96TFT03_FLAG_USUARIO_MI_CABAL_Sel == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText()+"Si se registró desde mi Cabal");
            }
            // AV93i only tells the first pass from later ones. Both counters rise together, so
            // AV93i equals byteIndex on every pass.
            AV93i = (long)(AV93i+1) ;
            byteIndex = (int)(byteIndex+1) ;
         }
      }
      // Adds two so that one empty row separates the last filter line from the header. If the last
      // filter went to row 4, the header goes to row 6. With no filters written the row is still
      // 1, so the header goes to row 3.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Uses the columns selector from the session when there is one, and otherwise builds the
    * default in S151. After that it always hides the entries at indices 9 through 16, whatever the
    * saved or session state says. In S151's order those are Estado, Incidencia, Coop Vinculada,
    * Plástico, Usuario Cabal, Cantidad Emisores, Emisores and Descripción, so at most the first
    * nine titles reach the header. The selector must hold at least 17 entries for those index
    * calls to succeed.
    */
   public void S141( )
   {
      /* Writes the header row with the visible column titles */
      AV64VisibleColumnCount = 0 ;
      // A session value wins over the stored state. An empty string counts as no session value.
      if ( GXutil.strcmp(AV52Session.getValue("wpUsuariosDimoColumnsSelector"), "") != 0 )
      {
         // A non-empty session value replaces the selector wholesale with the parsed XML. S151
         // does not run on this path, so the stored user state is not applied.
         AV59ColumnsSelectorXML = AV52Session.getValue("wpUsuariosDimoColumnsSelector");
         AV56ColumnsSelector.fromxml(AV59ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 builds the 17 default columns and applies any stored user state, leaving the
         // result in AV56 for the visibility changes that follow.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(13)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(14)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(15)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(16)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible( false );
      // Titles are written left to right from AV15FirstColumn, one per visible column, so the Nth
      // visible column lands at AV15FirstColumn+N-1. With Nombres hidden and AV15FirstColumn at 1,
      // Apellidos goes to column 2.
      columnIndex = 1 ;
      // Walks every entry of the selector, hidden ones included. Only visible ones produce a title
      // cell.
      while ( columnIndex <= AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         // columnIndex is 1-based and elementAt 0-based, so the entry is read at columnIndex-1.
         AV58ColumnsSelector_Column = ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         if ( AV58ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name when it is set and falls back to the column name, passing the
            // result through httpContext.getMessage.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ((GXutil.strcmp("", AV58ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV58ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV58ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), "") );
            // Header titles are bold with colour 11, while filter labels use colour 3, so the two
            // blocks are styled differently.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setColor( 11 );
            // Advancing only on visible columns packs titles with no gaps. S161 uses the same
            // packing, so each data value lands under its title.
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Sends the loaded filters to cursor P005I2 and writes one sheet row per record it returns. It
    * first copies the filters into the AV102 to AV150 fields and registers them with dynParam,
    * which together with the int list decides which cursor conditions apply. It then builds the
    * LIKE patterns and binds all parameters by position in execute. The loop copies each fetched
    * row into the A fields, calls S172, writes the visible columns in selector order, then calls
    * S182 for the extra status columns. AV14CellRow arrives on the header row and ends on the last
    * data row.
    */
   public void S161( )
   {
      /* Writes one row per record returned by the cursor */
      AV102Wpusuariosdimods_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      // Copies every filter value into the AV102 to AV150 set, and the cursor reads only that set.
      // A filter that S201 or S131 loads but that is not copied here has no effect on the exported
      // rows. The flag list copy is a plain reference assignment, so AV150 and AV95 are the same
      // collection object.
      AV103Wpusuariosdimods_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV104Wpusuariosdimods_3_t03_ci1 = AV21T03_CI1 ;
      AV105Wpusuariosdimods_4_t03_cliente_id1 = AV22T03_CLIENTE_ID1 ;
      AV106Wpusuariosdimods_5_t03_nombres1 = AV23T03_NOMBRES1 ;
      AV107Wpusuariosdimods_6_t03_apellidos1 = AV24T03_APELLIDOS1 ;
      AV108Wpusuariosdimods_7_t03_nro_telefono1 = AV25T03_NRO_TELEFONO1 ;
      AV109Wpusuariosdimods_8_t03_email1 = AV26T03_EMAIL1 ;
      AV110Wpusuariosdimods_9_t03_fregistro1 = AV27T03_FREGISTRO1 ;
      AV111Wpusuariosdimods_10_t03_fregistro_to1 = AV28T03_FREGISTRO_To1 ;
      // The enabled flags tell the cursor whether a second and third dynamic entry exist. S131
      // sets them only when the grid state holds that many entries.
      AV112Wpusuariosdimods_11_dynamicfiltersenabled2 = AV29DynamicFiltersEnabled2 ;
      AV113Wpusuariosdimods_12_dynamicfiltersselector2 = AV30DynamicFiltersSelector2 ;
      AV114Wpusuariosdimods_13_dynamicfiltersoperator2 = AV31DynamicFiltersOperator2 ;
      AV115Wpusuariosdimods_14_t03_ci2 = AV32T03_CI2 ;
      AV116Wpusuariosdimods_15_t03_cliente_id2 = AV33T03_CLIENTE_ID2 ;
      AV117Wpusuariosdimods_16_t03_nombres2 = AV34T03_NOMBRES2 ;
      AV118Wpusuariosdimods_17_t03_apellidos2 = AV35T03_APELLIDOS2 ;
      AV119Wpusuariosdimods_18_t03_nro_telefono2 = AV36T03_NRO_TELEFONO2 ;
      AV120Wpusuariosdimods_19_t03_email2 = AV37T03_EMAIL2 ;
      AV121Wpusuariosdimods_20_t03_fregistro2 = AV38T03_FREGISTRO2 ;
      AV122Wpusuariosdimods_21_t03_fregistro_to2 = AV39T03_FREGISTRO_To2 ;
      AV123Wpusuariosdimods_22_dynamicfiltersenabled3 = AV40DynamicFiltersEnabled3 ;
      AV124Wpusuariosdimods_23_dynamicfiltersselector3 = AV41DynamicFiltersSelector3 ;
      AV125Wpusuariosdimods_24_dynamicfiltersoperator3 = AV42DynamicFiltersOperator3 ;
      AV126Wpusuariosdimods_25_t03_ci3 = AV43T03_CI3 ;
      AV127Wpusuariosdimods_26_t03_cliente_id3 = AV44T03_CLIENTE_ID3 ;
      AV128Wpusuariosdimods_27_t03_nombres3 = AV45T03_NOMBRES3 ;
      AV129Wpusuariosdimods_28_t03_apellidos3 = AV46T03_APELLIDOS3 ;
      AV130Wpusuariosdimods_29_t03_nro_telefono3 = AV47T03_NRO_TELEFONO3 ;
      AV131Wpusuariosdimods_30_t03_email3 = AV48T03_EMAIL3 ;
      AV132Wpusuariosdimods_31_t03_fregistro3 = AV49T03_FREGISTRO3 ;
      AV133Wpusuariosdimods_32_t03_fregistro_to3 = AV50T03_FREGISTRO_To3 ;
      // The client id range goes to the cursor as two longs, where 0 is the unset value that S131
      // also tests.
      AV134Wpusuariosdimods_33_tft03_cliente_id = AV67TFT03_CLIENTE_ID ;
      AV135Wpusuariosdimods_34_tft03_cliente_id_to = AV68TFT03_CLIENTE_ID_To ;
      AV136Wpusuariosdimods_35_tft03_nombres = AV69TFT03_NOMBRES ;
      AV137Wpusuariosdimods_36_tft03_nombres_sel = AV70TFT03_NOMBRES_Sel ;
      AV138Wpusuariosdimods_37_tft03_apellidos = AV71TFT03_APELLIDOS ;
      AV139Wpusuariosdimods_38_tft03_apellidos_sel = AV72TFT03_APELLIDOS_Sel ;
      AV140Wpusuariosdimods_39_tft03_ci = AV73TFT03_CI ;
      AV141Wpusuariosdimods_40_tft03_ci_sel = AV74TFT03_CI_Sel ;
      AV142Wpusuariosdimods_41_tft03_nro_telefono = AV75TFT03_NRO_TELEFONO ;
      AV143Wpusuariosdimods_42_tft03_nro_telefono_sel = AV76TFT03_NRO_TELEFONO_Sel ;
      AV144Wpusuariosdimods_43_tft03_email = AV77TFT03_EMAIL ;
      AV145Wpusuariosdimods_44_tft03_email_sel = AV78TFT03_EMAIL_Sel ;
      AV146Wpusuariosdimods_45_tft03_fnacimiento = AV79TFT03_FNACIMIENTO ;
      AV147Wpusuariosdimods_46_tft03_fnacimiento_to = AV80TFT03_FNACIMIENTO_To ;
      AV148Wpusuariosdimods_47_tft03_fregistro = AV81TFT03_FREGISTRO ;
      AV149Wpusuariosdimods_48_tft03_fregistro_to = AV82TFT03_FREGISTRO_To ;
      AV150Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
      // Hands the cursor the values that decide which of its conditions apply, plus the row
      // fields, the ordering and the size of the flag selection. The position of each entry must
      // stay aligned with the int list that follows and with what wpusuariosdimoexport__dimo
      // expects. Adding or moving a filter means changing all three together.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           A447T03_FLAG_USUARIO_MI_CABAL ,
                                           AV150Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                           AV102Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                           AV103Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                           AV104Wpusuariosdimods_3_t03_ci1 ,
                                           AV105Wpusuariosdimods_4_t03_cliente_id1 ,
                                           AV106Wpusuariosdimods_5_t03_nombres1 ,
                                           AV107Wpusuariosdimods_6_t03_apellidos1 ,
                                           AV108Wpusuariosdimods_7_t03_nro_telefono1 ,
                                           AV109Wpusuariosdimods_8_t03_email1 ,
                                           AV110Wpusuariosdimods_9_t03_fregistro1 ,
                                           AV111Wpusuariosdimods_10_t03_fregistro_to1 ,
                                           AV112Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                           AV113Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                           AV114Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                           AV115Wpusuariosdimods_14_t03_ci2 ,
                                           AV116Wpusuariosdimods_15_t03_cliente_id2 ,
                                           AV117Wpusuariosdimods_16_t03_nombres2 ,
                                           AV118Wpusuariosdimods_17_t03_apellidos2 ,
                                           AV119Wpusuariosdimods_18_t03_nro_telefono2 ,
                                           AV120Wpusuariosdimods_19_t03_email2 ,
                                           AV121Wpusuariosdimods_20_t03_fregistro2 ,
                                           AV122Wpusuariosdimods_21_t03_fregistro_to2 ,
                                           AV123Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                           AV124Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                           AV125Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                           AV126Wpusuariosdimods_25_t03_ci3 ,
                                           AV127Wpusuariosdimods_26_t03_cliente_id3 ,
                                           AV128Wpusuariosdimods_27_t03_nombres3 ,
                                           AV129Wpusuariosdimods_28_t03_apellidos3 ,
                                           AV130Wpusuariosdimods_29_t03_nro_telefono3 ,
                                           AV131Wpusuariosdimods_30_t03_email3 ,
                                           AV132Wpusuariosdimods_31_t03_fregistro3 ,
                                           AV133Wpusuariosdimods_32_t03_fregistro_to3 ,
                                           AV134Wpusuariosdimods_33_tft03_cliente_id ,
                                           AV135Wpusuariosdimods_34_tft03_cliente_id_to ,
                                           AV137Wpusuariosdimods_36_tft03_nombres_sel ,
                                           AV136Wpusuariosdimods_35_tft03_nombres ,
                                           AV139Wpusuariosdimods_38_tft03_apellidos_sel ,
                                           AV138Wpusuariosdimods_37_tft03_apellidos ,
                                           AV141Wpusuariosdimods_40_tft03_ci_sel ,
                                           AV140Wpusuariosdimods_39_tft03_ci ,
                                           AV143Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                           AV142Wpusuariosdimods_41_tft03_nro_telefono ,
                                           AV145Wpusuariosdimods_44_tft03_email_sel ,
                                           AV144Wpusuariosdimods_43_tft03_email ,
                                           AV146Wpusuariosdimods_45_tft03_fnacimiento ,
                                           AV147Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                           AV148Wpusuariosdimods_47_tft03_fregistro ,
                                           AV149Wpusuariosdimods_48_tft03_fregistro_to ,
                                           AV150Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size() ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV17OrderedBy ,
                                           AV18OrderedDsc } ,
                                           new int[]{
                                           1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                           8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 2, 10
                                           }
      });
      // Text filters reach the cursor as patterns: trailing blanks are trimmed and "%" is
      // appended, so "Ana  " becomes "Ana%". An empty filter becomes just "%".
      lV104Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV104Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV106Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV106Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV107Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV107Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV107Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV107Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV108Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV108Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV109Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV109Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV115Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV115Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV117Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV117Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV118Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV118Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV118Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV118Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV119Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV119Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV120Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV120Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV126Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV126Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV128Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV128Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV129Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV129Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV130Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV130Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV131Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV131Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_30_t03_email3), "%", "") ;
      // Only the free-text column filters get the trailing "%". Their _sel counterparts go to the
      // cursor unchanged, so a value picked from a list carries no wildcard.
      lV136Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV136Wpusuariosdimods_35_tft03_nombres), "%", "") ;
      lV138Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV138Wpusuariosdimods_37_tft03_apellidos), "%", "") ;
      lV140Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV140Wpusuariosdimods_39_tft03_ci), "%", "") ;
      lV142Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimods_41_tft03_nro_telefono), "%", "") ;
      lV144Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimods_43_tft03_email), "%", "") ;
      /* Using cursor P005I2 */
      pr_dimo.execute(0, new Object[] {lV104Wpusuariosdimods_3_t03_ci1, lV104Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV105Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV105Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV105Wpusuariosdimods_4_t03_cliente_id1), lV106Wpusuariosdimods_5_t03_nombres1, lV106Wpusuariosdimods_5_t03_nombres1, lV107Wpusuariosdimods_6_t03_apellidos1, lV107Wpusuariosdimods_6_t03_apellidos1, lV108Wpusuariosdimods_7_t03_nro_telefono1, lV108Wpusuariosdimods_7_t03_nro_telefono1, lV109Wpusuariosdimods_8_t03_email1, lV109Wpusuariosdimods_8_t03_email1, AV110Wpusuariosdimods_9_t03_fregistro1, AV111Wpusuariosdimods_10_t03_fregistro_to1, lV115Wpusuariosdimods_14_t03_ci2, lV115Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV116Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV116Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV116Wpusuariosdimods_15_t03_cliente_id2), lV117Wpusuariosdimods_16_t03_nombres2, lV117Wpusuariosdimods_16_t03_nombres2, lV118Wpusuariosdimods_17_t03_apellidos2, lV118Wpusuariosdimods_17_t03_apellidos2, lV119Wpusuariosdimods_18_t03_nro_telefono2, lV119Wpusuariosdimods_18_t03_nro_telefono2, lV120Wpusuariosdimods_19_t03_email2, lV120Wpusuariosdimods_19_t03_email2, AV121Wpusuariosdimods_20_t03_fregistro2, AV122Wpusuariosdimods_21_t03_fregistro_to2, lV126Wpusuariosdimods_25_t03_ci3, lV126Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV127Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV127Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV127Wpusuariosdimods_26_t03_cliente_id3), lV128Wpusuariosdimods_27_t03_nombres3, lV128Wpusuariosdimods_27_t03_nombres3, lV129Wpusuariosdimods_28_t03_apellidos3, lV129Wpusuariosdimods_28_t03_apellidos3, lV130Wpusuariosdimods_29_t03_nro_telefono3, lV130Wpusuariosdimods_29_t03_nro_telefono3, lV131Wpusuariosdimods_30_t03_email3, lV131Wpusuariosdimods_30_t03_email3, AV132Wpusuariosdimods_31_t03_fregistro3, AV133Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV134Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV135Wpusuariosdimods_34_tft03_cliente_id_to), lV136Wpusuariosdimods_35_tft03_nombres, AV137Wpusuariosdimods_36_tft03_nombres_sel, lV138Wpusuariosdimods_37_tft03_apellidos, AV139Wpusuariosdimods_38_tft03_apellidos_sel, lV140Wpusuariosdimods_39_tft03_ci, AV141Wpusuariosdimods_40_tft03_ci_sel, lV142Wpusuariosdimods_41_tft03_nro_telefono, AV143Wpusuariosdimods_42_tft03_nro_telefono_sel, lV144Wpusuariosdimods_43_tft03_email, AV145Wpusuariosdimods_44_tft03_email_sel, AV146Wpusuariosdimods_45_tft03_fnacimiento, AV147Wpusuariosdimods_46_tft03_fnacimiento_to, AV148Wpusuariosdimods_47_tft03_fregistro, AV149Wpusuariosdimods_48_tft03_fregistro_to});
      // Reads rows until getStatus(0) returns 101. Each readNext refills the one-element P005I2
      // buffers bound in initialize, so the values are copied into the A fields first, before
      // anything below reads them.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         A447T03_FLAG_USUARIO_MI_CABAL = P005I2_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
         A40T03_FNACIMIENTO = P005I2_A40T03_FNACIMIENTO[0] ;
         // The null indicators for birth date and surnames are copied alongside their values. The
         // cell writers below use only the values themselves.
         n40T03_FNACIMIENTO = P005I2_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P005I2_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P005I2_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005I2_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P005I2_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005I2_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005I2_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P005I2_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005I2_A42T03_CI[0] ;
         // The row advances before anything is written, so the first record lands on the row just
         // below the header. S141 leaves AV14CellRow on the header row itself.
         AV14CellRow = (int)(AV14CellRow+1) ;
         // S172 runs with the A fields already loaded and AV14CellRow on the new row, before any
         // cell of the row is written.
         S172 ();
         // Leaving mid-loop closes cursor 0 first so it is not left open. The same applies after
         // S182, and the normal exit below also closes it.
         if ( returnInSub )
         {
            pr_dimo.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for every record so each row starts at AV15FirstColumn, matching the header
         // written by S141.
         AV64VisibleColumnCount = 0 ;
         // Indices 0 to 8 follow the order of the wwp_columnsselector_add calls in S151: Cliente
         // Id, Nombres, Apellidos, CI, Teléfono, Email, Fecha Nacimiento, Fecha Registro, then the
         // Mi Cabal flag. Reordering those calls without changing these indices puts values under
         // the wrong titles. Each written cell advances AV64VisibleColumnCount, so a hidden column
         // leaves no gap, the same packing S141 uses for the titles.
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The client id is written with setNumber, keeping it numeric in the sheet. The text
            // columns that follow go through wwp_export_securetext.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setNumber( A35T03_CLIENTE_ID );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char1 = "";
            GXt_char6[0] = GXt_char1;
            // Each text field is passed through wwp_export_securetext, and only the returned text
            // is written to the cell.
            new wwp_export_securetext(remoteHandle, context).execute( A38T03_NOMBRES, GXt_char6) ;
            GXt_char1 = GXt_char6[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( GXt_char1 );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char1 = "";
            GXt_char6[0] = GXt_char1;
            new wwp_export_securetext(remoteHandle, context).execute( A39T03_APELLIDOS, GXt_char6) ;
            GXt_char1 = GXt_char6[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( GXt_char1 );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char1 = "";
            GXt_char6[0] = GXt_char1;
            new wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, GXt_char6) ;
            GXt_char1 = GXt_char6[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( GXt_char1 );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char1 = "";
            GXt_char6[0] = GXt_char1;
            new wwp_export_securetext(remoteHandle, context).execute( A45T03_NRO_TELEFONO, GXt_char6) ;
            GXt_char1 = GXt_char6[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( GXt_char1 );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char1 = "";
            GXt_char6[0] = GXt_char1;
            new wwp_export_securetext(remoteHandle, context).execute( A46T03_EMAIL, GXt_char6) ;
            GXt_char1 = GXt_char6[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( GXt_char1 );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // resetTime gives the birth date a midnight time for setDate. The registration date at
            // 1154 is written as it is.
            tempDateTime = GXutil.resetTime(A40T03_FNACIMIENTO) ;
            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            // The date format is set again right before setDate, as it is for every date cell in
            // this class.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setDate( tempDateTime );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            // The registration date comes from the cursor as a datetime and is written without
            // resetTime.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setDate( A50T03_FREGISTRO );
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV56ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The cell is cleared first, so a flag value other than 0 or 1 leaves it empty.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( "" );
            // The flag is a byte, so 0 and 1 are the only values with a label. Any other value
            // leaves the cell empty from the line above.
            if ( A447T03_FLAG_USUARIO_MI_CABAL == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( "No se registró desde mi Cabal");
            }
            else if ( A447T03_FLAG_USUARIO_MI_CABAL == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( "Si se registró desde mi Cabal");
            }
            AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
         }
         // S182 runs for every row whatever the columns selector holds. Its cells continue from
         // the column where the visible ones stopped.
         S182 ();
         if ( returnInSub )
         {
            pr_dimo.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Refills the P005I2 buffers with the next record. When no record remains, getStatus(0)
         // returns 101 and the loop ends without another pass.
         pr_dimo.readNext(0);
      }
      // Normal exit: the cursor is closed after the last record. The early exits above close it
      // themselves before returning.
      pr_dimo.close(0);
   }

   /**
    * Saves first and then checks for an Excel error. On error S121 closes the document itself.
    * Otherwise it is closed here, so the document is closed once on either path.
    */
   public void S191( )
   {
      /* Saves and closes the Excel document */
      AV11ExcelDocument.Save();
      // Save can fail, so the error code is checked after it. On error S121 closes the document
      // and empties the file name returned to the caller.
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reached only when the save reported no error. The document is closed once here, and
      // cleanup then releases it.
      AV11ExcelDocument.Close();
   }

   /**
    * Checks the last Excel error code. On error it empties the file name so the caller gets no
    * name, keeps the description as the error message, closes the document and sets returnInSub so
    * the caller stops.
    */
   public void S121( )
   {
      /* On an Excel error, clears the file name, keeps the message and closes the document */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name in aP0[0] is what the caller receives whenever the open or the save
         // fails.
         AV12Filename = "";
         // The description is kept so cleanup can return it in aP1[0]. On success AV13ErrorMessage
         // keeps the empty value set by initialize.
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
         // Closed here because each caller of S121 returns at once when returnInSub is set and
         // never reaches its own Close.
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with 17 columns, all visible, in the order that defines indices 0
    * to 16 in S141 and S161. A stored user state is applied only when loadcolumnsselectorstate
    * returns non-empty text. wwp_columnselector_updatecolumns then takes AV57 as the source and
    * updates AV56.
    */
   public void S151( )
   {
      /* Builds the default columns selector and applies the saved user state */
      AV56ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Each call gets the selector in a one-element array and reads it back, since the call may
      // replace it. The next call must start from that returned object.
      columnsSelectorArray[0] = AV56ColumnsSelector;
      // Columns are added one per call in a fixed order. Their positions become the indices that
      // S141 hides and that S161 tests.
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Cliente Id", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Nombres", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Apellidos", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "CI", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Teléfono", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Email", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Fecha Nacimiento", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Fecha Registro", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Registro desde Mi Cabal a DIMO", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      // Estado becomes index 9, the first of the eight entries S141 hides after this method
      // returns.
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Estado", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Incidencia", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Coop Vinculada", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Plástico", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Usuario Cabal", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Cantidad Emisores", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Emisores", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      columnsSelectorArray[0] = AV56ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorArray, "Descripción", true) ;
      AV56ColumnsSelector = columnsSelectorArray[0];
      // The stored state comes back through GXt_char6. GXt_char1 starts from AV60UserCustomValue
      // and is copied back into it after the call.
      GXt_char1 = AV60UserCustomValue;
      GXt_char6[0] = GXt_char1;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpUsuariosDimoColumnsSelector", GXt_char6) ;
      GXt_char1 = GXt_char6[0] ;
      AV60UserCustomValue = GXt_char1;
      if ( GXutil.strcmp("", AV60UserCustomValue) != 0 )
      {
         // The stored XML is parsed into the auxiliary selector, not AV56, so the 17 defaults just
         // built stay in place as the target of the update.
         AV57ColumnsSelectorAux.fromxml(AV60UserCustomValue, null, null);
         columnsSelectorArray[0] = AV57ColumnsSelectorAux;
         columnsSelectorUpdateArray[0] = AV56ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorArray, columnsSelectorUpdateArray) ;
         AV57ColumnsSelectorAux = columnsSelectorArray[0];
         // Both arrays are read back because either object may have been replaced. AV56 is the one
         // S141 and S161 use from here on.
         AV56ColumnsSelector = columnsSelectorUpdateArray[0];
      }
   }

   /**
    * Runs before each data row is written. If it sets returnInSub, the loop in S161 closes the
    * cursor and stops.
    */
   public void S172( )
   {
      /* Called before each data row is written */
   }

   /**
    * The session grid state wins. Only when the session holds an empty string is the stored state
    * loaded with loadgridstate. The ordering and column filters read here feed S131 and S161, so
    * this step must run before both.
    */
   public void S201( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV52Session.getValue("wpUsuariosDimoGridState"), "") == 0 )
      {
         // executeUdp returns the stored grid state as text, which fromxml parses into
         // AV54GridState just as the session text is parsed below.
         AV54GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoGridState"), null, null);
      }
      else
      {
         AV54GridState.fromxml(AV52Session.getValue("wpUsuariosDimoGridState"), null, null);
      }
      // The ordering is read here and used only by the cursor in S161, through dynParam.
      AV17OrderedBy = AV54GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV54GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterIndex = 1 ;
      // Names not listed below are ignored. If a name repeats, the last occurrence wins. Filters
      // whose names are absent keep the empty or null values set by initialize.
      while ( filterIndex <= AV54GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // filterIndex is 1-based and elementAt 0-based, so the entry is read at filterIndex-1.
         AV55GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV54GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // One entry carries both bounds of the client id range: Value holds the lower bound
            // and Valueto the upper.
            AV67TFT03_CLIENTE_ID = GXutil.lval( AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV68TFT03_CLIENTE_ID_To = GXutil.lval( AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV69TFT03_NOMBRES = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            // The _SEL name fills the selected-value field, which S131 and the cursor check before
            // the matching free-text field.
            AV70TFT03_NOMBRES_Sel = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV71TFT03_APELLIDOS = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV72TFT03_APELLIDOS_Sel = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV73TFT03_CI = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV74TFT03_CI_Sel = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV75TFT03_NRO_TELEFONO = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV76TFT03_NRO_TELEFONO_Sel = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV77TFT03_EMAIL = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV78TFT03_EMAIL_Sel = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // Birth dates are parsed with ctod, a date only. Registration bounds are parsed with
            // ctot, a date and time. Each matches the type of the field it fills.
            AV79TFT03_FNACIMIENTO = localUtil.ctod( AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV80TFT03_FNACIMIENTO_To = localUtil.ctod( AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            // Registration bounds use ctot with mode 3, the same parsing the dynamic T03_FREGISTRO
            // entries use in S131.
            AV81TFT03_FREGISTRO = localUtil.ctot( AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV82TFT03_FREGISTRO_To = localUtil.ctot( AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FLAG_USUARIO_MI_CABAL_SEL") == 0 )
         {
            // The flag selection arrives as a JSON list of bytes, so "[0,1]" gives two selections.
            // An empty list leaves the filter off, because S131 and the cursor both check the
            // size.
            AV94TFT03_FLAG_USUARIO_MI_CABAL_SelsJson = AV55GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            // The JSON text is kept in AV94 and parsed into AV95, the collection S131 reads for
            // the summary line and S161 passes to the cursor.
            AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels.fromJSonString(AV94TFT03_FLAG_USUARIO_MI_CABAL_SelsJson, null);
         }
         // Advances once per entry whether or not the name matched, so every entry is visited
         // once.
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Writes six text fields for the current row, each starting right after the last visible
    * column, and advances AV64VisibleColumnCount by one per cell. The columns selector does not
    * gate these cells.
    */
   public void S182( )
   {
      /* Writes the additional status columns of the current row */
      AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A176T03_ESTADO_ACTUAL );
      AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
      // The six status cells follow in a fixed order after the visible columns. S141 hid the
      // titles at indices 9 to 16, so these cells sit under no header title.
      AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A177T03_INCIDENCIA_DESC );
      AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
      AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A178T03_COOP_VINCULADA );
      AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
      AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A179T03_PLASTICO );
      AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
      AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A400T03_ES_USUARIO_CABAL );
      AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
      AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV64VisibleColumnCount), 1, 1).setText( A401T03_EMISORES_PERTENECE );
      AV64VisibleColumnCount = (long)(AV64VisibleColumnCount+1) ;
   }

   /**
    * Copies the file name and error message into the caller's arrays before releasing the
    * document. This runs on every exit path, so both outputs are always set. On success the
    * message is the empty string from initialize.
    */
   protected void cleanup( )
   {
      // The outputs are copied first, so the caller receives them even though the document is
      // released and the application exited just after.
      aP0[0] = AV12Filename;
      aP1[0] = AV13ErrorMessage;
      // This runs on every exit path, including early returns after S111 when no cursor was ever
      // opened.
      CloseOpenCursors();
      // Releases the ExcelDoc after any Close done by S121 or S191.
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * The body is empty. S161 closes cursor 0 itself on each of its exits.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so each run starts with no filters. Null dates stand for an unset bound,
    * which is what the checks in S131 test. Empty strings and 0 do the same for text and numbers.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      // The context object is created here and may be replaced by loadwwpcontext through
      // wwpContextArray in privateExecute.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextArray = new SdtWWPContext [1];
      // A new ExcelDoc per run. S111 opens it under the random file name.
      AV11ExcelDocument = new ExcelDoc();
      AV54GridState = new SdtWWPGridState(remoteHandle, context);
      AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21T03_CI1 = "" ;
      AV23T03_NOMBRES1 = "" ;
      AV24T03_APELLIDOS1 = "" ;
      AV25T03_NRO_TELEFONO1 = "" ;
      AV26T03_EMAIL1 = "" ;
      // The registration bounds are datetimes, so the null date is passed through resetTime. The
      // date-only birth bounds below use nullDate directly.
      AV27T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
      AV28T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV30DynamicFiltersSelector2 = "" ;
      AV32T03_CI2 = "" ;
      AV34T03_NOMBRES2 = "" ;
      AV35T03_APELLIDOS2 = "" ;
      AV36T03_NRO_TELEFONO2 = "" ;
      AV37T03_EMAIL2 = "" ;
      AV38T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
      AV39T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV41DynamicFiltersSelector3 = "" ;
      AV43T03_CI3 = "" ;
      AV45T03_NOMBRES3 = "" ;
      AV46T03_APELLIDOS3 = "" ;
      AV47T03_NRO_TELEFONO3 = "" ;
      AV48T03_EMAIL3 = "" ;
      AV49T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
      AV50T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV70TFT03_NOMBRES_Sel = "" ;
      AV69TFT03_NOMBRES = "" ;
      AV72TFT03_APELLIDOS_Sel = "" ;
      AV71TFT03_APELLIDOS = "" ;
      AV74TFT03_CI_Sel = "" ;
      AV73TFT03_CI = "" ;
      AV76TFT03_NRO_TELEFONO_Sel = "" ;
      AV75TFT03_NRO_TELEFONO = "" ;
      AV78TFT03_EMAIL_Sel = "" ;
      AV77TFT03_EMAIL = "" ;
      // Birth-date bounds are plain dates, matching the ctod parsing in S201 and the resetTime
      // conversion before they are written.
      AV79TFT03_FNACIMIENTO = GXutil.nullDate();
      AV80TFT03_FNACIMIENTO_To = GXutil.nullDate();
      AV81TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV82TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      // The flag selection starts as an empty Byte collection, so no flag filter applies unless
      // S201 loads one.
      AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels = new GXSimpleCollection(java.lang.Byte.class, "internal", "");
      excelDocArray = new ExcelDoc [1];
      shortArray = new short [1];
      // The web session supplies the grid state and columns selector XML read in S201 and S141.
      AV52Session = httpContext.getWebSession();
      AV59ColumnsSelectorXML = "" ;
      // This empty selector is replaced in S141, either by parsing the session XML or by the new
      // one S151 builds.
      AV56ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV58ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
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
      A179T03_PLASTICO = "" ;
      A400T03_ES_USUARIO_CABAL = "" ;
      A401T03_EMISORES_PERTENECE = "" ;
      AV102Wpusuariosdimods_1_dynamicfiltersselector1 = "" ;
      AV104Wpusuariosdimods_3_t03_ci1 = "" ;
      AV106Wpusuariosdimods_5_t03_nombres1 = "" ;
      AV107Wpusuariosdimods_6_t03_apellidos1 = "" ;
      AV108Wpusuariosdimods_7_t03_nro_telefono1 = "" ;
      AV109Wpusuariosdimods_8_t03_email1 = "" ;
      AV110Wpusuariosdimods_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
      AV111Wpusuariosdimods_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV113Wpusuariosdimods_12_dynamicfiltersselector2 = "" ;
      AV115Wpusuariosdimods_14_t03_ci2 = "" ;
      AV117Wpusuariosdimods_16_t03_nombres2 = "" ;
      AV118Wpusuariosdimods_17_t03_apellidos2 = "" ;
      AV119Wpusuariosdimods_18_t03_nro_telefono2 = "" ;
      AV120Wpusuariosdimods_19_t03_email2 = "" ;
      AV121Wpusuariosdimods_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
      AV122Wpusuariosdimods_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV124Wpusuariosdimods_23_dynamicfiltersselector3 = "" ;
      AV126Wpusuariosdimods_25_t03_ci3 = "" ;
      AV128Wpusuariosdimods_27_t03_nombres3 = "" ;
      AV129Wpusuariosdimods_28_t03_apellidos3 = "" ;
      AV130Wpusuariosdimods_29_t03_nro_telefono3 = "" ;
      AV131Wpusuariosdimods_30_t03_email3 = "" ;
      AV132Wpusuariosdimods_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
      AV133Wpusuariosdimods_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV136Wpusuariosdimods_35_tft03_nombres = "" ;
      AV137Wpusuariosdimods_36_tft03_nombres_sel = "" ;
      AV138Wpusuariosdimods_37_tft03_apellidos = "" ;
      AV139Wpusuariosdimods_38_tft03_apellidos_sel = "" ;
      AV140Wpusuariosdimods_39_tft03_ci = "" ;
      AV141Wpusuariosdimods_40_tft03_ci_sel = "" ;
      AV142Wpusuariosdimods_41_tft03_nro_telefono = "" ;
      AV143Wpusuariosdimods_42_tft03_nro_telefono_sel = "" ;
      AV144Wpusuariosdimods_43_tft03_email = "" ;
      AV145Wpusuariosdimods_44_tft03_email_sel = "" ;
      AV146Wpusuariosdimods_45_tft03_fnacimiento = GXutil.nullDate();
      AV147Wpusuariosdimods_46_tft03_fnacimiento_to = GXutil.nullDate();
      AV148Wpusuariosdimods_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
      AV149Wpusuariosdimods_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
      // A separate empty collection, but S161 replaces this reference with AV95, so the object
      // created here is not the one the cursor receives.
      AV150Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = new GXSimpleCollection(java.lang.Byte.class, "internal", "");
      scmdbuf = "" ;
      // The lV fields hold the LIKE patterns S161 builds from the AV104 to AV144 text filters just
      // before the cursor runs.
      lV104Wpusuariosdimods_3_t03_ci1 = "" ;
      lV106Wpusuariosdimods_5_t03_nombres1 = "" ;
      lV107Wpusuariosdimods_6_t03_apellidos1 = "" ;
      lV108Wpusuariosdimods_7_t03_nro_telefono1 = "" ;
      lV109Wpusuariosdimods_8_t03_email1 = "" ;
      lV115Wpusuariosdimods_14_t03_ci2 = "" ;
      lV117Wpusuariosdimods_16_t03_nombres2 = "" ;
      lV118Wpusuariosdimods_17_t03_apellidos2 = "" ;
      lV119Wpusuariosdimods_18_t03_nro_telefono2 = "" ;
      lV120Wpusuariosdimods_19_t03_email2 = "" ;
      lV126Wpusuariosdimods_25_t03_ci3 = "" ;
      lV128Wpusuariosdimods_27_t03_nombres3 = "" ;
      lV129Wpusuariosdimods_28_t03_apellidos3 = "" ;
      lV130Wpusuariosdimods_29_t03_nro_telefono3 = "" ;
      lV131Wpusuariosdimods_30_t03_email3 = "" ;
      lV136Wpusuariosdimods_35_tft03_nombres = "" ;
      lV138Wpusuariosdimods_37_tft03_apellidos = "" ;
      lV140Wpusuariosdimods_39_tft03_ci = "" ;
      lV142Wpusuariosdimods_41_tft03_nro_telefono = "" ;
      lV144Wpusuariosdimods_43_tft03_email = "" ;
      // One-element buffers that the cursor fills with each row. The loop in S161 reads element 0
      // after every fetch.
      P005I2_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005I2_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P005I2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005I2_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P005I2_A46T03_EMAIL = new String[] {""} ;
      P005I2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005I2_A39T03_APELLIDOS = new String[] {""} ;
      P005I2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005I2_A38T03_NOMBRES = new String[] {""} ;
      P005I2_A35T03_CLIENTE_ID = new long[1] ;
      P005I2_A42T03_CI = new String[] {""} ;
      // Scratch datetime that holds a birth date after resetTime, for the setDate calls in S131
      // and S161.
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV60UserCustomValue = "" ;
      GXt_char1 = "" ;
      // One-element output slot shared by every wwp_export_securetext and loadcolumnsselectorstate
      // call.
      GXt_char6 = new String[1] ;
      // Auxiliary selector that receives the stored user state in S151 before it is merged into
      // AV56.
      AV57ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorArray = new SdtWWPColumnsSelector[1] ;
      columnsSelectorUpdateArray = new SdtWWPColumnsSelector[1] ;
      AV55GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV94TFT03_FLAG_USUARIO_MI_CABAL_SelsJson = "" ;
      // The buffers are listed in the order the cursor fills them: flag, birth date and its null
      // flag, registration date, email, phone, surnames and their null flag, names, client id, CI.
      // Reordering this list moves values into the wrong fields.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimoexport__dimo(),
         new Object[] {
             new Object[] {
            P005I2_A447T03_FLAG_USUARIO_MI_CABAL, P005I2_A40T03_FNACIMIENTO, P005I2_n40T03_FNACIMIENTO, P005I2_A50T03_FREGISTRO, P005I2_A46T03_EMAIL, P005I2_A45T03_NRO_TELEFONO,
            P005I2_A39T03_APELLIDOS, P005I2_n39T03_APELLIDOS, P005I2_A38T03_NOMBRES, P005I2_A35T03_CLIENTE_ID, P005I2_A42T03_CI
            }
         }
      );
      // The error code starts at 0.
      Gx_err = (short)(0) ;
   }

   /**
    * Current flag value in the S131 loop over the multi-select list, unboxed from the collection.
    */
   private byte AV96TFT03_FLAG_USUARIO_MI_CABAL_Sel ;
   /**
    * Flag of the current cursor row. S161 maps 0 and 1 to the two label texts.
    */
   private byte A447T03_FLAG_USUARIO_MI_CABAL ;
   private short AV20DynamicFiltersOperator1 ;
   private short AV31DynamicFiltersOperator2 ;
   private short AV42DynamicFiltersOperator3 ;
   /**
    * One-element row slot passed to wwp_exportwritefilter and read back after each call.
    */
   private short[] shortArray ;
   private short AV103Wpusuariosdimods_2_dynamicfiltersoperator1 ;
   private short AV114Wpusuariosdimods_13_dynamicfiltersoperator2 ;
   private short AV125Wpusuariosdimods_24_dynamicfiltersoperator3 ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Shared row cursor. It starts at 1, grows with each summary line, sits on the header row after
    * S131, and advances once per data record in S161.
    */
   private int AV14CellRow ;
   /**
    * Base column for every cell. It is set to 1 in privateExecute and never changed afterwards.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int byteIndex ;
   private int columnIndex ;
   private int AV150Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ;
   private int filterIndex ;
   private long AV22T03_CLIENTE_ID1 ;
   private long AV33T03_CLIENTE_ID2 ;
   private long AV44T03_CLIENTE_ID3 ;
   private long AV67TFT03_CLIENTE_ID ;
   private long AV68TFT03_CLIENTE_ID_To ;
   /**
    * Counts passes through the flag list in S131 so the first pass can set the cell to empty.
    */
   private long AV93i ;
   /**
    * Number of cells written so far on the current row. S141 and S161 both add it to
    * AV15FirstColumn to place the next cell.
    */
   private long AV64VisibleColumnCount ;
   private long A35T03_CLIENTE_ID ;
   private long AV105Wpusuariosdimods_4_t03_cliente_id1 ;
   private long AV116Wpusuariosdimods_15_t03_cliente_id2 ;
   private long AV127Wpusuariosdimods_26_t03_cliente_id3 ;
   private long AV134Wpusuariosdimods_33_tft03_cliente_id ;
   private long AV135Wpusuariosdimods_34_tft03_cliente_id_to ;
   private String scmdbuf ;
   private String GXt_char1 ;
   private String GXt_char6[] ;
   private String AV94TFT03_FLAG_USUARIO_MI_CABAL_SelsJson ;
   private Date AV27T03_FREGISTRO1 ;
   private Date AV28T03_FREGISTRO_To1 ;
   private Date AV38T03_FREGISTRO2 ;
   private Date AV39T03_FREGISTRO_To2 ;
   private Date AV49T03_FREGISTRO3 ;
   private Date AV50T03_FREGISTRO_To3 ;
   private Date AV81TFT03_FREGISTRO ;
   private Date AV82TFT03_FREGISTRO_To ;
   private Date A50T03_FREGISTRO ;
   private Date AV110Wpusuariosdimods_9_t03_fregistro1 ;
   private Date AV111Wpusuariosdimods_10_t03_fregistro_to1 ;
   private Date AV121Wpusuariosdimods_20_t03_fregistro2 ;
   private Date AV122Wpusuariosdimods_21_t03_fregistro_to2 ;
   private Date AV132Wpusuariosdimods_31_t03_fregistro3 ;
   private Date AV133Wpusuariosdimods_32_t03_fregistro_to3 ;
   private Date AV148Wpusuariosdimods_47_tft03_fregistro ;
   private Date AV149Wpusuariosdimods_48_tft03_fregistro_to ;
   private Date tempDateTime ;
   private Date AV79TFT03_FNACIMIENTO ;
   private Date AV80TFT03_FNACIMIENTO_To ;
   private Date A40T03_FNACIMIENTO ;
   private Date AV146Wpusuariosdimods_45_tft03_fnacimiento ;
   private Date AV147Wpusuariosdimods_46_tft03_fnacimiento_to ;
   /**
    * Set by S121 on an Excel error. Each caller tests it after a step and stops, ending with
    * cleanup in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV29DynamicFiltersEnabled2 ;
   private boolean AV40DynamicFiltersEnabled3 ;
   private boolean AV112Wpusuariosdimods_11_dynamicfiltersenabled2 ;
   private boolean AV123Wpusuariosdimods_22_dynamicfiltersenabled3 ;
   private boolean AV18OrderedDsc ;
   /**
    * Null indicators fetched with the birth date and surnames. They are copied per row but not
    * used when writing cells.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private String AV59ColumnsSelectorXML ;
   private String AV60UserCustomValue ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21T03_CI1 ;
   private String AV23T03_NOMBRES1 ;
   private String AV24T03_APELLIDOS1 ;
   private String AV25T03_NRO_TELEFONO1 ;
   private String AV26T03_EMAIL1 ;
   private String AV30DynamicFiltersSelector2 ;
   private String AV32T03_CI2 ;
   private String AV34T03_NOMBRES2 ;
   private String AV35T03_APELLIDOS2 ;
   private String AV36T03_NRO_TELEFONO2 ;
   private String AV37T03_EMAIL2 ;
   private String AV41DynamicFiltersSelector3 ;
   private String AV43T03_CI3 ;
   private String AV45T03_NOMBRES3 ;
   private String AV46T03_APELLIDOS3 ;
   private String AV47T03_NRO_TELEFONO3 ;
   private String AV48T03_EMAIL3 ;
   private String AV70TFT03_NOMBRES_Sel ;
   private String AV69TFT03_NOMBRES ;
   private String AV72TFT03_APELLIDOS_Sel ;
   private String AV71TFT03_APELLIDOS ;
   private String AV74TFT03_CI_Sel ;
   private String AV73TFT03_CI ;
   private String AV76TFT03_NRO_TELEFONO_Sel ;
   private String AV75TFT03_NRO_TELEFONO ;
   private String AV78TFT03_EMAIL_Sel ;
   private String AV77TFT03_EMAIL ;
   private String A38T03_NOMBRES ;
   private String A39T03_APELLIDOS ;
   private String A42T03_CI ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String A176T03_ESTADO_ACTUAL ;
   private String A177T03_INCIDENCIA_DESC ;
   private String A178T03_COOP_VINCULADA ;
   private String A179T03_PLASTICO ;
   private String A400T03_ES_USUARIO_CABAL ;
   private String A401T03_EMISORES_PERTENECE ;
   private String AV102Wpusuariosdimods_1_dynamicfiltersselector1 ;
   private String AV104Wpusuariosdimods_3_t03_ci1 ;
   private String AV106Wpusuariosdimods_5_t03_nombres1 ;
   private String AV107Wpusuariosdimods_6_t03_apellidos1 ;
   private String AV108Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String AV109Wpusuariosdimods_8_t03_email1 ;
   private String AV113Wpusuariosdimods_12_dynamicfiltersselector2 ;
   private String AV115Wpusuariosdimods_14_t03_ci2 ;
   private String AV117Wpusuariosdimods_16_t03_nombres2 ;
   private String AV118Wpusuariosdimods_17_t03_apellidos2 ;
   private String AV119Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String AV120Wpusuariosdimods_19_t03_email2 ;
   private String AV124Wpusuariosdimods_23_dynamicfiltersselector3 ;
   private String AV126Wpusuariosdimods_25_t03_ci3 ;
   private String AV128Wpusuariosdimods_27_t03_nombres3 ;
   private String AV129Wpusuariosdimods_28_t03_apellidos3 ;
   private String AV130Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String AV131Wpusuariosdimods_30_t03_email3 ;
   private String AV136Wpusuariosdimods_35_tft03_nombres ;
   private String AV137Wpusuariosdimods_36_tft03_nombres_sel ;
   private String AV138Wpusuariosdimods_37_tft03_apellidos ;
   private String AV139Wpusuariosdimods_38_tft03_apellidos_sel ;
   private String AV140Wpusuariosdimods_39_tft03_ci ;
   private String AV141Wpusuariosdimods_40_tft03_ci_sel ;
   private String AV142Wpusuariosdimods_41_tft03_nro_telefono ;
   private String AV143Wpusuariosdimods_42_tft03_nro_telefono_sel ;
   private String AV144Wpusuariosdimods_43_tft03_email ;
   private String AV145Wpusuariosdimods_44_tft03_email_sel ;
   private String lV104Wpusuariosdimods_3_t03_ci1 ;
   private String lV106Wpusuariosdimods_5_t03_nombres1 ;
   private String lV107Wpusuariosdimods_6_t03_apellidos1 ;
   private String lV108Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String lV109Wpusuariosdimods_8_t03_email1 ;
   private String lV115Wpusuariosdimods_14_t03_ci2 ;
   private String lV117Wpusuariosdimods_16_t03_nombres2 ;
   private String lV118Wpusuariosdimods_17_t03_apellidos2 ;
   private String lV119Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String lV120Wpusuariosdimods_19_t03_email2 ;
   private String lV126Wpusuariosdimods_25_t03_ci3 ;
   private String lV128Wpusuariosdimods_27_t03_nombres3 ;
   private String lV129Wpusuariosdimods_28_t03_apellidos3 ;
   private String lV130Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String lV131Wpusuariosdimods_30_t03_email3 ;
   private String lV136Wpusuariosdimods_35_tft03_nombres ;
   private String lV138Wpusuariosdimods_37_tft03_apellidos ;
   private String lV140Wpusuariosdimods_39_tft03_ci ;
   private String lV142Wpusuariosdimods_41_tft03_nro_telefono ;
   private String lV144Wpusuariosdimods_43_tft03_email ;
   /**
    * Multi-select flag list loaded from JSON in S201. Its size decides whether S131 writes the
    * flag line.
    */
   private GXSimpleCollection<Byte> AV95TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
   /**
    * Cursor-side copy of the flag list. After S161 it refers to the same object as AV95.
    */
   private GXSimpleCollection<Byte> AV150Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ;
   private WebSession AV52Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Provider for cursor 0 (P005I2). It is built in initialize with the row buffers and driven by
    * dynParam, execute, readNext and close in S161.
    */
   private IDataStoreProvider pr_dimo ;
   private byte[] P005I2_A447T03_FLAG_USUARIO_MI_CABAL ;
   private Date[] P005I2_A40T03_FNACIMIENTO ;
   private boolean[] P005I2_n40T03_FNACIMIENTO ;
   private Date[] P005I2_A50T03_FREGISTRO ;
   private String[] P005I2_A46T03_EMAIL ;
   private String[] P005I2_A45T03_NRO_TELEFONO ;
   private String[] P005I2_A39T03_APELLIDOS ;
   private boolean[] P005I2_n39T03_APELLIDOS ;
   private String[] P005I2_A38T03_NOMBRES ;
   private long[] P005I2_A35T03_CLIENTE_ID ;
   private String[] P005I2_A42T03_CI ;
   /**
    * The workbook every step writes to. It is opened in S111, saved and closed in S191, or closed
    * by S121 on error.
    */
   private ExcelDoc AV11ExcelDocument ;
   /**
    * One-element slot used to pass the workbook to wwp_exportwritefilter and read back the
    * possibly replaced object.
    */
   private ExcelDoc[] excelDocArray ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element slot loadwwpcontext writes the loaded context into.
    */
   private SdtWWPContext[] wwpContextArray ;
   private SdtWWPGridState AV54GridState ;
   private SdtWWPGridState_FilterValue AV55GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;
   /**
    * Columns selector whose entry visibility decides which titles and data cells are written. S141
    * and S161 index it by the order set in S151.
    */
   private SdtWWPColumnsSelector AV56ColumnsSelector ;
   private SdtWWPColumnsSelector AV57ColumnsSelectorAux ;
   /**
    * One-element slot passed to wwp_columnsselector_add and, in S151, as the source array of
    * wwp_columnselector_updatecolumns.
    */
   private SdtWWPColumnsSelector[] columnsSelectorArray ;
   /**
    * One-element slot that holds AV56 as the target of wwp_columnselector_updatecolumns in S151.
    */
   private SdtWWPColumnsSelector[] columnsSelectorUpdateArray ;
   private SdtWWPColumnsSelector_Column AV58ColumnsSelector_Column ;
}
