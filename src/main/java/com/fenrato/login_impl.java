/*
 * Handles the sign-in form in one class. webExecute runs E112W2Enter only for a POST whose
 * _EventName is ENTER, then draws the form again unless a redirect was set. E112W2Enter reads the
 * user name, password, error list and session from fields, and uses cursor H002W2 through
 * pr_default, all of which initialize creates.
 */
package com.fenrato;

import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;

/**
 * Sign-in screen: user and password are checked by the sign-in service; on success the user's
 * active cooperative participant (UsuarioCoop, cursor H002W2) is kept in the web session under
 * "UsuarioCoopParticipante" ("" when the user has none) and the browser goes to the home page.
 * A refused sign-in shows the service's errors in the message list.
 */
public final class login_impl extends GXWebPanel
{
   public login_impl( HttpContext context )
   {
      super(context);
   }

   public login_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(login_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) )
      {
         AV8UserName = httpContext.getParameter("vUSERNAME") ;
         AV9UserPassword = httpContext.getParameter("vUSERPASSWORD") ;
         E112W2Enter( );
         // A successful sign-in sets a redirect, and then no form is written. On failure the form
         // is drawn again with the user name kept.
         if ( GXutil.strcmp(httpContext.wjLoc, "") != 0 )
         {
            return;
         }
      }
      writePageStart( "Login" );
      writeFormStart( "" );
      writeField( "Usuario", "vUSERNAME", AV8UserName );
      // The password input is always written empty, so a retry needs the password typed again.
      out().println( "<p><label>Contraseña <input type=\"password\" name=\"vUSERPASSWORD\" value=\"\"></label></p>" );
      writeButton( "ENTER", "Ingresar" );
      writeFormEnd( );
      writePageEnd( );
   }

   public void E112W2Enter( ) throws Exception
   {
      // login fills GXv_objcol_SdtGAMError1[0] with its errors, and the next line copies that
      // collection into AV10Errors.
      AV12LoginOK = new SdtGAMRepository(remoteHandle, context).login( AV8UserName, AV9UserPassword, GXv_objcol_SdtGAMError1) ;
      AV10Errors = GXv_objcol_SdtGAMError1[0] ;
      if ( AV12LoginOK )
      {
         // The participant lookup uses the user returned by prcobteneruserlogin, not the name
         // typed into the form.
         AV15RedUser = new prcobteneruserlogin(remoteHandle, context).executeUdp( ) ;
         // The value is reset first, so a user without a matching row stores "" in the session.
         AV13UsuarioCoopParticipante = "" ;
         /* Using cursor H002W2 */
         pr_default.execute(0, new Object[] {AV15RedUser});
         // Only the first row is read; status 101 means the cursor returned no row.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV13UsuarioCoopParticipante = H002W2_UsuarioCoopParticipante[0] ;
         }
         pr_default.close(0);
         AV14Session.setValue("UsuarioCoopParticipante", AV13UsuarioCoopParticipante);
         httpContext.redirect("servlet/com.fenrato.wwpbaseobjects.home");
      }
      else
      {
         for ( SdtGAMError AV11Error : AV10Errors )
         {
            // Each service error is added to the message list as type 1.
            httpContext.GX_msglist.addItem(AV11Error.getgxTv_SdtGAMError_Message(), (short)(1), "");
         }
      }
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
      AV8UserName = "" ;
      AV9UserPassword = "" ;
      AV13UsuarioCoopParticipante = "" ;
      AV15RedUser = "" ;
      // The web session is taken once here and then used by E112W2Enter to store the participant.
      AV14Session = httpContext.getWebSession() ;
      AV10Errors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      GXv_objcol_SdtGAMError1 = new GXExternalCollection[1] ;
      H002W2_UsuarioCoopId = new long[1] ;
      H002W2_UsuarioCoopActivo = new boolean[] {false} ;
      H002W2_UsuarioCoopUser = new String[] {""} ;
      H002W2_UsuarioCoopParticipante = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new login__default(),
         new Object[] {
             new Object[] {
            H002W2_UsuarioCoopId, H002W2_UsuarioCoopActivo, H002W2_UsuarioCoopUser, H002W2_UsuarioCoopParticipante
            }
         }
      );
   }

   private boolean AV12LoginOK ;
   private String AV8UserName ;
   private String AV9UserPassword ;
   private String AV13UsuarioCoopParticipante ;
   private String AV15RedUser ;
   private WebSession AV14Session ;
   private GXExternalCollection<SdtGAMError> AV10Errors ;
   private GXExternalCollection<SdtGAMError>[] GXv_objcol_SdtGAMError1 ;
   private IDataStoreProvider pr_default ;
   private long[] H002W2_UsuarioCoopId ;
   private boolean[] H002W2_UsuarioCoopActivo ;
   private String[] H002W2_UsuarioCoopUser ;
   private String[] H002W2_UsuarioCoopParticipante ;
}
