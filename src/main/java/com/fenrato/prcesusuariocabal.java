/*
 * Answers whether a document number belongs to a card holder whose card, issuer and account all
 * pass status checks, giving "Si" or "No". privateExecute scans cursor P005F2 over card rows and
 * skips rows whose validity date is not after today. For each remaining row it normalizes the
 * stored document through prcdocumentosplit and compares it with the input. On a match, S111
 * checks the row's issuer in DEBCREDPY and S121 checks its account in CUENTAS, using the shared
 * fields AV9Emisor and AV10NroCuenta. cleanup copies the answer into aP1[0], and initialize must
 * run first because it builds every buffer and both data stores.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class prcesusuariocabal extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor reuses the caller's
    * context instead.
    */
   public prcesusuariocabal( int id )
   {
      super( id, new ModelContext(prcesusuariocabal.class), "" );
   }

   public prcesusuariocabal( int id ,
                             ModelContext context )
   {
      super( id, context, "" );
   }

   /**
    * Returns the answer directly, using a freshly allocated one-element array as the output slot
    * that cleanup writes into.
    */
   public String executeUdp( String aP0 )
   {
      this.AV8NroDocumento = aP0;
      this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's aP1 must be non-null with at least one element, because cleanup stores the
    * result at index 0.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8NroDocumento = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The default, so an empty cursor or a scan with no qualifying row yields "No".
      AV13EsUsuarioCabal = "No" ;
      /* Using cursor P005F2 */
      pr_creditopy.execute(0);
      // Status 101 marks the end of the cursor; each readNext refills the P005F2 buffers, which is
      // why the row values are copied out at the top of every pass.
      while ( (pr_creditopy.getStatus(0) != 101) )
      {
         A281T19_EMISOR = P005F2_A281T19_EMISOR[0] ;
         A294T19_CLASE_DE_ESTADO = P005F2_A294T19_CLASE_DE_ESTADO[0] ;
         A297T19_FECHA_VIGENCIA = P005F2_A297T19_FECHA_VIGENCIA[0] ;
         A309T19_COMPONENTE = P005F2_A309T19_COMPONENTE[0] ;
         n309T19_COMPONENTE = P005F2_n309T19_COMPONENTE[0] ;
         A284T19_NUMERO_CUENTA = P005F2_A284T19_NUMERO_CUENTA[0] ;
         A292T19_DOCUMENTO = P005F2_A292T19_DOCUMENTO[0] ;
         A282T19_SUCURSAL_EMISOR = P005F2_A282T19_SUCURSAL_EMISOR[0] ;
         A283T19_PRODUCTO = P005F2_A283T19_PRODUCTO[0] ;
         A285T19_ADICIONAL = P005F2_A285T19_ADICIONAL[0] ;
         // The comparison is strict: a validity date equal to today's value, or earlier, skips the
         // row without any further lookup.
         if ( A297T19_FECHA_VIGENCIA.after( GXutil.today( ) ) )
         {
            // The current split value goes in through slot 0, and prcdocumentosplit leaves its
            // result in the same slot, which is then read back.
            tmpString = A402T19_DOCUMENTO_SPLIT;
            tmpStringArray[0] = tmpString;
            new prcdocumentosplit(remoteHandle, context).execute( A292T19_DOCUMENTO, tmpStringArray) ;
            tmpString = tmpStringArray[0];
            A402T19_DOCUMENTO_SPLIT = tmpString;
            // A strcmp result of 0 means the normalized document equals the requested number.
            if ( GXutil.strcmp(A402T19_DOCUMENTO_SPLIT, AV8NroDocumento) == 0 )
            {
               // These values hand the matched row's issuer and account to S111 and S121 through
               // shared fields.
               AV9Emisor = A281T19_EMISOR ;
               AV10NroCuenta = A284T19_NUMERO_CUENTA ;
               S111 ();
               // Leaves the scan; control goes on to close cursor 0 and run cleanup.
               if (returnInSub) {
                  returnInSub = true;
                  if (true) break;
               }
               S121 ();
               if (returnInSub) {
                  returnInSub = true;
                  if (true) break;
               }
               // Both checks must hold. If either fails, the scan goes on, so another card with
               // the same document can still produce "Si".
               if ( (AV12EmisorValido && AV11CuentaValida) )
               {
                  AV13EsUsuarioCabal = "Si" ;
                  // Leaving here skips readNext; cursor 0 is still closed below before the result
                  // is published.
                  break;
               }
            }
         }
         pr_creditopy.readNext(0);
      }
      pr_creditopy.close(0);
      cleanup();
   }

   /**
    * Runs P005F3 once with the issuer and reads only the first row. Any row means the issuer has
    * BASE_PAGO_MINIMO 'A', for example issuer 12 with such a row gives true.
    */
   public void S111( )
   {
      AV12EmisorValido = false ;
      /* Using cursor P005F3 */
      pr_debcredpy.execute(0, new Object[] {Short.valueOf(AV9Emisor)});
      if ( (pr_debcredpy.getStatus(0) != 101) )
      {
         A410T21_BASE_PAGO_MINIMO = P005F3_A410T21_BASE_PAGO_MINIMO[0] ;
         n410T21_BASE_PAGO_MINIMO = P005F3_n410T21_BASE_PAGO_MINIMO[0] ;
         A290T21_EMISOR = P005F3_A290T21_EMISOR[0] ;
         AV12EmisorValido = true ;
      }
      pr_debcredpy.close(0);
   }

   /**
    * Uses cursor 1 of the same provider, while cursor 0 stays open on the card scan. Every
    * matching account row is read, and one is enough to set the flag.
    */
   public void S121( )
   {
      AV11CuentaValida = false ;
      /* Using cursor P005F4 */
      pr_creditopy.execute(1, new Object[] {Long.valueOf(AV10NroCuenta)});
      while ( (pr_creditopy.getStatus(1) != 101) )
      {
         A323T20_CLASE_DE_ESTADO = P005F4_A323T20_CLASE_DE_ESTADO[0] ;
         A289T20_NUMERO_CUENTA = P005F4_A289T20_NUMERO_CUENTA[0] ;
         A286T20_EMISOR = P005F4_A286T20_EMISOR[0] ;
         A287T20_SUCURSAL_EMISOR = P005F4_A287T20_SUCURSAL_EMISOR[0] ;
         A288T20_PRODUCTO = P005F4_A288T20_PRODUCTO[0] ;
         AV11CuentaValida = true ;
         pr_creditopy.readNext(1);
      }
      pr_creditopy.close(1);
   }

   /**
    * Called at the end of privateExecute; the result must be stored before exitApplication runs.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV13EsUsuarioCabal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer arrays are created before the providers receive them, because getResults writes
    * each fetched row into these same arrays.
    */
   public void initialize( )
   {
      AV13EsUsuarioCabal = "" ;
      scmdbuf = "" ;
      P005F2_A281T19_EMISOR = new short[1] ;
      P005F2_A294T19_CLASE_DE_ESTADO = new short[1] ;
      P005F2_A297T19_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
      P005F2_A309T19_COMPONENTE = new byte[1] ;
      P005F2_n309T19_COMPONENTE = new boolean[] {false} ;
      P005F2_A284T19_NUMERO_CUENTA = new long[1] ;
      P005F2_A292T19_DOCUMENTO = new String[] {""} ;
      P005F2_A282T19_SUCURSAL_EMISOR = new short[1] ;
      P005F2_A283T19_PRODUCTO = new byte[1] ;
      P005F2_A285T19_ADICIONAL = new int[1] ;
      A297T19_FECHA_VIGENCIA = GXutil.nullDate() ;
      A292T19_DOCUMENTO = "" ;
      A402T19_DOCUMENTO_SPLIT = "" ;
      tmpString = "" ;
      tmpStringArray = new String[1] ;
      P005F3_A410T21_BASE_PAGO_MINIMO = new String[] {""} ;
      P005F3_n410T21_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P005F3_A290T21_EMISOR = new short[1] ;
      A410T21_BASE_PAGO_MINIMO = "" ;
      P005F4_A323T20_CLASE_DE_ESTADO = new short[1] ;
      P005F4_A289T20_NUMERO_CUENTA = new long[1] ;
      P005F4_A286T20_EMISOR = new short[1] ;
      P005F4_A287T20_SUCURSAL_EMISOR = new short[1] ;
      P005F4_A288T20_PRODUCTO = new byte[1] ;
      // Inner array 0 serves cursor P005F2 and inner array 1 serves P005F4; element order must
      // match the buf indexes used in getResults.
      pr_creditopy = new DataStoreProvider(context, remoteHandle, new prcesusuariocabal__creditopy(),
         new Object[] {
             new Object[] {
            P005F2_A281T19_EMISOR, P005F2_A294T19_CLASE_DE_ESTADO, P005F2_A297T19_FECHA_VIGENCIA, P005F2_A309T19_COMPONENTE, P005F2_n309T19_COMPONENTE, P005F2_A284T19_NUMERO_CUENTA, P005F2_A292T19_DOCUMENTO, P005F2_A282T19_SUCURSAL_EMISOR, P005F2_A283T19_PRODUCTO, P005F2_A285T19_ADICIONAL
            }
            , new Object[] {
            P005F4_A323T20_CLASE_DE_ESTADO, P005F4_A289T20_NUMERO_CUENTA, P005F4_A286T20_EMISOR, P005F4_A287T20_SUCURSAL_EMISOR, P005F4_A288T20_PRODUCTO
            }
         }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prcesusuariocabal__debcredpy(),
         new Object[] {
             new Object[] {
            P005F3_A410T21_BASE_PAGO_MINIMO, P005F3_n410T21_BASE_PAGO_MINIMO, P005F3_A290T21_EMISOR
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A309T19_COMPONENTE ;
   private byte A283T19_PRODUCTO ;
   private byte A288T20_PRODUCTO ;
   private short A281T19_EMISOR ;
   private short A294T19_CLASE_DE_ESTADO ;
   private short A282T19_SUCURSAL_EMISOR ;
   /**
    * Set only from a matched card row, just before S111 binds it as the issuer parameter.
    */
   private short AV9Emisor ;
   private short A290T21_EMISOR ;
   private short A323T20_CLASE_DE_ESTADO ;
   private short A286T20_EMISOR ;
   private short A287T20_SUCURSAL_EMISOR ;
   private short Gx_err ;
   private int A285T19_ADICIONAL ;
   private long A284T19_NUMERO_CUENTA ;
   private long AV10NroCuenta ;
   private long A289T20_NUMERO_CUENTA ;
   private String scmdbuf ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private Date A297T19_FECHA_VIGENCIA ;
   private boolean n309T19_COMPONENTE ;
   private boolean returnInSub ;
   /**
    * Reset to false at the start of each S111 or S121 call, so a value from an earlier match never
    * carries over.
    */
   private boolean AV12EmisorValido ;
   private boolean AV11CuentaValida ;
   private boolean n410T21_BASE_PAGO_MINIMO ;
   private String AV8NroDocumento ;
   /**
    * Holds "No" or "Si" once privateExecute has run, and becomes the caller's output in cleanup.
    */
   private String AV13EsUsuarioCabal ;
   private String A292T19_DOCUMENTO ;
   private String A402T19_DOCUMENTO_SPLIT ;
   private String A410T21_BASE_PAGO_MINIMO ;
   private String[] aP1 ;
   private IDataStoreProvider pr_creditopy ;
   private short[] P005F2_A281T19_EMISOR ;
   private short[] P005F2_A294T19_CLASE_DE_ESTADO ;
   private Date[] P005F2_A297T19_FECHA_VIGENCIA ;
   private byte[] P005F2_A309T19_COMPONENTE ;
   private boolean[] P005F2_n309T19_COMPONENTE ;
   private long[] P005F2_A284T19_NUMERO_CUENTA ;
   private String[] P005F2_A292T19_DOCUMENTO ;
   private short[] P005F2_A282T19_SUCURSAL_EMISOR ;
   private byte[] P005F2_A283T19_PRODUCTO ;
   private int[] P005F2_A285T19_ADICIONAL ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P005F3_A410T21_BASE_PAGO_MINIMO ;
   private boolean[] P005F3_n410T21_BASE_PAGO_MINIMO ;
   private short[] P005F3_A290T21_EMISOR ;
   private short[] P005F4_A323T20_CLASE_DE_ESTADO ;
   private long[] P005F4_A289T20_NUMERO_CUENTA ;
   private short[] P005F4_A286T20_EMISOR ;
   private short[] P005F4_A287T20_SUCURSAL_EMISOR ;
   private byte[] P005F4_A288T20_PRODUCTO ;
}
