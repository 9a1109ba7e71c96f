/*
 * Each request may first handle an ENTER post and then draws the form. The cooperative select is
 * rebuilt by reading the whole participant cursor on the DIMO provider, with a blank first option
 * and the posted code marked. When a user name is present, a second provider built on the login
 * helper reads that user's row and shows the participant code found, or 'ninguna'. Before calling
 * the procedure, E11332Enter reads the same participant cursor again to check the posted code
 * against the list, so a code that is not listed is refused.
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
 * "wp Usuario Coop": a user name and one of the cooperatives of D_PARTICIPANTE (cursor H00332);
 * confirm runs prcusuariocoop, which links the user to the cooperative or flips an existing link.
 * The page then shows the user's active cooperative (the UsuarioCoop row sign-in resolves, H002W2).
 */
public final class wpusuariocoop_impl extends GXWebPanel
{
   public wpusuariocoop_impl( HttpContext context )
   {
      super(context);
   }

   public wpusuariocoop_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpusuariocoop_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) )
      {
         AV8UserName = GXutil.trim( httpContext.getParameter("vUSERNAME")) ;
         AV9Participante = GXutil.trim( httpContext.getParameter("vPARTICIPANTE")) ;
         E11332Enter( );
      }
      PrintWriter w = out( );
      writePageStart( "wp Usuario Coop" );
      writeFormStart( "" );
      writeField( "Usuario", "vUSERNAME", AV8UserName );
      // The blank option posts an empty code, which E11332Enter treats as no cooperative chosen.
      w.println( "<p><label>Cooperativa <select name=\"vPARTICIPANTE\"><option value=\"\"></option>" );
      /* Using cursor H00332 */
      pr_dimo.execute(0);
      // Status 101 marks the end of the rows; each pass reads the current row from the buffers and
      // then advances.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Selection uses exact string equality between the stored code and the trimmed posted
         // value.
         w.println( "<option value=\"" + escape( H00332_A31COD_PARTICIPANTE_GW[0]) + "\"" + ( GXutil.strcmp(H00332_A31COD_PARTICIPANTE_GW[0], AV9Participante) == 0 ? " selected" : "") + ">" + escape( H00332_A32DESCRIPCION_PARTICIPANTE[0]) + "</option>" );
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      w.println( "</select></label></p>" );
      writeButton( "ENTER", "Confirmar" );
      writeFormEnd( );
      // Runs whenever a user name was posted, so after a confirmation the page shows the state the
      // procedure left.
      if ( GXutil.strcmp(AV8UserName, "") != 0 )
      {
         // Reset so that a missing row shows 'ninguna' instead of an earlier value.
         AV10Activa = "" ;
         /* Using cursor H002W2 */
         pr_default.execute(0, new Object[] {AV8UserName});
         if ( pr_default.getStatus(0) != 101 )
         {
            // Only the first returned row is shown.
            AV10Activa = H002W2_UsuarioCoopParticipante[0] ;
         }
         pr_default.close(0);
         // Both the user name and the code are escaped before they go into the HTML.
         w.println( "<p>Cooperativa activa de " + escape( AV8UserName) + ": " + ( GXutil.strcmp(AV10Activa, "") == 0 ? "ninguna" : escape( AV10Activa)) + "</p>" );
      }
      writePageEnd( );
   }

   public void E11332Enter( )
   {
      if ( GXutil.strcmp(AV8UserName, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Debe ingresar el usuario", (short)(1), "");
         return;
      }
      // The whole table is scanned, and reading continues past a match, so the cursor reaches its
      // end before it is closed.
      AV11Existe = false ;
      /* Using cursor H00332 */
      pr_dimo.execute(0);
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // An empty selection never matches, even when a row has an empty code, so it leads to the
         // same refusal.
         if ( ( GXutil.strcmp(AV9Participante, "") != 0 ) && ( GXutil.strcmp(H00332_A31COD_PARTICIPANTE_GW[0], AV9Participante) == 0 ) )
         {
            AV11Existe = true ;
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      if ( ! AV11Existe )
      {
         httpContext.GX_msglist.addItem("Debe seleccionar una cooperativa", (short)(1), "");
         return;
      }
      // The participant code is the first argument and the user the second.
      new prcusuariocoop(remoteHandle, context).execute( AV9Participante, AV8UserName) ;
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
      AV9Participante = "" ;
      AV10Activa = "" ;
      H00332_A30PARTICIPANTE_ID = new long[1] ;
      H00332_A31COD_PARTICIPANTE_GW = new String[] {""} ;
      H00332_n31COD_PARTICIPANTE_GW = new boolean[] {false} ;
      H00332_A32DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariocoop__dimo(),
         new Object[] {
             new Object[] {
            H00332_A30PARTICIPANTE_ID, H00332_A31COD_PARTICIPANTE_GW, H00332_n31COD_PARTICIPANTE_GW, H00332_A32DESCRIPCION_PARTICIPANTE
            }
         }
      );
      H002W2_UsuarioCoopId = new long[1] ;
      H002W2_UsuarioCoopActivo = new boolean[] {false} ;
      H002W2_UsuarioCoopUser = new String[] {""} ;
      H002W2_UsuarioCoopParticipante = new String[] {""} ;
      // The user's row is read through cursor 0 of the login helper, so these buffers follow that
      // cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new login__default(),
         new Object[] {
             new Object[] {
            H002W2_UsuarioCoopId, H002W2_UsuarioCoopActivo, H002W2_UsuarioCoopUser, H002W2_UsuarioCoopParticipante
            }
         }
      );
   }

   private boolean AV11Existe ;
   private String AV8UserName ;
   private String AV9Participante ;
   private String AV10Activa ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_default ;
   private long[] H00332_A30PARTICIPANTE_ID ;
   private String[] H00332_A31COD_PARTICIPANTE_GW ;
   private boolean[] H00332_n31COD_PARTICIPANTE_GW ;
   private String[] H00332_A32DESCRIPCION_PARTICIPANTE ;
   private long[] H002W2_UsuarioCoopId ;
   private boolean[] H002W2_UsuarioCoopActivo ;
   private String[] H002W2_UsuarioCoopUser ;
   private String[] H002W2_UsuarioCoopParticipante ;
}
