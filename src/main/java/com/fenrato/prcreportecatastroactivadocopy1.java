/*
 * Entry point for aprcreportecatastroactivadocopy1_impl over a date-time range, usable from the
 * command line or from other code. main initializes the application with GXcfg, makes this
 * instance the real main program, reads up to two arguments and calls execute. execute_int keeps
 * the range in fields and calls initialize before privateExecute, which delegates the report and
 * then calls cleanup. The flow matches prcreportecatastroactivado, differing only in the
 * implementation class it calls.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class prcreportecatastroactivadocopy1 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      prcreportecatastroactivadocopy1 pgm = new prcreportecatastroactivadocopy1 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * A missing argument is caught as ArrayIndexOutOfBoundsException and leaves that bound as the
    * null date. ctot parses each present argument as date-time text with localUtil format 3.
    */
   public void executeCmdLine( String args[] )
   {
      Date aP0 ;
      aP0 = GXutil.nullDate() ;
      Date aP1 ;
      aP1 = GXutil.nullDate() ;
      try
      {

         aP0=localUtil.ctot( args[0], 3);

         aP1=localUtil.ctot( args[1], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      this.execute(aP0, aP1);
   }

   public prcreportecatastroactivadocopy1( )
   {
      // The remote handle is -1 here, and Application.init runs in this constructor too, so it
      // does not depend on main having run.
      super(-1, new ModelContext (prcreportecatastroactivadocopy1.class), "");
      Application.init(GXcfg.class);
   }

   public prcreportecatastroactivadocopy1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcreportecatastroactivadocopy1.class), "" );
   }

   public prcreportecatastroactivadocopy1( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             Date aP1 )
   {
      prcreportecatastroactivadocopy1.this.AV2vFechaDesde = aP0;
      prcreportecatastroactivadocopy1.this.AV3vFechaHasta = aP1;
      initialize();
      privateExecute();
   }

   /** Writes the report of the range (aprcreportecatastroactivadocopy1, the report its servlet serves) and prints where it is. */
   private void privateExecute( )
   {
      // A failure inside the implementation becomes an IllegalStateException wrapping the cause,
      // and cleanup is skipped on that path.
      try
      {
         new aprcreportecatastroactivadocopy1_impl(remoteHandle, context).execute( AV2vFechaDesde, AV3vFechaHasta) ;
      }
      catch ( Exception e )
      {
         throw new IllegalStateException(e);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Nothing is returned. The procedure's effect is whatever the implementation produced for
      // the range.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV2vFechaDesde ;
   private Date AV3vFechaHasta ;
}
