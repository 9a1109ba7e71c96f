/*
 * Stores a contract number and a file for one CoopIncidencia row, then commits. execute_int copies
 * the id, file path and number into fields, and initialize builds the data store around the
 * prcactualizardatocontratodimo__default cursor. privateExecute runs that update and marks the
 * table as changed in the smart cache before cleanup commits.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcactualizardatocontratodimo extends GXProcedure
{
   public prcactualizardatocontratodimo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcactualizardatocontratodimo.class ), "" );
   }

   public prcactualizardatocontratodimo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 )
   {
      prcactualizardatocontratodimo.this.coopIncidenciaId = aP0;
      prcactualizardatocontratodimo.this.filePath = aP1;
      prcactualizardatocontratodimo.this.nroContrato = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The parameter array order must match the parms indexes in the helper's setParameters. Both
    * null flags are never assigned in this class and so stay false, which means nroContrato
    * (widened to long) and filePath are always bound, and the id keys the row.
    */
   private void privateExecute( )
   {
      /* Using cursor P004N2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(coopIncidenciaNroContratoIsNull), Long.valueOf(nroContrato), Boolean.valueOf(coopIncidenciaContratoIsNull), filePath, Long.valueOf(coopIncidenciaId)});
      // Tells the smart cache that CoopIncidencia changed after the update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("CoopIncidencia");
      cleanup();
   }

   protected void cleanup( )
   {
      // The update becomes permanent only here, after the cache flag has been set.
      Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizardatocontratodimo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      coopIncidenciaContrato = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prcactualizardatocontratodimo__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int nroContrato ;
   private long coopIncidenciaId ;
   private long coopIncidenciaNroContrato ;
   private boolean coopIncidenciaNroContratoIsNull ;
   private boolean coopIncidenciaContratoIsNull ;
   private String filePath ;
   private String coopIncidenciaContrato ;
   private IDataStoreProvider pr_default ;
}
