// Stand-in for the tool's runtime: the cell range ExcelDoc.Cells returns (always one cell here).
package com.genexus.gxoffice;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;

import java.util.Calendar;
import java.util.Date;

public class ExcelCells
{
   private final ExcelDoc doc;
   private final Cell cell;

   ExcelCells(ExcelDoc doc, Cell cell)
   {
      this.doc = doc;
      this.cell = cell;
   }

   public void setText(String value)
   {
      if (cell != null)
      {
         cell.setCellValue(value == null ? "" : value);
      }
   }

   public String getText()
   {
      return cell == null ? "" : new DataFormatter().formatCellValue(cell);
   }

   public void setNumber(double value)
   {
      if (cell != null)
      {
         cell.setCellValue(value);
      }
   }

   /** Writes a date cell in the ExcelDoc's date format; a date at midnight is shown without time; the empty date leaves the cell blank. */
   public void setDate(Date value)
   {
      if (cell == null)
      {
         return;
      }
      Calendar c = Calendar.getInstance();
      if (value == null)
      {
         cell.setBlank();
         return;
      }
      c.setTime(value);
      if (c.get(Calendar.YEAR) < 100 || c.get(Calendar.ERA) == java.util.GregorianCalendar.BC)
      {
         cell.setBlank();
         return;
      }
      boolean withTime = c.get(Calendar.HOUR_OF_DAY) != 0 || c.get(Calendar.MINUTE) != 0 || c.get(Calendar.SECOND) != 0;
      cell.setCellValue(value);
      change(4, doc.datePattern(withTime));
   }

   public void setBold(int bold)
   {
      change(0, bold != 0 ? "1" : "0");
   }

   public void setItalic(int italic)
   {
      change(1, italic != 0 ? "1" : "0");
   }

   /** A value from 1 to 56 is an Excel palette index, a larger one an RGB value 0xRRGGBB. */
   public void setColor(long color)
   {
      change(2, String.valueOf(color));
   }

   public void setSize(double size)
   {
      change(3, String.valueOf(size));
   }

   private void change(int part, String value)
   {
      if (cell == null)
      {
         return;
      }
      String[] key = doc.keyOf(cell.getCellStyle()).split("\\|", -1);
      key[part] = value;
      cell.setCellStyle(doc.style(String.join("|", key)));
   }

   static void applyColor(Font font, long color)
   {
      if (color >= 1 && color <= 56)
      {
         // Excel palette index n is POI's indexed colour n + 7.
         font.setColor(IndexedColors.fromInt((int) color + 7).getIndex());
      }
      else if (font instanceof XSSFFont)
      {
         byte[] rgb = {(byte) ((color >> 16) & 0xFF), (byte) ((color >> 8) & 0xFF), (byte) (color & 0xFF)};
         ((XSSFFont) font).setColor(new XSSFColor(rgb, null));
      }
   }
}
