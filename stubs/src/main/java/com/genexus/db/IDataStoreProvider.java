// Stand-in for the tool's runtime: what a procedure calls on its data-store provider (cursor by number).
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor);

   void execute(int cursor, Object[] parms);

   void readNext(int cursor);

   /** 0 ok, 101 no (more) rows, 1 duplicate key, 103 row locked. */
   int getStatus(int cursor);

   void close(int cursor);

   /** Values for a cursor whose SQL the helper builds at run time; element 0 is the constraint array. */
   void dynParam(int cursor, Object[] parms);

   void dynParam(int cursor, Object[] parms, int[] types);
}
