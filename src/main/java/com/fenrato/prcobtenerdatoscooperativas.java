/*
 * Gathers one client's cooperative links into a count and a comma-separated text, and returns both
 * through the one-slot arrays aP1 and aP2. execute stores the arguments, initialize resets the
 * accumulators and builds the cursor store, and privateExecute walks cursor 0 row by row,
 * appending each trimmed description. cleanup then writes both results into the caller's arrays.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the cooperatives a client is linked to (D_CLIENTE_PARTICIPANTE rows in state "1") and lists
 * their descriptions (D_PARTICIPANTE), separated by ", ", in participant order.
 */
public final class prcobtenerdatoscooperativas extends GXProcedure {
   public prcobtenerdatoscooperativas(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenerdatoscooperativas.class), "");
   }

   public prcobtenerdatoscooperativas(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(long aP0, short[] aP1, String[] aP2) {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(long aP0, short[] aP1, String[] aP2) {
      this.AV8ClienteId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      /* Using cursor P00DC2 */
      pr_dimo.execute(0, new Object[]{Long.valueOf(AV8ClienteId), "1"});
      // Status 101 ends the loop once the cursor has no more rows. With no rows at all, the
      // results stay 0 and "". The literal "1" passed above is the ESTADO parameter.
      while (pr_dimo.getStatus(0) != 101) {
         A316T11_PARTICIPANTE_ID = P00DC2_A316T11_PARTICIPANTE_ID[0];
         A317T11_DESCRIPCION_PARTICIPANTE = P00DC2_A317T11_DESCRIPCION_PARTICIPANTE[0];
         // The count is a short, so it wraps past 32767 rows.
         AV9CantidadCoop = (short) (AV9CantidadCoop + 1);
         // An empty accumulator means this is the first row, so no separator is added. For
         // example, rows "A " and "B" give "A, B". A first description that trims to empty leaves
         // the text empty, so the next one is also added without a separator.
         if (GXutil.strcmp(AV10CoopDescripcion, "") == 0) {
            AV10CoopDescripcion = GXutil.trim(A317T11_DESCRIPCION_PARTICIPANTE);
         } else {
            AV10CoopDescripcion = AV10CoopDescripcion + ", " + GXutil.trim(A317T11_DESCRIPCION_PARTICIPANTE);
         }
         // Advances cursor 0. The next row overwrites its buffers, which is why the values were
         // copied out above first.
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      cleanup();
   }

   protected void cleanup() {
      // The caller sees the results only here, after the loop. aP1 and aP2 must each have at least
      // one slot.
      this.aP1[0] = AV9CantidadCoop;
      this.aP2[0] = AV10CoopDescripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV9CantidadCoop = (short) (0);
      // Reset on each execute, so a reused instance starts the count and the text from zero and
      // "".
      AV10CoopDescripcion = "";
      A317T11_DESCRIPCION_PARTICIPANTE = "";
      P00DC2_A316T11_PARTICIPANTE_ID = new long[1];
      P00DC2_A317T11_DESCRIPCION_PARTICIPANTE = new String[]{""};
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenerdatoscooperativas__dimo(),
         new Object[]{
            new Object[]{
               P00DC2_A316T11_PARTICIPANTE_ID, P00DC2_A317T11_DESCRIPCION_PARTICIPANTE
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private short AV9CantidadCoop;
   private long AV8ClienteId;
   private long A316T11_PARTICIPANTE_ID;
   private String AV10CoopDescripcion;
   private String A317T11_DESCRIPCION_PARTICIPANTE;
   private short[] aP1;
   private String[] aP2;
   private IDataStoreProvider pr_dimo;
   private long[] P00DC2_A316T11_PARTICIPANTE_ID;
   private String[] P00DC2_A317T11_DESCRIPCION_PARTICIPANTE;
}
