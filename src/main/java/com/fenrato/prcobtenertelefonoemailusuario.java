/*
 * Looks up a phone number or an email address for a document number in the client table and
 * returns it as text. The type argument picks one of two cursors from the companion data store
 * helper. That helper fills one-element buffers, which privateExecute copies out row by row. The
 * last row read wins, and cleanup passes that value back through the output array. When nothing
 * matches, or the type is neither "TEL" nor "EMAIL", the result is the empty string.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenertelefonoemailusuario extends GXProcedure
{
   public prcobtenertelefonoemailusuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(prcobtenertelefonoemailusuario.class), "" );
   }

   public prcobtenertelefonoemailusuario( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the found value directly. The field gets a one-element holder with an empty string,
    * which cleanup overwrites.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      prcobtenertelefonoemailusuario.this.AV12Tipo = aP0;
      prcobtenertelefonoemailusuario.this.AV14Documento = aP1;
      prcobtenertelefonoemailusuario.this.aP2 = aP2;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      prcobtenertelefonoemailusuario.this.AV12Tipo = aP0;
      prcobtenertelefonoemailusuario.this.AV14Documento = aP1;
      prcobtenertelefonoemailusuario.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SDTDatosIncidencia.fromJSonString(AV8T01_DATOS_INCIDENCIA, null);
      // "TEL" runs cursor 0 and "EMAIL" runs cursor 1, both with the document as their single
      // parameter. Any other type runs no query and leaves AV13Dato empty.
      if ( GXutil.strcmp(AV12Tipo, "TEL") == 0 )
      {
         /* Using cursor P003F2 */
         pr_dimo.execute(0, new Object[] {AV14Documento});
         // The loop keeps reading until the cursor status is 101. Each row overwrites AV13Dato,
         // and rows come sorted by CLIENTE_ID ascending. With clients 5 and 9 under the same
         // document, the phone of client 9 is returned.
         while ( (pr_dimo.getStatus(0) != 101) )
         {
            A42T03_CI = P003F2_A42T03_CI[0] ;
            A45T03_NRO_TELEFONO = P003F2_A45T03_NRO_TELEFONO[0] ;
            A35T03_CLIENTE_ID = P003F2_A35T03_CLIENTE_ID[0] ;
            AV13Dato = A45T03_NRO_TELEFONO ;
            pr_dimo.readNext(0);
         }
         // The cursor is closed after the loop whether or not any row came back.
         pr_dimo.close(0);
      }
      else if ( GXutil.strcmp(AV12Tipo, "EMAIL") == 0 )
      {
         /* Using cursor P003F3 */
         pr_dimo.execute(1, new Object[] {AV14Documento});
         // Same loop as the phone branch, so the email of the row with the highest CLIENTE_ID is
         // kept.
         while ( (pr_dimo.getStatus(1) != 101) )
         {
            A42T03_CI = P003F3_A42T03_CI[0] ;
            A46T03_EMAIL = P003F3_A46T03_EMAIL[0] ;
            A35T03_CLIENTE_ID = P003F3_A35T03_CLIENTE_ID[0] ;
            AV13Dato = A46T03_EMAIL ;
            pr_dimo.readNext(1);
         }
         pr_dimo.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV13Dato still holds "" from initialize when nothing matched, so callers get an empty
      // string rather than null.
      this.aP2[0] = prcobtenertelefonoemailusuario.this.AV13Dato;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Dato = "" ;
      AV9SDTDatosIncidencia = new SdtSDTDatosIncidencia(remoteHandle, context);
      AV8T01_DATOS_INCIDENCIA = "" ;
      scmdbuf = "" ;
      P003F2_A42T03_CI = new String[] {""} ;
      P003F2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P003F2_A35T03_CLIENTE_ID = new long[1] ;
      A42T03_CI = "" ;
      A45T03_NRO_TELEFONO = "" ;
      P003F3_A42T03_CI = new String[] {""} ;
      P003F3_A46T03_EMAIL = new String[] {""} ;
      P003F3_A35T03_CLIENTE_ID = new long[1] ;
      A46T03_EMAIL = "" ;
      // The buffer groups are listed in cursor order, and each group in column order. Cursor 0
      // therefore fills the P003F2 arrays and cursor 1 the P003F3 arrays, and the helper's
      // getResults writes into them by these same positions.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcobtenertelefonoemailusuario__dimo(),
         new Object[] {
         new Object[] {
         P003F2_A42T03_CI, P003F2_A45T03_NRO_TELEFONO, P003F2_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P003F3_A42T03_CI, P003F3_A46T03_EMAIL, P003F3_A35T03_CLIENTE_ID
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A35T03_CLIENTE_ID ;
   private String scmdbuf ;
   private String AV8T01_DATOS_INCIDENCIA ;
   private String AV12Tipo ;
   private String AV14Documento ;
   private String AV13Dato ;
   private String A42T03_CI ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String[] aP2 ;
   private IDataStoreProvider pr_dimo ;
   private String[] P003F2_A42T03_CI ;
   private String[] P003F2_A45T03_NRO_TELEFONO ;
   private long[] P003F2_A35T03_CLIENTE_ID ;
   private String[] P003F3_A42T03_CI ;
   private String[] P003F3_A46T03_EMAIL ;
   private long[] P003F3_A35T03_CLIENTE_ID ;
   private SdtSDTDatosIncidencia AV9SDTDatosIncidencia ;
}
