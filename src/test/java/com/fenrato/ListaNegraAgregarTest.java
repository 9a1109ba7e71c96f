package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 14: adding a client's account to the blacklist through wpagregarlistanegra. */
class ListaNegraAgregarTest {

   private ListaNegraWeb web;

   @BeforeEach
   void data() throws Exception {
      web = new ListaNegraWeb("listanegraagregar");
      ListaNegraWeb.sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE", "DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO",
            "DELETE FROM DIMO_SICOOP.D_CLIENTE", "DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA",
            "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez')",
            "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA (TIPO_CUENTA_ID, TIPO, SIGLA, DESCRIPCION, ENABLED) VALUES (2, 'TP', 'TPRE', 'Tarjeta prepaga', 1)");
   }

   @AfterEach
   void restore() {
      web.restore();
   }

   @Test
   void twoAccountsOfOneClientShareOneBlacklistRow() throws Exception {
      for (String cuenta : new String[] {"5001-0001", "5001-0002"}) {
         HttpContext http = web.request("POST", "", "vCI", "1234567", "vTIPOCUENTAID", "2", "vNROCUENTA", cuenta, "_EventName", "ENTER");
         new wpagregarlistanegra_impl(http).doExecute();
         assertTrue(web.page(http).contains("Fila Guardada"), web.page(http));
      }
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE CLIENTE_ID = 101 AND ENABLED = 1 AND LAST_USER = 'operador'"));
      assertEquals(2, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE D JOIN DIMO_SICOOP.D_LISTA_NEGRA_USUARIO U ON U.LISTA_NEGRA_USUARIO_ID = D.LISTA_NEGRA_USUARIO_ID WHERE U.CLIENTE_ID = 101 AND D.TIPO_CUENTA_ID = 2"));
   }

   @Test
   void unknownDocumentOrMissingAccountTypeSavesNothing() throws Exception {
      HttpContext http = web.request("POST", "", "vCI", "999", "vTIPOCUENTAID", "2", "vNROCUENTA", "1", "_EventName", "ENTER");
      new wpagregarlistanegra_impl(http).doExecute();
      assertTrue(web.page(http).contains("No existe un cliente con el Nro de Documento 999"), web.page(http));
      http = web.request("POST", "", "vCI", "1234567", "vTIPOCUENTAID", "0", "vNROCUENTA", "1", "_EventName", "ENTER");
      new wpagregarlistanegra_impl(http).doExecute();
      assertTrue(web.page(http).contains("Seleccione un Tipo de Cuenta"), web.page(http));
      assertEquals(0, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO"));
   }
}
