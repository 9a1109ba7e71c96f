/*
 * Exports the incident list of the wpDimoIncidencia grid to a spreadsheet, repeating the filters,
 * ordering and column layout the user last applied to that grid. privateExecute calls a fixed
 * chain of routines that share instance fields. The grid state read in S201 feeds both the filter
 * rows written by S131 and the query run in S161, and the column selector prepared by S141 decides
 * which titles and data cells appear. AV13CellRow is the one row cursor handed from routine to
 * routine, and returnInSub is the shared flag that stops the chain after a spreadsheet error.
 * cleanup runs at every exit of privateExecute and copies the file name and error message into the
 * caller's arrays.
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
 * Builds an .xlsx export of the incident grid. It writes the active filters first, then one title
 * row for the visible columns, then one row per incident that passes every filter. The file name
 * goes back in aP0[0] and the error message in aP1[0].
 */
public final  class wpdimoincidenciaexport extends GXProcedure
{
	/**
	 * Used when the caller supplies no context. The procedure then gets a ModelContext of its own,
	 * built from this class, instead of sharing one with a caller.
	 */
	public wpdimoincidenciaexport( int remoteHandle )
	{
		// The new context reaches every helper procedure and the data store created later, because
		// all of them are built with the inherited context field.
		super( remoteHandle, new ModelContext( wpdimoincidenciaexport.class ), "" );
	}

	/**
	 * Used by callers that already hold a ModelContext. The helpers and the data store created
	 * during the run then work inside that caller's context.
	 */
	public wpdimoincidenciaexport( int remoteHandle ,
                               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant that returns the error message directly. aP0 must have at least one element, because
	 * cleanup writes the file name into aP0[0]; an empty return value means no error was recorded.
	 */
	public String executeUdp( String[] aP0 )
	{
		// The caller's array is kept by reference, so cleanup's write to element 0 is visible to
		// the caller after the run.
		wpdimoincidenciaexport.this.aP0 = aP0;
		// The error message goes into a private one-element array, because this variant returns
		// the message instead of taking an output array for it.
		wpdimoincidenciaexport.this.aP1 = new String[] {""};
		// initialize has to run first: it creates the document, the grid state, the selectors and
		// the data store that every routine below dereferences.
		initialize();
		privateExecute();
		// By now cleanup has copied AV12ErrorMessage into this private array, so reading element 0
		// gives the message that S121 recorded, if any.
		return aP1[0];
	}

	/**
	 * aP0[0] receives the file name and aP1[0] the error message. Both arrays must already hold at
	 * least one element.
	 */
	public void execute( String[] aP0 ,
                         String[] aP1 )
	{
		// Both arrays are stored by reference. The caller sees results in them only once cleanup
		// writes element 0 at the end of the run.
		wpdimoincidenciaexport.this.aP0 = aP0;
		wpdimoincidenciaexport.this.aP1 = aP1;
		// initialize must come before privateExecute. Without it the fields read by S111 onward
		// would still hold the previous run's objects and values, or nothing at all.
		initialize();
		privateExecute();
	}

	/**
	 * The order is fixed. Context, then the open document, then saved grid state, then filter
	 * rows, column titles, data rows, and finally save. Every step after the filters writes at
	 * AV13CellRow, which the earlier steps leave pointing past what they wrote. Any step that
	 * raises returnInSub ends the run with only cleanup.
	 */
	private void privateExecute( )
	{
		// The call fills a one-element holder array, so the result has to be copied back out of
		// it.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
		wpdimoincidenciaexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 opens the workbook before anything is written. If Open reported an error code,
		// returnInSub is already true when control comes back here.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			// cleanup reports the empty file name and the spreadsheet message that S121 set, so
			// the caller still gets both outputs on this early exit.
			cleanup();
			// Returning here skips every later step, so no filters, titles or rows are attempted
			// on a workbook that failed to open.
			if (true) return;
		}
		// Row 1 stays blank; the first filter row is written at row 2, because each filter
		// increments the row before writing.
		AV13CellRow = 1;
		// Column 1 is the left edge for every label, title and data cell. All other columns in the
		// routines below are offsets from this value.
		AV14FirstColumn = 1;
		// S201 writes nothing to the sheet. It only fills the ordering fields and the
		// column-filter fields that S131 and S161 read next.
		S201 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S131 must follow S201, because it reads the filter fields S201 filled. It must also
		// precede S141, because it leaves AV13CellRow on the row where the titles belong.
		S131 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S141 writes the titles on the current AV13CellRow without moving it. S161 increments
		// before each data row, so the first data row lands directly under the titles.
		S141 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S161 raises returnInSub only through its S172 and S182 hooks. With both hooks empty, the
		// run goes on to S191 once the query has no more rows.
		S161 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S191 saves and then closes. A save error clears the file name and records the message,
		// and cleanup below reports both.
		S191 ();
		// Reached after S191 whether or not the save succeeded, so the caller's arrays are filled
		// on this path as well.
		cleanup();
	}

	/**
	 * Opens the workbook under a random name and empties it. If Open fails, HANDLEERROR stops the
	 * run before Clear is reached.
	 */
	public void S111( )
	{
		/* 'INITIALIZE' Routine */
		AV15Random = (int)(GXutil.random()*10000);
		// GXutil.random() * 10000 gives 0..9999; str pads to 8 characters and trim removes the
		// padding. Example: 4821 gives "wpDimoIncidenciaExport-4821.xlsx".
		AV11Filename = "wpDimoIncidenciaExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		// The name built above is the one returned in aP0[0], unless S121 clears it after this
		// Open or after the later Save.
		AV10ExcelDocument.Open(AV11Filename);
		S121 ();
		if ( returnInSub )
		{
			return;
		}
		AV10ExcelDocument.Clear();
	}

	/**
	 * Save comes before the error check and Close, so a failed save is reported and still closes
	 * the document.
	 */
	public void S191( )
	{
		/* 'ENDEXCELDOCUME' Routine */
		AV10ExcelDocument.Save();
		// The same HANDLEERROR routine that runs after Open. On a save error it has already closed
		// the document, and the return below skips the second Close.
		S121 ();
		if ( returnInSub )
		{
			return;
		}
		// Reached only after a save without error code. Together with the Close inside S121, each
		// path through S191 closes the document exactly once.
		AV10ExcelDocument.Close();
	}

