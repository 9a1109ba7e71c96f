/*
 * Downloads an image for a document number, transaction and side from a web service whose base URL
 * comes from configuration. It saves the image as a .jpeg under the returned directory and
 * registers it as a new Archivo row through the companion helper. Both entry points store the
 * inputs, call initialize to build the HTTP client, holder array and data store, then run
 * privateExecute. Every exit passes through cleanup, which copies the final path and name into the
 * output arrays and commits. After an HTTP failure or a failed insert, both outputs are empty.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class prcobtenerfotoci extends GXProcedure
{
   public prcobtenerfotoci( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcobtenerfotoci.class ), "" );
   }

   public prcobtenerfotoci( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element name array so the file name is returned directly, while the
    * directory still goes out through aP3[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      prcobtenerfotoci.this.documentNumber = aP0;
      prcobtenerfotoci.this.transactionId = aP1;
      prcobtenerfotoci.this.side = aP2;
      prcobtenerfotoci.this.filePathOut = aP3;
      this.fileNameOut = new String [] {""};
      initialize();
      privateExecute();
      return fileNameOut[0] ;
   }

   /**
    * The directory and file name are written into aP3[0] and aP4[0], so both arrays need at least
    * one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      prcobtenerfotoci.this.documentNumber = aP0;
      prcobtenerfotoci.this.transactionId = aP1;
      prcobtenerfotoci.this.side = aP2;
      prcobtenerfotoci.this.filePathOut = aP3;
      prcobtenerfotoci.this.fileNameOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Service URL from configuration */
      tempString = url;
      // tempStrings is a one-element holder that the called procedure writes its result into; the
      // value is copied back right after the call.
      tempStrings[0] = tempString;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CI_IMAGE", tempStrings) ;
      prcobtenerfotoci.this.tempString = tempStrings[0];
      url = tempString ;
      // Values are appended as given, so transactionId T1, documentNumber 123 and side F give
      // base?transactionId=T1&documentNumber=123&side=F.
      url = url + "?transactionId=" + transactionId + "&documentNumber=" + documentNumber + "&side=" + side ;
      System.out.println("fenrato-prcObtenerFotoCI-Url:"+url);
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addHeader("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>");
      httpClient.execute("GET", url);
      dateTime = GXutil.now( ) ;
      /* Application root directory */
      tempString = filePath;
      tempStrings[0] = tempString;
      // Same holder pattern; the returned directory gets a backslash separator appended below.
      new prcobtenerdirectorioapp(remoteHandle, context).execute( tempStrings) ;
      prcobtenerfotoci.this.tempString = tempStrings[0];
      filePath = tempString ;
      filePath = filePath + "\\" ;
      /* File name built from side and current timestamp */
      fileName = "CI_"+side+"_"+localUtil.ttoc( dateTime, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")+".jpeg" ;
      // Slashes, colons, spaces and backslashes from the timestamp or side become underscores, so
      // the name stays a single segment under filePath.
      fileName = GXutil.strReplace( fileName, "/", "_") ;
      fileName = GXutil.strReplace( fileName, ":", "_") ;
      fileName = GXutil.strReplace( fileName, " ", "_") ;
      fileName = GXutil.strReplace( fileName, "\\", "_") ;
      System.out.println("fenrato-prcObtenerFotoCI-FilePath:"+filePath);
      System.out.println("fenrato-prcObtenerFotoCI-FileName:"+fileName);
      // The response body is written only for a successful response; otherwise the code and error
      // text are logged and no path or file name is returned.
      if ( httpClient.getErrCode() != 0 || httpClient.getStatusCode() < 200 || httpClient.getStatusCode() > 299 )
      {
         // Only statuses 200 through 299 with no client error pass, so 204 proceeds while 404 or a
         // transport error ends here.
         System.out.println("fenrato-prcObtenerFotoCI-Code:"+httpClient.getStatusCode());
         System.out.println("fenrato-prcObtenerFotoCI-ErrorDsc:"+httpClient.getErrDescription());
         filePath = "" ;
         fileName = "" ;
         // cleanup runs before the return so the emptied path and name still reach the outputs and
         // the client is released.
         cleanup();
         return;
      }
      httpClient.toFile(filePath+fileName);
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
      errorDescription = httpClient.getErrDescription() ;
      /* Reads the current maximum ArchivoId */
      dataStore.execute(0);
      // Cursor 0 pairs every Archivo row with the table maximum, so each pass sees the same
      // maximum, and status 101 ends the rows. With an empty table no row comes back and id keeps
      // its value, 0 on a fresh instance.
      while ( dataStore.getStatus(0) != 101 )
      {
         maxId = maxIdResult[0] ;
         maxIdIsNull = maxIdIsNullResult[0] ;
         archivoId = archivoIdResult[0] ;
         maxId = maxIdResult[0] ;
         maxIdIsNull = maxIdIsNullResult[0] ;
         id = maxId ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // The next key is the maximum plus one, so a maximum of 41 gives ArchivoId 42, narrowed to
      // short to match the column buffers.
      id = (long)(id+1) ;
      archivoId = (short)(id) ;
      archivoBlob = filePath+fileName ;
      archivoRuta = filePath+fileName ;
      archivoFileType = GXFile.getgxFileext(archivoBlob) ;
      archivoFileName = GXFile.getgxFilename(archivoBlob) ;
      /* Using cursor P002G4 */
      dataStore.execute(1, new Object[] {new Short(archivoId), archivoBlob, archivoRuta, archivoFileType, archivoFileName});
      // Marks Archivo as updated so cached reads of that table are refreshed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Archivo");
      // Status 1 from the insert sets errorCode 1 and the localized no-update message; the file is
      // removed and no path or file name is returned.
      if ( (dataStore.getStatus(1) == 1) )
      {
         errorCode = 1 ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         // Removes the downloaded image so no file without a row is left on disk.
         new java.io.File(filePath+fileName).delete();
         filePath = "" ;
         fileName = "" ;
      }
      else
      {
         errorCode = 0 ;
         errorMessage = "" ;
      }
      System.out.println("fenrato-prcObtenerFotoCI-Code:"+codeResponse);
      System.out.println("fenrato-prcObtenerFotoCI-ErrorDsc:"+errorDescription);
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers see whatever filePath and fileName hold at this point, which is empty after a
      // failure.
      this.filePathOut[0] = prcobtenerfotoci.this.filePath;
      this.fileNameOut[0] = prcobtenerfotoci.this.fileName;
      Application.commitDataStores(context, remoteHandle, dataStore, "prcobtenerfotoci");
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields before each run; id is not reset here.
    */
   public void initialize( )
   {
      filePath = "" ;
      fileName = "" ;
      url = "" ;
      httpClient = new HttpClient();
      dateTime = GXutil.resetTime( GXutil.nullDate() );
      tempString = "" ;
      tempStrings = new String [1] ;
      codeResponse = "" ;
      errorDescription = "" ;
      cmdBuffer = "" ;
      maxIdResult = new short[1] ;
      maxIdIsNullResult = new boolean[] {false} ;
      archivoIdResult = new short[1] ;
      archivoBlob = "" ;
      archivoRuta = "" ;
      archivoFileType = "" ;
      archivoFileName = "" ;
      errorMessage = "" ;
      // Per-cursor buffers: cursor 0 writes into the three arrays above, and cursor 1 reads
      // nothing back.
      dataStore = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcobtenerfotoci__default(),
         new Object[] {
             new Object[] {
            maxIdResult, maxIdIsNullResult, archivoIdResult
            }
            , new Object[] {

            }
         }
      );
      errorCode = 0 ;
   }

   private String filePath ;
   private String fileName ;
   private short maxId ;
   private short archivoId ;
   private short errorCode ;
   private int insertedRowId ;
   private long id ;
   private String url ;
   private Date dateTime ;
   private String tempString ;
   private String[] tempStrings ;
   private String codeResponse ;
   private String errorDescription ;
   private String cmdBuffer ;
   private String errorMessage ;
   private boolean maxIdIsNull ;
   private String archivoBlob ;
   private String documentNumber ;
   private String transactionId ;
   private String side ;
   /**
    * One-element arrays, supplied by the caller or by executeUdp, that act as output parameters.
    */
   private String[] filePathOut ;
   private String[] fileNameOut ;
   private IDataStoreProvider dataStore ;
   /**
    * Filled by getResults for each row of cursor 0; the loop copies them into fields.
    */
   private short[] maxIdResult ;
   private boolean[] maxIdIsNullResult ;
   private short[] archivoIdResult ;
   private HttpClient httpClient ;
   private String archivoRuta ;
   private String archivoFileType ;
   private String archivoFileName ;
}
