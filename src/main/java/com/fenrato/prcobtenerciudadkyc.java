/*
 * Finds a KYC city value for a document number. A caller passes the document through execute or
 * executeUdp, and initialize creates the fetch buffers and hands them to the CEDULA provider.
 * privateExecute reads each KYC row for the document and calls S111 to look up a value by that
 * row's KYC id. cleanup returns the last value found, or the empty string if there is none,
 * through the one-element output array, and each stage is logged to standard output.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerciudadkyc extends GXProcedure
{
   public prcobtenerciudadkyc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcobtenerciudadkyc.class ), "" );
   }

   public prcobtenerciudadkyc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly, using its own one-element holder that cleanup fills.
    */
   public String executeUdp( String aP0 )
   {
      prcobtenerciudadkyc.this.AV8CI = aP0;
      prcobtenerciudadkyc.this.aP1 = aP1;
      prcobtenerciudadkyc.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      prcobtenerciudadkyc.this.AV8CI = aP0;
      prcobtenerciudadkyc.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Mensaje = "Inicio - &CI=" + AV8CI ;
      System.out.println("FenraTo-WS_CargarDatosBapy - prcObtenerCiudadKYC - "+AV11Mensaje);
      /* Using cursor P006T2 */
      pr_cedula.execute(0, new Object[] {AV8CI});
      // Loops until the cursor status becomes 101; each pass copies the current row out of the
      // buffers the provider fills, and readNext advances to the next row.
      while ( (pr_cedula.getStatus(0) != 101) )
      {
         A503T27_DOCUMENTNUMBER = P006T2_A503T27_DOCUMENTNUMBER[0] ;
         A496T27_KYCID = P006T2_A496T27_KYCID[0] ;
         AV11Mensaje = "Dentro del primer For" ;
         System.out.println("FenraTo-WS_CargarDatosBapy - prcObtenerCiudadKYC - "+AV11Mensaje);
         AV10KYCID = A496T27_KYCID ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_cedula.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_cedula.readNext(0);
      }
      pr_cedula.close(0);
      AV11Mensaje = "Fin - &CiudadKYC=" + AV9CiudadKYC ;
      System.out.println("FenraTo-WS_CargarDatosBapy - prcObtenerCiudadKYC - "+AV11Mensaje);
      cleanup();
   }

   /**
    * Runs cursor 1 with the KYC id and reads only its first row, since this is an if rather than a
    * loop. A match overwrites AV9CiudadKYC, so with two KYC ids where only the first matches, that
    * first value is kept; if both match, the second one's value wins.
    */
   public void S111( )
   {
      /* Using cursor P006T3 */
      pr_cedula.execute(1, new Object[] {new Long(AV10KYCID)});
      if ( (pr_cedula.getStatus(1) != 101) )
      {
         A495T28_NAME = P006T3_A495T28_NAME[0] ;
         A494T28_KYCID = P006T3_A494T28_KYCID[0] ;
         A500T28_VALUE = P006T3_A500T28_VALUE[0] ;
         AV11Mensaje = "Dentro del segundo For" ;
         System.out.println("FenraTo-WS_CargarDatosBapy - prcObtenerCiudadKYC - "+AV11Mensaje);
         AV9CiudadKYC = A500T28_VALUE ;
      }
      // Closing here lets the next outer row reopen cursor 1 with a new id.
      pr_cedula.close(1);
   }

   protected void cleanup( )
   {
      this.aP1[0] = prcobtenerciudadkyc.this.AV9CiudadKYC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CiudadKYC = "" ;
      AV11Mensaje = "" ;
      scmdbuf = "" ;
      P006T2_A503T27_DOCUMENTNUMBER = new String[] {""} ;
      P006T2_A496T27_KYCID = new long[1] ;
      A503T27_DOCUMENTNUMBER = "" ;
      P006T3_A495T28_NAME = new String[] {""} ;
      P006T3_A494T28_KYCID = new long[1] ;
      P006T3_A500T28_VALUE = new String[] {""} ;
      A495T28_NAME = "" ;
      A500T28_VALUE = "" ;
      // The arrays created just above are the provider's fetch buffers: cursor 0 fills document
      // and KYC id, and cursor 1 fills name, KYC id and value. They must exist before this call,
      // because the loops read them after each fetch.
      pr_cedula = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcobtenerciudadkyc__cedula(), new Object[][] {
          new Object[] {
         P006T2_A503T27_DOCUMENTNUMBER, P006T2_A496T27_KYCID
         }
         , new Object[] {
         P006T3_A495T28_NAME, P006T3_A494T28_KYCID, P006T3_A500T28_VALUE
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A496T27_KYCID ;
   private long AV10KYCID ;
   private long A494T28_KYCID ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private String AV8CI ;
   private String AV9CiudadKYC ;
   private String AV11Mensaje ;
   private String A503T27_DOCUMENTNUMBER ;
   private String A495T28_NAME ;
   private String A500T28_VALUE ;
   private String[] aP1 ;
   private IDataStoreProvider pr_cedula ;
   private String[] P006T2_A503T27_DOCUMENTNUMBER ;
   private long[] P006T2_A496T27_KYCID ;
   private String[] P006T3_A495T28_NAME ;
   private long[] P006T3_A494T28_KYCID ;
   private String[] P006T3_A500T28_VALUE ;
}
