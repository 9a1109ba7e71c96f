/*
 * Reads the Authorization header of the current HTTP request and hands it back unchanged. execute
 * writes the header into the caller's holder at index 0, while executeUdp creates its own holder
 * and returns the value. Both run initialize first, so the request is obtained before
 * privateExecute reads it.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class wstest extends GXProcedure
{
   public wstest( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wstest.class ), "" );
   }

   public wstest( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      wstest.this.keyOut = new String[] {""};
      initialize();
      privateExecute();
      return keyOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int( aP0);
   }

   private void execute_int( String[] aP0 )
   {
      wstest.this.keyOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      key = httpRequest.getHeader("Authorization") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The header is stored in the holder before exitApplication, so callers find it there once
      // execute returns.
      this.keyOut[0] = wstest.this.key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      key = "" ;
      httpRequest = httpContext.getHttpRequest();
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String key ;
   private HttpRequest httpRequest ;
   private String[] keyOut ;
}
