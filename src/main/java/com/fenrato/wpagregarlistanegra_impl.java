/*
 * Web panel that adds an account to a client's blacklist entry. A post reads CI, account type and
 * account number from the form, while a GET reads CI and type from the query that the prompt sends
 * back. S112 then resolves the client and its header row, ENTER runs E113M2Enter to validate and
 * save, and the page is rendered from the same fields. The data store cursors are numbered 0 to 3
 * and each one is closed right after use.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.io.PrintWriter;

/**
 * "wp Agregar Lista Negra": the client is found by document number (H003M5), the account type is
 * chosen from D_TIPO_CUENTA (H003M3, or the prompt wppromptlistanegra, which comes back here with
 * "?<CI>,<TipoCuentaId>") and the account number is typed. Saving adds the client's header row to
 * the blacklist when it has none yet (H003M4, prcagregarusuariolistanegra) and the account as a
 * detail row (prcagregardetallelistanegra, "Fila Guardada").
 */
public final class wpagregarlistanegra_impl extends GXWebPanel
{
   public wpagregarlistanegra_impl( HttpContext context )
   {
      super(context);
   }

   public wpagregarlistanegra_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpagregarlistanegra_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         AV8CI = GXutil.trim( httpContext.getParameter("vCI")) ;
         AV9TipoCuentaId = GXutil.lval( httpContext.getParameter("vTIPOCUENTAID")) ;
         AV10NroCuenta = GXutil.trim( httpContext.getParameter("vNROCUENTA")) ;
      }
      else
      {
         // The query carries only CI and type, so on a GET the account number keeps its initial
         // "".
         AV8CI = GXutil.trim( getQueryParm( 0)) ;
         AV9TipoCuentaId = GXutil.lval( getQueryParm( 1)) ;
      }
      // Runs on every request and ahead of E113M2Enter, which relies on the AV11ClienteId and
      // AV14ListaNegraUsuarioId values set here.
      S112 ();
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) )
      {
         E113M2Enter( );
      }
      else if ( httpContext.isPost() && ( GXutil.strcmp("", AV8CI) != 0 ) && ( AV11ClienteId == 0 ) )
      {
         httpContext.GX_msglist.addItem("No existe un cliente con el Nro de Documento "+AV8CI, (short)(1), "vCI");
      }
      writePageStart( "wp Agregar Lista Negra" );
      writeFormStart( "" );
      writeField( "Nro Documento", "vCI", AV8CI );
      writeButton( "'BUSCAR'", "Buscar" );
      PrintWriter w = out( );
      if ( AV11ClienteId != 0 )
      {
         w.println( "<p>Cliente: " + escape( GXutil.trim( AV12Nombres) + " " + GXutil.trim( AV13Apellidos)) + "</p>" );
         // Only a notice: saving is still allowed and adds another detail row under the existing
         // header.
         if ( AV14ListaNegraUsuarioId != 0 )
         {
            w.println( "<p>El cliente ya está en la lista negra.</p>" );
         }
      }
      w.println( "<p><label>Tipo Cuenta <select name=\"vTIPOCUENTAID\"><option value=\"0\"></option>" );
      /* Using cursor H003M3 */
      pr_dimo.execute(1);
      while ( pr_dimo.getStatus(1) != 101 )
      {
         w.println( "<option value=\"" + H003M3_A123T93_TIPO_CUENTA_ID[0] + "\"" + ( H003M3_A123T93_TIPO_CUENTA_ID[0] == AV9TipoCuentaId ? " selected" : "") + ">"
                    + escape( GXutil.trim( H003M3_A125T93_TIPO[0]) + " - " + GXutil.trim( H003M3_A124T93_DESCRIPCION[0])) + "</option>" );
         pr_dimo.readNext(1);
      }
      pr_dimo.close(1);
      // The CI is URL-encoded as UTF-8 before it goes into the prompt link, so "1 234" becomes
      // "1+234". The converted URL is then escaped for the href attribute.
      w.println( "</select></label> <a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.wppromptlistanegra?" + java.net.URLEncoder.encode( AV8CI, java.nio.charset.StandardCharsets.UTF_8))) + "\">Seleccionar</a></p>" );
      writeField( "Nro Cuenta", "vNROCUENTA", AV10NroCuenta );
      writeButton( "ENTER", "Guardar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** Looks up the client of the document and its blacklist header row, if any. */
   public void S112( )
   {
      // Both ids are reset first, so a failed lookup leaves no client or header from an earlier
      // request on this instance.
      AV11ClienteId = 0 ;
      AV14ListaNegraUsuarioId = 0 ;
      if ( GXutil.strcmp("", AV8CI) == 0 )
      {
         return;
      }
      /* Using cursor H003M5 */
      pr_dimo.execute(3, new Object[] {AV8CI});
      // Only the first row for the CI is used, and status 101 leaves the client id at 0.
      if ( pr_dimo.getStatus(3) != 101 )
      {
         AV11ClienteId = H003M5_A35T03_CLIENTE_ID[0] ;
         AV12Nombres = H003M5_A38T03_NOMBRES[0] ;
         AV13Apellidos = H003M5_A39T03_APELLIDOS[0] ;
      }
      pr_dimo.close(3);
      // The header row is looked up only when a client was found, by the client's id.
      if ( AV11ClienteId != 0 )
      {
         /* Using cursor H003M4 */
         pr_dimo.execute(2, new Object[] {Long.valueOf(AV11ClienteId)});
         if ( pr_dimo.getStatus(2) != 101 )
         {
            AV14ListaNegraUsuarioId = H003M4_A262T94_LISTA_NEGRA_USUARIO_ID[0] ;
         }
         pr_dimo.close(2);
      }
   }

   public void E113M2Enter( )
   {
      // An empty CI and an unknown CI get different messages, both attached to the vCI field.
      if ( AV11ClienteId == 0 )
      {
         httpContext.GX_msglist.addItem(( GXutil.strcmp("", AV8CI) == 0 ) ? "Ingrese el Nro de Documento" : "No existe un cliente con el Nro de Documento "+AV8CI, (short)(1), "vCI");
         return;
      }
      /* Using cursor H003M2 */
      pr_dimo.execute(0, new Object[] {Long.valueOf(AV9TipoCuentaId)});
      // The chosen type counts as valid only if H003M2 returns a row for it. The blank option's 0
      // is accepted only if such a row exists.
      AV15TipoCuentaExiste = ( pr_dimo.getStatus(0) != 101 ) ;
      pr_dimo.close(0);
      if ( ! AV15TipoCuentaExiste )
      {
         httpContext.GX_msglist.addItem("Seleccione un Tipo de Cuenta", (short)(1), "vTIPOCUENTAID");
         return;
      }
      if ( GXutil.strcmp("", AV10NroCuenta) == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el Nro de Cuenta", (short)(1), "vNROCUENTA");
         return;
      }
      // Without a header, prcagregarusuariolistanegra creates one and returns its id, and 0 stops
      // the save. Once the id is set, the page rendered afterwards shows "El cliente ya está en la
      // lista negra".
      if ( AV14ListaNegraUsuarioId == 0 )
      {
         AV14ListaNegraUsuarioId = new prcagregarusuariolistanegra(remoteHandle, context).executeUdp( AV11ClienteId) ;
         if ( AV14ListaNegraUsuarioId == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), (short)(1), "");
            return;
         }
      }
      new prcagregardetallelistanegra(remoteHandle, context).execute( AV14ListaNegraUsuarioId, AV9TipoCuentaId, AV10NroCuenta) ;
      // Clearing the number leaves the field empty for the next account, while CI and type stay
      // filled in.
      AV10NroCuenta = "" ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Has nothing to close, because every cursor is closed right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CI = "" ;
      AV10NroCuenta = "" ;
      AV12Nombres = "" ;
      AV13Apellidos = "" ;
      H003M2_A123T93_TIPO_CUENTA_ID = new long[1] ;
      H003M2_A125T93_TIPO = new String[] {""} ;
      H003M2_n125T93_TIPO = new boolean[] {false} ;
      H003M2_A124T93_DESCRIPCION = new String[] {""} ;
      H003M2_n124T93_DESCRIPCION = new boolean[] {false} ;
      H003M3_A123T93_TIPO_CUENTA_ID = new long[1] ;
      H003M3_A124T93_DESCRIPCION = new String[] {""} ;
      H003M3_n124T93_DESCRIPCION = new boolean[] {false} ;
      H003M3_A125T93_TIPO = new String[] {""} ;
      H003M3_n125T93_TIPO = new boolean[] {false} ;
      H003M4_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      H003M4_A35T03_CLIENTE_ID = new long[1] ;
      H003M5_A42T03_CI = new String[] {""} ;
      H003M5_A35T03_CLIENTE_ID = new long[1] ;
      H003M5_A38T03_NOMBRES = new String[] {""} ;
      H003M5_A39T03_APELLIDOS = new String[] {""} ;
      H003M5_n39T03_APELLIDOS = new boolean[] {false} ;
      // The four buffer sets match, in order, cursors 0 (H003M2), 1 (H003M3), 2 (H003M4) and 3
      // (H003M5), the indexes used in execute.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpagregarlistanegra__dimo(),
         new Object[] {
             new Object[] {
            H003M2_A123T93_TIPO_CUENTA_ID, H003M2_A125T93_TIPO, H003M2_n125T93_TIPO, H003M2_A124T93_DESCRIPCION, H003M2_n124T93_DESCRIPCION
            }
            , new Object[] {
            H003M3_A123T93_TIPO_CUENTA_ID, H003M3_A124T93_DESCRIPCION, H003M3_n124T93_DESCRIPCION, H003M3_A125T93_TIPO, H003M3_n125T93_TIPO
            }
            , new Object[] {
            H003M4_A262T94_LISTA_NEGRA_USUARIO_ID, H003M4_A35T03_CLIENTE_ID
            }
            , new Object[] {
            H003M5_A42T03_CI, H003M5_A35T03_CLIENTE_ID, H003M5_A38T03_NOMBRES, H003M5_A39T03_APELLIDOS, H003M5_n39T03_APELLIDOS
            }
         }
      );
   }

   private boolean AV15TipoCuentaExiste ;
   private long AV9TipoCuentaId ;
   private long AV11ClienteId ;
   private long AV14ListaNegraUsuarioId ;
   private String AV8CI ;
   private String AV10NroCuenta ;
   private String AV12Nombres ;
   private String AV13Apellidos ;
   private IDataStoreProvider pr_dimo ;
   private long[] H003M2_A123T93_TIPO_CUENTA_ID ;
   private String[] H003M2_A125T93_TIPO ;
   private boolean[] H003M2_n125T93_TIPO ;
   private String[] H003M2_A124T93_DESCRIPCION ;
   private boolean[] H003M2_n124T93_DESCRIPCION ;
   private long[] H003M3_A123T93_TIPO_CUENTA_ID ;
   private String[] H003M3_A124T93_DESCRIPCION ;
   private boolean[] H003M3_n124T93_DESCRIPCION ;
   private String[] H003M3_A125T93_TIPO ;
   private boolean[] H003M3_n125T93_TIPO ;
   private long[] H003M4_A262T94_LISTA_NEGRA_USUARIO_ID ;
   private long[] H003M4_A35T03_CLIENTE_ID ;
   private String[] H003M5_A42T03_CI ;
   private long[] H003M5_A35T03_CLIENTE_ID ;
   private String[] H003M5_A38T03_NOMBRES ;
   private String[] H003M5_A39T03_APELLIDOS ;
   private boolean[] H003M5_n39T03_APELLIDOS ;
}
