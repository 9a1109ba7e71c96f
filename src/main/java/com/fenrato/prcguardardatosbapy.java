/*
 * Updates one client's row in the user master, or inserts a new one. A locking lookup by client id
 * decides which: if a row exists, the first one found is updated; if not, a row is inserted under
 * an identifier fetched from prcobtenerid. execute copies its nine arguments into fields,
 * initialize builds the cursor store, and privateExecute runs the statements. cleanup then commits
 * the data stores, which also ends the row lock, and exits.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Saves what ws_cargardatosbapy gathered for one client into the user master
 * DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA: it updates the client's row (by CLIENTE_ID), or inserts one
 * with a new ID_USUARIO from prcobtenerid when the client has none, and stamps FECHA_ACTUALIZACION.
 */
public final class prcguardardatosbapy extends GXProcedure {
   public prcguardardatosbapy(int remoteHandle) {
      super(remoteHandle, new ModelContext(prcguardardatosbapy.class), "");
   }

   public prcguardardatosbapy(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Arguments become fields AV8 to AV16 in order and feed the columns CI, USUARIO_CABAL,
    * CANTIDAD_EMISORES, CODIGO_EMISORES, EMISORES_PERTENECE, COOP_CANTIDAD, COOP_DESCRIPCION and
    * CIUDAD_KYC, after the client id.
    */
   public void execute(String aP0, long aP1, String aP2, short aP3, String aP4, String aP5, short aP6, String aP7, String aP8) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int(String aP0, long aP1, String aP2, short aP3, String aP4, String aP5, short aP6, String aP7, String aP8) {
      this.AV8NroDocumento = aP0;
      this.AV9ClienteId = aP1;
      this.AV10EsUsuarioCabal = aP2;
      this.AV11CantidadEmisores = aP3;
      this.AV12EmisoresCod = aP4;
      this.AV13EmisoresDsc = aP5;
      this.AV14CantidadCoop = aP6;
      this.AV15CoopDescripcion = aP7;
      this.AV16CiudadKYC = aP8;
      // initialize must run before privateExecute, because it creates pr_dimo and the result
      // buffer that cursor 0 writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // One timestamp is taken before any statement runs, so either branch stamps
      // FECHA_ACTUALIZACION with this same value.
      AV17Fecha = GXutil.now();
      /* Using cursor P00GB2 */
      pr_dimo.execute(0, new Object[]{Long.valueOf(AV9ClienteId)});
      // Status 101 means cursor 0 returned no row. Otherwise only the first row is read, the
      // lowest ID_USUARIO for the client, and the cursor is not advanced. So a client with two
      // rows has only that one updated.
      if (pr_dimo.getStatus(0) != 101) {
         // The id comes from the buffer registered in initialize. It becomes the UPDATE key and is
         // passed last, to match the WHERE clause.
         A444T22_ID_USUARIO = P00GB2_A444T22_ID_USUARIO[0];
         /* Using cursor P00GB3 */
         pr_dimo.execute(1, new Object[]{AV8NroDocumento, AV10EsUsuarioCabal, Short.valueOf(AV11CantidadEmisores), AV12EmisoresCod, AV13EmisoresDsc, Short.valueOf(AV14CantidadCoop), AV15CoopDescripcion, AV16CiudadKYC, AV17Fecha, Long.valueOf(A444T22_ID_USUARIO)});
      } else {
         // GXv_int1 is a one-slot in/out holder: it is seeded with A444T22_ID_USUARIO as it
         // stands, and prcobtenerid's value replaces it.
         GXv_int1[0] = A444T22_ID_USUARIO;
         new prcobtenerid(remoteHandle, context).execute("D_USUARIOS_MAESTRO_VISTA", GXv_int1);
         // The new id is the first INSERT parameter, ahead of the client id, following the column
         // order of cursor 2.
         A444T22_ID_USUARIO = GXv_int1[0];
         /* Using cursor P00GB4 */
         pr_dimo.execute(2, new Object[]{Long.valueOf(A444T22_ID_USUARIO), Long.valueOf(AV9ClienteId), AV8NroDocumento, AV10EsUsuarioCabal, Short.valueOf(AV11CantidadEmisores), AV12EmisoresCod, AV13EmisoresDsc, Short.valueOf(AV14CantidadCoop), AV15CoopDescripcion, AV16CiudadKYC, AV17Fecha});
      }
      // Closing cursor 0 after either branch ends the locking lookup. The FOR UPDATE lock itself
      // lasts until the commit in cleanup.
      pr_dimo.close(0);
      // Flags D_USUARIOS_MAESTRO_VISTA as updated in the smart cache once the write is done.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_USUARIOS_MAESTRO_VISTA");
      cleanup();
   }

   protected void cleanup() {
      // The commit runs before cursors close and the procedure exits, so the update or insert is
      // made durable here. An exception earlier in privateExecute never reaches this line.
      Application.commitDataStores(context, remoteHandle, pr_dimo, "prcguardardatosbapy");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV17Fecha = GXutil.nullDate();
      GXv_int1 = new long[1];
      P00GB2_A444T22_ID_USUARIO = new long[1];
      // Buffers are listed by cursor: cursor 0 fills P00GB2_A444T22_ID_USUARIO, while cursors 1
      // and 2 only write, hence their empty arrays.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcguardardatosbapy__dimo(),
         new Object[]{
            new Object[]{
               P00GB2_A444T22_ID_USUARIO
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
   private short AV11CantidadEmisores;
   private short AV14CantidadCoop;
   private long AV9ClienteId;
   private long A444T22_ID_USUARIO;
   /**
    * The one-slot holder through which prcobtenerid returns the new id.
    */
   private long[] GXv_int1;
   private String AV8NroDocumento;
   private String AV10EsUsuarioCabal;
   private String AV12EmisoresCod;
   private String AV13EmisoresDsc;
   private String AV15CoopDescripcion;
   private String AV16CiudadKYC;
   private Date AV17Fecha;
   private IDataStoreProvider pr_dimo;
   private long[] P00GB2_A444T22_ID_USUARIO;
}
