/*
 * Lists one six-column row per record from cursor 0, in cursor order, then sends the rows with two
 * filter lines and the titles to PdfReport.send. S111 needs initialize() to have created the
 * lists, the title array and the pr_dimo provider. execute() runs initialize(), sets the bounds,
 * then runs S111 and cleanup() in that order. The one-slot P003K2 arrays are shared between the
 * provider, which fills them, and S111, which reads them.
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
 * prc Reporte Catastro Email: PDF of the clients registered between the two date-times of the query string
 * ("?desde,hasta") whose email is not activated (ACTIVACION_EMAIL = 0) (aprcreportecatastroemail__dimo, cursor P003K2). Run by
 * prcreportecatastroemail (command line) it writes the file in the application directory.
 */
public final class aprcreportecatastroemail_impl extends GXWebPanel
{
   public aprcreportecatastroemail_impl( HttpContext context )
   {
      super(context);
   }

   public aprcreportecatastroemail_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aprcreportecatastroemail_impl.class));
   }

   public aprcreportecatastroemail_impl( int remoteHandle ,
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

   /** The report of the range, as prcreportecatastroemail runs it. */
   public void execute( Date aP0 ,
                        Date aP1 ) throws Exception
   {
      initialize();
      AV8vFechaDesde = aP0 ;
      // Set after initialize(), which puts both bounds back to the null date.
      AV9vFechaHasta = aP1 ;
      S111( );
      cleanup();
   }

   public void S111( ) throws Exception
   {
      /* Using cursor P003K2 */
      pr_dimo.execute(0, new Object[] {AV8vFechaDesde, AV9vFechaHasta});
      // Each pass reads slot 0 of the P003K2 arrays, which hold only the current row, and copies
      // it out before readNext replaces it. A status of 101 ends the loop.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Columns follow AV14Titles: the id as trimmed 18-digit text, the registration date-time,
         // then the four text values as read.
         AV10Rows.add( new String[] {GXutil.trim( GXutil.str( P003K2_CLIENTE_ID[0], 18, 0)) , localUtil.ttoc( P003K2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , P003K2_APELLIDOS[0] , P003K2_NOMBRES[0] , P003K2_CI[0] , P003K2_NRO_TELEFONO[0]} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      // The filter lines only echo the bounds at the top of the report; they are built after the
      // rows and play no part in which rows were read.
      AV11Filters.add( "Desde: " + localUtil.ttoc( AV8vFechaDesde, 10, 8, 0, 3, "/", ":", " ") );
      AV11Filters.add( "Hasta: " + localUtil.ttoc( AV9vFechaHasta, 10, 8, 0, 3, "/", ":", " ") );
      PdfReport.send( httpContext, "ReporteCatastroEmail", "Usuarios con email sin activar", AV11Filters, AV14Titles, AV10Rows );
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
      // Six titles matching the six strings in each row; the two arrays must keep the same order.
      AV14Titles = new String[] {"Cliente Id" , "Fecha Registro" , "Apellidos" , "Nombres" , "CI" , "Teléfono"} ;
      P003K2_ACTIVACION_EMAIL = new boolean[] {false} ;
      P003K2_nACTIVACION_EMAIL = new boolean[] {false} ;
      P003K2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P003K2_APELLIDOS = new String[] {""} ;
      P003K2_nAPELLIDOS = new boolean[] {false} ;
      P003K2_NOMBRES = new String[] {""} ;
      P003K2_CI = new String[] {""} ;
      P003K2_NRO_TELEFONO = new String[] {""} ;
      P003K2_CLIENTE_ID = new long[1] ;
      // Nine buffers for cursor 0, matched by position and including the two n-prefixed flag
      // arrays between the values. The helper writes by index, so inserting an entry here shifts
      // every later slot.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new aprcreportecatastroemail__dimo(),
         new Object[] {
             new Object[] {
            P003K2_ACTIVACION_EMAIL, P003K2_nACTIVACION_EMAIL, P003K2_FREGISTRO, P003K2_APELLIDOS, P003K2_nAPELLIDOS, P003K2_NOMBRES, P003K2_CI, P003K2_NRO_TELEFONO, P003K2_CLIENTE_ID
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
   private boolean[] P003K2_ACTIVACION_EMAIL ;
   private boolean[] P003K2_nACTIVACION_EMAIL ;
   private Date[] P003K2_FREGISTRO ;
   private String[] P003K2_APELLIDOS ;
   private boolean[] P003K2_nAPELLIDOS ;
   private String[] P003K2_NOMBRES ;
   private String[] P003K2_CI ;
   private String[] P003K2_NRO_TELEFONO ;
   private long[] P003K2_CLIENTE_ID ;
}
