// Stand-in for the tool's runtime: the plain report writer behind the printable lists (*exportreport, aprc*), handing on to OpenPDF.
package com.genexus.reports;

import com.genexus.internet.HttpContext;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import java.io.OutputStream;
import java.util.List;

public final class PdfReport
{
   private PdfReport( )
   {
   }

   /** Writes a title, the filter lines and one table of rows as a PDF document to out. */
   public static void write( OutputStream out, String title, List<String> filters, String[] titles, List<String[]> rows ) throws Exception
   {
      Document doc = new Document(titles.length > 5 ? PageSize.A4.rotate() : PageSize.A4, 24, 24, 24, 24);
      PdfWriter.getInstance(doc, out);
      doc.open();
      doc.add(new Paragraph(title, FontFactory.getFont(FontFactory.HELVETICA_BOLD, 14)));
      Font small = FontFactory.getFont(FontFactory.HELVETICA, 8);
      if ( filters != null )
      {
         for ( String f : filters )
         {
            doc.add(new Paragraph(f, small));
         }
      }
      doc.add(new Paragraph(" "));
      PdfPTable table = new PdfPTable(titles.length);
      table.setWidthPercentage(100);
      table.setHeaderRows(1);
      Font bold = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 8);
      for ( String t : titles )
      {
         table.addCell(new Phrase(t, bold));
      }
      for ( String[] row : rows )
      {
         for ( int i = 0 ; i < titles.length ; i++ )
         {
            table.addCell(new Phrase(i < row.length && row[i] != null ? row[i] : "", small));
         }
      }
      doc.add(table);
      doc.close();
   }

   /**
    * Sends the report as the response of the current request (application/pdf); run without a request
    * (command line), writes fileName.pdf in the working directory and prints where it is.
    */
   public static void send( HttpContext httpContext, String fileName, String title, List<String> filters, String[] titles, List<String[]> rows ) throws Exception
   {
      javax.servlet.http.HttpServletResponse response = httpContext.getResponse();
      if ( response == null )
      {
         java.io.File file = new java.io.File(fileName.endsWith(".pdf") ? fileName : fileName + ".pdf").getAbsoluteFile();
         try ( OutputStream out = new java.io.FileOutputStream(file) )
         {
            write(out, title, filters, titles, rows);
         }
         System.out.println(file.getPath());
         return;
      }
      response.setContentType("application/pdf");
      response.setHeader("Content-Disposition", "inline; filename=\"" + (fileName.endsWith(".pdf") ? fileName : fileName + ".pdf") + "\"");
      write(response.getOutputStream(), title, filters, titles, rows);
   }
}
