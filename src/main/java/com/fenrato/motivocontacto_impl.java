/*
 * Shows one MotivoContacto row as an HTML form and applies the user's confirm to the database.
 * webExecute reads the mode and key from the query string and, for every mode but INS, loads the
 * row with S111. On a posted ENTER it copies the form fields into the A27/A28 fields, and S121
 * then checks, writes and commits. Those A-fields are shared: S111 fills them from cursor 0's
 * buffers, the post overwrites them, S121 passes them to cursors 2 to 5, and the page is drawn
 * from them. AV9NotFound, set by S111, blocks both the confirm and the form.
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
 * Transaction "Motivo Contacto": mode and key in the query string (?INS,0, ?UPD,5, ?DLT,5,
 * ?DSP,5). The form shows the row; confirm (event ENTER) inserts, updates or deletes it through
 * motivocontacto__default and commits; a missing row, a row locked by another user, a duplicate
 * key, an empty name and a reason still used by contacts are reported in the message list.
 */
public final class motivocontacto_impl extends GXWebPanel
{
   public motivocontacto_impl( HttpContext context )
   {
      super(context);
   }

   public motivocontacto_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(motivocontacto_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // An empty first parameter falls back to INS, so a bare URL opens an empty form for a new
      // row. Any other value is upper-cased and kept; one that matches none of INS, UPD, DLT or
      // DSP reaches S121's final else and writes nothing.
      Gx_mode = GXutil.upper( getQueryParm( 0)) ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // GXutil.lval turns the second parameter into the key, so ?UPD,5 gives 5; the insert cursor
      // is given only name and state, so the key sent with INS is not written.
      A26MotivoContactoId = GXutil.lval( getQueryParm( 1)) ;
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         S111 ();
      }
      // The confirm runs only on a POST whose _EventName is ENTER, and only when S111 found the
      // row; a GET, or a post of another event, just redraws the form.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) && ! AV9NotFound )
      {
         // For DLT the posted fields are ignored and the values loaded by S111 stay, so a delete
         // does not depend on what the form sent.
         if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
         {
            A27MotivoContactoNombre = GXutil.trim( httpContext.getParameter("MOTIVOCONTACTONOMBRE")) ;
            // The checkbox posts value 1 only when checked, so any non-empty value reads as true
            // and an absent one as false.
            A28MotivoContactoEstado = GXutil.strcmp(httpContext.getParameter("MOTIVOCONTACTOESTADO"), "") != 0 ;
         }
         S121 ();
         // The page is not written once wjLoc is non-empty; S121 calls redirect only after a
         // commit, and every failure path returns before that, so the form is redrawn with its
         // messages.
         if ( GXutil.strcmp(httpContext.wjLoc, "") != 0 )
         {
            return;
         }
      }
      writePageStart( "Motivo Contacto" );
      writeFormStart( "" );
      // With the row missing, no field or button is written; only the back link follows.
      if ( ! AV9NotFound )
      {
         // The id is shown but cannot be edited; an insert has no key to show yet.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            out().println( "<p>Id " + A26MotivoContactoId + "</p>" );
         }
         writeField( "Nombre", "MOTIVOCONTACTONOMBRE", A27MotivoContactoNombre );
         out().println( "<p><label>Estado <input type=\"checkbox\" name=\"MOTIVOCONTACTOESTADO\" value=\"1\"" + ( A28MotivoContactoEstado ? " checked" : "" ) + "></label></p>" );
         // DSP draws the fields without a button, so that page offers no confirm; DLT labels the
         // same ENTER event Eliminar.
         if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
         {
            writeButton( "ENTER", ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "Eliminar" : "Confirmar" );
         }
      }
      out().println( "<a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.motivocontactoww")) + "\">Volver</a>" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADROW': the row of the key; a missing one ends the transaction with a message. */
   public void S111( )
   {
      /* Using cursor T000A2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A26MotivoContactoId)});
      // The code treats status 101 as no row: for key 5 with no row, the message names 5 and
      // AV9NotFound stops both the confirm and the form. Otherwise the columns come from the
      // buffers bound in initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         A27MotivoContactoNombre = T000A2_A27MotivoContactoNombre[0] ;
         A28MotivoContactoEstado = T000A2_A28MotivoContactoEstado[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("No existe el motivo de contacto " + A26MotivoContactoId, (short)(1), "");
         AV9NotFound = true ;
      }
      pr_default.close(0);
   }

   /** 'CONFIRM': checks, then the insert, update or delete, then commit (or rollback). */
   public void S121( ) throws Exception
   {
      // An empty name stops INS and UPD before any database call; the name was trimmed in
      // webExecute, so a name of blanks alone counts as empty.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) && ( GXutil.strcmp(A27MotivoContactoNombre, "") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Nombre es obligatorio", (short)(1), "");
         return;
      }
      // UPD and DLT recheck the row through cursor 1 just before writing. Status 103 is reported
      // as the row being modified by another user and 101 as a missing row, and either ends the
      // confirm with nothing written.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T000A3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A26MotivoContactoId)});
         AV8Status = pr_default.getStatus(1) ;
         // Closed before the status checks, so neither early return leaves cursor 1 open.
         pr_default.close(1);
         if ( AV8Status == 103 )
         {
            httpContext.GX_msglist.addItem("El registro MotivoContacto está siendo modificado por otro usuario", (short)(1), "");
            return;
         }
         if ( AV8Status == 101 )
         {
            httpContext.GX_msglist.addItem("No existe el motivo de contacto " + A26MotivoContactoId, (short)(1), "");
            return;
         }
      }
      // Each mode runs one write cursor and keeps its status in AV8Status for the duplicate check
      // below: cursor 2 inserts name and state, 3 updates them for the key, 4 deletes the key.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Using cursor T000A4 */
         pr_default.execute(2, new Object[] {A27MotivoContactoNombre, Boolean.valueOf(A28MotivoContactoEstado)});
         AV8Status = pr_default.getStatus(2) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         /* Using cursor T000A5 */
         pr_default.execute(3, new Object[] {A27MotivoContactoNombre, Boolean.valueOf(A28MotivoContactoEstado), Long.valueOf(A26MotivoContactoId)});
         AV8Status = pr_default.getStatus(3) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T000A7 */
         pr_default.execute(5, new Object[] {Long.valueOf(A26MotivoContactoId)});
         // Cursor 5 returns one count of contacts that use this reason; any count above zero rolls
         // back and refuses the delete before cursor 4 runs, so the row stays.
         AV10ContactoCount = T000A7_AV10ContactoCount[0] ;
         pr_default.close(5);
         if ( AV10ContactoCount > 0 )
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "motivocontacto");
            httpContext.GX_msglist.addItem("No se puede eliminar: hay contactos con este motivo", (short)(1), "");
            return;
         }
         /* Using cursor T000A6 */
         pr_default.execute(4, new Object[] {Long.valueOf(A26MotivoContactoId)});
         AV8Status = pr_default.getStatus(4) ;
      }
      else
      {
         return;
      }
      // Status 1 is reported as a duplicate key and rolled back; any other status is committed,
      // for a delete too, and the browser goes back to the work-with list.
      if ( AV8Status == 1 )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "motivocontacto");
         httpContext.GX_msglist.addItem("Ya existe un motivo de contacto con esa clave", (short)(1), "");
         return;
      }
      Application.commitDataStores(context, remoteHandle, pr_default, "motivocontacto");
      httpContext.redirect("servlet/com.fenrato.motivocontactoww");
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The nested arrays given to DataStoreProvider are in cursor order: entry 0 feeds cursor 0
    * (T000A2), entry 1 feeds cursor 1 and entry 5 feeds cursor 5's count, while the three write
    * cursors return nothing. A new cursor needs its entry at the same index.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A27MotivoContactoNombre = "" ;
      T000A2_A26MotivoContactoId = new long[1] ;
      T000A2_A27MotivoContactoNombre = new String[] {""} ;
      T000A2_A28MotivoContactoEstado = new boolean[] {false} ;
      T000A3_A26MotivoContactoId = new long[1] ;
      T000A3_A27MotivoContactoNombre = new String[] {""} ;
      T000A3_A28MotivoContactoEstado = new boolean[] {false} ;
      T000A7_AV10ContactoCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new motivocontacto__default(),
         new Object[] {
             new Object[] {
            T000A2_A26MotivoContactoId, T000A2_A27MotivoContactoNombre, T000A2_A28MotivoContactoEstado
            }
            , new Object[] {
            T000A3_A26MotivoContactoId, T000A3_A27MotivoContactoNombre, T000A3_A28MotivoContactoEstado
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000A7_AV10ContactoCount
            }
         }
      );
   }

   /**
    * Status of the latest cursor call in S121, tested against 103, 101 and 1.
    */
   private int AV8Status ;
   private long A26MotivoContactoId ;
   private long AV10ContactoCount ;
   private boolean A28MotivoContactoEstado ;
   /**
    * Set by S111 when the key has no row; nothing in this class sets it back to false.
    */
   private boolean AV9NotFound ;
   private String Gx_mode ;
   private String A27MotivoContactoNombre ;
   private IDataStoreProvider pr_default ;
   private long[] T000A2_A26MotivoContactoId ;
   private String[] T000A2_A27MotivoContactoNombre ;
   private boolean[] T000A2_A28MotivoContactoEstado ;
   private long[] T000A3_A26MotivoContactoId ;
   private String[] T000A3_A27MotivoContactoNombre ;
   private boolean[] T000A3_A28MotivoContactoEstado ;
   private long[] T000A7_AV10ContactoCount ;
}
