/*
 * Reads one column from the user master for a document and hands back its trimmed value, either
 * through a one-slot array or as the return value of executeUdp. Both entry points go through
 * execute_int. execute_int stores the arguments and runs initialize, which resets the result and
 * builds the cursor store. privateExecute then walks cursor 0, and cleanup writes the result.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the issuers a user belongs to, as ws_cargardatosbapy last stored them in the user master
 * (DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA.EMISORES_PERTENECE) for the given document; "" when the
 * master has no row for it.
 */
public final class prcobteneremisoresusuario extends GXProcedure {
   public prcobteneremisoresusuario(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobteneremisoresusuario.class), "");
   }

   public prcobteneremisoresusuario(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute for callers that want a return value, creating its own holder array to read the
    * result from.
    */
   public String executeUdp(String aP0) {
      this.aP1 = new String[]{""};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void execute(String aP0, String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String[] aP1) {
      this.AV8Documento = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      /* Using cursor P00EU2 */
      pr_dimo.execute(0, new Object[]{AV8Documento});
      // Each row overwrites AV9Emisores. With several rows for one CI, the result is that of the
      // last row in ID_USUARIO order, the highest id; with none it stays "".
      while (pr_dimo.getStatus(0) != 101) {
         A443T22_EMISORES_PERTENECE = P00EU2_A443T22_EMISORES_PERTENECE[0];
         n443T22_EMISORES_PERTENECE = P00EU2_n443T22_EMISORES_PERTENECE[0];
         AV9Emisores = GXutil.trim(A443T22_EMISORES_PERTENECE);
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      cleanup();
   }

   protected void cleanup() {
      // The result reaches the caller's array only here, so aP1 needs at least one slot.
      this.aP1[0] = AV9Emisores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Reset on each call, so a reused instance starts again from "".
      AV9Emisores = "";
      A443T22_EMISORES_PERTENECE = "";
      P00EU2_A443T22_EMISORES_PERTENECE = new String[]{""};
      P00EU2_n443T22_EMISORES_PERTENECE = new boolean[]{false};
      P00EU2_A444T22_ID_USUARIO = new long[1];
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobteneremisoresusuario__dimo(),
         new Object[]{
            new Object[]{
               P00EU2_A443T22_EMISORES_PERTENECE, P00EU2_n443T22_EMISORES_PERTENECE, P00EU2_A444T22_ID_USUARIO
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private boolean n443T22_EMISORES_PERTENECE;
   private String AV8Documento;
   private String AV9Emisores;
   private String A443T22_EMISORES_PERTENECE;
   private String[] aP1;
   private IDataStoreProvider pr_dimo;
   private String[] P00EU2_A443T22_EMISORES_PERTENECE;
   private boolean[] P00EU2_n443T22_EMISORES_PERTENECE;
   private long[] P00EU2_A444T22_ID_USUARIO;
}
