/*
 * Fetches, by document number, a flag and two text values through one stored-procedure call and
 * hands them back through the caller's arrays. initialize creates one-element buffers and a
 * data-store provider bound to the prcobtenerdatosbapy__creditopy helper. privateExecute runs
 * cursor 0 with the document number, copies the buffered out values into fields, and turns the
 * numeric flag into "Si" or "No". cleanup then writes the three results into element 0 of the
 * caller's arrays.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerdatosbapy extends GXProcedure
{
   public prcobtenerdatosbapy( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcobtenerdatosbapy.class), "");
   }

   public prcobtenerdatosbapy( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * This variant creates the third output array itself and returns its element. The first two
    * arrays must still be non-null with at least one element, because cleanup writes into both.
    */
   public String executeUdp( String aP0_NroDocumento ,
                             String[] aP1_esUsuarioCabal ,
                             String[] aP2_emisoresCod )
   {
      prcobtenerdatosbapy.this.AV10NroDocumento = aP0_NroDocumento;
      prcobtenerdatosbapy.this.aP1_esUsuarioCabal = aP1_esUsuarioCabal;
      prcobtenerdatosbapy.this.aP2_emisoresCod = aP2_emisoresCod;
      prcobtenerdatosbapy.this.aP3_emisoresDsc = aP3_emisoresDsc;
      prcobtenerdatosbapy.this.aP3_emisoresDsc = new String[] {""};
      initialize();
      privateExecute();
      return aP3_emisoresDsc[0];
   }

   public void execute( String aP0_NroDocumento ,
                        String[] aP1_esUsuarioCabal ,
                        String[] aP2_emisoresCod ,
                        String[] aP3_emisoresDsc )
   {
      execute_int(aP0_NroDocumento, aP1_esUsuarioCabal, aP2_emisoresCod, aP3_emisoresDsc);
   }

   private void execute_int( String aP0_NroDocumento ,
                             String[] aP1_esUsuarioCabal ,
                             String[] aP2_emisoresCod ,
                             String[] aP3_emisoresDsc )
   {
      prcobtenerdatosbapy.this.AV10NroDocumento = aP0_NroDocumento;
      prcobtenerdatosbapy.this.aP1_esUsuarioCabal = aP1_esUsuarioCabal;
      prcobtenerdatosbapy.this.aP2_emisoresCod = aP2_emisoresCod;
      prcobtenerdatosbapy.this.aP3_emisoresDsc = aP3_emisoresDsc;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P005T2 */
      pr_creditopy.execute(0, new Object[] {AV10NroDocumento, AV13EsUsuarioCabalAux, AV12EmisoresCod, AV8EmisoresDsc});
      // The helper's getResults writes out parameters 2 to 4 into buf[1] to buf[3], which are
      // these buffers. The values are therefore read from the buffers, not from the objects passed
      // to execute.
      AV13EsUsuarioCabalAux = esUsuarioCabalAuxBuf[0] ;
      AV12EmisoresCod = emisoresCodBuf[0] ;
      AV8EmisoresDsc = emisoresDscBuf[0] ;
      // Only a flag of exactly 1 gives "Si", and 0, 2 or any other byte gives "No".
      if ( AV13EsUsuarioCabalAux == 1 )
      {
         AV9EsUsuarioCabal = "Si";
      }
      else
      {
         AV9EsUsuarioCabal = "No";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results reach the caller only here, overwriting element 0 of each array.
      this.aP1_esUsuarioCabal[0] = AV9EsUsuarioCabal;
      this.aP2_emisoresCod[0] = AV12EmisoresCod;
      this.aP3_emisoresDsc[0] = AV8EmisoresDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EsUsuarioCabal = "";
      AV12EmisoresCod = "";
      AV8EmisoresDsc = "";
      // The four buffers must stay in the order the helper indexes them. getResults never writes
      // buf[0], buf[1] gets the byte flag, and buf[2] and buf[3] get the two varchar results. They
      // are created before the provider below, which receives them for cursor 0.
      nroDocumentoBuf = new String[] {""} ;
      esUsuarioCabalAuxBuf = new byte[1] ;
      emisoresCodBuf = new String[] {""} ;
      emisoresDscBuf = new String[] {""} ;
      /* Using cursor P005T2 */
      pr_creditopy = new DataStoreProvider(context, remoteHandle, new prcobtenerdatosbapy__creditopy(),
         new Object[] {
         new Object[] {nroDocumentoBuf, esUsuarioCabalAuxBuf, emisoresCodBuf, emisoresDscBuf}
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * This is the raw flag from the procedure, and only the value 1 maps to "Si".
    */
   private byte AV13EsUsuarioCabalAux ;
   private short Gx_err ;
   private String AV10NroDocumento ;
   private String AV9EsUsuarioCabal ;
   private String AV12EmisoresCod ;
   private String AV8EmisoresDsc ;
   private String[] aP1_esUsuarioCabal ;
   private String[] aP2_emisoresCod ;
   private String[] aP3_emisoresDsc ;
   private IDataStoreProvider pr_creditopy ;
   private String[] nroDocumentoBuf ;
   private byte[] esUsuarioCabalAuxBuf ;
   private String[] emisoresCodBuf ;
   private String[] emisoresDscBuf ;
}
