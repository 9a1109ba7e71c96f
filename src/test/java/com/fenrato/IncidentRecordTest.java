package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * Jobs 32 to 34: an incident added for a client through wpagregarincidencia is stored pending,
 * the D_CLIENTE_INCIDENCIA transaction edits and deletes it, and the incident report checks its
 * date range; empty and unknown inputs are refused.
 */
class IncidentRecordTest {

   @Test
   void incidentAddedForAClientIsKeptAndMaintained() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("incidentrecord", con -> {
         sql(con, "INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (1, 'OTP', 'S')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (2, 'ACTIVACION SELFIE', 'N')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, CIUDAD) VALUES (10, '1234567', 'ANA', 'PEREZ', '0981', 'ana@x.py', 'LUQUE')");

         String page = browser.page("POST", null, fields("vDOCUMENTO", "", "_EventName", "BUSCAR"), h -> new wpagregarincidencia_impl(h).doExecute());
         assertTrue(page.contains("Ingrese el documento del cliente"), page);
         page = browser.page("POST", null, fields("vDOCUMENTO", "999", "_EventName", "BUSCAR"), h -> new wpagregarincidencia_impl(h).doExecute());
         assertTrue(page.contains("No existe un cliente con el documento 999"), page);
         page = browser.page("POST", null, fields("vDOCUMENTO", "1234567", "_EventName", "BUSCAR"), h -> new wpagregarincidencia_impl(h).doExecute());
         assertTrue(page.contains("<td>ANA</td>") && page.contains("<td>LUQUE</td>") && page.contains(">OTP</option>"), page);
         assertFalse(page.contains("ACTIVACION SELFIE"), page);
         page = browser.page("POST", null, fields("vDOCUMENTO", "1234567", "vTIPOINCIDENCIAID", "0", "_EventName", "GUARDAR"), h -> new wpagregarincidencia_impl(h).doExecute());
         assertTrue(page.contains("Seleccione el tipo de incidencia"), page);
         page = browser.page("POST", null, fields("vDOCUMENTO", "1234567", "vTIPOINCIDENCIAID", "1", "_EventName", "GUARDAR"), h -> new wpagregarincidencia_impl(h).doExecute());
         assertTrue(page.contains("Incidencia registrada para 1234567"), page);
         assertEquals("1|10|1234567|1|1", row(con));

         page = browser.page("GET", "UPD,1", fields(), h -> new d_cliente_incidencia_impl(h).doExecute());
         assertTrue(page.contains("value=\"1234567\""), page);
         page = browser.page("POST", "UPD,1", fields("CLIENTE_ID", "10", "DOCUMENTO_CLIENTE", "1234567", "TIPO_INCIDENCIA_ID", "99", "ESTADO", "2", "_EventName", "ENTER"), h -> new d_cliente_incidencia_impl(h).doExecute());
         assertTrue(page.contains("No existe el tipo de incidencia 99"), page);
         page = browser.page("POST", "UPD,1", fields("CLIENTE_ID", "10", "DOCUMENTO_CLIENTE", "", "TIPO_INCIDENCIA_ID", "1", "ESTADO", "2", "_EventName", "ENTER"), h -> new d_cliente_incidencia_impl(h).doExecute());
         assertTrue(page.contains("Documento es obligatorio"), page);
         page = browser.page("POST", "UPD,1", fields("CLIENTE_ID", "10", "DOCUMENTO_CLIENTE", "1234567", "TIPO_INCIDENCIA_ID", "1", "TIPO_INCIDENCIA", "1", "ESTADO", "2", "FECHA_SUCESO", "05/03/2024 10:30", "_EventName", "ENTER"), h -> new d_cliente_incidencia_impl(h).doExecute());
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals("1|10|1234567|1|2", row(con));
         page = browser.page("POST", "UPD,5", fields("DOCUMENTO_CLIENTE", "1", "_EventName", "ENTER"), h -> new d_cliente_incidencia_impl(h).doExecute());
         assertTrue(page.contains("No existe la incidencia 5"), page);
         browser.page("POST", "DLT,1", fields("_EventName", "ENTER"), h -> new d_cliente_incidencia_impl(h).doExecute());
         assertEquals("", row(con));

         page = browser.page("POST", null, fields("vFECHADESDE", "31/02/2024", "vFECHAHASTA", "01/03/2024", "_EventName", "GENERAR"), h -> new wpreporteincidencia_impl(h).doExecute());
         assertTrue(page.contains("Ingrese fechas v\u00e1lidas"), page);
         page = browser.page("POST", null, fields("vFECHADESDE", "10/03/2024", "vFECHAHASTA", "01/03/2024", "_EventName", "GENERAR"), h -> new wpreporteincidencia_impl(h).doExecute());
         assertTrue(page.contains("La fecha desde no puede ser mayor que la fecha hasta"), page);
         page = browser.page("POST", null, fields("vFECHADESDE", "01/03/2024", "vFECHAHASTA", "10/03/2024", "_EventName", "GENERAR"), h -> new wpreporteincidencia_impl(h).doExecute());
         assertFalse(page.contains("class=\"error\""), page);
      });
   }

   static void sql( Connection con, String text ) throws Exception {
      try (Statement st = con.createStatement()) {
         st.executeUpdate(text);
      }
      con.commit();
   }

   private static String row( Connection con ) throws Exception {
      try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, TIPO_INCIDENCIA_ID, ESTADO FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA")) {
         return rs.next() ? rs.getLong(1) + "|" + rs.getLong(2) + "|" + rs.getString(3) + "|" + rs.getLong(4) + "|" + rs.getString(5) : "";
      }
   }
}
