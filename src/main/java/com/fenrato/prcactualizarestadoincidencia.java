/*
 * Updates a customer incidence's state and logs a detail row for it, with the steps chosen by a
 * validation type string. execute stores its six arguments in fields, initialize allocates
 * one-element output buffers and binds them to the cursors of the pr_dimo data store, and
 * privateExecute looks up the logged-in user and then runs one of seven branches keyed on
 * tipoValidacion. Most branches update the incidence, find the current highest detail id with a
 * read loop, insert the next detail row stamped with the user and time, set errorCode and
 * errorMessage from the insert status, and commit. Cooperativa may create the incidence and
 * Contraseña always does, reading the customer document from the web session. Some branches then
 * report an outcome through prccargardatossesion, and cleanup commits once more before ending.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * A procedure object: construct it with a remote handle, then call execute; its working state
 * lives in instance fields, many of which initialize resets at the start of each run.
 */
public final  class prcactualizarestadoincidencia extends GXProcedure
{
      /**
       * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
       */
      public prcactualizarestadoincidencia( int remoteHandle )
      {
            this( remoteHandle,  new ModelContext( prcactualizarestadoincidencia.class ));
      }

      /**
       * Use this form to share an existing ModelContext, as privateExecute does when it creates
       * the helper procedures with this object's remoteHandle and context.
       */
      public prcactualizarestadoincidencia( int remoteHandle ,
                                            ModelContext context )
      {
            super( remoteHandle , context, "" );
      }

      /**
       * Entry point. The arguments are, in order: the validation type that selects the branch, the
       * new state, the incidence id being updated, the customer id, an incidence type text used
       * only when a new incidence row is inserted, and the description copied into the detail row.
       * Nothing is returned; results go to the database, the errorCode and errorMessage fields,
       * and the session helper.
       */
      public void execute( String aP0 ,
                           String aP1 ,
                           long aP2 ,
                           long aP3 ,
                           String aP4 ,
                           String aP5 )
      {
            execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      }

      private void execute_int( String aP0 ,
                                String aP1 ,
                                long aP2 ,
                                long aP3 ,
                                String aP4 ,
                                String aP5 )
      {
            this.tipoValidacion = aP0;
            this.estado = aP1;
            this.clienteIncidenciaId = aP2;
            this.clienteId = aP3;
            this.tipoIncidencia = aP4;
            this.descripcion = aP5;
            // initialize must run before privateExecute: it creates the one-element arrays that
            // the pr_dimo cursors write into and the data store providers themselves, so calling
            // privateExecute first would hit null fields.
            initialize();
            privateExecute();
      }

