package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 15: the blacklist header transaction and the grid of its accounts. */
class ListaNegraMantenimientoTest {

   private ListaNegraWeb web;

   @BeforeEach
   void data() throws Exception {
      web = new ListaNegraWeb("listanegramantenimiento");
      ListaNegraWeb.sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE", "DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO", "DELETE FROM DIMO_SICOOP.D_CLIENTE",
            "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez')",
            "INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO (LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED) VALUES (1, 101, 1)",
            "INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE (LISTA_NEGRA_USUARIO_DETALLE_ID, LISTA_NEGRA_USUARIO_ID, NRO_CUENTA, ENABLED) VALUES (7, 1, '5001-0001', 1)");
   }

   @AfterEach
   void restore() {
      web.restore();
   }

   @Test
   void accountIsSwitchedOffAndRenumberedFromTheGrid() throws Exception {
      HttpContext http = web.request("POST", "1", "vTFT94_LISTA_NEGRA_USUARIO_ID", "1", "_EventName", "'ESTADO',7,0");
      new d_lista_negra_usuario_detalleww_impl(http).doExecute();
      assertTrue(web.page(http).contains("Estado Actualizado"), web.page(http));
      http = web.request("POST", "1", "vTFT94_LISTA_NEGRA_USUARIO_ID", "1", "vNROCUENTA_7", "5001-0099", "_EventName", "'CUENTA',7");
      new d_lista_negra_usuario_detalleww_impl(http).doExecute();
      String page = web.page(http);
      assertTrue(page.contains("Número de Cuenta Actualizado"), page);
      assertTrue(page.contains("value=\"5001-0099\""), page);
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE LISTA_NEGRA_USUARIO_DETALLE_ID = 7 AND ENABLED = 0 AND NRO_CUENTA = '5001-0099'"));
   }

   @Test
   void emptyAccountNumberIsRefused() throws Exception {
      HttpContext http = web.request("POST", "1", "vNROCUENTA_7", "", "_EventName", "'CUENTA',7");
      new d_lista_negra_usuario_detalleww_impl(http).doExecute();
      assertTrue(web.page(http).contains("Ingrese el Nro de Cuenta"), web.page(http));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE NRO_CUENTA = '5001-0001'"));
   }

   @Test
   void headerWithAccountsIsNotDeletedAndUnknownKeyIsReported() throws Exception {
      HttpContext http = web.request("POST", "DLT,1", "_EventName", "ENTER");
      new d_lista_negra_usuario_impl(http).doExecute();
      assertTrue(web.page(http).contains("existen cuentas"), web.page(http));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO"));
      http = web.request("POST", "UPD,1", "vCLIENTE_ID", "101", "vENABLED", "0", "_EventName", "ENTER");
      new d_lista_negra_usuario_impl(http).doExecute();
      assertTrue(web.page(http).contains("Los datos se actualizaron correctamente"), web.page(http));
      assertEquals(1, ListaNegraWeb.count("SELECT COUNT(*) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE ENABLED = 0 AND LAST_USER = 'operador'"));
      http = web.request("GET", "DSP,99");
      new d_lista_negra_usuario_impl(http).doExecute();
      assertTrue(web.page(http).contains("No existe un registro con esa clave"), web.page(http));
   }
}
