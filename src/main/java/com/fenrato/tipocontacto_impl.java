/*
 * Serves one "Tipo Contacto" row per request. webExecute reads mode and key from the query string,
 * loads the row in S111 for every mode except insert, runs S121 when the form is posted with event
 * ENTER and the row exists, and otherwise renders the form. S121 validates, locks the row for
 * update or delete, writes through pr_default, then commits and redirects, or leaves messages and
 * falls back to the form. Fields A514 to A516 carry the row between these steps, and pr_default,
 * built in initialize, holds one buffer set per statement of tipocontacto__default.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction "Tipo Contacto": mode and key in the query string (?INS,0, ?UPD,5, ?DLT,5,
 * ?DSP,5). The form shows the row; confirm (event ENTER) inserts, updates or deletes it through
 * tipocontacto__default and commits; a missing row, a row locked by another user, a duplicate
 * key, an empty name and a type still used by contacts are reported in the message list.
 */
public final class tipocontacto_impl extends GXWebPanel
{
   public tipocontacto_impl( HttpContext context )
   {
      super(context);
   }

   public tipocontacto_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipocontacto_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The mode is uppercased, so "?upd,5" works as UPD. With no first parameter the page opens
      // in insert mode.
      Gx_mode = GXutil.upper( getQueryParm( 0)) ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // In insert mode this key is read but not written, because the sequence supplies the new id.
      A514TipoContactoId = GXutil.lval( getQueryParm( 1)) ;
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         S111 ();
      }
      // AV9NotFound, set by S111, stops a post on a missing row from reaching S121.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) && ! AV9NotFound )
      {
         // A delete keeps the name and state loaded by S111, so only the key matters for it.
         if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
         {
            A515TipoContactoNombre = GXutil.trim( httpContext.getParameter("TIPOCONTACTONOMBRE")) ;
            // The browser does not send an unticked checkbox. An empty value therefore means
            // false, and any sent value means true.
            A516TipoContactoEstado = GXutil.strcmp(httpContext.getParameter("TIPOCONTACTOESTADO"), "") != 0 ;
         }
         S121 ();
         // A non-empty wjLoc after S121 means the page must not be written. After a failed check
         // the form is drawn again with the posted values and the messages.
         if ( GXutil.strcmp(httpContext.wjLoc, "") != 0 )
         {
            return;
         }
      }
      writePageStart( "Tipo Contacto" );
      writeFormStart( "" );
      // For a missing row, only the message list and the back link remain.
      if ( ! AV9NotFound )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            out().println( "<p>Id " + A514TipoContactoId + "</p>" );
         }
         writeField( "Nombre", "TIPOCONTACTONOMBRE", A515TipoContactoNombre );
         out().println( "<p><label>Estado <input type=\"checkbox\" name=\"TIPOCONTACTOESTADO\" value=\"1\"" + ( A516TipoContactoEstado ? " checked" : "" ) + "></label></p>" );
         // Display mode shows the row without a button, so the form offers no ENTER to post.
         if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
         {
            writeButton( "ENTER", ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "Eliminar" : "Confirmar" );
         }
      }
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.tipocontactoww")) + "\">Volver</a>" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADROW': the row of the key; a missing one ends the transaction with a message. */
   public void S111( )
   {
      /* Using cursor T000C2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A514TipoContactoId)});
      // Status 101 means the key has no row.
      if ( pr_default.getStatus(0) != 101 )
      {
         A515TipoContactoNombre = T000C2_A515TipoContactoNombre[0] ;
         A516TipoContactoEstado = T000C2_A516TipoContactoEstado[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("No existe el tipo de contacto " + A514TipoContactoId, (short)(1), "");
         AV9NotFound = true ;
      }
      pr_default.close(0);
   }

   /** 'CONFIRM': checks, then the insert, update or delete, then commit (or rollback). */
   public void S121( ) throws Exception
   {
      // The name was trimmed when it was read, so a name of only spaces also fails here. No
      // database work has happened yet, so nothing needs rolling back.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) && ( GXutil.strcmp(A515TipoContactoNombre, "") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Nombre es obligatorio", (short)(1), "");
         return;
      }
      // Taking the lock before writing means a second editor gets a message instead of overwriting
      // or waiting.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T000C3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A514TipoContactoId)});
         AV8Status = pr_default.getStatus(1) ;
         pr_default.close(1);
         // 103 is the outcome when the NOWAIT lock meets a row another session holds.
         if ( AV8Status == 103 )
         {
            httpContext.GX_msglist.addItem("El registro TipoContacto está siendo modificado por otro usuario", (short)(1), "");
            return;
         }
         // 101 here means the row went away between loading the form and confirming.
         if ( AV8Status == 101 )
         {
            httpContext.GX_msglist.addItem("No existe el tipo de contacto " + A514TipoContactoId, (short)(1), "");
            return;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Using cursor T000C4 */
         pr_default.execute(2, new Object[] {A515TipoContactoNombre, Boolean.valueOf(A516TipoContactoEstado)});
         AV8Status = pr_default.getStatus(2) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         /* Using cursor T000C5 */
         pr_default.execute(3, new Object[] {A515TipoContactoNombre, Boolean.valueOf(A516TipoContactoEstado), Long.valueOf(A514TipoContactoId)});
         AV8Status = pr_default.getStatus(3) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T000C7 */
         pr_default.execute(5, new Object[] {Long.valueOf(A514TipoContactoId)});
         AV10ContactoCount = T000C7_AV10ContactoCount[0] ;
         pr_default.close(5);
         // Rolling back releases the lock taken through cursor 1 before the message is shown.
         if ( AV10ContactoCount > 0 )
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "tipocontacto");
            httpContext.GX_msglist.addItem("No se puede eliminar: hay contactos con este tipo", (short)(1), "");
            return;
         }
         /* Using cursor T000C6 */
         pr_default.execute(4, new Object[] {Long.valueOf(A514TipoContactoId)});
         AV8Status = pr_default.getStatus(4) ;
      }
      else
      {
         // Any other mode, such as DSP if ENTER is posted anyway, writes nothing and leaves the
         // form to be drawn.
         return;
      }
      // Status 1 from the insert, update or delete is reported as a duplicate key, and the work is
      // undone.
      if ( AV8Status == 1 )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "tipocontacto");
         httpContext.GX_msglist.addItem("Ya existe un tipo de contacto con esa clave", (short)(1), "");
         return;
      }
      // The commit ends the transaction and frees the lock of cursor 1; the browser is then sent
      // back to the list.
      Application.commitDataStores(context, remoteHandle, pr_default, "tipocontacto");
      httpContext.redirect("servlet/com.fenrato.tipocontactoww");
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each cursor gets its own arrays. The inner arrays go to DataStoreProvider in cursor order,
    * and the empty ones stand for the write statements, which return no columns.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A515TipoContactoNombre = "" ;
      T000C2_A514TipoContactoId = new long[1] ;
      T000C2_A515TipoContactoNombre = new String[] {""} ;
      T000C2_A516TipoContactoEstado = new boolean[] {false} ;
      T000C3_A514TipoContactoId = new long[1] ;
      T000C3_A515TipoContactoNombre = new String[] {""} ;
      T000C3_A516TipoContactoEstado = new boolean[] {false} ;
      T000C7_AV10ContactoCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontacto__default(),
         new Object[] {
             new Object[] {
            T000C2_A514TipoContactoId, T000C2_A515TipoContactoNombre, T000C2_A516TipoContactoEstado
            }
            , new Object[] {
            T000C3_A514TipoContactoId, T000C3_A515TipoContactoNombre, T000C3_A516TipoContactoEstado
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000C7_AV10ContactoCount
            }
         }
      );
   }

   private int AV8Status ;
   private long A514TipoContactoId ;
   private long AV10ContactoCount ;
   private boolean A516TipoContactoEstado ;
   private boolean AV9NotFound ;
   private String Gx_mode ;
   private String A515TipoContactoNombre ;
   private IDataStoreProvider pr_default ;
   private long[] T000C2_A514TipoContactoId ;
   private String[] T000C2_A515TipoContactoNombre ;
   private boolean[] T000C2_A516TipoContactoEstado ;
   private long[] T000C3_A514TipoContactoId ;
   private String[] T000C3_A515TipoContactoNombre ;
   private boolean[] T000C3_A516TipoContactoEstado ;
   private long[] T000C7_AV10ContactoCount ;
}
