/*
 * Adds one row to D_LISTA_NEGRA_USUARIO for a given client and returns the id it was stored under.
 * privateExecute gets the current login from prcobteneruserlogin and the next id for that table
 * from prcobtenerid. It then runs the DIMO store's insert cursor with the client id, enabled flag
 * 1, that user and the current time. If the insert status is 1, id becomes 0, and cleanup writes
 * id into the caller's array. initialize must run first, because it creates the scratch arrays and
 * data store providers this path uses.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class prcagregarusuariolistanegra extends GXProcedure
{
   private byte enabled ;
   private short error ;
   private int insertMode ;
   private long inputClienteId ;
   private long id ;
   private long idTemp ;
   /**
    * Scratch one-element array for prcobtenerid; it is not the caller's array, which is kept in
    * result even though execute_int also names that parameter aP1.
    */
   private long[] aP1;
   private long listaNegraUsuarioId ;
   private long clienteId ;
   private String userTemp  ;
   private String[] aP2;
   private String errorMessage  ;
   private Date insertDate ;
   private String user  ;
   private String lastUser  ;
   private long[] result ;
   private IDataStoreProvider dsDefault;
   private IDataStoreProvider dsDebcredpy;
   private IDataStoreProvider dsGam;
   private IDataStoreProvider dsCreditopy;
   private IDataStoreProvider dsDimo;
   private IDataStoreProvider dsContadores;

   public prcagregarusuariolistanegra(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcagregarusuariolistanegra.class), "");
   }

   public prcagregarusuariolistanegra( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the new row id, or 0 when the insert status marks a failure.
    */
   public long executeUdp( long aP0 )
   {
      execute(aP0, new long[] {0} );
      return result[0] ;
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      inputClienteId = aP0;
      result = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      userTemp = user ;
      // The one-element array lets prcobteneruserlogin hand back the login by writing element 0,
      // which is read back two lines down.
      aP2[0] = prcagregarusuariolistanegra.this.userTemp;
      new prcobteneruserlogin(remoteHandle, context).execute( aP2) ;
      prcagregarusuariolistanegra.this.userTemp = aP2[0];
      user = userTemp ;
      idTemp = id ;
      aP1[0] = prcagregarusuariolistanegra.this.idTemp;
      // The id is obtained before the insert, so the same value is both stored in the row and
      // returned to the caller.
      new prcobtenerid(remoteHandle, context).execute( "D_LISTA_NEGRA_USUARIO", aP1) ;
      prcagregarusuariolistanegra.this.idTemp = aP1[0];
      id = idTemp ;
      listaNegraUsuarioId = id ;
      clienteId = inputClienteId ;
      enabled = (byte)(1) ;
      lastUser = user ;
      // The timestamp is taken just before the insert; LAST_TIME is not taken from here, as the
      // cursor's SQL fills it with a fixed date.
      insertDate = GXutil.now( ) ;
      /*
         INSERT RECORD ON TABLE D_LISTA_NEGRA_USUARIO

      */
      dsDimo.execute(0, new Object[] {Long.valueOf(listaNegraUsuarioId),Long.valueOf(clienteId),Byte.valueOf(enabled),lastUser,insertDate});
      // The table is flagged as changed in the smart cache right after the insert, before the
      // status is checked.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO") ;
      // A status of 1 on cursor 0 counts as a failed insert; error and errorMessage stay in
      // fields, and only id, now 0, reaches the caller.
      if ( (dsDimo.getStatus(0) == 1) )
      {
         error = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         id = 0 ;
      }
      else
      {
         error = (short)(0) ;
         errorMessage = "" ;
      }
      Application.commitDataStores( context,remoteHandle, dsDefault,"prcagregarusuariolistanegra");
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives whatever id holds here: the new id, or 0 after a failed insert.
      this.result[0] = prcagregarusuariolistanegra.this.id;
      Application.commitDataStores( context,remoteHandle, dsDefault,"prcagregarusuariolistanegra");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      user = "" ;
      userTemp = "" ;
      aP2 = new String[1] ;
      aP1 = new long[1] ;
      lastUser = "" ;
      insertDate = GXutil.resetTime( GXutil.nullDate( )) ;
      errorMessage = "" ;
      dsDebcredpy = new DataStoreProvider(context, remoteHandle, new prcagregarusuariolistanegra__debcredpy(),
         new Object[] {
         }
      );
      dsGam = new DataStoreProvider(context, remoteHandle, new prcagregarusuariolistanegra__gam(),
         new Object[] {
         }
      );
      dsCreditopy = new DataStoreProvider(context, remoteHandle, new prcagregarusuariolistanegra__creditopy(),
         new Object[] {
         }
      );
      // Only dsDimo gets a buffer entry, matching the single cursor its helper defines; the other
      // stores are built with none.
      dsDimo = new DataStoreProvider(context, remoteHandle, new prcagregarusuariolistanegra__dimo(),
         new Object[] {
             new Object[] {
            }
         }
      );
      dsContadores = new DataStoreProvider(context, remoteHandle, new prcagregarusuariolistanegra__contadores(),
         new Object[] {
         }
      );
      dsDefault = new DataStoreProvider(context, remoteHandle, new prcagregarusuariolistanegra__default(),
         new Object[] {
         }
      );
      error = (short)(0) ;
   }

}
