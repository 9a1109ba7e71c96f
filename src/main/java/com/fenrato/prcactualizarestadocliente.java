/*
 * Sets or clears the VALIDACION_FOTO column of one D_CLIENTE row. execute_int stores accion and
 * clienteId, and initialize builds the DIMO data store from prcactualizarestadocliente__dimo.
 * privateExecute runs cursor 0 when accion is "Valido" and cursor 1 otherwise, then marks
 * D_CLIENTE as changed in the smart cache before cleanup.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcactualizarestadocliente extends GXProcedure
{
   public prcactualizarestadocliente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcactualizarestadocliente.class ), "" );
   }

   public prcactualizarestadocliente( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long aP1 )
   {
      prcactualizarestadocliente.this.accion = aP0;
      prcactualizarestadocliente.this.clienteId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, "Valido" sets VALIDACION_FOTO to 1, while any other value, even an empty one,
      // sets it to 0.
      if ( GXutil.strcmp(accion, "Valido") == 0 )
      {
         /* Using cursor P003U2 */
         dimoDataStoreProvider.execute(0, new Object[] {Long.valueOf(clienteId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE");
      }
      else
      {
         /* Using cursor P003U3 */
         dimoDataStoreProvider.execute(1, new Object[] {Long.valueOf(clienteId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE");
      }
      cleanup();
   }

   /**
    * Runs last from privateExecute, after whichever update was chosen and the cache mark.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, dataStoreProvider, "prcactualizarestadocliente");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One empty buffer for each cursor, matching the helper's two cursors at indexes 0 and 1.
      dimoDataStoreProvider = new DataStoreProvider(context, remoteHandle, new prcactualizarestadocliente__dimo(),
         new Object[][] {
             new Object[] {
             }
             , new Object[] {
             }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long clienteId ;
   private String accion ;
   private IDataStoreProvider dimoDataStoreProvider ;
   private IDataStoreProvider dataStoreProvider ;
}
