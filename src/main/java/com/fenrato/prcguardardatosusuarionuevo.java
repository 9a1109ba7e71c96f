/*
 * Inserts one row into D_USUARIOS_MAESTRO_VISTA linking a client id to a document number, then
 * logs the outcome. execute takes the client id from slot 0 of the caller's array, initialize
 * builds the providers, and privateExecute fetches a fresh id, runs the DIMO insert cursor, marks
 * the table updated in the smart cache, commits and prints an INFO or ERROR line. cleanup writes
 * the unchanged client id back into the array and commits once more.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcguardardatosusuarionuevo extends GXProcedure
{
   public prcguardardatosusuarionuevo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcguardardatosusuarionuevo.class ), "" );
   }

   public prcguardardatosusuarionuevo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is both input and output and must hold at least one element; slot 0 is read here and
    * rewritten in cleanup.
    */
   public void execute( long[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             String aP1 )
   {
      prcguardardatosusuarionuevo.this.AV8ClienteId = aP0[0];
      prcguardardatosusuarionuevo.this.aP0 = aP0;
      prcguardardatosusuarionuevo.this.AV9NroDocumento = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /*
         INSERT RECORD ON TABLE D_USUARIOS_MAESTRO_VISTA

      */
      GXv_int1[0] = AV10ID ;
      // The new key comes from prcobtenerid for this table name and returns through slot 0 of
      // GXv_int1.
      new prcobtenerid(remoteHandle, context).execute( "D_USUARIOS_MAESTRO_VISTA", GXv_int1) ;
      AV10ID = GXv_int1[0] ;
      A444T22_ID_USUARIO = AV10ID ;
      A35T03_CLIENTE_ID = AV8ClienteId ;
      A433T22_CI = AV9NroDocumento ;
      // False binds the document as a value; the parameter order that follows (client id, this
      // null flag, document, new id) must match what the DIMO helper's setParameters reads for
      // cursor 0.
      n433T22_CI = false ;
      /* Using driver DIMO */
      pr_dimo.execute(0, new Object[] {new Long(A35T03_CLIENTE_ID), new Boolean(n433T22_CI), A433T22_CI, new Long(A444T22_ID_USUARIO)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_USUARIOS_MAESTRO_VISTA");
      // A status of 1 from the insert counts as failure and takes the text for GXM_noupdate; any
      // other status clears the error.
      if ( (pr_dimo.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* End Insert */
      Application.commitDataStores( context, remoteHandle, pr_default, "prcguardardatosusuarionuevo");
      if ( Gx_err == 0 )
      {
         // The client id is formatted to 11 digits with no decimals and then trimmed, so 42 prints
         // as "42".
         AV11Mensaje = "Usuario con ClienteID = " + GXutil.trim( GXutil.str( AV8ClienteId, 11, 0)) + " y CI = " + AV9NroDocumento + ". Se agregó correctamente" ;
         System.out.println("FenraTo-WS_CargarNuevoUsuario - INFO - "+AV11Mensaje);
      }
      else
      {
         AV11Mensaje = "Usuario con ClienteID = " + GXutil.trim( GXutil.str( AV8ClienteId, 11, 0)) + " y CI = " + AV9NroDocumento + ". " + Gx_emsg ;
         System.out.println("FenraTo-WS_CargarNuevoUsuario - ERROR - "+AV11Mensaje);
         // Only failures are also added to the HTTP message list.
         httpContext.GX_msglist.addItem(AV11Mensaje);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = prcguardardatosusuarionuevo.this.AV8ClienteId;
      // This is the second commit, after the one in privateExecute.
      Application.commitDataStores( context, remoteHandle, pr_default, "prcguardardatosusuarionuevo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new long [1] ;
      A433T22_CI = "" ;
      Gx_emsg = "" ;
      AV11Mensaje = "" ;
      pr_cedula = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__cedula(), new Object[][] {
      }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__debcredpy(), new Object[][] {
      }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__gam(), new Object[][] {
      }
      );
      pr_creditopy = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__creditopy(), new Object[][] {
      }
      );
      // Cursor 0 of DIMO is an insert, so its result-buffer entry is an empty array.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__dimo(), new Object[][] {
          new Object[] {
         }
      }
      );
      pr_contadores = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__contadores(), new Object[][] {
      }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcguardardatosusuarionuevo__default(), new Object[][] {
      }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS36 ;
   private long AV8ClienteId ;
   private long AV10ID ;
   private long[] GXv_int1 ;
   private long A444T22_ID_USUARIO ;
   private long A35T03_CLIENTE_ID ;
   private String Gx_emsg ;
   private boolean n433T22_CI ;
   private String AV9NroDocumento ;
   private String A433T22_CI ;
   private String AV11Mensaje ;
   private long[] aP0 ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_cedula ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_creditopy ;
   private IDataStoreProvider pr_contadores ;
}
