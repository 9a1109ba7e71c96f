/*
 * Looks up one TipoContacto row by the numeric id taken from the first query parameter and renders
 * it as a one-row grid of id, name and state. webExecute runs the cursor and then writes the page.
 * The cursor fills the three single-element H004N2 arrays that initialize binds to it, so
 * initialize must run before webExecute.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "Tipo Contacto General": id, name and state of the row whose id comes in the query string
 * (cursor H004N2); an unknown id leaves a message.
 */
public final class tipocontactogeneral_impl extends GXWebPanel
{
   public tipocontactogeneral_impl( HttpContext context )
   {
      super(context);
   }

   public tipocontactogeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipocontactogeneral_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV7TipoContactoId = GXutil.lval( getQueryParm( 0)) ;
      /* Using cursor H004N2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV7TipoContactoId)});
      // Status 101 after execute means the cursor has no row. The message is queued, but the page
      // is still written, only without the grid.
      if ( pr_default.getStatus(0) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe el tipo de contacto " + AV7TipoContactoId, (short)(1), "");
      }
      writePageStart( "Tipo Contacto General" );
      if ( pr_default.getStatus(0) != 101 )
      {
         // The id is formatted with 18 digits and no decimals and then trimmed, so 42 shows as
         // "42". A true state shows "Marcado" and a false one "Desmarcado".
         writeGrid( new String[] {"Id", "Nombre", "Estado"},
                    java.util.Collections.singletonList( new String[] {
                       GXutil.trim( GXutil.str( H004N2_A514TipoContactoId[0], 18, 0)),
                       H004N2_A515TipoContactoNombre[0],
                       H004N2_A516TipoContactoEstado[0] ? "Marcado" : "Desmarcado" } ) );
      }
      pr_default.close(0);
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
      H004N2_A514TipoContactoId = new long[1] ;
      H004N2_A516TipoContactoEstado = new boolean[] {false} ;
      H004N2_A515TipoContactoNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontactogeneral__default(),
         new Object[] {
             new Object[] {
            H004N2_A514TipoContactoId, H004N2_A516TipoContactoEstado, H004N2_A515TipoContactoNombre
            }
         }
      );
   }

   private long AV7TipoContactoId ;
   private IDataStoreProvider pr_default ;
   private long[] H004N2_A514TipoContactoId ;
   private boolean[] H004N2_A516TipoContactoEstado ;
   private String[] H004N2_A515TipoContactoNombre ;
}
