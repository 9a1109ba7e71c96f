/*
 * Returns the name held by a newly built GAM user object, with a fixed prefix that ends in a
 * backslash removed. privateExecute reads and edits the name, and cleanup hands it back through
 * the one-element output array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecurity.SdtGAMUser;

public final  class prcobteneruserlogin extends GXProcedure
{
   public prcobteneruserlogin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(prcobteneruserlogin.class), "" );
   }

   public prcobteneruserlogin( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the name directly, using a new one-element holder that cleanup fills.
    */
   public String executeUdp( )
   {
      prcobteneruserlogin.this.aP0 = aP0;
      prcobteneruserlogin.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      prcobteneruserlogin.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8UserName = (new SdtGAMUser(remoteHandle, context)).getname() ;
      // The Java literal holds one backslash, so the text removed is the word followed by a single
      // backslash. A name without that text comes back unchanged.
      AV8UserName = GXutil.strReplace( AV8UserName, "cabal\\", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = prcobteneruserlogin.this.AV8UserName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserName = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UserName ;
   private String[] aP0 ;
}
