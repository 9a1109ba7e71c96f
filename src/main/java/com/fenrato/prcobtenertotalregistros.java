/*
 * Counts the rows of a table named by the caller and returns the count. Only "D_CLIENTE" is
 * handled. For that name it runs the single count cursor from the companion helper and adds the
 * value to a total that initialize set to zero. cleanup passes the total back, and any other name
 * returns 0.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenertotalregistros extends GXProcedure
{
   public prcobtenertotalregistros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(prcobtenertotalregistros.class), "" );
   }

   public prcobtenertotalregistros( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the count directly. The field gets a holder set to 0 before the run.
    */
   public long executeUdp( String aP0 )
   {
      prcobtenertotalregistros.this.AV8Transaccion = aP0;
      prcobtenertotalregistros.this.aP1 = aP1;
      aP1 = new long[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      prcobtenertotalregistros.this.AV8Transaccion = aP0;
      prcobtenertotalregistros.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The table name has to match "D_CLIENTE"; any other text skips the query.
      if ( GXutil.strcmp(AV8Transaccion, "D_CLIENTE") == 0 )
      {
         /* Using cursor P003V2 */
         pr_dimo.execute(0);
         cV9TotalRegistros = P003V2_AV9TotalRegistros[0] ;
         pr_dimo.close(0);
         // AV9TotalRegistros is 0 here, so the total equals the count. With 1234 rows, 0 + 1234 ×
         // 1 gives 1234.
         AV9TotalRegistros = (long)(AV9TotalRegistros+cV9TotalRegistros*1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = prcobtenertotalregistros.this.AV9TotalRegistros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003V2_AV9TotalRegistros = new long[1] ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenertotalregistros__dimo(),
         new Object[] {
         new Object[] {
         P003V2_AV9TotalRegistros
         }
         }
      );
      // The total starts at 0 on each run, and that is also what a name other than "D_CLIENTE"
      // returns.
      AV9TotalRegistros = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9TotalRegistros ;
   private long cV9TotalRegistros ;
   private String scmdbuf ;
   private String AV8Transaccion ;
   private long[] aP1 ;
   private IDataStoreProvider pr_dimo ;
   private long[] P003V2_AV9TotalRegistros ;
}
