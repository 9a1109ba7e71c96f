/*
 * Edits one D_FUNCIONALIDAD_DOC row keyed by functionality id and document. webExecute reads mode
 * and key, loads the stored ACTIVO for every mode but INS, runs S111Confirm on a posted ENTER,
 * then reads the functionality name with S112Name and renders the form. All methods share the key,
 * ACTIVO and mode fields and the single provider pr_dimo, whose cursor indexes match the result
 * arrays registered in initialize, so initialize must run before webExecute. A successful confirm
 * moves the mode to UPD or DSP, so the page it renders no longer offers an insert.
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
 * Transaction D_FUNCIONALIDAD_DOC: mode and key in the query string ("?INS,0", "?UPD,<id>,<doc>",
 * "?DLT,<id>,<doc>", "?DSP,<id>,<doc>"). Confirm checks the functionality (T00114) and the document,
 * then inserts (T001110), or locks the row (T00112) and updates ACTIVO (T001111) or deletes it
 * (T001112); a duplicate, a locked row or a missing row is reported in the message list.
 */
public final class d_funcionalidad_doc_impl extends GXWebPanel
{
   public d_funcionalidad_doc_impl( HttpContext context )
   {
      super(context);
   }

   public d_funcionalidad_doc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_funcionalidad_doc_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The mode is upper-cased, so "upd" acts like "UPD"; an empty first parameter falls back to
      // INS.
      Gx_mode = GXutil.upper( getQueryParm( 0)) ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // The key comes from query parameters 1 and 2. In INS mode a posted ENTER replaces it with
      // the form fields.
      A484T25_FUNCIONALIDAD_ID = GXutil.lval( getQueryParm( 1)) ;
      A491T26_DOCUMENTO = getQueryParm( 2) ;
      // Outside INS the stored ACTIVO is read first, so a GET shows the saved checkbox state. A
      // posted checkbox overrides it further down.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00113 */
         pr_dimo.execute(1, new Object[] {Long.valueOf(A484T25_FUNCIONALIDAD_ID), A491T26_DOCUMENTO});
         // Status 101 is the no-row case. The message is added only on a GET, because on a post in
         // UPD or DLT S111Confirm reports the same case through T00112.
         if ( pr_dimo.getStatus(1) != 101 )
         {
            A492T26_ACTIVO = T00113_A492T26_ACTIVO[0] ;
         }
         else if ( ! httpContext.isPost() )
         {
            httpContext.GX_msglist.addItem("No existe el registro", (short)(1), "");
         }
         pr_dimo.close(1);
      }
      // Writes happen only on a post whose event is ENTER and never in DSP mode, so a display page
      // cannot change data even when posted.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Only INS takes the key from the form. In UPD and DLT the key stays as the query
            // string gave it, so those modes cannot edit it.
            A484T25_FUNCIONALIDAD_ID = GXutil.lval( httpContext.getParameter("T25_FUNCIONALIDAD_ID")) ;
            A491T26_DOCUMENTO = GXutil.trim( httpContext.getParameter("T26_DOCUMENTO")) ;
         }
         // Only the value "1" sent by the checked box sets ACTIVO to true.
         A492T26_ACTIVO = ( GXutil.strcmp(httpContext.getParameter("T26_ACTIVO"), "1") == 0 ) ;
         S111Confirm( );
      }
      // The name is read after any confirm, so it matches the id that was just inserted or
      // validated.
      S112Name( );
      writePageStart( "D_FUNCIONALIDAD_DOC" );
      writeFormStart( "" );
      // Only INS shows editable key fields. An id of 0 is shown as an empty box rather than "0".
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         writeField( "Funcionalidad Id", "T25_FUNCIONALIDAD_ID", ( A484T25_FUNCIONALIDAD_ID == 0 ) ? "" : GXutil.trim( GXutil.str( A484T25_FUNCIONALIDAD_ID, 10, 0)) );
         writeField( "Documento", "T26_DOCUMENTO", A491T26_DOCUMENTO );
      }
      else
      {
         out().println( "<p>Funcionalidad Id: " + A484T25_FUNCIONALIDAD_ID + "</p><p>Documento: " + escape( A491T26_DOCUMENTO) + "</p>" );
      }
      out().println( "<p>Funcionalidad: " + escape( A486T25_FUNCIONALIDAD) + "</p>" );
      out().println( "<p><label>Activo <input type=\"checkbox\" name=\"T26_ACTIVO\" value=\"1\"" + ( A492T26_ACTIVO ? " checked" : "") + "></label></p>" );
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         // The button posts event ENTER. In DLT mode that same event makes S111Confirm delete the
         // row.
         writeButton( "ENTER", ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "Eliminar" : "Confirmar" );
      }
      writeFormEnd( );
      out().println( "<p><a href=\"com.fenrato.d_funcionalidad_docww\">Volver</a></p>" );
      writePageEnd( );
   }

   /** Checks and writes the row; commits on success, reports and rolls back otherwise. */
   public void S111Confirm( )
   {
      // AnyError gathers the result of every check, so all messages are shown together before
      // anything is written.
      AnyError = 0 ;
      // DLT skips the functionality and document checks, because it locates the row by its key
      // alone.
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         /* Using cursor T00114 */
         pr_dimo.execute(2, new Object[] {Long.valueOf(A484T25_FUNCIONALIDAD_ID)});
         if ( pr_dimo.getStatus(2) == 101 )
         {
            httpContext.GX_msglist.addItem("No existe 'Funcionalidad'.", (short)(1), "");
            AnyError = 1 ;
         }
         pr_dimo.close(2);
         // In INS the posted document is trimmed, so a document of blanks only is also rejected as
         // empty.
         if ( GXutil.strcmp(A491T26_DOCUMENTO, "") == 0 )
         {
            httpContext.GX_msglist.addItem("Documento es obligatorio.", (short)(1), "");
            AnyError = 1 ;
         }
      }
      if ( AnyError != 0 )
      {
         return;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Using cursor T001110 */
         pr_dimo.execute(8, new Object[] {A491T26_DOCUMENTO, Boolean.valueOf(A492T26_ACTIVO), Long.valueOf(A484T25_FUNCIONALIDAD_ID)});
         // Status 1 after the insert is treated as a duplicate key.
         if ( pr_dimo.getStatus(8) == 1 )
         {
            httpContext.GX_msglist.addItem("El registro ya existe.", (short)(1), "");
            AnyError = 1 ;
         }
      }
      else
      {
         /* Using cursor T00112 */
         pr_dimo.execute(0, new Object[] {Long.valueOf(A484T25_FUNCIONALIDAD_ID), A491T26_DOCUMENTO});
         // T00112 locks the existing row before it changes. Status 103 means another user holds
         // the lock and 101 means the row is gone; either one stops the update or delete.
         if ( pr_dimo.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem("El registro est\u00e1 bloqueado por otro usuario.", (short)(1), "");
            AnyError = 1 ;
         }
         else if ( pr_dimo.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem("No existe el registro", (short)(1), "");
            AnyError = 1 ;
         }
         pr_dimo.close(0);
         // UPD writes only ACTIVO and never the key columns, so changing the id or the document
         // takes a delete and then an insert.
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Using cursor T001111 */
               pr_dimo.execute(9, new Object[] {Boolean.valueOf(A492T26_ACTIVO), Long.valueOf(A484T25_FUNCIONALIDAD_ID), A491T26_DOCUMENTO});
            }
            else
            {
               /* Using cursor T001112 */
               pr_dimo.execute(10, new Object[] {Long.valueOf(A484T25_FUNCIONALIDAD_ID), A491T26_DOCUMENTO});
            }
         }
      }
      // Commit or rollback covers every statement this request ran on pr_dimo. After a commit a
      // deleted row is shown read-only (DSP), and an inserted or updated row stays as UPD, so a
      // second ENTER updates instead of inserting again.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_dimo, "d_funcionalidad_doc");
         httpContext.GX_msglist.addItem(( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "Registro eliminado." : "Datos guardados.", (short)(0), "");
         Gx_mode = ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "DSP" : "UPD" ;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_dimo, "d_funcionalidad_doc");
      }
   }

   /** The functionality's name (T001113). */
   public void S112Name( )
   {
      // The name is cleared first, so an unknown id (status 101) renders an empty name rather than
      // a stale one.
      A486T25_FUNCIONALIDAD = "" ;
      /* Using cursor T001113 */
      pr_dimo.execute(11, new Object[] {Long.valueOf(A484T25_FUNCIONALIDAD_ID)});
      if ( pr_dimo.getStatus(11) != 101 )
      {
         A486T25_FUNCIONALIDAD = T001113_A486T25_FUNCIONALIDAD[0] ;
      }
      pr_dimo.close(11);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each T... array is a one-element buffer that a cursor fills on each fetch. The order of the
    * groups below fixes the cursor index used in execute: 0 is T00112, 1 is T00113, 2 is T00114
    * and 11 is T001113. Groups 8 to 10, used for the insert, update and delete, have no buffers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A491T26_DOCUMENTO = "" ;
      A486T25_FUNCIONALIDAD = "" ;
      T00112_A491T26_DOCUMENTO = new String[] {""} ;
      T00112_A492T26_ACTIVO = new boolean[] {false} ;
      T00112_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      T00113_A491T26_DOCUMENTO = new String[] {""} ;
      T00113_A492T26_ACTIVO = new boolean[] {false} ;
      T00113_A484T25_FUNCIONALIDAD_ID = new long[1] ;
      T00114_A486T25_FUNCIONALIDAD = new String[] {""} ;
      T00114_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      T001113_A486T25_FUNCIONALIDAD = new String[] {""} ;
      T001113_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidad_doc__dimo(),
         new Object[] {
             new Object[] {
            T00112_A491T26_DOCUMENTO, T00112_A492T26_ACTIVO, T00112_A484T25_FUNCIONALIDAD_ID
            }
            , new Object[] {
            T00113_A491T26_DOCUMENTO, T00113_A492T26_ACTIVO, T00113_A484T25_FUNCIONALIDAD_ID
            }
            , new Object[] {
            T00114_A486T25_FUNCIONALIDAD, T00114_n486T25_FUNCIONALIDAD
            }
            , new Object[] {
            new String[] {""}, new String[] {""}, new boolean[] {false}, new boolean[] {false}, new long[1]
            }
            , new Object[] {
            new String[] {""}, new boolean[] {false}
            }
            , new Object[] {
            new long[1], new String[] {""}
            }
            , new Object[] {
            new long[1], new String[] {""}
            }
            , new Object[] {
            new long[1], new String[] {""}
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001113_A486T25_FUNCIONALIDAD, T001113_n486T25_FUNCIONALIDAD
            }
            , new Object[] {
            new long[1], new String[] {""}
            }
         }
      );
   }

   /**
    * Set to 0 at the start of each confirm and to 1 by any failed check or write.
    */
   private short AnyError ;
   private long A484T25_FUNCIONALIDAD_ID ;
   private boolean A492T26_ACTIVO ;
   /**
    * The upper-cased mode; the code branches on INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   private String A491T26_DOCUMENTO ;
   private String A486T25_FUNCIONALIDAD ;
   private IDataStoreProvider pr_dimo ;
   private String[] T00112_A491T26_DOCUMENTO ;
   private boolean[] T00112_A492T26_ACTIVO ;
   private long[] T00112_A484T25_FUNCIONALIDAD_ID ;
   private String[] T00113_A491T26_DOCUMENTO ;
   private boolean[] T00113_A492T26_ACTIVO ;
   private long[] T00113_A484T25_FUNCIONALIDAD_ID ;
   private String[] T00114_A486T25_FUNCIONALIDAD ;
   private boolean[] T00114_n486T25_FUNCIONALIDAD ;
   private String[] T001113_A486T25_FUNCIONALIDAD ;
   private boolean[] T001113_n486T25_FUNCIONALIDAD ;
}
