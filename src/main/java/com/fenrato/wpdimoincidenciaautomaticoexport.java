/*
 * Turns a grid's saved view into a downloadable spreadsheet: it reads the filters, sort order and
 * visible columns, queries the matching rows, drops rows that fail filters on values computed per
 * row, and writes a filter summary, a header and the data. privateExecute calls a fixed series of
 * subroutines that pass nothing as arguments and instead share instance fields: the document in
 * AV10ExcelDocument, the running row in AV13CellRow, the column layout in AV38ColumnsSelector and
 * the stop flag returnInSub. S201 must fill the filter fields before S131 summarises them and S161
 * queries with them. S141 must settle the selector before S161 places data cells by position.
 * Every path ends in cleanup, which hands back the file name and the error message.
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
 * Builds an .xlsx export of the incident grid. It writes a block describing the active filters,
 * then a bold header row with the visible columns, then one row per incident that passes both the
 * query filters and the in-memory filters. The file name and an error message are reported through
 * one-slot arrays. On a document error the file name is left empty.
 */
public final  class wpdimoincidenciaautomaticoexport extends GXProcedure {

	/**
	 * Standalone constructor: it builds a new ModelContext tied to this class instead of sharing
	 * one. Neither constructor touches the run state; initialize sets all of it at the start of
	 * each execution.
	 */
	public wpdimoincidenciaautomaticoexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wpdimoincidenciaautomaticoexport.class ), "" );
	}

	/**
	 * Constructor for calls made from other procedures: the caller's context goes straight to the
	 * superclass, so every later call in this class that passes context shares the caller's.
	 */
	public wpdimoincidenciaautomaticoexport( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-argument entry point. aP0 receives the file name and the error message is returned;
	 * it is an empty string when every document step succeeds.
	 */
	public String executeUdp( String[] aP0 )
	{
		// Storing the caller's array is what lets cleanup write the file name back. cleanup writes
		// index 0, so the array must have at least one slot.
		this.filenameOut = aP0;
		this.errorMessageOut = aP0;
		// Both out-parameters first point to aP0. Giving the error message its own one-slot array
		// here means cleanup writes only the file name into aP0, and the error message comes back
		// as the return value instead.
		errorMessageOut = new String[] {""};
		// initialize must come first because it creates the document, the session handle, the
		// cursor and the one-slot arrays, and blanks every filter field. Without it, the first
		// step would reach fields that are still null.
		initialize();
		privateExecute( ) ;
		// Every path through privateExecute ends in cleanup, so by the time control gets here that
		// method has already copied AV12ErrorMessage into this private array.
		return errorMessageOut[0] ;
	}

	/**
	 * aP0 receives the file name and aP1 the error message. Both are written only in cleanup, so
	 * they hold final values on every exit path.
	 */
	public void execute( String[] aP0 ,
	String[] aP1 )
	{
		// Both public entry points reach the same initialize-then-privateExecute sequence. This
		// one keeps the caller's two arrays instead of replacing the second one.
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	String[] aP1 )
	{
		// The arrays are kept exactly as given. If a caller passes the same array twice, cleanup
		// writes the name first and the error message second, so the array ends up holding the
		// message.
		this.filenameOut = aP0;
		this.errorMessageOut = aP1;
		initialize();
		privateExecute( ) ;
	}

	/**
	 * Runs the export steps in a fixed order and stops at the first step that sets returnInSub.
	 * cleanup runs on every path, so the out-parameters are always written.
	 */
	private void privateExecute( )
	{
		// The context is passed and read back through a one-slot array so the loader can replace
		// the instance.
		wwpContextRef[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
		AV9WWPContext = wwpContextRef[0];
		// Opening first means an error from Open reaches cleanup with an empty file name and the
		// document's error text.
		S111 ();
		// This check follows every step. Only S121 ever raises returnInSub, and S121 is reached
		// from S111 and S191, so in practice a failed Open or a failed Save is what ends the run
		// early.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			// The always-true condition makes the return unconditional inside the block. The
			// remaining steps are skipped after cleanup has already published the outputs.
			if (true) return;
		}
		// Row 1 stays empty because every filter writer advances the row before writing, so the
		// first filter lands on row 2.
		AV13CellRow = 1 ;
		// Column 1 holds every filter label, every header cell and the first data cell. Filter
		// values go one column to the right, and a date-range row fills columns 1 to 4.
		AV14FirstColumn = 1 ;
		// S201 fills AV36GridState, the two sort fields and every column filter field. S131 and
		// S161 read these fields, so this step has to come before both.
		S201 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Reads the dynamic filters from the grid state into the fields that S161 copies into its
		// query parameters. It must run after S201, which loads the grid state, and before S161.
		S131 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S141 writes the header on the row that S131 left in AV13CellRow and does not change that
		// row. S161 then advances the row once before each data row, so data starts directly below
		// the header.
		S141 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S161 depends on AV38ColumnsSelector as S141 left it, because each data cell is written
		// or skipped according to the visibility of elements 0 to 6 of that same selector.
		S161 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Save runs once, after the last data row. If it reports an error, cleanup receives an
		// empty file name and the document's own error text.
		S191 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Normal exit: the file name holds the generated name and the error message is empty.
		cleanup();
	}

	/**
	 * Picks a file name and opens the document. random()*10000 is truncated to int, so a draw of
	 * 0.48213 gives 4821 and the name wpDimoIncidenciaAutomaticoExport-4821.xlsx.
	 */
	public void S111( )
	{
		AV15Random = (int)(GXutil.random( )*10000) ;
		// str pads the number to 8 characters with leading blanks, and trim removes them so the
		// name carries no spaces.
		AV11Filename = "wpDimoIncidenciaAutomaticoExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		// Open is called before any cell is written. Its outcome is checked through getErrCode in
		// S121, not through a value returned here.
		AV10ExcelDocument.Open(AV11Filename);
		// If S121 raises returnInSub, this method returns at once and privateExecute sees the same
		// flag on its next check.
		S121 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Clear runs only after Open reported no error. On error, S121 has already closed the
		// document.
		AV10ExcelDocument.Clear();
	}

	/**
	 * Writes the filter summary block above the header. Up to three dynamic filters are taken from
	 * positions 0, 1 and 2 of the grid state, then each column filter is written. A row is written
	 * only when its value is non-empty (for dates, when either bound is set), so an unfiltered
	 * grid writes nothing here.
	 */
	public void S131( )
	{
		// With an empty dynamic filter list, the selector, operator and value fields keep their
		// initialize() values, and the query applies no dynamic filter.
		if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// elementAt is 0-based, so element 0 is the first dynamic filter in the grid state.
			// The double cast turns the untyped collection element into a dynamic filter object.
			AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			// The selector decides which field receives the value. A selector matching none of the
			// six names below leaves every slot-1 value field at its reset value and writes no
			// row, although the selector itself is still passed to S161.
			AV18DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) )
			{
				// Only the text branches read the operator. The date branch never reads it, so for
				// a date selector AV19DynamicFiltersOperator1 keeps whatever value it already
				// held.
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// The value is stored before the emptiness test, so S161 receives it even when no
				// summary row is written. In S161's in-memory tests, an empty value makes its
				// clauses pass.
				AV90T11_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty value means the filter is inactive, so no row is written and the row
				// counter does not move.
				if ( ! ( GXutil.strcmp("", AV90T11_DESCRIPCION1) == 0 ) )
				{
					AV13CellRow = AV13CellRow + 1 ;
					// The label cell is styled before its text is set. The value cell in the next
					// column gets italic instead, and the same pattern repeats in every filter
					// branch below.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					// Operator 0 means "starts with" and 1 means "contains", matching the patterns
					// built in S161. Any other operator leaves the label cell without text while
					// the value is still written.
					if ( ( AV19DynamicFiltersOperator1 == 0 ) )
					{
						// The label reads, for example, "Tipo Incidencia (Comienza con)".
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", "") );
					}
					else if ( ( AV19DynamicFiltersOperator1 == 1 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					// tempString and stringRef are shared by every secure-text call in this class.
					// Each use resets the slot to "", calls the procedure and reads the slot back
					// at once, before anything else can reuse it.
					tempString = "";
					stringRef[0] = tempString;
					// Every user-supplied text goes through wwp_export_securetext before it
					// reaches a cell. The result comes back through stringRef.
					new wwp_export_securetext(remoteHandle, context).execute( AV90T11_DESCRIPCION1, stringRef);
					tempString = stringRef[0];
					// The processed text from the slot is what reaches the cell. The raw value in
					// AV90T11_DESCRIPCION1 is left unchanged, and that raw value is what S161
					// later copies into the query parameters.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
				}
			}
			else if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) )
			{
				// ctot with 3 parses the stored text as a date-time. An empty value yields the
				// null date tested below.
				AV21T01_FECHA_SUCESO1 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
				// Value carries the from-bound and Valueto the to-bound. Each is parsed on its
				// own, so one can be set while the other stays the null date.
				AV22T01_FECHA_SUCESO_To1 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
				// The row is skipped only when both bounds are the null date. A single bound is
				// enough to write the row, and the other bound is still passed to setDate.
				if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21T01_FECHA_SUCESO1) && GXutil.dateCompare(GXutil.nullDate(), AV22T01_FECHA_SUCESO_To1)) )
				{
					AV13CellRow = AV13CellRow + 1 ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					// Date filters use four cells on one row: the label, the from-date, "hasta",
					// and the to-date, in columns FirstColumn to FirstColumn+3.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Fecha" );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					// The date format is set before each setDate call, with the same arguments for
					// every date cell in this export.
					AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( AV21T01_FECHA_SUCESO1 );
					// The "hasta" cell gets the same bold and colour as the label in column
					// FirstColumn, while both date cells are italic.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "hasta" );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1) );
					AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( AV22T01_FECHA_SUCESO_To1 );
				}
			}
			else if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO") == 0 ) )
			{
				// Name filters appear in the summary here, but S161 applies them only in memory,
				// after prcobtenernombreapellido has produced each row's name.
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV78T01_NOMBRE_APELLIDO1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if ( ! ( GXutil.strcmp("", AV78T01_NOMBRE_APELLIDO1) == 0 ) )
				{
					AV13CellRow = AV13CellRow + 1 ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					if ( ( AV19DynamicFiltersOperator1 == 0 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", "") );
					}
					else if ( ( AV19DynamicFiltersOperator1 == 1 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tempString = "";
					stringRef[0] = tempString;
					new wwp_export_securetext(remoteHandle, context).execute( AV78T01_NOMBRE_APELLIDO1, stringRef);
					tempString = stringRef[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
				}
			}
			else if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) )
			{
				// Document filters are applied by the cursor. S161 turns this value into the
				// pattern lV106 with a trailing '%', unlike the name, phone and email values.
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV79T01_DOCUMENTO_CLIENTE1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if ( ! ( GXutil.strcmp("", AV79T01_DOCUMENTO_CLIENTE1) == 0 ) )
				{
					AV13CellRow = AV13CellRow + 1 ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					if ( ( AV19DynamicFiltersOperator1 == 0 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
					}
					else if ( ( AV19DynamicFiltersOperator1 == 1 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tempString = "";
					stringRef[0] = tempString;
					new wwp_export_securetext(remoteHandle, context).execute( AV79T01_DOCUMENTO_CLIENTE1, stringRef);
					tempString = stringRef[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
				}
			}
			else if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_TELEFONO") == 0 ) )
			{
				// Phone filters follow the same flow as names: they are shown here and tested in
				// S161 against the text that prcobtenertelefonoemailusuario returns for "TEL".
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV84T01_TELEFONO1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if ( ! ( GXutil.strcmp("", AV84T01_TELEFONO1) == 0 ) )
				{
					AV13CellRow = AV13CellRow + 1 ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					if ( ( AV19DynamicFiltersOperator1 == 0 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
					}
					else if ( ( AV19DynamicFiltersOperator1 == 1 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tempString = "";
					stringRef[0] = tempString;
					new wwp_export_securetext(remoteHandle, context).execute( AV84T01_TELEFONO1, stringRef);
					tempString = stringRef[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
				}
			}
			else if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_CORREO") == 0 ) )
			{
				// Email filters are tested in S161 against the "EMAIL" lookup. Only the label text
				// and the target field differ from the phone branch.
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV85T01_CORREO1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if ( ! ( GXutil.strcmp("", AV85T01_CORREO1) == 0 ) )
				{
					AV13CellRow = AV13CellRow + 1 ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					if ( ( AV19DynamicFiltersOperator1 == 0 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Comienza con", "", "", "", "", "", "", "") );
					}
					else if ( ( AV19DynamicFiltersOperator1 == 1 ) )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Contiene", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tempString = "";
					stringRef[0] = tempString;
					new wwp_export_securetext(remoteHandle, context).execute( AV85T01_CORREO1, stringRef);
					tempString = stringRef[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
				}
			}
			// The second filter is examined only when the list has at least two entries.
			// AV23DynamicFiltersEnabled2 is set only here, so S161 and the row tests ignore
			// selector 2 unless it exists.
			if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The flag is raised as soon as a second entry exists, before its selector is even
				// checked. An unknown selector or an empty value therefore still counts as
				// enabled, but the per-slot selector and emptiness clauses in S161 keep such a
				// slot from filtering anything.
				AV23DynamicFiltersEnabled2 = true;
				// Reassigning AV33GridStateDynamicFilter loses nothing, because everything needed
				// from the first entry has already been copied into the slot-1 fields above.
				AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV24DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				// Slot 2 repeats slot 1 with its own fields (AV24, AV25, AV91 and the rest) and
				// the same six selector names. The summary labels do not say which slot a row came
				// from.
				if ( ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV91T11_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( ! ( GXutil.strcmp("", AV91T11_DESCRIPCION2) == 0 ) )
					{
						AV13CellRow = AV13CellRow + 1 ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						if ( ( AV25DynamicFiltersOperator2 == 0 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", "") );
						}
						else if ( ( AV25DynamicFiltersOperator2 == 1 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tempString = "";
						stringRef[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV91T11_DESCRIPCION2, stringRef);
						tempString = stringRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
					}
				}
				else if ( ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) )
				{
					// Slot-2 bounds go into AV26 and AV27, which S161 passes to the cursor as
					// AV113 and AV114.
					AV26T01_FECHA_SUCESO2 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
					AV27T01_FECHA_SUCESO_To2 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
					if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV26T01_FECHA_SUCESO2) && GXutil.dateCompare(GXutil.nullDate(), AV27T01_FECHA_SUCESO_To2)) )
					{
						AV13CellRow = AV13CellRow + 1 ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Fecha" );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( AV26T01_FECHA_SUCESO2 );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "hasta" );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1) );
						AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( AV27T01_FECHA_SUCESO_To2 );
					}
				}
				else if ( ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO") == 0 ) )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV80T01_NOMBRE_APELLIDO2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( ! ( GXutil.strcmp("", AV80T01_NOMBRE_APELLIDO2) == 0 ) )
					{
						AV13CellRow = AV13CellRow + 1 ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						if ( ( AV25DynamicFiltersOperator2 == 0 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", "") );
						}
						else if ( ( AV25DynamicFiltersOperator2 == 1 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tempString = "";
						stringRef[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV80T01_NOMBRE_APELLIDO2, stringRef);
						tempString = stringRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
					}
				}
				else if ( ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) )
				{
					// A slot-2 document value reaches the cursor as the pattern lV116, built in
					// S161 with a trailing '%'.
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV81T01_DOCUMENTO_CLIENTE2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( ! ( GXutil.strcmp("", AV81T01_DOCUMENTO_CLIENTE2) == 0 ) )
					{
						AV13CellRow = AV13CellRow + 1 ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						if ( ( AV25DynamicFiltersOperator2 == 0 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
						}
						else if ( ( AV25DynamicFiltersOperator2 == 1 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tempString = "";
						stringRef[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV81T01_DOCUMENTO_CLIENTE2, stringRef);
						tempString = stringRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
					}
				}
				else if ( ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_TELEFONO") == 0 ) )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV86T01_TELEFONO2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( ! ( GXutil.strcmp("", AV86T01_TELEFONO2) == 0 ) )
					{
						AV13CellRow = AV13CellRow + 1 ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						if ( ( AV25DynamicFiltersOperator2 == 0 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
						}
						else if ( ( AV25DynamicFiltersOperator2 == 1 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tempString = "";
						stringRef[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV86T01_TELEFONO2, stringRef);
						tempString = stringRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
					}
				}
				else if ( ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_CORREO") == 0 ) )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV87T01_CORREO2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( ! ( GXutil.strcmp("", AV87T01_CORREO2) == 0 ) )
					{
						AV13CellRow = AV13CellRow + 1 ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						if ( ( AV25DynamicFiltersOperator2 == 0 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Comienza con", "", "", "", "", "", "", "") );
						}
						else if ( ( AV25DynamicFiltersOperator2 == 1 ) )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Contiene", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tempString = "";
						stringRef[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV87T01_CORREO2, stringRef);
						tempString = stringRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
					}
				}
				// Nested inside the second-filter block, so a third filter is read only when a
				// second one exists. AV28DynamicFiltersEnabled3 is set only here.
				if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// Slot 3 is reached only through slot 2's block. A grid state with three
					// entries sets both enabled flags, and one with a single entry sets neither.
					AV28DynamicFiltersEnabled3 = true;
					AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV29DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV92T11_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( ! ( GXutil.strcmp("", AV92T11_DESCRIPCION3) == 0 ) )
						{
							AV13CellRow = AV13CellRow + 1 ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							if ( ( AV30DynamicFiltersOperator3 == 0 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", "") );
							}
							else if ( ( AV30DynamicFiltersOperator3 == 1 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringRef[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV92T11_DESCRIPCION3, stringRef);
							tempString = stringRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
						}
					}
					else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) )
					{
						// Slot-3 bounds go into AV31 and AV32, which reach the cursor as AV123 and
						// AV124.
						AV31T01_FECHA_SUCESO3 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
						AV32T01_FECHA_SUCESO_To3 = localUtil.ctot( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
						if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31T01_FECHA_SUCESO3) && GXutil.dateCompare(GXutil.nullDate(), AV32T01_FECHA_SUCESO_To3)) )
						{
							AV13CellRow = AV13CellRow + 1 ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Fecha" );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( AV31T01_FECHA_SUCESO3 );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setColor( 3 );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "hasta" );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setItalic( (short)(1) );
							AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( AV32T01_FECHA_SUCESO_To3 );
						}
					}
					else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO") == 0 ) )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV82T01_NOMBRE_APELLIDO3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( ! ( GXutil.strcmp("", AV82T01_NOMBRE_APELLIDO3) == 0 ) )
						{
							AV13CellRow = AV13CellRow + 1 ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							if ( ( AV30DynamicFiltersOperator3 == 0 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", "") );
							}
							else if ( ( AV30DynamicFiltersOperator3 == 1 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringRef[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV82T01_NOMBRE_APELLIDO3, stringRef);
							tempString = stringRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
						}
					}
					else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						// A slot-3 document value becomes the cursor pattern lV126 in S161.
						AV83T01_DOCUMENTO_CLIENTE3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( ! ( GXutil.strcmp("", AV83T01_DOCUMENTO_CLIENTE3) == 0 ) )
						{
							AV13CellRow = AV13CellRow + 1 ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							if ( ( AV30DynamicFiltersOperator3 == 0 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", "") );
							}
							else if ( ( AV30DynamicFiltersOperator3 == 1 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringRef[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV83T01_DOCUMENTO_CLIENTE3, stringRef);
							tempString = stringRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
						}
					}
					else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_TELEFONO") == 0 ) )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV88T01_TELEFONO3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( ! ( GXutil.strcmp("", AV88T01_TELEFONO3) == 0 ) )
						{
							AV13CellRow = AV13CellRow + 1 ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							if ( ( AV30DynamicFiltersOperator3 == 0 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
							}
							else if ( ( AV30DynamicFiltersOperator3 == 1 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringRef[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV88T01_TELEFONO3, stringRef);
							tempString = stringRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
						}
					}
					else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_CORREO") == 0 ) )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV89T01_CORREO3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( ! ( GXutil.strcmp("", AV89T01_CORREO3) == 0 ) )
						{
							AV13CellRow = AV13CellRow + 1 ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							if ( ( AV30DynamicFiltersOperator3 == 0 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Comienza con", "", "", "", "", "", "", "") );
							}
							else if ( ( AV30DynamicFiltersOperator3 == 1 ) )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Correo", "Contiene", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringRef[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV89T01_CORREO3, stringRef);
							tempString = stringRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
						}
					}
				}
			}
		}
		// For each column filter, the exact-selection value (_Sel) wins over the free-text value,
		// and only one of the two is written. S161 applies the same precedence when testing rows.
		if ( ! ( GXutil.strcmp("", AV69TFT01_NOMBRE_APELLIDO_Sel) == 0 ) )
		{
			// The document and the row travel through one-slot arrays so wwp_exportwritefilter can
			// write the label and return a row. The value goes on the row it hands back.
			excelDocRef[0] = AV10ExcelDocument;
			// The row is passed as a short here, so it must stay within 32767 for this call.
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Usuario") ;
			AV10ExcelDocument = excelDocRef[0];
			// Casting back to int restores the counter. The next column filter passes this
			// returned row in, so each later filter starts from where this one left off.
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV69TFT01_NOMBRE_APELLIDO_Sel, stringRef);
			tempString = stringRef[0];
			// This writes the exact selected name. In S161 a non-empty _Sel value requires the
			// computed name to equal this text exactly, so what is shown here is the full name a
			// row must have.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		else if ( ! ( GXutil.strcmp("", AV68TFT01_NOMBRE_APELLIDO) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Usuario") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV68TFT01_NOMBRE_APELLIDO, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		// Document column filters are also query parameters. S161 passes the _Sel value to the
		// cursor unchanged and the text value as a trailing-% pattern.
		if ( ! ( GXutil.strcmp("", AV67TFT01_DOCUMENTO_CLIENTE_Sel) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Documento") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV67TFT01_DOCUMENTO_CLIENTE_Sel, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		else if ( ! ( GXutil.strcmp("", AV66TFT01_DOCUMENTO_CLIENTE) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Documento") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV66TFT01_DOCUMENTO_CLIENTE, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		// Phone column filters are not query parameters. S161 tests them in memory, after looking
		// up each row's phone.
		if ( ! ( GXutil.strcmp("", AV71TFT01_TELEFONO_Sel) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Teléfono") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV71TFT01_TELEFONO_Sel, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		else if ( ! ( GXutil.strcmp("", AV70TFT01_TELEFONO) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Teléfono") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV70TFT01_TELEFONO, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		if ( ! ( GXutil.strcmp("", AV73TFT01_CORREO_Sel) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Correo") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV73TFT01_CORREO_Sel, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		else if ( ! ( GXutil.strcmp("", AV72TFT01_CORREO) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Correo") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV72TFT01_CORREO, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		// The Estado filter applies to the description computed per row, so the text shown here is
		// compared with descriptions, not with the stored estado code in A62T01_ESTADO.
		if ( ! ( GXutil.strcmp("", AV56TFT01_ESTADO_DSC_Sel) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Estado") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV56TFT01_ESTADO_DSC_Sel, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		else if ( ! ( GXutil.strcmp("", AV55TFT01_ESTADO_DSC) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Estado") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV55TFT01_ESTADO_DSC, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		// Written when at least one bound of the column date filter is set. The "Hasta" label goes
		// two columns right of the first column, and the to-date goes in the column after it.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV51TFT01_FECHA_SUCESO) && GXutil.dateCompare(GXutil.nullDate(), AV52TFT01_FECHA_SUCESO_To)) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Fecha") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			// The from-date goes in column FirstColumn+1 of the label's row. Both bounds are
			// written even when one of them is the null date.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( AV51TFT01_FECHA_SUCESO );
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			// This is the only call that passes false and a label column of FirstColumn+2. The row
			// it returns in cellRowRef decides where the to-date goes.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, false, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( AV52TFT01_FECHA_SUCESO_To );
		}
		// Tipo Incidencia column filters reach the cursor too: AV142 unchanged, and AV141 with a
		// trailing '%'.
		if ( ! ( GXutil.strcmp("", AV94TFT11_DESCRIPCION_Sel) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tipo Incidencia") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV94TFT11_DESCRIPCION_Sel, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		else if ( ! ( GXutil.strcmp("", AV93TFT11_DESCRIPCION) == 0 ) )
		{
			excelDocRef[0] = AV10ExcelDocument;
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tipo Incidencia") ;
			AV10ExcelDocument = excelDocRef[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempString = "";
			stringRef[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV93TFT11_DESCRIPCION, stringRef);
			tempString = stringRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
		}
		// Leaves one blank row between the filter block and the header. If the last filter row is
		// 4, the header goes on row 6. With no filters, row 1 becomes 3 and the header goes there.
		AV13CellRow = AV13CellRow + 2 ;
	}

	/**
	 * Writes the header for visible columns only, packed from AV14FirstColumn without gaps. The
	 * n-th visible header therefore sits over the n-th cell written in each data row.
	 */
	public void S141( )
	{
		/* Write the visible column headers as bold text */
		AV46VisibleColumnCount = 0 ;
		// A selector stored in the session takes precedence. Otherwise the defaults from S151 are
		// used, merged with the user's saved state.
		if ( ! ( GXutil.strcmp(AV34Session.getValue("wpDimoIncidenciaAutomaticoColumnsSelector"), "") == 0 ) )
		{
			// The session value is parsed into AV38ColumnsSelector and S151 is not called, so
			// neither the seven defaults nor the user's saved state are applied on this path.
			AV41ColumnsSelectorXML = AV34Session.getValue("wpDimoIncidenciaAutomaticoColumnsSelector");
			AV38ColumnsSelector.fromxml(AV41ColumnsSelectorXML, null, null);
		}
		else
		{
			// S151 builds the defaults and merges in any saved state. S151 itself never sets
			// returnInSub.
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		// The loop counts from 1 and converts to the 0-based index that elementAt expects.
		for (columnIndex=1; columnIndex<=AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size(); columnIndex++)
		{
			AV40ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
			if ( AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// An empty display name falls back to the column name. The text is resolved
				// through httpContext.getMessage before writing.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setBold( (short)(1) );
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setColor( 11 );
				// With three visible columns starting at column 1, the headers land in columns 1,
				// 2 and 3 and the count ends at 3. A hidden column between them takes no cell.
				AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
			}
		}
	}

	/**
	 * Runs the query and writes one sheet row per matching incident. Filters on query columns
	 * (descripción, fecha, documento) are applied by the cursor. Estado description, name, phone
	 * and email are computed per row by procedures and filtered here in Java, in that order.
	 */
	public void S161( )
	{
		// Copies every filter value into the AV100 to AV142 fields. From here on the cursor
		// parameters and the per-row tests read only these copies.
		AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
		AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
		AV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV90T11_DESCRIPCION1;
		AV103Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV21T01_FECHA_SUCESO1;
		AV104Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV22T01_FECHA_SUCESO_To1;
		AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV78T01_NOMBRE_APELLIDO1;
		AV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV79T01_DOCUMENTO_CLIENTE1;
		AV107Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV84T01_TELEFONO1;
		AV108Wpdimoincidenciaautomaticods_9_t01_correo1 = AV85T01_CORREO1;
		AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2;
		AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV24DynamicFiltersSelector2;
		AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV25DynamicFiltersOperator2;
		AV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV91T11_DESCRIPCION2;
		AV113Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV26T01_FECHA_SUCESO2;
		AV114Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV27T01_FECHA_SUCESO_To2;
		AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV80T01_NOMBRE_APELLIDO2;
		AV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV81T01_DOCUMENTO_CLIENTE2;
		AV117Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV86T01_TELEFONO2;
		AV118Wpdimoincidenciaautomaticods_19_t01_correo2 = AV87T01_CORREO2;
		AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV28DynamicFiltersEnabled3;
		AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV29DynamicFiltersSelector3;
		AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV30DynamicFiltersOperator3;
		AV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV92T11_DESCRIPCION3;
		AV123Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV31T01_FECHA_SUCESO3;
		AV124Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV32T01_FECHA_SUCESO_To3;
		AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV82T01_NOMBRE_APELLIDO3;
		AV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV83T01_DOCUMENTO_CLIENTE3;
		AV127Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV88T01_TELEFONO3;
		AV128Wpdimoincidenciaautomaticods_29_t01_correo3 = AV89T01_CORREO3;
		// The column filters keep their text value and their _Sel value as separate copies,
		// because the row tests need both to apply the rule that a _Sel value overrides the text
		// value.
		AV129Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV68TFT01_NOMBRE_APELLIDO;
		AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV69TFT01_NOMBRE_APELLIDO_Sel;
		AV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV66TFT01_DOCUMENTO_CLIENTE;
		AV132Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV67TFT01_DOCUMENTO_CLIENTE_Sel;
		AV133Wpdimoincidenciaautomaticods_34_tft01_telefono = AV70TFT01_TELEFONO;
		AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV71TFT01_TELEFONO_Sel;
		AV135Wpdimoincidenciaautomaticods_36_tft01_correo = AV72TFT01_CORREO;
		AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV73TFT01_CORREO_Sel;
		AV137Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV55TFT01_ESTADO_DSC;
		AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV56TFT01_ESTADO_DSC_Sel;
		AV139Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV51TFT01_FECHA_SUCESO;
		AV140Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV52TFT01_FECHA_SUCESO_To;
		AV141Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV93TFT11_DESCRIPCION;
		AV142Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV94TFT11_DESCRIPCION_Sel;
		// dynParam receives every value the cursor's dynamic conditions depend on, including the
		// sort fields and the current row fields.
		pr_dimo.dynParam(0, new Object[]{ new Object[]{
		                                     AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,
		                                     AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,
		                                     AV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,
		                                     AV103Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,
		                                     AV104Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,
		                                     AV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,
		                                     AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,
		                                     AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,
		                                     AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,
		                                     AV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,
		                                     AV113Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,
		                                     AV114Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,
		                                     AV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,
		                                     AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,
		                                     AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,
		                                     AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,
		                                     AV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,
		                                     AV123Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,
		                                     AV124Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,
		                                     AV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,
		                                     AV132Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,
		                                     AV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,
		                                     AV139Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,
		                                     AV140Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,
		                                     AV142Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,
		                                     AV141Wpdimoincidenciaautomaticods_42_tft11_descripcion ,
		                                     A171T11_DESCRIPCION ,
		                                     A61T01_FECHA_SUCESO ,
		                                     A65T01_DOCUMENTO_CLIENTE ,
		                                     AV16OrderedBy ,
		                                     AV17OrderedDsc ,
		                                     AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,
		                                     A71T01_NOMBRE_APELLIDO ,
		                                     AV107Wpdimoincidenciaautomaticods_8_t01_telefono1 ,
		                                     A116T01_TELEFONO ,
		                                     AV108Wpdimoincidenciaautomaticods_9_t01_correo1 ,
		                                     A117T01_CORREO ,
		                                     AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,
		                                     AV117Wpdimoincidenciaautomaticods_18_t01_telefono2 ,
		                                     AV118Wpdimoincidenciaautomaticods_19_t01_correo2 ,
		                                     AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,
		                                     AV127Wpdimoincidenciaautomaticods_28_t01_telefono3 ,
		                                     AV128Wpdimoincidenciaautomaticods_29_t01_correo3 ,
		                                     AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,
		                                     AV129Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,
		                                     AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,
		                                     AV133Wpdimoincidenciaautomaticods_34_tft01_telefono ,
		                                     AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,
		                                     AV135Wpdimoincidenciaautomaticods_36_tft01_correo ,
		                                     AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,
		                                     AV137Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,
		                                     A72T01_ESTADO_DSC ,
		                                     A170T11_TIPO_INCIDENCIA_ID ,
		                                     A62T01_ESTADO } ,
		                                     new int[]{
		                                     7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
		                                     7, 10, 2, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
		                                     }
		});
		// LIKE patterns are formed by trimming trailing blanks and appending '%', so "ABC  "
		// becomes "ABC%". Only the fields the query filters on get a pattern here. Name, phone,
		// email and estado are matched in Java further down.
		lV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
		// Each pattern is built from the S161 copy, not from the S131 field. Only trailing blanks
		// are removed before the '%' is added.
		lV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
		// For example, a document filter "  4512 " becomes "  4512%": the trailing blank is
		// dropped and the leading blanks stay, so the pattern still starts with two blanks.
		lV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
		lV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
		lV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV112Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
		lV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV112Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
		lV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
		lV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
		lV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
		lV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
		lV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
		lV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
		// The column text filters get the same trailing '%'. Their _Sel partners go to the cursor
		// untouched as AV132 and AV142, and the parameter order in the execute call below must
		// match cursor 0.
		lV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
		lV141Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV141Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
		/* Using cursor P003G2 */
		pr_dimo.execute(0, new Object[] {lV102Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV102Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV103Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV104Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV112Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV112Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV113Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV114Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV122Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV122Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV123Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV124Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV132Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV139Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV140Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV141Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV142Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
		// Each pass reads the current row from the P003G2_ buffers filled by the cursor, then
		// readNext fetches the next row.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			// The n-prefixed flags carry the null indicators for the matching columns.
			A170T11_TIPO_INCIDENCIA_ID = P003G2_A170T11_TIPO_INCIDENCIA_ID[0];
			n170T11_TIPO_INCIDENCIA_ID = P003G2_n170T11_TIPO_INCIDENCIA_ID[0];
			A61T01_FECHA_SUCESO = P003G2_A61T01_FECHA_SUCESO[0];
			n61T01_FECHA_SUCESO = P003G2_n61T01_FECHA_SUCESO[0];
			A171T11_DESCRIPCION = P003G2_A171T11_DESCRIPCION[0];
			n171T11_DESCRIPCION = P003G2_n171T11_DESCRIPCION[0];
			A60T01_CLIENTE_INCIDENCIA_ID = P003G2_A60T01_CLIENTE_INCIDENCIA_ID[0];
			// The document read here is the key for all three lookups below (name, phone and
			// email), and it is also written as the Documento cell.
			A65T01_DOCUMENTO_CLIENTE = P003G2_A65T01_DOCUMENTO_CLIENTE[0];
			n65T01_DOCUMENTO_CLIENTE = P003G2_n65T01_DOCUMENTO_CLIENTE[0];
			// A62T01_ESTADO is the input to prcparametroincidencia. The sheet never shows this
			// code, only the description derived from it.
			A62T01_ESTADO = P003G2_A62T01_ESTADO[0];
			n62T01_ESTADO = P003G2_n62T01_ESTADO[0];
			A171T11_DESCRIPCION = P003G2_A171T11_DESCRIPCION[0];
			n171T11_DESCRIPCION = P003G2_n171T11_DESCRIPCION[0];
			// Estado description is not a query column. It is derived from A62T01_ESTADO by
			// prcparametroincidencia for every fetched row, before any in-memory test.
			tempString = A72T01_ESTADO_DSC;
			stringRef[0] = tempString;
			// The slot is preloaded with the description left over from the previous row, or with
			// an empty string on the first row. The field then takes whatever text the call leaves
			// in the slot.
			new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, stringRef) ;
			tempString = stringRef[0];
			// In the estado test below, the text filter is padded to 40 with '%', so "Abi" matches
			// any description starting with "Abi". The text match is skipped when the _Sel value
			// is set.
			A72T01_ESTADO_DSC = tempString;
			/* Computed values are filtered here, row by row */
			if ( ( GXutil.strcmp("", AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV137Wpdimoincidenciaautomaticods_38_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV137Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ' ) ) )
			{
				// A non-empty _Sel requires exact equality with the computed description. An empty
				// _Sel lets every row pass this test.
				if ( ( GXutil.strcmp("", AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 ) )
				{
					// The name is looked up by document only after the estado test passes, so
					// rejected rows cost no lookup. Phone and email below follow the same rule.
					tempString = A71T01_NOMBRE_APELLIDO;
					stringRef[0] = tempString;
					// The lookup uses the row's document. Its result replaces
					// A71T01_NOMBRE_APELLIDO, which then serves both the name tests and the
					// Usuario cell.
					new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, stringRef) ;
					tempString = stringRef[0];
					// Contains example: a name filter "na" becomes "%na" followed by 98 '%'
					// characters, 101 in all, so a row whose computed name is "Ana" passes that
					// clause.
					A71T01_NOMBRE_APELLIDO = tempString;
					// Each dynamic filter slot adds two clauses, one for operator 0 and one for
					// operator 1. A clause passes when its slot is not a name filter, uses the
					// other operator, or has an empty value. Starts-with pads the value to 100
					// with '%', so "Ana" becomes "Ana" followed by 97 '%'. Contains puts one '%'
					// in front and pads to 101. Slots 2 and 3 count only when their enabled flag
					// is set. The column filter follows the same rule as estado: a non-empty _Sel
					// requires exact equality and disables the text match.
					if ( ( GXutil.strcmp(AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ' ) ) && ( GXutil.strcmp(AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ' ) ) && ( ! AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ' ) ) && ( ! AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ' ) ) && ( ! AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ' ) ) && ( ! AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV129Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 ) ) )
					{
						tempString = A116T01_TELEFONO;
						stringRef[0] = tempString;
						// Phone is fetched by passing "TEL" and the row's document.
						new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, stringRef) ;
						tempString = stringRef[0];
						// The phone serves both the tests below and the Teléfono cell. Starts-with
						// "099" becomes "099" plus 77 '%' (80 characters), and contains "55"
						// becomes "%55" plus 78 '%' (81 characters).
						A116T01_TELEFONO = tempString;
						// Same clause pattern as the name test, with starts-with padded to 80 and
						// contains to 81.
						if ( ( GXutil.strcmp(AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 || AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV107Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV107Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ' ) ) && ( GXutil.strcmp(AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 || AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV107Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV107Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ' ) ) && ( ! AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 || AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV117Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV117Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ' ) ) && ( ! AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 || AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV117Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV117Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ' ) ) && ( ! AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 || AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV127Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ' ) ) && ( ! AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 || AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV127Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV133Wpdimoincidenciaautomaticods_34_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV133Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 ) ) )
						{
							tempString = A117T01_CORREO;
							stringRef[0] = tempString;
							// Email is fetched by passing "EMAIL" and the row's document.
							new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, stringRef) ;
							tempString = stringRef[0];
							// Example: a column email filter "ana@" becomes "ana@" plus 76 '%', so
							// any email starting with "ana@" passes. A non-empty _Sel value
							// instead requires the whole email to match.
							A117T01_CORREO = tempString;
							// Same clause pattern, with widths 80 and 81. A row reaches the sheet
							// only after passing the estado, name, phone and email tests in turn.
							if ( ( GXutil.strcmp(AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 || AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ' ) ) && ( GXutil.strcmp(AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 || AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV108Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ' ) ) && ( ! AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 || AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ' ) ) && ( ! AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 || AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV118Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ' ) ) && ( ! AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 || AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV128Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ' ) ) && ( ! AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 || AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV128Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV135Wpdimoincidenciaautomaticods_36_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV135Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 ) ) )
							{
								// The row advances before writing, so the first data row lands
								// directly under the header.
								AV13CellRow = AV13CellRow + 1 ;
								S172 ();
								// On an early exit the cursor is closed before returning.
								if ( returnInSub )
								{
									pr_dimo.close(0);
									pr_dimo.close(0);
									returnInSub = true;
									if (true) return;
								}
								// Restarts the column count for each data row. Visible cells are
								// packed exactly as in S141, so a hidden column leaves no gap.
								AV46VisibleColumnCount = 0 ;
								// Columns are read by position 0 to 6, in the order S151 adds
								// them: Usuario, Documento, Teléfono, Correo, Estado, Fecha, Tipo
								// Incidencia. The selector, whether built by S151 or read from the
								// session, must hold these seven columns in this order, or values
								// land under the wrong header.
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									// Data cells go through the same secure-text step as filter
									// values, so a value is processed the same way whether it
									// appears in the summary or in a row.
									tempString = "";
									stringRef[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( A71T01_NOMBRE_APELLIDO, stringRef);
									tempString = stringRef[0];
									// The column is FirstColumn plus the number of visible cells
									// written so far. If Usuario is hidden, the Documento value
									// takes column 1.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString );
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									tempString = "";
									stringRef[0] = tempString;
									// The document comes straight from the cursor column, not from
									// a lookup, unlike the name, phone and email.
									new wwp_export_securetext(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, stringRef);
									tempString = stringRef[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString );
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									tempString = "";
									stringRef[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( A116T01_TELEFONO, stringRef);
									tempString = stringRef[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString );
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									tempString = "";
									stringRef[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( A117T01_CORREO, stringRef);
									tempString = stringRef[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString );
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									tempString = "";
									stringRef[0] = tempString;
									// Estado shows the computed description from
									// prcparametroincidencia, not the raw code.
									new wwp_export_securetext(remoteHandle, context).execute( A72T01_ESTADO_DSC, stringRef);
									tempString = stringRef[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString );
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									// Fecha is written as a date cell with the same format used in
									// the filter block.
									AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
									// The date is written as a date value, not as text, so the
									// format set just before applies to it.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setDate( A61T01_FECHA_SUCESO );
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									tempString = "";
									stringRef[0] = tempString;
									// Tipo Incidencia comes from A171T11_DESCRIPCION as the cursor
									// returned it. A170T11_TIPO_INCIDENCIA_ID is read into the row
									// fields but never written to the sheet.
									new wwp_export_securetext(remoteHandle, context).execute( A171T11_DESCRIPCION, stringRef);
									tempString = stringRef[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString );
									// After the seventh check, the count equals the number of
									// visible columns, which is the same width as the header
									// written by S141.
									AV46VisibleColumnCount = AV46VisibleColumnCount + 1 ;
								}
								S182 ();
								if ( returnInSub )
								{
									pr_dimo.close(0);
									pr_dimo.close(0);
									returnInSub = true;
									if (true) return;
								}
							}
						}
					}
				}
			}
			// Rows rejected by any in-memory test still advance the cursor here.
			pr_dimo.readNext(0);
		}
		// This close runs only when the loop ends normally. The early-return paths above close the
		// cursor themselves before leaving.
		pr_dimo.close(0);
	}

	/**
	 * Saves and closes the document. If Save reports an error, S121 closes the document, clears
	 * the file name, and the method returns without a second Close.
	 */
	public void S191( )
	{
		// Save must precede the check, since S121 inspects the error code that Save leaves.
		AV10ExcelDocument.Save();
		S121 ();
		if (returnInSub) return;
		// Close runs only after a successful Save. On both paths, cleanup still calls
		// AV10ExcelDocument.cleanup afterwards.
		AV10ExcelDocument.Close();
	}

	/**
	 * Shared error check after Open and Save. On a nonzero error code, the file name is cleared,
	 * the document's description becomes the error message, and returnInSub is set so every caller
	 * stops.
	 */
	public void S121( )
	{
		/* On a document error, clears the file name and stops */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// With the name cleared, cleanup hands the caller an empty file name, even if Open or
			// Save had already created something on disk.
			AV11Filename = "";
			// The message text comes from the document object, so its wording is set by the
			// spreadsheet library, not by this class.
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			// Setting the flag makes S111 or S191 return, and then privateExecute. Nothing clears
			// it again during the same run.
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Builds the default selector with seven visible columns, in the same order the data loop in
	 * S161 reads them by position. A saved state for this selector key, when present, is merged
	 * into these defaults by wwp_columnselector_updatecolumns.
	 */
	public void S151( )
	{
		// A new selector is built on each call, so calling S151 again does not append a second set
		// of seven columns to an existing one.
		AV38ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorRef[0] = AV38ColumnsSelector;
		// Each add call receives the selector through columnsSelectorRef and may hand back a
		// different instance. That is why AV38ColumnsSelector is reloaded from the slot after
		// every call.
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Usuario", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		columnsSelectorRef[0] = AV38ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Documento", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		columnsSelectorRef[0] = AV38ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Teléfono", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		columnsSelectorRef[0] = AV38ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Correo", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		columnsSelectorRef[0] = AV38ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Estado", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		columnsSelectorRef[0] = AV38ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Fecha", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		columnsSelectorRef[0] = AV38ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Tipo Incidencia", true) ;
		AV38ColumnsSelector = columnsSelectorRef[0];
		// The stored state for this selector key replaces the current value. An empty result means
		// nothing was saved.
		tempString = AV42UserCustomValue;
		stringRef[0] = tempString;
		// This key is the same string S141 uses for the session lookup, so one name identifies the
		// selector in both places.
		new loadcolumnsselectorstate(remoteHandle, context).execute( "wpDimoIncidenciaAutomaticoColumnsSelector", stringRef) ;
		tempString = stringRef[0];
		AV42UserCustomValue = tempString;
		// With no saved state, the seven defaults are used as built, all visible.
		if ( ! ( GXutil.strcmp("", AV42UserCustomValue) == 0 ) )
		{
			// The saved XML is parsed into a separate selector so the defaults in
			// AV38ColumnsSelector stay intact until the merge.
			AV39ColumnsSelectorAux.fromxml(AV42UserCustomValue, null, null);
			columnsSelectorRef[0] = AV39ColumnsSelectorAux;
			columnsSelectorRef2[0] = AV38ColumnsSelector;
			// Argument order matters: the saved selector goes in the first slot and the defaults
			// in the second. AV38ColumnsSelector is read back from the second slot, and that is
			// the selector S141 and S161 use.
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorRef2) ;
			AV39ColumnsSelectorAux = columnsSelectorRef[0];
			AV38ColumnsSelector = columnsSelectorRef2[0];
		}
	}

	/**
	 * Loads the grid state from the session, or from loadgridstate when the session holds none. It
	 * then copies the order settings and the column filter values into fields. Dynamic filters are
	 * read later, in S131.
	 */
	public void S201( )
	{
		// An empty session value falls back to loadgridstate, whose executeUdp returns an XML
		// string that is parsed the same way as the session copy.
		if ( GXutil.strcmp(AV34Session.getValue("wpDimoIncidenciaAutomaticoGridState"), "") == 0 )
		{
			AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaAutomaticoGridState"), null, null);
		}
		else
		{
			// The session value is fetched twice, once for the emptiness test and once here to
			// parse.
			AV36GridState.fromxml(AV34Session.getValue("wpDimoIncidenciaAutomaticoGridState"), null, null);
		}
		// The order settings reach the cursor through dynParam in S161.
		AV16OrderedBy = AV36GridState.getgxTv_SdtWWPGridState_Orderedby();
		AV17OrderedDsc = AV36GridState.getgxTv_SdtWWPGridState_Ordereddsc();
		// Filter values are matched by name. Unknown names are ignored, and a name that appears
		// twice keeps its last value.
		for (filterIndex=1; filterIndex<=AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size(); filterIndex++)
		{
			AV37GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
			if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 ) )
			{
				// Text filters are kept verbatim. Trimming and '%' padding happen later, in S161,
				// so the summary shows the value exactly as stored.
				AV68TFT01_NOMBRE_APELLIDO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 ) )
			{
				AV69TFT01_NOMBRE_APELLIDO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 ) )
			{
				AV66TFT01_DOCUMENTO_CLIENTE = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 ) )
			{
				AV67TFT01_DOCUMENTO_CLIENTE_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 ) )
			{
				AV70TFT01_TELEFONO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 ) )
			{
				AV71TFT01_TELEFONO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 ) )
			{
				AV72TFT01_CORREO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 ) )
			{
				AV73TFT01_CORREO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 ) )
			{
				AV55TFT01_ESTADO_DSC = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 ) )
			{
				AV56TFT01_ESTADO_DSC_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 ) )
			{
				// Column date bounds are parsed like the dynamic ones. An unset bound becomes the
				// null date.
				AV51TFT01_FECHA_SUCESO = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
				// Valueto carries the upper bound. A state that sets only Value leaves the to-date
				// as the null date, and the summary row is still written because one bound is set.
				AV52TFT01_FECHA_SUCESO_To = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 ) )
			{
				// Tipo Incidencia column values feed both the summary in S131 and the cursor
				// parameters AV141 and AV142.
				AV93TFT11_DESCRIPCION = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 ) )
			{
				AV94TFT11_DESCRIPCION_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
		}
	}

	public void S182( )
	{
	}

	public void S172( )
	{
	}

	/**
	 * Writes the out-parameters on every exit path, then releases the document. After an error in
	 * S121, the file name is empty and the error message holds the document's description.
	 */
	protected void cleanup( )
	{
		// After a normal run the caller's slot gets the generated name, and after a document error
		// an empty string. It is written before the document is released.
		this.filenameOut[0] = AV11Filename;
		this.errorMessageOut[0] = AV12ErrorMessage;
		CloseOpenCursors();
		// The document is released only after both outputs are written, so the reported name and
		// message are already settled.
		AV10ExcelDocument.cleanup( );
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field before each run. Date fields start as the null date, so the "both bounds
	 * null" tests skip date filters that were never set. Strings start empty, so inactive text
	 * filters fail their non-empty checks.
	 */
	public void initialize( )
	{
		// Both outputs start empty, so a run that never enters S121's error branch reports an
		// empty message.
		AV11Filename = "";
		AV12ErrorMessage = "";
		// Clearing the flag matters when one instance runs twice. A flag left true from an earlier
		// failure would stop the next run right after S111.
		returnInSub = false;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextRef = new SdtWWPContext[1];
		// A new document is created for each run. S111 opens it, S191 or S121 closes it, and
		// cleanup releases it.
		AV10ExcelDocument = new ExcelDoc();
		// A fresh grid state for each run, so filter values from an earlier run on the same
		// instance cannot carry over.
		AV36GridState = new SdtWWPGridState(remoteHandle, context);
		AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "";
		AV90T11_DESCRIPCION1 = "";
		AV21T01_FECHA_SUCESO1 = GXutil.resetTime( GXutil.nullDate() );
		AV22T01_FECHA_SUCESO_To1 = GXutil.resetTime( GXutil.nullDate() );
		AV78T01_NOMBRE_APELLIDO1 = "";
		AV79T01_DOCUMENTO_CLIENTE1 = "";
		AV84T01_TELEFONO1 = "";
		AV85T01_CORREO1 = "";
		AV24DynamicFiltersSelector2 = "";
		AV91T11_DESCRIPCION2 = "";
		AV26T01_FECHA_SUCESO2 = GXutil.resetTime( GXutil.nullDate() );
		AV27T01_FECHA_SUCESO_To2 = GXutil.resetTime( GXutil.nullDate() );
		AV80T01_NOMBRE_APELLIDO2 = "";
		AV81T01_DOCUMENTO_CLIENTE2 = "";
		AV86T01_TELEFONO2 = "";
		AV87T01_CORREO2 = "";
		AV29DynamicFiltersSelector3 = "";
		AV92T11_DESCRIPCION3 = "";
		AV31T01_FECHA_SUCESO3 = GXutil.resetTime( GXutil.nullDate() );
		AV32T01_FECHA_SUCESO_To3 = GXutil.resetTime( GXutil.nullDate() );
		AV82T01_NOMBRE_APELLIDO3 = "";
		AV83T01_DOCUMENTO_CLIENTE3 = "";
		AV88T01_TELEFONO3 = "";
		AV89T01_CORREO3 = "";
		// Column filter fields start empty, so a grid state that lacks a given filter name leaves
		// that filter inactive in the summary, the query and the row tests.
		AV69TFT01_NOMBRE_APELLIDO_Sel = "";
		AV68TFT01_NOMBRE_APELLIDO = "";
		AV67TFT01_DOCUMENTO_CLIENTE_Sel = "";
		AV66TFT01_DOCUMENTO_CLIENTE = "";
		AV71TFT01_TELEFONO_Sel = "";
		AV70TFT01_TELEFONO = "";
		AV73TFT01_CORREO_Sel = "";
		AV72TFT01_CORREO = "";
		AV56TFT01_ESTADO_DSC_Sel = "";
		AV55TFT01_ESTADO_DSC = "";
		AV51TFT01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
		AV52TFT01_FECHA_SUCESO_To = GXutil.resetTime( GXutil.nullDate() );
		AV94TFT11_DESCRIPCION_Sel = "";
		AV93TFT11_DESCRIPCION = "";
		excelDocRef = new ExcelDoc[1] ;
		cellRowRef = new short[1] ;
		// The session comes from the HTTP context. S141 and S201 read the selector and the grid
		// state from it by key.
		AV34Session = httpContext.getWebSession();
		AV41ColumnsSelectorXML = "";
		// A selector object exists before S141 runs. S141 then either fills it from the session or
		// replaces it through S151.
		AV38ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV40ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A71T01_NOMBRE_APELLIDO = "";
		A65T01_DOCUMENTO_CLIENTE = "";
		A116T01_TELEFONO = "";
		A117T01_CORREO = "";
		A72T01_ESTADO_DSC = "";
		A61T01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
		A171T11_DESCRIPCION = "";
		AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = "";
		AV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 = "";
		AV103Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = GXutil.resetTime( GXutil.nullDate() );
		AV104Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = GXutil.resetTime( GXutil.nullDate() );
		AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = "";
		AV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = "";
		AV107Wpdimoincidenciaautomaticods_8_t01_telefono1 = "";
		AV108Wpdimoincidenciaautomaticods_9_t01_correo1 = "";
		AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = "";
		AV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 = "";
		AV113Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = GXutil.resetTime( GXutil.nullDate() );
		AV114Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = GXutil.resetTime( GXutil.nullDate() );
		AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = "";
		AV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = "";
		AV117Wpdimoincidenciaautomaticods_18_t01_telefono2 = "";
		AV118Wpdimoincidenciaautomaticods_19_t01_correo2 = "";
		AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = "";
		AV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 = "";
		AV123Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = GXutil.resetTime( GXutil.nullDate() );
		AV124Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = GXutil.resetTime( GXutil.nullDate() );
		AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = "";
		AV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = "";
		AV127Wpdimoincidenciaautomaticods_28_t01_telefono3 = "";
		AV128Wpdimoincidenciaautomaticods_29_t01_correo3 = "";
		AV129Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = "";
		AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = "";
		AV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = "";
		AV132Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = "";
		AV133Wpdimoincidenciaautomaticods_34_tft01_telefono = "";
		AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = "";
		AV135Wpdimoincidenciaautomaticods_36_tft01_correo = "";
		AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel = "";
		AV137Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = "";
		AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = "";
		AV139Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = GXutil.resetTime( GXutil.nullDate() );
		AV140Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = GXutil.resetTime( GXutil.nullDate() );
		AV141Wpdimoincidenciaautomaticods_42_tft11_descripcion = "";
		AV142Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = "";
		sqlBuffer = "";
		lV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 = "";
		lV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = "";
		lV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 = "";
		lV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = "";
		lV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 = "";
		lV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = "";
		lV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = "";
		lV141Wpdimoincidenciaautomaticods_42_tft11_descripcion = "";
		A62T01_ESTADO = "";
		// Each P003G2_ buffer has one slot. Each fetch writes the current row into index 0, so
		// only one row is held at a time.
		P003G2_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
		P003G2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
		P003G2_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
		P003G2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
		P003G2_A171T11_DESCRIPCION = new String[] {""} ;
		P003G2_n171T11_DESCRIPCION = new boolean[] {false} ;
		P003G2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
		P003G2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
		P003G2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
		P003G2_A62T01_ESTADO = new String[] {""} ;
		P003G2_n62T01_ESTADO = new boolean[] {false} ;
		AV42UserCustomValue = "";
		tempString = "";
		// One shared slot for every call that returns a string. It must be read right after each
		// call.
		stringRef = new String[1] ;
		AV39ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorRef = new SdtWWPColumnsSelector[1] ;
		columnsSelectorRef2 = new SdtWWPColumnsSelector[1] ;
		AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The cursor fills the P003G2_ arrays listed here on each fetch, and the loop in S161
		// reads them from index 0.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticoexport__dimo(),
			new Object[] {
				new Object[] {
				P003G2_A170T11_TIPO_INCIDENCIA_ID, P003G2_n170T11_TIPO_INCIDENCIA_ID, P003G2_A61T01_FECHA_SUCESO, P003G2_n61T01_FECHA_SUCESO, P003G2_A171T11_DESCRIPCION, P003G2_n171T11_DESCRIPCION, P003G2_A60T01_CLIENTE_INCIDENCIA_ID, P003G2_A65T01_DOCUMENTO_CLIENTE, P003G2_n65T01_DOCUMENTO_CLIENTE, P003G2_A62T01_ESTADO,
				P003G2_n62T01_ESTADO
				}
			}
		);
		errorCode = 0 ;
	}

	/**
	 * Operator for each dynamic slot. In the in-memory tests 0 is starts-with and 1 is contains;
	 * any other value makes both operator clauses pass.
	 */
	private short AV19DynamicFiltersOperator1 ;
	private short AV25DynamicFiltersOperator2 ;
	private short AV30DynamicFiltersOperator3 ;
	/**
	 * A short array because wwp_exportwritefilter takes the row as a short, while AV13CellRow
	 * itself is an int.
	 */
	private short[] cellRowRef ;
	/**
	 * Query-time copies of the operators, set only in S161. They are what dynParam and the row
	 * tests see.
	 */
	private short AV101Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ;
	private short AV111Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ;
	private short AV121Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ;
	/**
	 * Sort column as read from the grid state in S201. It is used only as a dynParam input.
	 */
	private short AV16OrderedBy ;
	private short errorCode ;
	/**
	 * Current 1-based sheet row. It starts at 1 and only grows.
	 */
	private int AV13CellRow ;
	/**
	 * First sheet column, set to 1 before any cell is written. Every other column is computed as
	 * an offset from it.
	 */
	private int AV14FirstColumn ;
	/**
	 * Number drawn in S111. It is used only to build the file name.
	 */
	private int AV15Random ;
	/**
	 * 1-based loop counter for S141. It is turned into a 0-based index when reading the selector.
	 */
	private int columnIndex ;
	/**
	 * 1-based loop counter for the filter values in S201.
	 */
	private int filterIndex ;
	/**
	 * Number of visible columns written on the current row. It is reset for the header and for
	 * each data row.
	 */
	private long AV46VisibleColumnCount ;
	/**
	 * Row field filled from its P003G2_ buffer on each fetch. dynParam receives it along with the
	 * filter values.
	 */
	private long A170T11_TIPO_INCIDENCIA_ID ;
	private long A60T01_CLIENTE_INCIDENCIA_ID ;
	private String sqlBuffer ;
	/**
	 * Staging string for the one-slot calls. It is reset to "" or preloaded before each call.
	 */
	private String tempString ;
	private String[] stringRef ;
	/**
	 * Slot-1 from-bound. The null date means unset, and S161 passes it to the cursor.
	 */
	private java.util.Date AV21T01_FECHA_SUCESO1 ;
	private java.util.Date AV22T01_FECHA_SUCESO_To1 ;
	private java.util.Date AV26T01_FECHA_SUCESO2 ;
	private java.util.Date AV27T01_FECHA_SUCESO_To2 ;
	private java.util.Date AV31T01_FECHA_SUCESO3 ;
	private java.util.Date AV32T01_FECHA_SUCESO_To3 ;
	/**
	 * Column date range from TFT01_FECHA_SUCESO. It is written in the summary and sent to the
	 * cursor as AV139 and AV140.
	 */
	private java.util.Date AV51TFT01_FECHA_SUCESO ;
	private java.util.Date AV52TFT01_FECHA_SUCESO_To ;
	/**
	 * Date of the current row, written as a date cell when the Fecha column is visible.
	 */
	private java.util.Date A61T01_FECHA_SUCESO ;
	/**
	 * Query-time copies of the dynamic date bounds. S161 hands them to both dynParam and execute.
	 */
	private java.util.Date AV103Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ;
	private java.util.Date AV104Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ;
	private java.util.Date AV113Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ;
	private java.util.Date AV114Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ;
	private java.util.Date AV123Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ;
	private java.util.Date AV124Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ;
	private java.util.Date AV139Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ;
	private java.util.Date AV140Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ;
	/**
	 * Set by S121 on a document error. Each caller checks it after a subroutine call and returns.
	 */
	private boolean returnInSub ;
	/**
	 * Set in S131 only when the grid state has a second or third dynamic filter. Without them, the
	 * slot 2 and 3 clauses in the row tests pass automatically.
	 */
	private boolean AV23DynamicFiltersEnabled2 ;
	private boolean AV28DynamicFiltersEnabled3 ;
	/**
	 * Copies of the enabled flags, read by the row tests in S161.
	 */
	private boolean AV109Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ;
	private boolean AV119Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ;
	/**
	 * Sort direction from the grid state, passed to dynParam along with AV16OrderedBy.
	 */
	private boolean AV17OrderedDsc ;
	private boolean n170T11_TIPO_INCIDENCIA_ID ;
	private boolean n61T01_FECHA_SUCESO ;
	private boolean n171T11_DESCRIPCION ;
	private boolean n65T01_DOCUMENTO_CLIENTE ;
	private boolean n62T01_ESTADO ;
	/**
	 * Selector XML taken from the session in S141.
	 */
	private String AV41ColumnsSelectorXML ;
	/**
	 * Saved selector state from loadcolumnsselectorstate. An empty value means no merge happens in
	 * S151.
	 */
	private String AV42UserCustomValue ;
	/**
	 * File name built in S111, cleared by S121 on a document error and published by cleanup.
	 */
	private String AV11Filename ;
	/**
	 * Set only by S121, from the document's error description.
	 */
	private String AV12ErrorMessage ;
	/**
	 * Selector name for each dynamic slot. It picks the branch in S131 and the matching clauses in
	 * S161.
	 */
	private String AV18DynamicFiltersSelector1 ;
	private String AV90T11_DESCRIPCION1 ;
	private String AV78T01_NOMBRE_APELLIDO1 ;
	private String AV79T01_DOCUMENTO_CLIENTE1 ;
	private String AV84T01_TELEFONO1 ;
	private String AV85T01_CORREO1 ;
	private String AV24DynamicFiltersSelector2 ;
	private String AV91T11_DESCRIPCION2 ;
	private String AV80T01_NOMBRE_APELLIDO2 ;
	private String AV81T01_DOCUMENTO_CLIENTE2 ;
	private String AV86T01_TELEFONO2 ;
	private String AV87T01_CORREO2 ;
	private String AV29DynamicFiltersSelector3 ;
	private String AV92T11_DESCRIPCION3 ;
	private String AV82T01_NOMBRE_APELLIDO3 ;
	private String AV83T01_DOCUMENTO_CLIENTE3 ;
	private String AV88T01_TELEFONO3 ;
	private String AV89T01_CORREO3 ;
	/**
	 * Column filter pairs from S201. Each _Sel field overrides its text partner in both the
	 * summary and the row tests.
	 */
	private String AV69TFT01_NOMBRE_APELLIDO_Sel ;
	private String AV68TFT01_NOMBRE_APELLIDO ;
	private String AV67TFT01_DOCUMENTO_CLIENTE_Sel ;
	private String AV66TFT01_DOCUMENTO_CLIENTE ;
	private String AV71TFT01_TELEFONO_Sel ;
	private String AV70TFT01_TELEFONO ;
	private String AV73TFT01_CORREO_Sel ;
	private String AV72TFT01_CORREO ;
	private String AV56TFT01_ESTADO_DSC_Sel ;
	private String AV55TFT01_ESTADO_DSC ;
	private String AV94TFT11_DESCRIPCION_Sel ;
	private String AV93TFT11_DESCRIPCION ;
	/**
	 * Current row values. Name, phone, email and estado description are replaced by lookups for
	 * each row before being tested and written.
	 */
	private String A71T01_NOMBRE_APELLIDO ;
	private String A65T01_DOCUMENTO_CLIENTE ;
	private String A116T01_TELEFONO ;
	private String A117T01_CORREO ;
	private String A72T01_ESTADO_DSC ;
	private String A171T11_DESCRIPCION ;
	/**
	 * Query-time copies made at the start of S161. Neither the cursor nor the row tests read the
	 * S131 fields directly.
	 */
	private String AV100Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ;
	private String AV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 ;
	private String AV105Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ;
	private String AV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ;
	private String AV107Wpdimoincidenciaautomaticods_8_t01_telefono1 ;
	private String AV108Wpdimoincidenciaautomaticods_9_t01_correo1 ;
	private String AV110Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ;
	private String AV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 ;
	private String AV115Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ;
	private String AV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ;
	private String AV117Wpdimoincidenciaautomaticods_18_t01_telefono2 ;
	private String AV118Wpdimoincidenciaautomaticods_19_t01_correo2 ;
	private String AV120Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ;
	private String AV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 ;
	private String AV125Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ;
	private String AV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ;
	private String AV127Wpdimoincidenciaautomaticods_28_t01_telefono3 ;
	private String AV128Wpdimoincidenciaautomaticods_29_t01_correo3 ;
	private String AV129Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ;
	private String AV130Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ;
	private String AV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ;
	private String AV132Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ;
	private String AV133Wpdimoincidenciaautomaticods_34_tft01_telefono ;
	private String AV134Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ;
	private String AV135Wpdimoincidenciaautomaticods_36_tft01_correo ;
	private String AV136Wpdimoincidenciaautomaticods_37_tft01_correo_sel ;
	private String AV137Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ;
	private String AV138Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ;
	private String AV141Wpdimoincidenciaautomaticods_42_tft11_descripcion ;
	private String AV142Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ;
	/**
	 * Trailing-% patterns for the filters that the cursor matches with LIKE, built from the copies
	 * just before execute.
	 */
	private String lV102Wpdimoincidenciaautomaticods_3_t11_descripcion1 ;
	private String lV106Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ;
	private String lV112Wpdimoincidenciaautomaticods_13_t11_descripcion2 ;
	private String lV116Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ;
	private String lV122Wpdimoincidenciaautomaticods_23_t11_descripcion3 ;
	private String lV126Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ;
	private String lV131Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ;
	private String lV141Wpdimoincidenciaautomaticods_42_tft11_descripcion ;
	/**
	 * Raw estado code of the current row. It is the input to prcparametroincidencia.
	 */
	private String A62T01_ESTADO ;
	/**
	 * HTTP session holding the grid state and the column selector under their keys.
	 */
	private WebSession AV34Session ;
	/**
	 * Caller's array for the file name. Only index 0 is written, and only in cleanup.
	 */
	private String[] filenameOut ;
	/**
	 * Array for the error message: the caller's second array, or a private one when executeUdp is
	 * used.
	 */
	private String[] errorMessageOut ;
	/**
	 * Cursor provider for query 0. It is created in initialize and closed in S161.
	 */
	private IDataStoreProvider pr_dimo ;
	/**
	 * Buffers filled by each fetch. S161 copies them into the A fields.
	 */
	private long[] P003G2_A170T11_TIPO_INCIDENCIA_ID ;
	private boolean[] P003G2_n170T11_TIPO_INCIDENCIA_ID ;
	private java.util.Date[] P003G2_A61T01_FECHA_SUCESO ;
	private boolean[] P003G2_n61T01_FECHA_SUCESO ;
	private String[] P003G2_A171T11_DESCRIPCION ;
	private boolean[] P003G2_n171T11_DESCRIPCION ;
	private long[] P003G2_A60T01_CLIENTE_INCIDENCIA_ID ;
	private String[] P003G2_A65T01_DOCUMENTO_CLIENTE ;
	private boolean[] P003G2_n65T01_DOCUMENTO_CLIENTE ;
	private String[] P003G2_A62T01_ESTADO ;
	private boolean[] P003G2_n62T01_ESTADO ;
	/**
	 * The spreadsheet for the whole run. It is passed by reference to wwp_exportwritefilter and
	 * reloaded from the slot afterwards.
	 */
	private ExcelDoc AV10ExcelDocument ;
	/**
	 * One-slot carrier for the document, so wwp_exportwritefilter can hand back an instance.
	 */
	private ExcelDoc[] excelDocRef ;
	/**
	 * Context loaded by loadwwpcontext at the start of privateExecute.
	 */
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextRef ;
	/**
	 * Grid state parsed in S201 and read again by S131 for the dynamic filters.
	 */
	private SdtWWPGridState AV36GridState ;
	/**
	 * Filter value currently being examined in S201's loop.
	 */
	private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
	/**
	 * Dynamic filter currently being examined, reassigned for each slot in S131.
	 */
	private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
	/**
	 * Selector that drives both the header in S141 and the cell placement in S161.
	 */
	private SdtWWPColumnsSelector AV38ColumnsSelector ;
	/**
	 * Holds the saved selector during the merge in S151.
	 */
	private SdtWWPColumnsSelector AV39ColumnsSelectorAux ;
	/**
	 * Slots for passing selectors by reference, one per argument of the merge call.
	 */
	private SdtWWPColumnsSelector[] columnsSelectorRef ;
	private SdtWWPColumnsSelector[] columnsSelectorRef2 ;
	/**
	 * Column being examined in S141's header loop.
	 */
	private SdtWWPColumnsSelector_Column AV40ColumnsSelector_Column ;
}
