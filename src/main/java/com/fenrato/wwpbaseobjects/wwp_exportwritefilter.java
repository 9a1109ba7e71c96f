package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Writes the label of one filter into the filter block of an export, bold and coloured like the
 * dynamic filter labels the exports write themselves. When aP1 is true the label starts a new row;
 * when false it stays on the current row (the "Hasta" of a range, beside its first bound). The
 * caller writes the value one column to the right on the row handed back in aP2.
 */
public final class wwp_exportwritefilter extends GXProcedure {
   public wwp_exportwritefilter(int remoteHandle) {
      super(remoteHandle, new ModelContext(wwp_exportwritefilter.class), "");
   }

   public wwp_exportwritefilter(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(ExcelDoc[] aP0, boolean aP1, short[] aP2, short aP3, String aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(ExcelDoc[] aP0, boolean aP1, short[] aP2, short aP3, String aP4) {
      this.aP0 = aP0;
      this.AV8ExcelDocument = aP0[0];
      this.AV9NewRow = aP1;
      this.aP2 = aP2;
      this.AV10CellRow = aP2[0];
      this.AV11FirstColumn = aP3;
      this.AV12Label = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      if (this.AV9NewRow) {
         this.AV10CellRow = (short) (this.AV10CellRow + 1);
      }
      this.AV8ExcelDocument.Cells(this.AV10CellRow, this.AV11FirstColumn, 1, 1).setBold((short) (1));
      this.AV8ExcelDocument.Cells(this.AV10CellRow, this.AV11FirstColumn, 1, 1).setColor(3);
      this.AV8ExcelDocument.Cells(this.AV10CellRow, this.AV11FirstColumn, 1, 1).setText(this.AV12Label);
      // The value cell next to the label is italic, as in the filter lines the exports write.
      this.AV8ExcelDocument.Cells(this.AV10CellRow, this.AV11FirstColumn + 1, 1, 1).setItalic((short) (1));
      this.cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = this.AV8ExcelDocument;
      this.aP2[0] = this.AV10CellRow;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gx_err = 0;
   }

   private ExcelDoc AV8ExcelDocument;
   private ExcelDoc[] aP0;
   private boolean AV9NewRow;
   private short AV10CellRow;
   private short[] aP2;
   private short AV11FirstColumn;
   private String AV12Label;
   private short Gx_err;
}
