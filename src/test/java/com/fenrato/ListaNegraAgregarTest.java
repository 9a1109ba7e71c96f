/*
 * Each test starts from emptied blacklist, client and account-type tables, plus client 101 (CI
 * 1234567) and account type 2. It then posts ENTER to wpagregarlistanegra with a document, an
 * account type and an account number. The checks cover one header row per client with one detail
 * row per account, id clashes reported as failures, and refusals that store nothing.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Adding a client's account to the blacklist through wpagregarlistanegra. */
class ListaNegraAgregarTest {

   /**
    * A new instance is created for each test in data() and closed in restore().
    */
   private ScreenPages web;

   @BeforeEach
   void data() throws Exception {
      web = new ScreenPages("listanegraagregar", "operador");
      // Rows are removed children first: details, then their headers, then the clients and account
      // types.
      sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE");
      sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO");
      sql("DELETE FROM DIMO_SICOOP.D_CLIENTE");
      sql("DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez')");
      sql("INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA (TIPO_CUENTA_ID, TIPO, SIGLA, DESCRIPCION, ENABLED) VALUES (2, 'TP', 'TPRE', 'Tarjeta prepaga', 1)");
   }

   @AfterEach
   void restore() {
      web.close();
   }

   @Test
   void twoAccountsOfOneClientShareOneBlacklistRow() throws Exception {
      // The same client and type are used with two different account numbers.
      for (String cuenta : new String[] {"5001-0001", "5001-0002"}) {
         String page = web.page("POST", "", h -> new wpagregarlistanegra_impl(h).doExecute(), "vCI", "1234567", "vTIPOCUENTAID", "2", "vNROCUENTA", cuenta, "_EventName", "ENTER");
         assertTrue(page.contains("Fila Guardada"), page);
      }
      // Exactly one enabled header exists for client 101, and it is stamped with 'operador', the
      // user this ScreenPages was opened with.
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE CLIENTE_ID = 101 AND ENABLED = 1 AND LAST_USER = 'operador'"));
      // Both accounts are filed as details under that single header.
      assertEquals("2", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE D JOIN DIMO_SICOOP.D_LISTA_NEGRA_USUARIO U ON U.LISTA_NEGRA_USUARIO_ID = D.LISTA_NEGRA_USUARIO_ID WHERE U.CLIENTE_ID = 101 AND D.TIPO_CUENTA_ID = 2"));
   }

   @Test
   void rowsThatAreNotInsertedAreReportedAndNothingIsFiledUnderAnotherClient() throws Exception {
      // Blacklist rows entered before the id counters, so the next ids handed out are taken.
      sql("DELETE FROM CONTADOR WHERE TABLA IN ('D_LISTA_NEGRA_USUARIO', 'D_LISTA_NEGRA_USUARIO_DETALLE')");
      // Client 102 already owns header 1 and detail 1, the ids the emptied counters hand out next.
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (102, '2345678', 'Carlos', 'Duarte')");
      sql("INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO (LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED) VALUES (1, 102, 1)");
      sql("INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE (LISTA_NEGRA_USUARIO_DETALLE_ID, LISTA_NEGRA_USUARIO_ID, TIPO_CUENTA_ID, NRO_CUENTA, ENABLED) VALUES (1, 1, 2, '5002-0001', 1)");
      // Client 102's existing header would be used, but the new detail's id clashes, so the save
      // fails.
      String page = web.page("POST", "", h -> new wpagregarlistanegra_impl(h).doExecute(), "vCI", "2345678", "vTIPOCUENTAID", "2", "vNROCUENTA", "5002-0002", "_EventName", "ENTER");
      assertTrue(page.contains("No se pudo grabar el registro") && !page.contains("Fila Guardada"), page);
      // Client 101 needs a new header, and its id clashes with client 102's header 1.
      page = web.page("POST", "", h -> new wpagregarlistanegra_impl(h).doExecute(), "vCI", "1234567", "vTIPOCUENTAID", "2", "vNROCUENTA", "5001-0001", "_EventName", "ENTER");
      assertTrue(page.contains("No se pudo grabar el registro") && !page.contains("Fila Guardada"), page);
      // No detail for 5001-0001 exists, so the account was not filed under client 102's header
      // either.
      assertEquals("0", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE NRO_CUENTA = '5001-0001'"));
   }

   @Test
   void unknownDocumentOrMissingAccountTypeSavesNothing() throws Exception {
      // No client has document 999.
      String page = web.page("POST", "", h -> new wpagregarlistanegra_impl(h).doExecute(), "vCI", "999", "vTIPOCUENTAID", "2", "vNROCUENTA", "1", "_EventName", "ENTER");
      assertTrue(page.contains("No existe un cliente con el Nro de Documento 999"), page);
      // Type id 0 means no account type was chosen.
      page = web.page("POST", "", h -> new wpagregarlistanegra_impl(h).doExecute(), "vCI", "1234567", "vTIPOCUENTAID", "0", "vNROCUENTA", "1", "_EventName", "ENTER");
      assertTrue(page.contains("Seleccione un Tipo de Cuenta"), page);
      // Neither refused attempt created a header.
      assertEquals("0", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO"));
   }
}
