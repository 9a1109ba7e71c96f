/*
 * Looks up clients by document through cursor P00NA2 and builds one "names surnames" text per row.
 * It keeps the text of the last row read, which cleanup then writes into the caller's array. Both
 * entry points run execute_int, which stores the document, resets the state in initialize and then
 * runs privateExecute.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns "Nombres Apellidos" of the DIMO client (DIMO_SICOOP.D_CLIENTE) with the given document,
 * or "" when no client has it. With several clients on one document the last in CLIENTE_ID order
 * wins.
 */
public final class prcobtenernombreapellido extends GXProcedure {
   public prcobtenernombreapellido(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcobtenernombreapellido.class), "");
   }

   public prcobtenernombreapellido(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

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
      /* Using cursor P00NA2 */
      pr_dimo.execute(0, new Object[]{AV8Documento});
      // Each pass overwrites AV9NombreApellido, which is how the last row wins. With no rows the
      // loop never runs, and the "" set in initialize stays.
      while (pr_dimo.getStatus(0) != 101) {
         A38T03_NOMBRES = P00NA2_A38T03_NOMBRES[0];
         A39T03_APELLIDOS = P00NA2_A39T03_APELLIDOS[0];
         n39T03_APELLIDOS = P00NA2_n39T03_APELLIDOS[0];
         // The inner trims drop blanks around each part, and the outer trim drops the joining
         // space when a part is empty. " Ana María " and " Pérez" give "Ana María Pérez"; "Ana"
         // and "" give "Ana" rather than "Ana ".
         AV9NombreApellido = GXutil.trim(GXutil.trim(A38T03_NOMBRES) + " " + GXutil.trim(A39T03_APELLIDOS));
         // Without readNext the status would never reach 101 and the loop would not end.
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = AV9NombreApellido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV9NombreApellido = "";
      A38T03_NOMBRES = "";
      A39T03_APELLIDOS = "";
      P00NA2_A38T03_NOMBRES = new String[]{""};
      P00NA2_A39T03_APELLIDOS = new String[]{""};
      P00NA2_n39T03_APELLIDOS = new boolean[]{false};
      // Receives column 3 of the cursor. It must stay fourth in the list below, because getResults
      // writes it to buf[3].
      P00NA2_A35T03_CLIENTE_ID = new long[1];
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenernombreapellido__dimo(),
         new Object[]{
            new Object[]{
               P00NA2_A38T03_NOMBRES, P00NA2_A39T03_APELLIDOS, P00NA2_n39T03_APELLIDOS, P00NA2_A35T03_CLIENTE_ID
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private boolean n39T03_APELLIDOS;
   private String AV8Documento;
   private String AV9NombreApellido;
   private String A38T03_NOMBRES;
   private String A39T03_APELLIDOS;
   private String[] aP1;
   private IDataStoreProvider pr_dimo;
   private String[] P00NA2_A38T03_NOMBRES;
   private String[] P00NA2_A39T03_APELLIDOS;
   private boolean[] P00NA2_n39T03_APELLIDOS;
   private long[] P00NA2_A35T03_CLIENTE_ID;
}
