/*
 * Produces the Excel report "VISTAS_CVV" for an operator, a document number and a date range
 * through prcgenerarreporteexcel, then prints the resulting location. main initializes the
 * application, registers the instance as the main program, reads four arguments and calls execute.
 * execute_int stores them and runs initialize, which clears the directory and file-name fields and
 * allocates the out arrays. privateExecute seeds the arrays from those fields, calls the
 * generator, copies the outputs back into the fields and prints them, and cleanup releases the
 * context.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class prcreportecvvtc extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      prcreportecvvtc pgm = new prcreportecvvtc (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Arguments are operator, document number, start date and end date, in that order. The dates
    * are parsed as date-only text by ctod with localUtil format 3, and missing arguments keep ""
    * or the null date.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 ;
      aP0 = "" ;
      String aP1 ;
      aP1 = "" ;
      Date aP2 ;
      aP2 = GXutil.nullDate() ;
      Date aP3 ;
      aP3 = GXutil.nullDate() ;
      try
      {

         aP0 = args[0];

         aP1 = args[1];

         aP2=localUtil.ctod( args[2], 3);

         aP3=localUtil.ctod( args[3], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      this.execute(aP0, aP1, aP2, aP3);
   }

   public prcreportecvvtc( )
   {
      // Remote handle -1 and a direct Application.init let this constructor be used without main.
      super(-1, new ModelContext (prcreportecvvtc.class), "");
      Application.init(GXcfg.class);
   }

   public prcreportecvvtc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcreportecvvtc.class), "" );
   }

   public prcreportecvvtc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        Date aP2 ,
                        Date aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             Date aP2 ,
                             Date aP3 )
   {
      prcreportecvvtc.this.AV2Operador = aP0;
      prcreportecvvtc.this.AV3NroDocumento = aP1;
      prcreportecvvtc.this.AV4vFechaDesde = aP2;
      prcreportecvvtc.this.AV5vFechaHasta = aP3;
      initialize();
      privateExecute();
   }

   /** Writes the CVV views workbook of the operator, document and range, and prints where it is. */
   private void privateExecute( )
   {
      // The fields are "" at this point because initialize reset them, so the generator starts
      // from empty slots just as prcreportecrm does.
      GXv_char1[0] = AV6Directorio ;
      GXv_char2[0] = AV7FileName ;
      new prcgenerarreporteexcel(remoteHandle, context).execute( "VISTAS_CVV", AV2Operador, AV3NroDocumento, AV4vFechaDesde, AV5vFechaHasta, GXv_char1, GXv_char2) ;
      // The out values are copied into fields after the call. The print and any later use read the
      // fields, not the arrays.
      AV6Directorio = GXv_char1[0] ;
      AV7FileName = GXv_char2[0] ;
      // Directory and file name are concatenated with nothing between them.
      System.out.println( AV6Directorio + AV7FileName );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
      AV6Directorio = "" ;
      AV7FileName = "" ;
      // These arrays are the out parameters for prcgenerarreporteexcel and must exist before
      // privateExecute runs.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private short Gx_err ;
   private Date AV4vFechaDesde ;
   private Date AV5vFechaHasta ;
   private String AV2Operador ;
   private String AV3NroDocumento ;
   private String AV6Directorio ;
   private String AV7FileName ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
