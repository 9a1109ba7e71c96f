/*
 * A web panel that, on a post, reads the document number and the recovery method from the form.
 * When the event is ENVIAR it calls the recovery procedure. It then redraws the form with the
 * values that were posted. The fields are shared across these steps: webExecute fills them,
 * E11Enviar and the rendering read them, and initialize sets their defaults, with the method
 * starting as SMS.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Recuperar Passw Dimo: document number of the DIMO app user and the recovery method; Enviar
 * asks WS_RECUPERAR_PASSWORD through prcenviarrecuperarpasswdimo. The service's refusal shows in
 * the message list.
 */
public final class wprecuperarpasswdimo_impl extends GXWebPanel
{
   public wprecuperarpasswdimo_impl( HttpContext context )
   {
      super(context);
   }

   public wprecuperarpasswdimo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wprecuperarpasswdimo_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // The document number is trimmed but the method is taken as posted, without any check
         // against the two options.
         AV8NroDocumento = GXutil.trim( httpContext.getParameter("vNRODOCUMENTO")) ;
         AV9Metodo = httpContext.getParameter("vMETODO") ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENVIAR") == 0 )
         {
            E11Enviar( );
         }
      }
      writePageStart( "wp Recuperar Passw Dimo" );
      writeFormStart( "" );
      writeField( "Número de documento", "vNRODOCUMENTO", AV8NroDocumento );
      // EMAIL is marked selected only when the method is exactly "EMAIL". Any other value,
      // including the default "SMS" or an unexpected posted value, leaves SMS selected.
      out().println( "<p><label>Método <select name=\"vMETODO\">"
                     + "<option value=\"SMS\"" + ( GXutil.strcmp(AV9Metodo, "EMAIL") == 0 ? "" : " selected" ) + ">SMS</option>"
                     + "<option value=\"EMAIL\"" + ( GXutil.strcmp(AV9Metodo, "EMAIL") == 0 ? " selected" : "" ) + ">Email</option>"
                     + "</select></label></p>" );
      writeButton( "ENVIAR", "Enviar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Enviar( )
   {
      AV10Status = new prcenviarrecuperarpasswdimo(remoteHandle, context).executeUdp( AV8NroDocumento, AV9Metodo) ;
      // Only the status "success" adds a confirmation here. Any other status adds nothing in this
      // method.
      if ( GXutil.strcmp(AV10Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("Recuperación de contraseña enviada al usuario " + AV8NroDocumento, (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroDocumento = "" ;
      AV9Metodo = "SMS" ;
      AV10Status = "" ;
   }

   private String AV8NroDocumento ;
   private String AV9Metodo ;
   private String AV10Status ;
}
