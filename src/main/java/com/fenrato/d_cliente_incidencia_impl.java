/*
 * webExecute is the whole request path. It reads the mode and key from the query string, then
 * either loads the row through S111 or sets defaults for a new one. On a posted ENTER it copies
 * the form fields into the A fields and runs S121, and finally writes the form. AV9NotFound is
 * shared by all three steps: S111 sets it for a missing row and S121 sets it after a delete, and
 * when it is set the form is hidden and ENTER is ignored. pr_dimo and the result arrays S111 reads
 * exist only after initialize has run.
 */
package com.fenrato;

import java.util.Date;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction "D_CLIENTE_INCIDENCIA" (DIMO store): mode and key in the query string (?INS,0,
 * ?UPD,5, ?DLT,5, ?DSP,5). The form shows the row; confirm (event ENTER) inserts, updates or
 * deletes it through d_cliente_incidencia__dimo and commits; a missing row, a row locked by
 * another user, an empty document, an unknown incident type and an invalid date are reported in
 * the message list.
 */
public final class d_cliente_incidencia_impl extends GXWebPanel
{
   public d_cliente_incidencia_impl( HttpContext context )
   {
      super(context);
   }

   public d_cliente_incidencia_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_cliente_incidencia_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The mode is upper-cased, so ?upd,5 acts like ?UPD,5. An empty first parameter means
      // insert.
      Gx_mode = GXutil.upper( getQueryParm( 0)) ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // In INS mode the key read here is never used for the write, because the insert computes its
      // own key.
      A1CLIENTE_INCIDENCIA_ID = GXutil.lval( getQueryParm( 1)) ;
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         S111 ();
      }
      else
      {
         // Defaults for a new row: state "1" and the current time as the event date.
         A8ESTADO = "1" ;
         A7FECHA_SUCESO = GXutil.now( ) ;
      }
      // For INS, AV9NotFound keeps its false default, so a posted ENTER always reaches S121. For
      // other modes it does so only when S111 found the row.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) && ! AV9NotFound )
      {
         // A delete keeps the values S111 loaded and ignores whatever the form posted.
         if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
         {
            A2CLIENTE_ID = GXutil.lval( httpContext.getParameter("CLIENTE_ID")) ;
            A3DOCUMENTO_CLIENTE = GXutil.trim( httpContext.getParameter("DOCUMENTO_CLIENTE")) ;
            A4TIPO_INCIDENCIA_ID = GXutil.lval( httpContext.getParameter("TIPO_INCIDENCIA_ID")) ;
            A5TIPO_INCIDENCIA = GXutil.trim( httpContext.getParameter("TIPO_INCIDENCIA")) ;
            A8ESTADO = GXutil.trim( httpContext.getParameter("ESTADO")) ;
            // The raw text is kept so S121 can tell a blank field apart from text that did not
            // convert to a date.
            AV10FechaSuceso_Text = GXutil.trim( httpContext.getParameter("FECHA_SUCESO")) ;
            A7FECHA_SUCESO = localUtil.ctot( AV10FechaSuceso_Text, 3) ;
            A6DATOS_INCIDENCIA = httpContext.getParameter("DATOS_INCIDENCIA") ;
         }
         S121 ();
         // A non-empty wjLoc ends the request here, without writing the page.
         if ( GXutil.strcmp(httpContext.wjLoc, "") != 0 )
         {
            return;
         }
      }
      writePageStart( "D_CLIENTE_INCIDENCIA" );
      writeFormStart( "" );
      // Both a missing row and a completed delete leave only the message list on the page.
      if ( ! AV9NotFound )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // The key is shown only for existing rows. A new row gets its key from the database
            // during the insert.
            out().println( "<p>Id " + A1CLIENTE_INCIDENCIA_ID + "</p>" );
         }
         writeField( "Cliente Id", "CLIENTE_ID", GXutil.trim( GXutil.str( A2CLIENTE_ID, 18, 0)) );
         writeField( "Documento", "DOCUMENTO_CLIENTE", A3DOCUMENTO_CLIENTE );
         writeField( "Tipo Incidencia Id", "TIPO_INCIDENCIA_ID", GXutil.trim( GXutil.str( A4TIPO_INCIDENCIA_ID, 18, 0)) );
         writeField( "Tipo Incidencia", "TIPO_INCIDENCIA", A5TIPO_INCIDENCIA );
         writeField( "Estado", "ESTADO", A8ESTADO );
         // A null date is written as an empty field, so the form never shows a formatted null
         // date.
         writeField( "Fecha Suceso (dd/mm/aaaa hh:mm)", "FECHA_SUCESO", ( GXutil.dateCompare(GXutil.nullDate(), A7FECHA_SUCESO) ? "" : localUtil.ttoc( A7FECHA_SUCESO, 10, 5, 0, 3, "/", ":", " ")) );
         // The free text is escaped because it goes straight into HTML.
         out().println( "<p><label>Datos Incidencia <textarea name=\"DATOS_INCIDENCIA\" rows=\"4\" cols=\"60\">" + escape( A6DATOS_INCIDENCIA) + "</textarea></label></p>" );
         // Display mode gets no button, so its form cannot post ENTER.
         if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
         {
            writeButton( "ENTER", ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ? "Eliminar" : "Confirmar" );
         }
      }
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'LOADROW': the row of the key; a missing one ends the transaction with a message. */
   public void S111( )
   {
      /* Using cursor T00012 */
      pr_dimo.execute(0, new Object[] {Long.valueOf(A1CLIENTE_INCIDENCIA_ID)});
      // The code treats status 101 as "no row". In that case the fields keep the defaults set by
      // initialize.
      if ( pr_dimo.getStatus(0) != 101 )
      {
         A2CLIENTE_ID = T00012_A2CLIENTE_ID[0] ;
         A3DOCUMENTO_CLIENTE = T00012_A3DOCUMENTO_CLIENTE[0] ;
         A4TIPO_INCIDENCIA_ID = T00012_A4TIPO_INCIDENCIA_ID[0] ;
         A5TIPO_INCIDENCIA = T00012_A5TIPO_INCIDENCIA[0] ;
         A8ESTADO = T00012_A8ESTADO[0] ;
         A7FECHA_SUCESO = T00012_A7FECHA_SUCESO[0] ;
         A6DATOS_INCIDENCIA = T00012_A6DATOS_INCIDENCIA[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("No existe la incidencia " + A1CLIENTE_INCIDENCIA_ID, (short)(1), "");
         // This flag stops webExecute from confirming and from writing the form.
         AV9NotFound = true ;
      }
      // The values are already copied into the A fields, so the cursor can be closed here.
      pr_dimo.close(0);
   }

   /** 'CONFIRM': checks, then the insert, update or delete, then commit (or rollback). */
   public void S121( ) throws Exception
   {
      // The field checks and the incident type check are skipped for a delete, which only needs
      // the key.
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         // webExecute trims the document, so a value made only of spaces fails this check too.
         if ( GXutil.strcmp(A3DOCUMENTO_CLIENTE, "") == 0 )
         {
            httpContext.GX_msglist.addItem("Documento es obligatorio", (short)(1), "");
            return;
         }
         // An empty field is accepted and stores the null date. Text such as "abc" converts to the
         // null date and is rejected here.
         if ( ( GXutil.strcmp(AV10FechaSuceso_Text, "") != 0 ) && GXutil.dateCompare(GXutil.nullDate(), A7FECHA_SUCESO) )
         {
            httpContext.GX_msglist.addItem("Fecha Suceso no v\u00e1lida", (short)(1), "");
            return;
         }
         /* Using cursor T00017 */
         pr_dimo.execute(5, new Object[] {Long.valueOf(A4TIPO_INCIDENCIA_ID)});
         AV8Status = pr_dimo.getStatus(5) ;
         pr_dimo.close(5);
         if ( AV8Status == 101 )
         {
            httpContext.GX_msglist.addItem("No existe el tipo de incidencia " + A4TIPO_INCIDENCIA_ID, (short)(1), "");
            return;
         }
      }
      // Cursor 1 locks the row with FOR UPDATE NOWAIT before it is changed or removed. Status 103
      // is reported as a lock held by another user, and 101 as a row that no longer exists.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T00013 */
         pr_dimo.execute(1, new Object[] {Long.valueOf(A1CLIENTE_INCIDENCIA_ID)});
         AV8Status = pr_dimo.getStatus(1) ;
         pr_dimo.close(1);
         if ( AV8Status == 103 )
         {
            httpContext.GX_msglist.addItem("El registro D_CLIENTE_INCIDENCIA est\u00e1 siendo modificado por otro usuario", (short)(1), "");
            return;
         }
         if ( AV8Status == 101 )
         {
            httpContext.GX_msglist.addItem("No existe la incidencia " + A1CLIENTE_INCIDENCIA_ID, (short)(1), "");
            return;
         }
      }
      // The key is not passed, because the insert computes it from the table's MAX.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Using cursor T00014 */
         pr_dimo.execute(2, new Object[] {Long.valueOf(A2CLIENTE_ID), A3DOCUMENTO_CLIENTE, Long.valueOf(A4TIPO_INCIDENCIA_ID), A5TIPO_INCIDENCIA, A8ESTADO, A7FECHA_SUCESO, A6DATOS_INCIDENCIA});
         AV8Status = pr_dimo.getStatus(2) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         /* Using cursor T00015 */
         pr_dimo.execute(3, new Object[] {Long.valueOf(A2CLIENTE_ID), A3DOCUMENTO_CLIENTE, Long.valueOf(A4TIPO_INCIDENCIA_ID), A5TIPO_INCIDENCIA, A8ESTADO, A7FECHA_SUCESO, A6DATOS_INCIDENCIA, Long.valueOf(A1CLIENTE_INCIDENCIA_ID)});
         AV8Status = pr_dimo.getStatus(3) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T00016 */
         pr_dimo.execute(4, new Object[] {Long.valueOf(A1CLIENTE_INCIDENCIA_ID)});
         AV8Status = pr_dimo.getStatus(4) ;
      }
      else
      {
         // Any other mode, such as DSP, writes nothing and does not commit.
         return;
      }
      // Status 1 is reported as a duplicate key. The work is rolled back before the message is
      // added, and any other status is committed.
      if ( AV8Status == 1 )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_dimo, "d_cliente_incidencia");
         httpContext.GX_msglist.addItem("Ya existe una incidencia con esa clave", (short)(1), "");
         return;
      }
      Application.commitDataStores(context, remoteHandle, pr_dimo, "d_cliente_incidencia");
      httpContext.GX_msglist.addItem("Datos guardados", (short)(0), "");
      // After a delete the row is gone, so the flag hides the form that would otherwise show it.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV9NotFound = true ;
      }
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty because S111 and S121 close each cursor right after use.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the empty starting values and builds the one-element result arrays. These are registered
    * with pr_dimo in the same cursor order as getCursors, so getResults writes into them. Cursors
    * 2 to 4 get empty lists because they return no columns.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A3DOCUMENTO_CLIENTE = "" ;
      A5TIPO_INCIDENCIA = "" ;
      A8ESTADO = "" ;
      A6DATOS_INCIDENCIA = "" ;
      AV10FechaSuceso_Text = "" ;
      A7FECHA_SUCESO = GXutil.nullDate() ;
      T00012_A1CLIENTE_INCIDENCIA_ID = new long[1] ;
      T00012_A2CLIENTE_ID = new long[1] ;
      T00012_A3DOCUMENTO_CLIENTE = new String[] {""} ;
      T00012_A4TIPO_INCIDENCIA_ID = new long[1] ;
      T00012_A5TIPO_INCIDENCIA = new String[] {""} ;
      T00012_A8ESTADO = new String[] {""} ;
      T00012_A7FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      T00012_A6DATOS_INCIDENCIA = new String[] {""} ;
      T00013_A1CLIENTE_INCIDENCIA_ID = new long[1] ;
      T00017_A4TIPO_INCIDENCIA_ID = new long[1] ;
      T00017_A9DESCRIPCION = new String[] {""} ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_cliente_incidencia__dimo(),
         new Object[] {
             new Object[] {
            T00012_A1CLIENTE_INCIDENCIA_ID, T00012_A2CLIENTE_ID, T00012_A3DOCUMENTO_CLIENTE, T00012_A4TIPO_INCIDENCIA_ID, T00012_A5TIPO_INCIDENCIA, T00012_A8ESTADO, T00012_A7FECHA_SUCESO, T00012_A6DATOS_INCIDENCIA
            }
            , new Object[] {
            T00013_A1CLIENTE_INCIDENCIA_ID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T00017_A4TIPO_INCIDENCIA_ID, T00017_A9DESCRIPCION
            }
         }
      );
   }

   /**
    * Holds the last status read from pr_dimo and decides the branches in S121.
    */
   private int AV8Status ;
   private long A1CLIENTE_INCIDENCIA_ID ;
   private long A2CLIENTE_ID ;
   private long A4TIPO_INCIDENCIA_ID ;
   /**
    * True once the row is missing or has been deleted. While it is true, ENTER is ignored and the
    * form is hidden.
    */
   private boolean AV9NotFound ;
   /**
    * One of INS, UPD, DLT or DSP as the code tests it. Any other value behaves like display when
    * confirmed.
    */
   private String Gx_mode ;
   private String A3DOCUMENTO_CLIENTE ;
   private String A5TIPO_INCIDENCIA ;
   private String A8ESTADO ;
   private String A6DATOS_INCIDENCIA ;
   private String AV10FechaSuceso_Text ;
   private Date A7FECHA_SUCESO ;
   private IDataStoreProvider pr_dimo ;
   private long[] T00012_A1CLIENTE_INCIDENCIA_ID ;
   private long[] T00012_A2CLIENTE_ID ;
   private String[] T00012_A3DOCUMENTO_CLIENTE ;
   private long[] T00012_A4TIPO_INCIDENCIA_ID ;
   private String[] T00012_A5TIPO_INCIDENCIA ;
   private String[] T00012_A8ESTADO ;
   private Date[] T00012_A7FECHA_SUCESO ;
   private String[] T00012_A6DATOS_INCIDENCIA ;
   private long[] T00013_A1CLIENTE_INCIDENCIA_ID ;
   private long[] T00017_A4TIPO_INCIDENCIA_ID ;
   private String[] T00017_A9DESCRIPCION ;
}
