/*
 * Tests the per-document pending incident screen wpdimoincidencia_impl together with its export
 * and filter data, and the prchabilitarusuario procedure. The last test posts through a real
 * ScreenSite servlet to fetch an ID photo and to check cooperative answers. Client 70 is seeded
 * once with incidents 11 to 15; 12 is resolved and 14 belongs to document 9999999. Tests share
 * that data and some change it, such as VALIDO resolving incident 11, so an assertion about a row
 * can depend on which tests ran before it.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pending-incident queue of a document, its Excel export and resolving an incident from it. */
class IncidenciaQueueTest {

   /**
    * Shared by every test and closed once in restore; the seeded rows stay in place between tests.
    */
   private static ScreenPages browser;

   @BeforeAll
   static void data() throws Exception {
      browser = new ScreenPages("incidenciaqueue", "operador");
      sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION) VALUES (1, 'OTP'), (2, 'ACTIVACION SELFIE'), (4, 'ACTIVAR CUENTA')");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, VALIDACION_FOTO) VALUES (70, '4455667', 'Ana', 'Paz', '0981222333', 'ana@x.py', 0)");
      // Incident 13 is pending yet expected to be absent from the queue. Incident 14 is pending
      // but filed under another document, and 12 is in state '2'.
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA, TIPO_INCIDENCIA_ID, DATOS_INCIDENCIA) VALUES "
         + "(11, 70, '4455667', '1', DATE '2024-05-02', '2', 2, '{}'), (12, 70, '4455667', '2', DATE '2024-05-03', '1', 1, '{}'), "
         + "(13, 70, '4455667', '1', DATE '2024-05-04', '6', 4, '{}'), (14, 71, '9999999', '1', DATE '2024-05-05', '1', 1, '{}'), "
         + "(15, 70, '4455667', '1', DATE '2024-05-06', '1', 1, '{}')");
   }

   @AfterAll
   static void restore() {
      browser.close();
   }

   @Test
   void queueShowsOnlyPendingIncidentsOfTheDocumentAndTheExportHasTheSameRows() throws Exception {
      // vDOCUMENTO picks the client whose pending incidents are listed.
      HttpContext http = browser.request("POST", null, "_EventName", "REFRESH", "vDOCUMENTO", "4455667");
      String html = browser.page(http, h -> new wpdimoincidencia_impl(h).doExecute());
      assertTrue(html.contains(",11\">11</a>"), html);
      // Each grid row also carries the client's phone and email, and state '1' is rendered as
      // PENDIENTE.
      assertTrue(html.contains("0981222333") && html.contains("ana@x.py") && html.contains("PENDIENTE"), html);
      assertFalse(html.contains(",12\">") || html.contains(",13\">") || html.contains(",14\">"), html);

      ModelContext context = context(http);
      String[] fileName = {""};
      String[] error = {""};
      // The export and the filter data both read from the context of the request just rendered.
      new wpdimoincidenciaexport(-1, context).execute(fileName, error);
      assertEquals("", error[0]);
      String[] options = {""};
      // Only the option list is checked, so throwaway arrays fill the description and count slots.
      new wpdimoincidenciagetfilterdata(-1, context).execute("DDO_T01_DOCUMENTO_CLIENTE", "", "", options, new String[1], new String[1]);
      assertEquals("[\"4455667\"]", options[0]);
      int rows = 0;
      File file = new File(fileName[0]);
      try (XSSFWorkbook book = new XSSFWorkbook(file)) {
         Sheet sheet = book.getSheetAt(0);
         for (Row row : sheet) {
            for (int c = 0; c < row.getLastCellNum(); c++) {
               // Counts cells holding the document; the expected 2 matches the two incidents the
               // export should list.
               if (row.getCell(c) != null && "4455667".equals(row.getCell(c).toString())) {
                  rows++;
               }
            }
         }
      } finally {
         // Deleted in finally so the file is removed even when reading it fails.
         file.delete();
      }
      assertEquals(2, rows);
   }

   @Test
   void validPhotoResolvesTheIncidentWithADetailRowAndMarksTheClient() throws Exception {
      // VALIDO on incident 11 with a description must set it to state 2 and add a detail row
      // holding CAMBIO_ESTADO 2 and that text. It must also set the client's VALIDACION_FOTO to 1
      // and drop 11 from the re-rendered queue.
      String html = browser.page("POST", null, h -> new wpdimoincidencia_impl(h).doExecute(), "_EventName", "VALIDO", "vDOCUMENTO", "4455667", "vCLIENTE_INCIDENCIA_ID", "11", "vDESCRIPCION", "selfie ok");
      assertTrue(html.contains("Foto validada"), html);
      assertEquals("2", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE CLIENTE_INCIDENCIA_ID = 11"));
      assertEquals("2|selfie ok", value("SELECT CAMBIO_ESTADO || '|' || DESCRIPCION FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE WHERE CLIENTE_INCIDENCIA_ID = 11"));
      assertEquals("1", value("SELECT VALIDACION_FOTO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 70"));
      assertFalse(html.contains(",11\">"), html);
   }

   @Test
   void anActionOnAnIncidentNotInTheQueueChangesNothing() throws Exception {
      // Incident 14 is not in this document's queue, so the OTP action is refused and its state
      // stays '1'.
      String html = browser.page("POST", null, h -> new wpdimoincidencia_impl(h).doExecute(), "_EventName", "OTP", "vDOCUMENTO", "4455667", "vCLIENTE_INCIDENCIA_ID", "14");
      assertTrue(html.contains("Seleccione una incidencia pendiente"), html);
      assertEquals("1", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE CLIENTE_INCIDENCIA_ID = 14"));
   }

   @Test
   void closingPasswordAccessUpdatesTheFirstFunctionalityNotId0() throws Exception {
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO) VALUES (21, 'CAMBIO_CONTRASENA'), (22, 'RECUPERAR_CONTRASENA')");
      // Document 5566778 has a row under functionality id 0 as well as rows for both password
      // functionalities, 21 inactive and 22 active.
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC (FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES (0, '5566778', 1), (21, '5566778', 0), (22, '5566778', 1)");
      // After "Cerrar" on this document, row 22 must read 0 while row 0 keeps its 1; the three out
      // arrays are not read.
      new prchabilitarusuario(-1).execute("Cerrar", "5566778", new long[1], new long[1], new String[1]);
      assertEquals("0", value("SELECT ACTIVO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = 22"));
      assertEquals("1", value("SELECT ACTIVO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = 0"));
   }

   @Test
   void photoIsStoredInArchivoAndRightCooperativeAnswersResolveTheIncident() throws Exception {
      // A separate site with only wpdimoincidencia registered, closed when the block ends.
      try (ScreenSite site = new ScreenSite("incidenciaqueuews", new Class<?>[] {wpdimoincidencia.class})) {
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION) VALUES (2, 'ACTIVACION SELFIE'), (3, 'PREGUNTAS')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (90, '6677889', 'Rita', 'Gon')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA, TIPO_INCIDENCIA_ID, DATOS_INCIDENCIA) VALUES "
            + "(31, 90, '6677889', '1', DATE '2024-07-01', '2', 2, '{\"idTransaccion\":\"TX31\"}'), (32, 90, '6677889', '1', DATE '2024-07-02', '3', 3, '{}')");
         // With no image row yet, FOTO reports that no image was obtained and writes nothing to
         // Archivo.
         String page = site.post("wpdimoincidencia", "_EventName", "FOTO", "vDOCUMENTO", "6677889", "vCLIENTE_INCIDENCIA_ID", "31", "vLADO", "FRENTE");
         assertTrue(page.contains("No se obtuvo la imagen"), page);
         assertEquals("0", value("SELECT COUNT(*) FROM Archivo"));
         // The byte array is bound to the ? placeholder, giving this document a FRENTE image for
         // the next FOTO.
         sql("INSERT INTO OUTSIDE.CI_IMAGEN (DOCUMENTO, LADO, IMAGEN) VALUES ('6677889', 'FRENTE', ?)", new byte[] {(byte) 0xFF, (byte) 0xD8, 'c', 'i', (byte) 0xFF, (byte) 0xD9});
         // Cooperative 1020's stored answer for question 1 is code 3, which the PREGUNTAS posts
         // below are checked against.
         sql("INSERT INTO OUTSIDE.RESPUESTA_COOP (CODIGO_EF, CI_CLIENTE, CODIGO_PREGUNTA, COD_RESPUESTA) VALUES ('1020', '6677889', 1, 3)");
         // Now the image exists, so the page embeds it base64-encoded and Archivo stores the same
         // bytes, compared below as lowercase hex.
         page = site.post("wpdimoincidencia", "_EventName", "FOTO", "vDOCUMENTO", "6677889", "vCLIENTE_INCIDENCIA_ID", "31", "vLADO", "FRENTE");
         // The path is read before the assertions so the finally block can delete the written file
         // even if one of them fails.
         String ruta = value("SELECT ArchivoRuta FROM Archivo");
         try {
            assertTrue(page.contains("base64,/9hjaf/Z"), page);
            assertEquals("ffd86369ffd9", value("SELECT RAWTOHEX(ArchivoBlob) FROM Archivo").toLowerCase());
         } finally {
            new File(ruta).delete();
         }
         // vRESPUESTAS pairs a question with an answer; 1:4 differs from the stored 3, so
         // validation fails and incident 32 stays pending.
         page = site.post("wpdimoincidencia", "_EventName", "PREGUNTAS", "vDOCUMENTO", "6677889", "vCLIENTE_INCIDENCIA_ID", "32", "vCODIGOEF", "1020", "vRESPUESTAS", "1:4");
         assertTrue(page.contains("Error en la validaci"), page);
         assertEquals("1", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE CLIENTE_INCIDENCIA_ID = 32"));
         // 1:3 matches the stored answer, so incident 32 moves to state 2.
         page = site.post("wpdimoincidencia", "_EventName", "PREGUNTAS", "vDOCUMENTO", "6677889", "vCLIENTE_INCIDENCIA_ID", "32", "vCODIGOEF", "1020", "vRESPUESTAS", "1:3");
         assertTrue(page.contains("Respuestas validadas"), page);
         assertEquals("2", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE CLIENTE_INCIDENCIA_ID = 32"));
      }
   }
}
