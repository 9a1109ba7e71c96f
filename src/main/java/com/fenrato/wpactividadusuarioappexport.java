/*
 * Builds an .xlsx workbook of user activity records and hands back its file name and any error
 * message. privateExecute runs the steps in a fixed order: it opens the workbook under a random
 * name, loads the saved grid state and its filter values, and writes a block describing the active
 * filters. It then writes a header row for the visible columns, queries the records and computes
 * document, email, phone, first name and last name from each row's type and request. Rows that
 * fail the filters are dropped, the rest are written, and the workbook is saved. Every step shares
 * the workbook, the running row position AV14CellRow and the filter fields as instance state, so
 * each step relies on the ones before it. A workbook error caught by S121 raises returnInSub; the
 * remaining steps are then skipped and cleanup still publishes the outputs.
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
 * A single-use procedure object. initialize resets every field, so each execute call starts from
 * empty filters and a new ExcelDoc. Results leave only through the aP0 and aP1 holder arrays,
 * which cleanup writes.
 */
public final  class wpactividadusuarioappexport extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class when the caller gives none. remoteHandle is passed on
	 * to every nested procedure and to the data store created in initialize.
	 */
	public wpactividadusuarioappexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wpactividadusuarioappexport.class ), "" );
	}

	/**
	 * Uses the caller's context, so the nested procedures and the data store run in that same
	 * context.
	 */
	public wpactividadusuarioappexport( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Single-result entry point. aP0 is the caller's array and receives the file name in slot 0.
	 * The error message is collected in a fresh holder and returned. For example, a workbook error
	 * leaves aP0[0] empty and returns a non-empty message. A run without errors returns an empty
	 * string, because initialize sets AV13ErrorMessage to "" and only S121 changes it.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		// The holder must exist before the run because cleanup writes aP1[0] on every path,
		// including early exits after an error.
		aP1 = new String[] {""};
		// initialize must come before privateExecute. It creates the workbook, the web session
		// handle, the holder arrays and the data store that every later step uses.
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * Two-output entry point. After the run, aP0[0] holds the file name, which is empty after a
	 * workbook error, and aP1[0] holds the error message. Both arrays need at least one slot,
	 * because cleanup writes slot 0 of each.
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
	 * The order of steps matters. S201 must fill the column filter fields before S131 prints them
	 * and S161 applies them. S131 also fills the dynamic filter fields that S161 reads. S141 must
	 * settle AV35ColumnsSelector before S161 checks column visibility. AV14CellRow carries the
	 * sheet position from one step to the next.
	 */
	private void privateExecute( )
	{
		// The context travels through a one-element array because loadwwpcontext fills it as an
		// output parameter. The result is then copied back into AV9WWPContext.
		tWWPContext[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( tWWPContext );
		AV9WWPContext = tWWPContext[0];
		// After each step a raised returnInSub ends the run early. cleanup still runs, so the
		// caller always gets the file name (empty on error) and the error message.
		S111( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Rows and columns are 1-based. Every cell written later is addressed relative to these
		// two starting values.
		AV14CellRow = 1 ;
		AV15FirstColumn = 1 ;
		// The grid state is loaded only after the workbook opened without error, because S111's
		// error path returns before this point.
		S201( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		S131( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		S141( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		S161( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// S191 runs last, so only a fully written workbook is saved. If its own error check raises
		// returnInSub, the run still ends in the cleanup below.
		S191( ) ;
		cleanup();
	}

	/* Opens the spreadsheet under a random file name. */
	public void S111( )
	{
		// The random fraction is scaled by 10000 and truncated to an integer suffix. For example,
		// 0.42137 becomes 4213. str pads it to width 8 with no decimals and trim strips the
		// padding, giving wpActividadUsuarioAppExport-4213.xlsx.
		AV16Random = (int)(GXutil.random( )*10000.0) ;
		AV12Filename = "wpActividadUsuarioAppExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
		// S121 checks the workbook's error code right after Open. An open failure therefore clears
		// the file name and stops before Clear or any later step runs.
		AV11ExcelDocument.Open(AV12Filename);
		S121( ) ;
		if (returnInSub) return;
		AV11ExcelDocument.Clear();
	}

	/* Writes the active filters above the data. */
	public void S131( )
	{
		// This block is printed when either bound of the main date range differs from the null
		// date. A one-sided range still prints both date cells, with the unset bound passed to
		// setDate as it stands.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV65T23_REQUEST_DATE) || ! GXutil.dateCompare(GXutil.nullDate(), AV66T23_REQUEST_DATE_To) )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			// wwp_exportwritefilter receives the row through tCellRow and may move it. The value
			// read back becomes the row for the date cells, so the label and its values stay on
			// one line. The second label is written with false, two columns further right, on the
			// row returned here.
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Fecha") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			// The date format is set on the workbook before each setDate call in this file, so
			// every date cell is written after a format call.
			AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV65T23_REQUEST_DATE );
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, false, tCellRow, (short)(AV15FirstColumn+2), "hasta") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
			AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV66T23_REQUEST_DATE_To );
		}
		// Up to three dynamic filters are read, by positions 0, 1 and 2; any later entries are
		// ignored. Besides printing, each slot stores its selector, operator and value in fields
		// that S161 later copies and uses to filter rows. This block therefore has to run even
		// though it only looks like output.
		if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Only the selectors T23_NRO_DOCUMENTO, T23_EMAIL and T23_TELEFONO are recognised. Any
			// other selector leaves the slot's operator at 0 and its values empty. S161 then
			// applies no condition for that slot, because each check passes on an empty value.
			if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T23_NRO_DOCUMENTO") == 0 )
			{
				AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV67T23_NRO_DOCUMENTO1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty value prints nothing and does not advance the row. S161 treats the same
				// empty value as no condition.
				if ( GXutil.strcmp("", AV67T23_NRO_DOCUMENTO1) != 0 )
				{
					// The row advances before the label is written, so each printed dynamic filter
					// takes its own row below the previous output.
					AV14CellRow++;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
					// Operator 0 labels the filter as a prefix match and 1 as a substring match,
					// which matches the LIKE patterns built in S161. Any other operator leaves the
					// label cell empty, while the value is still printed next to it.
					if ( AV20DynamicFiltersOperator1 == 0 )
					{
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV20DynamicFiltersOperator1 == 1 )
					{
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", ""));
					}
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tText = "" ;
					tTextHolder[0] = tText ;
					// wwp_export_securetext turns the raw value into the text stored in the cell
					// and returns it through tTextHolder. Every filter value and text data cell in
					// this file goes through it before reaching the sheet.
					new wwp_export_securetext(remoteHandle, context).execute( AV67T23_NRO_DOCUMENTO1, tTextHolder) ;
					tText = tTextHolder[0] ;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
				}
			}
			else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T23_EMAIL") == 0 )
			{
				AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV68T23_EMAIL1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if ( GXutil.strcmp("", AV68T23_EMAIL1) != 0 )
				{
					AV14CellRow++;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
					if ( AV20DynamicFiltersOperator1 == 0 )
					{
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV20DynamicFiltersOperator1 == 1 )
					{
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", ""));
					}
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tText = "" ;
					tTextHolder[0] = tText ;
					new wwp_export_securetext(remoteHandle, context).execute( AV68T23_EMAIL1, tTextHolder) ;
					tText = tTextHolder[0] ;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
				}
			}
			else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T23_TELEFONO") == 0 )
			{
				AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV69T23_TELEFONO1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if ( GXutil.strcmp("", AV69T23_TELEFONO1) != 0 )
				{
					AV14CellRow++;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
					if ( AV20DynamicFiltersOperator1 == 0 )
					{
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV20DynamicFiltersOperator1 == 1 )
					{
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", ""));
					}
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
					tText = "" ;
					tTextHolder[0] = tText ;
					new wwp_export_securetext(remoteHandle, context).execute( AV69T23_TELEFONO1, tTextHolder) ;
					tText = tTextHolder[0] ;
					AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
				}
			}
			// The second slot is read only when the list holds at least two entries.
			// AV22DynamicFiltersEnabled2 records this, and S161 skips every second-slot condition
			// while the flag is false.
			if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV22DynamicFiltersEnabled2 = true;
				AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T23_NRO_DOCUMENTO") == 0 )
				{
					AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV70T23_NRO_DOCUMENTO2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( GXutil.strcmp("", AV70T23_NRO_DOCUMENTO2) != 0 )
					{
						AV14CellRow++;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
						if ( AV24DynamicFiltersOperator2 == 0 )
						{
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV24DynamicFiltersOperator2 == 1 )
						{
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", ""));
						}
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tText = "" ;
						tTextHolder[0] = tText ;
						new wwp_export_securetext(remoteHandle, context).execute( AV70T23_NRO_DOCUMENTO2, tTextHolder) ;
						tText = tTextHolder[0] ;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
					}
				}
				else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T23_EMAIL") == 0 )
				{
					AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV71T23_EMAIL2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( GXutil.strcmp("", AV71T23_EMAIL2) != 0 )
					{
						AV14CellRow++;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
						if ( AV24DynamicFiltersOperator2 == 0 )
						{
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV24DynamicFiltersOperator2 == 1 )
						{
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", ""));
						}
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tText = "" ;
						tTextHolder[0] = tText ;
						new wwp_export_securetext(remoteHandle, context).execute( AV71T23_EMAIL2, tTextHolder) ;
						tText = tTextHolder[0] ;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
					}
				}
				else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T23_TELEFONO") == 0 )
				{
					AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV72T23_TELEFONO2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if ( GXutil.strcmp("", AV72T23_TELEFONO2) != 0 )
					{
						AV14CellRow++;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
						if ( AV24DynamicFiltersOperator2 == 0 )
						{
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV24DynamicFiltersOperator2 == 1 )
						{
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", ""));
						}
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tText = "" ;
						tTextHolder[0] = tText ;
						new wwp_export_securetext(remoteHandle, context).execute( AV72T23_TELEFONO2, tTextHolder) ;
						tText = tTextHolder[0] ;
						AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
					}
				}
				// The third slot works the same way, with AV26DynamicFiltersEnabled3. For example,
				// with exactly two entries in the list that flag stays false, and the third-slot
				// conditions in S161 let every row through.
				if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV26DynamicFiltersEnabled3 = true;
					AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T23_NRO_DOCUMENTO") == 0 )
					{
						AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV73T23_NRO_DOCUMENTO3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( GXutil.strcmp("", AV73T23_NRO_DOCUMENTO3) != 0 )
						{
							AV14CellRow++;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
							if ( AV28DynamicFiltersOperator3 == 0 )
							{
								AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV28DynamicFiltersOperator3 == 1 )
							{
								AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", ""));
							}
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tText = "" ;
							tTextHolder[0] = tText ;
							new wwp_export_securetext(remoteHandle, context).execute( AV73T23_NRO_DOCUMENTO3, tTextHolder) ;
							tText = tTextHolder[0] ;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
						}
					}
					else if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T23_EMAIL") == 0 )
					{
						AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV74T23_EMAIL3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( GXutil.strcmp("", AV74T23_EMAIL3) != 0 )
						{
							AV14CellRow++;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
							if ( AV28DynamicFiltersOperator3 == 0 )
							{
								AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Email", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV28DynamicFiltersOperator3 == 1 )
							{
								AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Email", "Contiene", "", "", "", "", "", "", ""));
							}
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tText = "" ;
							tTextHolder[0] = tText ;
							new wwp_export_securetext(remoteHandle, context).execute( AV74T23_EMAIL3, tTextHolder) ;
							tText = tTextHolder[0] ;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
						}
					}
					else if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T23_TELEFONO") == 0 )
					{
						AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV75T23_TELEFONO3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if ( GXutil.strcmp("", AV75T23_TELEFONO3) != 0 )
						{
							AV14CellRow++;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3L) ;
							if ( AV28DynamicFiltersOperator3 == 0 )
							{
								AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Teléfono", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV28DynamicFiltersOperator3 == 1 )
							{
								AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Teléfono", "Contiene", "", "", "", "", "", "", ""));
							}
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tText = "" ;
							tTextHolder[0] = tText ;
							new wwp_export_securetext(remoteHandle, context).execute( AV75T23_TELEFONO3, tTextHolder) ;
							tText = tTextHolder[0] ;
							AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
						}
					}
				}
			}
		}
		// For each column filter the _Sel value wins over the free-text value: when both are set,
		// only the _Sel one is printed. For the columns checked in memory in S161, the free-text
		// pattern is likewise ignored whenever _Sel is non-empty.
		if ( GXutil.strcmp("", AV77TFT23_TYPE_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Tipo") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV77TFT23_TYPE_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV76TFT23_TYPE) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Tipo") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV76TFT23_TYPE, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		if ( GXutil.strcmp("", AV49TFT23_MESSAGE_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Ruta") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV49TFT23_MESSAGE_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV48TFT23_MESSAGE) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Ruta") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV48TFT23_MESSAGE, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		// This column date range prints the start date one column right of its label and the end
		// date three columns right. The same layout is used for the main date range above.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV50TFT23_REQUEST_DATE) || ! GXutil.dateCompare(GXutil.nullDate(), AV51TFT23_REQUEST_DATE_To) )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Fecha") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV50TFT23_REQUEST_DATE );
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, false, tCellRow, (short)(AV15FirstColumn+2), "Hasta") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV51TFT23_REQUEST_DATE_To );
		}
		if ( GXutil.strcmp("", AV53TFT23_NRO_DOCUMENTO_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Documento") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV53TFT23_NRO_DOCUMENTO_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV52TFT23_NRO_DOCUMENTO) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Documento") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV52TFT23_NRO_DOCUMENTO, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		if ( GXutil.strcmp("", AV55TFT23_NOMBRE_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Nombre") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV55TFT23_NOMBRE_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV54TFT23_NOMBRE) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Nombre") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV54TFT23_NOMBRE, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		if ( GXutil.strcmp("", AV57TFT23_APELLIDO_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Apellido") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV57TFT23_APELLIDO_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV56TFT23_APELLIDO) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Apellido") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV56TFT23_APELLIDO, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		if ( GXutil.strcmp("", AV59TFT23_EMAIL_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Email") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV59TFT23_EMAIL_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV58TFT23_EMAIL) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Email") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV58TFT23_EMAIL, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		if ( GXutil.strcmp("", AV61TFT23_TELEFONO_Sel) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Teléfono") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV61TFT23_TELEFONO_Sel, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		else if ( GXutil.strcmp("", AV60TFT23_TELEFONO) != 0 )
		{
			tExcelDocument[0] = AV11ExcelDocument;
			tCellRow[0] = (short)(AV14CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( tExcelDocument, true, tCellRow, (short)(AV15FirstColumn), "Teléfono") ;
			AV11ExcelDocument = tExcelDocument[0];
			AV14CellRow = tCellRow[0] ;
			tText = "" ;
			tTextHolder[0] = tText ;
			new wwp_export_securetext(remoteHandle, context).execute( AV60TFT23_TELEFONO, tTextHolder) ;
			tText = tTextHolder[0] ;
			AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(tText);
		}
		// Adding two rows leaves one blank row between the filter block and the header. For
		// example, with no filters at all the row stays 1 and the header lands on row 3. With one
		// dynamic filter printed, the row reaches 2 and the header lands on row 4.
		AV14CellRow += 2;
	}

	/* Writes the header row for the visible columns. */
	public void S141( )
	{
		// The count restarts at 0 because it is the column offset from AV15FirstColumn for each
		// header cell written below.
		AV43VisibleColumnCount = 0L;
		// A selector stored in the web session as XML takes precedence. Only when that session
		// value is empty is the default selector built by S151.
		if ( GXutil.strcmp(AV31Session.getValue("wpActividadUsuarioAppColumnsSelector"), "") != 0 )
		{
			AV38ColumnsSelectorXML = AV31Session.getValue("wpActividadUsuarioAppColumnsSelector");
			AV35ColumnsSelector.fromxml(AV38ColumnsSelectorXML, null, null);
		}
		else
		{
			S151( ) ;
			if (returnInSub) return;
		}
		// columnIndex runs 1-based up to the selector's size and is shifted to 0-based for
		// elementAt. Hidden columns are skipped without leaving a gap. For example, if only
		// columns 1 and 3 are visible, their headers land in sheet columns 1 and 2.
		columnIndex = 1 ;
		while ( columnIndex <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
		{
			AV37ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
			if ( AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The header text is the column's display name, falling back to its column name
				// when the display name is empty.
				AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(httpContext.getMessage( GXutil.strcmp("", AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
				AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setBold( (short)(1) );
				AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setColor( 11L) ;
				AV43VisibleColumnCount += 1L;
			}
			columnIndex++;
		}
	}

	/* Reads the records and writes one row per record that passes the filters. */
	public void S161( )
	{
		// The filter values are copied into separate fields before the query. The copies are what
		// dynParam, execute and the per-row checks below read, so the filters stay fixed for the
		// whole pass.
		AV82Wpactividadusuarioappds_1_t23_request_date = AV65T23_REQUEST_DATE ;
		AV83Wpactividadusuarioappds_2_t23_request_date_to = AV66T23_REQUEST_DATE_To ;
		AV84Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
		AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
		AV86Wpactividadusuarioappds_5_t23_nro_documento1 = AV67T23_NRO_DOCUMENTO1 ;
		AV87Wpactividadusuarioappds_6_t23_email1 = AV68T23_EMAIL1 ;
		AV88Wpactividadusuarioappds_7_t23_telefono1 = AV69T23_TELEFONO1 ;
		AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
		AV90Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
		AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
		AV92Wpactividadusuarioappds_11_t23_nro_documento2 = AV70T23_NRO_DOCUMENTO2 ;
		AV93Wpactividadusuarioappds_12_t23_email2 = AV71T23_EMAIL2 ;
		AV94Wpactividadusuarioappds_13_t23_telefono2 = AV72T23_TELEFONO2 ;
		AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
		AV96Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
		AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
		AV98Wpactividadusuarioappds_17_t23_nro_documento3 = AV73T23_NRO_DOCUMENTO3 ;
		AV99Wpactividadusuarioappds_18_t23_email3 = AV74T23_EMAIL3 ;
		AV100Wpactividadusuarioappds_19_t23_telefono3 = AV75T23_TELEFONO3 ;
		AV101Wpactividadusuarioappds_20_tft23_type = AV76TFT23_TYPE ;
		AV102Wpactividadusuarioappds_21_tft23_type_sel = AV77TFT23_TYPE_Sel ;
		AV103Wpactividadusuarioappds_22_tft23_message = AV48TFT23_MESSAGE ;
		AV104Wpactividadusuarioappds_23_tft23_message_sel = AV49TFT23_MESSAGE_Sel ;
		AV105Wpactividadusuarioappds_24_tft23_request_date = AV50TFT23_REQUEST_DATE ;
		AV106Wpactividadusuarioappds_25_tft23_request_date_to = AV51TFT23_REQUEST_DATE_To ;
		AV107Wpactividadusuarioappds_26_tft23_nro_documento = AV52TFT23_NRO_DOCUMENTO ;
		AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV53TFT23_NRO_DOCUMENTO_Sel ;
		AV109Wpactividadusuarioappds_28_tft23_nombre = AV54TFT23_NOMBRE ;
		AV110Wpactividadusuarioappds_29_tft23_nombre_sel = AV55TFT23_NOMBRE_Sel ;
		AV111Wpactividadusuarioappds_30_tft23_apellido = AV56TFT23_APELLIDO ;
		AV112Wpactividadusuarioappds_31_tft23_apellido_sel = AV57TFT23_APELLIDO_Sel ;
		AV113Wpactividadusuarioappds_32_tft23_email = AV58TFT23_EMAIL ;
		AV114Wpactividadusuarioappds_33_tft23_email_sel = AV59TFT23_EMAIL_Sel ;
		AV115Wpactividadusuarioappds_34_tft23_telefono = AV60TFT23_TELEFONO ;
		AV116Wpactividadusuarioappds_35_tft23_telefono_sel = AV61TFT23_TELEFONO_Sel ;
		// dynParam hands the data store every filter value, the order settings and the current row
		// fields, together with an array of codes, before cursor 0 is executed.
		pr_dimo.dynParam(0, new Object[]{ new Object[]{
											 AV82Wpactividadusuarioappds_1_t23_request_date ,
											 AV83Wpactividadusuarioappds_2_t23_request_date_to ,
											 AV102Wpactividadusuarioappds_21_tft23_type_sel ,
											 AV101Wpactividadusuarioappds_20_tft23_type ,
											 AV104Wpactividadusuarioappds_23_tft23_message_sel ,
											 AV103Wpactividadusuarioappds_22_tft23_message ,
											 AV105Wpactividadusuarioappds_24_tft23_request_date ,
											 AV106Wpactividadusuarioappds_25_tft23_request_date_to ,
											 A462T23_REQUEST_DATE ,
											 A456T23_TYPE ,
											 A457T23_MESSAGE ,
											 AV17OrderedBy ,
											 AV18OrderedDsc ,
											 AV84Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
											 AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
											 AV86Wpactividadusuarioappds_5_t23_nro_documento1 ,
											 A477T23_NRO_DOCUMENTO ,
											 AV87Wpactividadusuarioappds_6_t23_email1 ,
											 A481T23_EMAIL ,
											 AV88Wpactividadusuarioappds_7_t23_telefono1 ,
											 A482T23_TELEFONO ,
											 AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
											 AV90Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
											 AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
											 AV92Wpactividadusuarioappds_11_t23_nro_documento2 ,
											 AV93Wpactividadusuarioappds_12_t23_email2 ,
											 AV94Wpactividadusuarioappds_13_t23_telefono2 ,
											 AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
											 AV96Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
											 AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
											 AV98Wpactividadusuarioappds_17_t23_nro_documento3 ,
											 AV99Wpactividadusuarioappds_18_t23_email3 ,
											 AV100Wpactividadusuarioappds_19_t23_telefono3 ,
											 AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
											 AV107Wpactividadusuarioappds_26_tft23_nro_documento ,
											 AV110Wpactividadusuarioappds_29_tft23_nombre_sel ,
											 AV109Wpactividadusuarioappds_28_tft23_nombre ,
											 A478T23_NOMBRE ,
											 AV112Wpactividadusuarioappds_31_tft23_apellido_sel ,
											 AV111Wpactividadusuarioappds_30_tft23_apellido ,
											 A479T23_APELLIDO ,
											 AV114Wpactividadusuarioappds_33_tft23_email_sel ,
											 AV113Wpactividadusuarioappds_32_tft23_email ,
											 AV116Wpactividadusuarioappds_35_tft23_telefono_sel ,
											 AV115Wpactividadusuarioappds_34_tft23_telefono ,
											 A458T23_REQUEST ,
											 AV65T23_REQUEST_DATE ,
											 AV66T23_REQUEST_DATE_To } ,
											 new int[]{
											 8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 2, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
											 }
											 });
		// The free-text type and message filters become prefix patterns: trailing blanks are
		// removed and a % is appended. For example, "ABC  " becomes "ABC%", and an empty filter
		// becomes "%".
		lV101Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV101Wpactividadusuarioappds_20_tft23_type), "%", "") ;
		lV103Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV103Wpactividadusuarioappds_22_tft23_message), "%", "") ;
		// Only the date, type and message filters are passed to execute. The document, email,
		// phone, first-name and last-name filters are applied in memory below, because those
		// values are computed per row from the request.
		pr_dimo.execute(0, new Object[] {AV65T23_REQUEST_DATE, AV66T23_REQUEST_DATE_To, AV82Wpactividadusuarioappds_1_t23_request_date, AV83Wpactividadusuarioappds_2_t23_request_date_to, lV101Wpactividadusuarioappds_20_tft23_type, AV102Wpactividadusuarioappds_21_tft23_type_sel, lV103Wpactividadusuarioappds_22_tft23_message, AV104Wpactividadusuarioappds_23_tft23_message_sel, AV105Wpactividadusuarioappds_24_tft23_request_date, AV106Wpactividadusuarioappds_25_tft23_request_date_to});
		// Each pass copies the fetched columns out of the P006C2 buffers, along with their paired
		// boolean flags, then advances with readNext at the bottom of the loop.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			A458T23_REQUEST = P006C2_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006C2_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006C2_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006C2_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006C2_A462T23_REQUEST_DATE[0] ;
			A452T23_SERVICE_ID = P006C2_A452T23_SERVICE_ID[0] ;
			A456T23_TYPE = P006C2_A456T23_TYPE[0] ;
			n456T23_TYPE = P006C2_n456T23_TYPE[0] ;
			// Rows whose request is exactly "[]" are skipped: no value is computed and no row is
			// written.
			if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
			{
				tText = A477T23_NRO_DOCUMENTO ;
				tTextHolder[0] = tText ;
				// prcactividadusuariodimo fills the holder from the row's type and request. With
				// "1" the result is stored as the document number. Further down, "4", "5", "2" and
				// "3" give email, phone, first name and last name.
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, tTextHolder) ;
				tText = tTextHolder[0] ;
				A477T23_NRO_DOCUMENTO = tText ;
				// For each dynamic slot whose selector is T23_NRO_DOCUMENTO, operator 0 applies a
				// LIKE pattern padded with % to 20 characters, a prefix match. Operator 1 puts a
				// leading % and pads to 21, a substring match. For example, "123" becomes "123"
				// followed by seventeen %. The column filter then requires an exact match with
				// _Sel when it is set, and otherwise the free-text prefix pattern.
				if ( ( GXutil.strcmp(AV84Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 || AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV86Wpactividadusuarioappds_5_t23_nro_documento1) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV86Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ') )
					&& ( GXutil.strcmp(AV84Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 || AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV86Wpactividadusuarioappds_5_t23_nro_documento1) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV86Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ') )
					&& ( ! AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 || GXutil.strcmp(AV90Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 || AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV92Wpactividadusuarioappds_11_t23_nro_documento2) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV92Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ') )
					&& ( ! AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 || GXutil.strcmp(AV90Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 || AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV92Wpactividadusuarioappds_11_t23_nro_documento2) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV92Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ') )
					&& ( ! AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 || GXutil.strcmp(AV96Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 || AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV98Wpactividadusuarioappds_17_t23_nro_documento3) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV98Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ') )
					&& ( ! AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 || GXutil.strcmp(AV96Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 || AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV98Wpactividadusuarioappds_17_t23_nro_documento3) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV98Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ') )
					&& ( GXutil.strcmp("", AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 || GXutil.strcmp("", AV107Wpactividadusuarioappds_26_tft23_nro_documento) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV107Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ') )
					&& ( GXutil.strcmp("", AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 || GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) )
				{
					// Email is computed only for rows that passed the document checks, so a
					// rejected row skips the remaining procedure calls. The same nesting holds for
					// phone, first name and last name.
					tText = A481T23_EMAIL ;
					tTextHolder[0] = tText ;
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, tTextHolder) ;
					tText = tTextHolder[0] ;
					A481T23_EMAIL = tText ;
					// Email uses the same shape as the document checks, with padding widths 100
					// for prefix and 101 for substring patterns, followed by the _Sel exact match
					// or the free-text prefix.
					if ( ( GXutil.strcmp(AV84Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 || AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV87Wpactividadusuarioappds_6_t23_email1) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( AV87Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ') )
						&& ( GXutil.strcmp(AV84Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 || AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV87Wpactividadusuarioappds_6_t23_email1) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV87Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ') )
						&& ( ! AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 || GXutil.strcmp(AV90Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 || AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV93Wpactividadusuarioappds_12_t23_email2) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( AV93Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ') )
						&& ( ! AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 || GXutil.strcmp(AV90Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 || AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV93Wpactividadusuarioappds_12_t23_email2) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV93Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ') )
						&& ( ! AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 || GXutil.strcmp(AV96Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 || AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV99Wpactividadusuarioappds_18_t23_email3) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( AV99Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ') )
						&& ( ! AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 || GXutil.strcmp(AV96Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 || AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV99Wpactividadusuarioappds_18_t23_email3) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV99Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ') )
						&& ( GXutil.strcmp("", AV114Wpactividadusuarioappds_33_tft23_email_sel) != 0 || GXutil.strcmp("", AV113Wpactividadusuarioappds_32_tft23_email) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( AV113Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ') )
						&& ( GXutil.strcmp("", AV114Wpactividadusuarioappds_33_tft23_email_sel) == 0 || GXutil.strcmp(A481T23_EMAIL, AV114Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) )
					{
						tText = A482T23_TELEFONO ;
						tTextHolder[0] = tText ;
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, tTextHolder) ;
						tText = tTextHolder[0] ;
						A482T23_TELEFONO = tText ;
						// Phone uses the same shape with padding widths 30 and 31.
						if ( ( GXutil.strcmp(AV84Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 || AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV88Wpactividadusuarioappds_7_t23_telefono1) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV88Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ') )
							&& ( GXutil.strcmp(AV84Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 || AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV88Wpactividadusuarioappds_7_t23_telefono1) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV88Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ') )
							&& ( ! AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 || GXutil.strcmp(AV90Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 || AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV94Wpactividadusuarioappds_13_t23_telefono2) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV94Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ') )
							&& ( ! AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 || GXutil.strcmp(AV90Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 || AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV94Wpactividadusuarioappds_13_t23_telefono2) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV94Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ') )
							&& ( ! AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 || GXutil.strcmp(AV96Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 || AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV100Wpactividadusuarioappds_19_t23_telefono3) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV100Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ') )
							&& ( ! AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 || GXutil.strcmp(AV96Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 || AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV100Wpactividadusuarioappds_19_t23_telefono3) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV100Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ') )
							&& ( GXutil.strcmp("", AV116Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 || GXutil.strcmp("", AV115Wpactividadusuarioappds_34_tft23_telefono) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV115Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ') )
							&& ( GXutil.strcmp("", AV116Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 || GXutil.strcmp(A482T23_TELEFONO, AV116Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) )
						{
							tText = A478T23_NOMBRE ;
							tTextHolder[0] = tText ;
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, tTextHolder) ;
							tText = tTextHolder[0] ;
							A478T23_NOMBRE = tText ;
							// First and last name have only column filters, no dynamic slots.
							// Their free-text patterns are padded to 50 characters, and a set _Sel
							// requires an exact match.
							if ( ( GXutil.strcmp("", AV110Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 || GXutil.strcmp("", AV109Wpactividadusuarioappds_28_tft23_nombre) == 0 || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV109Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ') )
								&& ( GXutil.strcmp("", AV110Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 || GXutil.strcmp(A478T23_NOMBRE, AV110Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) )
							{
								tText = A479T23_APELLIDO ;
								tTextHolder[0] = tText ;
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, tTextHolder) ;
								tText = tTextHolder[0] ;
								A479T23_APELLIDO = tText ;
								if ( ( GXutil.strcmp("", AV112Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 || GXutil.strcmp("", AV111Wpactividadusuarioappds_30_tft23_apellido) == 0 || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV111Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ') )
									&& ( GXutil.strcmp("", AV112Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 || GXutil.strcmp(A479T23_APELLIDO, AV112Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) )
								{
									// The row advances before any cell is written, so the first
									// record lands directly below the header row written by S141.
									AV14CellRow++;
									// S172 runs before the cells are written and S182 after. If
									// either raises returnInSub, cursor 0 is closed before
									// leaving, because the close at the end of the loop would
									// otherwise be skipped.
									S172( ) ;
									if ( returnInSub )
									{
										pr_dimo.close(0);
										returnInSub = true;
										return;
									}
									// The offset restarts at 0 for every record. Each visible
									// column takes the next sheet column, so the data lines up
									// with the header when the visibility flags match those read
									// in S141.
									AV43VisibleColumnCount = 0L;
									// Columns are read by fixed positions 0 to 7, in the order
									// S151 adds them: Tipo, Ruta, Fecha, Documento, Nombre,
									// Apellido, Email, Teléfono. The selector must hold at least
									// eight columns in that order.
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A456T23_TYPE, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A457T23_MESSAGE, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
										// The request date is written as a date cell rather than
										// as text, so it does not pass through
										// wwp_export_securetext.
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setDate( A462T23_REQUEST_DATE );
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A477T23_NRO_DOCUMENTO, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A478T23_NOMBRE, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A479T23_APELLIDO, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A481T23_EMAIL, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
									{
										tText = "" ;
										tTextHolder[0] = tText ;
										new wwp_export_securetext(remoteHandle, context).execute( A482T23_TELEFONO, tTextHolder) ;
										tText = tTextHolder[0] ;
										AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText(tText);
										AV43VisibleColumnCount += 1L;
									}
									S182( ) ;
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
			pr_dimo.readNext(0);
		}
		// Closing cursor 0 after the last fetch releases it on the normal path. The early-return
		// paths above close it themselves.
		pr_dimo.close(0);
	}

	/* Saves and closes the spreadsheet. */
	public void S191( )
	{
		// Save comes before the error check, so a failed save is caught by S121. S121 clears the
		// file name and closes the workbook, and the Close below is then skipped.
		AV11ExcelDocument.Save();
		S121( ) ;
		if (returnInSub) return;
		AV11ExcelDocument.Close();
	}

	/* On a spreadsheet error, clears the file name, keeps the message and stops. */
	public void S121( )
	{
		// A non-zero error code from the workbook is treated as failure. Clearing AV12Filename
		// leaves the caller an empty name in aP0[0], because cleanup copies this field there.
		if ( AV11ExcelDocument.getErrCode() != 0 )
		{
			AV12Filename = "" ;
			AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
			AV11ExcelDocument.Close();
			// Raising returnInSub makes each caller stop: S111 and S191 return at once, and
			// privateExecute goes straight to cleanup.
			returnInSub = true;
			return;
		}
	}

	/* Builds the default columns selector and applies the user's saved column state. */
	public void S151( )
	{
		// A fresh selector is built, so no columns from earlier state carry over. The eight
		// columns are added as visible, and the order of the calls fixes the positions 0 to 7 that
		// S161 reads.
		AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Tipo", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Ruta", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Fecha", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Documento", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Nombre", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Apellido", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Email", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		tColumnsSelector[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( tColumnsSelector, "Teléfono", true) ;
		AV35ColumnsSelector = tColumnsSelector[0];
		// The saved column state is loaded under the same key the session uses. When nothing is
		// stored, the defaults stay as built. Otherwise the saved XML is parsed and applied to the
		// defaults through wwp_columnselector_updatecolumns and the two holder arrays.
		tText = AV39UserCustomValue ;
		tTextHolder[0] = tText ;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "wpActividadUsuarioAppColumnsSelector", tTextHolder) ;
		tText = tTextHolder[0] ;
		AV39UserCustomValue = tText ;
		if ( GXutil.strcmp("", AV39UserCustomValue) != 0 )
		{
			AV36ColumnsSelectorAux.fromxml(AV39UserCustomValue, null, null);
			tColumnsSelectorAux[0] = AV36ColumnsSelectorAux;
			tColumnsSelector[0] = AV35ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( tColumnsSelectorAux, tColumnsSelector) ;
			AV36ColumnsSelectorAux = tColumnsSelectorAux[0];
			AV35ColumnsSelector = tColumnsSelector[0];
		}
	}

	/* Loads the grid state from the session or from storage and reads its filter values. */
	public void S201( )
	{
		// The session copy of the grid state wins. Only when it is empty is the stored state
		// loaded through loadgridstate.
		if ( GXutil.strcmp(AV31Session.getValue("wpActividadUsuarioAppGridState"), "") == 0 )
		{
			AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioAppGridState"), null, null);
		}
		else
		{
			AV33GridState.fromxml(AV31Session.getValue("wpActividadUsuarioAppGridState"), null, null);
		}
		// The ordering read here is passed to the query in S161 through dynParam.
		AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby();
		AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc();
		// Filter values are matched by exact name. Unknown names are ignored, and a repeated name
		// keeps the last value seen. Dates are converted with localUtil.ctot, while text filters
		// are stored as they are.
		filterValueIndex = 1 ;
		while ( filterValueIndex <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
			if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 )
			{
				// Both bounds of a range come from a single entry: Value holds the start and
				// Valueto the end.
				AV65T23_REQUEST_DATE = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
				AV66T23_REQUEST_DATE_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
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
			filterValueIndex++;
		}
	}

	/* Hook run before the cells of each data row are written. */
	public void S172( )
	{
	}

	/* Hook run after the cells of each data row are written. */
	public void S182( )
	{
	}

	/**
	 * Publishes the outputs on every path, including after an error, then closes cursors, calls
	 * the workbook's cleanup and ends the procedure. aP0 and aP1 must be non-null arrays with at
	 * least one slot by this point.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV12Filename;
		this.aP1[0] = AV13ErrorMessage;
		CloseOpenCursors();
		AV11ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * The only cursor, 0, is closed inside S161 on each of its exit paths.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field so that no filter or row value from an earlier run leaks into this one.
	 * Dates start at the reset null date, which the checks in S131 read as not set.
	 */
	public void initialize( )
	{
		AV12Filename = "" ;
		AV13ErrorMessage = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		// The one-element arrays created in this method are in/out holders. A value goes into slot
		// 0, a nested procedure may replace it, and the caller copies slot 0 back into its own
		// field.
		tWWPContext = new SdtWWPContext[1] ;
		AV11ExcelDocument = new ExcelDoc();
		AV65T23_REQUEST_DATE = GXutil.resetTime(GXutil.nullDate());
		AV66T23_REQUEST_DATE_To = GXutil.resetTime(GXutil.nullDate());
		AV33GridState = new SdtWWPGridState(remoteHandle, context);
		AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV19DynamicFiltersSelector1 = "" ;
		AV67T23_NRO_DOCUMENTO1 = "" ;
		AV68T23_EMAIL1 = "" ;
		AV69T23_TELEFONO1 = "" ;
		AV23DynamicFiltersSelector2 = "" ;
		AV70T23_NRO_DOCUMENTO2 = "" ;
		AV71T23_EMAIL2 = "" ;
		AV72T23_TELEFONO2 = "" ;
		AV27DynamicFiltersSelector3 = "" ;
		AV73T23_NRO_DOCUMENTO3 = "" ;
		AV74T23_EMAIL3 = "" ;
		AV75T23_TELEFONO3 = "" ;
		AV77TFT23_TYPE_Sel = "" ;
		AV76TFT23_TYPE = "" ;
		AV49TFT23_MESSAGE_Sel = "" ;
		AV48TFT23_MESSAGE = "" ;
		AV50TFT23_REQUEST_DATE = GXutil.resetTime(GXutil.nullDate());
		AV51TFT23_REQUEST_DATE_To = GXutil.resetTime(GXutil.nullDate());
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
		tExcelDocument = new ExcelDoc[1] ;
		tCellRow = new short[1] ;
		// The web session is where S141 and S201 look first for the column and grid state.
		AV31Session = httpContext.getWebSession();
		AV38ColumnsSelectorXML = "" ;
		AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV37ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A456T23_TYPE = "" ;
		A457T23_MESSAGE = "" ;
		A462T23_REQUEST_DATE = GXutil.resetTime(GXutil.nullDate());
		A477T23_NRO_DOCUMENTO = "" ;
		A478T23_NOMBRE = "" ;
		A479T23_APELLIDO = "" ;
		A481T23_EMAIL = "" ;
		A482T23_TELEFONO = "" ;
		AV82Wpactividadusuarioappds_1_t23_request_date = GXutil.resetTime(GXutil.nullDate());
		AV83Wpactividadusuarioappds_2_t23_request_date_to = GXutil.resetTime(GXutil.nullDate());
		AV84Wpactividadusuarioappds_3_dynamicfiltersselector1 = "" ;
		AV86Wpactividadusuarioappds_5_t23_nro_documento1 = "" ;
		AV87Wpactividadusuarioappds_6_t23_email1 = "" ;
		AV88Wpactividadusuarioappds_7_t23_telefono1 = "" ;
		AV90Wpactividadusuarioappds_9_dynamicfiltersselector2 = "" ;
		AV92Wpactividadusuarioappds_11_t23_nro_documento2 = "" ;
		AV93Wpactividadusuarioappds_12_t23_email2 = "" ;
		AV94Wpactividadusuarioappds_13_t23_telefono2 = "" ;
		AV96Wpactividadusuarioappds_15_dynamicfiltersselector3 = "" ;
		AV98Wpactividadusuarioappds_17_t23_nro_documento3 = "" ;
		AV99Wpactividadusuarioappds_18_t23_email3 = "" ;
		AV100Wpactividadusuarioappds_19_t23_telefono3 = "" ;
		AV101Wpactividadusuarioappds_20_tft23_type = "" ;
		AV102Wpactividadusuarioappds_21_tft23_type_sel = "" ;
		AV103Wpactividadusuarioappds_22_tft23_message = "" ;
		AV104Wpactividadusuarioappds_23_tft23_message_sel = "" ;
		AV105Wpactividadusuarioappds_24_tft23_request_date = GXutil.resetTime(GXutil.nullDate());
		AV106Wpactividadusuarioappds_25_tft23_request_date_to = GXutil.resetTime(GXutil.nullDate());
		AV107Wpactividadusuarioappds_26_tft23_nro_documento = "" ;
		AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel = "" ;
		AV109Wpactividadusuarioappds_28_tft23_nombre = "" ;
		AV110Wpactividadusuarioappds_29_tft23_nombre_sel = "" ;
		AV111Wpactividadusuarioappds_30_tft23_apellido = "" ;
		AV112Wpactividadusuarioappds_31_tft23_apellido_sel = "" ;
		AV113Wpactividadusuarioappds_32_tft23_email = "" ;
		AV114Wpactividadusuarioappds_33_tft23_email_sel = "" ;
		AV115Wpactividadusuarioappds_34_tft23_telefono = "" ;
		AV116Wpactividadusuarioappds_35_tft23_telefono_sel = "" ;
		scmdbuf = "" ;
		lV101Wpactividadusuarioappds_20_tft23_type = "" ;
		lV103Wpactividadusuarioappds_22_tft23_message = "" ;
		A458T23_REQUEST = "" ;
		// Each buffer is a one-slot array that the data store overwrites on every fetch, paired
		// with a boolean array for the same column.
		P006C2_A458T23_REQUEST = new String[] {""} ;
		P006C2_n458T23_REQUEST = new boolean[] {false} ;
		P006C2_A457T23_MESSAGE = new String[] {""} ;
		P006C2_n457T23_MESSAGE = new boolean[] {false} ;
		P006C2_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
		P006C2_A452T23_SERVICE_ID = new long[1] ;
		P006C2_A456T23_TYPE = new String[] {""} ;
		P006C2_n456T23_TYPE = new boolean[] {false} ;
		AV39UserCustomValue = "" ;
		tText = "" ;
		tTextHolder = new String[1] ;
		AV36ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		tColumnsSelector = new SdtWWPColumnsSelector[1] ;
		tColumnsSelectorAux = new SdtWWPColumnsSelector[1] ;
		AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The data store binds cursor 0 to the P006C2 buffers in this order. S161 copies slot 0 of
		// each buffer into the A-prefixed fields after every fetch.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpactividadusuarioappexport__dimo(),
			new Object[] {
				new Object[] {
				P006C2_A458T23_REQUEST, P006C2_n458T23_REQUEST, P006C2_A457T23_MESSAGE, P006C2_n457T23_MESSAGE, P006C2_A462T23_REQUEST_DATE, P006C2_A452T23_SERVICE_ID, P006C2_A456T23_TYPE, P006C2_n456T23_TYPE
				}
			}
		);
		// Gx_err starts at 0, and no step in this procedure changes it.
		Gx_err = (short)(0) ;
	}

	/**
	 * Operators of the three dynamic filter slots, read in S131. Value 0 selects a prefix match
	 * and 1 a substring match. Any other value makes both of the slot's conditions pass.
	 */
	private short AV20DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV28DynamicFiltersOperator3 ;
	/**
	 * Holder that carries the row into wwp_exportwritefilter and back out, possibly moved.
	 */
	private short tCellRow[] ;
	private short AV85Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
	private short AV91Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
	private short AV97Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
	private short AV17OrderedBy ;
	private short Gx_err ;
	/**
	 * The shared sheet row. S131, S141 and S161 each read it and advance it, so each step writes
	 * below what the previous one left.
	 */
	private int AV14CellRow ;
	/**
	 * Set to 1 in privateExecute, and every column written is an offset from it.
	 */
	private int AV15FirstColumn ;
	private int AV16Random ;
	private int columnIndex ;
	private int filterValueIndex ;
	/**
	 * Offset of the next visible column from AV15FirstColumn, reset for the header row and for
	 * each data row.
	 */
	private long AV43VisibleColumnCount ;
	private long A452T23_SERVICE_ID ;
	private String scmdbuf ;
	private String tText ;
	private String tTextHolder[] ;
	private Date AV65T23_REQUEST_DATE ;
	private Date AV66T23_REQUEST_DATE_To ;
	private Date AV50TFT23_REQUEST_DATE ;
	private Date AV51TFT23_REQUEST_DATE_To ;
	private Date A462T23_REQUEST_DATE ;
	/**
	 * Snapshot copies made at the start of S161. These, not the original filter fields, are what
	 * the query and the per-row checks read.
	 */
	private Date AV82Wpactividadusuarioappds_1_t23_request_date ;
	private Date AV83Wpactividadusuarioappds_2_t23_request_date_to ;
	private Date AV105Wpactividadusuarioappds_24_tft23_request_date ;
	private Date AV106Wpactividadusuarioappds_25_tft23_request_date_to ;
	/**
	 * Set to true by S121 on a workbook error. Once raised, every level of the call chain returns
	 * in turn.
	 */
	private boolean returnInSub ;
	/**
	 * True only when the grid state holds a second or third dynamic filter; while false, that
	 * slot's conditions in S161 let every row through.
	 */
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV26DynamicFiltersEnabled3 ;
	private boolean AV89Wpactividadusuarioappds_8_dynamicfiltersenabled2 ;
	private boolean AV95Wpactividadusuarioappds_14_dynamicfiltersenabled3 ;
	/**
	 * Order settings from the grid state, passed only to dynParam.
	 */
	private boolean AV18OrderedDsc ;
	private boolean n458T23_REQUEST ;
	private boolean n457T23_MESSAGE ;
	private boolean n456T23_TYPE ;
	private String AV38ColumnsSelectorXML ;
	/**
	 * Raw request of the current row. The five computed fields are derived from it together with
	 * A456T23_TYPE.
	 */
	private String A458T23_REQUEST ;
	private String AV39UserCustomValue ;
	/**
	 * Output file name. It stays set after a successful run and is cleared by S121 on error,
	 * before cleanup copies it to aP0[0].
	 */
	private String AV12Filename ;
	/**
	 * Error description taken from the workbook in S121, empty otherwise, and copied to aP1[0] in
	 * cleanup.
	 */
	private String AV13ErrorMessage ;
	private String AV19DynamicFiltersSelector1 ;
	private String AV67T23_NRO_DOCUMENTO1 ;
	private String AV68T23_EMAIL1 ;
	private String AV69T23_TELEFONO1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV70T23_NRO_DOCUMENTO2 ;
	private String AV71T23_EMAIL2 ;
	private String AV72T23_TELEFONO2 ;
	private String AV27DynamicFiltersSelector3 ;
	private String AV73T23_NRO_DOCUMENTO3 ;
	private String AV74T23_EMAIL3 ;
	private String AV75T23_TELEFONO3 ;
	/**
	 * Column filters in pairs: a _Sel exact value and a free-text prefix value. The _Sel value
	 * takes precedence whenever it is non-empty.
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
	private String A456T23_TYPE ;
	private String A457T23_MESSAGE ;
	/**
	 * Computed per row by prcactividadusuariodimo and then filtered. They hold the current
	 * record's values only while that row is processed.
	 */
	private String A477T23_NRO_DOCUMENTO ;
	private String A478T23_NOMBRE ;
	private String A479T23_APELLIDO ;
	private String A481T23_EMAIL ;
	private String A482T23_TELEFONO ;
	private String AV84Wpactividadusuarioappds_3_dynamicfiltersselector1 ;
	private String AV86Wpactividadusuarioappds_5_t23_nro_documento1 ;
	private String AV87Wpactividadusuarioappds_6_t23_email1 ;
	private String AV88Wpactividadusuarioappds_7_t23_telefono1 ;
	private String AV90Wpactividadusuarioappds_9_dynamicfiltersselector2 ;
	private String AV92Wpactividadusuarioappds_11_t23_nro_documento2 ;
	private String AV93Wpactividadusuarioappds_12_t23_email2 ;
	private String AV94Wpactividadusuarioappds_13_t23_telefono2 ;
	private String AV96Wpactividadusuarioappds_15_dynamicfiltersselector3 ;
	private String AV98Wpactividadusuarioappds_17_t23_nro_documento3 ;
	private String AV99Wpactividadusuarioappds_18_t23_email3 ;
	private String AV100Wpactividadusuarioappds_19_t23_telefono3 ;
	private String AV101Wpactividadusuarioappds_20_tft23_type ;
	private String AV102Wpactividadusuarioappds_21_tft23_type_sel ;
	private String AV103Wpactividadusuarioappds_22_tft23_message ;
	private String AV104Wpactividadusuarioappds_23_tft23_message_sel ;
	private String AV107Wpactividadusuarioappds_26_tft23_nro_documento ;
	private String AV108Wpactividadusuarioappds_27_tft23_nro_documento_sel ;
	private String AV109Wpactividadusuarioappds_28_tft23_nombre ;
	private String AV110Wpactividadusuarioappds_29_tft23_nombre_sel ;
	private String AV111Wpactividadusuarioappds_30_tft23_apellido ;
	private String AV112Wpactividadusuarioappds_31_tft23_apellido_sel ;
	private String AV113Wpactividadusuarioappds_32_tft23_email ;
	private String AV114Wpactividadusuarioappds_33_tft23_email_sel ;
	private String AV115Wpactividadusuarioappds_34_tft23_telefono ;
	private String AV116Wpactividadusuarioappds_35_tft23_telefono_sel ;
	/**
	 * Prefix LIKE patterns built in S161 from the type and message filters by trimming and
	 * appending %.
	 */
	private String lV101Wpactividadusuarioappds_20_tft23_type ;
	private String lV103Wpactividadusuarioappds_22_tft23_message ;
	private WebSession AV31Session ;
	/**
	 * Caller-owned output arrays. Slot 0 of each receives the file name and the error message in
	 * cleanup.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	/**
	 * Data store holding cursor 0, which S161 runs and closes.
	 */
	private IDataStoreProvider pr_dimo ;
	private String[] P006C2_A458T23_REQUEST ;
	private boolean[] P006C2_n458T23_REQUEST ;
	private String[] P006C2_A457T23_MESSAGE ;
	private boolean[] P006C2_n457T23_MESSAGE ;
	private Date[] P006C2_A462T23_REQUEST_DATE ;
	private long[] P006C2_A452T23_SERVICE_ID ;
	private String[] P006C2_A456T23_TYPE ;
	private boolean[] P006C2_n456T23_TYPE ;
	/**
	 * The workbook shared by every step, opened in S111 and saved in S191. It travels through
	 * tExcelDocument whenever a nested procedure writes to it.
	 */
	private ExcelDoc AV11ExcelDocument ;
	private ExcelDoc tExcelDocument[] ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext tWWPContext[] ;
	private SdtWWPGridState AV33GridState ;
	private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
	/**
	 * Active column selector, from the session XML or from S151. It drives both the header cells
	 * and the visibility checks for each data row.
	 */
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	/**
	 * Parsed saved column state used only while applying the user's choices in S151.
	 */
	private SdtWWPColumnsSelector AV36ColumnsSelectorAux ;
	private SdtWWPColumnsSelector tColumnsSelector[] ;
	private SdtWWPColumnsSelector tColumnsSelectorAux[] ;
	private SdtWWPColumnsSelector_Column AV37ColumnsSelector_Column ;
}
