/*
 * Builds a two-column report of concepts and counts. S111 runs cursors 1 and 2 for two totals,
 * walks cursor 0 to collect incident types, runs one count cursor per collected type, and hands
 * the rows, two filter lines and the column titles to PdfReport.send. The date bounds, lists and
 * one-slot result arrays are instance fields shared by these steps. execute() runs initialize(),
 * then assigns the bounds, then runs S111 and then cleanup().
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
 * prc Reporte Catastro Activado: PDF of the figures of the registrations between the two
 * date-times of the query string ("?desde,hasta") (aprcreportecatastroactivado__dimo): clients
 * with OTP and photo done (P003J3), clients with either pending (P003J4), and the incidents of
 * each type of categories 1 and 2 (P003J2) that are not in state 4, one count cursor per type
 * (P003J5..P003J18). Run by prcreportecatastroactivado (command line) it writes the file in the
 * application directory.
 */
public final class aprcreportecatastroactivado_impl extends GXWebPanel
{
   public aprcreportecatastroactivado_impl( HttpContext context )
   {
      super(context);
   }

   public aprcreportecatastroactivado_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aprcreportecatastroactivado_impl.class));
   }

   public aprcreportecatastroactivado_impl( int remoteHandle ,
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

   /** The report of the range, as prcreportecatastroactivado runs it. */
   public void execute( Date aP0 ,
                        Date aP1 ) throws Exception
   {
      initialize();
      // The bounds are assigned after initialize(), which resets both of them to the null date.
      AV8vFechaDesde = aP0 ;
      AV9vFechaHasta = aP1 ;
      S111( );
      cleanup();
   }

   public void S111( ) throws Exception
   {
      /* Using cursor P003J3 */
      pr_dimo.execute(1, new Object[] {AV8vFechaDesde, AV9vFechaHasta});
      // P003J3_Count[0] is read straight after execute, with no status check. str with 18 digits
      // and 0 decimals, then trim, turns a count of 42 into "42".
      AV10Rows.add( new String[] {"Usuarios activados (OTP y foto)" , GXutil.trim( GXutil.str( P003J3_Count[0], 18, 0))} );
      pr_dimo.close(1);
      /* Using cursor P003J4 */
      pr_dimo.execute(2, new Object[] {AV8vFechaDesde, AV9vFechaHasta});
      AV10Rows.add( new String[] {"Usuarios pendientes (OTP o foto)" , GXutil.trim( GXutil.str( P003J4_Count[0], 18, 0))} );
      pr_dimo.close(2);
      /* Using cursor P003J2 */
      pr_dimo.execute(0);
      // Each pass copies the current row out of the one-slot buffers before readNext overwrites
      // them. The copies in AV17Types outlive cursor 0, which is closed before the count cursors
      // run.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         AV15TipoIncidenciaId = P003J2_TIPO_INCIDENCIA_ID[0] ;
         AV16Descripcion = P003J2_DESCRIPCION[0] ;
         // The id is boxed as a Long so it can share an Object[] with the description; the later
         // loop unboxes it with longValue().
         AV17Types.add( new Object[] {Long.valueOf(AV15TipoIncidenciaId), AV16Descripcion} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      /* Using cursors P003J5..P003J18, one per type */
      for ( int AV18i = 0 ; AV18i < AV17Types.size() ; AV18i++ )
      {
         // Cursors 3 to 16 are used in turn: type 0 runs cursor 3, type 13 runs cursor 16, and
         // type 14 wraps back to cursor 3, which was already closed after its first use.
         AV19Cursor = 3 + AV18i % 14 ;
         // The type id follows the two date bounds as trimmed text, so id 7 is passed as "7".
         pr_dimo.execute(AV19Cursor, new Object[] {AV8vFechaDesde, AV9vFechaHasta, GXutil.trim( GXutil.str( ((Long)AV17Types.get(AV18i)[0]).longValue(), 18, 0))});
         // P003J5_Count is read whichever cursor ran, because initialize() registers that same
         // buffer for every count cursor.
         AV10Rows.add( new String[] {"Incidencias: " + AV17Types.get(AV18i)[1] , GXutil.trim( GXutil.str( P003J5_Count[0], 18, 0))} );
         pr_dimo.close(AV19Cursor);
      }
      AV11Filters.add( "Desde: " + localUtil.ttoc( AV8vFechaDesde, 10, 8, 0, 3, "/", ":", " ") );
      AV11Filters.add( "Hasta: " + localUtil.ttoc( AV9vFechaHasta, 10, 8, 0, 3, "/", ":", " ") );
      PdfReport.send( httpContext, "ReporteCatastroActivado", "Catastro: usuarios activados", AV11Filters, AV14Titles, AV10Rows );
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
      AV14Titles = new String[] {"Concepto" , "Cantidad"} ;
      AV16Descripcion = "" ;
      AV17Types = new ArrayList<Object[]>() ;
      P003J2_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P003J2_nCATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P003J2_DESCRIPCION = new String[] {""} ;
      P003J2_nDESCRIPCION = new boolean[] {false} ;
      P003J2_TIPO_INCIDENCIA_ID = new long[1] ;
      P003J3_Count = new long[1] ;
      P003J4_Count = new long[1] ;
      P003J5_Count = new long[1] ;
      // One Object[] wrapping P003J5_Count is registered fourteen times below, so cursors 3 to 16
      // all write their count into that single array.
      Object[] AV20Count = new Object[] {P003J5_Count} ;
      // Buffers are registered by cursor position: index 0 gets the five P003J2 arrays, 1 gets
      // P003J3_Count, 2 gets P003J4_Count, and 3 to 16 share AV20Count.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new aprcreportecatastroactivado__dimo(),
         new Object[] {
             new Object[] {
            P003J2_CATEGORIA_INCIDENCIA_ID, P003J2_nCATEGORIA_INCIDENCIA_ID, P003J2_DESCRIPCION, P003J2_nDESCRIPCION, P003J2_TIPO_INCIDENCIA_ID
            }
            , new Object[] {
            P003J3_Count
            }
            , new Object[] {
            P003J4_Count
            }
            , AV20Count, AV20Count, AV20Count, AV20Count, AV20Count, AV20Count, AV20Count
            , AV20Count, AV20Count, AV20Count, AV20Count, AV20Count, AV20Count, AV20Count
         }
      );
   }

   /**
    * Current count cursor index, always within 3 to 16 as S111 computes it.
    */
   private int AV19Cursor ;
   private long AV15TipoIncidenciaId ;
   private Date AV8vFechaDesde ;
   private Date AV9vFechaHasta ;
   private List<String[]> AV10Rows ;
   private List<String> AV11Filters ;
   /**
    * One {Long id, String description} pair per row of cursor 0, kept in cursor order.
    */
   private List<Object[]> AV17Types ;
   private String AV16Descripcion ;
   private String[] AV14Titles ;
   private IDataStoreProvider pr_dimo ;
   private long[] P003J2_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P003J2_nCATEGORIA_INCIDENCIA_ID ;
   private String[] P003J2_DESCRIPCION ;
   private boolean[] P003J2_nDESCRIPCION ;
   private long[] P003J2_TIPO_INCIDENCIA_ID ;
   private long[] P003J3_Count ;
   private long[] P003J4_Count ;
   private long[] P003J5_Count ;
}
