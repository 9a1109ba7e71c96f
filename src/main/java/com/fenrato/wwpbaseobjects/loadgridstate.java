/*
 * Looks up a stored text by key through loaduserkeyvalue and hands it back either as the return
 * value (executeUdp) or in slot 0 of the caller's array (execute). The result reaches the caller
 * only in cleanup, which privateExecute calls as its last step.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the grid state that savegridstate stored under a key (the SdtWWPGridState text the
 * screen saved), or "" when none was saved. Storage is delegated to loaduserkeyvalue.
 */
public final class loadgridstate extends GXProcedure {
   public loadgridstate(int remoteHandle) {
      super(remoteHandle, new ModelContext(loadgridstate.class), "");
   }

   public loadgridstate(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Makes its own one-slot array for the result, runs the same path as execute, and returns what
    * cleanup left in slot 0.
    */
   public String executeUdp(String aP0) {
      this.AV8UserCustomKey = aP0;
      this.aP1 = new String[]{""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * The caller owns aP1; its slot 0 is overwritten with the value found.
    */
   public void execute(String aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String[] aP1) {
      this.AV8UserCustomKey = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // GXv_char1 is the one-slot holder the called procedure writes into. It is seeded with the
      // "" set in initialize and read back after the call.
      this.GXv_char1[0] = this.AV9UserCustomValue;
      new loaduserkeyvalue(this.remoteHandle, this.context).execute(this.AV8UserCustomKey, this.GXv_char1);
      this.AV9UserCustomValue = this.GXv_char1[0];
      this.cleanup();
   }

   protected void cleanup() {
      // Copying to aP1 here, rather than in privateExecute, is what gives both entry points their
      // result.
      this.aP1[0] = this.AV9UserCustomValue;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV9UserCustomValue = "";
      this.GXv_char1 = new String[1];
      this.Gx_err = 0;
   }

   private String AV8UserCustomKey;
   private String AV9UserCustomValue;
   private String[] GXv_char1;
   private String[] aP1;
   private short Gx_err;
}
