package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 24: correcting a client's date of birth by document number. */
class FechaNacimientoTest {

   private ListaNegraWeb web;

   @BeforeEach
   void data() throws Exception {
      web = new ListaNegraWeb("fechanacimiento");
      ListaNegraWeb.sql("DELETE FROM DIMO_SICOOP.D_CLIENTE",
            "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, FNACIMIENTO) VALUES (101, '1234567', 'Ana', 'Benitez', DATE '1990-05-10'), (102, '2345678', 'Carlos', 'Duarte', NULL)");
   }

   @AfterEach
   void restore() {
      web.restore();
   }

   @Test
   void dateOfBirthOfTheDocumentIsReplaced() throws Exception {
      HttpContext http = web.request("POST", "", "vCI", "2345678", "vFNACIMIENTO", "07/08/1999", "_EventName", "ENTER");
      new wpupdatefnac_impl(http).doExecute();
      assertTrue(web.page(http).contains("Fecha de Nacimiento actualizada para Carlos Duarte"), web.page(http));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE CI = '2345678' AND FNACIMIENTO = DATE '1999-08-07'"));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE CI = '1234567' AND FNACIMIENTO = DATE '1990-05-10'"));
   }

   @Test
   void unknownDocumentAndBadDateChangeNothing() throws Exception {
      HttpContext http = web.request("POST", "", "vCI", "999", "vFNACIMIENTO", "07/08/1999", "_EventName", "ENTER");
      new wpupdatefnac_impl(http).doExecute();
      assertTrue(web.page(http).contains("No existe un cliente con el Nro de Documento 999"), web.page(http));
      http = web.request("POST", "", "vCI", "1234567", "vFNACIMIENTO", "32/13/1999", "_EventName", "ENTER");
      new wpupdatefnac_impl(http).doExecute();
      assertTrue(web.page(http).contains("Fecha de Nacimiento no válida"), web.page(http));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE CI = '1234567' AND FNACIMIENTO = DATE '1990-05-10'"));
   }
}
