package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Cursors of a helper written like the project's, run on an in-memory H2 database. */
class DataStoreProviderTest
{
   static final String URL = "jdbc:h2:mem:dsptest;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=200";
   static Connection other;

   final long[] P001_ID = new long[1];
   final String[] P001_NAME = new String[] {""};
   final boolean[] P001_nNAME = new boolean[] {false};
   final Date[] P001_CREATED = new Date[] {GXutil.nullDate()};
   final long[] P003_ID = new long[1];
   IDataStoreProvider pr_default;

   static final class test__default extends DataStoreHelperBase implements ILocalDataStoreHelper
   {
      final String store;

      test__default(String store)
      {
         this.store = store;
      }

      public Cursor[] getCursors( )
      {
         return new Cursor[] {
          new ForEachCursor("P001", "SELECT ID, NAME, CREATED FROM T_DSP WHERE ID >= ? ORDER BY ID", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P002", "INSERT INTO T_DSP(ID, NAME, CREATED) VALUES(?, ?, ?)", 16, "T_DSP")
         ,new ForEachCursor("P003", "scmdbuf", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P004", "UPDATE T_DSP SET NAME = ? WHERE ID = ?", 16, "T_DSP")
         };
      }

      protected Object[] conditional_P003( String AV1Name ,
                                           long AV2MaxId )
      {
         String scmdbuf = "SELECT ID FROM T_DSP";
         byte[] GXv_int1 = new byte[2];
         String sWhereString = "";
         if ( ! (GXutil.strcmp("", AV1Name)==0) )
         {
            sWhereString += " (NAME like ?)";
         }
         else
         {
            GXv_int1[0] = (byte)(1) ;
         }
         if ( AV2MaxId > 0 )
         {
            sWhereString += ( sWhereString.isEmpty() ? "" : " and" ) + " (ID <= ?)";
         }
         else
         {
            GXv_int1[1] = (byte)(1) ;
         }
         if ( ! sWhereString.isEmpty() )
         {
            scmdbuf += " WHERE" + sWhereString;
         }
         scmdbuf += " ORDER BY ID";
         return new Object[] {scmdbuf, GXv_int1};
      }

      public Object[] getDynamicStatement( int cursor ,
                                           ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           Object[] dynConstraints )
      {
         switch ( cursor )
         {
               case 2 :
                     return conditional_P003((String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() );
         }
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }

      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf )
                              throws SQLException
      {
         switch ( cursor )
         {
               case 0 :
                     ((long[]) buf[0])[0] = rslt.getLong(1) ;
                     ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                     ((boolean[]) buf[2])[0] = rslt.wasNull();
                     ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                     return;
               case 2 :
                     ((long[]) buf[0])[0] = rslt.getLong(1) ;
                     return;
         }
      }

      public void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] parms )
                                 throws SQLException
      {
         switch ( cursor )
         {
               case 0 :
                     stmt.setLong(1, ((Number) parms[0]).longValue());
                     return;
               case 1 :
                     stmt.setLong(1, ((Number) parms[0]).longValue());
                     stmt.setVarchar(2, (String)parms[1], 40);
                     stmt.setDateTime(3, (Date)parms[2], false);
                     return;
               case 2 :
                     int count = 0;
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        count++;
                        stmt.setVarchar(count, (String)parms[2], 40);
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        count++;
                        stmt.setLong(count, ((Number) parms[3]).longValue());
                     }
                     return;
               case 3 :
                     stmt.setVarchar(1, (String)parms[0], 40);
                     stmt.setLong(2, ((Number) parms[1]).longValue());
                     return;
         }
      }

