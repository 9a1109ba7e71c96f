/*
 * Lists one six-column row per record from cursor 0, in the order the cursor returns them, and
 * sends the rows with the two bound lines and the titles to PdfReport.send. The bounds, lists and
 * one-slot P003M2 arrays are instance fields: the provider writes the current row into the arrays
 * and S111 copies it out. execute() calls initialize() before anything else, because that builds
 * the lists and the pr_dimo provider, and calls cleanup() last.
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
 * prc Reporte Catastro Foto: PDF of the clients registered between the two date-times of the query string
 * ("?desde,hasta") whose identity-card photo is not validated (VALIDACION_FOTO = 0) (aprcreportecatastrofoto__dimo, cursor P003M2). Run by
 * prcreportecatastrofoto (command line) it writes the file in the application directory.
 */
public final class aprcreportecatastrofoto_impl extends GXWebPanel
{
   public aprcreportecatastrofoto_impl( HttpContext context )
   {
      super(context);
   }

   public aprcreportecatastrofoto_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aprcreportecatastrofoto_impl.class));
   }

   public aprcreportecatastrofoto_impl( int remoteHandle ,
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

   /** The report of the range, as prcreportecatastrofoto runs it. */
   public void execute( Date aP0 ,
                        Date aP1 ) throws Exception
   {
      initialize();
      AV8vFechaDesde = aP0 ;
      // Assigned after initialize(), which would otherwise reset them to the null date.
      AV9vFechaHasta = aP1 ;
      S111( );
      cleanup();
   }

   public void S111( ) throws Exception
   {
      /* Using cursor P003M2 */
      pr_dimo.execute(0, new Object[] {AV8vFechaDesde, AV9vFechaHasta});
      // The loop stops when cursor 0's status is 101. Slot 0 of each P003M2 array holds only the
      // current row, so the row is turned into strings before readNext.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Same column order as AV14Titles: a CLIENTE_ID of 15 becomes "15", followed by the
         // formatted registration date-time and the four text values unchanged.
         AV10Rows.add( new String[] {GXutil.trim( GXutil.str( P003M2_CLIENTE_ID[0], 18, 0)) , localUtil.ttoc( P003M2_FREGISTRO[0], 10, 5, 0, 3, "/", ":", " ") , P003M2_APELLIDOS[0] , P003M2_NOMBRES[0] , P003M2_CI[0] , P003M2_NRO_TELEFONO[0]} );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      AV11Filters.add( "Desde: " + localUtil.ttoc( AV8vFechaDesde, 10, 8, 0, 3, "/", ":", " ") );
      AV11Filters.add( "Hasta: " + localUtil.ttoc( AV9vFechaHasta, 10, 8, 0, 3, "/", ":", " ") );
      // The rows are collected in full before this single call, so the report holds every row of
      // the range at once.
      PdfReport.send( httpContext, "ReporteCatastroFoto", "Usuarios con foto de cédula sin validar", AV11Filters, AV14Titles, AV10Rows );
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
      // Six titles, one per string in each row added by S111; the two must stay aligned.
      AV14Titles = new String[] {"Cliente Id" , "Fecha Registro" , "Apellidos" , "Nombres" , "CI" , "Teléfono"} ;
      P003M2_VALIDACION_FOTO = new boolean[] {false} ;
      P003M2_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P003M2_APELLIDOS = new String[] {""} ;
      P003M2_nAPELLIDOS = new boolean[] {false} ;
      P003M2_NOMBRES = new String[] {""} ;
      P003M2_CI = new String[] {""} ;
      P003M2_NRO_TELEFONO = new String[] {""} ;
      P003M2_CLIENTE_ID = new long[1] ;
      // Eight buffers for cursor 0, matched by position, with P003M2_nAPELLIDOS placed right after
      // P003M2_APELLIDOS. Reordering them without the helper's column order would put values into
      // the wrong arrays.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new aprcreportecatastrofoto__dimo(),
         new Object[] {
             new Object[] {
            P003M2_VALIDACION_FOTO, P003M2_FREGISTRO, P003M2_APELLIDOS, P003M2_nAPELLIDOS, P003M2_NOMBRES, P003M2_CI, P003M2_NRO_TELEFONO, P003M2_CLIENTE_ID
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
   private boolean[] P003M2_VALIDACION_FOTO ;
   private Date[] P003M2_FREGISTRO ;
   private String[] P003M2_APELLIDOS ;
   private boolean[] P003M2_nAPELLIDOS ;
   private String[] P003M2_NOMBRES ;
   private String[] P003M2_CI ;
   private String[] P003M2_NRO_TELEFONO ;
   private long[] P003M2_CLIENTE_ID ;
}
