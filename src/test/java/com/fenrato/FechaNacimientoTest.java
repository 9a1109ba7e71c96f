/*
 * Tests the date-of-birth correction by running wpupdatefnac_impl directly inside a ScreenPages
 * request rather than through a servlet. Before each test D_CLIENTE is reset to two clients, one
 * with a date and one without. Each test checks the page message and that only the targeted row
 * changed.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Correcting a client's date of birth by document number. */
class FechaNacimientoTest {

   private ScreenPages web;

   @BeforeEach
   void data() throws Exception {
      // Emptying the table first means each test sees exactly clients 101 and 102, whatever
      // earlier tests wrote.
      web = new ScreenPages("fechanacimiento", "operador");
      sql("DELETE FROM DIMO_SICOOP.D_CLIENTE");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, FNACIMIENTO) VALUES (101, '1234567', 'Ana', 'Benitez', DATE '1990-05-10'), (102, '2345678', 'Carlos', 'Duarte', NULL)");
   }

   @AfterEach
   void restore() {
      web.close();
   }

   @Test
   void dateOfBirthOfTheDocumentIsReplaced() throws Exception {
      // The date is read as day/month/year, so 07/08/1999 must be stored as 7 August 1999, as the
      // query below checks.
      String page = web.page("POST", "", h -> new wpupdatefnac_impl(h).doExecute(), "vCI", "2345678", "vFNACIMIENTO", "07/08/1999", "_EventName", "ENTER");
      assertTrue(page.contains("Fecha de Nacimiento actualizada para Carlos Duarte"), page);
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE CI = '2345678' AND FNACIMIENTO = DATE '1999-08-07'"));
      // Client 101 keeps its 1990-05-10 date, which shows the update touches only the row with the
      // posted CI.
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE CI = '1234567' AND FNACIMIENTO = DATE '1990-05-10'"));
   }

   @Test
   void unknownDocumentAndBadDateChangeNothing() throws Exception {
      String page = web.page("POST", "", h -> new wpupdatefnac_impl(h).doExecute(), "vCI", "999", "vFNACIMIENTO", "07/08/1999", "_EventName", "ENTER");
      assertTrue(page.contains("No existe un cliente con el Nro de Documento 999"), page);
      // 32/13/1999 has neither a valid day nor a valid month, so it is refused and client 1234567
      // keeps its old date.
      page = web.page("POST", "", h -> new wpupdatefnac_impl(h).doExecute(), "vCI", "1234567", "vFNACIMIENTO", "32/13/1999", "_EventName", "ENTER");
      assertTrue(page.contains("Fecha de Nacimiento no válida"), page);
      assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE CI = '1234567' AND FNACIMIENTO = DATE '1990-05-10'"));
   }
}
