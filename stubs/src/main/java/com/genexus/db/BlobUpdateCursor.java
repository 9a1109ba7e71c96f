// Stand-in for the tool's runtime: an INSERT or UPDATE that also writes BLOB columns from files.
package com.genexus.db;

import com.genexus.db.driver.GXPreparedStatement;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The statement writes '0' where a BLOB goes; the second statement selects the BLOB columns of
 * the written row. Here each of those '0' becomes a marker of its own, so the file contents
 * (setBLOBFile, numbered by the BLOB's place in that select) go in with the same statement.
 * An Oracle block "BEGIN INSERT ... RETURNING ROWID INTO ?; END;" is run as the plain INSERT.
 */
public class BlobUpdateCursor extends Cursor
{
   private static final char BLOB_MARK = '\u0001';

   final String blobSelect;
   final String kind;
   final String table;

   public BlobUpdateCursor(String name, String sql, String blobSelect, String kind, int parmCount, int i1, String table)
   {
      super(name, sql);
      this.blobSelect = blobSelect;
      this.kind = kind;
      this.table = table;
   }

   void open(Connection conn, ILocalDataStoreHelper helper, int number, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      String text = plainStatement(sqlText);
      List<String> blobs = blobColumns();
      for (int k = 0; k < blobs.size(); k++)
      {
         text = markBlob(text, blobs.get(k), k + 1);
      }
      // Number the markers: the helper's positions for ordinary values, setBLOBFile's for BLOBs.
      List<Integer> valueIndex = new ArrayList<>();
      List<Integer> blobIndex = new ArrayList<>();
      StringBuilder out = new StringBuilder();
      boolean quoted = false;
      int jdbc = 0;
      for (int i = 0; i < text.length(); i++)
      {
         char c = text.charAt(i);
         if (c == '\'')
         {
            quoted = !quoted;
         }
         if (!quoted && c == '?')
         {
            valueIndex.add(++jdbc);
         }
         else if (c == BLOB_MARK)
         {
            int end = text.indexOf(BLOB_MARK, i + 1);
            int k = Integer.parseInt(text.substring(i + 1, end));
            while (blobIndex.size() < k)
            {
               blobIndex.add(0);
            }
            blobIndex.set(k - 1, ++jdbc);
            out.append('?');
            i = end;
            continue;
         }
         out.append(c);
      }
      stmt = conn.prepareStatement(out.toString());
      helper.setParameters(number, new GXPreparedStatement(stmt, toArray(valueIndex), toArray(blobIndex)), parms);
      stmt.executeUpdate();
      status = 0;
      close();
   }

   private static int[] toArray(List<Integer> list)
   {
      int[] a = new int[list.size()];
      for (int i = 0; i < a.length; i++)
      {
         a[i] = list.get(i);
      }
      return a;
   }

   private static String plainStatement(String text)
   {
      String t = text.trim();
      Matcher block = Pattern.compile("(?is)^BEGIN\\s+(.*?)\\s+RETURNING\\s+ROWID\\s+INTO\\s+\\?\\s*;\\s*END\\s*;?$").matcher(t);
      return block.matches() ? block.group(1) : t;
   }

   private List<String> blobColumns()
   {
      Matcher m = Pattern.compile("(?is)^\\s*SELECT\\s+(.*?)\\s+FROM\\s").matcher(blobSelect);
      List<String> cols = new ArrayList<>();
      if (m.find())
      {
         for (String c : m.group(1).split(","))
         {
            cols.add(c.trim());
         }
      }
      return cols;
   }

   /** Replaces the '0' written for the BLOB column by the marker of BLOB k. */
   private static String markBlob(String text, String column, int k) throws SQLException
   {
      String mark = BLOB_MARK + String.valueOf(k) + BLOB_MARK;
      Matcher set = Pattern.compile("(?i)\\b" + Pattern.quote(column) + "\\s*=\\s*'0'").matcher(text);
      if (set.find())
      {
         return text.substring(0, set.start()) + column + "=" + mark + text.substring(set.end());
      }
      Matcher ins = Pattern.compile("(?is)^INSERT\\s+INTO\\s+[^(]+\\(([^)]*)\\)\\s*VALUES\\s*\\(").matcher(text);
      if (ins.find())
      {
         String[] names = ins.group(1).split(",");
         int pos = -1;
         for (int i = 0; i < names.length; i++)
         {
            if (names[i].trim().equalsIgnoreCase(column))
            {
               pos = i;
            }
         }
         // Walk the VALUES list to the same position.
         int depth = 0;
         int item = 0;
         boolean quoted = false;
         int start = ins.end();
         for (int i = ins.end(); i < text.length() && pos >= 0; i++)
         {
            char c = text.charAt(i);
            if (c == '\'')
            {
               quoted = !quoted;
            }
            else if (!quoted && c == '(')
            {
               depth++;
            }
            else if (!quoted && (c == ',' || c == ')') && depth == 0)
            {
               if (item == pos)
               {
                  if ("'0'".equals(text.substring(start, i).trim()))
                  {
                     return text.substring(0, start) + " " + mark + text.substring(i);
                  }
                  break;
               }
               item++;
               start = i + 1;
            }
            else if (!quoted && c == ')')
            {
               depth--;
            }
         }
      }
      throw new SQLException("BLOB column " + column + " has no '0' placeholder in: " + text);
   }
}
