/*
 * Builds an .xlsx export of person records (client id, names, surnames, CI, phone, email, birth
 * and registration dates). It opens a workbook under a random name and restores the grid state
 * from the web session or from saved state. It then writes a summary of the active filters, a
 * header row for the visible columns and one row per record read through the pr_dimo cursor, and
 * finally saves and closes the file. privateExecute runs the subroutines in a fixed order because
 * each one reads fields an earlier one fills: S201 loads the filter fields that S131 prints and
 * S161 queries with, and S141 settles the column selector that S161 uses to pick cells. Every step
 * shares AV10ExcelDocument and the running row AV13CellRow, and any step can stop the run by
 * setting returnInSub. cleanup then hands the file name (empty after an Excel error) and the error
 * message back through the caller's arrays.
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

import java.util.Date;

/**
 * Runs as a GXProcedure whose subroutines take no parameters and return nothing. They exchange
 * everything through instance fields, which initialize resets at the start of each execute, so the
 * order in which the subroutines run is the only contract between them.
 */
public final  class wpusuariosdimosimpleexport extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class. The second constructor takes the caller's
	 * context instead, and that context is the one handed to every procedure this class creates
	 * with (remoteHandle, context).
	 */
	public wpusuariosdimosimpleexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wpusuariosdimosimpleexport.class ), "" );
	}

	public wpusuariosdimosimpleexport( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-result entry point. aP0 must have at least one slot, and cleanup writes the generated
	 * file name into that slot. A fresh one-slot aP1 collects the error message, which is returned
	 * and stays empty unless S121 saw an Excel error.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		this.aP1 = new String[] {""};
		// initialize has to run before privateExecute because it creates the document, grid-state
		// objects, holders and cursor provider that every subroutine dereferences without checking
		// for null.
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Two-array entry point: aP0[0] receives the file name and aP1[0] the error message when
	 * cleanup runs. The shown code never reads what the arrays held on entry.
	 */
	public void execute( String[] aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the export end to end. Each subroutine call is followed by a returnInSub check, so a
	 * failure in one step skips all later steps but still passes through cleanup.
	 */
	private void privateExecute( )
	{
		// loadwwpcontext returns its result through a one-slot holder array, which is how the
		// called procedures in this class hand back objects. The value is read back into
		// AV9WWPContext afterwards.
		wwpContextHolder[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
		AV9WWPContext = wwpContextHolder[0];
		/* Execute user subroutine: S111 */
		S111 ();
		// S111 sets returnInSub when Open fails. Stopping here means no cell is written to a
		// document that S121 has already closed, and cleanup still reports the empty name and the
		// error text.
		if (returnInSub) {returnInSub = true;cleanup(); return;}
		// The row starts at 1, but S131 increments before every write, so row 1 stays empty and
		// the first summary line lands on row 2. With no filters at all, the header ends up on row
		// 3.
		AV13CellRow = 1;
		// Every block (filter labels, values, headers, data) is positioned as an offset from this
		// first column, so changing it shifts the whole sheet.
		AV14FirstColumn = 1;
		/* Execute user subroutine: S201 */
		S201 ();
		// S201 must run before S131 and S161, which read the grid-state and column-filter fields
		// it fills.
		if (returnInSub) {returnInSub = true;cleanup(); return;}
		/* Execute user subroutine: S131 */
		S131 ();
		// In the shown code only S111 and S191 set returnInSub (both through S121), and S161 can
		// set it only through its empty hooks. The remaining checks do not fire as the code
		// stands.
		if (returnInSub) {returnInSub = true;cleanup(); return;}
		/* Execute user subroutine: S141 */
		S141 ();
		// S141 writes headers on the row S131 left in AV13CellRow and fixes AV34ColumnsSelector.
		// S161 relies on that selector to decide which data cells to fill.
		if (returnInSub) {returnInSub = true;cleanup(); return;}
		/* Execute user subroutine: S161 */
		S161 ();
		// S161 closes its cursor itself on both normal and early exit, which is why
		// CloseOpenCursors can stay empty.
		if (returnInSub) {returnInSub = true;cleanup(); return;}
		/* Execute user subroutine: S191 */
		S191 ();
		// S191 saves the workbook. If saving fails, S121 clears the file name and records the
		// error before cleanup publishes both.
		if (returnInSub) {returnInSub = true;cleanup(); return;}
		// Normal end: cleanup copies the file name and error message into the caller's arrays and
		// releases the document.
		cleanup();
	}

	/**
	 * Opens a new workbook under a random name and checks its status. The sheet is cleared only
	 * when opening succeeded.
	 */
	public void S111( )
	{
		/* 'OPENDOCUMENT' Routine */
		AV15Random = (int)(GXutil.random( )*10000.0);
		// GXutil.random() is scaled by 10000 and truncated, giving 0 to 9999. str pads the number
		// to eight places and trim removes the padding, so a draw of 0.4271 gives 4271 and the
		// name wpUsuariosDimoSimpleExport-4271.xlsx.
		AV11Filename = "wpUsuariosDimoSimpleExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		// Open reports failure only through the document's error code, which S121 reads right
		// after this call.
		AV10ExcelDocument.Open(AV11Filename);
		/* Execute user subroutine: S121 */
		S121 ();
		// On an open error, S121 has already closed the document and cleared the name, so Clear
		// must be skipped and the flag is passed up to privateExecute.
		if ( returnInSub )
		{
			if (true) return;
		}
		// Clear runs only on a document that opened cleanly, so writing starts on an empty sheet.
		AV10ExcelDocument.Clear();
	}

	/**
	 * Writes the filter summary and also captures the dynamic filter values that S161 later passes
	 * to the query, so removing a branch here drops that filter from the data as well. Up to three
	 * dynamic filters come from the grid state; each printed one is a bold label in color 3 in the
	 * first column with an italic value beside it. The column filters restored by S201 follow,
	 * written through wwp_exportwritefilter. A line is printed only when its filter holds a value.
	 */
	public void S131( )
	{
		/* 'WRITEFILTERS' Routine */
		if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// Only entry 0 is read here. The second and third entries are handled in nested
			// blocks, each guarded by its own size check so that elementAt never goes out of
			// range.
			AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			// The selector string decides which field the value is stored in. An unrecognised
			// selector prints nothing and leaves every value field at its reset default, so S161
			// receives empty values for it.
			AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 )
			{
				// Operator and value are stored before the emptiness check. S161 therefore
				// receives them even when the value is empty and no summary line is printed.
				AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV66T03_CI1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty value means the filter is unused, so no row is consumed and AV13CellRow
				// stays where it was.
				if ( GXutil.strcmp("", AV66T03_CI1) != 0 )
				{
					// The row is incremented before writing, so each printed filter takes the next
					// free row. Starting from row 1, the first filter line lands on row 2.
					AV13CellRow = (int)(AV13CellRow+1);
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
					// Text selectors have only operators 0 (Comienza con) and 1 (Contiene). Any
					// other operator leaves the label cell bold and colored but without text.
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
					}
					else
					{
						if ( AV19DynamicFiltersOperator1 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
						}
					}
					// The value cell sits one column to the right of the label and is italic,
					// which is the same layout every summary line uses.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
					tempString = "";
					stringHolder[0] = tempString;
					// Filter text goes through wwp_export_securetext in a one-slot holder before
					// it is written. Every filter value and data string in the export takes this
					// path; the literal labels do not.
					new wwp_export_securetext(remoteHandle, context).execute( AV66T03_CI1, stringHolder) ;
					tempString = stringHolder[0];
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
				}
			}
			else
			{
				if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
				{
					AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					// The client id value is stored as text in the grid state and converted with
					// lval here. The result, not the text, is what S161 passes to the query.
					AV67T03_CLIENTE_ID1 = GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
					// Zero counts as unset, so a client id filter whose value is 0 never produces
					// a summary line.
					if ( 0L != AV67T03_CLIENTE_ID1 )
					{
						AV13CellRow = (int)(AV13CellRow+1);
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
						// Unlike the text selectors, the numeric id has three operators: 0 writes
						// '=', 1 writes '<' and 2 writes '>'. Any other operator leaves the label
						// cell without text.
						if ( AV19DynamicFiltersOperator1 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", "") );
						}
						else
						{
							if ( AV19DynamicFiltersOperator1 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV19DynamicFiltersOperator1 == 2 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", "") );
								}
							}
						}
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
						// The id is written with setNumber, so the cell holds a number and
						// bypasses securetext, unlike the text filter values.
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV67T03_CLIENTE_ID1 );
					}
				}
				else
				{
					if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
					{
						AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV68T03_NOMBRES1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						// Names follow the same empty-means-unused rule as CI. The value is
						// captured before the check, so an empty string still reaches S161.
						if ( GXutil.strcmp("", AV68T03_NOMBRES1) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1);
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
							if ( AV19DynamicFiltersOperator1 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV19DynamicFiltersOperator1 == 1 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
								}
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringHolder[0] = tempString;
							// The secured text, not the raw filter value, is what reaches the
							// cell. The raw value is the one kept in AV68T03_NOMBRES1 for the
							// query.
							new wwp_export_securetext(remoteHandle, context).execute( AV68T03_NOMBRES1, stringHolder) ;
							tempString = stringHolder[0];
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
						}
					}
					else
					{
						if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
						{
							AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV69T03_APELLIDOS1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							// Surnames use the same two text operators and the same layout as
							// names and CI.
							if ( GXutil.strcmp("", AV69T03_APELLIDOS1) != 0 )
							{
								AV13CellRow = (int)(AV13CellRow+1);
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
								if ( AV19DynamicFiltersOperator1 == 0 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV19DynamicFiltersOperator1 == 1 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
									}
								}
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
								tempString = "";
								stringHolder[0] = tempString;
								new wwp_export_securetext(remoteHandle, context).execute( AV69T03_APELLIDOS1, stringHolder) ;
								tempString = stringHolder[0];
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
							}
						}
						else
						{
							if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
							{
								AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV70T03_NRO_TELEFONO1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								// Phone filters are treated as text, with the same begins-with and
								// contains labels, even though the value may be digits.
								if ( GXutil.strcmp("", AV70T03_NRO_TELEFONO1) != 0 )
								{
									AV13CellRow = (int)(AV13CellRow+1);
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
									if ( AV19DynamicFiltersOperator1 == 0 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV19DynamicFiltersOperator1 == 1 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
										}
									}
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
									tempString = "";
									stringHolder[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( AV70T03_NRO_TELEFONO1, stringHolder) ;
									tempString = stringHolder[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
								}
							}
							else
							{
								if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_EMAIL") == 0 )
								{
									AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV71T03_EMAIL1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
									// Email filters follow the same pattern: an empty value is
									// skipped, and a non-empty value takes one row with the
									// secured text in the second cell.
									if ( GXutil.strcmp("", AV71T03_EMAIL1) != 0 )
									{
										AV13CellRow = (int)(AV13CellRow+1);
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
										if ( AV19DynamicFiltersOperator1 == 0 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
										}
										else
										{
											if ( AV19DynamicFiltersOperator1 == 1 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
											}
										}
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
										tempString = "";
										stringHolder[0] = tempString;
										new wwp_export_securetext(remoteHandle, context).execute( AV71T03_EMAIL1, stringHolder) ;
										tempString = stringHolder[0];
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
									}
								}
								else
								{
									if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
									{
										// Both ends of the registration range are parsed with
										// ctot, using the same format argument as every other date
										// conversion here. No operator is read for this selector,
										// so the operator field passed to S161 keeps its earlier
										// value.
										AV72T03_FREGISTRO1 = localUtil.ctot( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
										AV73T03_FREGISTRO_To1 = localUtil.ctot( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
										// The line is printed unless both ends equal the null
										// date. When only one end is set, the other is still
										// passed to setDate as the null date.
										if ( ! ((GXutil.dateCompare(GXutil.nullDate(), AV72T03_FREGISTRO1)) && (GXutil.dateCompare(GXutil.nullDate(), AV73T03_FREGISTRO_To1))) )
										{
											AV13CellRow = (int)(AV13CellRow+1);
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
											// The date range uses a fixed label without an
											// operator suffix, unlike the text and id filters.
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( "Fecha Registro" );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
											// setDateFormat is called again before each setDate,
											// so every date cell gets the same format whatever was
											// written before it.
											AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate(AV72T03_FREGISTRO1);
											// A range fills four cells in one row: the label, the
											// from-date, the 'hasta' label and the to-date, at
											// FirstColumn through FirstColumn+3.
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setBold( (short)(1) );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setColor( 3 );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setText( "hasta" );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setItalic( (short)(1) );
											AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate(AV73T03_FREGISTRO_To1);
										}
									}
								}
							}
						}
					}
				}
			}
			// Nested inside the first filter's block, so a second filter is read only when a first
			// exists. The size check keeps elementAt(1) in range.
			if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flag is set as soon as a second entry exists, even when its value
				// turns out empty. S161 passes the flag to the query together with the second
				// selector.
				AV21DynamicFiltersEnabled2 = true;
				// AV29GridStateDynamicFilter is reused for each entry, so everything needed from
				// the first entry must already be copied out before this reassignment.
				AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_CI") == 0 )
				{
					// Same branches as the first filter, but everything is stored in the fields
					// ending in 2, which S161 maps to its own query parameters.
					AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV74T03_CI2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					// An empty second value consumes no row, so the next printed line still
					// follows directly after the first.
					if ( GXutil.strcmp("", AV74T03_CI2) != 0 )
					{
						// The shared row counter is advanced, so a second filter prints on the row
						// after the first printed one. If the first was skipped, it prints on the
						// row the first would have used.
						AV13CellRow = (int)(AV13CellRow+1);
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
						if ( AV23DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
						}
						else
						{
							if ( AV23DynamicFiltersOperator2 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
							}
						}
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
						tempString = "";
						stringHolder[0] = tempString;
						// The second filter's CI text is secured the same way as the first
						// filter's before it is written.
						new wwp_export_securetext(remoteHandle, context).execute( AV74T03_CI2, stringHolder) ;
						tempString = stringHolder[0];
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
					}
				}
				else
				{
					if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
					{
						AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						// lval converts the second filter's id text. As with the first filter, 0
						// is treated as unset.
						AV75T03_CLIENTE_ID2 = GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
						if ( 0L != AV75T03_CLIENTE_ID2 )
						{
							AV13CellRow = (int)(AV13CellRow+1);
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
							// The second filter uses the same three comparison labels for the id
							// as the first.
							if ( AV23DynamicFiltersOperator2 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV23DynamicFiltersOperator2 == 1 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV23DynamicFiltersOperator2 == 2 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", "") );
									}
								}
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
							// The second id is written as a number, so spreadsheet tools can sort
							// or compare it.
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV75T03_CLIENTE_ID2 );
						}
					}
					else
					{
						if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
						{
							AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV76T03_NOMBRES2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							// The second names value is skipped when empty, but it is already
							// stored for S161.
							if ( GXutil.strcmp("", AV76T03_NOMBRES2) != 0 )
							{
								AV13CellRow = (int)(AV13CellRow+1);
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
								if ( AV23DynamicFiltersOperator2 == 0 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV23DynamicFiltersOperator2 == 1 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
									}
								}
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
								tempString = "";
								stringHolder[0] = tempString;
								// The raw second names value stays in AV76T03_NOMBRES2 for the
								// query, and only the secured copy is written.
								new wwp_export_securetext(remoteHandle, context).execute( AV76T03_NOMBRES2, stringHolder) ;
								tempString = stringHolder[0];
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
							}
						}
						else
						{
							if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
							{
								AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV77T03_APELLIDOS2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								// The second surnames filter repeats the empty check and the two
								// text operators.
								if ( GXutil.strcmp("", AV77T03_APELLIDOS2) != 0 )
								{
									AV13CellRow = (int)(AV13CellRow+1);
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
									if ( AV23DynamicFiltersOperator2 == 0 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV23DynamicFiltersOperator2 == 1 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
										}
									}
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
									tempString = "";
									stringHolder[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( AV77T03_APELLIDOS2, stringHolder) ;
									tempString = stringHolder[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
								}
							}
							else
							{
								if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
								{
									AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV78T03_NRO_TELEFONO2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
									// The second phone value is handled as text with the
									// begins-with and contains labels.
									if ( GXutil.strcmp("", AV78T03_NRO_TELEFONO2) != 0 )
									{
										AV13CellRow = (int)(AV13CellRow+1);
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
										if ( AV23DynamicFiltersOperator2 == 0 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
										}
										else
										{
											if ( AV23DynamicFiltersOperator2 == 1 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
											}
										}
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
										tempString = "";
										stringHolder[0] = tempString;
										new wwp_export_securetext(remoteHandle, context).execute( AV78T03_NRO_TELEFONO2, stringHolder) ;
										tempString = stringHolder[0];
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
									}
								}
								else
								{
									if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_EMAIL") == 0 )
									{
										AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV79T03_EMAIL2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
										// The second email value follows the same rule: an empty
										// value is skipped, and a non-empty value is secured and
										// written.
										if ( GXutil.strcmp("", AV79T03_EMAIL2) != 0 )
										{
											AV13CellRow = (int)(AV13CellRow+1);
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
											if ( AV23DynamicFiltersOperator2 == 0 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
											}
											else
											{
												if ( AV23DynamicFiltersOperator2 == 1 )
												{
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
												}
											}
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
											tempString = "";
											stringHolder[0] = tempString;
											new wwp_export_securetext(remoteHandle, context).execute( AV79T03_EMAIL2, stringHolder) ;
											tempString = stringHolder[0];
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
										}
									}
									else
									{
										if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
										{
											// The second date range is parsed with ctot into its
											// own pair of fields, independent of the first
											// filter's range.
											AV80T03_FREGISTRO2 = localUtil.ctot( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
											AV81T03_FREGISTRO_To2 = localUtil.ctot( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
											// The second range prints when either end is set,
											// using the same four-cell layout as the first.
											if ( ! ((GXutil.dateCompare(GXutil.nullDate(), AV80T03_FREGISTRO2)) && (GXutil.dateCompare(GXutil.nullDate(), AV81T03_FREGISTRO_To2))) )
											{
												AV13CellRow = (int)(AV13CellRow+1);
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( "Fecha Registro" );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
												// The date format is reset before each date cell of
												// the second range, as it is for the first.
												AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate(AV80T03_FREGISTRO2);
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setBold( (short)(1) );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setColor( 3 );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setText( "hasta" );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setItalic( (short)(1) );
												AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate(AV81T03_FREGISTRO_To2);
											}
										}
									}
								}
							}
						}
					}
				}
				// Third filter, guarded by size >= 3 inside the second's block. Entries beyond the
				// third are never read, and neither printed nor queried.
				if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// The third enabled flag is set whenever a third entry exists, whether or not
					// its value is empty, and is passed to S161.
					AV25DynamicFiltersEnabled3 = true;
					// Index 2 is safe here because the enclosing check guarantees at least three
					// entries.
					AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_CI") == 0 )
					{
						// The third filter stores its operator and values in the fields ending in
						// 3, mirroring the first two filters.
						AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV82T03_CI3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						// An empty third CI value is skipped with no row used.
						if ( GXutil.strcmp("", AV82T03_CI3) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1);
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
							if ( AV27DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Comienza con", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV27DynamicFiltersOperator3 == 1 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "CI", "Contiene", "", "", "", "", "", "", "") );
								}
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
							tempString = "";
							stringHolder[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV82T03_CI3, stringHolder) ;
							tempString = stringHolder[0];
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
						}
					}
					else
					{
						if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
						{
							AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							// The third id is converted with lval, and 0 again means unset.
							AV83T03_CLIENTE_ID3 = GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
							if ( 0L != AV83T03_CLIENTE_ID3 )
							{
								AV13CellRow = (int)(AV13CellRow+1);
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
								// The third filter uses the same three id operators (=, <, >) as
								// the first two.
								if ( AV27DynamicFiltersOperator3 == 0 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "=", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV27DynamicFiltersOperator3 == 1 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", "<", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV27DynamicFiltersOperator3 == 2 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Cliente Id", ">", "", "", "", "", "", "", "") );
										}
									}
								}
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV83T03_CLIENTE_ID3 );
							}
						}
						else
						{
							if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
							{
								AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV84T03_NOMBRES3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								// The third names value is captured before the emptiness check, as
								// for the other filters.
								if ( GXutil.strcmp("", AV84T03_NOMBRES3) != 0 )
								{
									AV13CellRow = (int)(AV13CellRow+1);
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
									if ( AV27DynamicFiltersOperator3 == 0 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Comienza con", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV27DynamicFiltersOperator3 == 1 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Nombres", "Contiene", "", "", "", "", "", "", "") );
										}
									}
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
									tempString = "";
									stringHolder[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( AV84T03_NOMBRES3, stringHolder) ;
									tempString = stringHolder[0];
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
								}
							}
							else
							{
								if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
								{
									AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV85T03_APELLIDOS3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
									// The third surnames filter keeps the same two operators and
									// the same secured value cell.
									if ( GXutil.strcmp("", AV85T03_APELLIDOS3) != 0 )
									{
										AV13CellRow = (int)(AV13CellRow+1);
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
										if ( AV27DynamicFiltersOperator3 == 0 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Comienza con", "", "", "", "", "", "", "") );
										}
										else
										{
											if ( AV27DynamicFiltersOperator3 == 1 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Apellidos", "Contiene", "", "", "", "", "", "", "") );
											}
										}
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
										tempString = "";
										stringHolder[0] = tempString;
										new wwp_export_securetext(remoteHandle, context).execute( AV85T03_APELLIDOS3, stringHolder) ;
										tempString = stringHolder[0];
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
									}
								}
								else
								{
									if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
									{
										AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV86T03_NRO_TELEFONO3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
										// The third phone filter is treated as text, like the
										// first two.
										if ( GXutil.strcmp("", AV86T03_NRO_TELEFONO3) != 0 )
										{
											AV13CellRow = (int)(AV13CellRow+1);
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
											if ( AV27DynamicFiltersOperator3 == 0 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", "") );
											}
											else
											{
												if ( AV27DynamicFiltersOperator3 == 1 )
												{
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", "") );
												}
											}
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
											tempString = "";
											stringHolder[0] = tempString;
											new wwp_export_securetext(remoteHandle, context).execute( AV86T03_NRO_TELEFONO3, stringHolder) ;
											tempString = stringHolder[0];
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
										}
									}
									else
									{
										if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_EMAIL") == 0 )
										{
											AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV87T03_EMAIL3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
											// The third email filter follows the same empty-value
											// rule.
											if ( GXutil.strcmp("", AV87T03_EMAIL3) != 0 )
											{
												AV13CellRow = (int)(AV13CellRow+1);
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
												if ( AV27DynamicFiltersOperator3 == 0 )
												{
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", "") );
												}
												else
												{
													if ( AV27DynamicFiltersOperator3 == 1 )
													{
														AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", "") );
													}
												}
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
												tempString = "";
												stringHolder[0] = tempString;
												new wwp_export_securetext(remoteHandle, context).execute( AV87T03_EMAIL3, stringHolder) ;
												tempString = stringHolder[0];
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
											}
										}
										else
										{
											if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
											{
												// The third registration range is parsed into its
												// own pair of date-time fields.
												AV88T03_FREGISTRO3 = localUtil.ctot( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
												AV89T03_FREGISTRO_To3 = localUtil.ctot( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
												// The line is printed when either end of the third
												// range is set.
												if ( ! ((GXutil.dateCompare(GXutil.nullDate(), AV88T03_FREGISTRO3)) && (GXutil.dateCompare(GXutil.nullDate(), AV89T03_FREGISTRO_To3))) )
												{
													AV13CellRow = (int)(AV13CellRow+1);
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setBold( (short)(1) );
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setColor( 3 );
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn), 1, 1).setText( "Fecha Registro" );
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
													AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate(AV88T03_FREGISTRO3);
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setBold( (short)(1) );
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setColor( 3 );
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+2), 1, 1).setText( "hasta" );
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setItalic( (short)(1) );
													AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
													AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate(AV89T03_FREGISTRO_To3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Column filter for the client id range: printed when either bound is non-zero. A bound of
		// 0 is still written as the number 0 when the other bound is set.
		if ( ((0 != AV45TFT03_CLIENTE_ID) ) || ((0 != AV46TFT03_CLIENTE_ID_To)) )
		{
			// wwp_exportwritefilter receives the document and the row through one-slot holders,
			// and both are read back. The value therefore goes on whatever row that call leaves,
			// and the row is narrowed to short for the call.
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cliente Id") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			// The from-value goes one column right of the label written by wwp_exportwritefilter.
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV45TFT03_CLIENTE_ID );
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			// The second call passes false and column FirstColumn+2 for the 'Hasta' label, and the
			// to-value then goes at FirstColumn+3 on the row read back.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, false, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV46TFT03_CLIENTE_ID_To );
		}
		// A non-empty _Sel value takes priority over the free-text filter for the same column, so
		// only one of the two is printed. Both are still passed to the query in S161.
		if ( GXutil.strcmp("", AV48TFT03_NOMBRES_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Nombres") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV48TFT03_NOMBRES_Sel, stringHolder) ;
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			// The free-text names filter is printed only when no selected value exists. Its raw
			// value gets a trailing wildcard only later, in S161.
			if ( GXutil.strcmp("", AV47TFT03_NOMBRES) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Nombres") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = (int)(cellRowHolder[0]);
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV47TFT03_NOMBRES, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// The surnames column filter follows the same rule: the selected value wins, otherwise the
		// free text, otherwise nothing.
		if ( GXutil.strcmp("", AV50TFT03_APELLIDOS_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Apellidos") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV50TFT03_APELLIDOS_Sel, stringHolder) ;
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV49TFT03_APELLIDOS) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Apellidos") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = (int)(cellRowHolder[0]);
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV49TFT03_APELLIDOS, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// CI column filter, with the selected value taking priority over free text.
		if ( GXutil.strcmp("", AV52TFT03_CI_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "CI") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV52TFT03_CI_Sel, stringHolder) ;
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV51TFT03_CI) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "CI") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = (int)(cellRowHolder[0]);
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV51TFT03_CI, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// Phone column filter with the same selected-over-free-text priority.
		if ( GXutil.strcmp("", AV54TFT03_NRO_TELEFONO_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Teléfono") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV54TFT03_NRO_TELEFONO_Sel, stringHolder) ;
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV53TFT03_NRO_TELEFONO) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Teléfono") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = (int)(cellRowHolder[0]);
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV53TFT03_NRO_TELEFONO, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// Email column filter, printed from the selected value if present, else from the free
		// text.
		if ( GXutil.strcmp("", AV56TFT03_EMAIL_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Email") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV56TFT03_EMAIL_Sel, stringHolder) ;
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV55TFT03_EMAIL) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Email") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = (int)(cellRowHolder[0]);
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV55TFT03_EMAIL, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// The birth date range is printed unless both ends are the null date.
		if ( ! ((GXutil.dateCompare(GXutil.nullDate(), AV57TFT03_FNACIMIENTO)) && (GXutil.dateCompare(GXutil.nullDate(), AV58TFT03_FNACIMIENTO_To))) )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Fecha Nacimiento") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			// resetTime strips any time part, so birth dates appear as pure dates.
			tempDateTime = GXutil.resetTime(AV57TFT03_FNACIMIENTO);
			// The date format is applied right before each date cell, as elsewhere.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate( tempDateTime );
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, false, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempDateTime = GXutil.resetTime(AV58TFT03_FNACIMIENTO_To);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate( tempDateTime );
		}
		// Registration range values are written as parsed, time included, unlike the birth date
		// range above.
		if ( ! ((GXutil.dateCompare(GXutil.nullDate(), AV59TFT03_FREGISTRO)) && (GXutil.dateCompare(GXutil.nullDate(), AV60TFT03_FREGISTRO_To))) )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Fecha Registro") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate(AV59TFT03_FREGISTRO);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, false, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate(AV60TFT03_FREGISTRO_To);
		}
		// Adding two leaves one blank row between the last summary line and the header. With no
		// filters, the row goes from 1 to 3.
		AV13CellRow = (int)(AV13CellRow+2);
	}

	/**
	 * Writes the header row on the current row from the column selector, one bold cell in color 11
	 * per visible column. It does not move AV13CellRow, and S161 increments before each record, so
	 * the data begins on the next row.
	 */
	public void S141( )
	{
		/* 'HEADERS' Routine */
		AV42VisibleColumnCount = 0;
		// A selector stored in the web session takes precedence. S151 builds the defaults only
		// when that session value is empty.
		if ( GXutil.strcmp(AV30Session.getValue("wpUsuariosDimoSimpleColumnsSelector"), "") != 0 )
		{
			AV37ColumnsSelectorXML = AV30Session.getValue("wpUsuariosDimoSimpleColumnsSelector");
			// fromxml replaces the selector with the session XML. The next step calls
			// elementAt(8), so the selector must hold at least nine columns.
			AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
		}
		else
		{
			/* Execute user subroutine: 'DEFAULTCOLUMNSSELECTOR' */
			S151 ();
			// S151 never sets returnInSub, so with the shown code this return is not taken.
			if ( returnInSub )
			{
				if (true) return;
			}
		}
		/* The ninth column is never exported */
		((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).setgxTv_SdtWWPColumnsSelector_Column_Isvisible(false);
		// Headers are packed left: each visible column goes to FirstColumn plus the number already
		// written. For example, if column 2 of 8 is hidden, column 3's header lands in the second
		// cell.
		columnIndex = 1;
		while ( columnIndex <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
		{
			// elementAt is zero-based, hence -1+columnIndex for the one-based loop counter.
			AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
			if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The display name is used unless it is empty, in which case the column name is
				// used. Either one passes through httpContext.getMessage before it is written.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
				// Headers use color 11, while filter labels in S131 use color 3.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11 );
				// After the loop this count equals the number of visible headers. S161 resets it
				// to 0 for each record.
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			columnIndex = (int)(columnIndex+1);
		}
	}

	/**
	 * Runs the query and writes one row per record. The query receives the dynamic filters from
	 * S131, the column filters and ordering from S201, and the current row buffers. For each
	 * record the cursor buffers are copied into the A fields, and up to eight fixed cells are
	 * written according to the selector's visibility flags.
	 */
	public void S161( )
	{
		/* 'WRITEDATA' Routine */
		AV95Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
		// The filter values are copied into the AV95 to AV142 parameter fields. These come from
		// S131 (dynamic filters) and S201 (column filters), so both must have run first.
		AV96Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
		AV97Wpusuariosdimosimpleds_3_t03_ci1 = AV66T03_CI1;
		AV98Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV67T03_CLIENTE_ID1;
		AV99Wpusuariosdimosimpleds_5_t03_nombres1 = AV68T03_NOMBRES1;
		AV100Wpusuariosdimosimpleds_6_t03_apellidos1 = AV69T03_APELLIDOS1;
		AV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV70T03_NRO_TELEFONO1;
		AV102Wpusuariosdimosimpleds_8_t03_email1 = AV71T03_EMAIL1;
		AV103Wpusuariosdimosimpleds_9_t03_fregistro1 = AV72T03_FREGISTRO1;
		AV104Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV73T03_FREGISTRO_To1;
		AV105Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
		AV106Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
		AV107Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
		AV108Wpusuariosdimosimpleds_14_t03_ci2 = AV74T03_CI2;
		AV109Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV75T03_CLIENTE_ID2;
		AV110Wpusuariosdimosimpleds_16_t03_nombres2 = AV76T03_NOMBRES2;
		AV111Wpusuariosdimosimpleds_17_t03_apellidos2 = AV77T03_APELLIDOS2;
		AV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV78T03_NRO_TELEFONO2;
		AV113Wpusuariosdimosimpleds_19_t03_email2 = AV79T03_EMAIL2;
		AV114Wpusuariosdimosimpleds_20_t03_fregistro2 = AV80T03_FREGISTRO2;
		AV115Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV81T03_FREGISTRO_To2;
		AV116Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
		AV117Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
		AV118Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
		AV119Wpusuariosdimosimpleds_25_t03_ci3 = AV82T03_CI3;
		AV120Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV83T03_CLIENTE_ID3;
		AV121Wpusuariosdimosimpleds_27_t03_nombres3 = AV84T03_NOMBRES3;
		AV122Wpusuariosdimosimpleds_28_t03_apellidos3 = AV85T03_APELLIDOS3;
		AV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV86T03_NRO_TELEFONO3;
		AV124Wpusuariosdimosimpleds_30_t03_email3 = AV87T03_EMAIL3;
		AV125Wpusuariosdimosimpleds_31_t03_fregistro3 = AV88T03_FREGISTRO3;
		AV126Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV89T03_FREGISTRO_To3;
		AV127Wpusuariosdimosimpleds_33_tft03_cliente_id = AV45TFT03_CLIENTE_ID;
		AV128Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV46TFT03_CLIENTE_ID_To;
		AV129Wpusuariosdimosimpleds_35_tft03_nombres = AV47TFT03_NOMBRES;
		AV130Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV48TFT03_NOMBRES_Sel;
		AV131Wpusuariosdimosimpleds_37_tft03_apellidos = AV49TFT03_APELLIDOS;
		AV132Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV50TFT03_APELLIDOS_Sel;
		AV133Wpusuariosdimosimpleds_39_tft03_ci = AV51TFT03_CI;
		AV134Wpusuariosdimosimpleds_40_tft03_ci_sel = AV52TFT03_CI_Sel;
		AV135Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV53TFT03_NRO_TELEFONO;
		AV136Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV54TFT03_NRO_TELEFONO_Sel;
		AV137Wpusuariosdimosimpleds_43_tft03_email = AV55TFT03_EMAIL;
		AV138Wpusuariosdimosimpleds_44_tft03_email_sel = AV56TFT03_EMAIL_Sel;
		AV139Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV57TFT03_FNACIMIENTO;
		AV140Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV58TFT03_FNACIMIENTO_To;
		AV141Wpusuariosdimosimpleds_47_tft03_fregistro = AV59TFT03_FREGISTRO;
		AV142Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV60TFT03_FREGISTRO_To;
		// dynParam gives the provider every parameter value, the current A buffers and the
		// ordering, together with an int array passed alongside. Here the _sel values are listed
		// before their free-text partners, unlike the order of their numbers.
		pr_dimo.dynParam(0, new Object[]{ new Object[]{
		AV95Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ,
		Short.valueOf(AV96Wpusuariosdimosimpleds_2_dynamicfiltersoperator1) ,
		AV97Wpusuariosdimosimpleds_3_t03_ci1 ,
		Long.valueOf(AV98Wpusuariosdimosimpleds_4_t03_cliente_id1) ,
		AV99Wpusuariosdimosimpleds_5_t03_nombres1 ,
		AV100Wpusuariosdimosimpleds_6_t03_apellidos1 ,
		AV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 ,
		AV102Wpusuariosdimosimpleds_8_t03_email1 ,
		AV103Wpusuariosdimosimpleds_9_t03_fregistro1 ,
		AV104Wpusuariosdimosimpleds_10_t03_fregistro_to1 ,
		Boolean.valueOf(AV105Wpusuariosdimosimpleds_11_dynamicfiltersenabled2) ,
		AV106Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ,
		Short.valueOf(AV107Wpusuariosdimosimpleds_13_dynamicfiltersoperator2) ,
		AV108Wpusuariosdimosimpleds_14_t03_ci2 ,
		Long.valueOf(AV109Wpusuariosdimosimpleds_15_t03_cliente_id2) ,
		AV110Wpusuariosdimosimpleds_16_t03_nombres2 ,
		AV111Wpusuariosdimosimpleds_17_t03_apellidos2 ,
		AV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 ,
		AV113Wpusuariosdimosimpleds_19_t03_email2 ,
		AV114Wpusuariosdimosimpleds_20_t03_fregistro2 ,
		AV115Wpusuariosdimosimpleds_21_t03_fregistro_to2 ,
		Boolean.valueOf(AV116Wpusuariosdimosimpleds_22_dynamicfiltersenabled3) ,
		AV117Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ,
		Short.valueOf(AV118Wpusuariosdimosimpleds_24_dynamicfiltersoperator3) ,
		AV119Wpusuariosdimosimpleds_25_t03_ci3 ,
		Long.valueOf(AV120Wpusuariosdimosimpleds_26_t03_cliente_id3) ,
		AV121Wpusuariosdimosimpleds_27_t03_nombres3 ,
		AV122Wpusuariosdimosimpleds_28_t03_apellidos3 ,
		AV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 ,
		AV124Wpusuariosdimosimpleds_30_t03_email3 ,
		AV125Wpusuariosdimosimpleds_31_t03_fregistro3 ,
		AV126Wpusuariosdimosimpleds_32_t03_fregistro_to3 ,
		Long.valueOf(AV127Wpusuariosdimosimpleds_33_tft03_cliente_id) ,
		Long.valueOf(AV128Wpusuariosdimosimpleds_34_tft03_cliente_id_to) ,
		AV130Wpusuariosdimosimpleds_36_tft03_nombres_sel ,
		AV129Wpusuariosdimosimpleds_35_tft03_nombres ,
		AV132Wpusuariosdimosimpleds_38_tft03_apellidos_sel ,
		AV131Wpusuariosdimosimpleds_37_tft03_apellidos ,
		AV134Wpusuariosdimosimpleds_40_tft03_ci_sel ,
		AV133Wpusuariosdimosimpleds_39_tft03_ci ,
		AV136Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ,
		AV135Wpusuariosdimosimpleds_41_tft03_nro_telefono ,
		AV138Wpusuariosdimosimpleds_44_tft03_email_sel ,
		AV137Wpusuariosdimosimpleds_43_tft03_email ,
		AV139Wpusuariosdimosimpleds_45_tft03_fnacimiento ,
		AV140Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ,
		AV141Wpusuariosdimosimpleds_47_tft03_fregistro ,
		AV142Wpusuariosdimosimpleds_48_tft03_fregistro_to ,
		A42T03_CI ,
		Long.valueOf(A35T03_CLIENTE_ID) ,
		A38T03_NOMBRES ,
		A39T03_APELLIDOS ,
		A45T03_NRO_TELEFONO ,
		A46T03_EMAIL ,
		A50T03_FREGISTRO ,
		A40T03_FNACIMIENTO ,
		Short.valueOf(AV16OrderedBy) ,
		Boolean.valueOf(AV17OrderedDsc)
		},
		new int[]{
		7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
		8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 2, 10
		}
		});
		// Pattern parameters: rtrim drops trailing blanks before '%' is appended, so 'Ana   '
		// becomes 'Ana%'. Each dynamic pattern is assigned twice from the same input, which yields
		// the same string.
		lV97Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimosimpleds_3_t03_ci1), "%", "");
		lV97Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimosimpleds_3_t03_ci1), "%", "");
		lV99Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimosimpleds_5_t03_nombres1), "%", "");
		lV99Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimosimpleds_5_t03_nombres1), "%", "");
		lV100Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "");
		lV100Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "");
		lV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "");
		lV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "");
		lV102Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV102Wpusuariosdimosimpleds_8_t03_email1), "%", "");
		lV102Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV102Wpusuariosdimosimpleds_8_t03_email1), "%", "");
		lV108Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimosimpleds_14_t03_ci2), "%", "");
		lV108Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimosimpleds_14_t03_ci2), "%", "");
		lV110Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimosimpleds_16_t03_nombres2), "%", "");
		lV110Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimosimpleds_16_t03_nombres2), "%", "");
		lV111Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "");
		lV111Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "");
		lV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "");
		lV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "");
		lV113Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV113Wpusuariosdimosimpleds_19_t03_email2), "%", "");
		lV113Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV113Wpusuariosdimosimpleds_19_t03_email2), "%", "");
		lV119Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimosimpleds_25_t03_ci3), "%", "");
		lV119Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimosimpleds_25_t03_ci3), "%", "");
		lV121Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimosimpleds_27_t03_nombres3), "%", "");
		lV121Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimosimpleds_27_t03_nombres3), "%", "");
		lV122Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "");
		lV122Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "");
		lV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV123Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "");
		lV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV123Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "");
		lV124Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_30_t03_email3), "%", "");
		lV124Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_30_t03_email3), "%", "");
		// The free-text column filters get the same trailing wildcard. The _sel values are passed
		// to execute as they are.
		lV129Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimosimpleds_35_tft03_nombres), "%", "");
		lV131Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "");
		lV133Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimosimpleds_39_tft03_ci), "%", "");
		lV135Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "");
		lV137Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV137Wpusuariosdimosimpleds_43_tft03_email), "%", "");
		// execute opens cursor 0 with positional arguments. Each dynamic pattern appears twice and
		// each dynamic client id three times, followed by the range dates. The column filters come
		// last, each pattern followed by its _sel value and then the dates.
		pr_dimo.execute(0, new Object[] {lV97Wpusuariosdimosimpleds_3_t03_ci1, lV97Wpusuariosdimosimpleds_3_t03_ci1, Long.valueOf(AV98Wpusuariosdimosimpleds_4_t03_cliente_id1),
					Long.valueOf(AV98Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV98Wpusuariosdimosimpleds_4_t03_cliente_id1), lV99Wpusuariosdimosimpleds_5_t03_nombres1,
					lV99Wpusuariosdimosimpleds_5_t03_nombres1, lV100Wpusuariosdimosimpleds_6_t03_apellidos1, lV100Wpusuariosdimosimpleds_6_t03_apellidos1, lV101Wpusuariosdimosimpleds_7_t03_nro_telefono1,
					lV101Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV102Wpusuariosdimosimpleds_8_t03_email1, lV102Wpusuariosdimosimpleds_8_t03_email1, AV103Wpusuariosdimosimpleds_9_t03_fregistro1,
					AV104Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV108Wpusuariosdimosimpleds_14_t03_ci2, lV108Wpusuariosdimosimpleds_14_t03_ci2, Long.valueOf(AV109Wpusuariosdimosimpleds_15_t03_cliente_id2),
					Long.valueOf(AV109Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV109Wpusuariosdimosimpleds_15_t03_cliente_id2), lV110Wpusuariosdimosimpleds_16_t03_nombres2, lV110Wpusuariosdimosimpleds_16_t03_nombres2,
					lV111Wpusuariosdimosimpleds_17_t03_apellidos2, lV111Wpusuariosdimosimpleds_17_t03_apellidos2, lV112Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV112Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV113Wpusuariosdimosimpleds_19_t03_email2,
					lV113Wpusuariosdimosimpleds_19_t03_email2, AV114Wpusuariosdimosimpleds_20_t03_fregistro2, AV115Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV119Wpusuariosdimosimpleds_25_t03_ci3, lV119Wpusuariosdimosimpleds_25_t03_ci3,
					Long.valueOf(AV120Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV120Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV120Wpusuariosdimosimpleds_26_t03_cliente_id3), lV121Wpusuariosdimosimpleds_27_t03_nombres3, lV121Wpusuariosdimosimpleds_27_t03_nombres3,
					lV122Wpusuariosdimosimpleds_28_t03_apellidos3, lV122Wpusuariosdimosimpleds_28_t03_apellidos3, lV123Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV123Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV124Wpusuariosdimosimpleds_30_t03_email3,
					lV124Wpusuariosdimosimpleds_30_t03_email3, AV125Wpusuariosdimosimpleds_31_t03_fregistro3, AV126Wpusuariosdimosimpleds_32_t03_fregistro_to3, Long.valueOf(AV127Wpusuariosdimosimpleds_33_tft03_cliente_id), Long.valueOf(AV128Wpusuariosdimosimpleds_34_tft03_cliente_id_to),
					lV129Wpusuariosdimosimpleds_35_tft03_nombres, AV130Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV131Wpusuariosdimosimpleds_37_tft03_apellidos, AV132Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV133Wpusuariosdimosimpleds_39_tft03_ci,
					AV134Wpusuariosdimosimpleds_40_tft03_ci_sel, lV135Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV136Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV137Wpusuariosdimosimpleds_43_tft03_email, AV138Wpusuariosdimosimpleds_44_tft03_email_sel,
					AV139Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV140Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV141Wpusuariosdimosimpleds_47_tft03_fregistro, AV142Wpusuariosdimosimpleds_48_tft03_fregistro_to});
		// The loop runs until getStatus(0) reports 101 and is checked before each record, so an
		// empty result writes no data rows.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			// The provider fills element 0 of each P00492 buffer for every record. The cell writes
			// below read the A fields copied here, not the buffers.
			A40T03_FNACIMIENTO = P00492_A40T03_FNACIMIENTO[0];
			n40T03_FNACIMIENTO = P00492_n40T03_FNACIMIENTO[0];
			A50T03_FREGISTRO = P00492_A50T03_FREGISTRO[0];
			A46T03_EMAIL = P00492_A46T03_EMAIL[0];
			A45T03_NRO_TELEFONO = P00492_A45T03_NRO_TELEFONO[0];
			A39T03_APELLIDOS = P00492_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00492_n39T03_APELLIDOS[0];
			A38T03_NOMBRES = P00492_A38T03_NOMBRES[0];
			A35T03_CLIENTE_ID = P00492_A35T03_CLIENTE_ID[0];
			A42T03_CI = P00492_A42T03_CI[0];
			// Each record takes the next row. The first one is written directly below the header
			// row from S141.
			AV13CellRow = (int)(AV13CellRow+1);
			/* Execute user subroutine: S172 */
			S172 ();
			// If the before-row hook stops the run, the cursor is closed here, because the close
			// after the loop would be skipped.
			if ( returnInSub )
			{
				pr_dimo.close(0);
				returnInSub = true;
				if (true) return;
			}
			// Reset for every record, so each row packs its visible cells from FirstColumn in the
			// same way the header loop did.
			AV42VisibleColumnCount = 0;
			// The checks use fixed indexes 0 to 7 in S151's column order, while S141's header loop
			// follows the selector's own order. Data and headers line up only while the selector
			// keeps that order.
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The client id is numeric and is written with setNumber, with no securetext step.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A35T03_CLIENTE_ID );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				// Names go through securetext before the cell is written, like every text column
				// in the data rows.
				new wwp_export_securetext(remoteHandle, context).execute( A38T03_NOMBRES, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				// Surnames take the next free cell only when index 2 is visible. Otherwise later
				// columns shift left by one.
				new wwp_export_securetext(remoteHandle, context).execute( A39T03_APELLIDOS, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				// CI is index 3 in the selector and is secured like the other text values.
				new wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				// The phone number is written as secured text, not as a number.
				new wwp_export_securetext(remoteHandle, context).execute( A45T03_NRO_TELEFONO, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				// Email is the last text column and is secured before writing.
				new wwp_export_securetext(remoteHandle, context).execute( A46T03_EMAIL, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// Birth date has its time part reset before writing, so it shows as a pure date.
				tempDateTime = GXutil.resetTime(A40T03_FNACIMIENTO);
				AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate( tempDateTime );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The registration date is written with its time part, and the format is set again
				// first.
				AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate( A50T03_FREGISTRO );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
			}
			/* Execute user subroutine: S182 */
			S182 ();
			// If the after-row hook stops the run, the cursor is closed here before leaving.
			if ( returnInSub )
			{
				pr_dimo.close(0);
				returnInSub = true;
				if (true) return;
			}
			// readNext advances cursor 0 and refreshes the P00492 buffers for the next pass of the
			// loop.
			pr_dimo.readNext(0);
		}
		// Normal close after the last record, so the provider releases the cursor before S191
		// saves.
		pr_dimo.close(0);
	}

	/**
	 * Saves, then checks status. Close is skipped on error because S121 has already closed the
	 * document.
	 */
	public void S191( )
	{
		/* 'CLOSEDOCUMENT' Routine */
		AV10ExcelDocument.Save();
		/* Execute user subroutine: S121 */
		S121 ();
		// A failed save leaves the name empty and the error text set, so the caller sees no file.
		if ( returnInSub )
		{
			if (true) return;
		}
		// The document is closed only after a clean save. cleanup still calls its cleanup method
		// afterwards.
		AV10ExcelDocument.Close();
	}

	/**
	 * Shared status check after Open and Save: a non-zero error code ends the run.
	 */
	public void S121( )
	{
		/* 'CHECKSTATUS' Routine */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// Clearing the file name tells the caller no file was produced. The document's error
			// description becomes the second output.
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			// The document is closed here, so the callers skip Clear or Close after the flag is
			// raised.
			AV10ExcelDocument.Close();
			// The flag travels upward: S111 or S191 return, and privateExecute then runs cleanup
			// and stops.
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Builds the default selector of nine columns, all visible, then overlays any saved user
	 * state.
	 */
	public void S151( )
	{
		/* 'DEFAULTCOLUMNSSELECTOR' Routine */
		AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		// Columns are added in the order S161 indexes them, 0 Cliente Id through 7 Fecha Registro,
		// with Estado as index 8, which S141 always hides.
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cliente Id", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Nombres", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Apellidos", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "CI", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Teléfono", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Email", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Fecha Nacimiento", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Fecha Registro", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV34ColumnsSelector;
		// Estado has no matching data write in S161. It takes up slot 8, which the elementAt(8)
		// call in S141 requires.
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Estado", true) ;
		AV34ColumnsSelector = columnsSelectorHolder[0];
		tempString = AV38UserCustomValue;
		stringHolder[0] = tempString;
		// loadcolumnsselectorstate returns saved XML for this key through the holder. An empty
		// string means nothing is saved, and the defaults stay as built.
		new loadcolumnsselectorstate(remoteHandle, context).execute( "wpUsuariosDimoSimpleColumnsSelector", stringHolder) ;
		tempString = stringHolder[0];
		AV38UserCustomValue = tempString;
		if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
		{
			// The saved XML is parsed into the auxiliary selector.
			// wwp_columnselector_updatecolumns then receives it together with the defaults, and
			// what it leaves in the second holder becomes the active selector.
			AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
			columnsSelectorHolder[0] = AV35ColumnsSelectorAux;
			columnsSelectorHolder2[0] = AV34ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorHolder2) ;
			AV35ColumnsSelectorAux = columnsSelectorHolder[0];
			AV34ColumnsSelector = columnsSelectorHolder2[0];
		}
	}

	/**
	 * Restores ordering and column filters from the grid state: the session copy if present,
	 * otherwise the stored one. It fills the TF fields that S131 prints and S161 queries with.
	 */
	public void S201( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( GXutil.strcmp(AV30Session.getValue("wpUsuariosDimoSimpleGridState"), "") == 0 )
		{
			// With no grid state in the session, loadgridstate supplies the stored XML under the
			// same key.
			AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoSimpleGridState"), null, null);
		}
		else
		{
			AV32GridState.fromxml(AV30Session.getValue("wpUsuariosDimoSimpleGridState"), null, null);
		}
		// Ordering is not printed; it is only passed on to the query in S161.
		AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby();
		AV17OrderedDsc = AV32GridState.getgxTv_SdtWWPGridState_Ordereddsc();
		filterIndex = 1;
		// Each filter value is matched by name. Names not listed are ignored, and if a name occurs
		// twice the later entry overwrites the earlier one.
		while ( filterIndex <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV33GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
			if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
			{
				// Both bounds are parsed with lval. A bound left at 0 counts as unset in S131,
				// where the line is printed only if either bound is non-zero.
				AV45TFT03_CLIENTE_ID = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV46TFT03_CLIENTE_ID_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else
			{
				if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
				{
					AV47TFT03_NOMBRES = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
					{
						// _SEL entries are stored apart from the free-text entries, and S131
						// prints the selected one in preference.
						AV48TFT03_NOMBRES_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
						{
							AV49TFT03_APELLIDOS = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
							{
								AV50TFT03_APELLIDOS_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
								{
									AV51TFT03_CI = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
									{
										AV52TFT03_CI_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
									}
									else
									{
										if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
										{
											AV53TFT03_NRO_TELEFONO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
										}
										else
										{
											if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
											{
												AV54TFT03_NRO_TELEFONO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
											}
											else
											{
												if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
												{
													AV55TFT03_EMAIL = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
												}
												else
												{
													if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
													{
														AV56TFT03_EMAIL_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
													}
													else
													{
														if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
														{
															// Birth dates are parsed with ctod as date only,
															// while registration dates below use ctot with a
															// time part. Both use the same format argument.
															AV57TFT03_FNACIMIENTO = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
															AV58TFT03_FNACIMIENTO_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
														}
														else
														{
															if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
															{
																// Registration bounds keep their time and are passed
																// unchanged to the summary and to the query.
																AV59TFT03_FREGISTRO = localUtil.ctot( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
																AV60TFT03_FREGISTRO_To = localUtil.ctot( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Advances through every filter value; a grid state with none leaves all TF fields at
			// their reset values.
			filterIndex = (int)(filterIndex+1);
		}
	}

	/**
	 * Left empty, so returnInSub is never set here and the check after the call in S161 does not
	 * fire.
	 */
	public void S172( )
	{
		/* Hook run before each data row is written */
	}

	/**
	 * Also empty, so the early-exit branch after this call in S161 is not taken with the code as
	 * shown.
	 */
	public void S182( )
	{
		/* Hook run after each data row is written */
	}

	/**
	 * Publishes the outputs and releases resources on both normal and early exit. aP0[0] gets the
	 * file name, which is empty after an Excel error, and aP1[0] gets the error message.
	 */
	protected void cleanup( )
	{
		aP0[0] = wpusuariosdimosimpleexport.this.AV11Filename;
		aP1[0] = wpusuariosdimosimpleexport.this.AV12ErrorMessage;
		// Nothing is open at this point, because S161 closes cursor 0 on every exit path it has.
		CloseOpenCursors();
		// The document's cleanup runs even when S121 or S191 has already closed it.
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field to an empty string, the null date or a new object, so each execute starts
	 * from clean state. It also builds the cursor provider over the output buffers.
	 */
	public void initialize( )
	{
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		AV10ExcelDocument = new ExcelDoc();
		AV32GridState = new SdtWWPGridState(remoteHandle, context);
		AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "";
		AV66T03_CI1 = "";
		AV68T03_NOMBRES1 = "";
		AV69T03_APELLIDOS1 = "";
		AV70T03_NRO_TELEFONO1 = "";
		AV71T03_EMAIL1 = "";
		// Date-time fields are reset with resetTime applied to the null date, while date-only
		// fields such as the birth date use nullDate directly.
		AV72T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
		AV73T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
		AV22DynamicFiltersSelector2 = "";
		AV74T03_CI2 = "";
		AV76T03_NOMBRES2 = "";
		AV77T03_APELLIDOS2 = "";
		AV78T03_NRO_TELEFONO2 = "";
		AV79T03_EMAIL2 = "";
		AV80T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
		AV81T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
		AV26DynamicFiltersSelector3 = "";
		AV82T03_CI3 = "";
		AV84T03_NOMBRES3 = "";
		AV85T03_APELLIDOS3 = "";
		AV86T03_NRO_TELEFONO3 = "";
		AV87T03_EMAIL3 = "";
		AV88T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
		AV89T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
		AV48TFT03_NOMBRES_Sel = "";
		AV47TFT03_NOMBRES = "";
		AV50TFT03_APELLIDOS_Sel = "";
		AV49TFT03_APELLIDOS = "";
		AV52TFT03_CI_Sel = "";
		AV51TFT03_CI = "";
		AV54TFT03_NRO_TELEFONO_Sel = "";
		AV53TFT03_NRO_TELEFONO = "";
		AV56TFT03_EMAIL_Sel = "";
		AV55TFT03_EMAIL = "";
		AV57TFT03_FNACIMIENTO = GXutil.nullDate();
		AV58TFT03_FNACIMIENTO_To = GXutil.nullDate();
		AV59TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
		AV60TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
		// The one-slot holders carry objects and the row in and out of the called procedures,
		// which write their results back into slot 0.
		excelDocHolder = new ExcelDoc[1];
		cellRowHolder = new short[1];
		// The web session supplies the grid-state and column-selector XML read in S201 and S141.
		AV30Session = httpContext.getWebSession();
		AV37ColumnsSelectorXML = "";
		AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A38T03_NOMBRES = "";
		A39T03_APELLIDOS = "";
		A42T03_CI = "";
		A45T03_NRO_TELEFONO = "";
		A46T03_EMAIL = "";
		A40T03_FNACIMIENTO = GXutil.nullDate();
		A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
		AV95Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = "";
		AV97Wpusuariosdimosimpleds_3_t03_ci1 = "";
		AV99Wpusuariosdimosimpleds_5_t03_nombres1 = "";
		AV100Wpusuariosdimosimpleds_6_t03_apellidos1 = "";
		AV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 = "";
		AV102Wpusuariosdimosimpleds_8_t03_email1 = "";
		AV103Wpusuariosdimosimpleds_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
		AV104Wpusuariosdimosimpleds_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
		AV106Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = "";
		AV108Wpusuariosdimosimpleds_14_t03_ci2 = "";
		AV110Wpusuariosdimosimpleds_16_t03_nombres2 = "";
		AV111Wpusuariosdimosimpleds_17_t03_apellidos2 = "";
		AV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 = "";
		AV113Wpusuariosdimosimpleds_19_t03_email2 = "";
		AV114Wpusuariosdimosimpleds_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
		AV115Wpusuariosdimosimpleds_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
		AV117Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = "";
		AV119Wpusuariosdimosimpleds_25_t03_ci3 = "";
		AV121Wpusuariosdimosimpleds_27_t03_nombres3 = "";
		AV122Wpusuariosdimosimpleds_28_t03_apellidos3 = "";
		AV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 = "";
		AV124Wpusuariosdimosimpleds_30_t03_email3 = "";
		AV125Wpusuariosdimosimpleds_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
		AV126Wpusuariosdimosimpleds_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
		AV129Wpusuariosdimosimpleds_35_tft03_nombres = "";
		AV130Wpusuariosdimosimpleds_36_tft03_nombres_sel = "";
		AV131Wpusuariosdimosimpleds_37_tft03_apellidos = "";
		AV132Wpusuariosdimosimpleds_38_tft03_apellidos_sel = "";
		AV133Wpusuariosdimosimpleds_39_tft03_ci = "";
		AV134Wpusuariosdimosimpleds_40_tft03_ci_sel = "";
		AV135Wpusuariosdimosimpleds_41_tft03_nro_telefono = "";
		AV136Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = "";
		AV137Wpusuariosdimosimpleds_43_tft03_email = "";
		AV138Wpusuariosdimosimpleds_44_tft03_email_sel = "";
		AV139Wpusuariosdimosimpleds_45_tft03_fnacimiento = GXutil.nullDate();
		AV140Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = GXutil.nullDate();
		AV141Wpusuariosdimosimpleds_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
		AV142Wpusuariosdimosimpleds_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "";
		lV97Wpusuariosdimosimpleds_3_t03_ci1 = "";
		lV99Wpusuariosdimosimpleds_5_t03_nombres1 = "";
		lV100Wpusuariosdimosimpleds_6_t03_apellidos1 = "";
		lV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 = "";
		lV102Wpusuariosdimosimpleds_8_t03_email1 = "";
		lV108Wpusuariosdimosimpleds_14_t03_ci2 = "";
		lV110Wpusuariosdimosimpleds_16_t03_nombres2 = "";
		lV111Wpusuariosdimosimpleds_17_t03_apellidos2 = "";
		lV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 = "";
		lV113Wpusuariosdimosimpleds_19_t03_email2 = "";
		lV119Wpusuariosdimosimpleds_25_t03_ci3 = "";
		lV121Wpusuariosdimosimpleds_27_t03_nombres3 = "";
		lV122Wpusuariosdimosimpleds_28_t03_apellidos3 = "";
		lV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 = "";
		lV124Wpusuariosdimosimpleds_30_t03_email3 = "";
		lV129Wpusuariosdimosimpleds_35_tft03_nombres = "";
		lV131Wpusuariosdimosimpleds_37_tft03_apellidos = "";
		lV133Wpusuariosdimosimpleds_39_tft03_ci = "";
		lV135Wpusuariosdimosimpleds_41_tft03_nro_telefono = "";
		lV137Wpusuariosdimosimpleds_43_tft03_email = "";
		// Each P00492 buffer is a one-element array that the provider overwrites for every record,
		// and the boolean arrays are filled alongside the birth date and surnames.
		P00492_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
		P00492_n40T03_FNACIMIENTO = new boolean[] {false} ;
		P00492_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
		P00492_A46T03_EMAIL = new String[] {""} ;
		P00492_A45T03_NRO_TELEFONO = new String[] {""} ;
		P00492_A39T03_APELLIDOS = new String[] {""} ;
		P00492_n39T03_APELLIDOS = new boolean[] {false} ;
		P00492_A38T03_NOMBRES = new String[] {""} ;
		P00492_A35T03_CLIENTE_ID = new long[1] ;
		P00492_A42T03_CI = new String[] {""} ;
		tempDateTime = GXutil.resetTime( GXutil.nullDate() );
		AV38UserCustomValue = "";
		tempString = "";
		stringHolder = new String[1];
		AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder = new SdtWWPColumnsSelector[1];
		columnsSelectorHolder2 = new SdtWWPColumnsSelector[1];
		AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The buffers are handed to the provider together with the query definitions from
		// wpusuariosdimosimpleexport__dimo. The provider writes each record into them, which is
		// why S161 reads slot 0 after every readNext.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimosimpleexport__dimo(),
			new Object[] {
				new Object[] {
				P00492_A40T03_FNACIMIENTO, P00492_n40T03_FNACIMIENTO, P00492_A50T03_FREGISTRO, P00492_A46T03_EMAIL, P00492_A45T03_NRO_TELEFONO, P00492_A39T03_APELLIDOS, P00492_n39T03_APELLIDOS, P00492_A38T03_NOMBRES, P00492_A35T03_CLIENTE_ID, P00492_A42T03_CI
				}
			}
		);
		Gx_err = 0;
	}

	/**
	 * Operators of the three dynamic filters: 0 or 1 for the text selectors, and 0, 1 or 2 for the
	 * client id.
	 */
	private short AV19DynamicFiltersOperator1 ;
	private short AV23DynamicFiltersOperator2 ;
	private short AV27DynamicFiltersOperator3 ;
	/**
	 * Copies of the operators that S161 passes to the query.
	 */
	private short AV96Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ;
	private short AV107Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ;
	private short AV118Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ;
	/**
	 * Sort column and direction from the grid state, used only as query parameters.
	 */
	private short AV16OrderedBy ;
	private short Gx_err ;
	/**
	 * Current spreadsheet row shared by every writing step. Each writer increments it before
	 * writing, except the header, which writes in place.
	 */
	private int AV13CellRow ;
	/**
	 * Fixed at 1; labels, values, headers and data cells are all offsets from it.
	 */
	private int AV14FirstColumn ;
	/**
	 * Random part of the file name, 0 to 9999.
	 */
	private int AV15Random ;
	private int columnIndex ;
	private int filterIndex ;
	private long AV67T03_CLIENTE_ID1 ;
	private long AV75T03_CLIENTE_ID2 ;
	private long AV83T03_CLIENTE_ID3 ;
	private long AV45TFT03_CLIENTE_ID ;
	private long AV46TFT03_CLIENTE_ID_To ;
	/**
	 * Number of visible cells written so far in the current row; the next cell goes at
	 * AV14FirstColumn plus this value.
	 */
	private long AV42VisibleColumnCount ;
	private long A35T03_CLIENTE_ID ;
	private long AV98Wpusuariosdimosimpleds_4_t03_cliente_id1 ;
	private long AV109Wpusuariosdimosimpleds_15_t03_cliente_id2 ;
	private long AV120Wpusuariosdimosimpleds_26_t03_cliente_id3 ;
	private long AV127Wpusuariosdimosimpleds_33_tft03_cliente_id ;
	private long AV128Wpusuariosdimosimpleds_34_tft03_cliente_id_to ;
	private String scmdbuf ;
	/**
	 * Scratch string for the holder calls, reused by every securetext call and by S151.
	 */
	private String tempString ;
	private java.util.Date AV72T03_FREGISTRO1 ;
	private java.util.Date AV73T03_FREGISTRO_To1 ;
	private java.util.Date AV80T03_FREGISTRO2 ;
	private java.util.Date AV81T03_FREGISTRO_To2 ;
	private java.util.Date AV88T03_FREGISTRO3 ;
	private java.util.Date AV89T03_FREGISTRO_To3 ;
	private java.util.Date AV59TFT03_FREGISTRO ;
	private java.util.Date AV60TFT03_FREGISTRO_To ;
	private java.util.Date A50T03_FREGISTRO ;
	private java.util.Date AV103Wpusuariosdimosimpleds_9_t03_fregistro1 ;
	private java.util.Date AV104Wpusuariosdimosimpleds_10_t03_fregistro_to1 ;
	private java.util.Date AV114Wpusuariosdimosimpleds_20_t03_fregistro2 ;
	private java.util.Date AV115Wpusuariosdimosimpleds_21_t03_fregistro_to2 ;
	private java.util.Date AV125Wpusuariosdimosimpleds_31_t03_fregistro3 ;
	private java.util.Date AV126Wpusuariosdimosimpleds_32_t03_fregistro_to3 ;
	private java.util.Date AV141Wpusuariosdimosimpleds_47_tft03_fregistro ;
	private java.util.Date AV142Wpusuariosdimosimpleds_48_tft03_fregistro_to ;
	private java.util.Date AV57TFT03_FNACIMIENTO ;
	private java.util.Date AV58TFT03_FNACIMIENTO_To ;
	private java.util.Date A40T03_FNACIMIENTO ;
	private java.util.Date AV139Wpusuariosdimosimpleds_45_tft03_fnacimiento ;
	private java.util.Date AV140Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ;
	private java.util.Date tempDateTime ;
	/**
	 * Set by S121 on an Excel error. Each caller checks it after a subroutine returns and stops.
	 */
	private boolean returnInSub ;
	/**
	 * Set in S131 when a second or third dynamic filter exists, and passed to the query.
	 */
	private boolean AV21DynamicFiltersEnabled2 ;
	private boolean AV25DynamicFiltersEnabled3 ;
	private boolean AV105Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ;
	private boolean AV116Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ;
	private boolean AV17OrderedDsc ;
	private boolean n40T03_FNACIMIENTO ;
	private boolean n39T03_APELLIDOS ;
	private String AV37ColumnsSelectorXML ;
	private String AV38UserCustomValue ;
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV66T03_CI1 ;
	private String AV68T03_NOMBRES1 ;
	private String AV69T03_APELLIDOS1 ;
	private String AV70T03_NRO_TELEFONO1 ;
	private String AV71T03_EMAIL1 ;
	private String AV22DynamicFiltersSelector2 ;
	private String AV74T03_CI2 ;
	private String AV76T03_NOMBRES2 ;
	private String AV77T03_APELLIDOS2 ;
	private String AV78T03_NRO_TELEFONO2 ;
	private String AV79T03_EMAIL2 ;
	private String AV26DynamicFiltersSelector3 ;
	private String AV82T03_CI3 ;
	private String AV84T03_NOMBRES3 ;
	private String AV85T03_APELLIDOS3 ;
	private String AV86T03_NRO_TELEFONO3 ;
	private String AV87T03_EMAIL3 ;
	private String AV48TFT03_NOMBRES_Sel ;
	private String AV47TFT03_NOMBRES ;
	private String AV50TFT03_APELLIDOS_Sel ;
	private String AV49TFT03_APELLIDOS ;
	private String AV52TFT03_CI_Sel ;
	private String AV51TFT03_CI ;
	private String AV54TFT03_NRO_TELEFONO_Sel ;
	private String AV53TFT03_NRO_TELEFONO ;
	private String AV56TFT03_EMAIL_Sel ;
	private String AV55TFT03_EMAIL ;
	private String A38T03_NOMBRES ;
	private String A39T03_APELLIDOS ;
	private String A42T03_CI ;
	private String A45T03_NRO_TELEFONO ;
	private String A46T03_EMAIL ;
	private String AV95Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ;
	private String AV97Wpusuariosdimosimpleds_3_t03_ci1 ;
	private String AV99Wpusuariosdimosimpleds_5_t03_nombres1 ;
	private String AV100Wpusuariosdimosimpleds_6_t03_apellidos1 ;
	private String AV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 ;
	private String AV102Wpusuariosdimosimpleds_8_t03_email1 ;
	private String AV106Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ;
	private String AV108Wpusuariosdimosimpleds_14_t03_ci2 ;
	private String AV110Wpusuariosdimosimpleds_16_t03_nombres2 ;
	private String AV111Wpusuariosdimosimpleds_17_t03_apellidos2 ;
	private String AV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 ;
	private String AV113Wpusuariosdimosimpleds_19_t03_email2 ;
	private String AV117Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ;
	private String AV119Wpusuariosdimosimpleds_25_t03_ci3 ;
	private String AV121Wpusuariosdimosimpleds_27_t03_nombres3 ;
	private String AV122Wpusuariosdimosimpleds_28_t03_apellidos3 ;
	private String AV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 ;
	private String AV124Wpusuariosdimosimpleds_30_t03_email3 ;
	private String AV129Wpusuariosdimosimpleds_35_tft03_nombres ;
	private String AV130Wpusuariosdimosimpleds_36_tft03_nombres_sel ;
	private String AV131Wpusuariosdimosimpleds_37_tft03_apellidos ;
	private String AV132Wpusuariosdimosimpleds_38_tft03_apellidos_sel ;
	private String AV133Wpusuariosdimosimpleds_39_tft03_ci ;
	private String AV134Wpusuariosdimosimpleds_40_tft03_ci_sel ;
	private String AV135Wpusuariosdimosimpleds_41_tft03_nro_telefono ;
	private String AV136Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ;
	private String AV137Wpusuariosdimosimpleds_43_tft03_email ;
	private String AV138Wpusuariosdimosimpleds_44_tft03_email_sel ;
	/**
	 * Search patterns: the matching value with trailing blanks removed and '%' appended.
	 */
	private String lV97Wpusuariosdimosimpleds_3_t03_ci1 ;
	private String lV99Wpusuariosdimosimpleds_5_t03_nombres1 ;
	private String lV100Wpusuariosdimosimpleds_6_t03_apellidos1 ;
	private String lV101Wpusuariosdimosimpleds_7_t03_nro_telefono1 ;
	private String lV102Wpusuariosdimosimpleds_8_t03_email1 ;
	private String lV108Wpusuariosdimosimpleds_14_t03_ci2 ;
	private String lV110Wpusuariosdimosimpleds_16_t03_nombres2 ;
	private String lV111Wpusuariosdimosimpleds_17_t03_apellidos2 ;
	private String lV112Wpusuariosdimosimpleds_18_t03_nro_telefono2 ;
	private String lV113Wpusuariosdimosimpleds_19_t03_email2 ;
	private String lV119Wpusuariosdimosimpleds_25_t03_ci3 ;
	private String lV121Wpusuariosdimosimpleds_27_t03_nombres3 ;
	private String lV122Wpusuariosdimosimpleds_28_t03_apellidos3 ;
	private String lV123Wpusuariosdimosimpleds_29_t03_nro_telefono3 ;
	private String lV124Wpusuariosdimosimpleds_30_t03_email3 ;
	private String lV129Wpusuariosdimosimpleds_35_tft03_nombres ;
	private String lV131Wpusuariosdimosimpleds_37_tft03_apellidos ;
	private String lV133Wpusuariosdimosimpleds_39_tft03_ci ;
	private String lV135Wpusuariosdimosimpleds_41_tft03_nro_telefono ;
	private String lV137Wpusuariosdimosimpleds_43_tft03_email ;
	/**
	 * The caller's output arrays, whose slot 0 receives the file name and the error message in
	 * cleanup.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] stringHolder ;
	private WebSession AV30Session ;
	/**
	 * Query provider built in initialize. S161 opens cursor 0 and closes it itself.
	 */
	private IDataStoreProvider pr_dimo ;
	/**
	 * Per-record output buffers filled by pr_dimo and copied into the A fields in S161.
	 */
	private java.util.Date[] P00492_A40T03_FNACIMIENTO ;
	private boolean[] P00492_n40T03_FNACIMIENTO ;
	private java.util.Date[] P00492_A50T03_FREGISTRO ;
	private String[] P00492_A46T03_EMAIL ;
	private String[] P00492_A45T03_NRO_TELEFONO ;
	private String[] P00492_A39T03_APELLIDOS ;
	private boolean[] P00492_n39T03_APELLIDOS ;
	private String[] P00492_A38T03_NOMBRES ;
	private long[] P00492_A35T03_CLIENTE_ID ;
	private String[] P00492_A42T03_CI ;
	/**
	 * The workbook every subroutine writes to, opened in S111 and closed in S191 or S121.
	 */
	private ExcelDoc AV10ExcelDocument ;
	private ExcelDoc[] excelDocHolder ;
	/**
	 * The row holder is a short, so the row is narrowed to 16 bits when passed to
	 * wwp_exportwritefilter.
	 */
	private short[] cellRowHolder ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder ;
	/**
	 * Grid state restored in S201; S131 reads its dynamic filters.
	 */
	private SdtWWPGridState AV32GridState ;
	private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
	/**
	 * Active column selector: it decides which header cells S141 writes and which data cells S161
	 * writes.
	 */
	private SdtWWPColumnsSelector AV34ColumnsSelector ;
	/**
	 * Receives the saved user state parsed in S151 before it is merged into the active selector.
	 */
	private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
	private SdtWWPColumnsSelector[] columnsSelectorHolder ;
	private SdtWWPColumnsSelector[] columnsSelectorHolder2 ;
	private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
