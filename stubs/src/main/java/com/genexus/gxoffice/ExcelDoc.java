// Stand-in for the tool's runtime: an Excel (.xlsx) document written through Apache POI.
package com.genexus.gxoffice;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ExcelDoc
{
   private Workbook workbook;
   private Sheet sheet;
   private File file;
   private int errCode;
   private String errDescription = "";
   private String datePattern = "dd/mm/yy hh:mm";
   private String dateOnlyPattern = "dd/mm/yy";
   private final Map<String, CellStyle> styles = new HashMap<>();
   private final Map<Short, String> styleKeys = new HashMap<>();

   /** Opens the file (a relative name is taken from the working directory), or starts a new one. */
   public void Open(String fileName)
   {
      Close();
      errCode = 0;
      errDescription = "";
      try
      {
         file = new File(fileName);
         if (file.isFile() && file.length() > 0)
         {
            try (InputStream in = new FileInputStream(file))
            {
               workbook = new XSSFWorkbook(in);
            }
         }
         else
         {
            workbook = new XSSFWorkbook();
         }
         sheet = workbook.getNumberOfSheets() > 0 ? workbook.getSheetAt(0) : workbook.createSheet("Sheet1");
      }
      catch (IOException | RuntimeException e)
      {
         fail(1, "Cannot open " + fileName + ": " + e.getMessage());
      }
   }

   /** Empties the sheet. */
   public void Clear()
   {
      if (workbook == null)
      {
         return;
      }
      String name = sheet.getSheetName();
      workbook.removeSheetAt(workbook.getSheetIndex(sheet));
      sheet = workbook.createSheet(name);
      workbook.setSheetOrder(name, 0);
   }

   /** The cell at row, column (1-based); the range is always one cell in the code. */
   public ExcelCells Cells(int row, int column, int height, int width)
   {
      if (sheet == null)
      {
         fail(2, "The document is not open");
         return new ExcelCells(this, null);
      }
      // Height and width are not used here, so this stub always returns the single cell at row,
      // column, unlike the GeneXus ExcelDoc, where they make the range that many rows high and
      // that many columns wide.
      org.apache.poi.ss.usermodel.Row r = sheet.getRow(row - 1);
      if (r == null)
      {
         r = sheet.createRow(row - 1);
      }
      org.apache.poi.ss.usermodel.Cell c = r.getCell(column - 1);
      if (c == null)
      {
         c = r.createCell(column - 1);
      }
      return new ExcelCells(this, c);
   }

   /** Date cells that follow are written with this format (dateLen 8: 2-digit year, 10: 4-digit; timeLen 5: hh:mm, 8: hh:mm:ss). */
   public void setDateFormat(Object localUtil, int dateLen, int timeLen, int ampm, int dateFormat, String dateSep, String timeSep, String between)
   {
      String y = dateLen >= 10 ? "yyyy" : "yy";
      String ds = dateSep == null ? "/" : dateSep;
      String d;
      if (dateFormat == 0)
      {
         d = "mm" + ds + "dd" + ds + y;
      }
      else if (dateFormat == 2)
      {
         d = y + ds + "mm" + ds + "dd";
      }
      else
      {
         d = "dd" + ds + "mm" + ds + y;
      }
      String ts = timeSep == null ? ":" : timeSep;
      String t = timeLen >= 8 ? "hh" + ts + "mm" + ts + "ss" : timeLen >= 5 ? "hh" + ts + "mm" : timeLen > 0 ? "hh" : "";
      if (ampm == 1 && !t.isEmpty())
      {
         t += " AM/PM";
      }
      dateOnlyPattern = dateLen > 0 ? d : t;
      datePattern = dateLen > 0 && !t.isEmpty() ? d + (between == null ? " " : between) + t : dateOnlyPattern;
   }

   public void Save()
   {
      if (workbook == null)
      {
         fail(2, "The document is not open");
         return;
      }
      try
      {
         File parent = file.getAbsoluteFile().getParentFile();
         if (parent != null)
         {
            parent.mkdirs();
         }
         try (OutputStream out = new FileOutputStream(file))
         {
            workbook.write(out);
         }
      }
      catch (IOException | RuntimeException e)
      {
         fail(3, "Cannot save " + file + ": " + e.getMessage());
      }
   }

   public void Close()
   {
      if (workbook != null)
      {
         try
         {
            workbook.close();
         }
         catch (IOException e)
         {
            // nothing more is written
         }
      }
      workbook = null;
      sheet = null;
      styles.clear();
      styleKeys.clear();
   }

   public void cleanup()
   {
      Close();
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   private void fail(int code, String description)
   {
      errCode = code;
      errDescription = description;
   }

   String datePattern(boolean withTime)
   {
      return withTime ? datePattern : dateOnlyPattern;
   }

   /**
    * Style key "bold|italic|color|size|format" of a cell's style; styles are shared between cells
    * with the same key, as a workbook holds only a limited number of them.
    */
   String keyOf(CellStyle style)
   {
      String key = styleKeys.get(style.getIndex());
      return key == null ? "0|0|-1|0|" : key;
   }

   CellStyle style(String key)
   {
      CellStyle style = styles.get(key);
      if (style == null)
      {
         String[] k = key.split("\\|", -1);
         style = workbook.createCellStyle();
         Font font = workbook.createFont();
         font.setBold("1".equals(k[0]));
         font.setItalic("1".equals(k[1]));
         long color = Long.parseLong(k[2]);
         if (color >= 0)
         {
            ExcelCells.applyColor(font, color);
         }
         double size = Double.parseDouble(k[3]);
         if (size > 0)
         {
            font.setFontHeightInPoints((short) Math.round(size));
         }
         style.setFont(font);
         if (!k[4].isEmpty())
         {
            style.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat(k[4]));
         }
         styles.put(key, style);
         styleKeys.put(style.getIndex(), key);
      }
      return style;
   }
}
