// Stand-in for the tool's runtime: locale-dependent date/number conversion (type of the inherited localUtil fields).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date format codes (the int argument of ctod/ctot/dtoc/ttoc): 0 = month/day/year, 2 = year/month/day,
 * any other code (the code uses 3) = day/month/year. Two-digit years below 50 are taken as 20yy.
 */
public class LocalUtil implements java.io.Serializable
{
   private static final Messages MESSAGES = new Messages();
   private static final Pattern ISO = Pattern.compile(
      "(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?(?:\\.\\d+)?)?(?:Z|[+-]\\d{2}:?\\d{2})?");
   private static final Pattern LOCAL = Pattern.compile(
      "(\\d{1,4})\\D(\\d{1,2})\\D(\\d{1,4})(?:\\s+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*([AaPp][Mm])?)?");
   private static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*([AaPp][Mm])?");

   public Messages getMessages()
   {
      // Every LocalUtil in this stub shares one fixed catalogue, whatever the language; the tool's
      // runtime gives the messages of the language in use.
      return MESSAGES;
   }

   public Date ymdtod(int year, int month, int day)
   {
      if (year <= 0 || month < 1 || month > 12 || day < 1 || day > 31)
      {
         return GXutil.nullDate();
      }
      GregorianCalendar c = new GregorianCalendar();
      c.setLenient(false);
      c.clear();
      c.set(year, month - 1, day, 0, 0, 0);
      try
      {
         return c.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return GXutil.nullDate();
      }
   }

   /** Date text (in the order of the format code, or yyyy-mm-dd) to a date at midnight; empty/invalid give nullDate(). */
   public Date ctod(String text, int dateFormat)
   {
      return GXutil.resetTime(ctot(text, dateFormat));
   }

   /** Date-time text to a date-time; a time alone is taken on the empty date's day; empty/invalid give nullDate(). */
   public Date ctot(String text, int dateFormat)
   {
      String t = GXutil.trim(text);
      if (t.isEmpty())
      {
         return GXutil.nullDate();
      }
      Matcher m = ISO.matcher(t);
      if (m.matches())
      {
         return build(num(m.group(1)), num(m.group(2)), num(m.group(3)), num(m.group(4)), num(m.group(5)), num(m.group(6)), null);
      }
      m = LOCAL.matcher(t);
      if (m.matches())
      {
         int a = num(m.group(1));
         int b = num(m.group(2));
         int c = num(m.group(3));
         int y;
         int mo;
         int d;
         if (m.group(1).length() == 4 || dateFormat == 2)
         {
            y = a;
            mo = b;
            d = c;
         }
         else if (dateFormat == 0)
         {
            mo = a;
            d = b;
            y = c;
         }
         else
         {
            d = a;
            mo = b;
            y = c;
         }
         if (y < 100 && (dateFormat == 2 ? m.group(1).length() : m.group(3).length()) <= 2)
         {
            y += y < 50 ? 2000 : 1900;
         }
         return build(y, mo, d, num(m.group(4)), num(m.group(5)), num(m.group(6)), m.group(7));
      }
      m = TIME.matcher(t);
      if (m.matches())
      {
         Calendar c = Calendar.getInstance();
         c.setTime(GXutil.nullDate());
         int h = hour(num(m.group(1)), m.group(4));
         c.set(Calendar.HOUR_OF_DAY, h);
         c.set(Calendar.MINUTE, num(m.group(2)));
         c.set(Calendar.SECOND, num(m.group(3)));
         return c.getTime();
      }
      return GXutil.nullDate();
   }

   private static int num(String s)
   {
      return s == null ? 0 : Integer.parseInt(s);
   }

   private static int hour(int h, String ampm)
   {
      if (ampm == null)
      {
         return h;
      }
      boolean pm = Character.toUpperCase(ampm.charAt(0)) == 'P';
      return (h % 12) + (pm ? 12 : 0);
   }

   private Date build(int y, int mo, int d, int h, int mi, int s, String ampm)
   {
      Date day = ymdtod(y, mo, d);
      if (GXutil.isNullDate(day))
      {
         return GXutil.nullDate();
      }
      int hh = hour(h, ampm);
      if (hh > 23 || mi > 59 || s > 59)
      {
         return GXutil.nullDate();
      }
      return new Date(day.getTime() + ((hh * 60L + mi) * 60L + s) * 1000L);
   }

   /** Date to text: day, month and 4-digit year in the order of the format code, joined by sep. */
   public String dtoc(Date date, int dateFormat, String sep)
   {
      return ttoc(date, 10, 0, 0, dateFormat, sep, ":", " ");
   }

