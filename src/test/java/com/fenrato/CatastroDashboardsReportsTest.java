/*
 * Starts one ScreenSite for the DIMO dashboard pages, their sample-data service and the
 * registration report screens, seeds it once with four clients, three incident types and five
 * incidents, and closes it after every test has run. The tests read the per-day counts from the
 * dashboards, drive the range form to get a redirect to a PDF report and read its first page,
 * check the form's two validation messages, and run one report procedure from the command line.
 * Client 4 is registered on 01/06/2024, outside the 10/05–12/05 range, so every range report must
 * leave it out.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.standardOutput;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DIMO dashboards count the D_CLIENTE rows entered, and the registration
 * reports, opened from wpreportecatastrousuario with a date range (or from their command-line
 * procedures), list or count the clients registered in it.
 */
class CatastroDashboardsReportsTest
{
   /**
    * Shared by all tests, so they all see the same seeded rows, and none of them inserts more.
    */
   private static ScreenSite site;

   @BeforeAll
   static void start() throws Exception
   {
      site = new ScreenSite("catastroreports", new Class<?>[] {wpdashboarddimo.class, wpdashboarddimocatastro.class,
         com.fenrato.wwpbaseobjects.gethomesampledataservicecatastro.class,
         // by name: the build skips these two stubs until their _impl classes are listed as built
         Class.forName("com.fenrato.wpreportecatastrousuario"), Class.forName("com.fenrato.aprcreportecatastroactivado"),
         aprcreportecatastroactivadocopy1.class, aprcreportecatastroemail.class, aprcreportecatastrofoto.class, aprcreportecatastrootp.class});
      // Client 1 has the OTP, photo and email flags all set, client 2 has only OTP, and clients 3
      // and 4 have none. Two clients fall on 10/05 and one on 12/05 at 23:30, so a "hasta" of
      // 12/05 must take in the whole day for client 3 to be listed.
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, FREGISTRO, ACTIVACION_OTP, VALIDACION_FOTO, ACTIVACION_EMAIL) VALUES "
         + "(1, '111', 'ANA', 'COMPLETA', '0981', TIMESTAMP '2024-05-10 10:00:00', 1, 1, 1), "
         + "(2, '222', 'BETO', 'SINFOTO', '0982', TIMESTAMP '2024-05-10 15:00:00', 1, 0, 0), "
         + "(3, '333', 'CARLA', 'SINOTP', '0983', TIMESTAMP '2024-05-12 23:30:00', 0, 0, 0), "
         + "(4, '444', 'DORA', 'FUERARANGO', '0984', TIMESTAMP '2024-06-01 09:00:00', 0, 0, 0)");
      // Only categories 1 and 2 are expected in the ACTIVADO report, and the category 3
      // description is checked to be absent.
      sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, CATEGORIA_INCIDENCIA_ID, DESCRIPCION) VALUES "
         + "(1, 1, 'Validar foto'), (2, 2, 'Validar OTP'), (3, 3, 'Otra categoria')");
      // There are three type-1 rows for clients 2 and 3, one type-2 row and one type-3 row, all
      // for client 3. The ACTIVADO report is expected to show 2 and 1 for the first two types.
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, TIPO_INCIDENCIA_ID, ESTADO, FECHA_SUCESO) VALUES "
         + "(1, 2, 1, '1', TIMESTAMP '2024-05-10 16:00:00'), (2, 3, 1, '2', TIMESTAMP '2024-05-12 08:00:00'), "
         + "(3, 3, 1, '4', TIMESTAMP '2024-05-12 09:00:00'), (4, 3, 2, '1', TIMESTAMP '2024-05-11 09:00:00'), (5, 3, 3, '1', TIMESTAMP '2024-05-11 09:00:00')");
   }

   @AfterAll
   static void stop() throws Exception
   {
      site.close();
   }

   /** The report the form opens for the range, as the text of its PDF. */
   private static String report(String button, String desde, String hasta) throws Exception
   {
      // The button is also the report's name suffix. A 302 status is asserted, so the redirect is
      // read here rather than followed.
      HttpResponse<byte[]> form = site.postForBytes("wpreportecatastrousuario", "vFECHADESDE", desde, "vFECHAHASTA", hasta, "_EventName", button);
      // On failure, the message shows the page body, where a validation error would appear.
      assertEquals(302, form.statusCode(), new String(form.body(), StandardCharsets.UTF_8));
      String location = form.headers().firstValue("Location").orElseThrow();
      // For example, "FOTO" must redirect to aprcreportecatastrofoto with a query string.
      assertTrue(location.contains("aprcreportecatastro" + button.toLowerCase() + "?"), location);
      // Drops the scheme and host, so the report is fetched from the test site by its path.
      HttpResponse<byte[]> pdf = site.getBytes(location.replaceFirst("^https?://[^/]+", ""));
      assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
      return new PdfTextExtractor(new PdfReader(pdf.body())).getTextFromPage(1);
   }

   @Test
   void countsTheAppUsers() throws Exception
   {
      // All four clients are counted, including the one outside any report range.
      assertTrue(site.get("wpdashboarddimo").contains("Usuarios registrados: <b>4</b>"));
   }

   @Test
   void chartsTheRegistrationsPerDay() throws Exception
   {
      String page = site.get("wpdashboarddimocatastro");
      // Clients 1 and 2 fall on 10/05, which gives 2. Client 3 alone falls on 12/05, which gives
      // 1.
      assertTrue(page.contains("<tr><td>10/05/2024</td><td>2</td>"), page);
      assertTrue(page.contains("<tr><td>12/05/2024</td><td>1</td>"), page);
      assertTrue(page.contains("Total de registros: <b>4</b>"), page);
      // The JSON service lists the same per-day counts, where 01/06 holds only client 4.
      assertTrue(site.get("wwpbaseobjects.gethomesampledataservicecatastro").contains("{\"ProductName\":\"01/06/2024\",\"ProductVolume\":\"1\"}"));

      // Run from main, the page prints the same table to standard output.
      String printed = standardOutput(() -> wpdashboarddimocatastro.main(new String[0]));
      assertTrue(printed.contains("<tr><td>10/05/2024</td><td>2</td>"), printed);
   }

   @Test
   void reportsListTheClientsRegisteredInTheRange() throws Exception
   {
      // Clients 2 and 3 are in range without the email flag. Client 1 has it set, and client 4 is
      // out of range.
      String email = report("EMAIL", "10/05/2024", "12/05/2024");
      assertTrue(email.contains("SINFOTO") && email.contains("SINOTP"), email);
      assertFalse(email.contains("COMPLETA") || email.contains("FUERARANGO"), email);
      String foto = report("FOTO", "10/05/2024", "12/05/2024");
      assertTrue(foto.contains("SINFOTO") && foto.contains("SINOTP") && !foto.contains("COMPLETA"), foto);
      String otp = report("OTP", "10/05/2024", "12/05/2024");
      // Client 2 has OTP set, so only client 3 remains.
      assertTrue(otp.contains("SINOTP") && !otp.contains("SINFOTO"), otp);
      // This report takes date and time. The range 00:00–12:00 on 10/05 holds client 1 at 10:00
      // but not client 2 at 15:00.
      String all = report("ACTIVADOCOPY1", "10/05/2024 00:00", "10/05/2024 12:00");
      assertTrue(all.contains("10/05/2024 10:00") && !all.contains("15:00"), all);
      // Whitespace is removed so that each label and its count compare as one string, however the
      // extracted text breaks.
      String counts = report("ACTIVADO", "10/05/2024", "12/05/2024").replaceAll("\\s+", "");
      // Client 1 has both OTP and photo, which gives 1 activated, while clients 2 and 3 each lack
      // one, which gives 2 pending.
      assertTrue(counts.contains("Usuariosactivados(OTPyfoto)1Usuariospendientes(OTPofoto)2"), counts);
      assertTrue(counts.contains("Incidencias:Validarfoto2Incidencias:ValidarOTP1"), counts);
      assertFalse(counts.contains("Otracategoria"), counts);
   }

   @Test
   void refusesAnEmptyOrReversedRange() throws Exception
   {
      // An empty "desde" is refused before any report opens.
      assertTrue(site.post("wpreportecatastrousuario", "vFECHADESDE", "", "vFECHAHASTA", "12/05/2024", "_EventName", "EMAIL")
         .contains(">Ingrese una fecha desde y una fecha hasta válidas</li>"));
      // A "desde" one day after "hasta" is refused with its own message.
      assertTrue(site.post("wpreportecatastrousuario", "vFECHADESDE", "13/05/2024", "vFECHAHASTA", "12/05/2024", "_EventName", "EMAIL")
         .contains(">La fecha desde no puede ser mayor que la fecha hasta</li>"));
   }

   @Test
   void commandLineWritesTheReportFile() throws Exception
   {
      // The procedure prints the path of the PDF it wrote. The range 10/05–11/05 includes client 2
      // but not client 3, who falls on 12/05.
      Path file = Path.of(standardOutput(() -> new prcreportecatastrofoto(-1).executeCmdLine(new String[] {"10/05/2024", "11/05/2024"})).trim());
      try
      {
         String pdf = new PdfTextExtractor(new PdfReader(Files.readAllBytes(file))).getTextFromPage(1);
         assertTrue(pdf.contains("SINFOTO") && !pdf.contains("SINOTP"), pdf);
      }
      finally
      {
         // Removes the file even when an assertion above fails.
         Files.deleteIfExists(file);
      }
   }
}
