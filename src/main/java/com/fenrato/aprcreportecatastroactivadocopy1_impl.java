/*
 * Produces one report row per record returned by cursor 0, in the order the cursor yields them.
 * S111 runs the cursor with the two date bounds, turns each row into four strings, closes the
 * cursor, adds the two filter lines and passes everything to PdfReport.send. execute() runs
 * initialize(), assigns the bounds, runs S111 and then cleanup(). initialize() creates the lists,
 * the titles and the pr_dimo provider that S111 reads.
 */
package com.fenrato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PdfReport;
import com.genexus.webpanels.GXWebPanel;

/**
 * prc Reporte Catastro Activado Copy1: PDF of every client registered between the two date-times
 * of the query string ("?desde,hasta") with its photo-validation and OTP-activation flags
 * (aprcreportecatastroactivadocopy1__dimo, cursor P003R2). Run by prcreportecatastroactivadocopy1
 * (command line) it writes the file in the application directory.
 */
public final class aprcreportecatastroactivadocopy1_impl extends GXWebPanel
{
   public aprcreportecatastroactivadocopy1_impl( HttpContext context )
   {
      super(context);
   }

   public aprcreportecatastroactivadocopy1_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aprcreportecatastroactivadocopy1_impl.class));
   }

   public aprcreportecatastroactivadocopy1_impl( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      AV8vFechaDesde = localUtil.ctot( getQueryParm(0), 3) ;
      AV9vFechaHasta = localUtil.ctot( getQueryParm(1), 3) ;
      S111( );
   }

   /** The report of the range, as prcreportecatastroactivadocopy1 runs it. */
   public void execute( Date aP0 ,
                        Date aP1 ) throws Exception
   {
      initialize();
      // Assigned after initialize(), which resets both bounds to the null date.
      AV8vFechaDesde = aP0 ;
      AV9vFechaHasta = aP1 ;
      S111( );
      cleanup();
   }

   public void S111( ) throws Exception
   {
      /* Using cursor P003R2 */
      pr_dimo.execute(0, new Object[] {AV8vFechaDesde, AV9vFechaHasta});
      // Loops until cursor 0 reports status 101. Each readNext refills the one-slot P003R2 arrays,
      // so every row is copied into a new String[] before the next read.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // The booleans become "Sí" or "No", so a record with the photo validated and OTP not
         // activated gives {id, date, "Sí", "No"}. The id is written with 18 digits and no
         // decimals, then trimmed.
         AV10Rows.add( new String[] {GXutil.trim( GXutil.str( P003R2_CLIENTE_ID[0], 18, 0)) , localUtil.ttoc( P003R2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , ( P003R2_VALIDACION_FOTO[0] ? "Sí" : "No" ) , ( P003R2_ACTIVACION_OTP[0] ? "Sí" : "No" )} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      AV11Filters.add( "Desde: " + localUtil.ttoc( AV8vFechaDesde, 10, 8, 0, 3, "/", ":", " ") );
      AV11Filters.add( "Hasta: " + localUtil.ttoc( AV9vFechaHasta, 10, 8, 0, 3, "/", ":", " ") );
      PdfReport.send( httpContext, "ReporteCatastroActivadoCopy1", "Usuarios registrados", AV11Filters, AV14Titles, AV10Rows );
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8vFechaDesde = GXutil.nullDate() ;
      AV9vFechaHasta = GXutil.nullDate() ;
      AV10Rows = new ArrayList<String[]>() ;
      AV11Filters = new ArrayList<String>() ;
      // Four titles, one per string in each row built in S111; a change to either side needs the
      // other to match.
      AV14Titles = new String[] {"Cliente Id" , "Fecha Registro" , "Foto validada" , "OTP activado"} ;
      P003R2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P003R2_VALIDACION_FOTO = new boolean[] {false} ;
      P003R2_ACTIVACION_OTP = new boolean[] {false} ;
      P003R2_CLIENTE_ID = new long[1] ;
      // Cursor 0's buffers are listed as FREGISTRO, VALIDACION_FOTO, ACTIVACION_OTP, CLIENTE_ID.
      // The data-store helper fills them by position, so this order has to match the helper's
      // column order.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new aprcreportecatastroactivadocopy1__dimo(),
         new Object[] {
             new Object[] {
            P003R2_FREGISTRO, P003R2_VALIDACION_FOTO, P003R2_ACTIVACION_OTP, P003R2_CLIENTE_ID
            }
         }
      );
   }

   private Date AV8vFechaDesde ;
   private Date AV9vFechaHasta ;
   private List<String[]> AV10Rows ;
   private List<String> AV11Filters ;
   private String[] AV14Titles ;
   private IDataStoreProvider pr_dimo ;
   private Date[] P003R2_FREGISTRO ;
   private boolean[] P003R2_VALIDACION_FOTO ;
   private boolean[] P003R2_ACTIVACION_OTP ;
   private long[] P003R2_CLIENTE_ID ;
}
