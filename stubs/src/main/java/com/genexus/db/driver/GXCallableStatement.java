// Stand-in for the tool's runtime: a stored-procedure call; binds inputs and reads out parameters.
package com.genexus.db.driver;

import com.genexus.db.IFieldGetter;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Date;

public class GXCallableStatement extends GXPreparedStatement implements IFieldGetter
{
   private final GXResultSet out;

   public GXCallableStatement(CallableStatement call)
   {
      super(call);
      this.out = new GXResultSet(call);
   }

   public void registerOutParameter(int index, int sqlType) throws SQLException
   {
      ((CallableStatement) stmt).registerOutParameter(index, sqlType);
   }

   public void registerOutParameter(int index, int sqlType, int scale) throws SQLException
   {
      ((CallableStatement) stmt).registerOutParameter(index, sqlType, scale);
   }

   public String getVarchar(int column) throws SQLException { return out.getVarchar(column); }

   public String getLongVarchar(int column) throws SQLException { return out.getLongVarchar(column); }

   public long getLong(int column) throws SQLException { return out.getLong(column); }

   public int getInt(int column) throws SQLException { return out.getInt(column); }

   public short getShort(int column) throws SQLException { return out.getShort(column); }

   public byte getByte(int column) throws SQLException { return out.getByte(column); }

   public boolean getBoolean(int column) throws SQLException { return out.getBoolean(column); }

   public Date getGXDate(int column) throws SQLException { return out.getGXDate(column); }

   public Date getGXDateTime(int column) throws SQLException { return out.getGXDateTime(column); }

   public String getBLOBFile(int column, String extension, String name) throws SQLException { return out.getBLOBFile(column, extension, name); }

   public boolean wasNull() { return out.wasNull(); }
}
