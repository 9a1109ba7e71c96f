package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.loadcolumnsselectorstate;
import com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.fenrato.wwpbaseobjects.wwp_columnsselector_add;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Export procedure that holds the Excel document, the column selector it is built from, and the
 * file name or error message that result.
 */
public final class wppruebaclientesexport extends GXProcedure {

	private String AV39UserCustomValue ;
	private ExcelDoc AV11ExcelDocument ;
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	private SdtWWPColumnsSelector AV36ColumnsSelectorAux ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	
	private String GXt_char4;
	private String[] GXv_char5;
	/**
	 * One-element holders that pass a selector by reference. Slot 0 must exist before S151 runs,
	 * because S151 writes it on every call.
	 */
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7;
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector8;
	/**
	 * Set by S121 when the Excel document reports an error, so callers return at once instead of
	 * touching a document that is already closed.
	 */
	private boolean returnInSub;

	public void S191()
	{
		// Save first, because the error check after it must see any error from the save itself.
		AV11ExcelDocument.Save();
		S121 ();
		// On error S121 has already closed the document, so returning here keeps Close from
		// running a second time.
		if (returnInSub) return;
		AV11ExcelDocument.Close();
	}

	public void S121()
	{
		// Any nonzero error code counts as failure. An empty file name together with the error
		// text is the outcome a caller can test.
		if ( AV11ExcelDocument.getErrCode() != 0 )
		{
			AV12Filename = "";
			AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
			// Close here, because the caller skips its own Close once returnInSub is set.
			AV11ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/* Builds the default column selector and applies the user's saved column state, if any. */
	public void S151()
	{
		AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// Each add may hand back a different selector instance, so the value is read back from
		// slot 0 after every call and put in again before the next one.
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CLIENTE_ID", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T02_CATASTRO_ID", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CABAL_ID", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_RAZON_SOCIAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_NOMBRES", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_APELLIDOS", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_FNACIMIENTO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_GENERO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CI", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ESTADO_CIVIL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_DIR_DOM", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_NRO_TELEFONO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_EMAIL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CIUDAD", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_NACIONALIDAD", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_TIPO_PERSONA", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_FREGISTRO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ENABLED", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_LAST_USER", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_LAST_TIME", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ACEPTA_TERMINOS_CONDICIONES", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_VALIDACION_FOTO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ACTIVACION_OTP", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CATASTRO_NIVEL_DOS", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ACTIVACION_EMAIL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_PIN_TRANSACCIONAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ESTADO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ESTADO_ACTUAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_INCIDENCIA_DESC", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_COOP_VINCULADA", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_PLASTICO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ES_USUARIO_CABAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_EMISORES_PERTENECE", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		// The user's saved state is looked up under this fixed key and comes back as XML text
		// through the one-element string holder.
		GXt_char4 = AV39UserCustomValue;
		GXv_char5[0] = GXt_char4;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "wpPruebaClientesColumnsSelector", GXv_char5);
		GXt_char4 = GXv_char5[0];
		AV39UserCustomValue = GXt_char4;
		// An empty string means nothing is saved, so the default selector built above is kept as
		// it is.
		if ( GXutil.strcmp("", AV39UserCustomValue) != 0 )
		{
			// The aux selector must already exist, because fromxml loads into it and does not
			// create it. The saved state is applied to the defaults rather than replacing them.
			AV36ColumnsSelectorAux.fromxml(AV39UserCustomValue, null, null);
			GXv_SdtWWPColumnsSelector7[0] = AV36ColumnsSelectorAux;
			GXv_SdtWWPColumnsSelector8[0] = AV35ColumnsSelector;
			// Both selectors go in by reference and both are read back, since the update may
			// change either one.
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, GXv_SdtWWPColumnsSelector8);
			AV36ColumnsSelectorAux = GXv_SdtWWPColumnsSelector7[0];
			AV35ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
		}
	}

}
