// Stand-in for the tool's runtime: reads the columns of the current row (1-based, SELECT order).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getVarchar(int column) throws SQLException;

   String getLongVarchar(int column) throws SQLException;

   long getLong(int column) throws SQLException;

   int getInt(int column) throws SQLException;

   short getShort(int column) throws SQLException;

   byte getByte(int column) throws SQLException;

   boolean getBoolean(int column) throws SQLException;

   Date getGXDate(int column) throws SQLException;

   Date getGXDateTime(int column) throws SQLException;

   /** Writes the BLOB column into a temporary file and returns its path ("" when NULL). */
   String getBLOBFile(int column, String extension, String name) throws SQLException;

   /** True when the column read just before was SQL NULL. */
   boolean wasNull() throws SQLException;
}
