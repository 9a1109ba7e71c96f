/*
 * Lists the advanced-security functionality keys as a collection of SdtSecGAMFunctionalitiesToLoad
 * items. initialize creates the empty collection, S111 fills it with three entries, and cleanup
 * stores it in slot 0 of the output array. executeUdp returns that slot, while execute fills a
 * caller's array. Only the second entry carries a description.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class secgamgetadvancedsecuritywwpfunctionalities extends GXProcedure {
   public secgamgetadvancedsecuritywwpfunctionalities(int remoteHandle) {
      super(remoteHandle, new ModelContext(secgamgetadvancedsecuritywwpfunctionalities.class), "");
   }

   public secgamgetadvancedsecuritywwpfunctionalities(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public GXBaseCollection<SdtSecGAMFunctionalitiesToLoad> executeUdp() {
      this.outCollections = outCollections;
      // A fresh one-slot array lets the collection come back as the return value.
      this.outCollections = new GXBaseCollection[]{new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.outCollections[0];
   }

   public void execute(GXBaseCollection<SdtSecGAMFunctionalitiesToLoad>[] aP0) {
      execute_int(aP0);
   }

   private void execute_int(GXBaseCollection<SdtSecGAMFunctionalitiesToLoad>[] aP0) {
      this.outCollections = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // S111 fills the collection, and the returnInSub check lets it end the procedure early. Both
      // branches still reach cleanup, so the collection is published either way.
      this.S111();
      if (this.returnInSub) {
         this.returnInSub = true;
         this.cleanup();
         return;
      }
      this.cleanup();
   }

   public void S111() {
      // Each entry follows the same pattern: a new object is made, added at index 0, and then its
      // key is set through the functionality field.
      this.functionality = new SdtSecGAMFunctionalitiesToLoad(this.remoteHandle, this.context);
      this.rootCollection.add(this.functionality, 0);
      this.functionality.setgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey("ReporteIncidencias_ActDatos");
      this.functionality = new SdtSecGAMFunctionalitiesToLoad(this.remoteHandle, this.context);
      this.rootCollection.add(this.functionality, 0);
      this.functionality.setgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey("ReporteUsuariosMaestro");
      // This is the only entry given a description, Excel, alongside its key.
      this.functionality.setgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc("Excel");
      this.functionality = new SdtSecGAMFunctionalitiesToLoad(this.remoteHandle, this.context);
      this.rootCollection.add(this.functionality, 0);
      this.functionality.setgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey("ReporteIncidenciasRegCastastro");
   }

   protected void cleanup() {
      this.outCollections[0] = this.rootCollection;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.rootCollection = new GXBaseCollection(SdtSecGAMFunctionalitiesToLoad.class, "SecGAMFunctionalitiesToLoad", "FenraTo", this.remoteHandle);
      this.functionality = new SdtSecGAMFunctionalitiesToLoad(this.remoteHandle, this.context);
      this.Gx_err = 0;
   }

   private GXBaseCollection<SdtSecGAMFunctionalitiesToLoad>[] outCollections;
   private GXBaseCollection<SdtSecGAMFunctionalitiesToLoad> rootCollection;
   private SdtSecGAMFunctionalitiesToLoad functionality;
   private short Gx_err;
   private boolean returnInSub;
}
