/*
 * Builds a web page for registering contacts against a document number. A GET takes the document
 * from the first query parameter. A POST reads every form field, refuses an empty document, and
 * otherwise runs the BUSCAR or GUARDAR event named by _EventName. Rendering then reuses the same
 * instance fields, so a found name, a kept selection or a cleared comment appears on the page in
 * the same request. pr_default is created in initialize and serves three cursors by index: 0 for
 * reasons, 1 for types and 4 for the last contact. Each cursor reads into one-element arrays.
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
 * "wp CRM", the contact registration (tipificación): the document (CI or RUC) and the name that
 * prcobtenerdatospersona finds for it, the last contact of the document (cursor H000M6), and the
 * form that records a new contact through prcguardardatoscontacto (type and reason from the
 * combos H000M3 and H000M2, comment), keeping the document as the session's NroDocSession for its
 * session-log row. The contact history of the document is one link away.
 */
public final class wpcrm_impl extends GXWebPanel
{
   public wpcrm_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a model context tied to this class.
    */
   public wpcrm_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpcrm_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // The document is trimmed, so a value of only spaces counts as empty in the check below.
         AV8NroDocumento = GXutil.trim( httpContext.getParameter("vNRODOCUMENTO")) ;
         AV9TipoDocumento = httpContext.getParameter("vTIPODOCUMENTO") ;
         // Both ids parse as long; the "(Seleccione)" placeholder posts "0", which matches no
         // listed row.
         AV10TipoContactoId = GXutil.lval( httpContext.getParameter("vTIPOCONTACTOID")) ;
         AV11MotivoContactoId = GXutil.lval( httpContext.getParameter("vMOTIVOCONTACTOID")) ;
         AV12ContactoComentario = httpContext.getParameter("vCONTACTOCOMENTARIO") ;
         // An empty document blocks both events and adds a type-1 message; the page is still
         // rendered with whatever was posted.
         if ( GXutil.strcmp(AV8NroDocumento, "") == 0 )
         {
            httpContext.GX_msglist.addItem("Ingrese el número de documento", (short)(1), "");
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "BUSCAR") == 0 )
         {
            E11CRMBuscar( );
         }
         else if ( GXutil.strcmp(httpContext.getParameter("_EventName"), "GUARDAR") == 0 )
         {
            E12CRMGuardar( );
         }
      }
      else
      {
         // On GET only the document is taken from the URL; the other fields keep their initialize
         // values, so the type shows CI.
         AV8NroDocumento = GXutil.trim( getQueryParm( 0)) ;
      }
      writePageStart( "wp CRM" );
      PrintWriter w = out( );
      writeFormStart( "" );
      writeField( "Documento", "vNRODOCUMENTO", AV8NroDocumento );
      // CI is selected for any type other than exactly "RUC", so both a fresh page and a posted
      // "CI" show CI.
      w.println( "<p><label>Tipo de documento <select name=\"vTIPODOCUMENTO\">"
                 + "<option value=\"CI\"" + ( GXutil.strcmp(AV9TipoDocumento, "RUC") != 0 ? " selected" : "" ) + ">CI</option>"
                 + "<option value=\"RUC\"" + ( GXutil.strcmp(AV9TipoDocumento, "RUC") == 0 ? " selected" : "" ) + ">RUC</option>"
                 + "</select></label></p>" );
      writeButton( "BUSCAR", "Buscar" );
      // The name line appears only when AV13Nombre is non-empty, which in this code is set by
      // E11CRMBuscar.
      if ( GXutil.strcmp(AV13Nombre, "") != 0 )
      {
         w.println( "<p>Nombre: <span class=\"nombre\">" + escape( AV13Nombre) + "</span></p>" );
      }
      if ( GXutil.strcmp(AV8NroDocumento, "") != 0 )
      {
         // S121 writes the last-contact block first. The document is then URL-encoded for the
         // history link, so "12 34" becomes "12+34", before the URL is converted and HTML-escaped.
         S121 ();
         w.println( "<p><a href=\"" + escape( httpContext.convertURL( "servlet/com.fenrato.wphistorialcontacto?" + java.net.URLEncoder.encode( AV8NroDocumento, "UTF-8"))) + "\">Historial de contactos</a></p>" );
      }
      w.println( "<h2>Nuevo contacto</h2>" );
      /* Using cursor H000M3 */
      w.println( "<p><label>Tipo <select name=\"vTIPOCONTACTOID\"><option value=\"0\">(Seleccione)</option>" );
      // Cursor 1 writes each row into element 0 of the H000M3 arrays until status 101. The option
      // equal to the posted type is marked selected, so a failed save keeps the choice.
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         w.println( "<option value=\"" + H000M3_A514TipoContactoId[0] + "\"" + ( H000M3_A514TipoContactoId[0] == AV10TipoContactoId ? " selected" : "" ) + ">" + escape( H000M3_A515TipoContactoNombre[0]) + "</option>" );
         pr_default.readNext(1);
      }
      pr_default.close(1);
      w.println( "</select></label></p>" );
      /* Using cursor H000M2 */
      w.println( "<p><label>Motivo <select name=\"vMOTIVOCONTACTOID\"><option value=\"0\">(Seleccione)</option>" );
      // Cursor 0 fills the reason list the same way from the H000M2 arrays, preselecting the
      // posted reason.
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         w.println( "<option value=\"" + H000M2_A517MotivoContactoId[0] + "\"" + ( H000M2_A517MotivoContactoId[0] == AV11MotivoContactoId ? " selected" : "" ) + ">" + escape( H000M2_A518MotivoContactoNombre[0]) + "</option>" );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      w.println( "</select></label></p>" );
      writeField( "Comentario", "vCONTACTOCOMENTARIO", AV12ContactoComentario );
      writeButton( "GUARDAR", "Guardar" );
      writeFormEnd( );
      writePageEnd( );
   }

   /** 'BUSCAR': the person's name from the identity service of the document type. */
   public void E11CRMBuscar( )
   {
      // The procedure's text is trimmed, so a result of only blanks is treated as not found and
      // produces the message.
      AV13Nombre = GXutil.trim( new prcobtenerdatospersona(remoteHandle, context).executeUdp( AV8NroDocumento, AV9TipoDocumento)) ;
      if ( GXutil.strcmp(AV13Nombre, "") == 0 )
      {
         httpContext.GX_msglist.addItem("No se encontraron datos del documento " + AV8NroDocumento, (short)(1), "");
      }
   }

   /** 'GUARDAR': records the contact; the procedure's text goes to the message list. */
   public void E12CRMGuardar( )
   {
      // The session value is set before the save call, so it is stored even when the save then
      // fails.
      httpContext.getWebSession().setValue("NroDocSession", AV8NroDocumento);
      AV14Result = new prcguardardatoscontacto(remoteHandle, context).executeUdp( AV10TipoContactoId, AV11MotivoContactoId, AV8NroDocumento, AV12ContactoComentario) ;
      // Success is recognised only by this exact text; only then is the comment cleared, leaving
      // the form empty for the next contact. Any other text becomes a type-1 message and the
      // comment stays in the field.
      if ( GXutil.strcmp(AV14Result, "Contacto cargado correctamente") == 0 )
      {
         httpContext.GX_msglist.addItem(AV14Result);
         AV12ContactoComentario = "" ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV14Result, (short)(1), "");
      }
   }

   /** 'ULTIMOCONTACTO': the newest contact of the document (cursor H000M6). */
   public void S121( ) throws java.io.IOException
   {
      /* Using cursor H000M6 */
      pr_default.execute(4, new Object[] {AV8NroDocumento});
      // Only the first row of cursor 4 is read, giving a one-row grid; the cursor is closed after
      // either branch.
      if ( pr_default.getStatus(4) != 101 )
      {
         out().println( "<h2>Último contacto</h2>" );
         writeGrid( new String[] {"Fecha", "Tipo", "Motivo", "Atendido por"},
                    java.util.Collections.singletonList( new String[] {
                       localUtil.ttoc( H000M6_A521ContactoFechaInicio[0], 10, 8, 0, 3, "/", ":", " "),
                       H000M6_A515TipoContactoNombre[0], H000M6_A518MotivoContactoNombre[0], H000M6_A524ContactoOperador[0] } ) );
      }
      else
      {
         out().println( "<p>El documento no tiene contactos.</p>" );
      }
      pr_default.close(4);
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
      // These defaults are what a GET shows; AV9TipoDocumento starting as "CI" is what makes CI
      // the initial selection.
      AV8NroDocumento = "" ;
      AV9TipoDocumento = "CI" ;
      AV12ContactoComentario = "" ;
      AV13Nombre = "" ;
      AV14Result = "" ;
      // The cursor buffers hold one row each; every read overwrites element 0, so values are used
      // before the next readNext.
      H000M2_A517MotivoContactoId = new long[1] ;
      H000M2_A518MotivoContactoNombre = new String[] {""} ;
      H000M3_A514TipoContactoId = new long[1] ;
      H000M3_A515TipoContactoNombre = new String[] {""} ;
      H000M6_A514TipoContactoId = new long[1] ;
      H000M6_A517MotivoContactoId = new long[1] ;
      H000M6_A525ContactoUsuarioDoc = new String[] {""} ;
      H000M6_A521ContactoFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H000M6_A515TipoContactoNombre = new String[] {""} ;
      H000M6_A518MotivoContactoNombre = new String[] {""} ;
      H000M6_A524ContactoOperador = new String[] {""} ;
      H000M6_A520ContactoId = new long[1] ;
      // A buffer set's position in this array is its cursor index: 0 binds the H000M2 buffers, 1
      // the H000M3 buffers and 4 the H000M6 buffers, while other positions share those same
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpcrm__default(),
         new Object[] {
             new Object[] {
            H000M2_A517MotivoContactoId, H000M2_A518MotivoContactoNombre
            }
            , new Object[] {
            H000M3_A514TipoContactoId, H000M3_A515TipoContactoNombre
            }
            , new Object[] {
            H000M2_A517MotivoContactoId, H000M2_A518MotivoContactoNombre
            }
            , new Object[] {
            H000M3_A514TipoContactoId, H000M3_A515TipoContactoNombre
            }
            , new Object[] {
            H000M6_A514TipoContactoId, H000M6_A517MotivoContactoId, H000M6_A525ContactoUsuarioDoc, H000M6_A521ContactoFechaInicio, H000M6_A515TipoContactoNombre, H000M6_A518MotivoContactoNombre, H000M6_A524ContactoOperador, H000M6_A520ContactoId
            }
            , new Object[] {
            H000M3_A514TipoContactoId, H000M3_A515TipoContactoNombre
            }
            , new Object[] {
            H000M2_A517MotivoContactoId, H000M2_A518MotivoContactoNombre
            }
         }
      );
   }

   /**
    * A value of 0 here means no type was chosen, matching the placeholder option.
    */
   private long AV10TipoContactoId ;
   private long AV11MotivoContactoId ;
   private String AV8NroDocumento ;
   private String AV9TipoDocumento ;
   private String AV12ContactoComentario ;
   private String AV13Nombre ;
   private String AV14Result ;
   private IDataStoreProvider pr_default ;
   private long[] H000M2_A517MotivoContactoId ;
   private String[] H000M2_A518MotivoContactoNombre ;
   private long[] H000M3_A514TipoContactoId ;
   private String[] H000M3_A515TipoContactoNombre ;
   private long[] H000M6_A514TipoContactoId ;
   private long[] H000M6_A517MotivoContactoId ;
   private String[] H000M6_A525ContactoUsuarioDoc ;
   private java.util.Date[] H000M6_A521ContactoFechaInicio ;
   private String[] H000M6_A515TipoContactoNombre ;
   private String[] H000M6_A518MotivoContactoNombre ;
   private String[] H000M6_A524ContactoOperador ;
   private long[] H000M6_A520ContactoId ;
}
