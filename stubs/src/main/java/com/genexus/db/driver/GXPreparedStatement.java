// Stand-in for the tool's runtime: binds the helpers' values to a JDBC statement.
package com.genexus.db.driver;

import com.genexus.db.IFieldSetter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

public class GXPreparedStatement implements IFieldSetter
{
   /** How the empty date is written (the generated SQL writes it as TO_DATE('0001-01-01', ...)). */
   static final LocalDateTime EMPTY_DATE = LocalDateTime.of(1, 1, 1, 0, 0);

   protected final PreparedStatement stmt;
   private final int[] valueIndex;
   private final int[] blobIndex;

   public GXPreparedStatement(PreparedStatement stmt)
   {
      this(stmt, null, new int[0]);
   }

   /** valueIndex[i-1] is the marker of the helper's position i, blobIndex[k-1] that of BLOB k. */
   public GXPreparedStatement(PreparedStatement stmt, int[] valueIndex, int[] blobIndex)
   {
      this.stmt = stmt;
      this.valueIndex = valueIndex;
      this.blobIndex = blobIndex;
   }

   private int at(int index)
   {
      return valueIndex == null ? index : valueIndex[index - 1];
   }

   public void setVarchar(int index, String value, int length) throws SQLException
   {
      if (value == null)
      {
         stmt.setNull(at(index), Types.VARCHAR);
      }
      else
      {
         stmt.setString(at(index), value);
      }
   }

   public void setVarchar(int index, String value, int length, boolean flag) throws SQLException
   {
      setVarchar(index, value, length);
   }

   public void setLong(int index, long value) throws SQLException
   {
      stmt.setLong(at(index), value);
   }

   public void setInt(int index, int value) throws SQLException
   {
      stmt.setInt(at(index), value);
   }

   public void setShort(int index, short value) throws SQLException
   {
      stmt.setShort(at(index), value);
   }

   public void setByte(int index, byte value) throws SQLException
   {
      stmt.setByte(at(index), value);
   }

   /** Booleans live in NUMBER(1) columns as 1 and 0. */
   public void setBoolean(int index, boolean value) throws SQLException
   {
      stmt.setInt(at(index), value ? 1 : 0);
   }

   public void setDate(int index, Date value) throws SQLException
   {
      LocalDateTime t = toLocal(value);
      stmt.setObject(at(index), t == EMPTY_DATE ? t : t.toLocalDate().atStartOfDay());
   }

   public void setDateTime(int index, Date value, boolean flag) throws SQLException
   {
      stmt.setObject(at(index), toLocal(value));
   }

   public void setNull(int index, int sqlType) throws SQLException
   {
      stmt.setNull(at(index), sqlType);
   }

   public void setBLOBFile(int index, String fileName) throws SQLException
   {
      if (index > blobIndex.length)
      {
         throw new SQLException("No BLOB column " + index + " in this statement");
      }
      int at = blobIndex[index - 1];
      if (fileName == null || fileName.trim().isEmpty())
      {
         stmt.setNull(at, Types.BLOB);
         return;
      }
      try
      {
         stmt.setBytes(at, Files.readAllBytes(Paths.get(fileName.trim())));
      }
      catch (IOException e)
      {
         throw new SQLException("Cannot read BLOB file " + fileName, e);
      }
   }

   /** Java null and dates before year 100 (the runtime's empty date) become the empty date. */
   static LocalDateTime toLocal(Date value)
   {
      if (value == null)
      {
         return EMPTY_DATE;
      }
      Calendar c = Calendar.getInstance();
      c.setTime(value);
      if (c.get(Calendar.ERA) == java.util.GregorianCalendar.BC || c.get(Calendar.YEAR) < 100)
      {
         return EMPTY_DATE;
      }
      return LocalDateTime.ofInstant(value.toInstant(), ZoneId.systemDefault()).withNano(0);
   }
}
