/*
 * Deletes rows from the Archivo table by path. With option "IMG" it removes the rows whose path
 * equals the given one; with any other option it removes every row whose path differs, keeping
 * only that path. execute stores the two arguments, initialize builds the data store over
 * prceliminararchivo__default, privateExecute runs cursor 0 or 1, and cleanup commits.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prceliminararchivo extends GXProcedure
{
   public prceliminararchivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prceliminararchivo.class), "");
   }

   public prceliminararchivo( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      prceliminararchivo.this.opcion = aP0;
      prceliminararchivo.this.filePathName = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The match is against the exact literal "IMG"; every other value, including an empty
      // string, takes the keep-only-this-path branch.
      if ( GXutil.strcmp(opcion, "IMG") == 0 )
      {
         /* Using cursor P002Q2 */
         dataStore.execute(0, new Object[] {filePathName});
         // Flags the Archivo table as updated in the smart cache, so cached query results for it
         // are not reused after the delete.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Archivo");
      }
      else
      {
         /* Using cursor P002Q3 */
         dataStore.execute(1, new Object[] {filePathName});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Archivo");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is committed before this point, so the delete becomes permanent only after this
      // call.
      Application.commitDataStores( context, remoteHandle, dataStore, "prceliminararchivo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The two empty buffers line up with the two cursors of prceliminararchivo__default; both
      // cursors are deletes, so neither buffer receives rows.
      dataStore = new DataStoreProvider(context, remoteHandle, new com.fenrato.prceliminararchivo__default(),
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
   private String opcion ;
   private String filePathName ;
   private IDataStoreProvider dataStore ;
}
