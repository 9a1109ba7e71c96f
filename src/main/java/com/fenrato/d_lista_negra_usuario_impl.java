/*
 * Serves a single-record form for a blacklist header row, driven by a mode and key in the query
 * string. webExecute loads the row in every mode except insert (S112), applies a posted confirm
 * (E11LN2Confirm) and looks up the client for display (S122). It then renders editable fields,
 * read-only values, or only the messages when the row is missing. The fields carry the row between
 * these steps, and pr_dimo runs the statements of d_lista_negra_usuario__dimo by slot number. Each
 * insert, update or delete ends in a commit or a rollback.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.io.PrintWriter;
import java.util.Date;

/**
 * Transaction D_LISTA_NEGRA_USUARIO: one blacklist header row (client, Activado). The mode and key
 * come as "?INS,0", "?UPD,<id>", "?DLT,<id>" or "?DSP,<id>"; confirm inserts (new id from
 * prcobtenerid), updates or deletes the row. An unknown client or key, a row another user holds,
 * a duplicate and a row that still has accounts are reported in the message list.
 */
public final class d_lista_negra_usuario_impl extends GXWebPanel
{
   public d_lista_negra_usuario_impl( HttpContext context )
   {
      super(context);
   }

   public d_lista_negra_usuario_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_lista_negra_usuario_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // A missing or blank first query parameter means insert. Case and spaces are ignored, so
      // "upd" and " UPD " both give UPD.
      Gx_mode = GXutil.upper( GXutil.trim( getQueryParm( 0))) ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // For insert, the key read here is replaced by a new id on confirm.
      A262T94_LISTA_NEGRA_USUARIO_ID = GXutil.lval( getQueryParm( 1)) ;
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         S112 ();
      }
      // Confirm runs only on a posted ENTER, never in display mode, and only when the row was
      // found or a new one is being inserted.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) && ( AV8Found || ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         // Delete keeps the loaded values and ignores the posted client and state.
         if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
         {
            A35T03_CLIENTE_ID = GXutil.lval( httpContext.getParameter("vCLIENTE_ID")) ;
            A257T94_ENABLED = (byte)(GXutil.lval( httpContext.getParameter("vENABLED"))) ;
         }
         E11LN2Confirm( );
      }
      // The client is looked up after confirm so the names match the client just posted or saved;
      // when confirm has already looked it up, this is a second read.
      S122 ();
      writePageStart( "D_LISTA_NEGRA_USUARIO" );
      PrintWriter w = out( );
      // A missing row renders no form, so the page shows only the messages.
      if ( AV8Found || ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The form posts back to its own mode and key. After a successful insert, E11LN2Confirm
         // has set mode UPD and the new id, so the next submit updates that row.
         writeFormStart( httpContext.convertURL( "servlet/com.fenrato.d_lista_negra_usuario?" + Gx_mode + "," + A262T94_LISTA_NEGRA_USUARIO_ID) );
         w.println( "<p>Id: " + ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ? "(nuevo)" : String.valueOf( A262T94_LISTA_NEGRA_USUARIO_ID)) + "</p>" );
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            writeField( "Cliente Id", "vCLIENTE_ID", ( A35T03_CLIENTE_ID == 0 ) ? "" : String.valueOf( A35T03_CLIENTE_ID) );
            // No is marked selected only when ENABLED is 0; otherwise the browser selects the
            // first option, Si.
            w.println( "<p><label>Activado <select name=\"vENABLED\"><option value=\"1\">Si</option><option value=\"0\"" + ( A257T94_ENABLED == 0 ? " selected" : "") + ">No</option></select></label></p>" );
         }
         else
         {
            w.println( "<p>Cliente Id: " + A35T03_CLIENTE_ID + "</p><p>Activado: " + ( A257T94_ENABLED == 1 ? "Si" : "No") + "</p>" );
         }
         w.println( "<p>Cliente: " + escape( GXutil.trim( A42T03_CI) + " " + GXutil.trim( A38T03_NOMBRES) + " " + GXutil.trim( A39T03_APELLIDOS)) + "</p>" );
         w.println( "<p>Último usuario: " + escape( A258T94_LAST_USER) + "</p>" );
         if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
         {
            writeButton( "ENTER", ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "Eliminar" : "Confirmar" );
         }
         writeFormEnd( );
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // The link passes the header id as the first query parameter, which the accounts panel
            // reads as its header filter.
            w.println( "<p><a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.d_lista_negra_usuario_detalleww?" + A262T94_LISTA_NEGRA_USUARIO_ID)) + "\">Cuentas</a></p>" );
         }
      }
      writePageEnd( );
   }

   /** Reads the row of the key; a missing row is reported. */
   public void S112( )
   {
      /* Using cursor T00LN2 */
      pr_dimo.execute(0, new Object[] {Long.valueOf(A262T94_LISTA_NEGRA_USUARIO_ID)});
      // Status 101 means no row matched the key.
      AV8Found = ( pr_dimo.getStatus(0) != 101 ) ;
      if ( AV8Found )
      {
         A35T03_CLIENTE_ID = T00LN2_A35T03_CLIENTE_ID[0] ;
         A257T94_ENABLED = T00LN2_A257T94_ENABLED[0] ;
         A258T94_LAST_USER = T00LN2_A258T94_LAST_USER[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), (short)(1), "");
      }
      pr_dimo.close(0);
   }

   /** The client the row points at (names shown beside the id). */
   public boolean S122( )
   {
      // Names are cleared first so that a client that is not found shows blank rather than the
      // previous client's names.
      A42T03_CI = "" ;
      A38T03_NOMBRES = "" ;
      A39T03_APELLIDOS = "" ;
      /* Using cursor T00LN4 */
      pr_dimo.execute(2, new Object[] {Long.valueOf(A35T03_CLIENTE_ID)});
      boolean AV9ClienteExiste = ( pr_dimo.getStatus(2) != 101 ) ;
      if ( AV9ClienteExiste )
      {
         A42T03_CI = T00LN4_A42T03_CI[0] ;
         A38T03_NOMBRES = T00LN4_A38T03_NOMBRES[0] ;
         A39T03_APELLIDOS = T00LN4_A39T03_APELLIDOS[0] ;
      }
      pr_dimo.close(2);
      return AV9ClienteExiste ;
   }

   public void E11LN2Confirm( )
   {
      // Insert and update need an existing client; delete skips the check.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) && ! S122 () )
      {
         httpContext.GX_msglist.addItem("No existe 'Cliente'", (short)(1), "vCLIENTE_ID");
         return;
      }
      // LAST_USER is taken from the signed-in login for every write, including delete, where it is
      // not stored.
      A258T94_LAST_USER = new prcobteneruserlogin(remoteHandle, context).executeUdp( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // The new id comes from prcobtenerid for this table name, and INSERT_DATE is set only on
         // insert.
         A262T94_LISTA_NEGRA_USUARIO_ID = new prcobtenerid(remoteHandle, context).executeUdp( "D_LISTA_NEGRA_USUARIO") ;
         A263T94_INSERT_DATE = GXutil.now( ) ;
         /* Using cursor T00LN5 */
         pr_dimo.execute(3, new Object[] {Long.valueOf(A262T94_LISTA_NEGRA_USUARIO_ID), Long.valueOf(A35T03_CLIENTE_ID), Byte.valueOf(A257T94_ENABLED), A258T94_LAST_USER, A263T94_INSERT_DATE});
         // A status of 1 from the insert is treated as failure: the transaction is rolled back and
         // the insert is reported as not done.
         if ( pr_dimo.getStatus(3) == 1 )
         {
            Application.rollbackDataStores(context, remoteHandle, pr_dimo, "d_lista_negra_usuario");
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), (short)(1), "");
            return;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO") ;
         Application.commitDataStores(context, remoteHandle, pr_dimo, "d_lista_negra_usuario");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
         // Switching to UPD with AV8Found set lets the form re-render as an edit of the row just
         // added.
         Gx_mode = "UPD" ;
         AV8Found = true ;
         return;
      }
      /* Using cursor T00LN3 */
      pr_dimo.execute(1, new Object[] {Long.valueOf(A262T94_LISTA_NEGRA_USUARIO_ID)});
      // Status 103 is handled as the row being locked by another user and is checked before 101
      // for a missing row; the rollback ends the transaction.
      if ( pr_dimo.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"D_LISTA_NEGRA_USUARIO"}), (short)(1), "");
         Application.rollbackDataStores(context, remoteHandle, pr_dimo, "d_lista_negra_usuario");
         return;
      }
      if ( pr_dimo.getStatus(1) == 101 )
      {
         pr_dimo.close(1);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), (short)(1), "");
         // The row is gone since it was loaded, so the form is no longer shown.
         AV8Found = false ;
         return;
      }
      pr_dimo.close(1);
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T00LN8 */
         pr_dimo.execute(6, new Object[] {Long.valueOf(A262T94_LISTA_NEGRA_USUARIO_ID)});
         // Any detail row blocks the delete; only the cursor status is used, not the id fetched.
         AV10TieneCuentas = ( pr_dimo.getStatus(6) != 101 ) ;
         pr_dimo.close(6);
         if ( AV10TieneCuentas )
         {
            Application.rollbackDataStores(context, remoteHandle, pr_dimo, "d_lista_negra_usuario");
            httpContext.GX_msglist.addItem("No se puede eliminar: existen cuentas de este usuario en la lista negra", (short)(1), "");
            return;
         }
         /* Using cursor T00LN7 */
         pr_dimo.execute(5, new Object[] {Long.valueOf(A262T94_LISTA_NEGRA_USUARIO_ID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO") ;
         Application.commitDataStores(context, remoteHandle, pr_dimo, "d_lista_negra_usuario");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
         AV8Found = false ;
         return;
      }
      /* Using cursor T00LN6 */
      pr_dimo.execute(4, new Object[] {Long.valueOf(A35T03_CLIENTE_ID), Byte.valueOf(A257T94_ENABLED), A258T94_LAST_USER, Long.valueOf(A262T94_LISTA_NEGRA_USUARIO_ID)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("D_LISTA_NEGRA_USUARIO") ;
      Application.commitDataStores(context, remoteHandle, pr_dimo, "d_lista_negra_usuario");
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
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
      Gx_mode = "" ;
      // ENABLED starts at 1, so a new row defaults to active.
      A257T94_ENABLED = (byte)(1) ;
      A258T94_LAST_USER = "" ;
      A263T94_INSERT_DATE = GXutil.nullDate() ;
      A42T03_CI = "" ;
      A38T03_NOMBRES = "" ;
      A39T03_APELLIDOS = "" ;
      T00LN2_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      T00LN2_A35T03_CLIENTE_ID = new long[1] ;
      T00LN2_A257T94_ENABLED = new byte[1] ;
      T00LN2_A258T94_LAST_USER = new String[] {""} ;
      T00LN2_A263T94_INSERT_DATE = new Date[] {GXutil.nullDate()} ;
      T00LN3_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      T00LN3_A35T03_CLIENTE_ID = new long[1] ;
      T00LN3_A257T94_ENABLED = new byte[1] ;
      T00LN3_A258T94_LAST_USER = new String[] {""} ;
      T00LN3_A263T94_INSERT_DATE = new Date[] {GXutil.nullDate()} ;
      T00LN4_A35T03_CLIENTE_ID = new long[1] ;
      T00LN4_A42T03_CI = new String[] {""} ;
      T00LN4_A38T03_NOMBRES = new String[] {""} ;
      T00LN4_A39T03_APELLIDOS = new String[] {""} ;
      T00LN8_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID = new long[1] ;
      // Slots 3 to 5 get empty buffer arrays because the insert, update and delete return no
      // columns; the slot order matches getCursors.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_lista_negra_usuario__dimo(),
         new Object[] {
             new Object[] {
            T00LN2_A262T94_LISTA_NEGRA_USUARIO_ID, T00LN2_A35T03_CLIENTE_ID, T00LN2_A257T94_ENABLED, T00LN2_A258T94_LAST_USER, T00LN2_A263T94_INSERT_DATE
            }
            , new Object[] {
            T00LN3_A262T94_LISTA_NEGRA_USUARIO_ID, T00LN3_A35T03_CLIENTE_ID, T00LN3_A257T94_ENABLED, T00LN3_A258T94_LAST_USER, T00LN3_A263T94_INSERT_DATE
            }
            , new Object[] {
            T00LN4_A35T03_CLIENTE_ID, T00LN4_A42T03_CI, T00LN4_A38T03_NOMBRES, T00LN4_A39T03_APELLIDOS
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T00LN8_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID
            }
         }
      );
   }

   private byte A257T94_ENABLED ;
   private boolean AV8Found ;
   private boolean AV10TieneCuentas ;
   private long A262T94_LISTA_NEGRA_USUARIO_ID ;
   private long A35T03_CLIENTE_ID ;
   private String Gx_mode ;
   private String A258T94_LAST_USER ;
   private String A42T03_CI ;
   private String A38T03_NOMBRES ;
   private String A39T03_APELLIDOS ;
   private Date A263T94_INSERT_DATE ;
   private IDataStoreProvider pr_dimo ;
   private long[] T00LN2_A262T94_LISTA_NEGRA_USUARIO_ID ;
   private long[] T00LN2_A35T03_CLIENTE_ID ;
   private byte[] T00LN2_A257T94_ENABLED ;
   private String[] T00LN2_A258T94_LAST_USER ;
   private Date[] T00LN2_A263T94_INSERT_DATE ;
   private long[] T00LN3_A262T94_LISTA_NEGRA_USUARIO_ID ;
   private long[] T00LN3_A35T03_CLIENTE_ID ;
   private byte[] T00LN3_A257T94_ENABLED ;
   private String[] T00LN3_A258T94_LAST_USER ;
   private Date[] T00LN3_A263T94_INSERT_DATE ;
   private long[] T00LN4_A35T03_CLIENTE_ID ;
   private String[] T00LN4_A42T03_CI ;
   private String[] T00LN4_A38T03_NOMBRES ;
   private String[] T00LN4_A39T03_APELLIDOS ;
   private long[] T00LN8_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID ;
}
