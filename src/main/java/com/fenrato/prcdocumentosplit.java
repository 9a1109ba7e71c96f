/*
 * Extracts a numeric document number from a longer document string and returns it as text without
 * leading zeros, either through the caller's output array or as the return value of executeUdp.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcdocumentosplit extends GXProcedure
{
   public prcdocumentosplit( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcdocumentosplit.class), "");
   }

   public prcdocumentosplit( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute with a fresh one-element array and returns its single slot, so callers get the
    * result without allocating the out-parameter.
    */
   public String executeUdp( String aP0 )
   {
      execute_int(aP0, new String[1] );
      return output[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      prcdocumentosplit.this.documento = aP0;
      prcdocumentosplit.this.output = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      nroDocumentoVar = documento ;
      // Take 12 characters from position 4; the numeric conversion drops leading zeros
      nroDocumentoInt = GXutil.lval( GXutil.substring( nroDocumentoVar, 4, 12)) ;
      // str pads the number into a 12-wide field and trim strips that padding; for example, if the
      // twelve characters taken are "000012345678", lval gives 12345678 and the result is
      // "12345678".
      nroDocumento = GXutil.trim( GXutil.str( nroDocumentoInt, 12, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through the output array that execute_int stored
      // before privateExecute ran.
      this.output[0] = nroDocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nroDocumento = "" ;
      nroDocumentoVar = "" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long nroDocumentoInt ;
   private String documento ;
   private String nroDocumento ;
   private String nroDocumentoVar ;
   private String[] output ;
}
