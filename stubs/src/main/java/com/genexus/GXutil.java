// Stand-in for the tool's runtime: string, number and date functions used by the generated code.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

public final class GXutil
{
   /** The empty date: 0001-01-01 00:00:00 local time. */
   private static final long NULL_DATE_TIME;
   /** A midnight before this instant (year 100) counts as the empty date. */
   private static final long NULL_DATE_LIMIT;
   static
   {
      GregorianCalendar c = new GregorianCalendar();
      c.clear();
      c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      NULL_DATE_TIME = c.getTimeInMillis();
      c.clear();
      c.set(100, Calendar.JANUARY, 1, 0, 0, 0);
      NULL_DATE_LIMIT = c.getTimeInMillis();
   }

   private GXutil()
   {
   }

   // ---------------------------------------------------------------- strings

   /** Compares ignoring trailing blanks (null counts as ""), case-sensitive. */
   public static int strcmp(String a, String b)
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   public static String rtrim(String s)
   {
      if (s == null)
      {
         return "";
      }
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
      {
         end--;
      }
      return s.substring(0, end);
   }

   public static String ltrim(String s)
   {
      if (s == null)
      {
         return "";
      }
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
      {
         start++;
      }
      return s.substring(start);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String concat(String a, String b, String separator)
   {
      String left = a == null ? "" : a;
      String right = b == null ? "" : b;
      String sep = separator == null ? "" : separator;
      return left + sep + right;
   }

   public static String padr(String s, int length, String fill)
   {
      String text = s == null ? "" : s;
      if (text.length() >= length)
      {
         return text.substring(0, Math.max(length, 0));
      }
      String f = (fill == null || fill.isEmpty()) ? " " : fill;
      StringBuilder sb = new StringBuilder(text);
      while (sb.length() < length)
      {
         sb.append(f);
      }
      return sb.substring(0, length);
   }

   public static String left(String s, int n)
   {
      String text = s == null ? "" : s;
      if (n <= 0)
      {
         return "";
      }
      return n >= text.length() ? text : text.substring(0, n);
   }

   public static String right(String s, int n)
   {
      String text = s == null ? "" : s;
      if (n <= 0)
      {
         return "";
      }
      return n >= text.length() ? text : text.substring(text.length() - n);
   }

   public static int len(String s)
   {
      return s == null ? 0 : s.length();
   }

   public static String upper(String s)
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower(String s)
   {
      return s == null ? "" : s.toLowerCase();
   }

   /** 1-based substring of the given length; a negative length takes the rest. */
   public static String substring(String s, int from, int length)
   {
      String text = s == null ? "" : s;
      int start = Math.max(from, 1) - 1;
      if (start >= text.length())
      {
         return "";
      }
      int end = length < 0 ? text.length() : (int) Math.min((long) start + length, text.length());
      if (end <= start)
      {
         return "";
      }
      return text.substring(start, end);
   }

   /** 1-based position of needle in text starting at from, or 0 when absent. */
   public static int strSearch(String text, String needle, int from)
   {
      if (text == null || needle == null)
      {
         return 0;
      }
      int start = Math.max(from, 1) - 1;
      if (start > text.length())
      {
         return 0;
      }
      return text.indexOf(needle, start) + 1;
   }

   public static String strReplace(String s, String from, String to)
   {
      if (s == null)
      {
         return "";
      }
      if (from == null || from.isEmpty())
      {
         return s;
      }
      return s.replace(from, to == null ? "" : to);
   }

   /** Replaces %1..%9 in the template by the following arguments. */
   public static String format(String template, String p1, String p2, String p3, String p4, String p5,
                               String p6, String p7, String p8, String p9)
   {
      if (template == null)
      {
         return "";
      }
      String[] parms = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < template.length(); i++)
      {
         char c = template.charAt(i);
         if (c == '%' && i + 1 < template.length() && template.charAt(i + 1) >= '1' && template.charAt(i + 1) <= '9')
         {
            String p = parms[template.charAt(i + 1) - '1'];
            sb.append(p == null ? "" : p);
            i++;
         }
         else
         {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   /** SQL LIKE: '%' any run, '_' one character; the escape char ' ' means no escape. */
   public static boolean like(String value, String pattern, char escape)
   {
      String v = value == null ? "" : value;
      String p = pattern == null ? "" : pattern;
      boolean useEscape = escape != ' ';
      StringBuilder rx = new StringBuilder();
      for (int i = 0; i < p.length(); i++)
      {
         char c = p.charAt(i);
         if (useEscape && c == escape && i + 1 < p.length())
         {
            rx.append(java.util.regex.Pattern.quote(String.valueOf(p.charAt(++i))));
         }
         else if (c == '%')
         {
            rx.append(".*");
         }
         else if (c == '_')
         {
            rx.append('.');
         }
         else
         {
            rx.append(java.util.regex.Pattern.quote(String.valueOf(c)));
         }
      }
      java.util.regex.Pattern compiled = java.util.regex.Pattern.compile(rx.toString(), java.util.regex.Pattern.DOTALL);
      // A CHAR column comes padded with blanks, so the padding may also be left out of the match.
      return compiled.matcher(v).matches() || compiled.matcher(rtrim(v)).matches();
   }

   public static String newLine()
   {
      return System.lineSeparator();
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   public static boolean boolval(String s)
   {
      String t = trim(s);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   public static UUID strToGuid(String s)
   {
      try
      {
         return UUID.fromString(trim(s));
      }
      catch (IllegalArgumentException e)
      {
         return new UUID(0L, 0L);
      }
   }

   public static void refClasses(Class<?> c)
   {
   }

   /** Colour value 0xRRGGBB. */
   public static int getColor(int r, int g, int b)
   {
      return ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
   }

   public static double random()
   {
      return Math.random();
   }

   // ---------------------------------------------------------------- numbers

   /** Number right-aligned in len characters with dec decimals; "*" fill when it does not fit. */
   public static String str(double value, int len, int dec)
   {
      return str(BigDecimal.valueOf(value), len, dec, RoundingMode.HALF_UP);
   }

   public static String str(long value, int len, int dec)
   {
      return str(BigDecimal.valueOf(value), len, dec, RoundingMode.HALF_UP);
   }

   public static String str(BigDecimal value, int len, int dec)
   {
      return str(value, len, dec, RoundingMode.HALF_UP);
   }

   public static String strNoRound(BigDecimal value, int len, int dec)
   {
      return str(value, len, dec, RoundingMode.DOWN);
   }

   private static String str(BigDecimal value, int len, int dec, RoundingMode mode)
   {
      BigDecimal v = value == null ? BigDecimal.ZERO : value;
      for (int d = Math.max(dec, 0); d >= 0; d--)
      {
         String text = v.setScale(d, mode).toPlainString();
         if (text.length() <= len)
         {
            return padl(text, len);
         }
      }
      return "*".repeat(Math.max(len, 0));
   }

   private static String padl(String s, int len)
   {
      StringBuilder sb = new StringBuilder();
      for (int i = s.length(); i < len; i++)
      {
         sb.append(' ');
      }
      return sb.append(s).toString();
   }

   public static String ltrimstr(long value, int len, int dec)
   {
      return ltrim(str(value, len, dec));
   }

   public static String ltrimstr(double value, int len, int dec)
   {
      return ltrim(str(value, len, dec));
   }

   public static String ltrimstr(BigDecimal value, int len, int dec)
   {
      return ltrim(str(value, len, dec));
   }

   /** True unless the text (blanks trimmed) is a plain decimal number. */
   public static boolean notNumeric(String s)
   {
      String t = trim(s);
      return t.isEmpty() || !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
   }

   /** Leading numeric part of the text as a long (0 when there is none). */
   public static long lval(String s)
   {
      return decimalVal(s).longValue();
   }

   /** Leading numeric part of the text (0 when there is none). */
   public static double val(String s)
   {
      return decimalVal(s).doubleValue();
   }

   public static String padl(String s, int length, String fill)
   {
      String text = s == null ? "" : s;
      if (text.length() >= length)
      {
         return text.substring(0, Math.max(length, 0));
      }
      String f = (fill == null || fill.isEmpty()) ? " " : fill;
      StringBuilder sb = new StringBuilder();
      while (sb.length() + text.length() < length)
      {
         sb.append(f);
      }
      return sb.substring(0, length - text.length()) + text;
   }

   static BigDecimal decimalVal(String s)
   {
      String t = trim(s);
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)").matcher(t);
      if (!m.find())
      {
         return BigDecimal.ZERO;
      }
      String num = m.group();
      if (num.endsWith("."))
      {
         num = num.substring(0, num.length() - 1);
      }
      return new BigDecimal(num);
   }

   /** Coerces a parameter value to a number; type 4 and the integer codes give a Long. */
   public static Object testNumericType(Object value, int type)
   {
      Number n;
      if (value instanceof Number)
      {
         n = (Number) value;
      }
      else if (value instanceof Boolean)
      {
         n = ((Boolean) value) ? 1L : 0L;
      }
      else
      {
         n = decimalVal(value == null ? "" : value.toString());
      }
      switch (type)
      {
         case 1:
            return Byte.valueOf(n.byteValue());
         case 2:
            return Short.valueOf(n.shortValue());
         case 3:
            return Integer.valueOf(n.intValue());
         case 4:
            return Long.valueOf(n.longValue());
         case 5:
            return Float.valueOf(n.floatValue());
         case 6:
            return Double.valueOf(n.doubleValue());
         default:
            return n instanceof BigDecimal ? n : new BigDecimal(n.toString());
      }
   }

   /** Collection as a SQL literal list: prefix + v1, v2, ... + suffix (strings quoted). */
   public static String toValueList(String dbms, GXSimpleCollection<?> values, String prefix, String suffix)
   {
      StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
      for (int i = 0; i < values.size(); i++)
      {
         if (i > 0)
         {
            sb.append(", ");
         }
         Object v = values.elementAt(i);
         if (v instanceof Number)
         {
            sb.append(v.toString());
         }
         else if (v instanceof Boolean)
         {
            sb.append(((Boolean) v) ? "1" : "0");
         }
         else
         {
            sb.append('\'').append(String.valueOf(v).replace("'", "''")).append('\'');
         }
      }
      return sb.append(suffix == null ? "" : suffix).toString();
   }

   // ---------------------------------------------------------------- dates

   public static Date nullDate()
   {
      return new Date(NULL_DATE_TIME);
   }

   /** Java null, or a midnight before year 100 (a time alone sits on the empty date's day and is kept). */
   static boolean isNullDate(Date d)
   {
      if (d == null)
      {
         return true;
      }
      if (d.getTime() >= NULL_DATE_LIMIT)
      {
         return false;
      }
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0 && c.get(Calendar.SECOND) == 0;
   }

   /** True when both dates are the same instant (any two empty dates are equal). */
   public static boolean dateCompare(Date a, Date b)
   {
      if (isNullDate(a) || isNullDate(b))
      {
         return isNullDate(a) && isNullDate(b);
      }
      return a.getTime() == b.getTime();
   }

   public static Date now()
   {
      long t = System.currentTimeMillis();
      return new Date(t - t % 1000);
   }

   /** Current date-time of the server (the database shares this machine's clock). */
   public static Date serverNow(ModelContext context, int remoteHandle, String dataStoreName)
   {
      // The context, remote handle and data store name are ignored here and the local clock is
      // read, whereas the GeneXus runtime asks the named data store for its current time.
      return now();
   }

   /** Adds the given number of seconds. */
   public static Date dtadd(Date d, int seconds)
   {
      if (isNullDate(d))
      {
         return nullDate();
      }
      return new Date(d.getTime() + seconds * 1000L);
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   /** The same day at 00:00:00. */
   public static Date resetTime(Date d)
   {
      if (isNullDate(d))
      {
         return nullDate();
      }
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** Date-time as read: only the empty value is normalised to nullDate(); milliseconds are dropped. */
   public static Date resetDate(Date d)
   {
      if (isNullDate(d))
      {
         return nullDate();
      }
      return new Date(d.getTime() - Math.floorMod(d.getTime(), 1000L));
   }

   public static int year(Date d)
   {
      return isNullDate(d) ? 0 : field(d, Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return isNullDate(d) ? 0 : field(d, Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return isNullDate(d) ? 0 : field(d, Calendar.DAY_OF_MONTH);
   }

   private static int field(Date d, int f)
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(f);
   }
}
