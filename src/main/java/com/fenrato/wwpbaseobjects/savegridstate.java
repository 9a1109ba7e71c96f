/*
 * Stores a grid-state string under a per-user key by passing both to saveuserkeyvalue, sharing
 * this procedure's remote handle and context. It returns nothing, and cleanup runs right after the
 * save to end the procedure.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class savegridstate extends GXProcedure {
   public savegridstate(int remoteHandle) {
      super(remoteHandle, new ModelContext(savegridstate.class), "");
   }

   public savegridstate(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(String aP0, String aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String aP1) {
      // Both arguments are stored before initialize, which only resets the error code, so they are
      // still set when privateExecute uses them.
      this.AV8UserCustomKey = aP0;
      this.AV9UserCustomValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      new saveuserkeyvalue(this.remoteHandle, this.context).execute(this.AV8UserCustomKey, this.AV9UserCustomValue);
      this.cleanup();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gx_err = 0;
   }

   private String AV8UserCustomKey;
   private String AV9UserCustomValue;
   private short Gx_err;
}