      private void privateExecute( )
      {
         // The login lookup takes and returns its value through a one-element String array;
         // userName starts as the empty string set by initialize, and the value left in slot 0
         // after the call becomes the CRM user written into every detail row.
         tmpString = userName ;
         tmpStringArray[0] = tmpString ;
         new prcobteneruserlogin(remoteHandle, context).execute( tmpStringArray) ;
         tmpString = tmpStringArray[0] ;
         userName = tmpString ;
         // The branches are mutually exclusive; a tipoValidacion matching none of the seven
         // literals runs no pr_dimo cursor and goes straight to cleanup.
         if ( ( GXutil.strcmp(tipoValidacion, "Valido") == 0 ) )
         {
            // Cursor 0 receives the customer id and changes D_CLIENTE, so that table is flagged in
            // the smart cache right after. Cursor 1 then writes the new state onto incidence
            // clienteIncidenciaId, with estadoIncidenciaNull passed as its null flag.
            pr_dimo.execute(0, new Object[] {new Long(clienteId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE") ;
            pr_dimo.execute(1, new Object[] {new Boolean(estadoIncidenciaNull), estado, new Long(clienteIncidenciaId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
            /* The last row read holds the highest detail id */
            pr_dimo.execute(2);
            // Cursor 2 writes each row into the valido arrays bound at index 2 in initialize, so
            // each pass copies slot 0. Only maxId matters afterwards, and id keeps the last value
            // read. The loop stops when getStatus(2) returns 101.
            while ( (pr_dimo.getStatus(2) != 101) )
            {
               incidenciaId = validoIncidenciaId[0] ;
               incidenciaIdNull = validoIncidenciaIdNull[0] ;
               maxId = validoMaxId[0] ;
               detalleId = validoDetalleId[0] ;
               maxId = validoMaxId[0] ;
               id = maxId ;
               pr_dimo.readNext(2);
            }
            pr_dimo.close(2);
            // Worked example: if the last row read carried maxId 41, the new detail id is 42. If
            // the cursor yields no rows, id keeps whatever it held before, 0 on a new instance,
            // which gives 1.
            detalleId = id+1 ;
            // The detail row is attached to the incidence passed in by the caller, not to the
            // incidenciaId values copied in the loop, which are overwritten here.
            incidenciaId = clienteIncidenciaId ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            // This branch records cambioEstado "2" whatever the estado argument is; the
            // Cooperativa and Contraseña branches record estado itself.
            cambioEstado = "2" ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            // Cursor 3 inserts the detail row. Each value is preceded by its null flag, all set to
            // false just above, in the order id, incidence, user, date, state change, description.
            pr_dimo.execute(3, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            // A status of 1 from the insert sets errorCode 1 and the localized GXM_noupdate
            // message; any other status clears both.
            if ( (pr_dimo.getStatus(3) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            // The commit comes before the session helper call, so the helper runs after the
            // incidence and detail changes are committed.
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
            // Reports the action name ValidarFoto with result success through
            // prccargardatossesion, using the same context.
            new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "ValidarFoto", "success", "", "", "") ;
         }
         else if ( ( GXutil.strcmp(tipoValidacion, "NoValido") == 0 ) )
         {
            // Same sequence as the Valido branch but without the D_CLIENTE update: cursor 4 sets
            // the state, cursor 5 reads the highest detail id into the noValido buffers, and
            // cursor 6 inserts the next detail.
            pr_dimo.execute(4, new Object[] {new Boolean(estadoIncidenciaNull), estado, new Long(clienteIncidenciaId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
            pr_dimo.execute(5);
            while ( (pr_dimo.getStatus(5) != 101) )
            {
               incidenciaId = noValidoIncidenciaId[0] ;
               incidenciaIdNull = noValidoIncidenciaIdNull[0] ;
               maxId = noValidoMaxId[0] ;
               detalleId = noValidoDetalleId[0] ;
               maxId = noValidoMaxId[0] ;
               id = maxId ;
               pr_dimo.readNext(5);
            }
            pr_dimo.close(5);
            detalleId = id+1 ;
            incidenciaId = clienteIncidenciaId ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            // NoValido is the only fixed-code branch that writes cambioEstado "3".
            cambioEstado = "3" ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            pr_dimo.execute(6, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            if ( (pr_dimo.getStatus(6) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
            new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "NoValidarFoto", "success", "", "", "") ;
         }
         else if ( ( GXutil.strcmp(tipoValidacion, "OTP") == 0 ) )
         {
            // OTP uses cursors 7, 8 and 9 for the state update, the highest-id read and the detail
            // insert. Unlike Valido, NoValido and Preguntas, no session helper call follows the
            // commit.
            pr_dimo.execute(7, new Object[] {new Boolean(estadoIncidenciaNull), estado, new Long(clienteIncidenciaId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
            pr_dimo.execute(8);
            while ( (pr_dimo.getStatus(8) != 101) )
            {
               incidenciaId = otpIncidenciaId[0] ;
               incidenciaIdNull = otpIncidenciaIdNull[0] ;
               maxId = otpMaxId[0] ;
               detalleId = otpDetalleId[0] ;
               maxId = otpMaxId[0] ;
               id = maxId ;
               pr_dimo.readNext(8);
            }
            pr_dimo.close(8);
            detalleId = id+1 ;
            incidenciaId = clienteIncidenciaId ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            cambioEstado = "2" ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            pr_dimo.execute(9, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            if ( (pr_dimo.getStatus(9) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
         }
         else if ( ( GXutil.strcmp(tipoValidacion, "Preguntas") == 0 ) )
         {
            // Preguntas uses cursors 10, 11 and 12 in the same pattern and reports
            // ValidarPreguntas after committing.
            pr_dimo.execute(10, new Object[] {new Boolean(estadoIncidenciaNull), estado, new Long(clienteIncidenciaId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
            pr_dimo.execute(11);
            while ( (pr_dimo.getStatus(11) != 101) )
            {
               incidenciaId = preguntasIncidenciaId[0] ;
               incidenciaIdNull = preguntasIncidenciaIdNull[0] ;
               maxId = preguntasMaxId[0] ;
               detalleId = preguntasDetalleId[0] ;
               maxId = preguntasMaxId[0] ;
               id = maxId ;
               pr_dimo.readNext(11);
            }
            pr_dimo.close(11);
            detalleId = id+1 ;
            incidenciaId = clienteIncidenciaId ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            cambioEstado = "2" ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            pr_dimo.execute(12, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            if ( (pr_dimo.getStatus(12) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
            new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "ValidarPreguntas", "success", "", "", "") ;
         }
         else if ( ( GXutil.strcmp(tipoValidacion, "Cooperativa") == 0 ) )
         {
            // The customer document comes from the NroDocSession web session value, not from the
            // arguments. It is both a lookup key for cursor 13 and the document stored on any new
            // incidence.
            documento = documentoSesion.getValue("NroDocSession") ;
            /* Incidence type depends on the requested state */
            if ( ( GXutil.strcmp(estado, "0") == 0 ) )
            {
               tipoIncidenciaAux = (long)(4) ;
            }
            else if ( ( GXutil.strcmp(estado, "1") == 0 ) )
            {
               tipoIncidenciaAux = (long)(3) ;
            }
            else if ( ( GXutil.strcmp(estado, "2") == 0 ) )
            {
               tipoIncidenciaAux = (long)(4) ;
            }
            // Cursor 13 looks for an incidence of this customer, type and document. With estado
            // "1", for example, it searches type 3; with "0" or "2" it searches type 4.
            pr_dimo.execute(13, new Object[] {new Long(clienteId), new Long(tipoIncidenciaAux), documento});
            // Only the first row is consumed. If any row comes back, its fields are copied and
            // existe is set, and id becomes that incidence's id so the detail below is attached to
            // it.
            if ( (pr_dimo.getStatus(13) != 101) )
            {
               estadoIncidencia = existingEstado[0] ;
               estadoIncidenciaNull = existingEstadoNull[0] ;
               documentoCliente = existingDocumento[0] ;
               documentoClienteNull = existingDocumentoNull[0] ;
               incidenciaClienteId = existingClienteId[0] ;
               incidenciaClienteIdNull = existingClienteIdNull[0] ;
               incidenciaTipoId = existingTipoIncidenciaId[0] ;
               incidenciaTipoIdNull = existingTipoIncidenciaIdNull[0] ;
               incidenciaId = existingIncidenciaId[0] ;
               incidenciaIdNull = existingIncidenciaIdNull[0] ;
               existe = true ;
               id = incidenciaId ;
            }
            pr_dimo.close(13);
            if ( existe )
            {
               // For an existing incidence, cursor 14 receives only its id and changes
               // D_CLIENTE_INCIDENCIA. That change is committed at once, before the detail is
               // written.
               pr_dimo.execute(14, new Object[] {new Long(id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
               Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
            }
            else
            {
               // No match: cursor 15 reads rows into the cooperativa buffers and id keeps the last
               // maxIncidenciaId. The new incidence id is that value plus one, so 17 becomes 18.
               pr_dimo.execute(15);
               while ( (pr_dimo.getStatus(15) != 101) )
               {
                  incidenciaTipoId = cooperativaTipoIncidenciaId[0] ;
                  incidenciaTipoIdNull = cooperativaTipoIncidenciaIdNull[0] ;
                  maxIncidenciaId = cooperativaMaxIncidenciaId[0] ;
                  incidenciaId = cooperativaIncidenciaId[0] ;
                  incidenciaIdNull = cooperativaIncidenciaIdNull[0] ;
                  maxIncidenciaId = cooperativaMaxIncidenciaId[0] ;
                  id = maxIncidenciaId ;
                  pr_dimo.readNext(15);
               }
               pr_dimo.close(15);
               id = (long)(id+1) ;
               incidenciaId = id ;
               incidenciaIdNull = false ;
               fechaSuceso = GXutil.now( ) ;
               fechaSucesoNull = false ;
               estadoIncidencia = estado ;
               estadoIncidenciaNull = false ;
               tipoIncidenciaTexto = tipoIncidencia ;
               tipoIncidenciaTextoNull = false ;
               incidenciaClienteId = clienteId ;
               incidenciaClienteIdNull = false ;
               documentoCliente = documento ;
               documentoClienteNull = false ;
               // The numeric type stored is the one derived from estado above, while the caller's
               // tipoIncidencia goes in as the text field.
               incidenciaTipoId = tipoIncidenciaAux ;
               incidenciaTipoIdNull = false ;
               // Cursor 16 inserts the incidence with seven null-flag and value pairs: id, event
               // date, state, type text, customer id, document and type id.
               pr_dimo.execute(16, new Object[] {new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(fechaSucesoNull), fechaSuceso, new Boolean(estadoIncidenciaNull), estadoIncidencia, new Boolean(tipoIncidenciaTextoNull), tipoIncidenciaTexto, new Boolean(incidenciaClienteIdNull), new Long(incidenciaClienteId), new Boolean(documentoClienteNull), documentoCliente, new Boolean(incidenciaTipoIdNull), new Long(incidenciaTipoId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
               // The detail insert check below overwrites this errorCode, so after the branch
               // errorCode holds only the detail outcome.
               if ( (pr_dimo.getStatus(16) == 1) )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            // Cursor 17 puts the highest detail id into idDetalle, a separate field from id,
            // because id must still hold the incidence id for the detail row below.
            pr_dimo.execute(17);
            while ( (pr_dimo.getStatus(17) != 101) )
            {
               incidenciaId = cooperativaDetalleIncidenciaId[0] ;
               incidenciaIdNull = cooperativaDetalleIncidenciaIdNull[0] ;
               maxId = cooperativaDetalleMaxId[0] ;
               detalleId = cooperativaDetalleDetalleId[0] ;
               maxId = cooperativaDetalleMaxId[0] ;
               idDetalle = maxId ;
               pr_dimo.readNext(17);
            }
            pr_dimo.close(17);
            // Worked example: a last maxId of 99 gives detail id 100. The detail points at id,
            // which is either the matched existing incidence or the newly inserted one.
            detalleId = (long)(idDetalle+1) ;
            incidenciaId = id ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            // Unlike the fixed codes in the other branches, the detail records the requested
            // estado as its state change.
            cambioEstado = estado ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            pr_dimo.execute(18, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            if ( (pr_dimo.getStatus(18) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
            // The session outcome depends on estado: "1" reports HabilitarCoop, "0" and "2" report
            // InhabilitarCoop, and any other value reports nothing.
            if ( ( GXutil.strcmp(estado, "1") == 0 ) )
            {
               new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "HabilitarCoop", "success", "", "", "") ;
            }
            else if ( ( GXutil.strcmp(estado, "2") == 0 ) )
            {
               new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "InhabilitarCoop", "success", "", "", "") ;
            }
            else if ( ( GXutil.strcmp(estado, "0") == 0 ) )
            {
               new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "InhabilitarCoop", "success", "", "", "") ;
            }
         }
         else if ( ( GXutil.strcmp(tipoValidacion, "Contrase\u00f1a") == 0 ) )
         {
            // Contraseña always inserts a new incidence with type id 5; it does not look for an
            // existing one as Cooperativa does.
            documento = documentoSesion.getValue("NroDocSession") ;
            // Cursor 19 leaves the last maxIncidenciaId in id, and the new incidence id is that
            // value plus one.
            pr_dimo.execute(19);
            while ( (pr_dimo.getStatus(19) != 101) )
            {
               incidenciaTipoId = contrasenaTipoIncidenciaId[0] ;
               incidenciaTipoIdNull = contrasenaTipoIncidenciaIdNull[0] ;
               maxIncidenciaId = contrasenaMaxIncidenciaId[0] ;
               incidenciaId = contrasenaIncidenciaId[0] ;
               incidenciaIdNull = contrasenaIncidenciaIdNull[0] ;
               maxIncidenciaId = contrasenaMaxIncidenciaId[0] ;
               id = maxIncidenciaId ;
               pr_dimo.readNext(19);
            }
            pr_dimo.close(19);
            id = (long)(id+1) ;
            incidenciaId = id ;
            incidenciaIdNull = false ;
            fechaSuceso = GXutil.now( ) ;
            fechaSucesoNull = false ;
            estadoIncidencia = estado ;
            estadoIncidenciaNull = false ;
            tipoIncidenciaTexto = tipoIncidencia ;
            tipoIncidenciaTextoNull = false ;
            incidenciaClienteId = clienteId ;
            incidenciaClienteIdNull = false ;
            documentoCliente = documento ;
            documentoClienteNull = false ;
            incidenciaTipoId = (long)(5) ;
            incidenciaTipoIdNull = false ;
            pr_dimo.execute(20, new Object[] {new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(fechaSucesoNull), fechaSuceso, new Boolean(estadoIncidenciaNull), estadoIncidencia, new Boolean(tipoIncidenciaTextoNull), tipoIncidenciaTexto, new Boolean(incidenciaClienteIdNull), new Long(incidenciaClienteId), new Boolean(documentoClienteNull), documentoCliente, new Boolean(incidenciaTipoIdNull), new Long(incidenciaTipoId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
            // As in Cooperativa, the detail insert check below replaces the errorCode set here.
            if ( (pr_dimo.getStatus(20) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            // Cursor 21 puts the highest detail id into idDetalle. The detail row then links to
            // the incidence id just created, and the only commit is the one at the end of the
            // branch, after both inserts.
            pr_dimo.execute(21);
            while ( (pr_dimo.getStatus(21) != 101) )
            {
               incidenciaId = contrasenaDetalleIncidenciaId[0] ;
               incidenciaIdNull = contrasenaDetalleIncidenciaIdNull[0] ;
               maxId = contrasenaDetalleMaxId[0] ;
               detalleId = contrasenaDetalleDetalleId[0] ;
               maxId = contrasenaDetalleMaxId[0] ;
               idDetalle = maxId ;
               pr_dimo.readNext(21);
            }
            pr_dimo.close(21);
            detalleId = (long)(idDetalle+1) ;
            incidenciaId = id ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            cambioEstado = estado ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            pr_dimo.execute(22, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            if ( (pr_dimo.getStatus(22) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
         }
         else if ( ( GXutil.strcmp(tipoValidacion, "ActivarCuenta") == 0 ) )
         {
            // ActivarCuenta repeats the OTP pattern with cursors 23, 24 and 25, writes
            // cambioEstado "2", and makes no session helper call.
            pr_dimo.execute(23, new Object[] {new Boolean(estadoIncidenciaNull), estado, new Long(clienteIncidenciaId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA") ;
            pr_dimo.execute(24);
            while ( (pr_dimo.getStatus(24) != 101) )
            {
               incidenciaId = activarIncidenciaId[0] ;
               incidenciaIdNull = activarIncidenciaIdNull[0] ;
               maxId = activarMaxId[0] ;
               detalleId = activarDetalleId[0] ;
               maxId = activarMaxId[0] ;
               id = maxId ;
               pr_dimo.readNext(24);
            }
            pr_dimo.close(24);
            detalleId = id+1 ;
            incidenciaId = clienteIncidenciaId ;
            incidenciaIdNull = false ;
            usuarioCrm = userName ;
            usuarioCrmNull = false ;
            detalleFecha = GXutil.now( ) ;
            detalleFechaNull = false ;
            cambioEstado = "2" ;
            cambioEstadoNull = false ;
            detalleDescripcion = descripcion ;
            detalleDescripcionNull = false ;
            pr_dimo.execute(25, new Object[] {new Long(detalleId), new Boolean(incidenciaIdNull), new Long(incidenciaId), new Boolean(usuarioCrmNull), usuarioCrm, new Boolean(detalleFechaNull), detalleFecha, new Boolean(cambioEstadoNull), cambioEstado, new Boolean(detalleDescripcionNull), detalleDescripcion});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("D_CLIENTE_INCIDENCIA_DETALLE") ;
            if ( (pr_dimo.getStatus(25) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
         }
         // cleanup runs for every tipoValidacion, matched or not.
         cleanup();
      }

      /**
       * Commits pr_default once more, even when a branch has already committed, then calls
       * CloseOpenCursors and exitApplication.
       */
      protected void cleanup( )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "prcactualizarestadoincidencia");
         CloseOpenCursors();
         exitApplication();
      }

      /**
       * Has no body; each read cursor is closed by its own branch right after its loop.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets strings to empty and dates to the null date, allocates each one-element output
       * buffer, and creates the data store providers. The buffers must be allocated before pr_dimo
       * is built, because the provider is handed these exact array objects and each read lands in
       * slot 0.
       */
      public void initialize( )
      {
         userName = "" ;
         tmpString = "" ;
         // Single slot used to pass userName into and out of the login lookup.
         tmpStringArray = new String[1] ;
         estadoIncidencia = "" ;
         sqlBuffer = "" ;
         validoIncidenciaId = new long[1] ;
         validoIncidenciaIdNull = new boolean[] {false} ;
         validoMaxId = new long[1] ;
         validoDetalleId = new long[1] ;
         usuarioCrm = "" ;
         detalleFecha = GXutil.resetTime( GXutil.nullDate() );
         cambioEstado = "" ;
         detalleDescripcion = "" ;
         errorMessage = "" ;
         noValidoIncidenciaId = new long[1] ;
         noValidoIncidenciaIdNull = new boolean[] {false} ;
         noValidoMaxId = new long[1] ;
         noValidoDetalleId = new long[1] ;
         otpIncidenciaId = new long[1] ;
         otpIncidenciaIdNull = new boolean[] {false} ;
         otpMaxId = new long[1] ;
         otpDetalleId = new long[1] ;
         preguntasIncidenciaId = new long[1] ;
         preguntasIncidenciaIdNull = new boolean[] {false} ;
         preguntasMaxId = new long[1] ;
         preguntasDetalleId = new long[1] ;
         documento = "" ;
         // The Cooperativa and Contraseña branches read NroDocSession from this web session.
         documentoSesion = httpContext.getWebSession();
         existingEstado = new String[] {""} ;
         existingEstadoNull = new boolean[] {false} ;
         existingDocumento = new String[] {""} ;
         existingDocumentoNull = new boolean[] {false} ;
         existingClienteId = new long[1] ;
         existingClienteIdNull = new boolean[] {false} ;
         existingTipoIncidenciaId = new long[1] ;
         existingTipoIncidenciaIdNull = new boolean[] {false} ;
         existingIncidenciaId = new long[1] ;
         existingIncidenciaIdNull = new boolean[] {false} ;
         documentoCliente = "" ;
         cooperativaTipoIncidenciaId = new long[1] ;
         cooperativaTipoIncidenciaIdNull = new boolean[] {false} ;
         cooperativaMaxIncidenciaId = new long[1] ;
         cooperativaIncidenciaId = new long[1] ;
         cooperativaIncidenciaIdNull = new boolean[] {false} ;
         fechaSuceso = GXutil.resetTime( GXutil.nullDate() );
         tipoIncidenciaTexto = "" ;
         cooperativaDetalleIncidenciaId = new long[1] ;
         cooperativaDetalleIncidenciaIdNull = new boolean[] {false} ;
         cooperativaDetalleMaxId = new long[1] ;
         cooperativaDetalleDetalleId = new long[1] ;
         contrasenaTipoIncidenciaId = new long[1] ;
         contrasenaTipoIncidenciaIdNull = new boolean[] {false} ;
         contrasenaMaxIncidenciaId = new long[1] ;
         contrasenaIncidenciaId = new long[1] ;
         contrasenaIncidenciaIdNull = new boolean[] {false} ;
         contrasenaDetalleIncidenciaId = new long[1] ;
         contrasenaDetalleIncidenciaIdNull = new boolean[] {false} ;
         contrasenaDetalleMaxId = new long[1] ;
         contrasenaDetalleDetalleId = new long[1] ;
         activarIncidenciaId = new long[1] ;
         activarIncidenciaIdNull = new boolean[] {false} ;
         activarMaxId = new long[1] ;
         activarDetalleId = new long[1] ;
         pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoincidencia__debcredpy(),
            new Object[] {
            }
         );
         pr_gam = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoincidencia__gam(),
            new Object[] {
            }
         );
         pr_creditopy = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoincidencia__creditopy(),
            new Object[] {
            }
         );
         // pr_dimo's second argument has one entry per cursor index, 26 in all, in the order
         // privateExecute uses them. Only read cursors 2, 5, 8, 11, 13, 15, 17, 19, 21 and 24 have
         // output buffers; the rest take empty entries. Moving an entry would send results into
         // the wrong branch's arrays.
         pr_dimo = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoincidencia__dimo(),
            new Object[] {
                new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                validoIncidenciaId, validoIncidenciaIdNull, validoMaxId, validoDetalleId
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                noValidoIncidenciaId, noValidoIncidenciaIdNull, noValidoMaxId, noValidoDetalleId
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                otpIncidenciaId, otpIncidenciaIdNull, otpMaxId, otpDetalleId
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                preguntasIncidenciaId, preguntasIncidenciaIdNull, preguntasMaxId, preguntasDetalleId
                }
                , new Object[] {
                }
                , new Object[] {
                existingEstado, existingEstadoNull, existingDocumento, existingDocumentoNull, existingClienteId, existingClienteIdNull, existingTipoIncidenciaId, existingTipoIncidenciaIdNull, existingIncidenciaId
                }
                , new Object[] {
                }
                , new Object[] {
                cooperativaTipoIncidenciaId, cooperativaTipoIncidenciaIdNull, cooperativaMaxIncidenciaId, cooperativaIncidenciaId
                }
                , new Object[] {
                }
                , new Object[] {
                cooperativaDetalleIncidenciaId, cooperativaDetalleIncidenciaIdNull, cooperativaDetalleMaxId, cooperativaDetalleDetalleId
                }
                , new Object[] {
                }
                , new Object[] {
                contrasenaTipoIncidenciaId, contrasenaTipoIncidenciaIdNull, contrasenaMaxIncidenciaId, contrasenaIncidenciaId
                }
                , new Object[] {
                }
                , new Object[] {
                contrasenaDetalleIncidenciaId, contrasenaDetalleIncidenciaIdNull, contrasenaDetalleMaxId, contrasenaDetalleDetalleId
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                activarIncidenciaId, activarIncidenciaIdNull, activarMaxId, activarDetalleId
                }
                , new Object[] {
                }
            }
         );
         pr_contadores = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoincidencia__contadores(),
            new Object[] {
            }
         );
         // pr_default is the provider passed to every commitDataStores call.
         pr_default = new DataStoreProvider(context, remoteHandle, new prcactualizarestadoincidencia__default(),
            new Object[] {
            }
         );
         // errorCode starts at 0 and stays 0 when no branch runs an insert check.
         errorCode = (short)(0) ;
      }

      /**
       * Outcome of the last insert checked: 1 when its status was 1, otherwise 0.
       */
      private short errorCode ;
      private int ins7 ;
      private int ins6 ;
      /**
       * Incidence id given by the caller. Valido, NoValido, OTP, Preguntas and ActivarCuenta
       * update it and attach their detail to it.
       */
      private long clienteIncidenciaId ;
      private long clienteId ;
      private long incidenciaId ;
      private long maxId ;
      private long detalleId ;
      /**
       * Shared between steps: it holds the last maxId read and then, in Cooperativa and
       * Contraseña, the incidence id that the detail links to.
       */
      private long id ;
      /**
       * Numeric incidence type chosen from estado in the Cooperativa branch.
       */
      private long tipoIncidenciaAux ;
      private long incidenciaClienteId ;
      private long incidenciaTipoId ;
      private long maxIncidenciaId ;
      /**
       * Highest detail id read in Cooperativa and Contraseña, kept apart from id.
       */
      private long idDetalle ;
      private String tmpString ;
      private String[] tmpStringArray ;
      private String sqlBuffer ;
      private String errorMessage ;
      private Date detalleFecha ;
      private Date fechaSuceso ;
      private boolean estadoIncidenciaNull ;
      private boolean incidenciaIdNull ;
      private boolean usuarioCrmNull ;
      private boolean detalleFechaNull ;
      private boolean cambioEstadoNull ;
      private boolean detalleDescripcionNull ;
      private boolean documentoClienteNull ;
      private boolean incidenciaClienteIdNull ;
      private boolean incidenciaTipoIdNull ;
      /**
       * Set when cursor 13 finds a matching incidence.
       */
      private boolean existe ;
      private boolean fechaSucesoNull ;
      private boolean tipoIncidenciaTextoNull ;
      private String tipoValidacion ;
      private String estado ;
      private String tipoIncidencia ;
      private String descripcion ;
      private String userName ;
      private String estadoIncidencia ;
      private String usuarioCrm ;
      private String cambioEstado ;
      private String detalleDescripcion ;
      private String documento ;
      private String documentoCliente ;
      private String tipoIncidenciaTexto ;
      private WebSession documentoSesion ;
      /**
       * Output buffers for cursor 2; the other per-branch arrays below follow the same one-slot
       * pattern for their own cursor.
       */
      private long[] validoIncidenciaId ;
      private boolean[] validoIncidenciaIdNull ;
      private long[] validoMaxId ;
      private long[] validoDetalleId ;
      private long[] noValidoIncidenciaId ;
      private boolean[] noValidoIncidenciaIdNull ;
      private long[] noValidoMaxId ;
      private long[] noValidoDetalleId ;
      private long[] otpIncidenciaId ;
      private boolean[] otpIncidenciaIdNull ;
      private long[] otpMaxId ;
      private long[] otpDetalleId ;
      private long[] preguntasIncidenciaId ;
      private boolean[] preguntasIncidenciaIdNull ;
      private long[] preguntasMaxId ;
      private long[] preguntasDetalleId ;
      private String[] existingEstado ;
      private boolean[] existingEstadoNull ;
      private String[] existingDocumento ;
      private boolean[] existingDocumentoNull ;
      private long[] existingClienteId ;
      private boolean[] existingClienteIdNull ;
      private long[] existingTipoIncidenciaId ;
      private boolean[] existingTipoIncidenciaIdNull ;
      private long[] existingIncidenciaId ;
      private boolean[] existingIncidenciaIdNull ;
      private long[] cooperativaTipoIncidenciaId ;
      private boolean[] cooperativaTipoIncidenciaIdNull ;
      private long[] cooperativaMaxIncidenciaId ;
      private long[] cooperativaIncidenciaId ;
      private boolean[] cooperativaIncidenciaIdNull ;
      private long[] cooperativaDetalleIncidenciaId ;
      private boolean[] cooperativaDetalleIncidenciaIdNull ;
      private long[] cooperativaDetalleMaxId ;
      private long[] cooperativaDetalleDetalleId ;
      private long[] contrasenaTipoIncidenciaId ;
      private boolean[] contrasenaTipoIncidenciaIdNull ;
      private long[] contrasenaMaxIncidenciaId ;
      private long[] contrasenaIncidenciaId ;
      private boolean[] contrasenaIncidenciaIdNull ;
      private long[] contrasenaDetalleIncidenciaId ;
      private boolean[] contrasenaDetalleIncidenciaIdNull ;
      private long[] contrasenaDetalleMaxId ;
      private long[] contrasenaDetalleDetalleId ;
      private long[] activarIncidenciaId ;
      private boolean[] activarIncidenciaIdNull ;
      private long[] activarMaxId ;
      private long[] activarDetalleId ;
      private IDataStoreProvider pr_debcredpy ;
      private IDataStoreProvider pr_gam ;
      private IDataStoreProvider pr_creditopy ;
      private IDataStoreProvider pr_dimo ;
      private IDataStoreProvider pr_contadores ;
      private IDataStoreProvider pr_default ;
}
