/*
 * webExecute runs a fixed sequence. S112 loads the saved filters, and posted fields or the two
 * query parameters then override them. S113 saves the result back, and an EXPORT may end the
 * request with a file. S121 loads the rows, an action event runs S131 and reloads them, and S141
 * writes the page. AV31GridRows holds every matching row and AV30SelRow the one whose id equals
 * AV16ClienteIncidenciaId; each S121 call rebuilds both. Actions read the selected row by fixed
 * index, so the column order built in S121 must match what S131 and S141 read.
 */
package com.fenrato;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

/**
 * Pending DIMO incidents (ESTADO '1', type other than 4) of the client document typed in
 * Documento, read through wpdimoincidencia__dimo with the column filters kept in the grid state
 * "wpDimoIncidenciaGridState" (the one wpdimoincidenciaexport and wpdimoincidenciagetfilterdata
 * read back; the document goes there as filter DOCUMENTO). Selecting a row shows the incident and
 * the actions that resolve it: photo valid / not valid, OTP, security answers, account
 * activation, cooperative, password enabling and closing, identity-card photo.
 */
public final class wpdimoincidencia_impl extends GXWebPanel
{
   public wpdimoincidencia_impl( HttpContext context )
   {
      super(context);
   }

   public wpdimoincidencia_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdimoincidencia_impl.class));
   }

   public wpdimoincidencia_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( ) throws Exception
   {
      // The event name is read first because it decides the export, the action and the refresh
      // below. rtrim drops trailing spaces so the comparisons match.
      AV20EventName = GXutil.rtrim( httpContext.getParameter("_EventName")) ;
      // The saved state is loaded first so that later assignments can override it. On a GET
      // without query parameters, the filters and order saved last stay in force.
      S112 ();
      if ( httpContext.isPost() )
      {
         // A post replaces every filter, even with empty text, so clearing a field clears that
         // filter. The order, the selected incident and the page come only from the form.
         AV10Documento = parm( "vDOCUMENTO") ;
         AV11TFT11_DESCRIPCION = parm( "vTFT11_DESCRIPCION") ;
         AV12TFT01_FECHA_SUCESO = parm( "vTFT01_FECHA_SUCESO") ;
         AV13TFT01_FECHA_SUCESO_To = parm( "vTFT01_FECHA_SUCESO_TO") ;
         AV14OrderedBy = (short)(GXutil.lval( parm( "vORDEREDBY"))) ;
         AV15OrderedDsc = GXutil.strcmp(parm( "vORDEREDDSC"), "1") == 0 ;
         AV16ClienteIncidenciaId = GXutil.lval( parm( "vCLIENTE_INCIDENCIA_ID")) ;
         AV17Page = (int)(GXutil.lval( parm( "_Page"))) ;
      }
      else if ( GXutil.strcmp(getQueryParm(0), "") != 0 )
      {
         // This serves the '?document,id' links that S141 writes: a GET with a first query
         // parameter selects that document and incident.
         AV10Documento = getQueryParm(0) ;
         AV16ClienteIncidenciaId = GXutil.lval( getQueryParm(1)) ;
      }
      // AV17Page stays 0 on a GET, and any value below 1 is treated as page 1.
      AV17Page = ( AV17Page < 1 ) ? 1 : AV17Page ;
      // The state is saved before the export so that wpdimoincidenciaexport, which reads the same
      // grid state, sees this request's filters.
      S113 ();
      AV18Session.setValue("NroDocSession", AV10Documento);
      if ( GXutil.strcmp(AV20EventName, "EXPORT") == 0 )
      {
         AV21ExcelFilename = "" ;
         GXv_char1[0] = AV21ExcelFilename ;
         // The export returns the file name through the one-element GXv_char1 array and returns an
         // error text as its result. A non-empty name is sent as an xlsx response, and the request
         // ends without a page.
         AV22ErrorMessage = new wpdimoincidenciaexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV21ExcelFilename = GXv_char1[0] ;
         if ( GXutil.strcmp(AV21ExcelFilename, "") != 0 )
         {
            sendFile( AV21ExcelFilename, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            return;
         }
         // This is reached only when the export gave back an empty name. The error text goes to
         // the message list, and the page is drawn as usual.
         httpContext.GX_msglist.addItem(AV22ErrorMessage);
      }
      // The rows must be loaded before any action, because S121 is what sets AV30SelRow from
      // AV16ClienteIncidenciaId.
      S121 ();
      // Any event other than empty, REFRESH or EXPORT counts as an action. This includes names
      // S131 does not handle, which change nothing but still reload the rows.
      if ( ( GXutil.strcmp(AV20EventName, "") != 0 ) && ( GXutil.strcmp(AV20EventName, "REFRESH") != 0 ) && ( GXutil.strcmp(AV20EventName, "EXPORT") != 0 ) )
      {
         // A null selection means the id matched none of the loaded rows, for example because the
         // current filters leave it out. The action is refused.
         if ( AV30SelRow == null )
         {
            httpContext.GX_msglist.addItem("Seleccione una incidencia pendiente", (short)(1), "");
         }
         else
         {
            S131 ();
            // The rows are loaded again so the grid shows the states the action changed.
            S121 ();
         }
      }
      // Only a sent export file returns before this point; every other path ends with the page.
      S141 ();
   }

   /** 'LOADGRIDSTATE' Routine: the filters last used, from the session's grid state. */
   public void S112( )
   {
      // The XML from loadgridstate replaces the whole grid state. Filter names other than the
      // three handled are ignored. A filter that is absent leaves its field as it was, empty after
      // initialize.
      AV19GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaGridState"), null, null);
      AV14OrderedBy = AV19GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV15OrderedDsc = AV19GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // Filtervalues is walked 1-based by its size, hence elementAt(-1+i) for the 0-based
      // position.
      for ( int i = 1 ; i <= AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         AV23GridStateFilterValue = (SdtWWPGridState_FilterValue)AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
         {
            AV10Documento = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
         {
            AV11TFT11_DESCRIPCION = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // The date filter is the only one that carries an upper bound in Valueto.
            AV12TFT01_FECHA_SUCESO = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV13TFT01_FECHA_SUCESO_To = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
   }

   /** 'SAVEGRIDSTATE' Routine: the filters of this request, for the export and the filter data. */
   public void S113( )
   {
      // A fresh state is built rather than the loaded one edited, so filters cleared in this
      // request are not carried over.
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      AV19GridState.setgxTv_SdtWWPGridState_Orderedby(AV14OrderedBy);
      AV19GridState.setgxTv_SdtWWPGridState_Ordereddsc(AV15OrderedDsc);
      addFilter( "DOCUMENTO", AV10Documento, "");
      addFilter( "TFT11_DESCRIPCION", AV11TFT11_DESCRIPCION, "");
      // The date pair is saved if either end is set. For example, only a start date saves Value
      // with an empty Valueto.
      if ( ( GXutil.strcmp(AV12TFT01_FECHA_SUCESO, "") != 0 ) || ( GXutil.strcmp(AV13TFT01_FECHA_SUCESO_To, "") != 0 ) )
      {
         addFilter( "TFT01_FECHA_SUCESO", AV12TFT01_FECHA_SUCESO, AV13TFT01_FECHA_SUCESO_To);
      }
      // The state is saved on every request, GETs included, under the key S112 reads.
      new savegridstate(remoteHandle, context).execute( "wpDimoIncidenciaGridState", AV19GridState.toxml(false, true, "", ""));
   }

   private void addFilter( String name ,
                           String value ,
                           String valueTo )
   {
      // A filter with both ends empty is not stored, so to S112 an empty filter and an absent one
      // look the same.
      if ( ( GXutil.strcmp(value, "") == 0 ) && ( GXutil.strcmp(valueTo, "") == 0 ) )
      {
         return;
      }
      AV23GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name(name);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value(value);
      AV23GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto(valueTo);
      // S112 matches entries by name, so their position in the list does not affect loading.
      AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV23GridStateFilterValue, 0);
   }

   /**
    * 'LOADGRID' Routine: every row of cursor H001G2 for the saved filters, with the looked-up
    * name, phone, e-mail and state text. Each row: id, document, name, phone, e-mail, type, state,
    * date, client id, type code, incident data.
    */
   public void S121( )
   {
      // Both the row list and the selection are reset. After each call AV30SelRow is null unless
      // the current filters still return the incident with id AV16ClienteIncidenciaId.
      AV31GridRows = new ArrayList<String[]>() ;
      AV30SelRow = null ;
      // The date texts become dates through localUtil.ctot with format 3. Those dates are the
      // range bounds given both to dynParam and to execute.
      AV24FechaDesde = localUtil.ctot( AV12TFT01_FECHA_SUCESO, 3) ;
      AV25FechaHasta = localUtil.ctot( AV13TFT01_FECHA_SUCESO_To, 3) ;
      // The type filter becomes a prefix pattern: 'Foto' gives 'Foto%', and an empty filter gives
      // '%'.
      lV11TFT11_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV11TFT11_DESCRIPCION), "%", "") ;
      // dynParam gets the raw type filter, the date bounds and the order fields, and execute gets
      // the document, the prefix pattern and the same bounds. Both arrays are read by position, so
      // the order of their elements must not change.
      pr_dimo.dynParam(0, new Object[] {new Object[] {"", Short.valueOf((short)0), "", "", Boolean.FALSE, "", Short.valueOf((short)0), "", "", Boolean.FALSE, "", Short.valueOf((short)0), "", "", "", "", "", AV11TFT11_DESCRIPCION, AV24FechaDesde, AV25FechaHasta, "", "", GXutil.nullDate(), Short.valueOf(AV14OrderedBy), Boolean.valueOf(AV15OrderedDsc), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Long.valueOf(0), ""}});
      pr_dimo.execute(0, new Object[] {AV10Documento, "", "", "", "", "", "", "", "", "", "", "", "", "", "", lV11TFT11_DESCRIPCION, "", AV24FechaDesde, AV25FechaHasta});
      while ( pr_dimo.getStatus(0) != 101 )
      {
         A7CLIENTE_INCIDENCIA_ID = H001G2_A7CLIENTE_INCIDENCIA_ID[0] ;
         A16DOCUMENTO_CLIENTE = H001G2_A16DOCUMENTO_CLIENTE[0] ;
         // Each lookup reuses GXv_char1 as its output slot and clears it first, so a lookup that
         // writes nothing gives an empty value instead of the previous row's value.
         GXv_char1[0] = "" ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV26NombreApellido = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV27Telefono = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A16DOCUMENTO_CLIENTE, GXv_char1) ;
         AV28Correo = GXv_char1[0] ;
         GXv_char1[0] = "" ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", H001G2_A01ESTADO[0], GXv_char1) ;
         AV29EstadoDsc = GXv_char1[0] ;
         // S131 reads indexes 1, 8, 9 and 10 of this array, and S141 shows 0 to 7, plus 5 and 10
         // for the selected row. Any new column must keep these positions.
         String[] row = new String[] {GXutil.trim( GXutil.str( A7CLIENTE_INCIDENCIA_ID, 18, 0)), A16DOCUMENTO_CLIENTE, AV26NombreApellido, AV27Telefono, AV28Correo, H001G2_A5DESCRIPCION[0], AV29EstadoDsc, localUtil.ttoc( H001G2_A4FECHA_SUCESO[0], 10, 8, 0, 3, "/", ":", " "), GXutil.trim( GXutil.str( H001G2_A13CLIENTE_ID[0], 18, 0)), H001G2_A9TIPO_INCIDENCIA[0], H001G2_A6DATOS_INCIDENCIA[0]} ;
         AV31GridRows.add(row);
         // The ids are compared as numbers, so an id posted as '007' still matches incident 7.
         if ( A7CLIENTE_INCIDENCIA_ID == AV16ClienteIncidenciaId )
         {
            AV30SelRow = row ;
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
   }

   /** 'DOACTION' Routine: the pressed action on the selected incident. */
   public void S131( ) throws Exception
   {
      // The description comes from vDESCRIPCION, which S141 writes empty, and is passed unchanged
      // to each state update.
      AV32Descripcion = parm( "vDESCRIPCION") ;
      // The client id and the type code come from row indexes 8 and 9. S132 also uses these
      // fields, so they must be set before it runs.
      AV33ClienteId = GXutil.lval( AV30SelRow[8]) ;
      AV34TipoIncidencia = AV30SelRow[9] ;
      if ( GXutil.strcmp(AV20EventName, "VALIDO") == 0 )
      {
         // 'Valido' and 'NoValido' differ only in the action name and the code passed, "2" against
         // "3". Both then update the client through prcactualizarestadocliente with the same name.
         new prcactualizarestadoincidencia(remoteHandle, context).execute( "Valido", "2", AV16ClienteIncidenciaId, AV33ClienteId, AV34TipoIncidencia, AV32Descripcion) ;
         new prcactualizarestadocliente(remoteHandle, context).execute( "Valido", AV33ClienteId) ;
         httpContext.GX_msglist.addItem("Foto validada: incidencia resuelta", (short)(0), "");
      }
      else if ( GXutil.strcmp(AV20EventName, "NOVALIDO") == 0 )
      {
         new prcactualizarestadoincidencia(remoteHandle, context).execute( "NoValido", "3", AV16ClienteIncidenciaId, AV33ClienteId, AV34TipoIncidencia, AV32Descripcion) ;
         new prcactualizarestadocliente(remoteHandle, context).execute( "NoValido", AV33ClienteId) ;
         httpContext.GX_msglist.addItem("Foto no v\u00e1lida: incidencia no resuelta", (short)(0), "");
      }
      else if ( GXutil.strcmp(AV20EventName, "OTP") == 0 )
      {
         // OTP updates only the incident and leaves the client untouched.
         new prcactualizarestadoincidencia(remoteHandle, context).execute( "OTP", "2", AV16ClienteIncidenciaId, AV33ClienteId, AV34TipoIncidencia, AV32Descripcion) ;
         httpContext.GX_msglist.addItem("OTP validado: incidencia resuelta", (short)(0), "");
      }
      else if ( GXutil.strcmp(AV20EventName, "PREGUNTAS") == 0 )
      {
         S132 ();
      }
      else if ( GXutil.strcmp(AV20EventName, "ACTIVARCUENTA") == 0 )
      {
         // The activation gets the document (row index 1) and the incident id. The incident is
         // updated and the notification sent only if the activation returns 'success', and a
         // notification that does not return 'success' adds no message.
         AV35Status = new prcenviaractivarcuentadimo(remoteHandle, context).executeUdp( AV30SelRow[1], AV16ClienteIncidenciaId) ;
         if ( GXutil.strcmp(AV35Status, "success") == 0 )
         {
            new prcactualizarestadoincidencia(remoteHandle, context).execute( "ActivarCuenta", "2", AV16ClienteIncidenciaId, AV33ClienteId, AV34TipoIncidencia, AV32Descripcion) ;
            httpContext.GX_msglist.addItem("Cuenta activada: incidencia resuelta", (short)(0), "");
            AV35Status = new prcenviarnotificacionactivacion(remoteHandle, context).executeUdp( AV30SelRow[1]) ;
            if ( GXutil.strcmp(AV35Status, "success") == 0 )
            {
               httpContext.GX_msglist.addItem("Notificaci\u00f3n de activaci\u00f3n enviada", (short)(0), "");
            }
         }
      }
      else if ( GXutil.strcmp(AV20EventName, "COOPERATIVA") == 0 )
      {
         AV36EstadoCoop = parm( "vESTADOCOOP") ;
         // Only '1' and '2' pass. Anything else, empty included, adds a type 1 message and returns
         // without an update, and webExecute then reloads the rows anyway.
         if ( ( GXutil.strcmp(AV36EstadoCoop, "1") != 0 ) && ( GXutil.strcmp(AV36EstadoCoop, "2") != 0 ) )
         {
            httpContext.GX_msglist.addItem("Estado de cooperativa: 1 habilitar, 2 inhabilitar", (short)(1), "");
            return;
         }
         new prcactualizarestadoincidencia(remoteHandle, context).execute( "Cooperativa", AV36EstadoCoop, AV16ClienteIncidenciaId, AV33ClienteId, AV34TipoIncidencia, AV32Descripcion) ;
         httpContext.GX_msglist.addItem(( GXutil.strcmp(AV36EstadoCoop, "1") == 0 ) ? "Cooperativa habilitada" : "Cooperativa inhabilitada", (short)(0), "");
      }
      else if ( GXutil.strcmp(AV20EventName, "CONTRASENA") == 0 )
      {
         // GXv_int2 and GXv_int3 are passed as output slots, and their values are not read here.
         AV37Resultado = new prchabilitarusuario(remoteHandle, context).executeUdp( "Contrase\u00f1a", AV30SelRow[1], GXv_int2, GXv_int3) ;
         // The incident is updated unless the result is exactly 'El usuario ya tiene el permiso'.
         // Unlike the other actions, it passes state "1" and type "5" instead of the row's type.
         // The result text is shown in every case.
         if ( GXutil.strcmp(AV37Resultado, "El usuario ya tiene el permiso") != 0 )
         {
            new prcactualizarestadoincidencia(remoteHandle, context).execute( "Contrase\u00f1a", "1", AV16ClienteIncidenciaId, AV33ClienteId, "5", AV32Descripcion) ;
         }
         httpContext.GX_msglist.addItem(AV37Resultado, (short)(0), "");
      }
      else if ( GXutil.strcmp(AV20EventName, "CERRAR") == 0 )
      {
         // Closing updates no incident. An empty result shows 'Permisos cerrados', and any other
         // text is shown as it is.
         AV37Resultado = new prchabilitarusuario(remoteHandle, context).executeUdp( "Cerrar", AV30SelRow[1], GXv_int2, GXv_int3) ;
         httpContext.GX_msglist.addItem(( GXutil.strcmp(AV37Resultado, "") == 0 ) ? "Permisos cerrados" : AV37Resultado, (short)(0), "");
      }
      else if ( GXutil.strcmp(AV20EventName, "FOTO") == 0 )
      {
         // The row's incident data (index 10) is parsed as JSON to get Idtransaccion. vLADO,
         // written as FRENTE by default, picks the side of the document.
         AV39DatosIncidencia.fromJSonString(AV30SelRow[10], null);
         GXv_char1[0] = "" ;
         GXv_char4[0] = "" ;
         new prcobtenerfotoci(remoteHandle, context).execute( AV30SelRow[1], AV39DatosIncidencia.getgxTv_SdtSDTDatosIncidencia_Idtransaccion(), parm( "vLADO"), GXv_char1, GXv_char4) ;
         AV38ArchivoRuta = GXv_char1[0] + GXv_char4[0] ;
         // The joined path is kept in the session as ArchivoRutaCI, because a later ELIMINARFOTO
         // request reads it from there and not from the form.
         AV18Session.setValue("ArchivoRutaCI", AV38ArchivoRuta);
         java.io.File file = new java.io.File(AV38ArchivoRuta);
         // Only an existing, non-empty regular file is read and Base64-encoded for the inline
         // image. Otherwise the path stays set, so S141 still shows it along with the delete
         // button.
         if ( file.isFile() && ( file.length() > 0 ) )
         {
            AV40FotoBase64 = java.util.Base64.getEncoder().encodeToString(java.nio.file.Files.readAllBytes(file.toPath())) ;
         }
         else
         {
            httpContext.GX_msglist.addItem("No se obtuvo la imagen del documento", (short)(1), "");
         }
      }
      else if ( GXutil.strcmp(AV20EventName, "ELIMINARFOTO") == 0 )
      {
         AV38ArchivoRuta = AV18Session.getValue("ArchivoRutaCI") ;
         if ( GXutil.strcmp(AV38ArchivoRuta, "") == 0 )
         {
            httpContext.GX_msglist.addItem("No hay archivo para eliminar", (short)(1), "");
            return;
         }
         // The session entry is cleared before the deletion, so a repeated request reports that
         // there is no file instead of deleting again.
         AV18Session.setValue("ArchivoRutaCI", "");
         new prceliminararchivo(remoteHandle, context).execute( "IMG", AV38ArchivoRuta) ;
         new java.io.File(AV38ArchivoRuta).delete();
         AV38ArchivoRuta = "" ;
         httpContext.GX_msglist.addItem("Archivo eliminado", (short)(0), "");
      }
   }

   /** 'RESPUESTASCOOP' Routine: the answers "pregunta:respuesta;..." go to the cooperative; right answers resolve the incident. */
   public void S132( )
   {
      // A new request object is built on each call. It takes the cooperative code from vCODIGOEF,
      // the client document from row index 1, and the fixed channel CRM.
      AV41Request = new SdtSDTRequestRespuestasCoopDimo(remoteHandle, context);
      AV41Request.getgxTv_SdtSDTRequestRespuestasCoopDimo_Header().setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef(parm( "vCODIGOEF"));
      AV41Request.getgxTv_SdtSDTRequestRespuestasCoopDimo_Header().setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente(AV30SelRow[1]);
      AV41Request.getgxTv_SdtSDTRequestRespuestasCoopDimo_Header().setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal("CRM");
      // '5:2;7:1' gives two items: question 5 with answer 2 and question 7 with answer 1. Pieces
      // that do not split into exactly two parts, such as '5' or '5:2:1', are skipped.
      for ( String answer : parm( "vRESPUESTAS").split(";") )
      {
         String[] pair = answer.split(":") ;
         if ( pair.length == 2 )
         {
            SdtSDTRequestRespuestasCoopDimo_data_listaItem item = new SdtSDTRequestRespuestasCoopDimo_data_listaItem(remoteHandle, context);
            item.setgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta((short)(GXutil.lval( pair[0])));
            item.setgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta((short)(GXutil.lval( pair[1])));
            AV41Request.getgxTv_SdtSDTRequestRespuestasCoopDimo_Data().getgxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista().add(item, 0);
         }
      }
      // Only 'success' resolves the incident, using the client id, type and description that S131
      // set before calling this routine. Other statuses add no message here.
      AV35Status = new prcenviarrespuestasseguridadcoop(remoteHandle, context).executeUdp( AV41Request) ;
      if ( GXutil.strcmp(AV35Status, "success") == 0 )
      {
         new prcactualizarestadoincidencia(remoteHandle, context).execute( "Preguntas", "2", AV16ClienteIncidenciaId, AV33ClienteId, AV34TipoIncidencia, AV32Descripcion) ;
         httpContext.GX_msglist.addItem("Respuestas validadas: incidencia resuelta", (short)(0), "");
      }
   }

   /** 'WRITEPAGE' Routine. */
   public void S141( ) throws Exception
   {
      writePageStart( "Incidencias Dimo" );
      writeFormStart( "" );
      writeField( "Documento", "vDOCUMENTO", AV10Documento );
      writeField( "Tipo Incidencia", "vTFT11_DESCRIPCION", AV11TFT11_DESCRIPCION );
      writeField( "Fecha desde", "vTFT01_FECHA_SUCESO", AV12TFT01_FECHA_SUCESO );
      writeField( "Fecha hasta", "vTFT01_FECHA_SUCESO_TO", AV13TFT01_FECHA_SUCESO_To );
      writeField( "Orden (1 id, 2 documento, 3 tipo, 4 fecha)", "vORDEREDBY", ( AV14OrderedBy == 0 ) ? "" : GXutil.trim( GXutil.str( AV14OrderedBy, 4, 0)) );
      // The descending flag is written as '1' or empty, since '1' is the only text webExecute
      // reads as true.
      writeField( "Descendente (1)", "vORDEREDDSC", AV15OrderedDsc ? "1" : "" );
      writeButton( "REFRESH", "Buscar" );
      writeButton( "EXPORT", "Excel" );
      PrintWriter w = out( );
      w.println( "<a href=\"" + "com.fenrato.wpdimoincidenciaexportreport" + "\">Reporte PDF</a>" );
      List<String[]> cells = new ArrayList<String[]>() ;
      // Each page shows ten rows, so page 3 shows rows 20 to 29 of AV31GridRows. A page past the
      // end shows an empty grid.
      int from = ( AV17Page - 1 ) * 10 ;
      for ( int i = from ; i < AV31GridRows.size() && i < from + 10 ; i++ )
      {
         String[] row = AV31GridRows.get(i) ;
         // Each id links to '?document,id', the form webExecute reads from the query on a GET. The
         // document is URL-encoded and then HTML-escaped, and the name cell comes before the
         // document cell.
         cells.add(new String[] {"<a href=\"?" + escape( java.net.URLEncoder.encode(AV10Documento, java.nio.charset.StandardCharsets.UTF_8)) + "," + row[0] + "\">" + row[0] + "</a>", escape( row[2]), escape( row[1]), escape( row[3]), escape( row[4]), escape( row[5]), escape( row[6]), escape( row[7])});
      }
      writeGridHtml( new String[] {"Id", "Usuario", "Documento", "Tel\u00e9fono", "Correo", "Tipo", "Estado", "Fecha"}, cells );
      // The next-page flag is true only while rows remain past this page. With 25 rows, page 2
      // (from 10) gives true and page 3 (from 20) gives false.
      writePager( AV17Page, AV31GridRows.size() > from + 10 );
      if ( AV30SelRow != null )
      {
         w.println( "<h2>Incidencia " + escape( AV30SelRow[0]) + " - " + escape( AV30SelRow[5]) + "</h2>" );
         w.println( "<pre>" + escape( AV30SelRow[10]) + "</pre>" );
         // The hidden id posts the selection back, so the next action request finds the same row
         // in S121.
         w.println( "<input type=\"hidden\" name=\"vCLIENTE_INCIDENCIA_ID\" value=\"" + escape( AV30SelRow[0]) + "\">" );
         writeField( "Descripci\u00f3n", "vDESCRIPCION", "" );
         writeButton( "VALIDO", "Foto v\u00e1lida" );
         writeButton( "NOVALIDO", "Foto no v\u00e1lida" );
         writeButton( "OTP", "OTP validado" );
         writeButton( "ACTIVARCUENTA", "Activar cuenta" );
         writeButton( "CONTRASENA", "Habilitar contrase\u00f1a" );
         writeButton( "CERRAR", "Cerrar permisos" );
         writeField( "Lado del documento (FRENTE/DORSO)", "vLADO", "FRENTE" );
         writeButton( "FOTO", "Ver foto CI" );
         writeField( "C\u00f3digo cooperativa", "vCODIGOEF", "" );
         writeField( "Respuestas (pregunta:respuesta;...)", "vRESPUESTAS", "" );
         writeButton( "PREGUNTAS", "Validar respuestas" );
         writeField( "Estado cooperativa (1 habilitar, 2 inhabilitar)", "vESTADOCOOP", "" );
         writeButton( "COOPERATIVA", "Cooperativa" );
      }
      // AV38ArchivoRuta is set only by a FOTO request, and ELIMINARFOTO empties it, so the photo
      // block disappears on the next request unless FOTO runs again.
      if ( GXutil.strcmp(AV38ArchivoRuta, "") != 0 )
      {
         w.println( "<p>" + escape( AV38ArchivoRuta) + "</p>" );
         if ( GXutil.strcmp(AV40FotoBase64, "") != 0 )
         {
            w.println( "<img alt=\"CI\" src=\"data:image/jpeg;base64," + AV40FotoBase64 + "\">" );
         }
         writeButton( "ELIMINARFOTO", "Eliminar archivo" );
      }
      writeFormEnd( );
      writePageEnd( );
   }

   /** The rows the grid shows for the saved grid state (used by wpdimoincidenciaexportreport). */
   List<String[]> loadRows( )
   {
      // initialize first resets every field and rebuilds the provider, so the rows depend only on
      // the grid state S112 loads and on no request values. S113 is not called, so nothing is
      // saved.
      initialize();
      S112 ();
      S121 ();
      return AV31GridRows ;
   }

   private String parm( String name )
   {
      // Trailing spaces are removed from every posted value, so a field of spaces counts as empty.
      return GXutil.rtrim( httpContext.getParameter(name)) ;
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
      AV10Documento = "" ;
      AV11TFT11_DESCRIPCION = "" ;
      lV11TFT11_DESCRIPCION = "" ;
      AV12TFT01_FECHA_SUCESO = "" ;
      AV13TFT01_FECHA_SUCESO_To = "" ;
      AV20EventName = "" ;
      AV21ExcelFilename = "" ;
      AV22ErrorMessage = "" ;
      AV24FechaDesde = GXutil.nullDate() ;
      AV25FechaHasta = GXutil.nullDate() ;
      AV26NombreApellido = "" ;
      AV27Telefono = "" ;
      AV28Correo = "" ;
      AV29EstadoDsc = "" ;
      AV31GridRows = new ArrayList<String[]>() ;
      AV32Descripcion = "" ;
      AV34TipoIncidencia = "" ;
      AV35Status = "" ;
      AV36EstadoCoop = "" ;
      AV37Resultado = "" ;
      AV38ArchivoRuta = "" ;
      AV40FotoBase64 = "" ;
      A16DOCUMENTO_CLIENTE = "" ;
      AV18Session = httpContext.getWebSession() ;
      AV19GridState = new SdtWWPGridState(remoteHandle, context);
      AV39DatosIncidencia = new SdtSDTDatosIncidencia(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int2 = new long[1] ;
      GXv_int3 = new long[1] ;
      H001G2_A6DATOS_INCIDENCIA = new String[] {""} ;
      H001G2_n6DATOS_INCIDENCIA = new boolean[] {false} ;
      H001G2_A11TIPO_INCIDENCIA_ID = new long[1] ;
      H001G2_n11TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      H001G2_A13CLIENTE_ID = new long[1] ;
      H001G2_n13CLIENTE_ID = new boolean[] {false} ;
      H001G2_A4FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      H001G2_n4FECHA_SUCESO = new boolean[] {false} ;
      H001G2_A5DESCRIPCION = new String[] {""} ;
      H001G2_n5DESCRIPCION = new boolean[] {false} ;
      H001G2_A7CLIENTE_INCIDENCIA_ID = new long[1] ;
      H001G2_A16DOCUMENTO_CLIENTE = new String[] {""} ;
      H001G2_n16DOCUMENTO_CLIENTE = new boolean[] {false} ;
      H001G2_A9TIPO_INCIDENCIA = new String[] {""} ;
      H001G2_n9TIPO_INCIDENCIA = new boolean[] {false} ;
      H001G2_A01ESTADO = new String[] {""} ;
      H001G2_n01ESTADO = new boolean[] {false} ;
      // Cursor 0 gets the seventeen H001G2 buffers in the order its result fields are read. The
      // second, empty array belongs to a cursor this panel never executes.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidencia__dimo(),
         new Object[] {
             new Object[] {
            H001G2_A6DATOS_INCIDENCIA, H001G2_n6DATOS_INCIDENCIA, H001G2_A11TIPO_INCIDENCIA_ID, H001G2_n11TIPO_INCIDENCIA_ID, H001G2_A13CLIENTE_ID, H001G2_n13CLIENTE_ID, H001G2_A4FECHA_SUCESO, H001G2_n4FECHA_SUCESO, H001G2_A5DESCRIPCION, H001G2_n5DESCRIPCION,
            H001G2_A7CLIENTE_INCIDENCIA_ID, H001G2_A16DOCUMENTO_CLIENTE, H001G2_n16DOCUMENTO_CLIENTE, H001G2_A9TIPO_INCIDENCIA, H001G2_n9TIPO_INCIDENCIA, H001G2_A01ESTADO, H001G2_n01ESTADO
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV14OrderedBy ;
   private boolean AV15OrderedDsc ;
   private int AV17Page ;
   /**
    * Holds the id of the selected incident, from the form, from the query link, or 0. S121
    * compares every row against it.
    */
   private long AV16ClienteIncidenciaId ;
   private long AV33ClienteId ;
   private long A7CLIENTE_INCIDENCIA_ID ;
   private String AV10Documento ;
   private String AV11TFT11_DESCRIPCION ;
   private String lV11TFT11_DESCRIPCION ;
   private String AV12TFT01_FECHA_SUCESO ;
   private String AV13TFT01_FECHA_SUCESO_To ;
   private String AV20EventName ;
   private String AV21ExcelFilename ;
   private String AV22ErrorMessage ;
   private String AV26NombreApellido ;
   private String AV27Telefono ;
   private String AV28Correo ;
   private String AV29EstadoDsc ;
   private String AV32Descripcion ;
   private String AV34TipoIncidencia ;
   private String AV35Status ;
   private String AV36EstadoCoop ;
   private String AV37Resultado ;
   private String AV38ArchivoRuta ;
   private String AV40FotoBase64 ;
   private String A16DOCUMENTO_CLIENTE ;
   private Date AV24FechaDesde ;
   private Date AV25FechaHasta ;
   /**
    * Null unless S121 found the selected id; it then refers to the same array as the matching
    * element of AV31GridRows.
    */
   private String[] AV30SelRow ;
   private List<String[]> AV31GridRows ;
   private WebSession AV18Session ;
   private SdtWWPGridState AV19GridState ;
   private SdtWWPGridState_FilterValue AV23GridStateFilterValue ;
   private SdtSDTDatosIncidencia AV39DatosIncidencia ;
   private SdtSDTRequestRespuestasCoopDimo AV41Request ;
   /**
    * These one-element arrays are the output parameters of the procedure calls and are reused from
    * one call to the next.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char4 ;
   private long[] GXv_int2 ;
   private long[] GXv_int3 ;
   private IDataStoreProvider pr_dimo ;
   private String[] H001G2_A6DATOS_INCIDENCIA ;
   private boolean[] H001G2_n6DATOS_INCIDENCIA ;
   private long[] H001G2_A11TIPO_INCIDENCIA_ID ;
   private boolean[] H001G2_n11TIPO_INCIDENCIA_ID ;
   private long[] H001G2_A13CLIENTE_ID ;
   private boolean[] H001G2_n13CLIENTE_ID ;
   private Date[] H001G2_A4FECHA_SUCESO ;
   private boolean[] H001G2_n4FECHA_SUCESO ;
   private String[] H001G2_A5DESCRIPCION ;
   private boolean[] H001G2_n5DESCRIPCION ;
   private long[] H001G2_A7CLIENTE_INCIDENCIA_ID ;
   private String[] H001G2_A16DOCUMENTO_CLIENTE ;
   private boolean[] H001G2_n16DOCUMENTO_CLIENTE ;
   private String[] H001G2_A9TIPO_INCIDENCIA ;
   private boolean[] H001G2_n9TIPO_INCIDENCIA ;
   private String[] H001G2_A01ESTADO ;
   private boolean[] H001G2_n01ESTADO ;
}
