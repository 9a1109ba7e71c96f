/*
 * Builds an Excel workbook for one of two report kinds, chosen by the text in reporte:
 * "GESTIONES_CRM" or "VISTAS_CVV". Either entry point copies its arguments into fields and calls
 * initialize, which creates the workbook object and a data store bound to the r2 and r3 buffer
 * arrays. privateExecute then resolves the application directory, names the file with a timestamp,
 * writes a styled header row and one row per record from that report's cursor, and saves. cleanup
 * writes the directory and file name back through the caller's one-element arrays. When reporte
 * matches neither kind, no workbook is opened and the returned file name stays empty.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class prcgenerarreporteexcel extends GXProcedure
{
   /**
    * Creates a new ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public prcgenerarreporteexcel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcgenerarreporteexcel.class ), "" );
   }

   /**
    * Runs in the caller's existing context, as privateExecute does when it calls
    * prcobtenerdirectorioapp.
    */
   public prcgenerarreporteexcel( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Does the same work as execute but returns the generated file name instead of writing it to a
    * seventh argument; the directory is still written to aP5[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             String[] aP5 )
   {
      prcgenerarreporteexcel.this.reporte = aP0;
      prcgenerarreporteexcel.this.operador = aP1;
      prcgenerarreporteexcel.this.nroDocumento = aP2;
      prcgenerarreporteexcel.this.fechaDesde = aP3;
      prcgenerarreporteexcel.this.fechaHasta = aP4;
      prcgenerarreporteexcel.this.outDirectory = aP5;
      prcgenerarreporteexcel.this.outFileName = outFileName;
      // A fresh one-element array that cleanup fills with fileName, so the return below reads the
      // name the run produced, or "" when no workbook was created.
      outFileName = new String[] {""};
      initialize();
      privateExecute();
      return outFileName[0] ;
   }

   /**
    * aP5 and aP6 are caller-owned one-element arrays; on return, aP5[0] holds the application
    * directory and aP6[0] holds the file name, or "" if no workbook was created.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        Date aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      prcgenerarreporteexcel.this.reporte = aP0;
      prcgenerarreporteexcel.this.operador = aP1;
      prcgenerarreporteexcel.this.nroDocumento = aP2;
      prcgenerarreporteexcel.this.fechaDesde = aP3;
      prcgenerarreporteexcel.this.fechaHasta = aP4;
      prcgenerarreporteexcel.this.outDirectory = aP5;
      prcgenerarreporteexcel.this.outFileName = aP6;
      // initialize must come before privateExecute because it creates the workbook and data store
      // that privateExecute uses, and resets every buffer left from an earlier run.
      initialize();
      privateExecute();
   }

   /**
    * Only the two exact report codes compared below produce a file; the directory lookup runs
    * first in every case, so cleanup reports it even when nothing is written.
    */
   private void privateExecute( )
   {
      tmpDirectorio = directorioApp ;
      // prcobtenerdirectorioapp returns its result through a one-element array, so the value is
      // passed in slot 0 and read back from the same slot.
      tmpDirectorioArray[0] = tmpDirectorio ;
      new com.fenrato.prcobtenerdirectorioapp(remoteHandle, context).execute( tmpDirectorioArray );
      tmpDirectorio = tmpDirectorioArray[0] ;
      directorioApp = tmpDirectorio ;
      if ( ( GXutil.strcmp(reporte, "GESTIONES_CRM") == 0 ) )
      {
         S111( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The directory and file name are joined by plain concatenation, so the directory text
         // must already end with a separator for the file to land inside it.
         fileName = "REPORTE_GESTIONES_CRM_" + dateTimeText + ".xlsx" ;
         excelDocument.Open(directorioApp+fileName);
         // When opening fails, the error text is added to the message list and no rows are
         // written, but Save and Close below still run.
         if ( excelDocument.getErrCode() != 0 )
         {
            httpContext.GX_msglist.addItem( excelDocument.getErrDescription() );
         }
         else
         {
            // Header cells in row 1 each get text, italic, bold and a blue colour (RGB 0,0,255),
            // one column per field written in the data loop below.
            excelDocument.Cells(1, 1, 1, 1).setText( "Operador" );
            excelDocument.Cells(1, 1, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 1, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 1, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 2, 1, 1).setText( "Gesti\u00f3n" );
            excelDocument.Cells(1, 2, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 2, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 2, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 3, 1, 1).setText( "Tipo" );
            excelDocument.Cells(1, 3, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 3, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 3, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 4, 1, 1).setText( "Resultado" );
            excelDocument.Cells(1, 4, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 4, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 4, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 5, 1, 1).setText( "Usuario CI" );
            excelDocument.Cells(1, 5, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 5, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 5, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 6, 1, 1).setText( "Fecha" );
            excelDocument.Cells(1, 6, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 6, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 6, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 7, 1, 1).setText( "Hora" );
            excelDocument.Cells(1, 7, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 7, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 7, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            // Data starts under the header. col returns to 1 after each record, so with seven
            // columns the third record fills row 4, columns 1 to 7.
            row = 2 ;
            col = 1 ;
            // Cursor 0 receives the filter values and the current session fields so its SQL can be
            // built from them before execute runs.
            dataStore.dynParam(0, new Object[]{ new Object[]{
                                                operador ,
                                                nroDocumento ,
                                                sesionRedUser ,
                                                sesionDocumento ,
                                                sesionFecha ,
                                                fechaDesde ,
                                                fechaHasta } ,
                                                new int[]{
                                                7 ,7 ,7 ,10 ,7 ,8 ,8 ,8
                                                }
            });
            // The date range, operator and document number are bound as the query's parameters in
            // that order.
            dataStore.execute(0, new Object[] {fechaDesde, fechaHasta, operador, nroDocumento });
            // Loops until the cursor status becomes 101; each readNext refills the r2 arrays at
            // index 0 with the next record.
            while ( (dataStore.getStatus(0) != 101) )
            {
               // Copies the record out of the r2 buffers, which the data store overwrites on the
               // next readNext.
               sesionDocumento = r2SesionDocumento[0] ;
               sesionRedUser = r2SesionRedUser[0] ;
               sesionRedUserNull = r2SesionRedUserNull[0] ;
               sesionFecha = r2SesionFecha[0] ;
               sesionSolicitud = r2SesionSolicitud[0] ;
               sesionSolicitudNull = r2SesionSolicitudNull[0] ;
               sesionTipoAccion = r2SesionTipoAccion[0] ;
               sesionTipoAccionNull = r2SesionTipoAccionNull[0] ;
               sesionSolicitudStatus = r2SesionSolicitudStatus[0] ;
               sesionSolicitudStatusNull = r2SesionSolicitudStatusNull[0] ;
               sesionHora = r2SesionHora[0] ;
               sesionId = r2SesionId[0] ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionRedUser );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionSolicitud );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionTipoAccion );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionSolicitudStatus );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionDocumento );
               col = col + 1 ;
               // resetTime keeps only the date part of the session date; the time of day is
               // written separately from sesionHora in the next column.
               tmpDateTime = GXutil.resetTime( sesionFecha ) ;
               // The date format is set just before each setDate, so every date cell is written
               // with it.
               excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               excelDocument.Cells(row, col, 1, 1).setDate( tmpDateTime );
               col = col + 1 ;
               // The hour is written as formatted text, not as a date value, so the workbook
               // cannot sort or compute on it as a time.
               excelDocument.Cells(row, col, 1, 1).setText( localUtil.ttoc( sesionHora, 0, 5, 0, 3, "/", ":", " ") );
               row = row + 1 ;
               col = 1 ;
               dataStore.readNext(0);
            }
            // The cursor is closed only after the loop has consumed every record; the error branch
            // above never opens it.
            dataStore.close(0);
         }
         // Saves and closes whether or not Open succeeded.
         excelDocument.Save();
         excelDocument.Close();
      }
      else if ( ( GXutil.strcmp(reporte, "VISTAS_CVV") == 0 ) )
      {
         S111( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Same flow as the previous report, with its own file prefix, six columns and cursor 1.
         fileName = "REPORTE_VISTAS_CVV_" + dateTimeText + ".xlsx" ;
         excelDocument.Open(directorioApp+fileName);
         if ( excelDocument.getErrCode() != 0 )
         {
            httpContext.GX_msglist.addItem( excelDocument.getErrDescription() );
         }
         else
         {
            excelDocument.Cells(1, 1, 1, 1).setText( "Operador" );
            excelDocument.Cells(1, 1, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 1, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 1, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 2, 1, 1).setText( "Tarjeta" );
            excelDocument.Cells(1, 2, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 2, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 2, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 3, 1, 1).setText( "Motivo" );
            excelDocument.Cells(1, 3, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 3, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 3, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 4, 1, 1).setText( "Usuario CI" );
            excelDocument.Cells(1, 4, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 4, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 4, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 5, 1, 1).setText( "Fecha" );
            excelDocument.Cells(1, 5, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 5, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 5, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            excelDocument.Cells(1, 6, 1, 1).setText( "Hora" );
            excelDocument.Cells(1, 6, 1, 1).setItalic( (short)(1) );
            excelDocument.Cells(1, 6, 1, 1).setBold( (short)(1) );
            excelDocument.Cells(1, 6, 1, 1).setColor( GXutil.getColor( 0, 0, 255) );
            row = 2 ;
            col = 1 ;
            // Cursor 1 also receives sesionSolicitud among its values before execute runs.
            dataStore.dynParam(1, new Object[]{ new Object[]{
                                                operador ,
                                                nroDocumento ,
                                                sesionRedUser ,
                                                sesionDocumento ,
                                                sesionFecha ,
                                                fechaDesde ,
                                                fechaHasta ,
                                                sesionSolicitud } ,
                                                new int[]{
                                                7 ,7 ,7 ,10 ,7 ,8 ,8 ,8 ,7 ,10
                                                }
            });
            dataStore.execute(1, new Object[] {fechaDesde, fechaHasta, operador, nroDocumento });
            while ( (dataStore.getStatus(1) != 101) )
            {
               // Copies the record out of the r3 buffers, which readNext overwrites with the next
               // record.
               sesionDato = r3SesionDato[0] ;
               sesionDatoNull = r3SesionDatoNull[0] ;
               sesionSolicitud = r3SesionSolicitud[0] ;
               sesionSolicitudNull = r3SesionSolicitudNull[0] ;
               sesionDocumento = r3SesionDocumento[0] ;
               sesionRedUser = r3SesionRedUser[0] ;
               sesionRedUserNull = r3SesionRedUserNull[0] ;
               sesionFecha = r3SesionFecha[0] ;
               sesionTarjeta = r3SesionTarjeta[0] ;
               sesionTarjetaNull = r3SesionTarjetaNull[0] ;
               sesionHora = r3SesionHora[0] ;
               sesionId = r3SesionId[0] ;
               // Columns are operador, tarjeta, motivo (sesionDato), usuario CI, fecha and hora,
               // matching the six headers written above.
               excelDocument.Cells(row, col, 1, 1).setText( sesionRedUser );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionTarjeta );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionDato );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( sesionDocumento );
               col = col + 1 ;
               tmpDateTime = GXutil.resetTime( sesionFecha ) ;
               excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               excelDocument.Cells(row, col, 1, 1).setDate( tmpDateTime );
               col = col + 1 ;
               excelDocument.Cells(row, col, 1, 1).setText( localUtil.ttoc( sesionHora, 0, 5, 0, 3, "/", ":", " ") );
               row = row + 1 ;
               col = 1 ;
               // Advances cursor 1 and refills the r3 buffers, which the loop condition then
               // checks through getStatus(1).
               dataStore.readNext(1);
            }
            dataStore.close(1);
         }
         excelDocument.Save();
         excelDocument.Close();
      }
      // Reached after either report or none; cleanup publishes the results and frees the workbook.
      cleanup();
   }

   /* Builds the current date and time as text without separators, for use in file names */
   public void S111( )
   {
      // The timestamp is taken once per run, so a workbook is named after the moment S111 ran
      // rather than when it was saved.
      dateTime = GXutil.now( ) ;
      dateTimeText = localUtil.ttoc( dateTime, 10, 8, 0, 3, "/", ":", " ") ;
      // Removing "/", ":" and " " leaves only the characters the formatted date and time use
      // besides these separators.
      dateTimeText = GXutil.strReplace( dateTimeText, "/", "") ;
      dateTimeText = GXutil.strReplace( dateTimeText, ":", "") ;
      dateTimeText = GXutil.strReplace( dateTimeText, " ", "") ;
   }

   /**
    * Writes the results into the caller's arrays before releasing resources, so callers get the
    * directory and file name even on the early-return path.
    */
   protected void cleanup( )
   {
      this.outDirectory[0] = directorioApp;
      this.outFileName[0] = fileName;
      // Has an empty body, so it closes nothing; each cursor is closed inside its own report
      // branch.
      CloseOpenCursors();
      excelDocument.cleanup();
      // Ends the procedure through exitApplication after the outputs are set.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values, so a second run on the same instance does not see data
    * from the first.
    */
   public void initialize( )
   {
      directorioApp = "" ;
      fileName = "" ;
      tmpDirectorio = "" ;
      // One-element holder for the directory result of prcobtenerdirectorioapp.
      tmpDirectorioArray = new String[1] ;
      dateTimeText = "" ;
      // A new workbook object per run; Open in privateExecute attaches it to the file path.
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      sqlBuffer = "" ;
      sesionRedUser = "" ;
      sesionDocumento = "" ;
      sesionFecha = GXutil.nullDate() ;
      r2SesionDocumento = new String[] {""} ;
      r2SesionRedUser = new String[] {""} ;
      r2SesionRedUserNull = new boolean[] {false} ;
      r2SesionFecha = new Date[] {GXutil.nullDate()} ;
      r2SesionSolicitud = new String[] {""} ;
      r2SesionSolicitudNull = new boolean[] {false} ;
      r2SesionTipoAccion = new String[] {""} ;
      r2SesionTipoAccionNull = new boolean[] {false} ;
      r2SesionSolicitudStatus = new String[] {""} ;
      r2SesionSolicitudStatusNull = new boolean[] {false} ;
      r2SesionHora = new Date[] {GXutil.nullDate()} ;
      r2SesionId = new long[1] ;
      sesionSolicitud = "" ;
      sesionTipoAccion = "" ;
      sesionSolicitudStatus = "" ;
      sesionHora = GXutil.resetTime( GXutil.nullDate() );
      r3SesionDato = new String[] {""} ;
      r3SesionDatoNull = new boolean[] {false} ;
      r3SesionSolicitud = new String[] {""} ;
      r3SesionSolicitudNull = new boolean[] {false} ;
      r3SesionDocumento = new String[] {""} ;
      r3SesionRedUser = new String[] {""} ;
      r3SesionRedUserNull = new boolean[] {false} ;
      r3SesionFecha = new Date[] {GXutil.nullDate()} ;
      r3SesionTarjeta = new String[] {""} ;
      r3SesionTarjetaNull = new boolean[] {false} ;
      r3SesionHora = new Date[] {GXutil.nullDate()} ;
      r3SesionId = new long[1] ;
      sesionDato = "" ;
      sesionTarjeta = "" ;
      tmpDateTime = GXutil.resetTime( GXutil.nullDate() );
      dateTime = GXutil.resetTime( GXutil.nullDate() );
      // Binds cursor 0 to the r2 arrays and cursor 1 to the r3 arrays, in that order; the data
      // store writes each fetched record into slot 0 of these exact array objects, so they must
      // not be replaced after this call.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.fenrato.prcgenerarreporteexcel__default(),
         new Object[] {
             new Object[] {
             r2SesionDocumento, r2SesionRedUser, r2SesionRedUserNull, r2SesionFecha, r2SesionSolicitud, r2SesionSolicitudNull, r2SesionTipoAccion, r2SesionTipoAccionNull, r2SesionSolicitudStatus, r2SesionSolicitudStatusNull,
             r2SesionHora, r2SesionId
             }
             , new Object[] {
             r3SesionDato, r3SesionDatoNull, r3SesionSolicitud, r3SesionSolicitudNull, r3SesionDocumento, r3SesionRedUser, r3SesionRedUserNull, r3SesionFecha, r3SesionTarjeta, r3SesionTarjetaNull,
             r3SesionHora, r3SesionId
             }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   /**
    * Current 1-based worksheet row and column while records are written.
    */
   private int row ;
   private int col ;
   private long sesionId ;
   /**
    * One-element buffers that the data store fills for cursor 0 (r2) and cursor 1 (r3).
    */
   private long r2SesionId[] ;
   private long r3SesionId[] ;
   private String tmpDirectorio ;
   private String[] tmpDirectorioArray ;
   private String sqlBuffer ;
   private String reporte ;
   private String operador ;
   private String nroDocumento ;
   private String directorioApp ;
   private String fileName ;
   private String dateTimeText ;
   private String sesionRedUser ;
   private String sesionDocumento ;
   private String sesionSolicitud ;
   private String sesionTipoAccion ;
   private String sesionSolicitudStatus ;
   /**
    * Caller-owned arrays; cleanup writes index 0 of each.
    */
   private String[] outDirectory ;
   private String[] outFileName ;
   private String r2SesionDocumento[] ;
   private String r2SesionRedUser[] ;
   private String r2SesionSolicitud[] ;
   private String r2SesionTipoAccion[] ;
   private String r2SesionSolicitudStatus[] ;
   private String sesionDato ;
   private String sesionTarjeta ;
   private String r3SesionDato[] ;
   private String r3SesionSolicitud[] ;
   private String r3SesionDocumento[] ;
   private String r3SesionRedUser[] ;
   private String r3SesionTarjeta[] ;
   private Date sesionHora ;
   private Date tmpDateTime ;
   private Date dateTime ;
   private Date fechaDesde ;
   private Date fechaHasta ;
   private Date sesionFecha ;
   private Date r2SesionFecha[] ;
   private Date r2SesionHora[] ;
   private Date r3SesionFecha[] ;
   private Date r3SesionHora[] ;
   private boolean returnInSub ;
   private boolean sesionRedUserNull ;
   private boolean sesionSolicitudNull ;
   private boolean sesionTipoAccionNull ;
   private boolean sesionSolicitudStatusNull ;
   private boolean sesionDatoNull ;
   private boolean sesionTarjetaNull ;
   private boolean r2SesionRedUserNull[] ;
   private boolean r2SesionSolicitudNull[] ;
   private boolean r2SesionTipoAccionNull[] ;
   private boolean r2SesionSolicitudStatusNull[] ;
   private boolean r3SesionDatoNull[] ;
   private boolean r3SesionSolicitudNull[] ;
   private boolean r3SesionRedUserNull[] ;
   private boolean r3SesionTarjetaNull[] ;
   /**
    * Runs both report queries, using the SQL definitions in prcgenerarreporteexcel__default.
    */
   private com.genexus.db.IDataStoreProvider dataStore ;
   /**
    * The workbook being written; it is opened, filled and saved inside one report branch and
    * released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
