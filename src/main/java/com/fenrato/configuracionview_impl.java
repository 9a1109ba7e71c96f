/*
 * Shows one Configuracion row. It reads the row's name with cursor H001C2 and writes it as a
 * heading. It then embeds configuraciongeneral_impl's fields for the same id and ends with a link
 * back to configuracionww. Both reads use the id from the first query parameter, so the heading
 * and the body refer to the same row.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * View of one Configuracion row ("?5"): its name (cursor H001C2) as heading, then the
 * configuraciongeneral part with the row's fields, and the way back to the grid.
 */
public final class configuracionview_impl extends GXWebPanel
{
   public configuracionview_impl( HttpContext context )
   {
      super(context);
   }

   public configuracionview_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(configuracionview_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV7ConfiguracionId = GXutil.lval( getQueryParm( 0)) ;
      /* Using cursor H001C2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV7ConfiguracionId)});
      // With no matching row the name keeps the "" from initialize, so the heading is empty while
      // the embedded part prints its not-found message.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8ConfiguracionNombre = H001C2_A10ConfiguracionNombre[0] ;
      }
      pr_default.close(0);
      writePageStart( "Configuracion View" );
      // The name is escaped because it is stored text placed into HTML.
      out().println( "<h2>" + escape( AV8ConfiguracionNombre) + "</h2>" );
      // The part shares this panel's handle and context. Its own initialize must run before
      // writeComponent to build its cursor buffers and provider.
      AV9General = new configuraciongeneral_impl(remoteHandle, context) ;
      AV9General.initialize( );
      AV9General.writeComponent( AV7ConfiguracionId );
      out().println( "<p><a href=\"com.fenrato.configuracionww\">Volver</a></p>" );
      writePageEnd( );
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
      AV8ConfiguracionNombre = "" ;
      H001C2_A9ConfiguracionId = new long[1] ;
      H001C2_A10ConfiguracionNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracionview__default(),
         new Object[] {
             new Object[] {
            H001C2_A9ConfiguracionId, H001C2_A10ConfiguracionNombre
            }
         }
      );
   }

   private long AV7ConfiguracionId ;
   private String AV8ConfiguracionNombre ;
   private configuraciongeneral_impl AV9General ;
   private IDataStoreProvider pr_default ;
   private long[] H001C2_A9ConfiguracionId ;
   private String[] H001C2_A10ConfiguracionNombre ;
}
