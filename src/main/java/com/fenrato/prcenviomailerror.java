package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reports an error of a batch run (ws_cargardatosbapy): the text saying what failed and the error
 * message. No mail server or recipient is configured anywhere in the application, so the report
 * goes to the error log of the server, stamped with the date and time.
 */
public final class prcenviomailerror extends GXProcedure {
   public prcenviomailerror(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcenviomailerror.class), "");
   }

   public prcenviomailerror(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(String aP0, String aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(String aP0, String aP1) {
      this.AV8Mensaje = aP0;
      this.AV9Texto = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV10Fecha = GXutil.trim(localUtil.ttoc(GXutil.now(), 8, 5, 0, 3, "/", ":", " "));
      System.err.println("FenraTo-ERROR - " + AV10Fecha + " - " + AV9Texto + " - " + AV8Mensaje);
      cleanup();
   }

   protected void cleanup() {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV10Fecha = "";
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private String AV8Mensaje;
   private String AV9Texto;
   private String AV10Fecha;
}
