/*
 * Drives the incident screens against seeded tables: the add panel wpagregarincidencia, the
 * D_CLIENTE_INCIDENCIA transaction and the report panel, each run through ScreenPages.page with
 * posted field values and an event name. The first test follows one incident from its refusals,
 * through creation and edits, to deletion. The steps run in order, and each assertion depends on
 * the row the earlier steps left. row() reads that row back as one pipe-joined string. The second
 * test has another thread make an uncommitted insert before the save, and checks that the screen
 * does not claim success.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;

import org.junit.jupiter.api.Test;

/**
 * An incident added for a client through wpagregarincidencia is stored pending,
 * the D_CLIENTE_INCIDENCIA transaction edits and deletes it, and the incident report checks its
 * date range; empty and unknown inputs are refused.
 */
class IncidentRecordTest {

   @Test
   void incidentAddedForAClientIsKeptAndMaintained() throws Exception {
      try (ScreenPages browser = new ScreenPages("incidentrecord", "operador1")) {
         // Type 1 has OPERADOR_ATC 'S' and type 2 has 'N'; the assertions below expect only type 1
         // to be offered to the operator.
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (1, 'OTP', 'S')");
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (2, 'ACTIVACION SELFIE', 'N')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, CIUDAD) VALUES (10, '1234567', 'ANA', 'PEREZ', '0981', 'ana@x.py', 'LUQUE')");

         // An empty document is refused by BUSCAR before any client lookup is reported.
         String page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "", "_EventName", "BUSCAR");
         assertTrue(page.contains("Ingrese el documento del cliente"), page);
         page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "999", "_EventName", "BUSCAR");
         assertTrue(page.contains("No existe un cliente con el documento 999"), page);
         page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "1234567", "_EventName", "BUSCAR");
         // The found client is shown in table cells, and the type dropdown lists OTP.
         assertTrue(page.contains("<td>ANA</td>") && page.contains("<td>LUQUE</td>") && page.contains(">OTP</option>"), page);
         // ACTIVACION SELFIE is left out of the dropdown because its OPERADOR_ATC is 'N'.
         assertFalse(page.contains("ACTIVACION SELFIE"), page);
         // Type id 0 stands for no selection, so GUARDAR refuses it.
         page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "1234567", "vTIPOINCIDENCIAID", "0", "_EventName", "GUARDAR");
         assertTrue(page.contains("Seleccione el tipo de incidencia"), page);
         // Type 1 is switched off after the search, so GUARDAR has to check OPERADOR_ATC again
         // when it saves; the posted id alone is not enough.
         sql("UPDATE DIMO_SICOOP.D_TIPO_INCIDENCIA SET OPERADOR_ATC = 'N' WHERE TIPO_INCIDENCIA_ID = 1");
         page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "1234567", "vTIPOINCIDENCIAID", "1", "_EventName", "GUARDAR");
         assertTrue(page.contains("Seleccione un tipo de incidencia v\u00e1lido"), page);
         // An empty result proves the refused save wrote no row.
         assertEquals("", row());
         sql("UPDATE DIMO_SICOOP.D_TIPO_INCIDENCIA SET OPERADOR_ATC = 'S' WHERE TIPO_INCIDENCIA_ID = 1");
         page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "1234567", "vTIPOINCIDENCIAID", "1", "_EventName", "GUARDAR");
         assertTrue(page.contains("Incidencia registrada para 1234567"), page);
         // "1|10|1234567|1|1" is id 1, client 10 found from document 1234567, type 1 and state 1,
         // the pending state.
         assertEquals("1|10|1234567|1|1", row());

         // "UPD,1" selects update mode for incident 1, so the GET fills the form with that row's
         // document.
         page = browser.page("GET", "UPD,1", h -> new d_cliente_incidencia_impl(h).doExecute());
         assertTrue(page.contains("value=\"1234567\""), page);
         // Type 99 has no row in D_TIPO_INCIDENCIA, so ENTER refuses it.
         page = browser.page("POST", "UPD,1", h -> new d_cliente_incidencia_impl(h).doExecute(), "CLIENTE_ID", "10", "DOCUMENTO_CLIENTE", "1234567", "TIPO_INCIDENCIA_ID", "99", "ESTADO", "2", "_EventName", "ENTER");
         assertTrue(page.contains("No existe el tipo de incidencia 99"), page);
         page = browser.page("POST", "UPD,1", h -> new d_cliente_incidencia_impl(h).doExecute(), "CLIENTE_ID", "10", "DOCUMENTO_CLIENTE", "", "TIPO_INCIDENCIA_ID", "1", "ESTADO", "2", "_EventName", "ENTER");
         assertTrue(page.contains("Documento es obligatorio"), page);
         // A complete post with ESTADO 2 and a "dd/MM/yyyy HH:mm" date saves; only the last field
         // of row() changes, from 1 to 2.
         page = browser.page("POST", "UPD,1", h -> new d_cliente_incidencia_impl(h).doExecute(), "CLIENTE_ID", "10", "DOCUMENTO_CLIENTE", "1234567", "TIPO_INCIDENCIA_ID", "1", "TIPO_INCIDENCIA", "1", "ESTADO", "2", "FECHA_SUCESO", "05/03/2024 10:30", "_EventName", "ENTER");
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals("1|10|1234567|1|2", row());
         // Key 5 was never created, so the update is refused with a message naming it.
         page = browser.page("POST", "UPD,5", h -> new d_cliente_incidencia_impl(h).doExecute(), "DOCUMENTO_CLIENTE", "1", "_EventName", "ENTER");
         assertTrue(page.contains("No existe la incidencia 5"), page);
         // No page text is checked here; the empty row() proves that DLT,1 removed the incident.
         browser.page("POST", "DLT,1", h -> new d_cliente_incidencia_impl(h).doExecute(), "_EventName", "ENTER");
         assertEquals("", row());

         // 31/02/2024 is not a real date, so the range is refused as invalid before the two dates
         // are compared.
         page = browser.page("POST", null, h -> new wpreporteincidencia_impl(h).doExecute(), "vFECHADESDE", "31/02/2024", "vFECHAHASTA", "01/03/2024", "_EventName", "GENERAR");
         assertTrue(page.contains("Ingrese fechas v\u00e1lidas"), page);
         // From 10/03 to 01/03 runs backwards, which the panel refuses.
         page = browser.page("POST", null, h -> new wpreporteincidencia_impl(h).doExecute(), "vFECHADESDE", "10/03/2024", "vFECHAHASTA", "01/03/2024", "_EventName", "GENERAR");
         assertTrue(page.contains("La fecha desde no puede ser mayor que la fecha hasta"), page);
         // A valid range must render without any element of class "error", even though the
         // incident table is now empty.
         page = browser.page("POST", null, h -> new wpreporteincidencia_impl(h).doExecute(), "vFECHADESDE", "01/03/2024", "vFECHAHASTA", "10/03/2024", "_EventName", "GENERAR");
         assertFalse(page.contains("class=\"error\""), page);
      }
   }

   @Test
   void incidentThatCouldNotBeStoredIsNotReportedAsRegistered() throws Exception {
      try (ScreenPages browser = new ScreenPages("incidentrecordbusy", "operador1")) {
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (1, 'OTP', 'S')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES) VALUES (10, '1234567', 'ANA')");
         // Another operator's incident, entered at the same moment and not committed yet, holds the next key.
         Thread other = new Thread(() -> ScreenPages.uncommitted(new d_cliente_incidencia__dimo(), Long.valueOf(10), "1234567", Long.valueOf(1), "1", "1", GXutil.now(), ""));
         // join waits until the other thread has made its insert, so GUARDAR always runs into the
         // held key.
         other.start();
         other.join();
         String page = browser.page("POST", null, h -> new wpagregarincidencia_impl(h).doExecute(), "vDOCUMENTO", "1234567", "vTIPOINCIDENCIAID", "1", "_EventName", "GUARDAR");
         // The page must report the failure and must not also show the success text.
         assertTrue(page.contains("No se pudo registrar la incidencia para 1234567") && !page.contains("Incidencia registrada"), page);
      }
   }

   /**
    * The tests never hold more than one incident at a time, so one concatenated value identifies
    * it, and the assertions expect "" when the table is empty.
    */
   private static String row( ) throws Exception {
      return value("SELECT CLIENTE_INCIDENCIA_ID || '|' || CLIENTE_ID || '|' || DOCUMENTO_CLIENTE || '|' || TIPO_INCIDENCIA_ID || '|' || ESTADO FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA");
   }
}
