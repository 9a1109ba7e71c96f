/*
 * Builds one SdtSDTRequestHeader and sets its app version, token and user. Each value comes from a
 * separate prcobtenerconfiguracion call made with this procedure's handle and context. cleanup
 * then places the header in the caller's array, and both entry points go through execute_int,
 * which runs initialize before privateExecute.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills the request header sent to the card services (card processor) from the settings: table Configuracion keys
 * HEADER_APP_VERSION, HEADER_TOKEN and HEADER_USER (read through prcobtenerconfiguracion; a key
 * without an active row gives "").
 */
public final class prcobtenerrequestheader extends GXProcedure {
   public prcobtenerrequestheader(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenerrequestheader.class), "");
   }

   public prcobtenerrequestheader(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Convenience form of execute. The slot starts as null and holds the filled header once cleanup
    * has run.
    */
   public SdtSDTRequestHeader executeUdp() {
      this.aP0 = new SdtSDTRequestHeader[]{null};
      execute_int(this.aP0);
      return this.aP0[0];
   }

   public void execute(SdtSDTRequestHeader[] aP0) {
      execute_int(aP0);
   }

   private void execute_int(SdtSDTRequestHeader[] aP0) {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // A new header replaces the one made in initialize, so nothing from a previous call carries
      // over.
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      AV8SDTRequestHeader.setgxTv_SdtSDTRequestHeader_Appversion(new prcobtenerconfiguracion(remoteHandle, context).executeUdp("HEADER_APP_VERSION"));
      AV8SDTRequestHeader.setgxTv_SdtSDTRequestHeader_Token(new prcobtenerconfiguracion(remoteHandle, context).executeUdp("HEADER_TOKEN"));
      AV8SDTRequestHeader.setgxTv_SdtSDTRequestHeader_User(new prcobtenerconfiguracion(remoteHandle, context).executeUdp("HEADER_USER"));
      cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = AV8SDTRequestHeader;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private SdtSDTRequestHeader AV8SDTRequestHeader;
   private SdtSDTRequestHeader[] aP0;
}
