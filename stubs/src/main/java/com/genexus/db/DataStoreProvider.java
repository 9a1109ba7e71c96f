// Stand-in for the tool's runtime: runs a helper's cursors over JDBC; one connection per thread and URL.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataStoreProvider implements IDataStoreProvider
{
   static final String DEFAULT_URL = "jdbc:h2:file:./target/fenrato;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE";

   /** The connections of the current thread, by URL: every store on one URL shares one connection. */
   private static final ThreadLocal<Map<String, Connection>> CONNECTIONS = ThreadLocal.withInitial(LinkedHashMap::new);
   private static final Set<String> BOOTSTRAPPED = new HashSet<>();

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;

   /** buffers[k] holds the one-element arrays that getResults fills for cursor k. */
   public DataStoreProvider(ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = (ILocalDataStoreHelper) helper;
      this.buffers = buffers == null ? new Object[0] : buffers;
      Cursor[] c = this.helper.getCursors();
      this.cursors = c == null ? new Cursor[0] : c;
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      Cursor cur = cursors[cursor];
      cur.close();
      Object[] values = parms == null ? new Object[0] : parms;
      String sql = cur.sql;
      if (cur.isDynamic())
      {
         Object[] built = helper.getDynamicStatement(cursor, context, remoteHandle, httpContext(), cur.dynConstraints);
         if (built == null)
         {
            throw new IllegalStateException("No statement for dynamic cursor " + cur.name);
         }
         sql = (String) built[0];
         values = withFlags(built[1], values);
      }
      try
      {
         cur.open(getConnection(helper.getDataStoreName()), helper, cursor, sql, values, buffer(cursor));
      }
      catch (SQLException e)
      {
         cur.close();
         cur.status = statusOf(e, cur, sql);
      }
   }

   public void readNext(int cursor)
   {
      Cursor cur = cursors[cursor];
      try
      {
         cur.fetch(helper, cursor, buffer(cursor));
      }
      catch (SQLException e)
      {
         cur.close();
         cur.status = statusOf(e, cur, cur.sql);
      }
   }

   public int getStatus(int cursor)
   {
      return cursors[cursor].status;
   }

   public void close(int cursor)
   {
      cursors[cursor].close();
   }

   public void dynParam(int cursor, Object[] parms)
   {
      cursors[cursor].dynConstraints = parms != null && parms.length > 0 && parms[0] instanceof Object[] ? (Object[]) parms[0] : parms;
   }

   public void dynParam(int cursor, Object[] parms, int[] types)
   {
      dynParam(cursor, parms);
   }

   private Object[] buffer(int cursor)
   {
      return cursor < buffers.length && buffers[cursor] instanceof Object[] ? (Object[]) buffers[cursor] : new Object[0];
   }

   private IHttpContext httpContext()
   {
      Object h = context == null ? null : context.getHttpContext();
      return h instanceof IHttpContext ? (IHttpContext) h : null;
   }

   /** setParameters of a dynamic cursor reads the skip flags first, then the execute values. */
   private static Object[] withFlags(Object flags, Object[] values)
   {
      int n = flags == null ? 0 : Array.getLength(flags);
      Object[] all = new Object[n + values.length];
      for (int i = 0; i < n; i++)
      {
         all[i] = Array.get(flags, i);
      }
      System.arraycopy(values, 0, all, n, values.length);
      return all;
   }

   /** 1 for a duplicate key, 103 for a row another transaction holds; anything else is an error. */
   private static int statusOf(SQLException e, Cursor cur, String sql)
   {
      String state = e.getSQLState() == null ? "" : e.getSQLState();
      if ("23505".equals(state))
      {
         return 1;
      }
      if ("HYT00".equals(state) || "40001".equals(state))
      {
         return 103;
      }
      throw new RuntimeException("SQL error in cursor " + cur.name + ": " + e.getMessage() + " [" + sql + "]", e);
   }

   // ------------------------------------------------------------------ connections and transactions

   /** The current thread's connection for the store (shared by all stores with the same URL), autocommit off. */
   public static Connection getConnection(String dataStoreName)
   {
      // This stub takes the URL from the property db.<store>.url, then db.url, then a local H2
      // file database in Oracle mode, and uses one db.user and db.password for every store; the
      // tool's runtime connects each data store with the settings configured for that store.
      String url = Application.getProperty("db." + dataStoreName + ".url", Application.getProperty("db.url", DEFAULT_URL));
      Map<String, Connection> mine = CONNECTIONS.get();
      try
      {
         Connection conn = mine.get(url);
         if (conn == null || conn.isClosed())
         {
            conn = DriverManager.getConnection(url, Application.getProperty("db.user", "sa"), Application.getProperty("db.password", ""));
            conn.setAutoCommit(false);
            try
            {
               bootstrap(url, conn);
            }
            catch (SQLException e)
            {
               conn.close();
               throw e;
            }
            mine.put(url, conn);
         }
         return conn;
      }
      catch (SQLException e)
      {
         throw new RuntimeException("Cannot connect data store " + dataStoreName + " to " + url + ": " + e.getMessage(), e);
      }
   }

   /** Commits every connection of the current thread. */
   public static void commitAll(ModelContext context, int remoteHandle)
   {
      for (Connection conn : CONNECTIONS.get().values())
      {
         try
         {
            conn.commit();
         }
         catch (SQLException e)
         {
            throw new RuntimeException("Commit failed: " + e.getMessage(), e);
         }
      }
   }

   /** Rolls back every connection of the current thread. */
   public static void rollbackAll(ModelContext context, int remoteHandle)
   {
      for (Connection conn : CONNECTIONS.get().values())
      {
         try
         {
            conn.rollback();
         }
         catch (SQLException e)
         {
            throw new RuntimeException("Rollback failed: " + e.getMessage(), e);
         }
      }
   }

   /**
    * Once per URL: when the database has no user tables yet, runs classpath /db/schema.sql
    * (statements end with ";" at the end of a line; a $$ ... $$ body is kept whole). When a
    * statement fails, everything created is dropped again, so the next start tries afresh.
    */
   private static void bootstrap(String url, Connection conn) throws SQLException
   {
      // On the first connection to a database with no user tables, this stub creates the schema
      // itself from /db/schema.sql; the tool's runtime creates no tables on connect and leaves
      // that to its reorganization programs.
      synchronized (BOOTSTRAPPED)
      {
         if (!BOOTSTRAPPED.add(url))
         {
            return;
         }
         try (Statement st = conn.createStatement();
              ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE = 'BASE TABLE' AND TABLE_SCHEMA <> 'INFORMATION_SCHEMA'"))
         {
            rs.next();
            if (rs.getLong(1) > 0)
            {
               return;
            }
         }
         List<String> statements = schemaStatements();
         try (Statement st = conn.createStatement())
         {
            for (String sql : statements)
            {
               try
               {
                  st.execute(sql);
               }
               catch (SQLException e)
               {
                  conn.rollback();
                  st.execute("DROP ALL OBJECTS");
                  BOOTSTRAPPED.remove(url);
                  throw new SQLException("/db/schema.sql failed at: " + sql + " -- " + e.getMessage(), e);
               }
            }
         }
         conn.commit();
      }
   }

   private static List<String> schemaStatements() throws SQLException
   {
      List<String> out = new ArrayList<>();
      try (InputStream in = DataStoreProvider.class.getResourceAsStream("/db/schema.sql"))
      {
         if (in == null)
         {
            return out;
         }
         BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
         StringBuilder sb = new StringBuilder();
         boolean inBody = false;
         String line;
         while ((line = r.readLine()) != null)
         {
            String t = line.trim();
            if (t.startsWith("--") && !inBody)
            {
               continue;
            }
            sb.append(line).append('\n');
            int dollars = line.split("\\$\\$", -1).length - 1;
            if (dollars % 2 == 1)
            {
               inBody = !inBody;
            }
            if (!inBody && t.endsWith(";"))
            {
               String sql = sb.toString().trim();
               sql = sql.substring(0, sql.length() - 1).trim();
               if (!sql.isEmpty())
               {
                  out.add(sql);
               }
               sb.setLength(0);
            }
         }
         if (!sb.toString().trim().isEmpty())
         {
            out.add(sb.toString().trim());
         }
      }
      catch (IOException e)
      {
         throw new SQLException("Cannot read /db/schema.sql", e);
      }
      return out;
   }
}
