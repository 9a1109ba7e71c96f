package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Hands out the next id of the table whose name it is given: table CONTADOR (store CONTADORES)
 * keeps the last id handed out per table name; the first id of a table is 1. The counter row is
 * locked until the caller's transaction ends, so two callers never get the same id.
 */
public final class prcobtenerid extends GXProcedure {
   public prcobtenerid(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenerid.class), "");
   }

   public prcobtenerid(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public long executeUdp(String aP0) {
      this.aP1 = new long[]{0};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void execute(String aP0, long[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, long[] aP1) {
      this.AV8Tabla = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      /* Using cursor P00ID2 */
      pr_contadores.execute(0, new Object[]{AV8Tabla});
      if (pr_contadores.getStatus(0) != 101) {
         A2UltimoId = P00ID2_A2UltimoId[0];
         AV9Id = A2UltimoId + 1;
         /* Using cursor P00ID3 */
         pr_contadores.execute(1, new Object[]{Long.valueOf(AV9Id), AV8Tabla});
      } else {
         AV9Id = 1;
         /* Using cursor P00ID4 */
         pr_contadores.execute(2, new Object[]{AV8Tabla, Long.valueOf(AV9Id)});
      }
      pr_contadores.close(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("CONTADOR");
      // No commit here: the counter row stays locked until the caller commits the row that uses
      // the id (all stores share the caller's connection).
      cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV9Id = 0;
      P00ID2_A2UltimoId = new long[1];
      pr_contadores = new DataStoreProvider(context, remoteHandle, new prcobtenerid__contadores(),
         new Object[]{
            new Object[]{
               P00ID2_A2UltimoId
            },
            new Object[]{
            },
            new Object[]{
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private long AV9Id;
   private long A2UltimoId;
   private long[] aP1;
   private String AV8Tabla;
   private IDataStoreProvider pr_contadores;
   private long[] P00ID2_A2UltimoId;
}
