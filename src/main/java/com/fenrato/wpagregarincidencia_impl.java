/*
 * Web panel that adds an incident to a client. On a post it reads the document and the incident
 * type, looks the client up again with S111BuscarCliente, and runs E12Guardar only when the client
 * was found and the event is GUARDAR. It then renders the form, the client's data and the type
 * list. All state lives in fields for one request: the lookup fills the A-fields that the save and
 * the page read.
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
 * "wp Agregar Incidencia": the operator types a CI (or client id), the panel shows the client of
 * DIMO_SICOOP.D_CLIENTE (cursor H004A4) and the incident types open to operators (H004A2); Guardar
 * registers a pending incident (ESTADO '1') of the chosen type for the client through the insert
 * of the D_CLIENTE_INCIDENCIA transaction (d_cliente_incidencia__dimo) and commits.
 */
public final class wpagregarincidencia_impl extends GXWebPanel
{
   public wpagregarincidencia_impl( HttpContext context )
   {
      super(context);
   }

   public wpagregarincidencia_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpagregarincidencia_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      if ( httpContext.isPost() )
      {
         // The document is trimmed, so a CI typed with surrounding spaces still matches.
         AV8Documento = GXutil.trim( httpContext.getParameter("vDOCUMENTO")) ;
         // The blank option posts "0", so no selection gives 0, which E12Guardar rejects.
         AV9TipoIncidenciaId = GXutil.lval( httpContext.getParameter("vTIPOINCIDENCIAID")) ;
         // Runs on every post and ahead of GUARDAR, because E12Guardar inserts A11CLIENTE_ID and
         // A12CI, and only this lookup sets them. No client data is carried between requests.
         S111BuscarCliente( );
         if ( AV10Encontrado && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "GUARDAR") == 0 ) )
         {
            E12Guardar( );
         }
      }
      writePageStart( "Agregar Incidencia" );
      writeFormStart( "" );
      writeField( "Documento", "vDOCUMENTO", AV8Documento );
      writeButton( "BUSCAR", "Buscar" );
      if ( AV10Encontrado )
      {
         out().println( "<table class=\"cliente\">" );
         S113Dato( "Cliente", GXutil.trim( GXutil.str( A11CLIENTE_ID, 18, 0)) );
         S113Dato( "CI", A12CI );
         S113Dato( "Nombres", A13NOMBRES );
         S113Dato( "Apellidos", A14APELLIDOS );
         S113Dato( "Fecha de registro", localUtil.ttoc( A15FREGISTRO, 10, 5, 0, 3, "/", ":", " ") );
         S113Dato( "Tel\u00e9fono", A16NRO_TELEFONO );
         S113Dato( "Email", A17EMAIL );
         S113Dato( "Ciudad", A18CIUDAD );
         out().println( "</table>" );
         out().println( "<p><label>Tipo de incidencia <select name=\"vTIPOINCIDENCIAID\"><option value=\"0\"></option>" );
         /* Using cursor H004A2 */
         pr_dimo.execute(0);
         while ( (pr_dimo.getStatus(0) != 101) )
         {
            // The option whose id equals the posted type stays selected on redisplay. The
            // description is escaped, while the id is numeric and is written as is.
            out().println( "<option value=\"" + H004A2_A19TIPO_INCIDENCIA_ID[0] + "\"" + ( ( H004A2_A19TIPO_INCIDENCIA_ID[0] == AV9TipoIncidenciaId ) ? " selected" : "" ) + ">" + escape( H004A2_A20DESCRIPCION[0]) + "</option>" );
            pr_dimo.readNext(0);
         }
         pr_dimo.close(0);
         out().println( "</select></label></p>" );
         writeButton( "GUARDAR", "Guardar" );
      }
      writeFormEnd( );
      writePageEnd( );
   }

   /** The client whose CI (or id) is the typed document. */
   public void S111BuscarCliente( )
   {
      // Without a document the method returns before any query, so AV10Encontrado stays false and
      // the page shows only the search field.
      if ( GXutil.strcmp(AV8Documento, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el documento del cliente", (short)(1), "");
         return;
      }
      /* Using cursor H004A4 */
      pr_dimo.execute(2, new Object[] {AV8Documento, Long.valueOf(GXutil.lval( AV8Documento))});
      // Only the first row returned is used. Status 101 is the branch the code treats as no client
      // found.
      if ( pr_dimo.getStatus(2) != 101 )
      {
         A11CLIENTE_ID = H004A4_A11CLIENTE_ID[0] ;
         A12CI = H004A4_A12CI[0] ;
         A13NOMBRES = H004A4_A13NOMBRES[0] ;
         A14APELLIDOS = H004A4_A14APELLIDOS[0] ;
         A15FREGISTRO = H004A4_A15FREGISTRO[0] ;
         A16NRO_TELEFONO = H004A4_A16NRO_TELEFONO[0] ;
         A17EMAIL = H004A4_A17EMAIL[0] ;
         A18CIUDAD = H004A4_A18CIUDAD[0] ;
         AV10Encontrado = true ;
      }
      else
      {
         httpContext.GX_msglist.addItem("No existe un cliente con el documento " + AV8Documento, (short)(1), "");
      }
      pr_dimo.close(2);
   }

   /** 'GUARDAR': a pending incident of the chosen type for the client, committed. */
   public void E12Guardar( )
   {
      // 0 is the value of the blank option, so this catches a save with no type chosen.
      if ( AV9TipoIncidenciaId == 0 )
      {
         httpContext.GX_msglist.addItem("Seleccione el tipo de incidencia", (short)(1), "");
         return;
      }
      boolean permitido = false ;
      /* Using cursor H004A2 */
      pr_dimo.execute(0);
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         if ( H004A2_A19TIPO_INCIDENCIA_ID[0] == AV9TipoIncidenciaId )
         {
            permitido = true ;
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      if ( ! permitido )
      {
         httpContext.GX_msglist.addItem("Seleccione un tipo de incidencia v\u00e1lido", (short)(1), "");
         return;
      }
      /* Using cursor T00014 of the D_CLIENTE_INCIDENCIA transaction */
      pr_incidencia.execute(2, new Object[] {Long.valueOf(A11CLIENTE_ID), A12CI, Long.valueOf(AV9TipoIncidenciaId), GXutil.trim( GXutil.str( AV9TipoIncidenciaId, 3, 0)), "1", GXutil.now( ), null});
      // The insert gets the client id, the CI, the type id, the type id as trimmed text (7 becomes
      // "7"), the state "1", the current time and a null. A non-zero status rolls back
      // pr_incidencia and stops before the commit.
      if ( pr_incidencia.getStatus(2) != 0 )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_incidencia, "wpagregarincidencia");
         httpContext.GX_msglist.addItem("No se pudo registrar la incidencia para " + A12CI, (short)(1), "");
         return;
      }
      // Commits only after the insert reports status 0.
      Application.commitDataStores(context, remoteHandle, pr_incidencia, "wpagregarincidencia");
      httpContext.GX_msglist.addItem("Incidencia registrada para " + A12CI, (short)(0), "");
      // Clearing the type makes the select render with no option selected after a successful save.
      AV9TipoIncidenciaId = 0 ;
   }

   private void S113Dato( String label ,
                          String value ) throws java.io.IOException
   {
      // Label and value are both HTML-escaped before they go into the table row.
      out().println( "<tr><th>" + escape( label) + "</th><td>" + escape( value) + "</td></tr>" );
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // The null check lets cleanup run even if initialize never created the data store. Cursors 0
      // and 2 are the ones the panel executes.
      if ( pr_dimo != null )
      {
         pr_dimo.close(0);
         pr_dimo.close(2);
      }
   }

   public void initialize( )
   {
      AV8Documento = "" ;
      A12CI = "" ;
      A13NOMBRES = "" ;
      A14APELLIDOS = "" ;
      A15FREGISTRO = GXutil.nullDate() ;
      A16NRO_TELEFONO = "" ;
      A17EMAIL = "" ;
      A18CIUDAD = "" ;
      H004A2_A19TIPO_INCIDENCIA_ID = new long[1] ;
      H004A2_A20DESCRIPCION = new String[] {""} ;
      H004A2_n20DESCRIPCION = new boolean[] {false} ;
      H004A2_A21OPERADOR_ATC = new String[] {""} ;
      H004A2_n21OPERADOR_ATC = new boolean[] {false} ;
      H004A3_A11CLIENTE_ID = new long[1] ;
      H004A3_A12CI = new String[] {""} ;
      H004A4_A11CLIENTE_ID = new long[1] ;
      H004A4_A12CI = new String[] {""} ;
      H004A4_A13NOMBRES = new String[] {""} ;
      H004A4_A14APELLIDOS = new String[] {""} ;
      H004A4_n14APELLIDOS = new boolean[] {false} ;
      H004A4_A15FREGISTRO = new Date[] {GXutil.nullDate()} ;
      H004A4_A16NRO_TELEFONO = new String[] {""} ;
      H004A4_A17EMAIL = new String[] {""} ;
      H004A4_A18CIUDAD = new String[] {""} ;
      H004A4_n18CIUDAD = new boolean[] {false} ;
      // The buffer sets belong, in order, to cursors 0 (H004A2), 1 (H004A3) and 2 (H004A4). Each
      // holds one element that a fetch overwrites.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpagregarincidencia__dimo(),
         new Object[] {
             new Object[] {
            H004A2_A19TIPO_INCIDENCIA_ID, H004A2_A20DESCRIPCION, H004A2_n20DESCRIPCION, H004A2_A21OPERADOR_ATC, H004A2_n21OPERADOR_ATC
            }
            , new Object[] {
            H004A3_A11CLIENTE_ID, H004A3_A12CI
            }
            , new Object[] {
            H004A4_A11CLIENTE_ID, H004A4_A12CI, H004A4_A13NOMBRES, H004A4_A14APELLIDOS, H004A4_n14APELLIDOS, H004A4_A15FREGISTRO, H004A4_A16NRO_TELEFONO, H004A4_A17EMAIL, H004A4_A18CIUDAD, H004A4_n18CIUDAD
            }
         }
      );
      // Six cursor slots with no output buffers. The panel uses only slot 2, for the insert.
      pr_incidencia = new DataStoreProvider(context, remoteHandle, new d_cliente_incidencia__dimo(),
         new Object[] {
             new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
         }
      );
   }

   private long AV9TipoIncidenciaId ;
   private long A11CLIENTE_ID ;
   /**
    * Set only to true, by a successful lookup. It starts false for each panel instance.
    */
   private boolean AV10Encontrado ;
   private String AV8Documento ;
   private String A12CI ;
   private String A13NOMBRES ;
   private String A14APELLIDOS ;
   private Date A15FREGISTRO ;
   private String A16NRO_TELEFONO ;
   private String A17EMAIL ;
   private String A18CIUDAD ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_incidencia ;
   private long[] H004A2_A19TIPO_INCIDENCIA_ID ;
   private String[] H004A2_A20DESCRIPCION ;
   private boolean[] H004A2_n20DESCRIPCION ;
   private String[] H004A2_A21OPERADOR_ATC ;
   private boolean[] H004A2_n21OPERADOR_ATC ;
   private long[] H004A3_A11CLIENTE_ID ;
   private String[] H004A3_A12CI ;
   private long[] H004A4_A11CLIENTE_ID ;
   private String[] H004A4_A12CI ;
   private String[] H004A4_A13NOMBRES ;
   private String[] H004A4_A14APELLIDOS ;
   private boolean[] H004A4_n14APELLIDOS ;
   private Date[] H004A4_A15FREGISTRO ;
   private String[] H004A4_A16NRO_TELEFONO ;
   private String[] H004A4_A17EMAIL ;
   private String[] H004A4_A18CIUDAD ;
   private boolean[] H004A4_n18CIUDAD ;
}