   /**
    * Date-time to text. dateLen 8 gives a 2-digit year, 10 a 4-digit year, 0 no date; timeLen 2 gives hours,
    * 5 hours:minutes, 8 hours:minutes:seconds, 0 no time; ampm 1 gives a 12-hour clock with AM/PM.
    * The empty date gives blanks of the same length.
    */
   public String ttoc(Date date, int dateLen, int timeLen, int ampm, int dateFormat, String dateSep, String timeSep, String between)
   {
      String ds = dateSep == null ? "/" : dateSep;
      String ts = timeSep == null ? ":" : timeSep;
      StringBuilder sb = new StringBuilder();
      boolean empty = GXutil.isNullDate(date);
      Calendar c = Calendar.getInstance();
      if (!empty)
      {
         c.setTime(date);
      }
      if (dateLen > 0)
      {
         String y = empty ? "" : (dateLen >= 10 ? pad(c.get(Calendar.YEAR), 4) : pad(c.get(Calendar.YEAR) % 100, 2));
         String mo = empty ? "" : pad(c.get(Calendar.MONTH) + 1, 2);
         String d = empty ? "" : pad(c.get(Calendar.DAY_OF_MONTH), 2);
         if (empty)
         {
            y = " ".repeat(dateLen >= 10 ? 4 : 2);
            mo = "  ";
            d = "  ";
         }
         if (dateFormat == 0)
         {
            sb.append(mo).append(ds).append(d).append(ds).append(y);
         }
         else if (dateFormat == 2)
         {
            sb.append(y).append(ds).append(mo).append(ds).append(d);
         }
         else
         {
            sb.append(d).append(ds).append(mo).append(ds).append(y);
         }
      }
      if (timeLen > 0)
      {
         if (sb.length() > 0)
         {
            sb.append(between == null ? " " : between);
         }
         int h = empty ? 0 : c.get(Calendar.HOUR_OF_DAY);
         String suffix = "";
         if (ampm == 1)
         {
            suffix = h < 12 ? " AM" : " PM";
            h = h % 12 == 0 ? 12 : h % 12;
         }
         if (empty)
         {
            sb.append(timeLen >= 8 ? "  " + ts + "  " + ts + "  " : timeLen >= 5 ? "  " + ts + "  " : "  ");
         }
         else
         {
            sb.append(pad(h, 2));
            if (timeLen >= 5)
            {
               sb.append(ts).append(pad(c.get(Calendar.MINUTE), 2));
            }
            if (timeLen >= 8)
            {
               sb.append(ts).append(pad(c.get(Calendar.SECOND), 2));
            }
            sb.append(suffix);
         }
      }
      return sb.toString();
   }

   private static String pad(int v, int len)
   {
      String s = Integer.toString(v);
      while (s.length() < len)
      {
         s = "0" + s;
      }
      return s;
   }

   /**
    * Number through a picture: '9' digit (zero shown), 'Z' digit (blank when leading zero), ',' grouping,
    * '.' decimal point. The result is right-aligned in the picture's length.
    */
   public String format(BigDecimal value, String picture)
   {
      String pic = picture == null ? "" : picture;
      BigDecimal v = value == null ? BigDecimal.ZERO : value;
      int point = pic.indexOf('.');
      String intPic = point >= 0 ? pic.substring(0, point) : pic;
      int decimals = 0;
      if (point >= 0)
      {
         for (char ch : pic.substring(point + 1).toCharArray())
         {
            if (ch == '9' || ch == 'Z')
            {
               decimals++;
            }
         }
      }
      BigDecimal scaled = v.setScale(decimals, RoundingMode.HALF_UP);
      boolean negative = scaled.signum() < 0;
      String plain = scaled.abs().toPlainString();
      String intDigits = decimals > 0 ? plain.substring(0, plain.indexOf('.')) : plain;
      String decDigits = decimals > 0 ? plain.substring(plain.indexOf('.') + 1) : "";
      int minDigits = 0;
      int idx9 = intPic.indexOf('9');
      if (idx9 >= 0)
      {
         for (char ch : intPic.substring(idx9).toCharArray())
         {
            if (ch == '9' || ch == 'Z')
            {
               minDigits++;
            }
         }
      }
      if (intDigits.equals("0") && minDigits == 0)
      {
         intDigits = "";
      }
      while (intDigits.length() < minDigits)
      {
         intDigits = "0" + intDigits;
      }
      StringBuilder grouped = new StringBuilder();
      boolean grouping = intPic.indexOf(',') >= 0;
      for (int i = 0; i < intDigits.length(); i++)
      {
         if (grouping && i > 0 && (intDigits.length() - i) % 3 == 0)
         {
            grouped.append(',');
         }
         grouped.append(intDigits.charAt(i));
      }
      String out = (negative ? "-" : "") + grouped + (decimals > 0 ? "." + decDigits : "");
      StringBuilder sb = new StringBuilder();
      for (int i = out.length(); i < pic.length(); i++)
      {
         sb.append(' ');
      }
      return sb.append(out).toString();
   }

   /**
    * Date through a picture: "99:99" hours:minutes, "99:99:99" with seconds, "99/99/99" and "99/99/9999"
    * a date (day/month/year), a date picture followed by a blank and a time picture gives both.
    */
   public String format(Date value, String picture)
   {
      String pic = GXutil.trim(picture);
      String datePic = "";
      String timePic = "";
      if (pic.indexOf('/') >= 0 || pic.indexOf('-') >= 0)
      {
         int blank = pic.indexOf(' ');
         datePic = blank >= 0 ? pic.substring(0, blank) : pic;
         timePic = blank >= 0 ? GXutil.trim(pic.substring(blank + 1)) : "";
      }
      else
      {
         timePic = pic;
      }
      String sep = datePic.indexOf('-') >= 0 ? "-" : "/";
      // This stub always lays out a date picture as day/month/year (format code 3), whatever the
      // locale; the tool's runtime takes the date order from the language's settings.
      return ttoc(value, datePic.length(), timePic.length(), 0, 3, sep, ":", " ");
   }
}
