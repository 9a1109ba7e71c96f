/*
 * Calls ws_participante_usuario_pendiente and ws_activar_participante_usuario directly, each with
 * a ModelContext whose request carries an Authorization header. The first test runs one sequence
 * of list and activate calls against seeded cooperatives and checks the codes and the final table
 * state. The second test makes two CoopIncidencia inserts overlap on two threads, then checks that
 * both succeed and get distinct ids in the order they were entered.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/**
 * A cooperative that signs its calls with its encrypted code gets only its own
 * pending users and activates one of them (the request leaves state 1, its link goes to state 1);
 * a wrong signature and another cooperative's request are refused.
 */
class PartnerApiTest {

   @Test
   void cooperativeListsAndActivatesItsPendingUsers() throws Exception {
      try (ScreenPages cooperative = new ScreenPages("partnerapi", "")) {
         sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (1, '77', 'COOP UNO')");
         sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (2, '88', 'COOP DOS')");
         // The link row 100 starts at ESTADO '0'.
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (100, 10, 1, 1, '0')");
         // Request 1 belongs to cooperative 77, is in state '1' and points to link 100 through
         // CoopIncidenciaAuxPartId. Request 2 belongs to cooperative 88.
         sql("INSERT INTO CoopIncidencia (CoopIncidenciaId, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaParticipante, CoopIncidenciaEstado, CoopIncidenciaAuxPartId) VALUES (1, '1234567', 'ANA', 77, '1', 100)");
         sql("INSERT INTO CoopIncidencia (CoopIncidenciaId, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaParticipante, CoopIncidenciaEstado) VALUES (2, '7654321', 'EVA', 88, '1')");
         // The signature is "Basic " followed by encrypt64 of cooperative 77's gateway code.
         String signature = "Basic " + new HttpContext().encrypt64("77", "ENCRYPTION_KEY_PLACEHOLDER");

         // Cooperative 77 sees only its own pending document, not 7654321.
         assertEquals("0:1234567", pending(cooperative, signature));
         // A signature that does not decrypt to a cooperative gives code 1 and no documents.
         assertEquals("1:", pending(cooperative, "Basic otra"));
         assertEquals("1", activate(cooperative, "Basic otra", 1));
         // Request 2 belongs to cooperative 88, so 77 cannot activate it and gets code 2.
         assertEquals("2", activate(cooperative, signature, 2));
         assertEquals("0", activate(cooperative, signature, 1));
         assertEquals("0:", pending(cooperative, signature));
         // Request 1 is no longer in state 1, so it is answered with code 2 as well.
         assertEquals("2", activate(cooperative, signature, 1));
         // The expected "2|77|1|1" means request 1 is in state 2 and resolved by 77, link 100 is
         // at ESTADO 1, and request 2 is still in state 1.
         assertEquals("2|77|1|1", value("SELECT c.CoopIncidenciaEstado || '|' || c.CoopIncidenciaUserResolv || '|' || p.ESTADO || '|' || (SELECT CoopIncidenciaEstado FROM CoopIncidencia WHERE CoopIncidenciaId = 2) "
            + "FROM CoopIncidencia c, DIMO_SICOOP.D_CLIENTE_PARTICIPANTE p WHERE c.CoopIncidenciaId = 1 AND p.CLIENTE_PARTICIPANTE_ID = 100"));
      }
   }

   @Test
   void requestsEnteredAtTheSameMomentGetTheirOwnKeys() throws Exception {
      try (ScreenPages portal = new ScreenPages("partnerapikeys", "")) {
         // The first insert stays uncommitted on the test thread while the second one runs.
         IDataStoreProvider first = entered("1234567");
         int[] other = {-1};
         // The second insert reads its status on its own thread and commits there.
         Thread second = new Thread(() -> { other[0] = entered("7654321").getStatus(2); DataStoreProvider.commitAll(null, -1); });
         second.start();
         second.join();
         // Status 0 for both means neither overlapping insert failed.
         assertEquals(0, first.getStatus(2));
         assertEquals(0, other[0]);
         DataStoreProvider.commitAll(null, -1);
         // After both commits the ids are 1 and 2, in the order the requests were entered.
         assertEquals("1:1234567 2:7654321", value("SELECT LISTAGG(CoopIncidenciaId || ':' || CoopIncidenciaCI, ' ') WITHIN GROUP (ORDER BY CoopIncidenciaId) FROM CoopIncidencia"));
      }
   }

   /** The CoopIncidencia transaction's insert on this thread's own connection, not committed. */
   private static IDataStoreProvider entered( String ci ) {
      // Passes the CI, participant 77, state "1" and today's date, and leaves the other fields
      // empty or at a null date.
      return ScreenPages.uncommitted(new coopincidencia__default(), ci, "", "", "", "", GXutil.nullDate(), Integer.valueOf(77), "", "1", GXutil.today());
   }

   /** codRespuesta and the documents answered by ws_participante_usuario_pendiente. */
   private static String pending( ScreenPages cooperative, String authorization ) {
      // The output parameters are one-element arrays; data[0] is filled with
      // SDTUsuariosCoopVincular items.
      GXBaseCollection[] data = new GXBaseCollection[] {new GXBaseCollection()};
      String[] cod = new String[1];
      new ws_participante_usuario_pendiente(-1, signed(cooperative, authorization)).execute(data, cod, new String[1]);
      StringBuilder docs = new StringBuilder();
      // Documents are appended with no separator, so "0:1234567" means exactly one pending item.
      for (Object item : data[0]) {
         docs.append(((SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem) item).getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento());
      }
      return cod[0] + ":" + docs;
   }

   /**
    * Only the answer code is returned; the message array is ignored.
    */
   private static String activate( ScreenPages cooperative, String authorization, long id ) {
      String[] cod = new String[1];
      new ws_activar_participante_usuario(-1, signed(cooperative, authorization)).execute(id, cod, new String[1]);
      return cod[0];
   }

   /** A model context whose request carries the Authorization header. */
   private static ModelContext signed( ScreenPages cooperative, String authorization ) {
      // A POST request with just the Authorization header is turned into the services' model
      // context.
      return ScreenPages.context(cooperative.request("POST", null, Map.of("Authorization", authorization)));
   }
}
