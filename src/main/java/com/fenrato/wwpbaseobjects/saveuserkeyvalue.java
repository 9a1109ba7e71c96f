/*
 * Stores a string under a key in the current web session. initialize runs first because it fetches
 * the session from httpContext; privateExecute then writes the pair, and cleanup ends the
 * procedure. savegridstate uses this to keep grid state.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class saveuserkeyvalue extends GXProcedure {
   public saveuserkeyvalue(int remoteHandle) {
      super(remoteHandle, new ModelContext(saveuserkeyvalue.class), "");
   }

   public saveuserkeyvalue(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(String aP0, String aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String aP1) {
      this.AV11UserCustomizationsKey = aP0;
      this.AV12UserCustomizationsValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      this.AV8Session.setValue(this.AV11UserCustomizationsKey, this.AV12UserCustomizationsValue);
      this.cleanup();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // The session is fetched on each run, so the procedure writes to whatever session the
      // context holds at that moment; privateExecute would have no session to write to if
      // initialize were skipped.
      this.AV8Session = this.httpContext.getWebSession();
      this.Gx_err = 0;
   }

   private String AV11UserCustomizationsKey;
   private String AV12UserCustomizationsValue;
   private WebSession AV8Session;
   private short Gx_err;
}
