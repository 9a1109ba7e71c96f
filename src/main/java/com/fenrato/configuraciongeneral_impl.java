/*
 * Renders one Configuracion row as an HTML definition list. webExecute wraps writeComponent in
 * page start and end and takes the id from the first query parameter through GXutil.lval.
 * configuracionview instead creates this class with its own handle and context, calls initialize
 * and then writeComponent to embed the same markup. initialize has to run before writeComponent
 * because it creates the single-slot buffers cursor H001F2 fills and the provider that reads them.
 */
package com.fenrato;

import java.io.PrintWriter;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "General" part of a Configuracion row (cursor H001F2): Id, Nombre, Valor and Activo of the id in
 * the query string ("?5"); configuracionview shows it under the row's name.
 */
public final class configuraciongeneral_impl extends GXWebPanel
{
   public configuraciongeneral_impl( HttpContext context )
   {
      super(context);
   }

   public configuraciongeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(configuraciongeneral_impl.class));
   }

   public configuraciongeneral_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      writePageStart( "Configuracion General" );
      writeComponent( GXutil.lval( getQueryParm( 0)) );
      writePageEnd( );
   }

   /** The row's fields, or a message when no row has the id. */
   public void writeComponent( long aP0 ) throws Exception
   {
      // The id is kept in a field so the not-found message can echo the requested value.
      A9ConfiguracionId = aP0 ;
      PrintWriter w = out( );
      /* Using cursor H001F2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A9ConfiguracionId)});
      // Any status other than 101 means a row was fetched. Only that first row is written, since
      // readNext is never called.
      if ( pr_default.getStatus(0) != 101 )
      {
         w.println( "<dl class=\"general\">" );
         w.println( "<dt>Id</dt><dd>" + H001F2_A9ConfiguracionId[0] + "</dd>" );
         // Text columns pass through escape before going into the HTML. The id is numeric, and
         // Activo is rendered by GXutil.booltostr.
         w.println( "<dt>Nombre</dt><dd>" + escape( H001F2_A10ConfiguracionNombre[0]) + "</dd>" );
         w.println( "<dt>Valor</dt><dd>" + escape( H001F2_A11ConfiguracionValor[0]) + "</dd>" );
         w.println( "<dt>Activo</dt><dd>" + GXutil.booltostr( H001F2_A12ConfiguracionActivo[0]) + "</dd>" );
         w.println( "</dl>" );
      }
      else
      {
         // For example, "?99" with no matching row prints "No existe la configuración 99".
         w.println( "<p class=\"error\">No existe la configuraci\u00f3n " + A9ConfiguracionId + "</p>" );
      }
      // The cursor is closed on both branches, found or not.
      pr_default.close(0);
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
      H001F2_A9ConfiguracionId = new long[1] ;
      H001F2_A12ConfiguracionActivo = new boolean[] {false} ;
      H001F2_A11ConfiguracionValor = new String[] {""} ;
      H001F2_A10ConfiguracionNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new configuraciongeneral__default(),
         new Object[] {
             new Object[] {
            H001F2_A9ConfiguracionId, H001F2_A12ConfiguracionActivo, H001F2_A11ConfiguracionValor, H001F2_A10ConfiguracionNombre
            }
         }
      );
   }

   private long A9ConfiguracionId ;
   private IDataStoreProvider pr_default ;
   private long[] H001F2_A9ConfiguracionId ;
   private boolean[] H001F2_A12ConfiguracionActivo ;
   private String[] H001F2_A11ConfiguracionValor ;
   private String[] H001F2_A10ConfiguracionNombre ;
}
