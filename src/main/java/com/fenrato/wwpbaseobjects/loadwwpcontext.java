/*
 * Reads the "WWPContext" session entry as JSON into an SdtWWPContext. When the entry is empty, it
 * instead stores the JSON of a fresh context so later calls find it. executeUdp returns the
 * context, and execute puts it in slot 0 of the caller's array. cleanup, the last step of
 * privateExecute, does that hand-off.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Hands back the WWP context of the current web session (key "WWPContext"). When the session holds
 * none yet, a new context is created and kept in the session.
 */
public final class loadwwpcontext extends GXProcedure {
   public loadwwpcontext(int remoteHandle) {
      super(remoteHandle, new ModelContext(loadwwpcontext.class), "");
   }

   public loadwwpcontext(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public SdtWWPContext executeUdp() {
      this.aP0 = new SdtWWPContext[]{null};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute(SdtWWPContext[] aP0) {
      execute_int(aP0);
   }

   private void execute_int(SdtWWPContext[] aP0) {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // An empty entry means no context has been stored yet; strcmp returning 0 is the equality
      // test.
      if (GXutil.strcmp(this.AV9Session.getValue("WWPContext"), "") == 0) {
         this.AV8WWPContext = new SdtWWPContext(this.remoteHandle, this.context);
         // Storing right away means later calls take the else branch and read the stored values
         // instead of making another fresh context.
         this.AV9Session.setValue("WWPContext", this.AV8WWPContext.toJSonString(false, true));
      } else {
         // Fills the object made in initialize. The new SdtWWPContext in the branch above replaces
         // that object only when the entry is empty.
         this.AV8WWPContext.fromJSonString(this.AV9Session.getValue("WWPContext"), null);
      }
      this.cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = this.AV8WWPContext;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Made here so the else branch has an object to fill from JSON.
      this.AV8WWPContext = new SdtWWPContext(this.remoteHandle, this.context);
      this.AV9Session = this.httpContext.getWebSession();
      this.Gx_err = 0;
   }

   private SdtWWPContext AV8WWPContext;
   private SdtWWPContext[] aP0;
   private WebSession AV9Session;
   private short Gx_err;
}