	/**
	 * Shared error check after Open and Save. A failure leaves Filename empty, so the caller sees
	 * "" plus the library's description in the error message. Setting returnInSub makes every
	 * caller abandon the remaining steps.
	 */
	public void S121( )
	{
		/* 'HANDLEERROR' Routine */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// An empty name tells the caller that no file was produced. cleanup later copies this
			// empty value into aP0[0].
			AV11Filename = "" ;
			// Apart from initialize, this is the only place in the class that sets
			// AV12ErrorMessage, so the message stays empty unless Open or Save reported an error
			// code.
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			// Closed here because the callers return right after this routine and would otherwise
			// leave the document open.
			AV10ExcelDocument.Close();
			// S111 and S191 both test this flag as soon as S121 returns and end their own routine.
			// privateExecute then stops at its next check.
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Restores ordering and filter values from the grid's saved state. The session copy wins; the
	 * persisted state under the same key is read only when the session holds nothing.
	 */
	public void S201( )
	{
		/* 'LOADAUTOMATICSTATE' Routine */
		if ( GXutil.strcmp(AV34Session.getValue("wpDimoIncidenciaGridState"), "") == 0 )
		{
			// The fallback XML is parsed into the same AV36GridState as the session copy, so the
			// code after the if/else does not depend on which source was used.
			AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaGridState"), null, null);
		}
		else
		{
			// The session value is fetched a second time here instead of being kept from the test;
			// fromxml fills AV36GridState in place.
			AV36GridState.fromxml(AV34Session.getValue("wpDimoIncidenciaGridState"), null, null);
		}
		// The ordering is never written to the sheet. S161 passes OrderedBy and OrderedDsc to
		// dynParam together with the filter values.
		AV16OrderedBy = AV36GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV17OrderedDsc = AV36GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		// The counter is 1-based. An empty filter-value list fails the first test and skips the
		// loop, leaving every column filter empty.
		AV129GXV2 = 1;
		// Filter names are matched exactly. Unknown names are ignored, and if a name repeats, the
		// last value wins. A name that never appears leaves its variable at the empty default from
		// initialize.
		while ( AV129GXV2 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// elementAt takes a 0-based index, so the 1-based counter is lowered by one: counter 1
			// reads element 0, counter 2 reads element 1.
			AV37GridStateFilterValue = (SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV129GXV2);
			if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
			{
				// Each column filter has a free-text form and a _Sel form under separate names.
				// Both are kept here, and S131 and S161 apply the _Sel-first rule later.
				AV64TFT01_NOMBRE_APELLIDO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
			{
				// A _Sel value is later compared for exact equality in S161 or sent unchanged to
				// the query, never turned into a pattern.
				AV65TFT01_NOMBRE_APELLIDO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
			{
				AV62TFT01_DOCUMENTO_CLIENTE = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
			{
				AV63TFT01_DOCUMENTO_CLIENTE_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
			{
				AV81TFT01_TELEFONO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
			{
				AV82TFT01_TELEFONO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
			{
				AV83TFT01_CORREO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
			{
				AV84TFT01_CORREO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
			{
				AV88TFT11_DESCRIPCION = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 )
			{
				AV89TFT11_DESCRIPCION_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
			{
				AV70TFT01_ESTADO_DSC = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
			{
				AV71TFT01_ESTADO_DSC_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
			{
				// The date filter carries both bounds in one entry, Value and ValueTo. An
				// unparsable or absent bound stays a null date, which S131 and the query treat as
				// "no bound".
				AV51TFT01_FECHA_SUCESO = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
				AV52TFT01_FECHA_SUCESO_To = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
			}
			else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
			{
				// DOCUMENTO is never written as a filter row by S131. It goes to both dynParam and
				// execute in S161, so any effect it has on the exported rows is not shown on the
				// sheet.
				AV80Documento = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			AV129GXV2 = (int)(AV129GXV2+1) ;
		}
	}

	/**
	 * Writes one row per active filter so the sheet states what it contains. Each row advances
	 * AV13CellRow. Only the first three dynamic filters are read; any further entries are ignored.
	 */
	public void S131( )
	{
		/* 'WRITEFILTERS' Routine */
		if ( ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
		{
			// The selector, operator and value read here are stored even when the value is empty.
			// S161 forwards them to the query, where an empty value disables that filter.
			AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector decides which of four field variables receives the value. A selector
			// matching none of the four fills none of them and writes no row.
			AV18DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Both T11_DESCRIPCION and T01_TIPO_INCIDENCIA_DSC are labelled "Tipo Incidencia" in
			// the sheet.
			if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 )
			{
				// The operator is read only inside a matching branch. With an unknown selector,
				// AV19DynamicFiltersOperator1 keeps the value it already held.
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV85T11_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// An empty value writes no row and leaves AV13CellRow where it was, so the
				// following filter rows move up to fill the space.
				if ( (GXutil.strcmp("", AV85T11_DESCRIPCION1) != 0) )
				{
					// Incrementing before the writes means AV13CellRow ends on the row just
					// written. The next filter row then goes below it.
					AV13CellRow = (int)(AV13CellRow+1) ;
					// The label at FirstColumn is bold with color 3 and the value next to it is
					// italic. The column-filter rows further down are labelled through
					// wwp_exportwritefilter instead of here.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					// Operator 0 means "Comienza con" and 1 means "Contiene"; any other operator
					// leaves the label cell empty while the value cell is still written.
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						// GXutil.format puts its first two arguments into %1 and %2; the empty
						// arguments fill unused placeholders. Result for this branch: "Tipo
						// Incidencia (Comienza con)".
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						// Same label with "Contiene": "Tipo Incidencia (Contiene)". Only operators
						// 0 and 1 have a label text here.
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					// Values from the grid state go through wwp_export_securetext before reaching
					// a cell, just as the data values do in S161.
					GXt_char2 = "" ;
					GXv_char3[0] = GXt_char2 ;
					// The raw value goes in and the output comes back in GXv_char3[0]; the next
					// two lines copy it out before the value cell is written.
					new wwp_export_securetext(remoteHandle, context).execute( AV85T11_DESCRIPCION1, GXv_char3) ;
					wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
				}
			}
			else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO") == 0 )
			{
				// Same layout as the T11_DESCRIPCION branch, labelled "Usuario". The value kept
				// here is not sent to execute in S161; it is applied to each row after the name
				// lookup.
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV74T01_NOMBRE_APELLIDO1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				if ( (GXutil.strcmp("", AV74T01_NOMBRE_APELLIDO1) != 0) )
				{
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					GXt_char2 = "" ;
					GXv_char3[0] = GXt_char2 ;
					new wwp_export_securetext(remoteHandle, context).execute( AV74T01_NOMBRE_APELLIDO1, GXv_char3) ;
					wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
				}
			}
			else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 )
			{
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				// Unlike the name value above, the document value is sent to execute in S161 as a
				// trailing-% pattern, so the query applies it.
				AV67T01_DOCUMENTO_CLIENTE1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				if ( (GXutil.strcmp("", AV67T01_DOCUMENTO_CLIENTE1) != 0) )
				{
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					GXt_char2 = "" ;
					GXv_char3[0] = GXt_char2 ;
					new wwp_export_securetext(remoteHandle, context).execute( AV67T01_DOCUMENTO_CLIENTE1, GXv_char3) ;
					wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
				}
			}
			else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_TIPO_INCIDENCIA_DSC") == 0 )
			{
				AV19DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				// This value is tested per row in S161 after the type text is looked up. The
				// T11_DESCRIPCION value of the first branch goes into the query instead, although
				// both print as "Tipo Incidencia".
				AV75T01_TIPO_INCIDENCIA_DSC1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				if ( (GXutil.strcmp("", AV75T01_TIPO_INCIDENCIA_DSC1) != 0) )
				{
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
					GXt_char2 = "" ;
					GXv_char3[0] = GXt_char2 ;
					new wwp_export_securetext(remoteHandle, context).execute( AV75T01_TIPO_INCIDENCIA_DSC1, GXv_char3) ;
					wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
				}
			}
			// The second and third dynamic filters are read only when present. The Enabled flags
			// are set here and tell the query whether to apply them at all.
			if ( ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
			{
				// Enabled2 becomes true whenever a second entry exists, even with an unknown
				// selector or an empty value. The per-row tests in S161 still pass in those cases,
				// because they also require a matching selector and a non-empty value.
				AV23DynamicFiltersEnabled2 = true ;
				// elementAt(1) is the second entry. The same AV33GridStateDynamicFilter field is
				// reused, replacing the first entry's object.
				AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV24DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 )
				{
					// The operator for the second filter is kept separately in
					// AV25DynamicFiltersOperator2, so each of the three filters keeps its own
					// operator.
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV86T11_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( (GXutil.strcmp("", AV86T11_DESCRIPCION2) != 0) )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if ( AV25DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV25DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						GXt_char2 = "" ;
						GXv_char3[0] = GXt_char2 ;
						new wwp_export_securetext(remoteHandle, context).execute( AV86T11_DESCRIPCION2, GXv_char3) ;
						wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
					}
				}
				else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO") == 0 )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					// As for the first filter, this name value is applied only in S161's per-row
					// checks, not in the query arguments.
					AV76T01_NOMBRE_APELLIDO2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( (GXutil.strcmp("", AV76T01_NOMBRE_APELLIDO2) != 0) )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if ( AV25DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV25DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						GXt_char2 = "" ;
						GXv_char3[0] = GXt_char2 ;
						new wwp_export_securetext(remoteHandle, context).execute( AV76T01_NOMBRE_APELLIDO2, GXv_char3) ;
						wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
					}
				}
				else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					// The second document value becomes its own trailing-% pattern in S161 and is
					// sent to execute alongside the first one.
					AV68T01_DOCUMENTO_CLIENTE2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( (GXutil.strcmp("", AV68T01_DOCUMENTO_CLIENTE2) != 0) )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if ( AV25DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV25DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						GXt_char2 = "" ;
						GXv_char3[0] = GXt_char2 ;
						new wwp_export_securetext(remoteHandle, context).execute( AV68T01_DOCUMENTO_CLIENTE2, GXv_char3) ;
						wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
					}
				}
				else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T01_TIPO_INCIDENCIA_DSC") == 0 )
				{
					AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV77T01_TIPO_INCIDENCIA_DSC2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( (GXutil.strcmp("", AV77T01_TIPO_INCIDENCIA_DSC2) != 0) )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if ( AV25DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( AV25DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
						GXt_char2 = "" ;
						GXv_char3[0] = GXt_char2 ;
						new wwp_export_securetext(remoteHandle, context).execute( AV77T01_TIPO_INCIDENCIA_DSC2, GXv_char3) ;
						wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
					}
				}
				// Nested inside the second-entry block, so with only one entry neither Enabled2
				// nor Enabled3 is set.
				if ( ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
				{
					// Set under the same rule as Enabled2: the presence of a third entry, not a
					// usable value.
					AV28DynamicFiltersEnabled3 = true ;
					AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV29DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV87T11_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						// As for the first two entries, an empty value writes no row; the selector
						// and operator are still remembered.
						if ( (GXutil.strcmp("", AV87T11_DESCRIPCION3) != 0) )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV30DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV30DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							GXt_char2 = "" ;
							GXv_char3[0] = GXt_char2 ;
							new wwp_export_securetext(remoteHandle, context).execute( AV87T11_DESCRIPCION3, GXv_char3) ;
							wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
						}
					}
					else if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO") == 0 )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						// The third name value joins the same per-row name test in S161 as the
						// first two.
						AV78T01_NOMBRE_APELLIDO3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( (GXutil.strcmp("", AV78T01_NOMBRE_APELLIDO3) != 0) )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV30DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Usuario", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV30DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Usuario", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							GXt_char2 = "" ;
							GXv_char3[0] = GXt_char2 ;
							new wwp_export_securetext(remoteHandle, context).execute( AV78T01_NOMBRE_APELLIDO3, GXv_char3) ;
							wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
						}
					}
					else if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						// The third document value is also turned into a pattern in S161 and sent
						// to execute.
						AV69T01_DOCUMENTO_CLIENTE3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( (GXutil.strcmp("", AV69T01_DOCUMENTO_CLIENTE3) != 0) )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV30DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV30DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Documento", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							GXt_char2 = "" ;
							GXv_char3[0] = GXt_char2 ;
							new wwp_export_securetext(remoteHandle, context).execute( AV69T01_DOCUMENTO_CLIENTE3, GXv_char3) ;
							wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
						}
					}
					else if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T01_TIPO_INCIDENCIA_DSC") == 0 )
					{
						AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						// The third type value is tested per row after the type lookup, like the
						// first two.
						AV79T01_TIPO_INCIDENCIA_DSC3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( (GXutil.strcmp("", AV79T01_TIPO_INCIDENCIA_DSC3) != 0) )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV30DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( AV30DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo Incidencia", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
							GXt_char2 = "" ;
							GXv_char3[0] = GXt_char2 ;
							new wwp_export_securetext(remoteHandle, context).execute( AV79T01_TIPO_INCIDENCIA_DSC3, GXv_char3) ;
							wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
						}
					}
				}
			}
		}
		// For each column filter, a selected value (_Sel) takes precedence over the free-text
		// value, and only one row is written per column. The same precedence is applied when rows
		// are filtered in S161.
		if ( (GXutil.strcmp("", AV65TFT01_NOMBRE_APELLIDO_Sel) != 0) )
		{
			// wwp_exportwritefilter receives the document and row through holder arrays and writes
			// the label. The row it hands back is the row where the value goes, so both must be
			// copied back before writing the value cell.
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			// The row is narrowed to short for the call; rows above 32767 would not survive the
			// round trip.
			GXv_int5[0] = (short)(AV13CellRow) ;
			// The label is passed as literal text. The same words are used as column names in
			// S151, so a filter row and its column title read alike.
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Usuario") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			// Copying the row back keeps AV13CellRow in step. The next filter row and the final
			// gap of two rows then start from where this procedure left it.
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV65TFT01_NOMBRE_APELLIDO_Sel, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			// The value cell sits at FirstColumn+1 on that row and gets no italic style, unlike
			// the dynamic-filter values written above.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		else if ( (GXutil.strcmp("", AV64TFT01_NOMBRE_APELLIDO) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Usuario") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV64TFT01_NOMBRE_APELLIDO, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		// Documento follows the same _Sel-first rule. Both of its values also reach the query in
		// S161, the text one as a trailing-% pattern and the _Sel one unchanged.
		if ( (GXutil.strcmp("", AV63TFT01_DOCUMENTO_CLIENTE_Sel) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Documento") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV63TFT01_DOCUMENTO_CLIENTE_Sel, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		else if ( (GXutil.strcmp("", AV62TFT01_DOCUMENTO_CLIENTE) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Documento") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV62TFT01_DOCUMENTO_CLIENTE, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		// The label uses a Unicode escape for the accented letter. Both phone values are tested
		// only per row in S161, after the phone lookup, and never in the query.
		if ( (GXutil.strcmp("", AV82TFT01_TELEFONO_Sel) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Tel\u00e9fono") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV82TFT01_TELEFONO_Sel, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		else if ( (GXutil.strcmp("", AV81TFT01_TELEFONO) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Tel\u00e9fono") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV81TFT01_TELEFONO, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		// Correo works like Teléfono: both values are matched per row after the email lookup.
		if ( (GXutil.strcmp("", AV84TFT01_CORREO_Sel) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Correo") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV84TFT01_CORREO_Sel, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		else if ( (GXutil.strcmp("", AV83TFT01_CORREO) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Correo") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV83TFT01_CORREO, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		// Both Tipo Incidencia column values go into the query, the text one as a trailing-%
		// pattern and the _Sel one unchanged. The dynamic type filters are the ones tested per
		// row.
		if ( (GXutil.strcmp("", AV89TFT11_DESCRIPCION_Sel) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Tipo Incidencia") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV89TFT11_DESCRIPCION_Sel, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		else if ( (GXutil.strcmp("", AV88TFT11_DESCRIPCION) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Tipo Incidencia") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV88TFT11_DESCRIPCION, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		// Both Estado values are matched per row at the top of S161's row loop. A row that fails
		// them skips every later lookup.
		if ( (GXutil.strcmp("", AV71TFT01_ESTADO_DSC_Sel) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Estado") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV71TFT01_ESTADO_DSC_Sel, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		else if ( (GXutil.strcmp("", AV70TFT01_ESTADO_DSC) != 0) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Estado") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			GXt_char2 = "" ;
			GXv_char3[0] = GXt_char2 ;
			new wwp_export_securetext(remoteHandle, context).execute( AV70TFT01_ESTADO_DSC, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
		}
		// The date row is written when at least one bound is set. An open bound is written as the
		// null date.
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV51TFT01_FECHA_SUCESO) && GXutil.dateCompare(GXutil.nullDate(), AV52TFT01_FECHA_SUCESO_To)) )
		{
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			// The lower bound's label and value go at FirstColumn and FirstColumn+1 on the row
			// this call hands back.
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Fecha") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			// The date format is set before each setDate so the cell shows date and time.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			// With only an upper bound set, this writes the null date as the lower bound.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(AV51TFT01_FECHA_SUCESO);
			GXv_exceldoc4[0] = AV10ExcelDocument ;
			GXv_int5[0] = (short)(AV13CellRow) ;
			// "Hasta" reuses the same row: the label goes at FirstColumn+2 and the value at
			// FirstColumn+3, next to "Fecha" and its value at FirstColumn and FirstColumn+1.
			new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, false, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
			wpdimoincidenciaexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
			wpdimoincidenciaexport.this.AV13CellRow = GXv_int5[0] ;
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(AV52TFT01_FECHA_SUCESO_To);
		}
		// Leaves one empty row between the filters and the column titles. Example: two filter rows
		// end at row 3, so the titles go on row 5.
		AV13CellRow = (int)(AV13CellRow+2) ;
	}

	/**
	 * The column layout comes from the session when the grid stored one there. Otherwise it is
	 * rebuilt by LOADCOLUMNSELECTOR. The resulting AV38ColumnsSelector also drives which data
	 * cells S161 writes.
	 */
	public void S141( )
	{
		/* 'WRITECOLUMNTITLES' Routine */
		AV46VisibleColumnCount = 0 ;
		// Only an empty session value falls back to S151. A non-empty value is parsed as it is,
		// with no check of its content.
		if ( (GXutil.strcmp(AV34Session.getValue("wpDimoIncidenciaColumnsSelector"), "") != 0) )
		{
			AV41ColumnsSelectorXML = AV34Session.getValue("wpDimoIncidenciaColumnsSelector") ;
			// S161 reads this list by position 0 to 6. A stored layout must keep the default
			// column order, or data cells will appear under titles of other columns.
			AV38ColumnsSelector.fromxml(AV41ColumnsSelectorXML, null, null);
		}
		else
		{
			// S151 replaces AV38ColumnsSelector with a newly built selector. The loop below reads
			// whichever selector the if/else produced.
			S151 ();
			if (returnInSub) return;
		}
		// The counter is 1-based as in S201. AV46VisibleColumnCount, reset above, is the offset of
		// the next free title column.
		AV93GXV1 = 1 ;
		// Only visible columns get a title, packed to the left with no gaps. Example: with
		// Documento hidden, the Teléfono title goes to FirstColumn+1.
		while ( AV93GXV1 <= AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
		{
			AV40ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV93GXV1);
			// Hidden columns get neither a title nor a column slot. S161 skips the same columns,
			// so titles and values line up whenever the order matches.
			if ( AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The display name is used when set; otherwise the column name is used. Either one
				// is passed through getMessage before being written.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(httpContext.getMessage( GXutil.strcmp("", AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setColor(11);
				// Only visible columns are counted, which packs the titles to the left. With all
				// seven visible they span FirstColumn to FirstColumn+6.
				AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
			}
			AV93GXV1 = (int)(AV93GXV1+1) ;
		}
	}

	/**
	 * Builds the default column list, then merges the user's stored customization. The order of
	 * the adds fixes each column's index, and S161 reads visibility by those indexes (0 = Usuario
	 * … 6 = Fecha). Adding or reordering a column here requires the same change there.
	 */
	public void S151( )
	{
		/* 'LOADCOLUMNSELECTOR' Routine */
		AV38ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The selector travels through the holder array into wwp_columnsselector_add and is read
		// back after each call, so every add works on the object the previous call left there.
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// First add, so index 0 is Usuario; S161 fills it with the name value.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Usuario", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// Index 1: the client document taken from the query buffers.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Documento", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// Index 2: the phone, written as a Unicode escape for the accented letter.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Tel\u00e9fono", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// Index 3: the email from the per-row lookup.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Correo", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// Index 4: S161 fills it from the query's T11_DESCRIPCION, not from the looked-up incident
		// type text.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Tipo Incidencia", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// Index 5: the state text looked up for each row.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Estado", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelector;
		// Index 6, the only date column; S161 writes it with setDate instead of setText.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Fecha", true) ;
		AV38ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		/* Load Columns user custom value */
		GXt_char2 = AV42UserCustomValue ;
		GXv_char3[0] = GXt_char2 ;
		// The key is the same one S141 checks in the session, so the session copy and the stored
		// customization describe the same selector.
		new loadcolumnsselectorstate(remoteHandle, context).execute( "wpDimoIncidenciaColumnsSelector", GXv_char3) ;
		wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
		AV42UserCustomValue = GXt_char2 ;
		/* Update Columns selector */
		if ( (GXutil.strcmp("", AV42UserCustomValue) != 0) )
		{
			// The stored XML is parsed into a separate selector, and
			// wwp_columnselector_updatecolumns applies it onto the defaults. The result replaces
			// AV38ColumnsSelector.
			AV39ColumnsSelectorAux.fromxml(AV42UserCustomValue, null, null);
			// The customization is the first argument and the default selector the second. The
			// merged result comes back in the second holder and becomes the layout.
			GXv_SdtWWPColumnsSelector6[0] = AV39ColumnsSelectorAux;
			GXv_SdtWWPColumnsSelector7[0] = AV38ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
			wpdimoincidenciaexport.this.AV39ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
			wpdimoincidenciaexport.this.AV38ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		}
	}

	/**
	 * Runs the incident query and writes each accepted row. Some filters go into the query itself.
	 * Others depend on values computed per row (state, name, phone, email, incident type), so they
	 * are tested here after each lookup.
	 */
	public void S161( )
	{
		/* 'WRITEDATA' Routine */
		AV95Wpdimoincidenciads_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
		// From here on the routine reads the ds_ copies made in this block, not the filter fields
		// S131 and S201 filled.
		AV96Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
		AV97Wpdimoincidenciads_3_t11_descripcion1 = AV85T11_DESCRIPCION1 ;
		AV98Wpdimoincidenciads_4_t01_nombre_apellido1 = AV74T01_NOMBRE_APELLIDO1 ;
		AV99Wpdimoincidenciads_5_t01_documento_cliente1 = AV67T01_DOCUMENTO_CLIENTE1 ;
		AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV75T01_TIPO_INCIDENCIA_DSC1 ;
		// The Enabled flags travel with the copies, so the per-row tests below can ignore a second
		// or third filter that does not exist.
		AV101Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2 ;
		AV102Wpdimoincidenciads_8_dynamicfiltersselector2 = AV24DynamicFiltersSelector2 ;
		AV103Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV25DynamicFiltersOperator2 ;
		AV104Wpdimoincidenciads_10_t11_descripcion2 = AV86T11_DESCRIPCION2 ;
		AV105Wpdimoincidenciads_11_t01_nombre_apellido2 = AV76T01_NOMBRE_APELLIDO2 ;
		AV106Wpdimoincidenciads_12_t01_documento_cliente2 = AV68T01_DOCUMENTO_CLIENTE2 ;
		AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV77T01_TIPO_INCIDENCIA_DSC2 ;
		AV108Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV28DynamicFiltersEnabled3 ;
		AV109Wpdimoincidenciads_15_dynamicfiltersselector3 = AV29DynamicFiltersSelector3 ;
		AV110Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV30DynamicFiltersOperator3 ;
		AV111Wpdimoincidenciads_17_t11_descripcion3 = AV87T11_DESCRIPCION3 ;
		AV112Wpdimoincidenciads_18_t01_nombre_apellido3 = AV78T01_NOMBRE_APELLIDO3 ;
		AV113Wpdimoincidenciads_19_t01_documento_cliente3 = AV69T01_DOCUMENTO_CLIENTE3 ;
		AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV79T01_TIPO_INCIDENCIA_DSC3 ;
		// Column-filter pairs are copied as text and _Sel values. The per-row tests below apply
		// the same _Sel-first rule as S131.
		AV115Wpdimoincidenciads_21_tft01_nombre_apellido = AV64TFT01_NOMBRE_APELLIDO ;
		AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV65TFT01_NOMBRE_APELLIDO_Sel ;
		AV117Wpdimoincidenciads_23_tft01_documento_cliente = AV62TFT01_DOCUMENTO_CLIENTE ;
		AV118Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV63TFT01_DOCUMENTO_CLIENTE_Sel ;
		AV119Wpdimoincidenciads_25_tft01_telefono = AV81TFT01_TELEFONO ;
		AV120Wpdimoincidenciads_26_tft01_telefono_sel = AV82TFT01_TELEFONO_Sel ;
		AV121Wpdimoincidenciads_27_tft01_correo = AV83TFT01_CORREO ;
		AV122Wpdimoincidenciads_28_tft01_correo_sel = AV84TFT01_CORREO_Sel ;
		AV123Wpdimoincidenciads_29_tft11_descripcion = AV88TFT11_DESCRIPCION ;
		AV124Wpdimoincidenciads_30_tft11_descripcion_sel = AV89TFT11_DESCRIPCION_Sel ;
		AV125Wpdimoincidenciads_31_tft01_estado_dsc = AV70TFT01_ESTADO_DSC ;
		AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV71TFT01_ESTADO_DSC_Sel ;
		// The date bounds are copied as they are. A bound left at the null date from initialize
		// goes to the query in that form.
		AV127Wpdimoincidenciads_33_tft01_fecha_suceso = AV51TFT01_FECHA_SUCESO ;
		AV128Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV52TFT01_FECHA_SUCESO_To ;
		// Hands every filter value, row field and the ordering to the data store so it can shape
		// statement 0 before execution. The values are positional, so adding or removing one
		// shifts every later value.
		pr_dimo.dynParam(0, new Object[] {new Object[] {AV95Wpdimoincidenciads_1_dynamicfiltersselector1, AV96Wpdimoincidenciads_2_dynamicfiltersoperator1, AV97Wpdimoincidenciads_3_t11_descripcion1, AV99Wpdimoincidenciads_5_t01_documento_cliente1, AV101Wpdimoincidenciads_7_dynamicfiltersenabled2, AV102Wpdimoincidenciads_8_dynamicfiltersselector2, AV103Wpdimoincidenciads_9_dynamicfiltersoperator2, AV104Wpdimoincidenciads_10_t11_descripcion2, AV106Wpdimoincidenciads_12_t01_documento_cliente2, AV108Wpdimoincidenciads_14_dynamicfiltersenabled3, AV109Wpdimoincidenciads_15_dynamicfiltersselector3, AV110Wpdimoincidenciads_16_dynamicfiltersoperator3, AV111Wpdimoincidenciads_17_t11_descripcion3, AV113Wpdimoincidenciads_19_t01_documento_cliente3, AV118Wpdimoincidenciads_24_tft01_documento_cliente_sel, AV117Wpdimoincidenciads_23_tft01_documento_cliente, AV124Wpdimoincidenciads_30_tft11_descripcion_sel, AV123Wpdimoincidenciads_29_tft11_descripcion, AV127Wpdimoincidenciads_33_tft01_fecha_suceso, AV128Wpdimoincidenciads_34_tft01_fecha_suceso_to, A171T11_DESCRIPCION, A65T01_DOCUMENTO_CLIENTE, A61T01_FECHA_SUCESO, AV16OrderedBy, AV17OrderedDsc, AV98Wpdimoincidenciads_4_t01_nombre_apellido1, A71T01_NOMBRE_APELLIDO, AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, A73T01_TIPO_INCIDENCIA_DSC, AV105Wpdimoincidenciads_11_t01_nombre_apellido2, AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, AV112Wpdimoincidenciads_18_t01_nombre_apellido3, AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel, AV115Wpdimoincidenciads_21_tft01_nombre_apellido, AV120Wpdimoincidenciads_26_tft01_telefono_sel, AV119Wpdimoincidenciads_25_tft01_telefono, A116T01_TELEFONO, AV122Wpdimoincidenciads_28_tft01_correo_sel, AV121Wpdimoincidenciads_27_tft01_correo, A117T01_CORREO, AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel, AV125Wpdimoincidenciads_31_tft01_estado_dsc, A72T01_ESTADO_DSC, A170T11_TIPO_INCIDENCIA_ID, A62T01_ESTADO, AV80Documento}, new int[] {7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 2, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7}});
		// Free-text values become prefix patterns: trailing blanks are trimmed and "%" is
		// appended. Example: "DNI  " becomes "DNI%". An empty value becomes "%", which matches any
		// non-null value.
		lV97Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
		lV97Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
		// Document patterns, like the description ones, get only a trailing %. The operator chosen
		// for the dynamic filter does not change this string.
		lV99Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV99Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
		lV99Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV99Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
		lV104Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
		lV104Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
		lV106Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV106Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
		lV106Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV106Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
		lV111Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV111Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
		lV111Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV111Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
		lV113Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
		lV113Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
		// The column-filter text for the document becomes a pattern too; its _Sel value goes to
		// execute without a %.
		lV117Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciads_23_tft01_documento_cliente), "%", "") ;
		// Example for the type text filter: "Rob" becomes "Rob%".
		lV123Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV123Wpdimoincidenciads_29_tft11_descripcion), "%", "") ;
		// The parameter order must match the statement the data store builds for cursor 0. Each
		// dynamic-filter pattern is passed twice. The state, name, phone and email filters are not
		// here because they are applied per row below.
		pr_dimo.execute(0, new Object[] {AV80Documento, lV97Wpdimoincidenciads_3_t11_descripcion1, lV97Wpdimoincidenciads_3_t11_descripcion1, lV99Wpdimoincidenciads_5_t01_documento_cliente1, lV99Wpdimoincidenciads_5_t01_documento_cliente1, lV104Wpdimoincidenciads_10_t11_descripcion2, lV104Wpdimoincidenciads_10_t11_descripcion2, lV106Wpdimoincidenciads_12_t01_documento_cliente2, lV106Wpdimoincidenciads_12_t01_documento_cliente2, lV111Wpdimoincidenciads_17_t11_descripcion3, lV111Wpdimoincidenciads_17_t11_descripcion3, lV113Wpdimoincidenciads_19_t01_documento_cliente3, lV113Wpdimoincidenciads_19_t01_documento_cliente3, lV117Wpdimoincidenciads_23_tft01_documento_cliente, AV118Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV123Wpdimoincidenciads_29_tft11_descripcion, AV124Wpdimoincidenciads_30_tft11_descripcion_sel, AV127Wpdimoincidenciads_33_tft01_fecha_suceso, AV128Wpdimoincidenciads_34_tft01_fecha_suceso_to});
		// Each readNext refills the P002C2 buffers; status 101 ends the loop after the last row.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			// The columns are copied out of the shared buffers before any lookup call, since the
			// next readNext overwrites them. The n-flags record which columns came back null.
			A170T11_TIPO_INCIDENCIA_ID = P002C2_A170T11_TIPO_INCIDENCIA_ID[0] ;
			// The n flags are copied alongside the values and tell whether each column came back
			// null.
			n170T11_TIPO_INCIDENCIA_ID = P002C2_n170T11_TIPO_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P002C2_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P002C2_n61T01_FECHA_SUCESO[0] ;
			A171T11_DESCRIPCION = P002C2_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P002C2_n171T11_DESCRIPCION[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P002C2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			// The incident type code is kept for the TipoIncidencia lookup further down.
			A63T01_TIPO_INCIDENCIA = P002C2_A63T01_TIPO_INCIDENCIA[0] ;
			n63T01_TIPO_INCIDENCIA = P002C2_n63T01_TIPO_INCIDENCIA[0] ;
			// The client document is the key for the name, phone and email lookups below.
			A65T01_DOCUMENTO_CLIENTE = P002C2_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P002C2_n65T01_DOCUMENTO_CLIENTE[0] ;
			// The raw state code; its text is looked up right after these copies.
			A62T01_ESTADO = P002C2_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P002C2_n62T01_ESTADO[0] ;
			A171T11_DESCRIPCION = P002C2_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P002C2_n171T11_DESCRIPCION[0] ;
			// The previous row's state text goes into the holder as a starting value; the lookup's
			// output replaces it before it is read back.
			GXt_char2 = A72T01_ESTADO_DSC ;
			GXv_char3[0] = GXt_char2 ;
			// The state text is looked up per row, so its filter can only be tested after this
			// call.
			new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
			wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
			// The stored state text is tested next. Example: text filter "Abi" with no _Sel;
			// "Abierta" matches "Abi" padded with % and goes on to the name lookup, while
			// "Cerrada" fails and the loop moves to readNext.
			A72T01_ESTADO_DSC = GXt_char2 ;
			// Same rule as in the filter rows: a selected value must match exactly, otherwise the
			// text value is a prefix pattern. padr fills to 40 characters with "%". Example: "Abi"
			// becomes "Abi" followed by 37 "%".
			if ( ((GXutil.strcmp("", AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0) || (GXutil.strcmp("", AV125Wpdimoincidenciads_31_tft01_estado_dsc) == 0) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV125Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"), ' '))) && ((GXutil.strcmp("", AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0)) )
			{
				GXt_char2 = A71T01_NOMBRE_APELLIDO ;
				GXv_char3[0] = GXt_char2 ;
				// The name is resolved from the document only after the state filter passes. This
				// avoids a lookup for rows that are already rejected, and the same nesting holds
				// for phone, email and type below.
				new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
				// Example of the name test: dynamic filter 1 selects T01_NOMBRE_APELLIDO with
				// operator 1 and value "AB". The pattern is "%AB" padded with %, so "CABO" passes
				// and "CAO" fails. A filter with another selector leaves this test passing.
				A71T01_NOMBRE_APELLIDO = GXt_char2 ;
				// Name filters: operator 0 pads the value to 100 with "%" for a prefix match.
				// Operator 1 puts "%" first and pads to 101 for a contains match, as in "%Ana"
				// followed by "%" up to 101 characters. A dynamic filter counts only when enabled,
				// selecting this field and non-empty; after those come the column filter's _Sel /
				// text rule.
				if ( ((GXutil.strcmp(AV95Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0) || (AV96Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV98Wpdimoincidenciads_4_t01_nombre_apellido1) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV98Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"), ' '))) && ((GXutil.strcmp(AV95Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0) || (AV96Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV98Wpdimoincidenciads_4_t01_nombre_apellido1) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV98Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"), ' '))) && ((!AV101Wpdimoincidenciads_7_dynamicfiltersenabled2) || (GXutil.strcmp(AV102Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0) || (AV103Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV105Wpdimoincidenciads_11_t01_nombre_apellido2) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV105Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"), ' '))) && ((!AV101Wpdimoincidenciads_7_dynamicfiltersenabled2) || (GXutil.strcmp(AV102Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0) || (AV103Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV105Wpdimoincidenciads_11_t01_nombre_apellido2) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV105Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"), ' '))) && ((!AV108Wpdimoincidenciads_14_dynamicfiltersenabled3) || (GXutil.strcmp(AV109Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0) || (AV110Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV112Wpdimoincidenciads_18_t01_nombre_apellido3) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV112Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"), ' '))) && ((!AV108Wpdimoincidenciads_14_dynamicfiltersenabled3) || (GXutil.strcmp(AV109Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0) || (AV110Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV112Wpdimoincidenciads_18_t01_nombre_apellido3) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV112Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"), ' '))) && ((GXutil.strcmp("", AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0) || (GXutil.strcmp("", AV115Wpdimoincidenciads_21_tft01_nombre_apellido) == 0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV115Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"), ' '))) && ((GXutil.strcmp("", AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0)) )
				{
					GXt_char2 = A116T01_TELEFONO ;
					GXv_char3[0] = GXt_char2 ;
					// The "TEL" selector asks prcobtenertelefonoemailusuario for the phone of this
					// document. The call is made only for rows that passed the state and name
					// tests.
					new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
					// Example: text filter "12" with no _Sel accepts "1234" through "12" padded
					// with %. A _Sel value instead requires exact equality.
					A116T01_TELEFONO = GXt_char2 ;
					// Phone and email patterns are padded to 80.
					if ( ((GXutil.strcmp("", AV120Wpdimoincidenciads_26_tft01_telefono_sel) != 0) || (GXutil.strcmp("", AV119Wpdimoincidenciads_25_tft01_telefono) == 0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV119Wpdimoincidenciads_25_tft01_telefono, 80, "%"), ' '))) && ((GXutil.strcmp("", AV120Wpdimoincidenciads_26_tft01_telefono_sel) == 0) || ( GXutil.strcmp(A116T01_TELEFONO, AV120Wpdimoincidenciads_26_tft01_telefono_sel) == 0)) )
					{
						GXt_char2 = A117T01_CORREO ;
						GXv_char3[0] = GXt_char2 ;
						// "EMAIL" uses the same procedure with another selector. It runs only for
						// rows whose phone passed.
						new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
						wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
						A117T01_CORREO = GXt_char2 ;
						if ( ((GXutil.strcmp("", AV122Wpdimoincidenciads_28_tft01_correo_sel) != 0) || (GXutil.strcmp("", AV121Wpdimoincidenciads_27_tft01_correo) == 0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV121Wpdimoincidenciads_27_tft01_correo, 80, "%"), ' '))) && ((GXutil.strcmp("", AV122Wpdimoincidenciads_28_tft01_correo_sel) == 0) || ( GXutil.strcmp(A117T01_CORREO, AV122Wpdimoincidenciads_28_tft01_correo_sel) == 0)) )
						{
							GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
							GXv_char3[0] = GXt_char2 ;
							// Runs last, after state, name, phone and email have passed, because
							// only the dynamic type filters remain to be tested.
							new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
							wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
							// Example: dynamic filter 2 enabled with selector
							// T01_TIPO_INCIDENCIA_DSC, operator 0 and value "Rec"; a type text
							// starting with "Rec" passes, any other text fails.
							A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
							// Type-description filters use the same prefix/contains rule as the
							// names, padded to 40 and 41.
							if ( ((GXutil.strcmp(AV95Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0) || (AV96Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"), ' '))) && ((GXutil.strcmp(AV95Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0) || (AV96Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"), ' '))) && ((!AV101Wpdimoincidenciads_7_dynamicfiltersenabled2) || (GXutil.strcmp(AV102Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0) || (AV103Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"), ' '))) && ((!AV101Wpdimoincidenciads_7_dynamicfiltersenabled2) || (GXutil.strcmp(AV102Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0) || (AV103Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"), ' '))) && ((!AV108Wpdimoincidenciads_14_dynamicfiltersenabled3) || (GXutil.strcmp(AV109Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0) || (AV110Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"), ' '))) && ((!AV108Wpdimoincidenciads_14_dynamicfiltersenabled3) || (GXutil.strcmp(AV109Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0) || (AV110Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"), ' '))) )
							{
								// Each accepted row goes one row below the previous one, so the
								// first data row sits right under the titles.
								AV13CellRow = (int)(AV13CellRow+1) ;
								// The row number has already been advanced when S172 runs, so a
								// hook body would see the row that is about to be filled.
								S172 ();
								// The cursor is closed before leaving early so it is not left
								// open.
								if ( returnInSub )
								{
									pr_dimo.close(0);
									pr_dimo.close(0);
									returnInSub = true;
									if (true) return;
								}
								// Reset per row so each row's cells start at FirstColumn. This
								// assumes the selector holds at least seven columns in the default
								// order; elementAt fails on a shorter list.
								AV46VisibleColumnCount = 0 ;
								// The cast is needed because elementAt returns an untyped element.
								// Index 0 is read by position, not by column name.
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									GXt_char2 = "" ;
									GXv_char3[0] = GXt_char2 ;
									// Every text value passes through wwp_export_securetext before
									// being written, the same as the filter values.
									new wwp_export_securetext(remoteHandle, context).execute(  A71T01_NOMBRE_APELLIDO, GXv_char3) ;
									wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
									// The column is FirstColumn plus the visible cells already
									// written in this row. Example: with index 0 hidden, the
									// document value lands on FirstColumn+0.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(GXt_char2);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									GXt_char2 = "" ;
									GXv_char3[0] = GXt_char2 ;
									new wwp_export_securetext(remoteHandle, context).execute(  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
									wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
									// With every column visible this is FirstColumn+1, matching
									// the Documento title.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(GXt_char2);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									GXt_char2 = "" ;
									GXv_char3[0] = GXt_char2 ;
									new wwp_export_securetext(remoteHandle, context).execute(  A116T01_TELEFONO, GXv_char3) ;
									wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
									// The phone comes from this row's TEL lookup, not from the
									// query buffers.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(GXt_char2);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									GXt_char2 = "" ;
									GXv_char3[0] = GXt_char2 ;
									new wwp_export_securetext(remoteHandle, context).execute(  A117T01_CORREO, GXv_char3) ;
									wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
									// The email comes from this row's EMAIL lookup.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(GXt_char2);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									GXt_char2 = "" ;
									GXv_char3[0] = GXt_char2 ;
									new wwp_export_securetext(remoteHandle, context).execute(  A171T11_DESCRIPCION, GXv_char3) ;
									wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
									// The query's T11_DESCRIPCION is written here. The looked-up
									// A73T01_TIPO_INCIDENCIA_DSC serves only for filtering and
									// never reaches a cell.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(GXt_char2);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									GXt_char2 = "" ;
									GXv_char3[0] = GXt_char2 ;
									new wwp_export_securetext(remoteHandle, context).execute(  A72T01_ESTADO_DSC, GXv_char3) ;
									wpdimoincidenciaexport.this.GXt_char2 = GXv_char3[0] ;
									// The state text from prcparametroincidencia is written, not
									// the raw code in A62T01_ESTADO.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setText(GXt_char2);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								if ( ((SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
								{
									// The date format is set before every date cell, as in the
									// filter rows.
									AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
									// The query's date is passed to setDate as it arrived,
									// including the null date when the column was null.
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV46VisibleColumnCount), 1, 1).setDate(A61T01_FECHA_SUCESO);
									AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
								}
								// S182 runs after all seven columns, when AV46VisibleColumnCount
								// equals the number of cells written in this row.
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
			// Reached for rejected rows too, because it sits outside every filter test; each query
			// row is read once.
			pr_dimo.readNext(0);
		}
		// Closes cursor 0 on the normal path. The early exits above close it themselves before
		// returning.
		pr_dimo.close(0);
	}

	/**
	 * Called before each row's cells are written; empty here, so it writes nothing.
	 */
	public void S172( )
	{
		/* 'BEFORECOLUMNVALUES' Routine */
	}

	/**
	 * Called after each row's cells are written; empty here, so it writes nothing.
	 */
	public void S182( )
	{
		/* 'AFTERCOLUMNVALUES' Routine */
	}

	/**
	 * The outputs are copied to the caller's arrays before the document is released. This runs on
	 * success and after any failure, so the caller always gets a file name or an empty one
	 * together with the message.
	 */
	protected void cleanup( )
	{
		// Both outputs are copied before the document and cursors are released, so the caller has
		// them even if a later release fails.
		aP0[0] = wpdimoincidenciaexport.this.AV11Filename;
		aP1[0] = wpdimoincidenciaexport.this.AV12ErrorMessage;
		// Has no body in this class; S161 has already closed cursor 0.
		CloseOpenCursors();
		// Releases the ExcelDoc created in initialize. The field must not be used again until
		// initialize creates a new one.
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * No body: S161 closes cursor 0 on every path out of its loop.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field before each run, so an instance can be executed again without leftovers
	 * from a previous export.
	 */
	public void initialize( )
	{
		// Empty name and message are the defaults the caller gets when no step changes them; S111
		// sets the name on the normal path.
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		// A true left over from an earlier run would stop the new run right after S111, so the
		// flag is cleared first.
		returnInSub = false ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		// Holder arrays like this one carry values into and out of the called procedures
		// throughout the class.
		GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
		// Each run gets its own ExcelDoc; the previous run's document was released by its cleanup.
		AV10ExcelDocument = new ExcelDoc();
		// The grid state must exist before S201 calls fromxml on it.
		AV36GridState = new SdtWWPGridState(remoteHandle, context);
		AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		// Dynamic-filter values start empty, so an entry missing from the grid state counts as off
		// in both S131 and S161.
		AV18DynamicFiltersSelector1 = "" ;
		AV85T11_DESCRIPCION1 = "" ;
		AV74T01_NOMBRE_APELLIDO1 = "" ;
		AV67T01_DOCUMENTO_CLIENTE1 = "" ;
		AV75T01_TIPO_INCIDENCIA_DSC1 = "" ;
		AV24DynamicFiltersSelector2 = "" ;
		AV86T11_DESCRIPCION2 = "" ;
		AV76T01_NOMBRE_APELLIDO2 = "" ;
		AV68T01_DOCUMENTO_CLIENTE2 = "" ;
		AV77T01_TIPO_INCIDENCIA_DSC2 = "" ;
		AV29DynamicFiltersSelector3 = "" ;
		AV87T11_DESCRIPCION3 = "" ;
		AV78T01_NOMBRE_APELLIDO3 = "" ;
		AV69T01_DOCUMENTO_CLIENTE3 = "" ;
		AV79T01_TIPO_INCIDENCIA_DSC3 = "" ;
		// Column-filter pairs start empty; S201 overwrites only those named in the saved state.
		AV65TFT01_NOMBRE_APELLIDO_Sel = "" ;
		AV64TFT01_NOMBRE_APELLIDO = "" ;
		AV63TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
		AV62TFT01_DOCUMENTO_CLIENTE = "" ;
		AV82TFT01_TELEFONO_Sel = "" ;
		AV81TFT01_TELEFONO = "" ;
		AV84TFT01_CORREO_Sel = "" ;
		AV83TFT01_CORREO = "" ;
		AV89TFT11_DESCRIPCION_Sel = "" ;
		AV88TFT11_DESCRIPCION = "" ;
		AV71TFT01_ESTADO_DSC_Sel = "" ;
		AV70TFT01_ESTADO_DSC = "" ;
		// The null date is the "no bound" marker tested by S131 and passed to the query.
		AV51TFT01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate( ) );
		AV52TFT01_FECHA_SUCESO_To = GXutil.resetTime( GXutil.nullDate( ) );
		// Holders for wwp_exportwritefilter, which takes the document and a short row number.
		GXv_exceldoc4 = new ExcelDoc[1] ;
		GXv_int5 = new short[1] ;
		// S201 and S141 both read their stored state from this session.
		AV34Session = httpContext.getWebSession();
		AV41ColumnsSelectorXML = "" ;
		AV38ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV40ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		// Row fields start empty; each accepted row overwrites them from the buffers and lookups.
		A71T01_NOMBRE_APELLIDO = "" ;
		A65T01_DOCUMENTO_CLIENTE = "" ;
		A116T01_TELEFONO = "" ;
		A117T01_CORREO = "" ;
		A171T11_DESCRIPCION = "" ;
		A72T01_ESTADO_DSC = "" ;
		A61T01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate( ) );
		AV95Wpdimoincidenciads_1_dynamicfiltersselector1 = "" ;
		AV97Wpdimoincidenciads_3_t11_descripcion1 = "" ;
		AV98Wpdimoincidenciads_4_t01_nombre_apellido1 = "" ;
		AV99Wpdimoincidenciads_5_t01_documento_cliente1 = "" ;
		AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = "" ;
		AV102Wpdimoincidenciads_8_dynamicfiltersselector2 = "" ;
		AV104Wpdimoincidenciads_10_t11_descripcion2 = "" ;
		AV105Wpdimoincidenciads_11_t01_nombre_apellido2 = "" ;
		AV106Wpdimoincidenciads_12_t01_documento_cliente2 = "" ;
		AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = "" ;
		AV109Wpdimoincidenciads_15_dynamicfiltersselector3 = "" ;
		AV111Wpdimoincidenciads_17_t11_descripcion3 = "" ;
		AV112Wpdimoincidenciads_18_t01_nombre_apellido3 = "" ;
		AV113Wpdimoincidenciads_19_t01_documento_cliente3 = "" ;
		AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = "" ;
		AV115Wpdimoincidenciads_21_tft01_nombre_apellido = "" ;
		AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel = "" ;
		AV117Wpdimoincidenciads_23_tft01_documento_cliente = "" ;
		AV118Wpdimoincidenciads_24_tft01_documento_cliente_sel = "" ;
		AV119Wpdimoincidenciads_25_tft01_telefono = "" ;
		AV120Wpdimoincidenciads_26_tft01_telefono_sel = "" ;
		AV121Wpdimoincidenciads_27_tft01_correo = "" ;
		AV122Wpdimoincidenciads_28_tft01_correo_sel = "" ;
		AV123Wpdimoincidenciads_29_tft11_descripcion = "" ;
		AV124Wpdimoincidenciads_30_tft11_descripcion_sel = "" ;
		AV125Wpdimoincidenciads_31_tft01_estado_dsc = "" ;
		AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel = "" ;
		AV127Wpdimoincidenciads_33_tft01_fecha_suceso = GXutil.resetTime( GXutil.nullDate( ) );
		AV128Wpdimoincidenciads_34_tft01_fecha_suceso_to = GXutil.resetTime( GXutil.nullDate( ) );
		scmdbuf = "" ;
		// The pattern fields are rebuilt in S161 before execute, so these empty values are never
		// sent.
		lV97Wpdimoincidenciads_3_t11_descripcion1 = "" ;
		lV99Wpdimoincidenciads_5_t01_documento_cliente1 = "" ;
		lV104Wpdimoincidenciads_10_t11_descripcion2 = "" ;
		lV106Wpdimoincidenciads_12_t01_documento_cliente2 = "" ;
		lV111Wpdimoincidenciads_17_t11_descripcion3 = "" ;
		lV113Wpdimoincidenciads_19_t01_documento_cliente3 = "" ;
		lV117Wpdimoincidenciads_23_tft01_documento_cliente = "" ;
		lV123Wpdimoincidenciads_29_tft11_descripcion = "" ;
		A73T01_TIPO_INCIDENCIA_DSC = "" ;
		A62T01_ESTADO = "" ;
		// An empty Documento goes to the query whenever the saved state has no DOCUMENTO entry.
		AV80Documento = "" ;
		// The data store writes every fetched column into these one-element buffers. Their order
		// in the array given to DataStoreProvider must match the columns the statement returns.
		P002C2_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
		P002C2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
		P002C2_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
		P002C2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
		P002C2_A171T11_DESCRIPCION = new String[] {""} ;
		P002C2_n171T11_DESCRIPCION = new boolean[] {false} ;
		P002C2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
		P002C2_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
		P002C2_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
		P002C2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
		P002C2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
		P002C2_A62T01_ESTADO = new String[] {""} ;
		P002C2_n62T01_ESTADO = new boolean[] {false} ;
		A63T01_TIPO_INCIDENCIA = "" ;
		AV42UserCustomValue = "" ;
		GXt_char2 = "" ;
		// Shared string holder used by every text lookup and every wwp_export_securetext call.
		GXv_char3 = new String[1] ;
		// Receives the user's customization in S151 before the merge.
		AV39ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		// Two selector holders because wwp_columnselector_updatecolumns takes two in/out
		// selectors.
		GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector[1] ;
		GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1] ;
		AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// Cursor 0 of this provider is the incident query used in S161.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaexport__dimo(),
			new Object[] {
				new Object[] {
				P002C2_A170T11_TIPO_INCIDENCIA_ID, P002C2_n170T11_TIPO_INCIDENCIA_ID, P002C2_A61T01_FECHA_SUCESO, P002C2_n61T01_FECHA_SUCESO, P002C2_A171T11_DESCRIPCION, P002C2_n171T11_DESCRIPCION, P002C2_A60T01_CLIENTE_INCIDENCIA_ID, P002C2_A63T01_TIPO_INCIDENCIA, P002C2_n63T01_TIPO_INCIDENCIA, P002C2_A65T01_DOCUMENTO_CLIENTE,
				P002C2_n65T01_DOCUMENTO_CLIENTE, P002C2_A62T01_ESTADO, P002C2_n62T01_ESTADO
				}
			}
		);
		Gx_err = 0 ;
	}