      public String getDataStoreName( )
      {
         return store;
      }
   }

   @BeforeAll
   static void database( ) throws SQLException
   {
      System.setProperty("db.url", URL);
      other = DriverManager.getConnection(URL, "sa", "");
      other.createStatement().execute("CREATE TABLE T_DSP (ID NUMBER(18) NOT NULL PRIMARY KEY, NAME VARCHAR2(40), CREATED DATE)");
   }

   @BeforeEach
   void empty( ) throws SQLException
   {
      DataStoreProvider.rollbackAll(null, -1);
      other.createStatement().execute("DELETE FROM T_DSP");
      pr_default = provider("DEFAULT");
   }

   IDataStoreProvider provider( String store )
   {
      return new DataStoreProvider(new ModelContext(DataStoreProviderTest.class), -1, new test__default(store),
         new Object[] {
             new Object[] {P001_ID, P001_NAME, P001_nNAME, P001_CREATED}
            , new Object[] {}
            , new Object[] {P003_ID}
            , new Object[] {}
         }
      );
   }

   void insert( IDataStoreProvider pr, long id, String name )
   {
      pr.execute(1, new Object[] {id, name, new Date(1700000000000L)});
   }

   List<Long> ids( int cursor, long[] idBuffer )
   {
      List<Long> ids = new ArrayList<>();
      while ( pr_default.getStatus(cursor) != 101 )
      {
         ids.add(idBuffer[0]);
         pr_default.readNext(cursor);
      }
      pr_default.close(cursor);
      return ids;
   }

   boolean committed( long id ) throws SQLException
   {
      ResultSet rs = other.createStatement().executeQuery("SELECT COUNT(*) FROM T_DSP WHERE ID = " + id);
      rs.next();
      return rs.getLong(1) == 1;
   }

   @Test
   void readsRowsIntoTheBuffersThenStatus101( )
   {
      insert(pr_default, 1, "Ana");
      insert(pr_default, 2, null);
      pr_default.execute(0, new Object[] {1L});
      assertEquals(0, pr_default.getStatus(0));
      assertEquals(1L, P001_ID[0]);
      assertEquals("Ana", P001_NAME[0]);
      assertFalse(P001_nNAME[0]);
      assertEquals(1700000000000L, P001_CREATED[0].getTime());
      pr_default.readNext(0);
      assertEquals(2L, P001_ID[0]);
      assertEquals("", P001_NAME[0]);
      assertTrue(P001_nNAME[0]);
      pr_default.readNext(0);
      assertEquals(101, pr_default.getStatus(0));
      pr_default.execute(0, new Object[] {3L});
      assertEquals(101, pr_default.getStatus(0));
   }

   @Test
   void duplicateInsertGivesStatus1( )
   {
      insert(pr_default, 7, "Ana");
      assertEquals(0, pr_default.getStatus(1));
      insert(pr_default, 7, "Otra");
      assertEquals(1, pr_default.getStatus(1));
   }

   @Test
   void dynamicStatementBindsOnlyTheConditionsItKept( )
   {
      insert(pr_default, 1, "Ana");
      insert(pr_default, 2, "Beto");
      insert(pr_default, 3, "Andres");
      pr_default.dynParam(2, new Object[]{ new Object[]{ "An%", 0L }, new int[]{ 7, 4 } });
      pr_default.execute(2, new Object[] {"An%", 0L});
      assertEquals(List.of(1L, 3L), ids(2, P003_ID));
      pr_default.dynParam(2, new Object[]{ new Object[]{ "", 2L }, new int[]{ 7, 4 } });
      pr_default.execute(2, new Object[] {"", 2L});
      assertEquals(List.of(1L, 2L), ids(2, P003_ID));
      pr_default.dynParam(2, new Object[]{ new Object[]{ "An%", 2L }, new int[]{ 7, 4 } });
      pr_default.execute(2, new Object[] {"An%", 2L});
      assertEquals(List.of(1L), ids(2, P003_ID));
   }

   @Test
   void commitAndRollbackCoverEveryStoreOfTheThread( ) throws SQLException
   {
      IDataStoreProvider pr_dimo = provider("DIMO");
      insert(pr_default, 1, "Ana");
      insert(pr_dimo, 2, "Beto");
      assertFalse(committed(1));
      DataStoreProvider.rollbackAll(null, -1);
      assertFalse(committed(1));
      assertFalse(committed(2));
      insert(pr_default, 1, "Ana");
      insert(pr_dimo, 2, "Beto");
      DataStoreProvider.commitAll(null, -1);
      DataStoreProvider.rollbackAll(null, -1);
      assertTrue(committed(1));
      assertTrue(committed(2));
   }

   @Test
   void rowLockedByAnotherTransactionGivesStatus103( ) throws SQLException
   {
      insert(pr_default, 1, "Ana");
      DataStoreProvider.commitAll(null, -1);
      other.setAutoCommit(false);
      try
      {
         other.createStatement().executeUpdate("UPDATE T_DSP SET NAME = 'Otra' WHERE ID = 1");
         pr_default.execute(3, new Object[] {"Nueva", 1L});
         assertEquals(103, pr_default.getStatus(3));
      }
      finally
      {
         other.rollback();
         other.setAutoCommit(true);
      }
   }
}
