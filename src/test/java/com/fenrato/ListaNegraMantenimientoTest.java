/*
 * Seeds header 1 for client 101 with one enabled detail, id 7 and account 5001-0001. It then
 * drives the detail grid's row events and the header transaction. A grid event is posted as an
 * _EventName string made of the event name, the detail id and, for ESTADO, the new state. The new
 * account number comes from vNROCUENTA_7, a per-row field named with the detail id.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The blacklist header transaction and the grid of its accounts. */
class ListaNegraMantenimientoTest {

   private ScreenPages web;

   @BeforeEach
   void data() throws Exception {
      web = new ScreenPages("listanegramantenimiento", "operador");
      sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE");
      sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO");
      sql("DELETE FROM DIMO_SICOOP.D_CLIENTE");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez')");
      sql("INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO (LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED) VALUES (1, 101, 1)");
      sql("INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE (LISTA_NEGRA_USUARIO_DETALLE_ID, LISTA_NEGRA_USUARIO_ID, NRO_CUENTA, ENABLED) VALUES (7, 1, '5001-0001', 1)");
   }

   @AfterEach
   void restore() {
      web.close();
   }

   @Test
   void accountIsSwitchedOffAndRenumberedFromTheGrid() throws Exception {
      // The "1" parameter is the header id. "'ESTADO',7,0" sets detail 7 to state 0.
      String page = web.page("POST", "1", h -> new d_lista_negra_usuario_detalleww_impl(h).doExecute(), "vTFT94_LISTA_NEGRA_USUARIO_ID", "1", "_EventName", "'ESTADO',7,0");
      assertTrue(page.contains("Estado Actualizado"), page);
      // 'CUENTA',7 reads vNROCUENTA_7, and the grid must show the new number afterwards.
      page = web.page("POST", "1", h -> new d_lista_negra_usuario_detalleww_impl(h).doExecute(), "vTFT94_LISTA_NEGRA_USUARIO_ID", "1", "vNROCUENTA_7", "5001-0099", "_EventName", "'CUENTA',7");
      assertTrue(page.contains("Número de Cuenta Actualizado"), page);
      assertTrue(page.contains("value=\"5001-0099\""), page);
      // Both changes are stored on the same row: detail 7 is disabled and now holds 5001-0099.
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE LISTA_NEGRA_USUARIO_DETALLE_ID = 7 AND ENABLED = 0 AND NRO_CUENTA = '5001-0099'"));
   }

   @Test
   void emptyAccountNumberIsRefused() throws Exception {
      // An empty vNROCUENTA_7 is refused.
      String page = web.page("POST", "1", h -> new d_lista_negra_usuario_detalleww_impl(h).doExecute(), "vNROCUENTA_7", "", "_EventName", "'CUENTA',7");
      assertTrue(page.contains("Ingrese el Nro de Cuenta"), page);
      // The old number is still stored.
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE NRO_CUENTA = '5001-0001'"));
   }

   @Test
   void headerWithAccountsIsNotDeletedAndUnknownKeyIsReported() throws Exception {
      // Deleting a header that still has accounts is refused, and the row count stays at 1.
      String page = web.page("POST", "DLT,1", h -> new d_lista_negra_usuario_impl(h).doExecute(), "_EventName", "ENTER");
      assertTrue(page.contains("existen cuentas"), page);
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO"));
      // Update mode with vENABLED 0 disables the header and stamps LAST_USER with the session
      // user.
      page = web.page("POST", "UPD,1", h -> new d_lista_negra_usuario_impl(h).doExecute(), "vCLIENTE_ID", "101", "vENABLED", "0", "_EventName", "ENTER");
      assertTrue(page.contains("Los datos se actualizaron correctamente"), page);
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE ENABLED = 0 AND LAST_USER = 'operador'"));
      // DSP,99 opens display mode for a key that does not exist.
      page = web.page("GET", "DSP,99", h -> new d_lista_negra_usuario_impl(h).doExecute());
      assertTrue(page.contains("No existe un registro con esa clave"), page);
   }
}
