/*
 * Handles one request per webExecute call. It reads the mode and key, loads the row or presets
 * defaults for an insert, copies the posted fields into the attribute fields on an ENTER post,
 * runs S121, then renders the form. State lives in instance fields: the A* attributes hold the
 * current row, AV9NotFound hides the form and blocks confirm, and AV8Status carries the last
 * cursor status. pr_default and the fetch buffers exist only after initialize, so it must run
 * before webExecute.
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
 * Transaction "Coop Incidencia" (a user's request to be linked with a cooperative, default
 * store): mode and key in the query string (?INS,0, ?UPD,5, ?DLT,5, ?DSP,5). The form shows the
 * row; confirm (event ENTER) inserts, updates or deletes it through coopincidencia__default and
 * commits; a missing row, a row locked by another user, an empty CI, an estado other than 1
 * (Pendiente), 2 (Vinculado) or 3 (No Vinculado) and an invalid date are reported in the message
 * list.
 */
public final class coopincidencia_impl extends GXWebPanel
{
   public coopincidencia_impl( HttpContext context )
   {
      super(context);
   }

   public coopincidencia_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(coopincidencia_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The mode is upper-cased, so ?upd,5 becomes UPD; an empty first parameter means insert.
      Gx_mode = GXutil.upper( getQueryParm( 0)) ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // For ?UPD,5 the key is 5. The insert statement never binds it, because the sequence
      // supplies the id.
      A98CoopIncidenciaId = GXutil.lval( getQueryParm( 1)) ;
      // Every mode other than INS loads the row first, so a missing key sets AV9NotFound before
      // the post is handled.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         S111 ();
      }
      else
      {
         // A new request starts as estado 1 dated today; the posted values replace these on ENTER.
         A110CoopIncidenciaEstado = "1" ;
         A112CoopIncidenciaFecha = GXutil.today( ) ;
      }
      // Data changes only on a POST whose _EventName is ENTER, and not once the row was found
      // missing.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) && ! AV9NotFound )
      {
         // A delete ignores the posted fields and works on the loaded key alone.
         if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
         {
            A153CoopIncidenciaCI = GXutil.trim( httpContext.getParameter("COOPINCIDENCIACI")) ;
            A99CoopIncidenciaNombres = GXutil.trim( httpContext.getParameter("COOPINCIDENCIANOMBRES")) ;
            A100CoopIncidenciaApellidos = GXutil.trim( httpContext.getParameter("COOPINCIDENCIAAPELLIDOS")) ;
            A105CoopIncidenciaTelefono = GXutil.trim( httpContext.getParameter("COOPINCIDENCIATELEFONO")) ;
            A104CoopIncidenciaEmail = GXutil.trim( httpContext.getParameter("COOPINCIDENCIAEMAIL")) ;
            // The raw date text is kept because the null date from ctod alone cannot tell an empty
            // field from an unparsable one; S121 checks both.
            AV10FechaNac_Text = GXutil.trim( httpContext.getParameter("COOPINCIDENCIAFECHANAC")) ;
            A101CoopIncidenciaFechaNac = localUtil.ctod( AV10FechaNac_Text, 3) ;
            // The value is parsed as a long and narrowed to int, so a value beyond the int range
            // wraps.
            A117CoopIncidenciaParticipante = (int)(GXutil.lval( httpContext.getParameter("COOPINCIDENCIAPARTICIPANTE"))) ;
            A109CoopIncidenciaTipo = GXutil.trim( httpContext.getParameter("COOPINCIDENCIATIPO")) ;
            A110CoopIncidenciaEstado = GXutil.trim( httpContext.getParameter("COOPINCIDENCIAESTADO")) ;
            AV11Fecha_Text = GXutil.trim( httpContext.getParameter("COOPINCIDENCIAFECHA")) ;
            // On insert an empty Fecha becomes today. On update an empty Fecha becomes the null
            // date, which S121 accepts because the text is empty.
            A112CoopIncidenciaFecha = ( GXutil.strcmp(AV11Fecha_Text, "") == 0 && GXutil.strcmp(Gx_mode, "INS") == 0 ) ? GXutil.today( ) : localUtil.ctod( AV11Fecha_Text, 3) ;
         }
         // S121 may add a message and return early; the form below still renders with the posted
         // values.
         S121 ();
      }
      writePageStart( "Coop Incidencia" );
      writeFormStart( "" );
      // After a missing row or a successful delete, the fields and the button are left out.
      if ( ! AV9NotFound )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            out().println( "<p>Id " + A98CoopIncidenciaId + "</p>" );
         }
         writeField( "CI", "COOPINCIDENCIACI", A153CoopIncidenciaCI );
         writeField( "Nombres", "COOPINCIDENCIANOMBRES", A99CoopIncidenciaNombres );
         writeField( "Apellidos", "COOPINCIDENCIAAPELLIDOS", A100CoopIncidenciaApellidos );
         writeField( "Tel\u00e9fono", "COOPINCIDENCIATELEFONO", A105CoopIncidenciaTelefono );
         writeField( "Email", "COOPINCIDENCIAEMAIL", A104CoopIncidenciaEmail );
         // A null date renders as empty text; otherwise dtoc format 3 with '/' writes it in the
         // form the label asks for.
         writeField( "Fecha Nac. (dd/mm/aaaa)", "COOPINCIDENCIAFECHANAC", ( GXutil.dateCompare(GXutil.nullDate(), A101CoopIncidenciaFechaNac) ? "" : localUtil.dtoc( A101CoopIncidenciaFechaNac, 3, "/")) );
         writeField( "Participante", "COOPINCIDENCIAPARTICIPANTE", GXutil.trim( GXutil.str( A117CoopIncidenciaParticipante, 9, 0)) );
         writeField( "Tipo", "COOPINCIDENCIATIPO", A109CoopIncidenciaTipo );
         writeField( "Estado (1 Pendiente, 2 Vinculado, 3 No Vinculado)", "COOPINCIDENCIAESTADO", A110CoopIncidenciaEstado );
         writeField( "Fecha (dd/mm/aaaa)", "COOPINCIDENCIAFECHA", ( GXutil.dateCompare(GXutil.nullDate(), A112CoopIncidenciaFecha) ? "" : localUtil.dtoc( A112CoopIncidenciaFecha, 3, "/")) );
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
      /* Using cursor T000B2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A98CoopIncidenciaId)});
      // Status 101 is treated as no row. Any other status copies the fetched buffers into the
      // attributes, overwriting the defaults.
      if ( pr_default.getStatus(0) != 101 )
      {
         A153CoopIncidenciaCI = T000B2_A153CoopIncidenciaCI[0] ;
         A99CoopIncidenciaNombres = T000B2_A99CoopIncidenciaNombres[0] ;
         A100CoopIncidenciaApellidos = T000B2_A100CoopIncidenciaApellidos[0] ;
         A105CoopIncidenciaTelefono = T000B2_A105CoopIncidenciaTelefono[0] ;
         A104CoopIncidenciaEmail = T000B2_A104CoopIncidenciaEmail[0] ;
         A101CoopIncidenciaFechaNac = T000B2_A101CoopIncidenciaFechaNac[0] ;
         A117CoopIncidenciaParticipante = T000B2_A117CoopIncidenciaParticipante[0] ;
         A109CoopIncidenciaTipo = T000B2_A109CoopIncidenciaTipo[0] ;
         A110CoopIncidenciaEstado = T000B2_A110CoopIncidenciaEstado[0] ;
         A112CoopIncidenciaFecha = T000B2_A112CoopIncidenciaFecha[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("No existe la solicitud " + A98CoopIncidenciaId, (short)(1), "");
         AV9NotFound = true ;
      }
      pr_default.close(0);
   }

   /** 'CONFIRM': checks, then the insert, update or delete, then commit (or rollback). */
   public void S121( ) throws Exception
   {
      // Checks stop at the first failure, so only one message appears; an empty CI with estado 4
      // reports only the CI message.
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         if ( GXutil.strcmp(A153CoopIncidenciaCI, "") == 0 )
         {
            httpContext.GX_msglist.addItem("CI es obligatorio", (short)(1), "");
            return;
         }
         if ( ( GXutil.strcmp(A110CoopIncidenciaEstado, "1") != 0 ) && ( GXutil.strcmp(A110CoopIncidenciaEstado, "2") != 0 ) && ( GXutil.strcmp(A110CoopIncidenciaEstado, "3") != 0 ) )
         {
            httpContext.GX_msglist.addItem("Estado no v\u00e1lido", (short)(1), "");
            return;
         }
         // A date is invalid only when text was typed but parsed to the null date; an empty field
         // passes.
         if ( ( ( GXutil.strcmp(AV10FechaNac_Text, "") != 0 ) && GXutil.dateCompare(GXutil.nullDate(), A101CoopIncidenciaFechaNac) ) || ( ( GXutil.strcmp(AV11Fecha_Text, "") != 0 ) && GXutil.dateCompare(GXutil.nullDate(), A112CoopIncidenciaFecha) ) )
         {
            httpContext.GX_msglist.addItem("Fecha no v\u00e1lida", (short)(1), "");
            return;
         }
      }
      // UPD and DLT lock the row with NOWAIT first. Status 103 is reported as a row held by
      // another user, and 101 as a row gone since it was loaded.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T000B3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A98CoopIncidenciaId)});
         AV8Status = pr_default.getStatus(1) ;
         // Closing the cursor here does not release the row lock taken by FOR UPDATE; that lock
         // lasts until the transaction ends.
         pr_default.close(1);
         if ( AV8Status == 103 )
         {
            httpContext.GX_msglist.addItem("El registro CoopIncidencia est\u00e1 siendo modificado por otro usuario", (short)(1), "");
            return;
         }
         if ( AV8Status == 101 )
         {
            httpContext.GX_msglist.addItem("No existe la solicitud " + A98CoopIncidenciaId, (short)(1), "");
            return;
         }
      }
      // The parameter order must match setParameters in coopincidencia__default: ten values, with
      // the update adding the key as the eleventh.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Using cursor T000B4 */
         pr_default.execute(2, new Object[] {A153CoopIncidenciaCI, A99CoopIncidenciaNombres, A100CoopIncidenciaApellidos, A105CoopIncidenciaTelefono, A104CoopIncidenciaEmail, A101CoopIncidenciaFechaNac, Integer.valueOf(A117CoopIncidenciaParticipante), A109CoopIncidenciaTipo, A110CoopIncidenciaEstado, A112CoopIncidenciaFecha});
         AV8Status = pr_default.getStatus(2) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         /* Using cursor T000B5 */
         pr_default.execute(3, new Object[] {A153CoopIncidenciaCI, A99CoopIncidenciaNombres, A100CoopIncidenciaApellidos, A105CoopIncidenciaTelefono, A104CoopIncidenciaEmail, A101CoopIncidenciaFechaNac, Integer.valueOf(A117CoopIncidenciaParticipante), A109CoopIncidenciaTipo, A110CoopIncidenciaEstado, A112CoopIncidenciaFecha, Long.valueOf(A98CoopIncidenciaId)});
         AV8Status = pr_default.getStatus(3) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor T000B6 */
         pr_default.execute(4, new Object[] {Long.valueOf(A98CoopIncidenciaId)});
         AV8Status = pr_default.getStatus(4) ;
      }
      else
      {
         return;
      }
      // Status 1 after a write is handled as a duplicate key: the work is rolled back and the
      // conflict message is shown.
      if ( AV8Status == 1 )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "coopincidencia");
         httpContext.GX_msglist.addItem("Ya existe una solicitud con esa clave", (short)(1), "");
         return;
      }
      // One commit covers both the lock and the write, and success is reported only after it.
      Application.commitDataStores(context, remoteHandle, pr_default, "coopincidencia");
      httpContext.GX_msglist.addItem("Datos guardados", (short)(0), "");
      // After a delete, AV9NotFound hides the form, because the row no longer exists.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV9NotFound = true ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the attributes to empty strings and null dates, then allocates the one-element fetch
    * buffers before pr_default is built from them.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A153CoopIncidenciaCI = "" ;
      A99CoopIncidenciaNombres = "" ;
      A100CoopIncidenciaApellidos = "" ;
      A105CoopIncidenciaTelefono = "" ;
      A104CoopIncidenciaEmail = "" ;
      A101CoopIncidenciaFechaNac = GXutil.nullDate() ;
      A109CoopIncidenciaTipo = "" ;
      A110CoopIncidenciaEstado = "" ;
      A112CoopIncidenciaFecha = GXutil.nullDate() ;
      AV10FechaNac_Text = "" ;
      AV11Fecha_Text = "" ;
      T000B2_A98CoopIncidenciaId = new long[1] ;
      T000B2_A153CoopIncidenciaCI = new String[] {""} ;
      T000B2_A99CoopIncidenciaNombres = new String[] {""} ;
      T000B2_A100CoopIncidenciaApellidos = new String[] {""} ;
      T000B2_A105CoopIncidenciaTelefono = new String[] {""} ;
      T000B2_A104CoopIncidenciaEmail = new String[] {""} ;
      T000B2_A101CoopIncidenciaFechaNac = new Date[] {GXutil.nullDate()} ;
      T000B2_A117CoopIncidenciaParticipante = new int[1] ;
      T000B2_A109CoopIncidenciaTipo = new String[] {""} ;
      T000B2_A110CoopIncidenciaEstado = new String[] {""} ;
      T000B2_A112CoopIncidenciaFecha = new Date[] {GXutil.nullDate()} ;
      T000B3_A98CoopIncidenciaId = new long[1] ;
      // Each inner array lists the buffers of one cursor in position order. Cursor 0 gets the
      // eleven row buffers in getResults slot order, cursor 1 gets the locked id, and the three
      // write cursors get none.
      pr_default = new DataStoreProvider(context, remoteHandle, new coopincidencia__default(),
         new Object[] {
             new Object[] {
            T000B2_A98CoopIncidenciaId, T000B2_A153CoopIncidenciaCI, T000B2_A99CoopIncidenciaNombres, T000B2_A100CoopIncidenciaApellidos, T000B2_A105CoopIncidenciaTelefono, T000B2_A104CoopIncidenciaEmail, T000B2_A101CoopIncidenciaFechaNac, T000B2_A117CoopIncidenciaParticipante, T000B2_A109CoopIncidenciaTipo, T000B2_A110CoopIncidenciaEstado,
            T000B2_A112CoopIncidenciaFecha
            }
            , new Object[] {
            T000B3_A98CoopIncidenciaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Holds the status of the last cursor that S121 executed, used for the lock and duplicate-key
    * checks.
    */
   private int AV8Status ;
   private int A117CoopIncidenciaParticipante ;
   private long A98CoopIncidenciaId ;
   /**
    * Set when the row is missing or after a delete; it blocks confirm and hides the form.
    */
   private boolean AV9NotFound ;
   private String Gx_mode ;
   private String A153CoopIncidenciaCI ;
   private String A99CoopIncidenciaNombres ;
   private String A100CoopIncidenciaApellidos ;
   private String A105CoopIncidenciaTelefono ;
   private String A104CoopIncidenciaEmail ;
   private String A109CoopIncidenciaTipo ;
   private String A110CoopIncidenciaEstado ;
   /**
    * Raw date texts from the post, kept for the validity check in S121.
    */
   private String AV10FechaNac_Text ;
   private String AV11Fecha_Text ;
   private Date A101CoopIncidenciaFechaNac ;
   private Date A112CoopIncidenciaFecha ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers of cursor 0; getResults writes into slot 0 of each, and S111 copies them into
    * the attributes.
    */
   private long[] T000B2_A98CoopIncidenciaId ;
   private String[] T000B2_A153CoopIncidenciaCI ;
   private String[] T000B2_A99CoopIncidenciaNombres ;
   private String[] T000B2_A100CoopIncidenciaApellidos ;
   private String[] T000B2_A105CoopIncidenciaTelefono ;
   private String[] T000B2_A104CoopIncidenciaEmail ;
   private Date[] T000B2_A101CoopIncidenciaFechaNac ;
   private int[] T000B2_A117CoopIncidenciaParticipante ;
   private String[] T000B2_A109CoopIncidenciaTipo ;
   private String[] T000B2_A110CoopIncidenciaEstado ;
   private Date[] T000B2_A112CoopIncidenciaFecha ;
   private long[] T000B3_A98CoopIncidenciaId ;
}
