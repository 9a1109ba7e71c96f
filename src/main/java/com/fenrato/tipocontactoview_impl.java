/*
 * Shows the name of one TipoContacto row picked by the first query parameter. It adds a link to
 * the general panel for the same id and a link back to the work-with list. The cursor result is
 * copied into A515TipoContactoNombre and AV8Found before the cursor is closed, and only then is
 * the page written from those fields.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "Tipo Contacto View" of the row whose id comes in the query string (?5): its name (cursor
 * H004L2) and the link to its General tab; an unknown id leaves a message and no tab.
 */
public final class tipocontactoview_impl extends GXWebPanel
{
   public tipocontactoview_impl( HttpContext context )
   {
      super(context);
   }

   public tipocontactoview_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipocontactoview_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV7TipoContactoId = GXutil.lval( getQueryParm( 0)) ;
      /* Using cursor H004L2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV7TipoContactoId)});
      // A status other than 101 means the cursor delivered a row into the H004L2 arrays bound in
      // initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         A515TipoContactoNombre = H004L2_A515TipoContactoNombre[0] ;
         AV8Found = true ;
      }
      else
      {
         httpContext.GX_msglist.addItem("No existe el tipo de contacto " + AV7TipoContactoId, (short)(1), "");
      }
      pr_default.close(0);
      writePageStart( "Tipo Contacto View" );
      // AV8Found starts false and is only set on a found row. For an unknown id the heading and
      // the General link are left out, while Volver is still written.
      if ( AV8Found )
      {
         out().println( "<h2>" + escape( A515TipoContactoNombre) + "</h2>" );
         out().println( "<p><a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontactogeneral?" + AV7TipoContactoId)) + "\">General</a></p>" );
      }
      out().println( "<p><a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontactoww")) + "\">Volver</a></p>" );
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
      A515TipoContactoNombre = "" ;
      H004L2_A514TipoContactoId = new long[1] ;
      H004L2_A515TipoContactoNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontactoview__default(),
         new Object[] {
             new Object[] {
            H004L2_A514TipoContactoId, H004L2_A515TipoContactoNombre
            }
         }
      );
   }

   private long AV7TipoContactoId ;
   private boolean AV8Found ;
   private String A515TipoContactoNombre ;
   private IDataStoreProvider pr_default ;
   private long[] H004L2_A514TipoContactoId ;
   private String[] H004L2_A515TipoContactoNombre ;
}