	/**
	 * Operator codes of the three dynamic filters: in S161's per-row checks, 0 is a prefix test
	 * and 1 a contains test.
	 */
	private short AV19DynamicFiltersOperator1 ;
	private short AV25DynamicFiltersOperator2 ;
	private short AV30DynamicFiltersOperator3 ;
	private short GXv_int5[] ;
	private short AV96Wpdimoincidenciads_2_dynamicfiltersoperator1 ;
	private short AV103Wpdimoincidenciads_9_dynamicfiltersoperator2 ;
	private short AV110Wpdimoincidenciads_16_dynamicfiltersoperator3 ;
	/**
	 * Read from the grid state in S201 and passed on to dynParam only.
	 */
	private short AV16OrderedBy ;
	private short Gx_err ;
	/**
	 * The row cursor shared by S131, S141 and S161; every sheet write in these routines uses it as
	 * the row.
	 */
	private int AV13CellRow ;
	/**
	 * Set to 1 in privateExecute; every column index is an offset from it.
	 */
	private int AV14FirstColumn ;
	/**
	 * Between 0 and 9999, used only in the file name.
	 */
	private int AV15Random ;
	private int AV93GXV1 ;
	private int AV129GXV2 ;
	/**
	 * Reset at the start of S141 and for each accepted row in S161; counts the visible cells
	 * written so far.
	 */
	private long AV46VisibleColumnCount ;
	private long A170T11_TIPO_INCIDENCIA_ID ;
	private long A60T01_CLIENTE_INCIDENCIA_ID ;
	private String scmdbuf ;
	private String GXt_char2 ;
	private String GXv_char3[] ;
	/**
	 * The null date means no bound, both in S131's date-row test and in the query arguments.
	 */
	private java.util.Date AV51TFT01_FECHA_SUCESO ;
	private java.util.Date AV52TFT01_FECHA_SUCESO_To ;
	private java.util.Date A61T01_FECHA_SUCESO ;
	private java.util.Date AV127Wpdimoincidenciads_33_tft01_fecha_suceso ;
	private java.util.Date AV128Wpdimoincidenciads_34_tft01_fecha_suceso_to ;
	/**
	 * Set by S121, tested after each step, cleared by initialize.
	 */
	private boolean returnInSub ;
	/**
	 * Set in S131 when a second or third dynamic-filter entry exists.
	 */
	private boolean AV23DynamicFiltersEnabled2 ;
	private boolean AV28DynamicFiltersEnabled3 ;
	private boolean AV101Wpdimoincidenciads_7_dynamicfiltersenabled2 ;
	private boolean AV108Wpdimoincidenciads_14_dynamicfiltersenabled3 ;
	private boolean AV17OrderedDsc ;
	private boolean n170T11_TIPO_INCIDENCIA_ID ;
	private boolean n61T01_FECHA_SUCESO ;
	private boolean n171T11_DESCRIPCION ;
	private boolean n63T01_TIPO_INCIDENCIA ;
	private boolean n65T01_DOCUMENTO_CLIENTE ;
	private boolean n62T01_ESTADO ;
	private String AV41ColumnsSelectorXML ;
	private String AV42UserCustomValue ;
	/**
	 * Returned in aP0[0]; empty after a spreadsheet error.
	 */
	private String AV11Filename ;
	/**
	 * Returned in aP1[0]; filled only from getErrDescription.
	 */
	private String AV12ErrorMessage ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV85T11_DESCRIPCION1 ;
	private String AV74T01_NOMBRE_APELLIDO1 ;
	private String AV67T01_DOCUMENTO_CLIENTE1 ;
	private String AV75T01_TIPO_INCIDENCIA_DSC1 ;
	private String AV24DynamicFiltersSelector2 ;
	private String AV86T11_DESCRIPCION2 ;
	private String AV76T01_NOMBRE_APELLIDO2 ;
	private String AV68T01_DOCUMENTO_CLIENTE2 ;
	private String AV77T01_TIPO_INCIDENCIA_DSC2 ;
	private String AV29DynamicFiltersSelector3 ;
	private String AV87T11_DESCRIPCION3 ;
	private String AV78T01_NOMBRE_APELLIDO3 ;
	private String AV69T01_DOCUMENTO_CLIENTE3 ;
	private String AV79T01_TIPO_INCIDENCIA_DSC3 ;
	private String AV65TFT01_NOMBRE_APELLIDO_Sel ;
	private String AV64TFT01_NOMBRE_APELLIDO ;
	private String AV63TFT01_DOCUMENTO_CLIENTE_Sel ;
	private String AV62TFT01_DOCUMENTO_CLIENTE ;
	private String AV82TFT01_TELEFONO_Sel ;
	private String AV81TFT01_TELEFONO ;
	private String AV84TFT01_CORREO_Sel ;
	private String AV83TFT01_CORREO ;
	private String AV89TFT11_DESCRIPCION_Sel ;
	private String AV88TFT11_DESCRIPCION ;
	private String AV71TFT01_ESTADO_DSC_Sel ;
	private String AV70TFT01_ESTADO_DSC ;
	/**
	 * Per-row values for the sheet: name, phone, email and state text come from lookups, while
	 * document and description come from the query buffers.
	 */
	private String A71T01_NOMBRE_APELLIDO ;
	private String A65T01_DOCUMENTO_CLIENTE ;
	private String A116T01_TELEFONO ;
	private String A117T01_CORREO ;
	private String A171T11_DESCRIPCION ;
	private String A72T01_ESTADO_DSC ;
	private String AV95Wpdimoincidenciads_1_dynamicfiltersselector1 ;
	private String AV97Wpdimoincidenciads_3_t11_descripcion1 ;
	private String AV98Wpdimoincidenciads_4_t01_nombre_apellido1 ;
	private String AV99Wpdimoincidenciads_5_t01_documento_cliente1 ;
	private String AV100Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ;
	private String AV102Wpdimoincidenciads_8_dynamicfiltersselector2 ;
	private String AV104Wpdimoincidenciads_10_t11_descripcion2 ;
	private String AV105Wpdimoincidenciads_11_t01_nombre_apellido2 ;
	private String AV106Wpdimoincidenciads_12_t01_documento_cliente2 ;
	private String AV107Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ;
	private String AV109Wpdimoincidenciads_15_dynamicfiltersselector3 ;
	private String AV111Wpdimoincidenciads_17_t11_descripcion3 ;
	private String AV112Wpdimoincidenciads_18_t01_nombre_apellido3 ;
	private String AV113Wpdimoincidenciads_19_t01_documento_cliente3 ;
	private String AV114Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ;
	private String AV115Wpdimoincidenciads_21_tft01_nombre_apellido ;
	private String AV116Wpdimoincidenciads_22_tft01_nombre_apellido_sel ;
	private String AV117Wpdimoincidenciads_23_tft01_documento_cliente ;
	private String AV118Wpdimoincidenciads_24_tft01_documento_cliente_sel ;
	private String AV119Wpdimoincidenciads_25_tft01_telefono ;
	private String AV120Wpdimoincidenciads_26_tft01_telefono_sel ;
	private String AV121Wpdimoincidenciads_27_tft01_correo ;
	private String AV122Wpdimoincidenciads_28_tft01_correo_sel ;
	private String AV123Wpdimoincidenciads_29_tft11_descripcion ;
	private String AV124Wpdimoincidenciads_30_tft11_descripcion_sel ;
	private String AV125Wpdimoincidenciads_31_tft01_estado_dsc ;
	private String AV126Wpdimoincidenciads_32_tft01_estado_dsc_sel ;
	/**
	 * Trailing-% patterns sent to execute, built in S161.
	 */
	private String lV97Wpdimoincidenciads_3_t11_descripcion1 ;
	private String lV99Wpdimoincidenciads_5_t01_documento_cliente1 ;
	private String lV104Wpdimoincidenciads_10_t11_descripcion2 ;
	private String lV106Wpdimoincidenciads_12_t01_documento_cliente2 ;
	private String lV111Wpdimoincidenciads_17_t11_descripcion3 ;
	private String lV113Wpdimoincidenciads_19_t01_documento_cliente3 ;
	private String lV117Wpdimoincidenciads_23_tft01_documento_cliente ;
	private String lV123Wpdimoincidenciads_29_tft11_descripcion ;
	private String A73T01_TIPO_INCIDENCIA_DSC ;
	private String A62T01_ESTADO ;
	/**
	 * Filled only from a DOCUMENTO filter value in S201.
	 */
	private String AV80Documento ;
	private String A63T01_TIPO_INCIDENCIA ;
	/**
	 * Source of both the grid-state XML and the column-selector XML.
	 */
	private WebSession AV34Session ;
	/**
	 * Caller's output arrays; only element 0 is written, by cleanup.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	/**
	 * Built in initialize with wpdimoincidenciaexport__dimo and the P002C2 buffers; S161 is its
	 * only user.
	 */
	private IDataStoreProvider pr_dimo ;
	/**
	 * One-element buffers refilled by each readNext; S161 copies them into the A fields.
	 */
	private long[] P002C2_A170T11_TIPO_INCIDENCIA_ID ;
	private boolean[] P002C2_n170T11_TIPO_INCIDENCIA_ID ;
	private java.util.Date[] P002C2_A61T01_FECHA_SUCESO ;
	private boolean[] P002C2_n61T01_FECHA_SUCESO ;
	private String[] P002C2_A171T11_DESCRIPCION ;
	private boolean[] P002C2_n171T11_DESCRIPCION ;
	private long[] P002C2_A60T01_CLIENTE_INCIDENCIA_ID ;
	private String[] P002C2_A63T01_TIPO_INCIDENCIA ;
	private boolean[] P002C2_n63T01_TIPO_INCIDENCIA ;
	private String[] P002C2_A65T01_DOCUMENTO_CLIENTE ;
	private boolean[] P002C2_n65T01_DOCUMENTO_CLIENTE ;
	private String[] P002C2_A62T01_ESTADO ;
	private boolean[] P002C2_n62T01_ESTADO ;
	/**
	 * Opened in S111, written by S131 through S161, then saved and closed in S191 or closed in
	 * S121.
	 */
	private ExcelDoc AV10ExcelDocument ;
	private ExcelDoc GXv_exceldoc4[] ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext GXv_SdtWWPContext1[] ;
	/**
	 * Parsed in S201 and read again by S131 for its dynamic filters.
	 */
	private SdtWWPGridState AV36GridState ;
	private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
	/**
	 * Layout for titles and data cells, taken from the session in S141 or rebuilt in S151.
	 */
	private SdtWWPColumnsSelector AV38ColumnsSelector ;
	/**
	 * Holds the parsed user customization until it is merged into the defaults.
	 */
	private SdtWWPColumnsSelector AV39ColumnsSelectorAux ;
	private SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector6[] ;
	private SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector7[] ;
	private SdtWWPColumnsSelector_Column AV40ColumnsSelector_Column ;
}
