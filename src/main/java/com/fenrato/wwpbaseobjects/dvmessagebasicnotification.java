/*
 * Hands the notification text back through a one-element output array, which cleanup fills at the
 * end of privateExecute.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the text of a notification for the message list from its title and text: the title, when
 * given, goes before the text. The type ("success", ...) and the two display options do not change
 * the text.
 */
public final class dvmessagebasicnotification extends GXProcedure {
   public dvmessagebasicnotification(int remoteHandle) {
      super(remoteHandle, new ModelContext(dvmessagebasicnotification.class), "");
   }

   public dvmessagebasicnotification(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Gives execute_int a fresh one-element array and returns the slot it filled.
    */
   public String executeUdp(String aP0, String aP1, String aP2, String aP3, String aP4) {
      this.aP5 = new String[]{""};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5);
      return this.aP5[0];
   }

   /**
    * The caller's array receives the text in slot 0.
    */
   public void execute(String aP0, String aP1, String aP2, String aP3, String aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, String aP1, String aP2, String aP3, String aP4, String[] aP5) {
      this.AV8Title = aP0;
      this.AV9Text = aP1;
      this.AV10Type = aP2;
      this.AV11Image = aP3;
      this.AV12Closable = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // A title made only of blanks counts as empty, so the text is returned alone. Otherwise the
      // trimmed title is joined to the text with ": ", so title " Saved " and text "Row stored"
      // give "Saved: Row stored". The text itself is never trimmed.
      if (GXutil.strcmp(GXutil.trim(this.AV8Title), "") == 0) {
         this.AV13Notification = this.AV9Text;
      } else {
         this.AV13Notification = GXutil.trim(this.AV8Title) + ": " + this.AV9Text;
      }
      this.cleanup();
   }

   protected void cleanup() {
      // The output slot is written only here, so cleanup must run after the text is built.
      this.aP5[0] = this.AV13Notification;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Clears the result so that a reused instance starts empty.
    */
   public void initialize() {
      this.AV13Notification = "";
      this.Gx_err = 0;
   }

   private String AV8Title;
   private String AV9Text;
   private String AV10Type;
   private String AV11Image;
   private String AV12Closable;
   private String AV13Notification;
   private String[] aP5;
   private short Gx_err;
}
