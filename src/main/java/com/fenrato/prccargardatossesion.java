/*
 * Records one row in table Sesion for each call. The six caller strings are copied into fields,
 * and `initialize` resets the working fields and builds the data store. `privateExecute` then gets
 * the operator login and a new id from two procedures, reads the client document from the web
 * session, and inserts the row through cursor 0 of `prccargardatossesion__default`. `cleanup`
 * commits the data store before the procedure exits, so the insert is committed within the same
 * call.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Records one operator action in table Sesion, the log that the CRM reports (prcgenerarreporteexcel)
 * read: module (Gestión), action (Tipo), status (Resultado), card number, request or reason, and
 * the service's answer, together with the signed-in operator, the client document of the web
 * session (NroDocSession) and the date and time.
 */
public final class prccargardatossesion extends GXProcedure {
   public prccargardatossesion(int remoteHandle) {
      super(remoteHandle, new ModelContext(prccargardatossesion.class), "");
   }

   public prccargardatossesion(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(String aP0, String aP1, String aP2, String aP3, String aP4, String aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, String aP1, String aP2, String aP3, String aP4, String aP5) {
      this.AV8Solicitud = aP0;
      this.AV9TipoAccion = aP1;
      this.AV10SolicitudStatus = aP2;
      this.AV11Tarjeta = aP3;
      this.AV12Dato = aP4;
      this.AV13Respuesta = aP5;
      // `initialize` leaves the six parameter fields alone and creates `pr_default`, which
      // `privateExecute` needs, so it must run between the copy and the insert.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The login and the id each come back through a one-element array. The field is copied in,
      // the called procedure fills element 0, and the value is copied back out.
      GXv_char1[0] = AV14RedUser;
      new prcobteneruserlogin(remoteHandle, context).execute(GXv_char1);
      AV14RedUser = GXv_char1[0];
      AV15Documento = AV16Session.getValue("NroDocSession");
      GXv_int2[0] = AV17SesionId;
      new prcobtenerid(remoteHandle, context).execute("Sesion", GXv_int2);
      AV17SesionId = GXv_int2[0];
      // One clock read feeds two columns: `resetTime` gives the date with its time part dropped
      // for SesionFecha, and the full value goes to SesionHora. The eleven insert arguments are
      // positional and must keep the order of the cursor's placeholders.
      AV18Ahora = GXutil.now();
      /* Using cursor P00CS2 */
      pr_default.execute(0, new Object[]{Long.valueOf(AV17SesionId), AV15Documento, AV14RedUser, GXutil.resetTime(AV18Ahora), AV18Ahora, AV8Solicitud, AV9TipoAccion, AV10SolicitudStatus, AV11Tarjeta, AV12Dato, AV13Respuesta});
      // After the insert, table Sesion is flagged as updated in the smart cache provider.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Sesion");
      cleanup();
   }

   protected void cleanup() {
      Application.commitDataStores(context, remoteHandle, pr_default, "prccargardatossesion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV14RedUser = "";
      AV15Documento = "";
      AV16Session = httpContext.getWebSession();
      AV18Ahora = GXutil.nullDate();
      GXv_char1 = new String[1];
      GXv_int2 = new long[1];
      // The single cursor is an insert that returns no rows, so its buffer set is an empty array.
      pr_default = new DataStoreProvider(context, remoteHandle, new prccargardatossesion__default(),
         new Object[]{
            new Object[]{
            }
         }
      );
      Gx_err = (short) (0);
   }

   private short Gx_err;
   private long AV17SesionId;
   private long[] GXv_int2;
   private String AV8Solicitud;
   private String AV9TipoAccion;
   private String AV10SolicitudStatus;
   private String AV11Tarjeta;
   private String AV12Dato;
   private String AV13Respuesta;
   private String AV14RedUser;
   private String AV15Documento;
   private String[] GXv_char1;
   private Date AV18Ahora;
   private WebSession AV16Session;
   private IDataStoreProvider pr_default;
}
