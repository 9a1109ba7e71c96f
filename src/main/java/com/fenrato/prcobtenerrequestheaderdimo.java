/*
 * Works the same way as prcobtenerrequestheader, but for SdtSDTRequestHeaderDimo and the
 * HEADER_DIMO_ keys. It makes three prcobtenerconfiguracion lookups, one per field, all using this
 * procedure's handle and context. cleanup then hands the header to the caller's array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills the request header sent to the DIMO app services from the settings: table Configuracion keys
 * HEADER_DIMO_APP_VERSION, HEADER_DIMO_TOKEN and HEADER_DIMO_USER (read through prcobtenerconfiguracion; a key
 * without an active row gives "").
 */
public final class prcobtenerrequestheaderdimo extends GXProcedure {
   public prcobtenerrequestheaderdimo(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenerrequestheaderdimo.class), "");
   }

   public prcobtenerrequestheaderdimo(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the header directly. The array it builds starts with null and is filled by cleanup.
    */
   public SdtSDTRequestHeaderDimo executeUdp() {
      this.aP0 = new SdtSDTRequestHeaderDimo[]{null};
      execute_int(this.aP0);
      return this.aP0[0];
   }

   public void execute(SdtSDTRequestHeaderDimo[] aP0) {
      execute_int(aP0);
   }

   private void execute_int(SdtSDTRequestHeaderDimo[] aP0) {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Made fresh on each run, replacing the instance from initialize, so a repeated call never
      // sees values from an earlier one.
      AV8SDTRequestHeader = new SdtSDTRequestHeaderDimo(remoteHandle, context);
      AV8SDTRequestHeader.setgxTv_SdtSDTRequestHeaderDimo_Appversion(new prcobtenerconfiguracion(remoteHandle, context).executeUdp("HEADER_DIMO_APP_VERSION"));
      AV8SDTRequestHeader.setgxTv_SdtSDTRequestHeaderDimo_Token(new prcobtenerconfiguracion(remoteHandle, context).executeUdp("HEADER_DIMO_TOKEN"));
      AV8SDTRequestHeader.setgxTv_SdtSDTRequestHeaderDimo_User(new prcobtenerconfiguracion(remoteHandle, context).executeUdp("HEADER_DIMO_USER"));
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
      AV8SDTRequestHeader = new SdtSDTRequestHeaderDimo(remoteHandle, context);
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private SdtSDTRequestHeaderDimo AV8SDTRequestHeader;
   private SdtSDTRequestHeaderDimo[] aP0;
}
