/*
 * Runs cursor P00VF2 for the given code and sets the result to true as soon as it returns any row;
 * cleanup then writes the flag into the caller's array. initialize resets the flag to false before
 * each run, so the answer depends only on the current call.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Accepts a functionality key (AVISO_VIAJE_TC, BLOQUEO_TP, ...) only when table Funcionalidad holds
 * an active row with that code. A key with no row, or only inactive rows, is refused.
 */
public final class prcvalidarfuncionalidad extends GXProcedure {
   public prcvalidarfuncionalidad(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcvalidarfuncionalidad.class), "");
   }

   public prcvalidarfuncionalidad(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp(String aP0) {
      // The array starts false, which is also the answer when no row comes back.
      this.aP1 = new boolean[]{false};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void execute(String aP0, boolean[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, boolean[] aP1) {
      this.AV8FuncionalidadCodigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      /* Using cursor P00VF2 */
      pr_default.execute(0, new Object[]{AV8FuncionalidadCodigo});
      // Only whether a row exists matters. The id read next plays no part in the decision, and one
      // active row out of several is enough.
      if (pr_default.getStatus(0) != 101) {
         A3FuncionalidadId = P00VF2_A3FuncionalidadId[0];
         AV9Habilitado = true;
      }
      // Closed on both outcomes.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = AV9Habilitado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV9Habilitado = false;
      P00VF2_A3FuncionalidadId = new long[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new prcvalidarfuncionalidad__default(),
         new Object[]{
            new Object[]{
               P00VF2_A3FuncionalidadId
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private long A3FuncionalidadId;
   private boolean AV9Habilitado;
   private boolean[] aP1;
   private String AV8FuncionalidadCodigo;
   private IDataStoreProvider pr_default;
   private long[] P00VF2_A3FuncionalidadId;
}
