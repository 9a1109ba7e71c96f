// Stand-in for the tool's runtime: binds the "?" markers of a cursor's statement (1-based).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setVarchar(int index, String value, int length) throws SQLException;

   /** The fourth argument does not change the binding. */
   void setVarchar(int index, String value, int length, boolean flag) throws SQLException;

   void setLong(int index, long value) throws SQLException;

   void setInt(int index, int value) throws SQLException;

   void setShort(int index, short value) throws SQLException;

   void setByte(int index, byte value) throws SQLException;

   void setBoolean(int index, boolean value) throws SQLException;

   void setDate(int index, Date value) throws SQLException;

   /** The third argument (false throughout the code) does not change the binding. */
   void setDateTime(int index, Date value, boolean flag) throws SQLException;

   void setNull(int index, int sqlType) throws SQLException;

   /** Binds the contents of a file to the BLOB column with this number (null or "" binds NULL). */
   void setBLOBFile(int index, String fileName) throws SQLException;
}
