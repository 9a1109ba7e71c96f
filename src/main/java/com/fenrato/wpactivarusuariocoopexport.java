/*
 * Builds a spreadsheet of the records returned by cursor 0, headed by the filters in force, and
 * hands the filename and any error text back through the caller's arrays. privateExecute runs S111
 * (open), S201 (read the grid state), S131 (write the filters), S141 (write the header), S161
 * (query and write the rows) and S191 (save) in that order. Each step reads fields that the
 * earlier ones set: the document, the row counter AV13CellRow, the columns selector and the filter
 * values. returnInSub is the shared stop flag, raised only by S121 after a document error. Once it
 * is raised, the remaining steps are skipped and cleanup still fills the outputs.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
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
 * Exports the wpActivarUsuarioCoop grid, together with its active filters, to an Excel file.
 */
public final  class wpactivarusuariocoopexport extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext for this class. The second constructor takes the
    * caller's context instead.
    */
   public wpactivarusuariocoopexport( int remoteHandle )
   {
      // The empty third argument is passed through to GXProcedure unchanged. No field of this
      // class is set here; the fields are filled by initialize and by the run itself.
      super( remoteHandle, new ModelContext( wpactivarusuariocoopexport.class ), "" );
   }

   /**
    * Use this constructor when the export must share the caller's ModelContext. The remoteHandle
    * and context given here are the ones passed on to every helper procedure this class creates,
    * such as wwp_export_securetext and wwp_exportwritefilter.
    */
   public wpactivarusuariocoopexport( int remoteHandle ,
                                      ModelContext context )
   {
      // Nothing else happens at construction time, so a caller must go through execute or
      // executeUdp, which call initialize before running.
      super( remoteHandle , context, "");
   }

   /**
    * This overload returns the error message and hands back the filename through element 0 of aP0.
    * The message is empty on success.
    */
   public String executeUdp( String[] aP0 )
   {
      // The caller's array is kept by reference, not copied, so its element 0 is the very slot
      // that cleanup fills with the filename at the end of the run.
      this.filenameOut = aP0;
      this.errorMessageOut = errorMessageOut;
      // A fresh one-element array receives the error message, so the message can be returned as
      // the method result.
      errorMessageOut = new String[] {""};
      // initialize must come first. Without it, AV10ExcelDocument, the grid state and the
      // selectors would still be null when privateExecute first touches them, and S111 would fail
      // on the Open call.
      initialize();
      privateExecute( );
      // privateExecute ends in cleanup on every path, which writes the final message into the
      // fresh array created above. The value read here is therefore the message as it stood when
      // the run stopped.
      return errorMessageOut[0] ;
   }

   /**
    * The caller supplies two one-element arrays. Element 0 of each is overwritten in cleanup with
    * the filename and the error message.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      // Both arrays must have at least one element, because cleanup writes index 0 of each. That
      // write happens only at the very end, after the document has already been saved.
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Both arrays are stored by reference, so the caller reads the results from its own arrays
      // once the call returns; nothing is returned by this method itself.
      this.filenameOut = aP0;
      this.errorMessageOut = aP1;
      // Same order as executeUdp: state is reset first, then the export runs, so both entry points
      // behave alike apart from how the message comes back.
      initialize();
      privateExecute( );
   }

   /**
    * Drives the whole export as a fixed chain of routines that share instance fields. The order
    * matters because later routines read what earlier ones stored: S201 fills the filter fields,
    * S131 fills the dynamic slot fields and the start row, S141 fills the selector and the header
    * row, and S161 uses all of them.
    */
   private void privateExecute( )
   {
      // The context is loaded through a one-element in/out slot and read back before any sheet
      // work starts.
      contextRef[0] = AV9WWPContext;
      // The slot is seeded from AV9WWPContext first, so loadwwpcontext receives the object that
      // initialize created and hands back the object to keep in the field.
      new loadwwpcontext(remoteHandle, context).execute( contextRef );
      wpactivarusuariocoopexport.this.AV9WWPContext = contextRef[0];
      /* Execute user subroutine: 'OPENEXCEL' */
      S111 ();
      // Every step is followed by this check, so a step that sets returnInSub ends the run. The
      // run still passes through cleanup, which hands back the filename and the message.
      if ( returnInSub )
      {
         returnInSub = true;
         // At this point the only possible cause is a failed Open in S111. S121 has already
         // cleared the filename and stored the error text, which cleanup now writes into the
         // caller's arrays.
         cleanup();
         return  ;
      }
      // Writing starts from row 1 and column 1. Every writer advances the row before writing, so
      // row 1 itself is not written by this class.
      AV13CellRow = (int)(1) ;
      // AV14FirstColumn stays 1 for the whole run. Every label, value and header cell is addressed
      // as an offset from it, so changing it shifts the entire sheet to the right by the same
      // amount.
      AV14FirstColumn = (int)(1) ;
      // S201 must run before S131 and S161, because both read the grid state and the column filter
      // values it loads.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // S131 also fills the slot selectors, operators and values that S161 copies into the query.
      // It must run even when no filter row ends up in the sheet, or the query would see only
      // initialize's defaults.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // S141 must run before S161. It loads the columns selector that S161 indexes, and it writes
      // the header row that the data rows follow.
      S141 ();
      // The check stays in place after S131 and S141, although neither raises returnInSub on its
      // own. Only S121 sets it, and S121 is reached only from S111 and S191.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // S161 relies on AV13CellRow still pointing at the header row, since S141 writes the header
      // there without advancing the counter; S161's first increment then moves onto the first data
      // line.
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: 'SAVEEXCEL' */
      S191 ();
      // A failed Save is reported here. S121 has cleared the filename, so the caller gets an empty
      // name together with the document's error description, even though every row was already
      // written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // On the normal path cleanup runs once, here. Each early exit above calls it itself before
      // returning, so no path skips it and none runs it twice.
      cleanup();
   }

   /**
    * Chooses a file name, opens the document under it and clears it. Any document error is handed
    * to S121, which stores the message, closes the document and raises returnInSub for
    * privateExecute.
    */
   public void S111( )
   {
      /* 'OPENEXCEL' Routine */
      AV15Random = (int)(GXutil.random( )*10000) ;
      // The random number is 0 to 9999 and is trimmed into the name. For example, 427 gives
      // "wpActivarUsuarioCoopExport-427.xlsx".
      AV11Filename = "wpActivarUsuarioCoopExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open receives only the bare name built above. With only 10000 possible suffixes, two
      // exports started close together can pick the same name.
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: 'CHECKEXCELERROR' */
      S121 ();
      if (returnInSub) return;
      // Clear is reached only after the error check, so a failed Open never touches the document
      // again.
      AV10ExcelDocument.Clear();
   }

   /**
    * Runs after S201 has loaded AV32GridState. It reads at most the first three dynamic filter
    * entries, each into its own slot of selector, operator and value fields, writing one labelled
    * row per entry with a value. It then writes one row per column filter that S201 extracted.
    * Entries past the third are never read.
    */
   public void S131( )
   {
      /* Writes the active dynamic and column filters above the data */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(0) reads the first entry, so this collection is indexed from 0 here, unlike
         // the 1-based loops in S141 and S201 that subtract one before each read.
         AV29GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Selectors are matched exactly. An unknown selector writes nothing, but it is still
         // copied to AV18 and passed to the query in S161.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIACI") == 0 )
         {
            // The operator is read only inside a branch that matches the selector, so with an
            // unknown selector AV19 is not updated by this routine.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Each selector has its own value field, so a given entry fills only one of the slot-1
            // value fields: AV20 for CI, AV77 for Nombres, AV78 for Apellidos, AV79 for Teléfono,
            // AV80 for Email, AV81/AV82 for the dates and AV97 for Estado.
            AV20CoopIncidenciaCI1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no row and leaves the row counter untouched. The selector and
            // the operator have already been stored for the query.
            if ( GXutil.strcmp("", AV20CoopIncidenciaCI1) != 0 )
            {
               // The row is advanced before writing. Starting from row 1, the first filter
               // therefore lands on row 2.
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 is labelled "Comienza con" and operator 1 "Contiene". Any other
               // operator leaves the label cell bold and coloured but empty, and the value is
               // still written next to it.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  // GXutil.format replaces %1 and %2, so this label reads "CI (Comienza con)". The
                  // remaining empty arguments fill placeholders that the template does not use.
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  // Operator 1 gives "CI (Contiene)". The operator number only changes the label
                  // here; the value written next to it is the same for both operators.
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
               }
               // The value goes one column right of its label and, like every text value in this
               // export, passes through wwp_export_securetext before it reaches a cell.
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               // textRef is a shared one-element in/out slot. It is reset before each call so the
               // call does not start from a value left by an earlier one.
               tempText = "";
               // Seeding the slot with an empty string means that a helper which leaves the slot
               // untouched writes an empty cell rather than the previous filter's value.
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( AV20CoopIncidenciaCI1, textRef);
               tempText = textRef[0];
               // The cleaned text goes in the italic value cell at column 2, while column 1 keeps
               // the bold label, so each text filter row uses exactly two cells.
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIANOMBRES") == 0 )
         {
            // Same handling as the CI branch, but the value is stored in AV77, which S161 copies
            // into AV111 and turns into the Nombres pattern for slot 1.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV77CoopIncidenciaNombres1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV77CoopIncidenciaNombres1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( AV77CoopIncidenciaNombres1, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIAAPELLIDOS") == 0 )
         {
            // Apellidos follows the same steps. Its value is stored in AV78, which S161 copies
            // into AV112 before building the slot-1 pattern.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV78CoopIncidenciaApellidos1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV78CoopIncidenciaApellidos1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( AV78CoopIncidenciaApellidos1, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIATELEFONO") == 0 )
         {
            // Teléfono follows the same steps. Its value is stored in AV79, which S161 copies into
            // AV113; the label text carries the accented é written as a Unicode escape.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV79CoopIncidenciaTelefono1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV79CoopIncidenciaTelefono1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tel\u00e9fono", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tel\u00e9fono", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( AV79CoopIncidenciaTelefono1, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIAEMAIL") == 0 )
         {
            // Email follows the same steps. Its value is stored in AV80, which S161 copies into
            // AV114 for the slot-1 pattern.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV80CoopIncidenciaEmail1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV80CoopIncidenciaEmail1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( AV80CoopIncidenciaEmail1, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIAFECHANAC") == 0 )
         {
            // The date filter has no operator. Both bounds are parsed with ctod, and a row is
            // written when at least one bound differs from the null date.
            AV81CoopIncidenciaFechaNac1 = localUtil.ctod( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            // Both bounds come from one grid-state entry: Value gives the lower bound and Valueto
            // the upper bound, each parsed with ctod using the same second argument.
            AV82CoopIncidenciaFechaNac_To1 = localUtil.ctod( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            // Trace with only a from-date set: the first dateCompare is false, so the conjunction
            // is false and its negation true, and the row is written. With both bounds empty, the
            // conjunction is true and no row appears.
            if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV81CoopIncidenciaFechaNac1) && GXutil.dateCompare(GXutil.nullDate(), AV82CoopIncidenciaFechaNac_To1) ) )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // The date label is plain text with no operator part, because this branch reads no
               // operator and never touches AV19.
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( "Fecha Nacimiento");
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               // This writes four cells: the label, the from-date, "hasta" and the to-date. An
               // unset bound is still written, as the null date with its time reset. The date
               // format is set before each setDate.
               tempDateTime = GXutil.resetTime(AV81CoopIncidenciaFechaNac1);
               AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( tempDateTime );
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "hasta");
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1));
               tempDateTime = GXutil.resetTime(AV82CoopIncidenciaFechaNac_To1);
               AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( tempDateTime );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "COOPINCIDENCIAESTADOFORM") == 0 )
         {
            // The Estado value is stored in AV97, which S161 copies into AV117. Only the in-memory
            // check after each fetch compares it with the computed state; it is not a parameter of
            // the cursor's execute call.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV97CoopIncidenciaEstadoForm1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV97CoopIncidenciaEstadoForm1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( AV97CoopIncidenciaEstadoForm1, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         // Slot 2 is only read when slot 1 exists. AV21 is set true only here, and it is what lets
         // the query and the Estado check use slot 2's values.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true ;
            // AV29 is reused for the second entry. Slot 1's values were already copied out into
            // their own fields, so replacing the reference loses nothing.
            AV29GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // The branches match those of slot 1, but each one writes to the slot-2 fields: the
            // operator goes to AV23, and the values to AV24, AV83 to AV88 and AV98.
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 )
            {
               // Writing order is fixed by slot, not by column: a slot-2 row always lands below
               // any slot-1 row, whichever columns the two entries filter.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24CoopIncidenciaCI2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV24CoopIncidenciaCI2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  // Same labelling rule as slot 1: operators other than 0 and 1 leave the label
                  // without text.
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempText = "";
                  textRef[0] = tempText;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24CoopIncidenciaCI2, textRef);
                  tempText = textRef[0];
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 )
            {
               // Nombres for slot 2 goes to AV83, which S161 copies into AV122 and turns into a
               // trailing-'%' pattern.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV83CoopIncidenciaNombres2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV83CoopIncidenciaNombres2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempText = "";
                  textRef[0] = tempText;
                  new wwp_export_securetext(remoteHandle, context).execute( AV83CoopIncidenciaNombres2, textRef);
                  tempText = textRef[0];
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 )
            {
               // Apellidos for slot 2 goes to AV84, which S161 copies into AV123.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV84CoopIncidenciaApellidos2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV84CoopIncidenciaApellidos2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempText = "";
                  textRef[0] = tempText;
                  new wwp_export_securetext(remoteHandle, context).execute( AV84CoopIncidenciaApellidos2, textRef);
                  tempText = textRef[0];
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 )
            {
               // Teléfono for slot 2 goes to AV85, which S161 copies into AV124.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV85CoopIncidenciaTelefono2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV85CoopIncidenciaTelefono2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tel\u00e9fono", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tel\u00e9fono", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempText = "";
                  textRef[0] = tempText;
                  new wwp_export_securetext(remoteHandle, context).execute( AV85CoopIncidenciaTelefono2, textRef);
                  tempText = textRef[0];
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 )
            {
               // Email for slot 2 goes to AV86, which S161 copies into AV125.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV86CoopIncidenciaEmail2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV86CoopIncidenciaEmail2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempText = "";
                  textRef[0] = tempText;
                  new wwp_export_securetext(remoteHandle, context).execute( AV86CoopIncidenciaEmail2, textRef);
                  tempText = textRef[0];
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 )
            {
               // Same date rule as slot 1: a row is written when either bound is set.
               AV87CoopIncidenciaFechaNac2 = localUtil.ctod( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               // The upper bound for slot 2 goes to AV88. S161 copies both bounds into AV126 and
               // AV127, which are passed to the cursor as they are, with no pattern.
               AV88CoopIncidenciaFechaNac_To2 = localUtil.ctod( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV87CoopIncidenciaFechaNac2) && GXutil.dateCompare(GXutil.nullDate(), AV88CoopIncidenciaFechaNac_To2) ) )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( "Fecha Nacimiento");
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempDateTime = GXutil.resetTime(AV87CoopIncidenciaFechaNac2);
                  AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( tempDateTime );
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "hasta");
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1));
                  tempDateTime = GXutil.resetTime(AV88CoopIncidenciaFechaNac_To2);
                  AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( tempDateTime );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "COOPINCIDENCIAESTADOFORM") == 0 )
            {
               // Estado for slot 2 goes to AV98, which S161 copies into AV128 for the in-memory
               // check, guarded there by AV118.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV98CoopIncidenciaEstadoForm2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV98CoopIncidenciaEstadoForm2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempText = "";
                  textRef[0] = tempText;
                  new wwp_export_securetext(remoteHandle, context).execute( AV98CoopIncidenciaEstadoForm2, textRef);
                  tempText = textRef[0];
                  AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            // Slot 3 is only read when slots 1 and 2 exist. AV25 plays the same role for slot 3 as
            // AV21 does for slot 2.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true ;
               // The third entry uses AV27 for the operator, and AV28, AV89 to AV94 and AV99 for
               // the values. Any entries past the third are never read.
               AV29GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               // The branch set is the same as slots 1 and 2, so the same seven selectors are
               // recognised in every slot, and the same column can appear in more than one slot.
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28CoopIncidenciaCI3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV28CoopIncidenciaCI3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     // Same labelling rule as slot 1: operators other than 0 and 1 leave the label
                     // without text.
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempText = "";
                     textRef[0] = tempText;
                     new wwp_export_securetext(remoteHandle, context).execute( AV28CoopIncidenciaCI3, textRef);
                     tempText = textRef[0];
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 )
               {
                  // Nombres for slot 3 goes to AV89, which S161 copies into AV133.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV89CoopIncidenciaNombres3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV89CoopIncidenciaNombres3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempText = "";
                     textRef[0] = tempText;
                     new wwp_export_securetext(remoteHandle, context).execute( AV89CoopIncidenciaNombres3, textRef);
                     tempText = textRef[0];
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 )
               {
                  // Apellidos for slot 3 goes to AV90, which S161 copies into AV134.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV90CoopIncidenciaApellidos3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV90CoopIncidenciaApellidos3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempText = "";
                     textRef[0] = tempText;
                     new wwp_export_securetext(remoteHandle, context).execute( AV90CoopIncidenciaApellidos3, textRef);
                     tempText = textRef[0];
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 )
               {
                  // Teléfono for slot 3 goes to AV91, which S161 copies into AV135.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV91CoopIncidenciaTelefono3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV91CoopIncidenciaTelefono3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tel\u00e9fono", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tel\u00e9fono", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempText = "";
                     textRef[0] = tempText;
                     new wwp_export_securetext(remoteHandle, context).execute( AV91CoopIncidenciaTelefono3, textRef);
                     tempText = textRef[0];
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 )
               {
                  // Email for slot 3 goes to AV92, which S161 copies into AV136.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV92CoopIncidenciaEmail3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV92CoopIncidenciaEmail3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempText = "";
                     textRef[0] = tempText;
                     new wwp_export_securetext(remoteHandle, context).execute( AV92CoopIncidenciaEmail3, textRef);
                     tempText = textRef[0];
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 )
               {
                  // Same date rule as slot 1: a row is written when either bound is set.
                  AV93CoopIncidenciaFechaNac3 = localUtil.ctod( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  // The slot-3 upper bound goes to AV94. S161 copies both bounds into AV137 and
                  // AV138 for the cursor.
                  AV94CoopIncidenciaFechaNac_To3 = localUtil.ctod( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
                  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV93CoopIncidenciaFechaNac3) && GXutil.dateCompare(GXutil.nullDate(), AV94CoopIncidenciaFechaNac_To3) ) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( "Fecha Nacimiento");
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempDateTime = GXutil.resetTime(AV93CoopIncidenciaFechaNac3);
                     AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( tempDateTime );
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "hasta");
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1));
                     tempDateTime = GXutil.resetTime(AV94CoopIncidenciaFechaNac_To3);
                     AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( tempDateTime );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "COOPINCIDENCIAESTADOFORM") == 0 )
               {
                  // Estado for slot 3 goes to AV99, which S161 copies into AV139, checked in
                  // memory only while AV129 is true.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV99CoopIncidenciaEstadoForm3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV99CoopIncidenciaEstadoForm3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Estado", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempText = "";
                     textRef[0] = tempText;
                     new wwp_export_securetext(remoteHandle, context).execute( AV99CoopIncidenciaEstadoForm3, textRef);
                     tempText = textRef[0];
                     AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
            }
         }
      }
      // For each column filter the selected value (_Sel) takes precedence over the free text. When
      // both are set, only the _Sel value is written. When neither is set, nothing is written.
      if ( GXutil.strcmp("", AV48TFCoopIncidenciaCI_Sel) != 0 )
      {
         // The document and the row travel in one-element arrays because wwp_exportwritefilter
         // hands both back. The value is then written on the row it returns, not on the row passed
         // in.
         excelDocRef[0] = AV10ExcelDocument;
         // The row is passed as a short, so it must stay within the short range at this point.
         cellRowRef[0] = (short)(AV13CellRow);
         // Every first-column label call passes true. The only call that passes false is the
         // "Hasta" label in the birth-date block further down.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "CI");
         AV10ExcelDocument = excelDocRef[0];
         // The returned row replaces AV13CellRow, so later filter rows, the two-row gap and the
         // header all start from the row the helper reports.
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFCoopIncidenciaCI_Sel, textRef);
         tempText = textRef[0];
         // The value lands one column right of the label, at AV14FirstColumn+1, the same position
         // used for the dynamic filter values.
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV47TFCoopIncidenciaCI) != 0 )
      {
         // Reached only when the _Sel value is empty. The free-text branch writes the same "CI"
         // caption, so the sheet does not show which kind of column filter was applied.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "CI");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV47TFCoopIncidenciaCI, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      // Each column is checked on its own, so several column filters can each add a row. They
      // appear in the order CI, Nombres, Apellidos, Teléfono, Email, Fecha Nacimiento, Estado,
      // below any dynamic filter rows.
      if ( GXutil.strcmp("", AV50TFCoopIncidenciaNombres_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // Same helper sequence as for CI: slots seeded, helper called, document and row read
         // back, then the cleaned value written at column 2 of the returned row.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Nombres");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFCoopIncidenciaNombres_Sel, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV49TFCoopIncidenciaNombres) != 0 )
      {
         // Free-text Nombres is written only when no Nombres _Sel value was set.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Nombres");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFCoopIncidenciaNombres, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      if ( GXutil.strcmp("", AV52TFCoopIncidenciaApellidos_Sel) != 0 )
      {
         // Apellidos follows the same pattern, with the _Sel value checked first.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Apellidos");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV52TFCoopIncidenciaApellidos_Sel, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV51TFCoopIncidenciaApellidos) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Apellidos");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFCoopIncidenciaApellidos, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      if ( GXutil.strcmp("", AV54TFCoopIncidenciaTelefono_Sel) != 0 )
      {
         // Teléfono follows the same pattern, with the _Sel value checked first; the caption uses
         // the accented form.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tel\u00e9fono");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV54TFCoopIncidenciaTelefono_Sel, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV53TFCoopIncidenciaTelefono) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tel\u00e9fono");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV53TFCoopIncidenciaTelefono, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      if ( GXutil.strcmp("", AV56TFCoopIncidenciaEmail_Sel) != 0 )
      {
         // Email follows the same pattern, with the _Sel value checked first.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Email");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV56TFCoopIncidenciaEmail_Sel, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV55TFCoopIncidenciaEmail) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Email");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV55TFCoopIncidenciaEmail, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      // The birth-date column filter is written when either bound is set, with the same null-date
      // handling as the dynamic date filter.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV57TFCoopIncidenciaFechaNac) && GXutil.dateCompare(GXutil.nullDate(), AV58TFCoopIncidenciaFechaNac_To) ) )
      {
         // This block has no _Sel variant. The two bounds loaded by S201 from one entry are
         // written side by side on a single row.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Fecha Nacimiento");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempDateTime = GXutil.resetTime(AV57TFCoopIncidenciaFechaNac);
         AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( tempDateTime );
         // The document and the row are put back into the slots before the second helper call,
         // since the first call may have replaced both.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // The "Hasta" label goes through wwp_exportwritefilter at the first column plus 2, on the
         // row of the from-date. The to-date is written at column plus 3 on the row that comes
         // back.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, false, cellRowRef, (short)((AV14FirstColumn+2)), "Hasta");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         // The to-date is written with the format set again just before, like every other date
         // cell in this export.
         tempDateTime = GXutil.resetTime(AV58TFCoopIncidenciaFechaNac_To);
         AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( tempDateTime );
      }
      // Estado column filters are written here like the others. They are not among the parameters
      // of the cursor's execute call; S161 checks them against the state computed for each fetched
      // row.
      if ( GXutil.strcmp("", AV101TFCoopIncidenciaEstadoForm_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // Estado _Sel is later compared for exact equality with the computed state, whereas the
         // free-text Estado is matched as a padded starts-with pattern.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Estado");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV101TFCoopIncidenciaEstadoForm_Sel, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV100TFCoopIncidenciaEstadoForm) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Estado");
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         textRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV100TFCoopIncidenciaEstadoForm, textRef);
         tempText = textRef[0];
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      // This skips two rows, leaving one blank row between the filters and the header. For
      // example, two filter rows take the counter from 1 to 3, and the header goes on row 5.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Resets the visible-column counter, obtains the columns selector and writes one bold header
    * cell per visible column on the current row, packed left to right with no gaps. AV13CellRow is
    * left where S131 put it, and S161 advances it before each data row.
    */
   public void S141( )
   {
      /* Writes the header row with the visible columns */
      AV42VisibleColumnCount = 0 ;
      // A selector stored in the session takes precedence. Otherwise S151 builds the default and
      // applies the user's saved state.
      if ( GXutil.strcmp(AV30Session.getValue("wpActivarUsuarioCoopColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = (String)AV30Session.getValue("wpActivarUsuarioCoopColumnsSelector") ;
         // fromxml fills the existing AV34 object from the stored XML. S151 is not called on this
         // path, so loadcolumnsselectorstate is never consulted when the session already holds a
         // selector.
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTOR' */
         S151 ();
         if (returnInSub) return;
      }
      // The selector collection is read 1-based through elementAt(-1+index). Hidden columns are
      // skipped without taking a sheet column.
      columnIndex = (int)(1) ;
      // Example: with seven columns and only Nombres hidden, the header cells go to columns 1 to
      // 6, and the counter ends at 6.
      while ( columnIndex <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
         // Visibility is read from each column's own flag, as set by wwp_columnsselector_add or
         // restored from XML.
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header shows the display name, or the column name when the display name is
            // empty.
            AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11 );
            // The counter grows only for visible columns, which is what packs the header to the
            // left. Its final value equals the number of header cells written.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Copies every filter field into the AV108 to AV153 set, registers them with cursor 0, builds
    * the LIKE patterns, runs the cursor and writes each fetched row that also passes the in-memory
    * Estado check. The copies are taken right before the query, so they reflect everything that
    * S201 and S131 stored.
    */
   public void S161( )
   {
      /* Writes one row per record that passes the filters */
      AV108Wpactivarusuariocoopds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      // The operators travel as shorts, and dynParam boxes them with Short.valueOf, in the same
      // order as the copies made here.
      AV109Wpactivarusuariocoopds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV110Wpactivarusuariocoopds_3_coopincidenciaci1 = AV20CoopIncidenciaCI1 ;
      AV111Wpactivarusuariocoopds_4_coopincidencianombres1 = AV77CoopIncidenciaNombres1 ;
      AV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 = AV78CoopIncidenciaApellidos1 ;
      AV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 = AV79CoopIncidenciaTelefono1 ;
      AV114Wpactivarusuariocoopds_7_coopincidenciaemail1 = AV80CoopIncidenciaEmail1 ;
      AV115Wpactivarusuariocoopds_8_coopincidenciafechanac1 = AV81CoopIncidenciaFechaNac1 ;
      AV116Wpactivarusuariocoopds_9_coopincidenciafechanac_to1 = AV82CoopIncidenciaFechaNac_To1 ;
      AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1 = AV97CoopIncidenciaEstadoForm1 ;
      // The enabled flags are copied with the slot values. The in-memory Estado check below tests
      // AV118 and AV129 first, so an absent slot 2 or 3 never restricts the rows.
      AV118Wpactivarusuariocoopds_11_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV119Wpactivarusuariocoopds_12_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV120Wpactivarusuariocoopds_13_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV121Wpactivarusuariocoopds_14_coopincidenciaci2 = AV24CoopIncidenciaCI2 ;
      AV122Wpactivarusuariocoopds_15_coopincidencianombres2 = AV83CoopIncidenciaNombres2 ;
      AV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 = AV84CoopIncidenciaApellidos2 ;
      AV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 = AV85CoopIncidenciaTelefono2 ;
      AV125Wpactivarusuariocoopds_18_coopincidenciaemail2 = AV86CoopIncidenciaEmail2 ;
      AV126Wpactivarusuariocoopds_19_coopincidenciafechanac2 = AV87CoopIncidenciaFechaNac2 ;
      AV127Wpactivarusuariocoopds_20_coopincidenciafechanac_to2 = AV88CoopIncidenciaFechaNac_To2 ;
      AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2 = AV98CoopIncidenciaEstadoForm2 ;
      // When the grid state held fewer than three dynamic entries, the slot-3 copies carry
      // whatever the slot-3 fields held, which for the text and date fields are initialize's empty
      // values.
      AV129Wpactivarusuariocoopds_22_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV130Wpactivarusuariocoopds_23_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV131Wpactivarusuariocoopds_24_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV132Wpactivarusuariocoopds_25_coopincidenciaci3 = AV28CoopIncidenciaCI3 ;
      AV133Wpactivarusuariocoopds_26_coopincidencianombres3 = AV89CoopIncidenciaNombres3 ;
      AV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 = AV90CoopIncidenciaApellidos3 ;
      AV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 = AV91CoopIncidenciaTelefono3 ;
      AV136Wpactivarusuariocoopds_29_coopincidenciaemail3 = AV92CoopIncidenciaEmail3 ;
      AV137Wpactivarusuariocoopds_30_coopincidenciafechanac3 = AV93CoopIncidenciaFechaNac3 ;
      AV138Wpactivarusuariocoopds_31_coopincidenciafechanac_to3 = AV94CoopIncidenciaFechaNac_To3 ;
      AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3 = AV99CoopIncidenciaEstadoForm3 ;
      // The column text filters and their _Sel values are copied in pairs. From here on, S161
      // reads only the copies, never the original AV47 to AV101 fields.
      AV140Wpactivarusuariocoopds_33_tfcoopincidenciaci = AV47TFCoopIncidenciaCI ;
      AV141Wpactivarusuariocoopds_34_tfcoopincidenciaci_sel = AV48TFCoopIncidenciaCI_Sel ;
      AV142Wpactivarusuariocoopds_35_tfcoopincidencianombres = AV49TFCoopIncidenciaNombres ;
      AV143Wpactivarusuariocoopds_36_tfcoopincidencianombres_sel = AV50TFCoopIncidenciaNombres_Sel ;
      AV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos = AV51TFCoopIncidenciaApellidos ;
      AV145Wpactivarusuariocoopds_38_tfcoopincidenciaapellidos_sel = AV52TFCoopIncidenciaApellidos_Sel ;
      AV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono = AV53TFCoopIncidenciaTelefono ;
      AV147Wpactivarusuariocoopds_40_tfcoopincidenciatelefono_sel = AV54TFCoopIncidenciaTelefono_Sel ;
      AV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail = AV55TFCoopIncidenciaEmail ;
      AV149Wpactivarusuariocoopds_42_tfcoopincidenciaemail_sel = AV56TFCoopIncidenciaEmail_Sel ;
      // The two date bounds are copied as they are and passed to the cursor without any pattern,
      // including when they are null dates.
      AV150Wpactivarusuariocoopds_43_tfcoopincidenciafechanac = AV57TFCoopIncidenciaFechaNac ;
      AV151Wpactivarusuariocoopds_44_tfcoopincidenciafechanac_to = AV58TFCoopIncidenciaFechaNac_To ;
      AV152Wpactivarusuariocoopds_45_tfcoopincidenciaestadoform = AV100TFCoopIncidenciaEstadoForm ;
      AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel = AV101TFCoopIncidenciaEstadoForm_Sel ;
      // All filter values, the current row fields and the ordering (AV16/AV17) go to dynParam for
      // cursor 0. Entries in the Object list and in the int array below are matched by position,
      // so inserting or removing one shifts every later entry.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV108Wpactivarusuariocoopds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV109Wpactivarusuariocoopds_2_dynamicfiltersoperator1) ,
                                           AV110Wpactivarusuariocoopds_3_coopincidenciaci1 ,
                                           AV111Wpactivarusuariocoopds_4_coopincidencianombres1 ,
                                           AV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 ,
                                           AV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 ,
                                           AV114Wpactivarusuariocoopds_7_coopincidenciaemail1 ,
                                           AV115Wpactivarusuariocoopds_8_coopincidenciafechanac1 ,
                                           AV116Wpactivarusuariocoopds_9_coopincidenciafechanac_to1 ,
                                           Boolean.valueOf(AV118Wpactivarusuariocoopds_11_dynamicfiltersenabled2) ,
                                           AV119Wpactivarusuariocoopds_12_dynamicfiltersselector2 ,
                                           Short.valueOf(AV120Wpactivarusuariocoopds_13_dynamicfiltersoperator2) ,
                                           AV121Wpactivarusuariocoopds_14_coopincidenciaci2 ,
                                           AV122Wpactivarusuariocoopds_15_coopincidencianombres2 ,
                                           AV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 ,
                                           AV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 ,
                                           AV125Wpactivarusuariocoopds_18_coopincidenciaemail2 ,
                                           AV126Wpactivarusuariocoopds_19_coopincidenciafechanac2 ,
                                           AV127Wpactivarusuariocoopds_20_coopincidenciafechanac_to2 ,
                                           Boolean.valueOf(AV129Wpactivarusuariocoopds_22_dynamicfiltersenabled3) ,
                                           AV130Wpactivarusuariocoopds_23_dynamicfiltersselector3 ,
                                           Short.valueOf(AV131Wpactivarusuariocoopds_24_dynamicfiltersoperator3) ,
                                           AV132Wpactivarusuariocoopds_25_coopincidenciaci3 ,
                                           AV133Wpactivarusuariocoopds_26_coopincidencianombres3 ,
                                           AV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 ,
                                           AV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 ,
                                           AV136Wpactivarusuariocoopds_29_coopincidenciaemail3 ,
                                           AV137Wpactivarusuariocoopds_30_coopincidenciafechanac3 ,
                                           AV138Wpactivarusuariocoopds_31_coopincidenciafechanac_to3 ,
                                           AV141Wpactivarusuariocoopds_34_tfcoopincidenciaci_sel ,
                                           AV140Wpactivarusuariocoopds_33_tfcoopincidenciaci ,
                                           AV143Wpactivarusuariocoopds_36_tfcoopincidencianombres_sel ,
                                           AV142Wpactivarusuariocoopds_35_tfcoopincidencianombres ,
                                           AV145Wpactivarusuariocoopds_38_tfcoopincidenciaapellidos_sel ,
                                           AV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos ,
                                           AV147Wpactivarusuariocoopds_40_tfcoopincidenciatelefono_sel ,
                                           AV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono ,
                                           AV149Wpactivarusuariocoopds_42_tfcoopincidenciaemail_sel ,
                                           AV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail ,
                                           AV150Wpactivarusuariocoopds_43_tfcoopincidenciafechanac ,
                                           AV151Wpactivarusuariocoopds_44_tfcoopincidenciafechanac_to ,
                                           A231CoopIncidenciaCI ,
                                           A232CoopIncidenciaNombres ,
                                           A233CoopIncidenciaApellidos ,
                                           A234CoopIncidenciaTelefono ,
                                           A235CoopIncidenciaEmail ,
                                           A236CoopIncidenciaFechaNac ,
                                           Short.valueOf(AV16OrderedBy) ,
                                           Boolean.valueOf(AV17OrderedDsc) ,
                                           AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1 ,
                                           A253CoopIncidenciaEstadoForm ,
                                           AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2 ,
                                           AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3 ,
                                           AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel ,
                                           AV152Wpactivarusuariocoopds_45_tfcoopincidenciaestadoform ,
                                           Integer.valueOf(A237CoopIncidenciaParticipante) ,
                                           AV102UsuarioCoopParticipante } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 7, 7, 7, 7, 8, 8, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 2, 10, 7, 7, 7, 7, 7, 7, 3, 10,
                                           7
                                           }
      });
      // Each dynamic text filter becomes a LIKE pattern: trailing blanks are cut and '%' is
      // appended, so "Gar  " becomes "Gar%". The Estado values get no pattern here because they
      // are filtered in memory after the fetch.
      lV110Wpactivarusuariocoopds_3_coopincidenciaci1 = GXutil.concat( GXutil.rtrim( AV110Wpactivarusuariocoopds_3_coopincidenciaci1), "%", "") ;
      lV110Wpactivarusuariocoopds_3_coopincidenciaci1 = GXutil.concat( GXutil.rtrim( AV110Wpactivarusuariocoopds_3_coopincidenciaci1), "%", "") ;
      // Every pattern is built whether or not its filter is set. An empty value gives "%" alone,
      // because rtrim of "" is "" and the concat then adds only the percent sign.
      lV111Wpactivarusuariocoopds_4_coopincidencianombres1 = GXutil.concat( GXutil.rtrim( AV111Wpactivarusuariocoopds_4_coopincidencianombres1), "%", "") ;
      lV111Wpactivarusuariocoopds_4_coopincidencianombres1 = GXutil.concat( GXutil.rtrim( AV111Wpactivarusuariocoopds_4_coopincidencianombres1), "%", "") ;
      lV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 = GXutil.concat( GXutil.rtrim( AV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1), "%", "") ;
      lV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 = GXutil.concat( GXutil.rtrim( AV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1), "%", "") ;
      lV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 = GXutil.concat( GXutil.rtrim( AV113Wpactivarusuariocoopds_6_coopincidenciatelefono1), "%", "") ;
      lV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 = GXutil.concat( GXutil.rtrim( AV113Wpactivarusuariocoopds_6_coopincidenciatelefono1), "%", "") ;
      lV114Wpactivarusuariocoopds_7_coopincidenciaemail1 = GXutil.concat( GXutil.rtrim( AV114Wpactivarusuariocoopds_7_coopincidenciaemail1), "%", "") ;
      lV114Wpactivarusuariocoopds_7_coopincidenciaemail1 = GXutil.concat( GXutil.rtrim( AV114Wpactivarusuariocoopds_7_coopincidenciaemail1), "%", "") ;
      // Slot-2 patterns are built even when AV118 is false, and each one appears twice in the
      // parameter list of execute, like the slot-1 patterns.
      lV121Wpactivarusuariocoopds_14_coopincidenciaci2 = GXutil.concat( GXutil.rtrim( AV121Wpactivarusuariocoopds_14_coopincidenciaci2), "%", "") ;
      lV121Wpactivarusuariocoopds_14_coopincidenciaci2 = GXutil.concat( GXutil.rtrim( AV121Wpactivarusuariocoopds_14_coopincidenciaci2), "%", "") ;
      lV122Wpactivarusuariocoopds_15_coopincidencianombres2 = GXutil.concat( GXutil.rtrim( AV122Wpactivarusuariocoopds_15_coopincidencianombres2), "%", "") ;
      lV122Wpactivarusuariocoopds_15_coopincidencianombres2 = GXutil.concat( GXutil.rtrim( AV122Wpactivarusuariocoopds_15_coopincidencianombres2), "%", "") ;
      lV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 = GXutil.concat( GXutil.rtrim( AV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2), "%", "") ;
      lV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 = GXutil.concat( GXutil.rtrim( AV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2), "%", "") ;
      lV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 = GXutil.concat( GXutil.rtrim( AV124Wpactivarusuariocoopds_17_coopincidenciatelefono2), "%", "") ;
      lV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 = GXutil.concat( GXutil.rtrim( AV124Wpactivarusuariocoopds_17_coopincidenciatelefono2), "%", "") ;
      lV125Wpactivarusuariocoopds_18_coopincidenciaemail2 = GXutil.concat( GXutil.rtrim( AV125Wpactivarusuariocoopds_18_coopincidenciaemail2), "%", "") ;
      lV125Wpactivarusuariocoopds_18_coopincidenciaemail2 = GXutil.concat( GXutil.rtrim( AV125Wpactivarusuariocoopds_18_coopincidenciaemail2), "%", "") ;
      // Slot-3 patterns follow the same rule. Only the dynamic text filters are bound twice; the
      // column filters are bound once each.
      lV132Wpactivarusuariocoopds_25_coopincidenciaci3 = GXutil.concat( GXutil.rtrim( AV132Wpactivarusuariocoopds_25_coopincidenciaci3), "%", "") ;
      lV132Wpactivarusuariocoopds_25_coopincidenciaci3 = GXutil.concat( GXutil.rtrim( AV132Wpactivarusuariocoopds_25_coopincidenciaci3), "%", "") ;
      lV133Wpactivarusuariocoopds_26_coopincidencianombres3 = GXutil.concat( GXutil.rtrim( AV133Wpactivarusuariocoopds_26_coopincidencianombres3), "%", "") ;
      lV133Wpactivarusuariocoopds_26_coopincidencianombres3 = GXutil.concat( GXutil.rtrim( AV133Wpactivarusuariocoopds_26_coopincidencianombres3), "%", "") ;
      lV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 = GXutil.concat( GXutil.rtrim( AV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3), "%", "") ;
      lV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 = GXutil.concat( GXutil.rtrim( AV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3), "%", "") ;
      lV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 = GXutil.concat( GXutil.rtrim( AV135Wpactivarusuariocoopds_28_coopincidenciatelefono3), "%", "") ;
      lV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 = GXutil.concat( GXutil.rtrim( AV135Wpactivarusuariocoopds_28_coopincidenciatelefono3), "%", "") ;
      lV136Wpactivarusuariocoopds_29_coopincidenciaemail3 = GXutil.concat( GXutil.rtrim( AV136Wpactivarusuariocoopds_29_coopincidenciaemail3), "%", "") ;
      lV136Wpactivarusuariocoopds_29_coopincidenciaemail3 = GXutil.concat( GXutil.rtrim( AV136Wpactivarusuariocoopds_29_coopincidenciaemail3), "%", "") ;
      // The column text filters get the same trailing '%'. The _Sel values are bound as they are,
      // with no pattern.
      lV140Wpactivarusuariocoopds_33_tfcoopincidenciaci = GXutil.concat( GXutil.rtrim( AV140Wpactivarusuariocoopds_33_tfcoopincidenciaci), "%", "") ;
      // Example: a Nombres column filter "Ana" becomes "Ana%", while AV143, the matching _Sel
      // value, is bound next to it unchanged.
      lV142Wpactivarusuariocoopds_35_tfcoopincidencianombres = GXutil.concat( GXutil.rtrim( AV142Wpactivarusuariocoopds_35_tfcoopincidencianombres), "%", "") ;
      lV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos = GXutil.concat( GXutil.rtrim( AV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos), "%", "") ;
      lV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono = GXutil.concat( GXutil.rtrim( AV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono), "%", "") ;
      lV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail = GXutil.concat( GXutil.rtrim( AV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail), "%", "") ;
      /* Using cursor P004D2 */
      pr_default.execute(0, new Object[] {AV102UsuarioCoopParticipante, lV110Wpactivarusuariocoopds_3_coopincidenciaci1, lV110Wpactivarusuariocoopds_3_coopincidenciaci1, lV111Wpactivarusuariocoopds_4_coopincidencianombres1, lV111Wpactivarusuariocoopds_4_coopincidencianombres1, lV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1, lV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1, lV113Wpactivarusuariocoopds_6_coopincidenciatelefono1, lV113Wpactivarusuariocoopds_6_coopincidenciatelefono1, lV114Wpactivarusuariocoopds_7_coopincidenciaemail1, lV114Wpactivarusuariocoopds_7_coopincidenciaemail1, AV115Wpactivarusuariocoopds_8_coopincidenciafechanac1, AV116Wpactivarusuariocoopds_9_coopincidenciafechanac_to1, lV121Wpactivarusuariocoopds_14_coopincidenciaci2, lV121Wpactivarusuariocoopds_14_coopincidenciaci2, lV122Wpactivarusuariocoopds_15_coopincidencianombres2, lV122Wpactivarusuariocoopds_15_coopincidencianombres2, lV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2, lV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2, lV124Wpactivarusuariocoopds_17_coopincidenciatelefono2, lV124Wpactivarusuariocoopds_17_coopincidenciatelefono2, lV125Wpactivarusuariocoopds_18_coopincidenciaemail2, lV125Wpactivarusuariocoopds_18_coopincidenciaemail2, AV126Wpactivarusuariocoopds_19_coopincidenciafechanac2, AV127Wpactivarusuariocoopds_20_coopincidenciafechanac_to2, lV132Wpactivarusuariocoopds_25_coopincidenciaci3, lV132Wpactivarusuariocoopds_25_coopincidenciaci3, lV133Wpactivarusuariocoopds_26_coopincidencianombres3, lV133Wpactivarusuariocoopds_26_coopincidencianombres3, lV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3, lV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3, lV135Wpactivarusuariocoopds_28_coopincidenciatelefono3, lV135Wpactivarusuariocoopds_28_coopincidenciatelefono3, lV136Wpactivarusuariocoopds_29_coopincidenciaemail3, lV136Wpactivarusuariocoopds_29_coopincidenciaemail3, AV137Wpactivarusuariocoopds_30_coopincidenciafechanac3, AV138Wpactivarusuariocoopds_31_coopincidenciafechanac_to3, lV140Wpactivarusuariocoopds_33_tfcoopincidenciaci, AV141Wpactivarusuariocoopds_34_tfcoopincidenciaci_sel, lV142Wpactivarusuariocoopds_35_tfcoopincidencianombres, AV143Wpactivarusuariocoopds_36_tfcoopincidencianombres_sel, lV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos, AV145Wpactivarusuariocoopds_38_tfcoopincidenciaapellidos_sel, lV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono, AV147Wpactivarusuariocoopds_40_tfcoopincidenciatelefono_sel, lV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail, AV149Wpactivarusuariocoopds_42_tfcoopincidenciaemail_sel, AV150Wpactivarusuariocoopds_43_tfcoopincidenciafechanac, AV151Wpactivarusuariocoopds_44_tfcoopincidenciafechanac_to});
      // The loop ends when cursor 0 reports status 101, after the last row. An empty result leaves
      // only the filter rows and the header in the sheet.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch leaves the current row in element 0 of the P004D2 arrays. Copying them into
         // the A fields lets the state lookup and the write code below read plain fields.
         A237CoopIncidenciaParticipante = P004D2_A237CoopIncidenciaParticipante[0] ;
         n237CoopIncidenciaParticipante = P004D2_n237CoopIncidenciaParticipante[0] ;
         A236CoopIncidenciaFechaNac = P004D2_A236CoopIncidenciaFechaNac[0] ;
         n236CoopIncidenciaFechaNac = P004D2_n236CoopIncidenciaFechaNac[0] ;
         A235CoopIncidenciaEmail = P004D2_A235CoopIncidenciaEmail[0] ;
         n235CoopIncidenciaEmail = P004D2_n235CoopIncidenciaEmail[0] ;
         A234CoopIncidenciaTelefono = P004D2_A234CoopIncidenciaTelefono[0] ;
         n234CoopIncidenciaTelefono = P004D2_n234CoopIncidenciaTelefono[0] ;
         A233CoopIncidenciaApellidos = P004D2_A233CoopIncidenciaApellidos[0] ;
         n233CoopIncidenciaApellidos = P004D2_n233CoopIncidenciaApellidos[0] ;
         A232CoopIncidenciaNombres = P004D2_A232CoopIncidenciaNombres[0] ;
         n232CoopIncidenciaNombres = P004D2_n232CoopIncidenciaNombres[0] ;
         A231CoopIncidenciaCI = P004D2_A231CoopIncidenciaCI[0] ;
         n231CoopIncidenciaCI = P004D2_n231CoopIncidenciaCI[0] ;
         // The id is not written to the sheet. It only feeds the state lookup that follows.
         A230CoopIncidenciaId = P004D2_A230CoopIncidenciaId[0] ;
         // The state is not taken from the cursor. It is recomputed for every fetched row by
         // prcobtenerestadocoopincidencia from the row id, so rows that the check below rejects
         // still cost one call each. The in/out slot starts with the previous row's state and is
         // overwritten by the call.
         tempText = A253CoopIncidenciaEstadoForm;
         // Seeding the slot with the previous row's state means that a lookup which leaves the
         // slot untouched carries that state over to this row.
         textRef[0] = tempText;
         new prcobtenerestadocoopincidencia(remoteHandle, context).execute( A230CoopIncidenciaId, textRef);
         tempText = textRef[0];
         // The Estado filters can only be applied here in memory, because the value only exists
         // after the call above. Starts-with pads the value to 20 characters with '%', so "Act"
         // becomes "Act" followed by 17 '%'. Contains prefixes '%' and pads to 21, giving "%Act"
         // followed by 17 '%'. An empty filter value, another selector or another operator makes
         // its clause true.
         A253CoopIncidenciaEstadoForm = tempText;
         /* The computed state is filtered here, outside the query */
         if ( ( GXutil.strcmp(AV108Wpactivarusuariocoopds_1_dynamicfiltersselector1, "COOPINCIDENCIAESTADOFORM") != 0 || AV109Wpactivarusuariocoopds_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1, (int)(20), "%"), ' ') )
              && ( GXutil.strcmp(AV108Wpactivarusuariocoopds_1_dynamicfiltersselector1, "COOPINCIDENCIAESTADOFORM") != 0 || AV109Wpactivarusuariocoopds_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( "%" + AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1, (int)(21), "%"), ' ') )
              && ( ! AV118Wpactivarusuariocoopds_11_dynamicfiltersenabled2 || GXutil.strcmp(AV119Wpactivarusuariocoopds_12_dynamicfiltersselector2, "COOPINCIDENCIAESTADOFORM") != 0 || AV120Wpactivarusuariocoopds_13_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2, (int)(20), "%"), ' ') )
              && ( ! AV118Wpactivarusuariocoopds_11_dynamicfiltersenabled2 || GXutil.strcmp(AV119Wpactivarusuariocoopds_12_dynamicfiltersselector2, "COOPINCIDENCIAESTADOFORM") != 0 || AV120Wpactivarusuariocoopds_13_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( "%" + AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2, (int)(21), "%"), ' ') )
              && ( ! AV129Wpactivarusuariocoopds_22_dynamicfiltersenabled3 || GXutil.strcmp(AV130Wpactivarusuariocoopds_23_dynamicfiltersselector3, "COOPINCIDENCIAESTADOFORM") != 0 || AV131Wpactivarusuariocoopds_24_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3, (int)(20), "%"), ' ') )
              && ( ! AV129Wpactivarusuariocoopds_22_dynamicfiltersenabled3 || GXutil.strcmp(AV130Wpactivarusuariocoopds_23_dynamicfiltersselector3, "COOPINCIDENCIAESTADOFORM") != 0 || AV131Wpactivarusuariocoopds_24_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( "%" + AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3, (int)(21), "%"), ' ') )
              && ( GXutil.strcmp("", AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel) != 0 || GXutil.strcmp("", AV152Wpactivarusuariocoopds_45_tfcoopincidenciaestadoform) == 0 || GXutil.like( A253CoopIncidenciaEstadoForm , GXutil.padr( AV152Wpactivarusuariocoopds_45_tfcoopincidenciaestadoform, (int)(20), "%"), ' ') )
              && ( GXutil.strcmp("", AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel) == 0 || GXutil.strcmp(A253CoopIncidenciaEstadoForm, AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel) == 0 ) )
         {
            // Only rows that pass every Estado clause get a row number. The counter is advanced
            // before writing, so the first data row lands directly below the header.
            AV13CellRow = (int)(AV13CellRow+1) ;
            /* Execute user subroutine: 'WRITEROWSTART' */
            S172 ();
            // A row hook that stops the export skips the close at the end of this routine, so
            // cursor 0 is closed here before returning.
            if ( returnInSub )
            {
               // cursor 0 is closed before returnInSub is checked again by privateExecute, which
               // then goes to cleanup without calling S191, so the document is not saved on this
               // path.
               pr_default.close(0);
               returnInSub = true;
               return  ;
            }
            // The visible-column counter restarts for every row, so each written value moves one
            // column left for every hidden column before it. S141 numbers the header the same way
            // but walks the selector in list order, so the header and the values line up only
            // while the list order matches the fixed positions used below.
            AV42VisibleColumnCount = 0 ;
            // Columns are read by fixed position 0 to 6. This assumes the selector lists CI,
            // Nombres, Apellidos, Teléfono, Email, Fecha Nacimiento and Estado in that order, as
            // S151 builds it. A selector restored from the session must therefore hold at least
            // seven entries in the same order.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // Every text cell goes through wwp_export_securetext with a freshly emptied slot,
               // the same pattern used for the filter values in S131.
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( A231CoopIncidenciaCI, textRef);
               tempText = textRef[0];
               // The target column is AV14FirstColumn plus the visible count so far. Example: with
               // CI hidden, the Nombres value goes to column 1 and Apellidos to column 2.
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempText );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            // elementAt(1) is the second selector entry, which S151 adds as Nombres; the value
            // written is always A232, whatever caption that entry carries.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( A232CoopIncidenciaNombres, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempText );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            // elementAt(2) is the third entry, which S151 adds as Apellidos.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( A233CoopIncidenciaApellidos, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempText );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            // elementAt(3) is the fourth entry, which S151 adds as Teléfono.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( A234CoopIncidenciaTelefono, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempText );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            // elementAt(4) is the fifth entry, which S151 adds as Email.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               tempText = "";
               textRef[0] = tempText;
               new wwp_export_securetext(remoteHandle, context).execute( A235CoopIncidenciaEmail, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempText );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            // elementAt(5) is the sixth entry, which S151 adds as Fecha Nacimiento.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               // The birth date is written as a date cell rather than as text, so it does not pass
               // through wwp_export_securetext. Its time part is dropped first.
               tempDateTime = GXutil.resetTime(A236CoopIncidenciaFechaNac);
               AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate( tempDateTime );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            // elementAt(6) is the seventh entry, which S151 adds as Estado. It is the highest
            // index read, so the selector must hold at least seven columns.
            if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
            {
               tempText = "";
               textRef[0] = tempText;
               // The Estado cell shows the state computed for this row, the same value that the
               // in-memory check has just tested.
               new wwp_export_securetext(remoteHandle, context).execute( A253CoopIncidenciaEstadoForm, textRef);
               tempText = textRef[0];
               AV10ExcelDocument.Cells( AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempText );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
            }
            /* Execute user subroutine: 'WRITEROWEND' */
            S182 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               return  ;
            }
         }
         // readNext is reached for rejected rows as well, so a row that fails the Estado check is
         // skipped without taking a sheet row or advancing the counter.
         pr_default.readNext(0);
      }
      // On the normal path cursor 0 is closed here; the two early returns inside the loop close it
      // themselves before leaving.
      pr_default.close(0);
   }

   /**
    * Saves the document under the name given to Open in S111. The error check afterwards decides
    * whether that name is reported to the caller or cleared.
    */
   public void S191( )
   {
      /* 'SAVEEXCEL' Routine */
      AV10ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKEXCELERROR' */
      S121 ();
      if (returnInSub) return;
      // On success Close runs here. On failure S121 has already closed the document, so it is
      // closed exactly once either way.
      AV10ExcelDocument.Close();
   }

   /**
    * Shared by S111 and S191. A non-zero error code stores the description, clears the filename,
    * closes the document and raises returnInSub; a zero code changes nothing.
    */
   public void S121( )
   {
      /* 'CHECKEXCELERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // On error the filename is cleared, so the caller gets an empty filename together with
         // the error description.
         AV11Filename = "" ;
         // The description is read before Close, while the document still reports its error state.
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // Setting returnInSub makes the calling routine and privateExecute stop the remaining
         // steps.
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds a fresh selector with the seven columns in the order S161 reads them by position, each
    * added with true, then merges the user's saved state if there is one. The new object replaces
    * the one that initialize created.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      // Each add goes through a one-element slot, and the result is read back before the next add,
      // so every add starts from the selector that the previous one returned.
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "CI", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Nombres", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Apellidos", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Tel\u00e9fono", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Email", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Fecha Nacimiento", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      // Estado is added last, which makes it index 6, the position S161 reads for the computed
      // state.
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Estado", true);
      AV34ColumnsSelector = columnsSelectorRef[0];
      // The slot starts from AV38, which initialize sets to an empty string; the helper's result
      // then replaces it.
      tempText = AV38UserCustomValue;
      textRef[0] = tempText;
      // The saved state is looked up under the same key as the session value. An empty result
      // keeps the all-visible default.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpActivarUsuarioCoopColumnsSelector", textRef);
      tempText = textRef[0];
      AV38UserCustomValue = tempText;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         // The saved XML is parsed into AV35, the auxiliary selector created in initialize, so the
         // default in AV34 stays unchanged until the merge call.
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         columnsSelectorRef[0] = AV35ColumnsSelectorAux;
         // The saved selector goes in the first slot and the default in the second. The second
         // slot is read back as the selector used for the export.
         columnsSelectorAuxRef[0] = AV34ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorAuxRef);
         AV35ColumnsSelectorAux = columnsSelectorRef[0];
         // After the merge, AV34 is the selector that S141 uses for the header and S161 uses for
         // the row values.
         AV34ColumnsSelector = columnsSelectorAuxRef[0];
      }
   }

   /**
    * Reads the participant value and the grid state, using loadgridstate when the session holds no
    * state, then copies the ordering and every recognised column filter entry into fields. S131
    * writes these filters and S161 passes them to the query.
    */
   public void S201( )
   {
      /* Loads ordering and column filters from the saved grid state */
      AV102UsuarioCoopParticipante = (String)AV30Session.getValue("UsuarioCoopParticipante") ;
      // An empty stored string counts as no state here, and the export falls back to loadgridstate
      // with the same key.
      if ( GXutil.strcmp((String)AV30Session.getValue("wpActivarUsuarioCoopGridState"), "") == 0 )
      {
         // The session value takes precedence. loadgridstate supplies the state only when the
         // session holds none.
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActivarUsuarioCoopGridState"), null, null);
      }
      else
      {
         // The same session key is read a second time to obtain the XML that is parsed.
         AV32GridState.fromxml((String)AV30Session.getValue("wpActivarUsuarioCoopGridState"), null, null);
      }
      // Ordering is not applied here. It only travels to dynParam in S161.
      AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV32GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // Filter values are walked 1-based and read with elementAt(-1+index), so index 1 reads
      // element 0 and the last index equals the collection size.
      filterValueIndex = (int)(1) ;
      // Filter names that match none of the cases are ignored. If a name appears twice, the later
      // entry overwrites the earlier one.
      while ( filterValueIndex <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI") == 0 )
         {
            // The free-text value and the _Sel value arrive as separate entries, so a grid state
            // may carry either, both or neither. S131 and the query decide how they combine.
            AV47TFCoopIncidenciaCI = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI_SEL") == 0 )
         {
            AV48TFCoopIncidenciaCI_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIANOMBRES") == 0 )
         {
            AV49TFCoopIncidenciaNombres = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIANOMBRES_SEL") == 0 )
         {
            AV50TFCoopIncidenciaNombres_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAAPELLIDOS") == 0 )
         {
            AV51TFCoopIncidenciaApellidos = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAAPELLIDOS_SEL") == 0 )
         {
            AV52TFCoopIncidenciaApellidos_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIATELEFONO") == 0 )
         {
            AV53TFCoopIncidenciaTelefono = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIATELEFONO_SEL") == 0 )
         {
            AV54TFCoopIncidenciaTelefono_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAEMAIL") == 0 )
         {
            AV55TFCoopIncidenciaEmail = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAEMAIL_SEL") == 0 )
         {
            AV56TFCoopIncidenciaEmail_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAFECHANAC") == 0 )
         {
            // The date filter keeps both bounds from one entry: Value is the start and Valueto is
            // the end.
            AV57TFCoopIncidenciaFechaNac = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV58TFCoopIncidenciaFechaNac_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAESTADOFORM") == 0 )
         {
            // The free-text Estado filter ends up in AV152 and is used only in the in-memory check
            // of S161, as a padded starts-with pattern.
            AV100TFCoopIncidenciaEstadoForm = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIAESTADOFORM_SEL") == 0 )
         {
            // The Estado _Sel value ends up in AV153. When it is set, the in-memory check of S161
            // requires an exact match and ignores the free-text Estado.
            AV101TFCoopIncidenciaEstadoForm_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Has no statements. S161 calls it once per accepted row, before the values are written, and
    * checks returnInSub afterwards, so code placed here can stop the export mid-loop.
    */
   public void S172( )
   {
      /* 'WRITEROWSTART' Routine */
   }

   /**
    * Has no statements. S161 calls it after the values of each accepted row are written, and it
    * has the same stop check as S172.
    */
   public void S182( )
   {
      /* 'WRITEROWEND' Routine */
   }

   /**
    * Writes the outputs, closes any open cursors, releases the document and ends through
    * exitApplication. Every exit of privateExecute passes through here exactly once.
    */
   protected void cleanup( )
   {
      // The outputs are written on every path, including failures. The error message stays empty
      // when no step failed.
      this.filenameOut[0] = AV11Filename;
      this.errorMessageOut[0] = AV12ErrorMessage;
      // CloseOpenCursors has no statements in this class; cursor 0 is closed by S161 itself on
      // each of its paths.
      CloseOpenCursors();
      // The document's own cleanup runs after Save and Close on success, or after S121's Close on
      // failure.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize must run before privateExecute. It creates the document, the selectors and the
    * cursor provider, and it resets every filter, so each call starts from empty state.
    */
   public void initialize( )
   {
      // The filename and the message start empty, so a run that never reaches S121's error branch
      // reports an empty message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // returnInSub must start false, or privateExecute would stop right after S111 and skip the
      // whole export.
      returnInSub = false ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      // The slot arrays are created once per run and reused by every helper call that needs an
      // in/out argument of that type.
      contextRef = new com.fenrato.wwpbaseobjects.SdtWWPContext[1];
      // A new document object is created for every run, and cleanup releases it at the end.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      // The grid state starts empty; S201 fills it from the session or from loadgridstate before
      // anything reads it.
      AV32GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20CoopIncidenciaCI1 = "" ;
      AV77CoopIncidenciaNombres1 = "" ;
      AV78CoopIncidenciaApellidos1 = "" ;
      AV79CoopIncidenciaTelefono1 = "" ;
      AV80CoopIncidenciaEmail1 = "" ;
      AV81CoopIncidenciaFechaNac1 = GXutil.nullDate() ;
      AV82CoopIncidenciaFechaNac_To1 = GXutil.nullDate() ;
      AV97CoopIncidenciaEstadoForm1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24CoopIncidenciaCI2 = "" ;
      AV83CoopIncidenciaNombres2 = "" ;
      AV84CoopIncidenciaApellidos2 = "" ;
      AV85CoopIncidenciaTelefono2 = "" ;
      AV86CoopIncidenciaEmail2 = "" ;
      AV87CoopIncidenciaFechaNac2 = GXutil.nullDate() ;
      AV88CoopIncidenciaFechaNac_To2 = GXutil.nullDate() ;
      AV98CoopIncidenciaEstadoForm2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28CoopIncidenciaCI3 = "" ;
      AV89CoopIncidenciaNombres3 = "" ;
      AV90CoopIncidenciaApellidos3 = "" ;
      AV91CoopIncidenciaTelefono3 = "" ;
      AV92CoopIncidenciaEmail3 = "" ;
      AV93CoopIncidenciaFechaNac3 = GXutil.nullDate() ;
      AV94CoopIncidenciaFechaNac_To3 = GXutil.nullDate() ;
      AV99CoopIncidenciaEstadoForm3 = "" ;
      AV48TFCoopIncidenciaCI_Sel = "" ;
      AV47TFCoopIncidenciaCI = "" ;
      AV50TFCoopIncidenciaNombres_Sel = "" ;
      AV49TFCoopIncidenciaNombres = "" ;
      AV52TFCoopIncidenciaApellidos_Sel = "" ;
      AV51TFCoopIncidenciaApellidos = "" ;
      AV54TFCoopIncidenciaTelefono_Sel = "" ;
      AV53TFCoopIncidenciaTelefono = "" ;
      AV56TFCoopIncidenciaEmail_Sel = "" ;
      AV55TFCoopIncidenciaEmail = "" ;
      AV57TFCoopIncidenciaFechaNac = GXutil.nullDate() ;
      AV58TFCoopIncidenciaFechaNac_To = GXutil.nullDate() ;
      AV101TFCoopIncidenciaEstadoForm_Sel = "" ;
      AV100TFCoopIncidenciaEstadoForm = "" ;
      // excelDocRef and cellRowRef carry the document and the row through each
      // wwp_exportwritefilter call in S131.
      excelDocRef = new com.genexus.gxoffice.ExcelDoc[1];
      cellRowRef = new short[1];
      // The session is taken from the HTTP context, so S201 and S141 read the values stored for
      // the current web session.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      // This selector is replaced by S151 or filled by fromxml in S141 before any of its columns
      // is read.
      AV34ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      // The row fields are also listed in dynParam, which runs before the first fetch, so at that
      // point they still hold these empty values.
      A231CoopIncidenciaCI = "" ;
      A232CoopIncidenciaNombres = "" ;
      A233CoopIncidenciaApellidos = "" ;
      A234CoopIncidenciaTelefono = "" ;
      A235CoopIncidenciaEmail = "" ;
      A236CoopIncidenciaFechaNac = GXutil.nullDate() ;
      A253CoopIncidenciaEstadoForm = "" ;
      // The query copies start empty here and are overwritten in S161 just before the cursor runs.
      AV108Wpactivarusuariocoopds_1_dynamicfiltersselector1 = "" ;
      AV110Wpactivarusuariocoopds_3_coopincidenciaci1 = "" ;
      AV111Wpactivarusuariocoopds_4_coopincidencianombres1 = "" ;
      AV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 = "" ;
      AV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 = "" ;
      AV114Wpactivarusuariocoopds_7_coopincidenciaemail1 = "" ;
      AV115Wpactivarusuariocoopds_8_coopincidenciafechanac1 = GXutil.nullDate() ;
      AV116Wpactivarusuariocoopds_9_coopincidenciafechanac_to1 = GXutil.nullDate() ;
      AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1 = "" ;
      AV119Wpactivarusuariocoopds_12_dynamicfiltersselector2 = "" ;
      AV121Wpactivarusuariocoopds_14_coopincidenciaci2 = "" ;
      AV122Wpactivarusuariocoopds_15_coopincidencianombres2 = "" ;
      AV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 = "" ;
      AV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 = "" ;
      AV125Wpactivarusuariocoopds_18_coopincidenciaemail2 = "" ;
      AV126Wpactivarusuariocoopds_19_coopincidenciafechanac2 = GXutil.nullDate() ;
      AV127Wpactivarusuariocoopds_20_coopincidenciafechanac_to2 = GXutil.nullDate() ;
      AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2 = "" ;
      AV130Wpactivarusuariocoopds_23_dynamicfiltersselector3 = "" ;
      AV132Wpactivarusuariocoopds_25_coopincidenciaci3 = "" ;
      AV133Wpactivarusuariocoopds_26_coopincidencianombres3 = "" ;
      AV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 = "" ;
      AV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 = "" ;
      AV136Wpactivarusuariocoopds_29_coopincidenciaemail3 = "" ;
      AV137Wpactivarusuariocoopds_30_coopincidenciafechanac3 = GXutil.nullDate() ;
      AV138Wpactivarusuariocoopds_31_coopincidenciafechanac_to3 = GXutil.nullDate() ;
      AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3 = "" ;
      AV140Wpactivarusuariocoopds_33_tfcoopincidenciaci = "" ;
      AV141Wpactivarusuariocoopds_34_tfcoopincidenciaci_sel = "" ;
      AV142Wpactivarusuariocoopds_35_tfcoopincidencianombres = "" ;
      AV143Wpactivarusuariocoopds_36_tfcoopincidencianombres_sel = "" ;
      AV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos = "" ;
      AV145Wpactivarusuariocoopds_38_tfcoopincidenciaapellidos_sel = "" ;
      AV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono = "" ;
      AV147Wpactivarusuariocoopds_40_tfcoopincidenciatelefono_sel = "" ;
      AV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail = "" ;
      AV149Wpactivarusuariocoopds_42_tfcoopincidenciaemail_sel = "" ;
      AV150Wpactivarusuariocoopds_43_tfcoopincidenciafechanac = GXutil.nullDate() ;
      AV151Wpactivarusuariocoopds_44_tfcoopincidenciafechanac_to = GXutil.nullDate() ;
      AV152Wpactivarusuariocoopds_45_tfcoopincidenciaestadoform = "" ;
      AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel = "" ;
      scmdbuf = "" ;
      // The pattern fields start empty and are rebuilt in S161 from the copies on every run.
      lV110Wpactivarusuariocoopds_3_coopincidenciaci1 = "" ;
      lV111Wpactivarusuariocoopds_4_coopincidencianombres1 = "" ;
      lV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 = "" ;
      lV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 = "" ;
      lV114Wpactivarusuariocoopds_7_coopincidenciaemail1 = "" ;
      lV121Wpactivarusuariocoopds_14_coopincidenciaci2 = "" ;
      lV122Wpactivarusuariocoopds_15_coopincidencianombres2 = "" ;
      lV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 = "" ;
      lV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 = "" ;
      lV125Wpactivarusuariocoopds_18_coopincidenciaemail2 = "" ;
      lV132Wpactivarusuariocoopds_25_coopincidenciaci3 = "" ;
      lV133Wpactivarusuariocoopds_26_coopincidencianombres3 = "" ;
      lV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 = "" ;
      lV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 = "" ;
      lV136Wpactivarusuariocoopds_29_coopincidenciaemail3 = "" ;
      lV140Wpactivarusuariocoopds_33_tfcoopincidenciaci = "" ;
      lV142Wpactivarusuariocoopds_35_tfcoopincidencianombres = "" ;
      lV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos = "" ;
      lV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono = "" ;
      lV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail = "" ;
      // The participant value starts empty and is replaced in S201 by whatever the session holds
      // under UsuarioCoopParticipante.
      AV102UsuarioCoopParticipante = "" ;
      // The row arrays have one element each, and the provider refills that element on every fetch
      // of cursor 0.
      P004D2_A237CoopIncidenciaParticipante = new int[1] ;
      P004D2_n237CoopIncidenciaParticipante = new boolean[] {false} ;
      P004D2_A236CoopIncidenciaFechaNac = new java.util.Date[] {GXutil.nullDate()} ;
      P004D2_n236CoopIncidenciaFechaNac = new boolean[] {false} ;
      P004D2_A235CoopIncidenciaEmail = new String[] {""} ;
      P004D2_n235CoopIncidenciaEmail = new boolean[] {false} ;
      P004D2_A234CoopIncidenciaTelefono = new String[] {""} ;
      P004D2_n234CoopIncidenciaTelefono = new boolean[] {false} ;
      P004D2_A233CoopIncidenciaApellidos = new String[] {""} ;
      P004D2_n233CoopIncidenciaApellidos = new boolean[] {false} ;
      P004D2_A232CoopIncidenciaNombres = new String[] {""} ;
      P004D2_n232CoopIncidenciaNombres = new boolean[] {false} ;
      P004D2_A231CoopIncidenciaCI = new String[] {""} ;
      P004D2_n231CoopIncidenciaCI = new boolean[] {false} ;
      P004D2_A230CoopIncidenciaId = new long[1] ;
      tempDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      AV38UserCustomValue = "" ;
      // tempText and textRef form the shared scratch pair for every text in/out call in S131, S151
      // and S161.
      tempText = "" ;
      textRef = new String [1] ;
      // AV35 receives the saved selector state in S151 and is merged into AV34 there.
      AV35ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
      columnsSelectorAuxRef = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
      // AV33 is replaced by each entry that S201 reads, so this initial object is overwritten
      // before it is first used.
      AV33GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider binds cursor 0's output columns to the P004D2 arrays in this order. Element 0
      // of each array holds the current row after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpactivarusuariocoopexport__default(),
         new Object[] {
             new Object[] {
            P004D2_A237CoopIncidenciaParticipante, P004D2_n237CoopIncidenciaParticipante, P004D2_A236CoopIncidenciaFechaNac, P004D2_n236CoopIncidenciaFechaNac, P004D2_A235CoopIncidenciaEmail, P004D2_n235CoopIncidenciaEmail, P004D2_A234CoopIncidenciaTelefono, P004D2_n234CoopIncidenciaTelefono, P004D2_A233CoopIncidenciaApellidos, P004D2_n233CoopIncidenciaApellidos,
            P004D2_A232CoopIncidenciaNombres, P004D2_n232CoopIncidenciaNombres, P004D2_A231CoopIncidenciaCI, P004D2_n231CoopIncidenciaCI, P004D2_A230CoopIncidenciaId
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The slot operators are compared with 0 and 1 in S131 to pick the label text, and S161 copies
    * them into AV109, AV120 and AV131.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * Holds the row passed to and returned from wwp_exportwritefilter, as a short, which limits the
    * row numbers that can pass through it.
    */
   private short[] cellRowRef ;
   private short AV109Wpactivarusuariocoopds_2_dynamicfiltersoperator1 ;
   private short AV120Wpactivarusuariocoopds_13_dynamicfiltersoperator2 ;
   private short AV131Wpactivarusuariocoopds_24_dynamicfiltersoperator3 ;
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * The row is kept as an int but is handed to wwp_exportwritefilter as a short.
    */
   private int AV13CellRow ;
   /**
    * Leftmost column of every written cell; set to 1 in privateExecute and never changed
    * afterwards.
    */
   private int AV14FirstColumn ;
   /**
    * Random suffix for the file name, between 0 and 9999.
    */
   private int AV15Random ;
   /**
    * 1-based loop index over the selector columns in S141.
    */
   private int columnIndex ;
   private int A237CoopIncidenciaParticipante ;
   /**
    * 1-based loop index over the grid-state filter values in S201.
    */
   private int filterValueIndex ;
   /**
    * The visible-column count is a long and is cast to int when it addresses a cell.
    */
   private long AV42VisibleColumnCount ;
   /**
    * Id of the current fetched row, passed to the state lookup in S161.
    */
   private long A230CoopIncidenciaId ;
   private String scmdbuf ;
   /**
    * Scratch text reused by every in/out call; each use seeds it and the slot before the call.
    */
   private String tempText ;
   private String[] textRef ;
   /**
    * Scratch date for setDate calls, always given a value with its time reset before use.
    */
   private java.util.Date tempDateTime ;
   private java.util.Date AV81CoopIncidenciaFechaNac1 ;
   private java.util.Date AV82CoopIncidenciaFechaNac_To1 ;
   private java.util.Date AV87CoopIncidenciaFechaNac2 ;
   private java.util.Date AV88CoopIncidenciaFechaNac_To2 ;
   private java.util.Date AV93CoopIncidenciaFechaNac3 ;
   private java.util.Date AV94CoopIncidenciaFechaNac_To3 ;
   private java.util.Date AV57TFCoopIncidenciaFechaNac ;
   private java.util.Date AV58TFCoopIncidenciaFechaNac_To ;
   private java.util.Date A236CoopIncidenciaFechaNac ;
   private java.util.Date AV115Wpactivarusuariocoopds_8_coopincidenciafechanac1 ;
   private java.util.Date AV116Wpactivarusuariocoopds_9_coopincidenciafechanac_to1 ;
   private java.util.Date AV126Wpactivarusuariocoopds_19_coopincidenciafechanac2 ;
   private java.util.Date AV127Wpactivarusuariocoopds_20_coopincidenciafechanac_to2 ;
   private java.util.Date AV137Wpactivarusuariocoopds_30_coopincidenciafechanac3 ;
   private java.util.Date AV138Wpactivarusuariocoopds_31_coopincidenciafechanac_to3 ;
   private java.util.Date AV150Wpactivarusuariocoopds_43_tfcoopincidenciafechanac ;
   private java.util.Date AV151Wpactivarusuariocoopds_44_tfcoopincidenciafechanac_to ;
   /**
    * Stop flag shared by all routines. Only S121 raises it, and privateExecute checks it after
    * every step.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state holds a second dynamic filter entry; it guards the slot-2
    * clauses of the Estado check.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   /**
    * True only when a third dynamic filter entry exists; it guards the slot-3 clauses.
    */
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV118Wpactivarusuariocoopds_11_dynamicfiltersenabled2 ;
   private boolean AV129Wpactivarusuariocoopds_22_dynamicfiltersenabled3 ;
   /**
    * Descending-order flag taken from the grid state and passed to dynParam with AV16.
    */
   private boolean AV17OrderedDsc ;
   private boolean n237CoopIncidenciaParticipante ;
   private boolean n236CoopIncidenciaFechaNac ;
   private boolean n235CoopIncidenciaEmail ;
   private boolean n234CoopIncidenciaTelefono ;
   private boolean n233CoopIncidenciaApellidos ;
   private boolean n232CoopIncidenciaNombres ;
   private boolean n231CoopIncidenciaCI ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   /**
    * Filename reported to the caller; set in S111 and cleared by S121 on error.
    */
   private String AV11Filename ;
   /**
    * Document error description from S121, empty when no step failed.
    */
   private String AV12ErrorMessage ;
   /**
    * Slot-1 selector, compared exactly with the seven selector names in S131.
    */
   private String AV18DynamicFiltersSelector1 ;
   private String AV20CoopIncidenciaCI1 ;
   private String AV77CoopIncidenciaNombres1 ;
   private String AV78CoopIncidenciaApellidos1 ;
   private String AV79CoopIncidenciaTelefono1 ;
   private String AV80CoopIncidenciaEmail1 ;
   private String AV97CoopIncidenciaEstadoForm1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24CoopIncidenciaCI2 ;
   private String AV83CoopIncidenciaNombres2 ;
   private String AV84CoopIncidenciaApellidos2 ;
   private String AV85CoopIncidenciaTelefono2 ;
   private String AV86CoopIncidenciaEmail2 ;
   private String AV98CoopIncidenciaEstadoForm2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28CoopIncidenciaCI3 ;
   private String AV89CoopIncidenciaNombres3 ;
   private String AV90CoopIncidenciaApellidos3 ;
   private String AV91CoopIncidenciaTelefono3 ;
   private String AV92CoopIncidenciaEmail3 ;
   private String AV99CoopIncidenciaEstadoForm3 ;
   /**
    * Column filter fields are filled by S201; each pair holds the free text and the selected value
    * for one column.
    */
   private String AV48TFCoopIncidenciaCI_Sel ;
   private String AV47TFCoopIncidenciaCI ;
   private String AV50TFCoopIncidenciaNombres_Sel ;
   private String AV49TFCoopIncidenciaNombres ;
   private String AV52TFCoopIncidenciaApellidos_Sel ;
   private String AV51TFCoopIncidenciaApellidos ;
   private String AV54TFCoopIncidenciaTelefono_Sel ;
   private String AV53TFCoopIncidenciaTelefono ;
   private String AV56TFCoopIncidenciaEmail_Sel ;
   private String AV55TFCoopIncidenciaEmail ;
   private String AV101TFCoopIncidenciaEstadoForm_Sel ;
   private String AV100TFCoopIncidenciaEstadoForm ;
   private String A231CoopIncidenciaCI ;
   private String A232CoopIncidenciaNombres ;
   private String A233CoopIncidenciaApellidos ;
   private String A234CoopIncidenciaTelefono ;
   private String A235CoopIncidenciaEmail ;
   /**
    * State of the current row as computed by the lookup in S161, not as read from the cursor.
    */
   private String A253CoopIncidenciaEstadoForm ;
   /**
    * Query copies are filled at the start of S161 and then bound to cursor 0 or used by the
    * in-memory check.
    */
   private String AV108Wpactivarusuariocoopds_1_dynamicfiltersselector1 ;
   private String AV110Wpactivarusuariocoopds_3_coopincidenciaci1 ;
   private String AV111Wpactivarusuariocoopds_4_coopincidencianombres1 ;
   private String AV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 ;
   private String AV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 ;
   private String AV114Wpactivarusuariocoopds_7_coopincidenciaemail1 ;
   private String AV117Wpactivarusuariocoopds_10_coopincidenciaestadoform1 ;
   private String AV119Wpactivarusuariocoopds_12_dynamicfiltersselector2 ;
   private String AV121Wpactivarusuariocoopds_14_coopincidenciaci2 ;
   private String AV122Wpactivarusuariocoopds_15_coopincidencianombres2 ;
   private String AV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 ;
   private String AV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 ;
   private String AV125Wpactivarusuariocoopds_18_coopincidenciaemail2 ;
   private String AV128Wpactivarusuariocoopds_21_coopincidenciaestadoform2 ;
   private String AV130Wpactivarusuariocoopds_23_dynamicfiltersselector3 ;
   private String AV132Wpactivarusuariocoopds_25_coopincidenciaci3 ;
   private String AV133Wpactivarusuariocoopds_26_coopincidencianombres3 ;
   private String AV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 ;
   private String AV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 ;
   private String AV136Wpactivarusuariocoopds_29_coopincidenciaemail3 ;
   private String AV139Wpactivarusuariocoopds_32_coopincidenciaestadoform3 ;
   private String AV140Wpactivarusuariocoopds_33_tfcoopincidenciaci ;
   private String AV141Wpactivarusuariocoopds_34_tfcoopincidenciaci_sel ;
   private String AV142Wpactivarusuariocoopds_35_tfcoopincidencianombres ;
   private String AV143Wpactivarusuariocoopds_36_tfcoopincidencianombres_sel ;
   private String AV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos ;
   private String AV145Wpactivarusuariocoopds_38_tfcoopincidenciaapellidos_sel ;
   private String AV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono ;
   private String AV147Wpactivarusuariocoopds_40_tfcoopincidenciatelefono_sel ;
   private String AV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail ;
   private String AV149Wpactivarusuariocoopds_42_tfcoopincidenciaemail_sel ;
   private String AV152Wpactivarusuariocoopds_45_tfcoopincidenciaestadoform ;
   private String AV153Wpactivarusuariocoopds_46_tfcoopincidenciaestadoform_sel ;
   /**
    * LIKE patterns with a trailing '%', bound to the execute call of cursor 0.
    */
   private String lV110Wpactivarusuariocoopds_3_coopincidenciaci1 ;
   private String lV111Wpactivarusuariocoopds_4_coopincidencianombres1 ;
   private String lV112Wpactivarusuariocoopds_5_coopincidenciaapellidos1 ;
   private String lV113Wpactivarusuariocoopds_6_coopincidenciatelefono1 ;
   private String lV114Wpactivarusuariocoopds_7_coopincidenciaemail1 ;
   private String lV121Wpactivarusuariocoopds_14_coopincidenciaci2 ;
   private String lV122Wpactivarusuariocoopds_15_coopincidencianombres2 ;
   private String lV123Wpactivarusuariocoopds_16_coopincidenciaapellidos2 ;
   private String lV124Wpactivarusuariocoopds_17_coopincidenciatelefono2 ;
   private String lV125Wpactivarusuariocoopds_18_coopincidenciaemail2 ;
   private String lV132Wpactivarusuariocoopds_25_coopincidenciaci3 ;
   private String lV133Wpactivarusuariocoopds_26_coopincidencianombres3 ;
   private String lV134Wpactivarusuariocoopds_27_coopincidenciaapellidos3 ;
   private String lV135Wpactivarusuariocoopds_28_coopincidenciatelefono3 ;
   private String lV136Wpactivarusuariocoopds_29_coopincidenciaemail3 ;
   private String lV140Wpactivarusuariocoopds_33_tfcoopincidenciaci ;
   private String lV142Wpactivarusuariocoopds_35_tfcoopincidencianombres ;
   private String lV144Wpactivarusuariocoopds_37_tfcoopincidenciaapellidos ;
   private String lV146Wpactivarusuariocoopds_39_tfcoopincidenciatelefono ;
   private String lV148Wpactivarusuariocoopds_41_tfcoopincidenciaemail ;
   /**
    * Session value UsuarioCoopParticipante, bound as the first parameter of the execute call.
    */
   private String AV102UsuarioCoopParticipante ;
   /**
    * Web session read for the participant, the grid state and the columns selector.
    */
   private WebSession AV30Session ;
   /**
    * The caller's arrays; cleanup writes element 0 of each at the end of every run.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   /**
    * Provider that owns cursor 0; built in initialize with the P004D2 output arrays.
    */
   private IDataStoreProvider pr_default ;
   private int[] P004D2_A237CoopIncidenciaParticipante ;
   private boolean[] P004D2_n237CoopIncidenciaParticipante ;
   private java.util.Date[] P004D2_A236CoopIncidenciaFechaNac ;
   private boolean[] P004D2_n236CoopIncidenciaFechaNac ;
   private String[] P004D2_A235CoopIncidenciaEmail ;
   private boolean[] P004D2_n235CoopIncidenciaEmail ;
   private String[] P004D2_A234CoopIncidenciaTelefono ;
   private boolean[] P004D2_n234CoopIncidenciaTelefono ;
   private String[] P004D2_A233CoopIncidenciaApellidos ;
   private boolean[] P004D2_n233CoopIncidenciaApellidos ;
   private String[] P004D2_A232CoopIncidenciaNombres ;
   private boolean[] P004D2_n232CoopIncidenciaNombres ;
   private String[] P004D2_A231CoopIncidenciaCI ;
   private boolean[] P004D2_n231CoopIncidenciaCI ;
   private long[] P004D2_A230CoopIncidenciaId ;
   /**
    * Document shared by all routines; it is reassigned from excelDocRef after each
    * wwp_exportwritefilter call.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocRef ;
   /**
    * Context loaded by loadwwpcontext at the start of privateExecute.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] contextRef ;
   /**
    * Grid state parsed in S201 and read again by S131 for its dynamic filters.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV32GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   /**
    * Current dynamic filter entry in S131, replaced in turn by the entries at positions 0, 1 and
    * 2.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Selector used for both the header and the row values; set by S141 from the session or by
    * S151.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Auxiliary selector that receives the saved state in S151 before the merge.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorRef ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorAuxRef ;
   /**
    * Current column in the S141 header loop, replaced on each pass.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
