/*
 * Builds a new column object, sets its name, display name and visibility, and adds it to the
 * columns of the selector held in slot 0 of aP0, which is written back in cleanup. Nothing checks
 * for a column that already has the name, so calling twice with the same name gives two entries.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends one column to a columns selector: its name is also its display name, and aP2 says
 * whether it starts visible. Columns keep the order in which they are added.
 */
public final class wwp_columnsselector_add extends GXProcedure {
   public wwp_columnsselector_add(int remoteHandle) {
      super(remoteHandle, new ModelContext(wwp_columnsselector_add.class), "");
   }

   public wwp_columnsselector_add(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(SdtWWPColumnsSelector[] aP0, String aP1, boolean aP2) {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(SdtWWPColumnsSelector[] aP0, String aP1, boolean aP2) {
      this.aP0 = aP0;
      this.AV8ColumnsSelector = aP0[0];
      this.AV9ColumnName = aP1;
      this.AV10IsVisible = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // A new object is made on each call, so no column object is shared with an earlier call.
      this.AV11Column = new SdtWWPColumnsSelector_Column(this.remoteHandle, this.context);
      this.AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Columnname(this.AV9ColumnName);
      // The column name doubles as the display name. wwp_columnselector_updatecolumns matches on
      // the column name only, so display names play no part there.
      this.AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Displayname(this.AV9ColumnName);
      this.AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible(this.AV10IsVisible);
      this.AV8ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().add(this.AV11Column, 0);
      this.cleanup();
   }

   protected void cleanup() {
      // Puts the same selector object back in the caller's slot.
      this.aP0[0] = this.AV8ColumnsSelector;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gx_err = 0;
   }

   private SdtWWPColumnsSelector AV8ColumnsSelector;
   private SdtWWPColumnsSelector[] aP0;
   private SdtWWPColumnsSelector_Column AV11Column;
   private String AV9ColumnName;
   private boolean AV10IsVisible;
   private short Gx_err;
}
