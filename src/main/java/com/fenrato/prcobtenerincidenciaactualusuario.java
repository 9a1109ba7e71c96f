/*
 * Reads the client's incidents in state "1", takes only the first row of cursor P00IA2, turns it
 * into a text and writes that text into the caller's one-element array. executeUdp and execute
 * both go through execute_int, which stores the inputs, resets the state in initialize and then
 * runs privateExecute, which ends in cleanup. Each call therefore starts from an empty description
 * and a new data store provider.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the description of the client's current incident: the most recent pending (ESTADO "1")
 * row of DIMO_SICOOP.D_CLIENTE_INCIDENCIA, described by its D_TIPO_INCIDENCIA, or by the type code
 * through prcparametroincidencia when the type has no description. "" when nothing is pending.
 */
public final class prcobtenerincidenciaactualusuario extends GXProcedure {
   public prcobtenerincidenciaactualusuario(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenerincidenciaactualusuario.class), "");
   }

   public prcobtenerincidenciaactualusuario(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute for callers that want the text as a return value. The array starts at "", so a
    * run that finds no row returns "".
    */
   public String executeUdp(long aP0) {
      this.aP1 = new String[]{""};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void execute(long aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(long aP0, String[] aP1) {
      this.AV8ClienteId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The provider reports status 101 when the cursor has no row. Using an if rather than a loop
    * keeps only the newest row.
    */
   private void privateExecute() {
      /* Using cursor P00IA2 */
      pr_dimo.execute(0, new Object[]{Long.valueOf(AV8ClienteId), "1"});
      // Newest first: only the first row is used.
      if (pr_dimo.getStatus(0) != 101) {
         A64T01_CLIENTE_INCIDENCIA_ID = P00IA2_A64T01_CLIENTE_INCIDENCIA_ID[0];
         A69T01_TIPO_INCIDENCIA = P00IA2_A69T01_TIPO_INCIDENCIA[0];
         A74T05_DESCRIPCION = P00IA2_A74T05_DESCRIPCION[0];
         n74T05_DESCRIPCION = P00IA2_n74T05_DESCRIPCION[0];
         // A null description and an all-blank one both end up as "" here, and that is what sends
         // the next test to the fallback.
         AV9IncidenciaDesc = GXutil.trim(A74T05_DESCRIPCION);
         if (GXutil.strcmp(AV9IncidenciaDesc, "") == 0) {
            GXv_char1[0] = AV9IncidenciaDesc;
            // GXv_char1 carries the current value in and brings the parameter's text back out. The
            // type code is trimmed first, so " 7 " is looked up as "7".
            new prcparametroincidencia(remoteHandle, context).execute("TipoIncidencia", GXutil.trim(A69T01_TIPO_INCIDENCIA), GXv_char1);
            AV9IncidenciaDesc = GXv_char1[0];
         }
      }
      // Closed whether or not a row was read.
      pr_dimo.close(0);
      cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = AV9IncidenciaDesc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV9IncidenciaDesc = "";
      A69T01_TIPO_INCIDENCIA = "";
      A74T05_DESCRIPCION = "";
      GXv_char1 = new String[1];
      P00IA2_A64T01_CLIENTE_INCIDENCIA_ID = new long[1];
      P00IA2_A69T01_TIPO_INCIDENCIA = new String[]{""};
      P00IA2_A74T05_DESCRIPCION = new String[]{""};
      P00IA2_n74T05_DESCRIPCION = new boolean[]{false};
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenerincidenciaactualusuario__dimo(),
         new Object[]{
            new Object[]{
               P00IA2_A64T01_CLIENTE_INCIDENCIA_ID, P00IA2_A69T01_TIPO_INCIDENCIA, P00IA2_A74T05_DESCRIPCION, P00IA2_n74T05_DESCRIPCION
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private long AV8ClienteId;
   private long A64T01_CLIENTE_INCIDENCIA_ID;
   private boolean n74T05_DESCRIPCION;
   private String AV9IncidenciaDesc;
   private String A69T01_TIPO_INCIDENCIA;
   private String A74T05_DESCRIPCION;
   private String[] GXv_char1;
   private String[] aP1;
   private IDataStoreProvider pr_dimo;
   private long[] P00IA2_A64T01_CLIENTE_INCIDENCIA_ID;
   private String[] P00IA2_A69T01_TIPO_INCIDENCIA;
   private String[] P00IA2_A74T05_DESCRIPCION;
   private boolean[] P00IA2_n74T05_DESCRIPCION;
}
