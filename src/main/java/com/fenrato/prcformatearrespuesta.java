package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns the body an outside service answered with into the message shown to the user. The body is
 * read as a service response ({"header":{"codReturn":..,"txtReturn":..}}): its text, with the
 * code in brackets, is the message. A body without a header text is shown as it came, and an
 * empty body gives a fixed "no answer" message.
 */
public final class prcformatearrespuesta extends GXProcedure {
   public prcformatearrespuesta(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcformatearrespuesta.class), "");
   }

   public prcformatearrespuesta(int remoteHandle, ModelContext context) {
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
      this.AV8Respuesta = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV8Respuesta = GXutil.trim((AV8Respuesta == null) ? "" : AV8Respuesta);
      if (GXutil.strcmp(AV8Respuesta, "") == 0) {
         AV10Mensaje = "El servicio no devolvió respuesta";
      } else {
         if (GXutil.strcmp(GXutil.left(AV8Respuesta, 1), "{") == 0) {
            AV9SDTResponseService.fromJSonString(AV8Respuesta, null);
         }
         AV11CodReturn = GXutil.trim(AV9SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn());
         AV12TxtReturn = GXutil.trim(AV9SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Txtreturn());
         if (GXutil.strcmp(AV12TxtReturn, "") == 0) {
            AV10Mensaje = AV8Respuesta;
         } else if (GXutil.strcmp(AV11CodReturn, "") == 0) {
            AV10Mensaje = AV12TxtReturn;
         } else {
            AV10Mensaje = AV12TxtReturn + " (" + AV11CodReturn + ")";
         }
      }
      cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = AV10Mensaje;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV9SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV10Mensaje = "";
      AV11CodReturn = "";
      AV12TxtReturn = "";
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private String AV8Respuesta;
   private String AV10Mensaje;
   private String AV11CodReturn;
   private String AV12TxtReturn;
   private String[] aP1;
   private SdtSDTResponseService AV9SDTResponseService;
}
