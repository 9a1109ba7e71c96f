package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Makes a text safe to write into an exported spreadsheet cell: a text that starts with a
 * character a spreadsheet reads as the start of a formula (=, +, -, @, tab, carriage return) gets a
 * leading space, so it is shown as text and never evaluated. Any other text is returned as is.
 */
public final class wwp_export_securetext extends GXProcedure {
   public wwp_export_securetext(int remoteHandle) {
      super(remoteHandle, new ModelContext(wwp_export_securetext.class), "");
   }

   public wwp_export_securetext(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp(String aP0) {
      this.AV8Text = aP0;
      this.aP1 = new String[]{""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute(String aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String[] aP1) {
      this.AV8Text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      this.AV9SecureText = (this.AV8Text == null) ? "" : this.AV8Text;
      if (GXutil.len(this.AV9SecureText) > 0 && "=+-@\t\r".indexOf(this.AV9SecureText.charAt(0)) >= 0) {
         this.AV9SecureText = " " + this.AV9SecureText;
      }
      this.cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = this.AV9SecureText;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV9SecureText = "";
      this.Gx_err = 0;
   }

   private String AV8Text;
   private String AV9SecureText;
   private String[] aP1;
   private short Gx_err;
}
