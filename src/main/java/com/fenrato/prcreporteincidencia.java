/*
 * Writes an Excel workbook of incidents whose date falls in a given range and returns the file
 * path. main initializes the application, parses two date arguments, runs execute and prints the
 * returned path. privateExecute builds a time-stamped file name in the application directory and
 * writes a header row. It then reads cursor 0 of the prcreporteincidencia__dimo data store, one
 * row per incident, filling each row with the help of other procedures. cleanup hands back the
 * path, which is empty if the workbook could not be opened.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class prcreporteincidencia extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      prcreporteincidencia pgm = new prcreporteincidencia (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      Date aP0 ;
      aP0 = GXutil.nullDate() ;
      Date aP1 ;
      aP1 = GXutil.nullDate() ;
      try
      {

         // Dates are parsed as date-only text by ctod with localUtil format 3, and a missing
         // argument leaves the null date.
         aP0=localUtil.ctod( args[0], 3);

         aP1=localUtil.ctod( args[1], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // The path comes back through this one-element array and is printed. It prints an empty line
      // when opening the workbook failed.
      String[] aP2 = new String[] {""};
      this.execute(aP0, aP1, aP2);
      System.out.println( aP2[0] );
   }

   public prcreporteincidencia( )
   {
      super(-1, new ModelContext (prcreporteincidencia.class), "");
      Application.init(GXcfg.class);
   }

   public prcreporteincidencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcreporteincidencia.class), "" );
   }

   public prcreporteincidencia( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /** aP2[0] receives the path of the workbook written. */
   public void execute( Date aP0 ,
                        Date aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             Date aP1 ,
                             String[] aP2 )
   {
      prcreporteincidencia.this.AV2vFechaDesde = aP0;
      prcreporteincidencia.this.AV3vFechaHasta = aP1;
      prcreporteincidencia.this.aP2 = aP2;
      // initialize runs after the range is stored and resets the working state, not the range.
      initialize();
      privateExecute();
   }

   /**
    * Writes the workbook of the incidents of the range (document, client, type, state, date, time)
    * in the application directory, as prcgenerarreporteexcel writes the CVV report.
    */
   private void privateExecute( )
   {
      // GXv_char1 receives the directory from prcobtenerdirectorioapp and is used directly as the
      // prefix of the file name.
      new com.fenrato.prcobtenerdirectorioapp(remoteHandle, context).execute( GXv_char1 );
      // The name carries the current date and time without separators.
      AV4FileName = GXv_char1[0] + "REPORTE_INCIDENCIAS_" + GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( localUtil.ttoc( GXutil.now( ), 10, 8, 0, 3, "/", ":", " "), "/", ""), ":", ""), " ", "") + ".xlsx" ;
      // A failure to open is reported through getErrCode rather than an exception, so it is
      // checked right after.
      AV5ExcelDocument.Open(AV4FileName);
      if ( AV5ExcelDocument.getErrCode() != 0 )
      {
         httpContext.GX_msglist.addItem( AV5ExcelDocument.getErrDescription() );
         // Blanking the name makes the caller receive "" on this path. Save and Close are never
         // reached here because of the early return.
         AV4FileName = "" ;
         cleanup();
         return;
      }
      else
      {
         // Columns 1 to 6 get the labels from the inline array indexed by AV6Col-1, so column 1 is
         // "Documento" and column 6 is "Hora". Each label is bold, italic and blue, RGB 0,0,255.
         for ( AV6Col = 1 ; AV6Col <= 6 ; AV6Col++ )
         {
            AV5ExcelDocument.Cells(1, AV6Col, 1, 1).setText( new String[] {"Documento", "Cliente", "Tipo", "Estado", "Fecha", "Hora"}[AV6Col-1] );
            AV5ExcelDocument.Cells(1, AV6Col, 1, 1).setItalic( (short)(1) );
            AV5ExcelDocument.Cells(1, AV6Col, 1, 1).setBold( (short)(1) );
            AV5ExcelDocument.Cells(1, AV6Col, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
         }
         // Data starts on row 2, below the header, and AV7Row moves down one per record read.
         AV7Row = 2 ;
         // Cursor 0 gets the two bounds as parameters. The loop below runs until its status is
         // 101, with no row written when the first status is already 101.
         pr_dimo.execute(0, new Object[] {AV2vFechaDesde, AV3vFechaHasta});
         while ( pr_dimo.getStatus(0) != 101 )
         {
            // Client and state are looked up as the incident queue (wpdimoincidencia) shows them.
            AV5ExcelDocument.Cells(AV7Row, 1, 1, 1).setText( P00RI2_A16DOCUMENTO_CLIENTE[0] );
            // The name comes from one prcobtenernombreapellido call per row, keyed by the document
            // number.
            AV5ExcelDocument.Cells(AV7Row, 2, 1, 1).setText( new prcobtenernombreapellido(remoteHandle, context).executeUdp( P00RI2_A16DOCUMENTO_CLIENTE[0]) );
            AV5ExcelDocument.Cells(AV7Row, 3, 1, 1).setText( P00RI2_A5DESCRIPCION[0] );
            // The state code goes through prcparametroincidencia with "EstadoIncidencia", so codes
            // 1 to 3 become labels and any other code leaves the cell empty.
            AV5ExcelDocument.Cells(AV7Row, 4, 1, 1).setText( new prcparametroincidencia(remoteHandle, context).executeUdp( "EstadoIncidencia", P00RI2_A01ESTADO[0]) );
            // The date format is set before the date cell is written, so column 5 shows with that
            // format.
            AV5ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            // Column 5 gets the event date with its time cleared, and column 6 gets the time of
            // the same value as text.
            AV5ExcelDocument.Cells(AV7Row, 5, 1, 1).setDate( GXutil.resetTime( P00RI2_A4FECHA_SUCESO[0]) );
            AV5ExcelDocument.Cells(AV7Row, 6, 1, 1).setText( localUtil.ttoc( P00RI2_A4FECHA_SUCESO[0], 0, 5, 0, 3, "/", ":", " ") );
            AV7Row = AV7Row + 1 ;
            // readNext refills the [0] slots of the P00RI2_ buffers that the cells above read
            // from.
            pr_dimo.readNext(0);
         }
         // The cursor is closed only on the path where the workbook opened.
         pr_dimo.close(0);
      }
      // Save and Close run after the rows are written, including when the cursor returned no rows.
      AV5ExcelDocument.Save();
      AV5ExcelDocument.Close();
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes the out slot, so both the success path and the open-failure path deliver a
      // value.
      this.aP2[0] = AV4FileName;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every buffer and the workbook object are recreated on each execute, so no row data
      // survives from an earlier call.
      Gx_err = (short)(0) ;
      AV4FileName = "" ;
      AV5ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      GXv_char1 = new String[] {""} ;
      P00RI2_A16DOCUMENTO_CLIENTE = new String[] {""} ;
      P00RI2_A5DESCRIPCION = new String[] {""} ;
      P00RI2_A01ESTADO = new String[] {""} ;
      P00RI2_A4FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      // The data store provider binds cursor 0 to the four P00RI2_ arrays. Each fetch writes the
      // current row's document, description, state and event date into slot [0].
      pr_dimo = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.fenrato.prcreporteincidencia__dimo(),
         new Object[] {
             new Object[] {
             P00RI2_A16DOCUMENTO_CLIENTE, P00RI2_A5DESCRIPCION, P00RI2_A01ESTADO, P00RI2_A4FECHA_SUCESO
             }
         }
      );
   }

   private short Gx_err ;
   private int AV6Col ;
   private int AV7Row ;
   private Date AV2vFechaDesde ;
   private Date AV3vFechaHasta ;
   private String AV4FileName ;
   private String[] aP2 ;
   private String[] GXv_char1 ;
   private String[] P00RI2_A16DOCUMENTO_CLIENTE ;
   private String[] P00RI2_A5DESCRIPCION ;
   private String[] P00RI2_A01ESTADO ;
   private Date[] P00RI2_A4FECHA_SUCESO ;
   private com.genexus.db.IDataStoreProvider pr_dimo ;
   private com.genexus.gxoffice.ExcelDoc AV5ExcelDocument ;
}
