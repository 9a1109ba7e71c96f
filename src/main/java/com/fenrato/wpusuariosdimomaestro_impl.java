/*
 * Builds a short HTML page. webExecute first fetches a timestamp from prcobtenerfechaupd, then
 * prints it as text and adds a link to the wpusuariomaestropopup servlet.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Usuarios Dimo Maestro": shows when the user master view (D_USUARIOS_MAESTRO_VISTA) was last
 * refreshed (prcobtenerfechaupd) and opens the date-range popup that downloads the master workbook.
 */
public final class wpusuariosdimomaestro_impl extends GXWebPanel
{
   public wpusuariosdimomaestro_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariosdimomaestro_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariosdimomaestro_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // Fetched before writePageStart, so the value exists by the time the paragraph is written.
      AV8UltimaActualizacion = new prcobtenerfechaupd(remoteHandle, context).executeUdp( ) ;
      writePageStart( "wp Usuarios Dimo Maestro" );
      // The formatted date and the converted URL below both pass through escape before they go
      // into the HTML.
      out().println( "<p>Última Actualización del Ceibo: " + escape( GXutil.trim( localUtil.ttoc( AV8UltimaActualizacion, 8, 5, 0, 3, "/", ":", " "))) + "</p>" );
      out().println( "<p><a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.wpusuariomaestropopup")) + "\">Descargar Maestro de Usuarios (Excel)</a></p>" );
      writePageEnd( );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      // Holds the null date until webExecute replaces it.
      AV8UltimaActualizacion = GXutil.nullDate() ;
   }

   private java.util.Date AV8UltimaActualizacion ;
}
