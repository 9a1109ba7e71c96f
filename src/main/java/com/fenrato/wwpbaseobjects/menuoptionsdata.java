/*
 * Builds the menu item collection and hands it back. The collection is created in initialize,
 * filled in privateExecute, and published in cleanup, which stores it in slot 0 of the output
 * array. executeUdp returns that slot, while execute fills the caller's array. The result holds
 * one menu item with no properties set.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class menuoptionsdata extends GXProcedure {
   public menuoptionsdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(menuoptionsdata.class), "");
   }

   public menuoptionsdata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public GXBaseCollection<SdtDVelop_Menu_Item> executeUdp() {
      this.outCollections = outCollections;
      // A fresh one-slot array replaces the field, so the collection can be returned as the value
      // instead of written through a parameter.
      this.outCollections = new GXBaseCollection[]{new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.outCollections[0];
   }

   public void execute(GXBaseCollection<SdtDVelop_Menu_Item>[] aP0) {
      execute_int(aP0);
   }

   private void execute_int(GXBaseCollection<SdtDVelop_Menu_Item>[] aP0) {
      this.outCollections = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      this.menuItem = new SdtDVelop_Menu_Item(this.remoteHandle, this.context);
      // The item is added without setting any of its properties, so the collection gets a single
      // default entry.
      this.rootCollection.add(this.menuItem, 0);
      this.AV5id = 0;
      this.cleanup();
   }

   protected void cleanup() {
      this.outCollections[0] = this.rootCollection;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // The collection is created here rather than in privateExecute, so each run starts from an
      // empty list before items are added.
      this.rootCollection = new GXBaseCollection(SdtDVelop_Menu_Item.class, "Item", "FenraTo", this.remoteHandle);
      this.menuItem = new SdtDVelop_Menu_Item(this.remoteHandle, this.context);
      this.Gx_err = 0;
   }

   private short AV5id;
   private GXBaseCollection<SdtDVelop_Menu_Item>[] outCollections;
   private GXBaseCollection<SdtDVelop_Menu_Item> rootCollection;
   private SdtDVelop_Menu_Item menuItem;
   private short Gx_err;
}
