/*
 * Reads a saved per-user string for a given key by delegating to loaduserkeyvalue and handing the
 * result back. executeUdp returns the value directly, while execute writes it into slot 0 of a
 * caller-supplied array. In both paths initialize runs before privateExecute, and cleanup copies
 * the value out.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class loadcolumnsselectorstate extends GXProcedure {
   public loadcolumnsselectorstate(int remoteHandle) {
      super(remoteHandle, new ModelContext(loadcolumnsselectorstate.class), "");
   }

   public loadcolumnsselectorstate(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-slot result array, so the value comes back as the return instead of
    * through a parameter.
    */
   public String executeUdp(String aP0) {
      this.AV8UserCustomKey = aP0;
      this.outValues = outValues;
      this.outValues = new String[]{""};
      initialize();
      privateExecute();
      return this.outValues[0];
   }

   public void execute(String aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String[] aP1) {
      this.AV8UserCustomKey = aP0;
      this.outValues = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // valueHolder is a one-element array used as an in/out argument, and its slot 0 is read back
      // after the call to become the result.
      this.valueHolder[0] = this.AV9UserCustomValue;
      new loaduserkeyvalue(this.remoteHandle, this.context).execute(this.AV8UserCustomKey, this.valueHolder);
      this.AV9UserCustomValue = this.valueHolder[0];
      this.cleanup();
   }

   protected void cleanup() {
      this.outValues[0] = this.AV9UserCustomValue;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV9UserCustomValue = "";
      this.valueHolder = new String[1];
      this.Gx_err = 0;
   }

   private String AV8UserCustomKey;
   private String AV9UserCustomValue;
   private String[] valueHolder;
   private String[] outValues;
   private short Gx_err;
}
