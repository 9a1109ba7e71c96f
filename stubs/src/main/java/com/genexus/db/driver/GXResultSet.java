// Stand-in for the tool's runtime: reads columns of a JDBC row (or out parameters of a call).
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldGetter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class GXResultSet implements IFieldGetter
{
   private final ResultSet rs;
   private final CallableStatement call;
   private boolean lastNull;

   public GXResultSet(ResultSet rs)
   {
      this.rs = rs;
      this.call = null;
   }

   GXResultSet(CallableStatement call)
   {
      this.rs = null;
      this.call = call;
   }

   private Object value(int column) throws SQLException
   {
      Object v = rs != null ? rs.getObject(column) : call.getObject(column);
      lastNull = v == null;
      return v;
   }

   private Number number(int column) throws SQLException
   {
      Object v = value(column);
      if (v == null)
      {
         return 0;
      }
      if (v instanceof Number)
      {
         return (Number) v;
      }
      if (v instanceof Boolean)
      {
         return ((Boolean) v) ? 1 : 0;
      }
      String s = v.toString().trim();
      return s.isEmpty() ? 0 : new java.math.BigDecimal(s);
   }

   public String getVarchar(int column) throws SQLException
   {
      Object v = value(column);
      if (v instanceof Clob)
      {
         Clob c = (Clob) v;
         return c.getSubString(1, (int) c.length());
      }
      return v == null ? "" : v.toString();
   }

   public String getLongVarchar(int column) throws SQLException
   {
      return getVarchar(column);
   }

   public long getLong(int column) throws SQLException
   {
      return number(column).longValue();
   }

   public int getInt(int column) throws SQLException
   {
      return number(column).intValue();
   }

   public short getShort(int column) throws SQLException
   {
      return number(column).shortValue();
   }

   public byte getByte(int column) throws SQLException
   {
      return number(column).byteValue();
   }

   public boolean getBoolean(int column) throws SQLException
   {
      Object v = value(column);
      if (v instanceof Boolean)
      {
         return (Boolean) v;
      }
      if (v instanceof Number)
      {
         return ((Number) v).intValue() != 0;
      }
      return v != null && ("1".equals(v.toString().trim()) || "true".equalsIgnoreCase(v.toString().trim()));
   }

   public Date getGXDate(int column) throws SQLException
   {
      LocalDateTime t = dateTime(column);
      return t == null ? GXutil.nullDate() : toDate(t.toLocalDate().atStartOfDay());
   }

   public Date getGXDateTime(int column) throws SQLException
   {
      LocalDateTime t = dateTime(column);
      return t == null ? GXutil.nullDate() : toDate(t);
   }

   /** NULL and the empty date (before year 100) give null. */
   private LocalDateTime dateTime(int column) throws SQLException
   {
      LocalDateTime t = rs != null ? rs.getObject(column, LocalDateTime.class) : call.getObject(column, LocalDateTime.class);
      lastNull = t == null;
      return t == null || t.getYear() < 100 ? null : t;
   }

   private static Date toDate(LocalDateTime t)
   {
      return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
   }

   public String getBLOBFile(int column, String extension, String name) throws SQLException
   {
      Object v = value(column);
      if (v == null)
      {
         return "";
      }
      byte[] bytes = v instanceof Blob ? ((Blob) v).getBytes(1, (int) ((Blob) v).length()) : (byte[]) v;
      try
      {
         File f = File.createTempFile("blob", "." + (extension == null || extension.isEmpty() ? "tmp" : extension));
         Files.write(f.toPath(), bytes);
         return f.getAbsolutePath();
      }
      catch (IOException e)
      {
         throw new SQLException("Cannot write BLOB to a file", e);
      }
   }

   public boolean wasNull()
   {
      return lastNull;
   }
}
