/*
 * Walks the current selector's columns in order and, for each one, scans the saved selector's
 * columns for the same column name, copying the visibility of the first match. Both holders are
 * read on entry and written back in cleanup; only the current selector is changed. Current columns
 * missing from the saved selector keep their visibility, and saved columns missing from the
 * current one are ignored.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Applies a saved columns selector (aP0) to the current one (aP1): each current column whose name
 * the saved selector holds takes the saved visibility. The current columns keep their order and
 * set, because the exports match data columns by position.
 */
public final class wwp_columnselector_updatecolumns extends GXProcedure {
   public wwp_columnselector_updatecolumns(int remoteHandle) {
      super(remoteHandle, new ModelContext(wwp_columnselector_updatecolumns.class), "");
   }

   public wwp_columnselector_updatecolumns(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(SdtWWPColumnsSelector[] aP0, SdtWWPColumnsSelector[] aP1) {
      execute_int(aP0, aP1);
   }

   /**
    * aP0 and aP1 are one-slot holders. The selectors inside them are changed in place and put back
    * in cleanup.
    */
   private void execute_int(SdtWWPColumnsSelector[] aP0, SdtWWPColumnsSelector[] aP1) {
      this.aP0 = aP0;
      this.AV8ColumnsSelectorSaved = aP0[0];
      this.aP1 = aP1;
      this.AV9ColumnsSelector = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The counters are 1-based while elementAt takes a 0-based index, hence the -1 in both
      // loops.
      this.AV12GXV1 = 1;
      while (this.AV12GXV1 <= this.AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size()) {
         this.AV10Column = (SdtWWPColumnsSelector_Column) this.AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1 + this.AV12GXV1);
         this.AV13GXV2 = 1;
         while (this.AV13GXV2 <= this.AV8ColumnsSelectorSaved.getgxTv_SdtWWPColumnsSelector_Columns().size()) {
            this.AV11SavedColumn = (SdtWWPColumnsSelector_Column) this.AV8ColumnsSelectorSaved.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1 + this.AV13GXV2);
            // Example: current A (visible) and B (visible) with saved B (hidden) and C (hidden)
            // end as A visible and B hidden; C adds nothing.
            if (GXutil.strcmp(this.AV11SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), this.AV10Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname()) == 0) {
               this.AV10Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible(this.AV11SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible());
               // Stops at the first saved column of that name, so when the saved selector has
               // duplicate names the first one wins.
               break;
            }
            this.AV13GXV2 = this.AV13GXV2 + 1;
         }
         this.AV12GXV1 = this.AV12GXV1 + 1;
      }
      this.cleanup();
   }

   protected void cleanup() {
      // The saved selector is handed back as it was received.
      this.aP0[0] = this.AV8ColumnsSelectorSaved;
      this.aP1[0] = this.AV9ColumnsSelector;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gx_err = 0;
   }

   private SdtWWPColumnsSelector AV8ColumnsSelectorSaved;
   private SdtWWPColumnsSelector AV9ColumnsSelector;
   private SdtWWPColumnsSelector[] aP0;
   private SdtWWPColumnsSelector[] aP1;
   private SdtWWPColumnsSelector_Column AV10Column;
   private SdtWWPColumnsSelector_Column AV11SavedColumn;
   private int AV12GXV1;
   private int AV13GXV2;
   private short Gx_err;
}
