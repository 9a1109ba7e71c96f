package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.ws.rs.core.Response;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 22 and 23: the inbound REST services that fill D_USUARIOS_MAESTRO_VISTA. */
class MaestroUsuariosRestTest {

   private ListaNegraWeb web;

   @BeforeEach
   void data() throws Exception {
      web = new ListaNegraWeb("maestrousuariosrest");
      ListaNegraWeb.sql("DELETE FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA", "DELETE FROM DIMO_SICOOP.D_CLIENTE", "DELETE FROM CREDITOPY.TARJETAS", "DELETE FROM DEBCREDPY.EMISORES",
            "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez'), (102, '2345678', 'Carlos', 'Duarte')",
            "INSERT INTO DEBCREDPY.EMISORES (EMISOR, DESCRIPCION) VALUES (115, 'Coop Uno'), (120, 'Coop Dos')",
            "INSERT INTO CREDITOPY.TARJETAS (EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL, DOCUMENTO) VALUES (115, 1, 1, 900001, 0, '1234567'), (120, 1, 1, 900002, 0, '1234567')");
   }

   @AfterEach
   void restore() {
      web.restore();
   }

   /** Hands the service the request's servlet objects, as the REST container does. */
   private <T> T served(T service) throws Exception {
      HttpContext http = web.request("POST", "");
      ServletContext servletContext = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ServletContext.class}, (p, m, a) -> null);
      for (String[] f : new String[][] {{"myContext"}, {"myServletRequest"}, {"myServletResponse"}}) {
         Field field = service.getClass().getDeclaredField(f[0]);
         field.setAccessible(true);
         field.set(service, f[0].equals("myContext") ? servletContext : f[0].equals("myServletRequest") ? http.getRequest() : http.getResponse());
      }
      return service;
   }

   @Test
   void newUserGetsAMasterRowAndTheBatchFillsItsCabalData() throws Exception {
      ws_cargarnuevousuario_RESTInterfaceIN in = new ws_cargarnuevousuario_RESTInterfaceIN();
      in.setClienteId("101");
      in.setNroDocumento("1234567");
      Response response = served(new ws_cargarnuevousuario_services_rest()).execute(in);
      assertEquals(200, response.getStatus());
      assertEquals("0", ((ws_cargarnuevousuario_RESTInterfaceOUT) response.getEntity()).getcodReturn());
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 101 AND CI = '1234567'"));

      response = served(new ws_cargardatosbapy_services_rest()).execute();
      ws_cargardatosbapy_RESTInterfaceOUT out = (ws_cargardatosbapy_RESTInterfaceOUT) response.getEntity();
      assertEquals("0", out.getcodReturn());
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 101 AND USUARIO_CABAL = 'Si' AND CANTIDAD_EMISORES = 2 AND CODIGO_EMISORES = '115;120'"));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 102 AND USUARIO_CABAL = 'No'"));
   }
}
