package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.File;

/**
 * Returns the application directory, ending with a separator: the working directory, where the
 * exports open their workbooks by bare file name, so a path built from this directory points at
 * the same file.
 */
public final class prcobtenerdirectorioapp extends GXProcedure {
   public prcobtenerdirectorioapp(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenerdirectorioapp.class), "");
   }

   public prcobtenerdirectorioapp(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp() {
      this.aP0 = new String[]{""};
      execute_int(this.aP0);
      return this.aP0[0];
   }

   public void execute(String[] aP0) {
      execute_int(aP0);
   }

   private void execute_int(String[] aP0) {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV8Directorio = new File("").getAbsolutePath() + File.separator;
      cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = AV8Directorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV8Directorio = "";
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private String AV8Directorio;
   private String[] aP0;
}
