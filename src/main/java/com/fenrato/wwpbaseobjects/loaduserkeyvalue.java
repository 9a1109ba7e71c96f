package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads back the value that saveuserkeyvalue stored in the current web session under a key, or ""
 * when the session holds none.
 */
public final class loaduserkeyvalue extends GXProcedure {
   public loaduserkeyvalue(int remoteHandle) {
      super(remoteHandle, new ModelContext(loaduserkeyvalue.class), "");
   }

   public loaduserkeyvalue(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp(String aP0) {
      this.AV11UserCustomizationsKey = aP0;
      this.aP1 = new String[]{""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute(String aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String[] aP1) {
      this.AV11UserCustomizationsKey = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Same session and key as saveuserkeyvalue, so a value saved there is found here.
      this.AV12UserCustomizationsValue = this.AV8Session.getValue(this.AV11UserCustomizationsKey);
      this.cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = this.AV12UserCustomizationsValue;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV12UserCustomizationsValue = "";
      this.AV8Session = this.httpContext.getWebSession();
      this.Gx_err = 0;
   }

   private String AV11UserCustomizationsKey;
   private String AV12UserCustomizationsValue;
   private String[] aP1;
   private WebSession AV8Session;
   private short Gx_err;
}
