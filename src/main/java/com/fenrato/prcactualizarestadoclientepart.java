/*
 * Sets ESTADO to '1' for one D_CLIENTE_PARTICIPANTE row. execute_int stores the participant id,
 * and initialize builds the DIMO data store from prcactualizarestadoclientepart__dimo.
 * privateExecute runs its only cursor, marks the table as changed in the smart cache and calls
 * cleanup.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcactualizarestadoclientepart extends GXProcedure
{
   public prcactualizarestadoclientepart( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcactualizarestadoclientepart.class ), "" );
   }

   public prcactualizarestadoclientepart( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      prcactualizarestadoclientepart.this.clienteParticipanteId = aP0;
      initialize();
      privateExecute();
   }

   /**
    * There is no branch: any id is written, and an id with no matching row leaves the table
    * unchanged.
    */
   private void privateExecute( )
   {
      /* Using cursor P002P2 */
      dimoDataStoreProvider.execute(0, new Object[] {Long.valueOf(clienteParticipanteId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_PARTICIPANTE");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, dataStoreProvider, "prcactualizarestadoclientepart");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One empty buffer for the single cursor at index 0.
      dimoDataStoreProvider = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoclientepart__dimo(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long clienteParticipanteId ;
   private IDataStoreProvider dimoDataStoreProvider ;
   private IDataStoreProvider dataStoreProvider ;
}
