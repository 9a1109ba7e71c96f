/*
 * Looks up a configuration value by name in the Configuracion table. privateExecute opens the
 * single cursor defined in prcobtenerconfiguracion__default with the name as its parameter and
 * walks the matching rows. cleanup then writes the trimmed value into the caller's slot 0. When
 * nothing matches, the result is the empty string set in initialize.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerconfiguracion extends GXProcedure
{
   public prcobtenerconfiguracion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( prcobtenerconfiguracion.class ),  "" );
   }

   public prcobtenerconfiguracion( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the value directly, or the empty string when no row matches.
    */
   public String executeUdp( String aP0 )
   {
      this.configuracionNombre = aP0;
      this.output = new String[] {""};
      initialize();
      privateExecute();
      return this.output[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.configuracionNombre = aP0;
      this.output = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameter array's element 0 is the value setParameters binds to the query's only
      // placeholder.
      pr_datastore1.execute(0, new Object[] {configuracionNombre});
      /* The value of the last active matching row wins. */
      while ( ( (pr_datastore1.getStatus(0) != 101) ) )
      {
         // Each fetch writes into the one-slot arrays registered in initialize, so the row is
         // copied out before readNext overwrites them.
         rowActivo = resultActivo[0];
         rowNombre = resultNombre[0];
         rowValor = resultValor[0];
         rowId = resultId[0];
         // For example, matching rows with ids 3 and 7 and values " a" and "b " give "b".
         configuracionValor = GXutil.trim( rowValor);
         pr_datastore1.readNext(0);
      }
      pr_datastore1.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = configuracionValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      configuracionValor = "";
      sqlBuffer = "";
      resultActivo = new boolean[] {false} ;
      resultNombre = new String[] {""} ;
      resultValor = new String[] {""} ;
      resultId = new long[1] ;
      rowNombre = "";
      rowValor = "";
      // The buffer arrays go in the order getResults fills them: active flag, name, value, id.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new prcobtenerconfiguracion__default(),
         new Object[] {
             new Object[] {
            resultActivo, resultNombre, resultValor, resultId
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private long rowId ;
   private short errorCode ;
   private String sqlBuffer ;
   private boolean rowActivo ;
   private String configuracionNombre ;
   private String configuracionValor ;
   private String rowNombre ;
   private String rowValor ;
   private String[] output ;
   private IDataStoreProvider pr_datastore1 ;
   private boolean[] resultActivo ;
   private String[] resultNombre ;
   private String[] resultValor ;
   private long[] resultId ;
}
