/*
 * A web panel that, on a post, reads the document number and runs E11Reenviar when the event is
 * REENVIAR. It then redraws the form. The trimmed document number is held in a field, so it is
 * passed to prcreenviarotp and also written back into the field and the confirmation text.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Reenviar Otp: document number of the DIMO app user; Reenviar asks WS_REENVIAR_OTP through
 * prcreenviarotp. The service's refusal shows in the message list.
 */
public final class wpreenviarotp_impl extends GXWebPanel
{
   public wpreenviarotp_impl( HttpContext context )
   {
      super(context);
   }

   public wpreenviarotp_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpreenviarotp_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8NroDocumento = GXutil.trim( httpContext.getParameter("vNRODOCUMENTO")) ;
         if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "REENVIAR") == 0 )
         {
            E11Reenviar( );
         }
      }
      writePageStart( "wp Reenviar Otp" );
      writeFormStart( "" );
      writeField( "Número de documento", "vNRODOCUMENTO", AV8NroDocumento );
      writeButton( "REENVIAR", "Reenviar OTP" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E11Reenviar( )
   {
      // The procedure gets the trimmed number exactly as typed. An empty field is sent as an empty
      // string.
      AV9Status = new prcreenviarotp(remoteHandle, context).executeUdp( AV8NroDocumento) ;
      // A confirmation is added only for "success". Other statuses add nothing here.
      if ( GXutil.strcmp(AV9Status, "success") == 0 )
      {
         httpContext.GX_msglist.addItem("OTP reenviado al usuario " + AV8NroDocumento, (short)(0), "");
      }
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8NroDocumento = "" ;
      AV9Status = "" ;
   }

   private String AV8NroDocumento ;
   private String AV9Status ;
}
