package com.fenrato;

import static com.fenrato.IncidentRecordTest.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/**
 * Jobs 39 and 40: a cooperative that signs its calls with its encrypted code gets only its own
 * pending users and activates one of them (the request leaves state 1, its link goes to state 1);
 * a wrong signature and another cooperative's request are refused.
 */
class PartnerApiTest {

   @Test
   void cooperativeListsAndActivatesItsPendingUsers() throws Exception {
      ContactCentrePages.withDatabase("partnerapi", con -> {
         sql(con, "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (1, '77', 'COOP UNO')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (2, '88', 'COOP DOS')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (100, 10, 1, 1, '0')");
         sql(con, "INSERT INTO CoopIncidencia (CoopIncidenciaId, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaParticipante, CoopIncidenciaEstado, CoopIncidenciaAuxPartId) VALUES (1, '1234567', 'ANA', 77, '1', 100)");
         sql(con, "INSERT INTO CoopIncidencia (CoopIncidenciaId, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaParticipante, CoopIncidenciaEstado) VALUES (2, '7654321', 'EVA', 88, '1')");
         String signature = "Basic " + new HttpContext().encrypt64("77", "ENCRYPTION_KEY_PLACEHOLDER");

         assertEquals("0:1234567", pending(signature));
         assertEquals("1:", pending("Basic otra"));
         assertEquals("1", activate("Basic otra", 1));
         assertEquals("2", activate(signature, 2));
         assertEquals("0", activate(signature, 1));
         assertEquals("0:", pending(signature));
         assertEquals("2", activate(signature, 1));
         try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT c.CoopIncidenciaEstado, c.CoopIncidenciaUserResolv, p.ESTADO, (SELECT CoopIncidenciaEstado FROM CoopIncidencia WHERE CoopIncidenciaId = 2) FROM CoopIncidencia c, DIMO_SICOOP.D_CLIENTE_PARTICIPANTE p WHERE c.CoopIncidenciaId = 1 AND p.CLIENTE_PARTICIPANTE_ID = 100")) {
            rs.next();
            assertEquals("2|77|1|1", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getString(4));
         }
      });
   }

   /** codRespuesta and the documents answered by ws_participante_usuario_pendiente. */
   private static String pending( String authorization ) {
      GXBaseCollection[] data = new GXBaseCollection[] {new GXBaseCollection()};
      String[] cod = new String[1];
      new ws_participante_usuario_pendiente(-1, context(authorization)).execute(data, cod, new String[1]);
      StringBuilder docs = new StringBuilder();
      for (Object item : data[0]) {
         docs.append(((SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem) item).getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento());
      }
      return cod[0] + ":" + docs;
   }

   private static String activate( String authorization, long id ) {
      String[] cod = new String[1];
      new ws_activar_participante_usuario(-1, context(authorization)).execute(id, cod, new String[1]);
      return cod[0];
   }

   /** A model context whose request carries the Authorization header. */
   private static ModelContext context( String authorization ) {
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(PartnerApiTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
         switch ( m.getName() )
         {
            case "getHeader": return "Authorization".equals(a[0]) ? authorization : null;
            case "getMethod": return "POST";
            case "getContextPath": return "";
            default: return null;
         }
      });
      ModelContext context = new ModelContext(PartnerApiTest.class);
      context.setHttpContext(new HttpContext(request, null, null));
      return context;
   }
}
