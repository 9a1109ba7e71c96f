// Stand-in for the tool's runtime: an HTTP client, handing on to java.net.http.
package com.genexus.internet;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class HttpClient
{
   private final List<String[]> headers = new ArrayList<String[]>();
   private final StringBuilder body = new StringBuilder();
   private int statusCode;
   private byte[] responseBody = new byte[0];
   private Charset responseCharset = StandardCharsets.UTF_8;
   private int errCode;
   private String errDescription = "";

   public void addHeader( String name, String value )
   {
      headers.add(new String[] {name, value});
   }

   /** Appends text to the request body. */
   public void addString( String text )
   {
      body.append(text);
   }

   /** Sends the request (method, e.g. "POST" or "GET", to url) and keeps the answer. */
   public void execute( String method, String url )
   {
      statusCode = 0;
      responseBody = new byte[0];
      responseCharset = StandardCharsets.UTF_8;
      errCode = 0;
      errDescription = "";
      try
      {
         java.net.http.HttpRequest.BodyPublisher publisher = body.length() == 0
            ? java.net.http.HttpRequest.BodyPublishers.noBody()
            : java.net.http.HttpRequest.BodyPublishers.ofString(body.toString(), StandardCharsets.UTF_8);
         java.net.http.HttpRequest.Builder builder = java.net.http.HttpRequest.newBuilder(URI.create(url.trim()))
            .method(method.trim().toUpperCase(), publisher);
         for ( String[] header : headers )
         {
            builder.header(header[0], header[1]);
         }
         HttpResponse<byte[]> response = java.net.http.HttpClient.newBuilder()
            .followRedirects(java.net.http.HttpClient.Redirect.NORMAL)
            .build()
            .send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
         statusCode = response.statusCode();
         responseBody = response.body();
         response.headers().firstValue("Content-Type").ifPresent(this::takeCharset);
      }
      catch ( IOException | IllegalArgumentException e )
      {
         errCode = 1;
         errDescription = e.getMessage() == null ? e.toString() : e.getMessage();
      }
      catch ( InterruptedException e )
      {
         Thread.currentThread().interrupt();
         errCode = 1;
         errDescription = e.toString();
      }
   }

   private void takeCharset( String contentType )
   {
      for ( String part : contentType.split(";") )
      {
         part = part.trim();
         if ( part.toLowerCase().startsWith("charset=") )
         {
            try
            {
               responseCharset = Charset.forName(part.substring(8).replace("\"", "").trim());
            }
            catch ( IllegalArgumentException e )
            {
               responseCharset = StandardCharsets.UTF_8;
            }
         }
      }
   }

   public int getStatusCode( )
   {
      return statusCode;
   }

   /** Body of the answer as text. */
   public String getString( )
   {
      return new String(responseBody, responseCharset);
   }

   /** Writes the body of the answer to the file at path. */
   public void toFile( String path )
   {
      try
      {
         Files.write(Paths.get(path), responseBody);
      }
      catch ( IOException e )
      {
         errCode = 1;
         errDescription = e.getMessage();
      }
   }

   /** 0 when the last request reached the server, otherwise not 0. */
   public int getErrCode( )
   {
      return errCode;
   }

   /** Why the last request did not reach the server ("" when it did). */
   public String getErrDescription( )
   {
      return errDescription;
   }

   public void cleanup( )
   {
      headers.clear();
      body.setLength(0);
      responseBody = new byte[0];
   }
}
