/*
 * Builds an Excel workbook of client records and returns the path of the file it wrote. Callers
 * enter through execute or executeUdp; both store the start date, end date and document, then run
 * initialize before privateExecute, because initialize creates the workbook object and the data
 * store whose cursors fill the P005O buffer arrays. privateExecute writes a title block and a
 * 21-column header in rows 1 to 3. It then reads one client per cursor-0 row from row 4 down,
 * deriving status, incident, coop, card and issuer text through cursors 1 to 4, S111, S121 and
 * helper procedures. Every finishing path, including a failed open, goes through cleanup, which
 * puts the joined path in aP3[0].
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Runs once per call: the fields below hold the input filters, the row being written and the
 * cursor buffers, so one instance should not serve two calls at the same time.
 */
public final  class prcdescargarmaestrousuariosdimo extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class; the second constructor reuses a context the
    * caller already has.
    */
   public prcdescargarmaestrousuariosdimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcdescargarmaestrousuariosdimo.class ), "" );
   }

   public prcdescargarmaestrousuariosdimo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives a fresh one-element output array to the run and returns its single element, so the
    * caller receives the path as a return value and never handles the array.
    */
   public String executeUdp( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             String aP2 )
   {
      this.AV30FechaInicio = aP0;
      this.AV29FechaFin = aP1;
      this.AV34Documento = aP2;
      this.aP3 = new String [] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Array form of the call: the path is written into aP3[0] of the caller's array, which
    * therefore needs at least one element.
    */
   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the filters and the caller's output array, then runs initialize first, since
    * privateExecute relies on the workbook and data store it creates.
    */
   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      prcdescargarmaestrousuariosdimo.this.AV30FechaInicio = aP0;
      prcdescargarmaestrousuariosdimo.this.AV29FechaFin = aP1;
      prcdescargarmaestrousuariosdimo.this.AV34Documento = aP2;
      prcdescargarmaestrousuariosdimo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Names the file, opens the workbook and writes the header rows, then fills one row per client.
    * The workbook is saved and closed only when the open succeeded, and cleanup runs in every
    * case.
    */
   private void privateExecute( )
   {
      // Random suffix for the file name; for example a random value of 0.4271 becomes 4271 once
      // multiplied by 10000 and truncated by the cast.
      AV12Random = (int)(GXutil.random()*10000) ;
      // The helper procedure returns the application directory through a one-element array, so the
      // value goes in and comes out through tempStringArray[0].
      tempString = AV8DirectorioApp;
      tempStringArray[0]=tempString;
      new com.fenrato.prcobtenerdirectorioapp(remoteHandle, context).execute( tempStringArray) ;
      tempString = tempStringArray[0];
      AV8DirectorioApp = tempString;
      // str formats the number to a width of 8 and trim strips the padding, so 4271 gives
      // "wpUsuariosDimoExport-4271.xlsx".
      AV11Filename = "wpUsuariosDimoExport-"+GXutil.trim( GXutil.str( AV12Random, 8, 0))+".xlsx";
      // From here AV8DirectorioApp holds the directory, a "/" and the file name. This joined path
      // is what cleanup hands back to the caller, and the workbook itself is opened at that same
      // path.
      AV8DirectorioApp = AV8DirectorioApp+"/"+AV11Filename;
      // The file is opened at the full joined path, and that same string is what cleanup reports
      // to the caller.
      AV9ExcelDocument.Open(AV8DirectorioApp);
      // On a failed open the error text goes to the message list and nothing is written. cleanup
      // still returns the path, so the caller cannot tell from aP3 alone whether a file exists.
      if ( AV9ExcelDocument.getErrCode() != 0 )
      {
         httpContext.GX_msglist.addItem(AV9ExcelDocument.getErrDescription());
      }
      else
      {
         // Empties the workbook before writing, so a file already at this path does not keep old
         // rows below the new data.
         AV9ExcelDocument.Clear();
         // Rows 1 and 2 are a title block in bold blue size 10; row 3 holds the column headers and
         // data begins at row 4.
         AV9ExcelDocument.Cells(1, 1, 1, 1).setText( "Lista de Clientes" );
         AV9ExcelDocument.Cells(1, 1, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(1, 1, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(1, 1, 1, 1).setSize(10.00);
         AV9ExcelDocument.Cells(2, 1, 1, 1).setText( "Última Actualización del Ceibo:" );
         AV9ExcelDocument.Cells(2, 1, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(2, 1, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(2, 1, 1, 1).setSize(10.00);
         // Gets the date of the last update through another one-element array procedure and prints
         // it in B2. It uses the same ttoc format arguments that the data loop passes to
         // setDateFormat.
         tempDate = AV23UltimaActualizacion;
         tempDateArray[0] = tempDate;
         new com.fenrato.prcobtenerfechaupd(remoteHandle, context).execute( tempDateArray) ;
         tempDate = tempDateArray[0];
         AV23UltimaActualizacion = tempDate;
         AV9ExcelDocument.Cells(2, 2, 1, 1).setText( GXutil.trim( localUtil.ttoc( AV23UltimaActualizacion, 8, 5, 0, 3, "/", ":", " ")) );
         AV9ExcelDocument.Cells(2, 2, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(2, 2, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(2, 2, 1, 1).setSize(10.00);
         // The header order here must match the order in which the data loop moves AV13col, from
         // Cliente Id in column 1 to Validado por ATC in column 21. Any column added or moved
         // needs the same change in both places.
         AV9ExcelDocument.Cells(3, 1, 1, 1).setText( "Cliente Id" );
         AV9ExcelDocument.Cells(3, 1, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 1, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 1, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 2, 1, 1).setText( "Nombres" );
         AV9ExcelDocument.Cells(3, 2, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 2, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 2, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 3, 1, 1).setText( "Apellidos" );
         AV9ExcelDocument.Cells(3, 3, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 3, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 3, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 4, 1, 1).setText( "Documento" );
         AV9ExcelDocument.Cells(3, 4, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 4, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 4, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 5, 1, 1).setText( "Teléfono" );
         AV9ExcelDocument.Cells(3, 5, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 5, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 5, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 6, 1, 1).setText( "Email" );
         AV9ExcelDocument.Cells(3, 6, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 6, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 6, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 7, 1, 1).setText( "Fecha Nacimiento" );
         AV9ExcelDocument.Cells(3, 7, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 7, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 7, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 8, 1, 1).setText( "Fecha Registro" );
         AV9ExcelDocument.Cells(3, 8, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 8, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 8, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 9, 1, 1).setText( "Registro desde Mi Cabal a DIMO" );
         AV9ExcelDocument.Cells(3, 9, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 9, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 9, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 10, 1, 1).setText( "Estado" );
         AV9ExcelDocument.Cells(3, 10, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 10, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 10, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 11, 1, 1).setText( "Incidencia" );
         AV9ExcelDocument.Cells(3, 11, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 11, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 11, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 12, 1, 1).setText( "Coop Vinculada" );
         AV9ExcelDocument.Cells(3, 12, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 12, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 12, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 13, 1, 1).setText( "Plástico" );
         AV9ExcelDocument.Cells(3, 13, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 13, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 13, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 14, 1, 1).setText( "Usuario Cabal" );
         AV9ExcelDocument.Cells(3, 14, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 14, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 14, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 15, 1, 1).setText( "Cantidad Emisores" );
         AV9ExcelDocument.Cells(3, 15, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 15, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 15, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 16, 1, 1).setText( "Código Emisores" );
         AV9ExcelDocument.Cells(3, 16, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 16, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 16, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 17, 1, 1).setText( "Emisores Descripción" );
         AV9ExcelDocument.Cells(3, 17, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 17, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 17, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 18, 1, 1).setText( "Cantidad Cooperativas" );
         AV9ExcelDocument.Cells(3, 18, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 18, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 18, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 19, 1, 1).setText( "Coop. Descripción" );
         AV9ExcelDocument.Cells(3, 19, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 19, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 19, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 20, 1, 1).setText( "Ciudad Registro" );
         AV9ExcelDocument.Cells(3, 20, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 20, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 20, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 20, 1, 1).setText( "Ciudad Registro" );
         AV9ExcelDocument.Cells(3, 20, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 20, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 20, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         AV9ExcelDocument.Cells(3, 21, 1, 1).setText( "Validado por ATC" );
         AV9ExcelDocument.Cells(3, 21, 1, 1).setItalic((short) 1);
         AV9ExcelDocument.Cells(3, 21, 1, 1).setBold((short) 1);
         AV9ExcelDocument.Cells(3, 21, 1, 1).setColor(GXutil.getColor( 0, 0, 255));
         // AV14row and AV13col are the write cursor for the sheet: the row advances once per
         // client and the column resets to 1 at the end of each client.
         AV14row = 4 ;
         AV13col = 1 ;
         /* Using cursor P005O2 */
         pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                              AV34Documento ,
                                              A42T03_CI ,
                                              A50T03_FREGISTRO ,
                                              AV30FechaInicio ,
                                              AV29FechaFin } ,
                                              new int[]{
                                              7, 7, 8, 8, 8 } });
         // Runs cursor 0 with the start date, end date and document. The dynParam call above
         // passes the filter values, together with the CI and registration-date attributes, before
         // the cursor executes.
         pr_dimo.execute(0, new Object[] {AV30FechaInicio, AV29FechaFin, AV34Documento});
         // Each pass handles the client currently loaded in cursor 0's buffers, and readNext at
         // the bottom loads the next one. The loop stops once the cursor status is 101.
         while ( (pr_dimo.getStatus(0) != 101) )
         {
            // Copies the buffer values that the data store filled for the current row into the
            // attribute fields used below. The n-prefixed flags are copied next to their values.
            A35T03_CLIENTE_ID = P005O2_A35T03_CLIENTE_ID[0] ;
            n35T03_CLIENTE_ID = P005O2_n35T03_CLIENTE_ID[0] ;
            A42T03_CI = P005O2_A42T03_CI[0] ;
            A50T03_FREGISTRO = P005O2_A50T03_FREGISTRO[0] ;
            A38T03_NOMBRES = P005O2_A38T03_NOMBRES[0] ;
            A39T03_APELLIDOS = P005O2_A39T03_APELLIDOS[0] ;
            n39T03_APELLIDOS = P005O2_n39T03_APELLIDOS[0] ;
            A45T03_NRO_TELEFONO = P005O2_A45T03_NRO_TELEFONO[0] ;
            A46T03_EMAIL = P005O2_A46T03_EMAIL[0] ;
            A40T03_FNACIMIENTO = P005O2_A40T03_FNACIMIENTO[0] ;
            n40T03_FNACIMIENTO = P005O2_n40T03_FNACIMIENTO[0] ;
            A447T03_FLAG_USUARIO_MI_CABAL = P005O2_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
            A95T03_ACTIVACION_OTP = P005O2_A95T03_ACTIVACION_OTP[0] ;
            A55T03_VALIDACION_FOTO = P005O2_A55T03_VALIDACION_FOTO[0] ;
            A223T03_ESTADO = P005O2_A223T03_ESTADO[0] ;
            A527T03_FLAG_VALIDADO_ATC = P005O2_A527T03_FLAG_VALIDADO_ATC[0] ;
            // Columns 1 to 8: id and birth date are written as number and date cells, names, CI,
            // phone and email as text. Each write is followed by a one-step move to the right.
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setNumber( A35T03_CLIENTE_ID );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( A38T03_NOMBRES );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( A39T03_APELLIDOS );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( A42T03_CI );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( A45T03_NRO_TELEFONO );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( A46T03_EMAIL );
            AV13col = (int)(AV13col+1) ;
            // The birth date goes through resetTime before it is written. The date format is set
            // again before each date cell, because setDateFormat acts on the document rather than
            // on a single cell.
            tempDate = GXutil.resetTime(A40T03_FNACIMIENTO);
            AV9ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setDate( tempDate );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setDate( A50T03_FREGISTRO );
            AV13col = (int)(AV13col+1) ;
            // Column 9 shows only two outcomes: a flag value of exactly 1 gives the Mi Cabal text,
            // and any other byte value, including 0, gives the negative text.
            if ( A447T03_FLAG_USUARIO_MI_CABAL == 1 )
            {
               AV25Sesion = "Si se registro desde Mi Cabal" ;
            }
            else
            {
               AV25Sesion = "No se registro desde Mi Cabal" ;
            }
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV25Sesion );
            AV13col = (int)(AV13col+1) ;
            // These three tests cover every combination of the two booleans, so AV21EstadoActual
            // is always replaced and never carries over from the previous client. For example OTP
            // true and photo false gives "Pendiente Foto Cedula".
            if ( ! A95T03_ACTIVACION_OTP )
            {
               AV21EstadoActual = "Pendiente OTP" ;
            }
            if ( A95T03_ACTIVACION_OTP && ! A55T03_VALIDACION_FOTO )
            {
               AV21EstadoActual = "Pendiente Foto Cedula" ;
            }
            if ( A95T03_ACTIVACION_OTP && A55T03_VALIDACION_FOTO )
            {
               AV21EstadoActual = "Activo" ;
            }
            // The blocked check runs last, so an ESTADO of "B" overrides whichever of the three
            // states was chosen above, even "Activo".
            if ( GXutil.strcmp(A223T03_ESTADO, "B") == 0 )
            {
               AV21EstadoActual = "Bloqueado" ;
            }
            // Reset for each client because S111 and S121 set the incident text only when their
            // cursor finds a row. A blocked client keeps this empty text.
            AV17IncidenciaDesc = "" ;
            if ( GXutil.strcmp(AV21EstadoActual, "Pendiente OTP") == 0 )
            {
               AV17IncidenciaDesc = "OTP ingresado incorrectamente o pendiente de ingresar" ;
            }
            else if ( GXutil.strcmp(AV21EstadoActual, "Pendiente Foto Cedula") == 0 )
            {
               // S111 reads its document from AV24CIAux rather than from A42T03_CI, so this field
               // has to be set before the call.
               AV24CIAux = A42T03_CI ;
               S111( ) ;
               // If a subroutine has set returnInSub, cursor 0 is closed and the run finishes
               // through cleanup, so the path is still returned. The workbook is not saved on this
               // path.
               if ( returnInSub )
               {
                  pr_dimo.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp(AV21EstadoActual, "Activo") == 0 )
            {
               // S121 takes its document from AV28CIAux2, in the same way S111 uses AV24CIAux.
               AV28CIAux2 = A42T03_CI ;
               S121( ) ;
               if ( returnInSub )
               {
                  pr_dimo.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV22CoopVinculadaCont = 0 ;
            /* Using cursor P005O3 */
            pr_dimo.execute(1, new Object[] {Boolean.valueOf(n35T03_CLIENTE_ID), Long.valueOf(A35T03_CLIENTE_ID)});
            // Cursor 1 gives a single count for this client id, read from its one-element buffer.
            // The cursor is closed right away so that the next client can run it again.
            cV22CoopVinculadaCont = P005O3_AV22CoopVinculadaCont[0] ;
            pr_dimo.close(1);
            // The counter was set to 0 just above, so the sum equals this client's count alone.
            // Any value above 0, for example 2, gives "Si"; 0 gives "No".
            AV22CoopVinculadaCont += cV22CoopVinculadaCont;
            if ( AV22CoopVinculadaCont > 0 )
            {
               AV15CoopVinculada = "Si" ;
            }
            else
            {
               AV15CoopVinculada = "No" ;
            }
            // The card helper takes the client's CI and returns its text through the shared
            // one-element string array.
            tempString = AV20vPlastico;
            tempStringArray[0]=tempString;
            new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, tempStringArray) ;
            tempString = tempStringArray[0];
            AV20vPlastico = tempString;
            // These per-client results are cleared before cursor 2 runs, so a client with no rows
            // in cursor 2 gets empty text and zero counts instead of the previous client's data.
            AV19UsuarioCabal = "" ;
            AV16EmisoresPertenece = "" ;
            AV26EmisoresCod = "" ;
            AV27CantEmisores = (short)(0) ;
            AV33CoopCantidad = (short)(0) ;
            AV32CoopDescripcion = "" ;
            AV31CiudadKYC = "" ;
            /* Using cursor P005O4 */
            pr_dimo.execute(2, new Object[] {Boolean.valueOf(n35T03_CLIENTE_ID), Long.valueOf(A35T03_CLIENTE_ID)});
            // Each row of cursor 2 overwrites the same fields, so when a client has several rows
            // the last one read supplies the values written to the sheet.
            while ( (pr_dimo.getStatus(2) != 101) )
            {
               A445T22_USUARIO_CABAL = P005O4_A445T22_USUARIO_CABAL[0] ;
               n445T22_USUARIO_CABAL = P005O4_n445T22_USUARIO_CABAL[0] ;
               A443T22_EMISORES_PERTENECE = P005O4_A443T22_EMISORES_PERTENECE[0] ;
               n443T22_EMISORES_PERTENECE = P005O4_n443T22_EMISORES_PERTENECE[0] ;
               A448T22_CODIGO_EMISORES = P005O4_A448T22_CODIGO_EMISORES[0] ;
               n448T22_CODIGO_EMISORES = P005O4_n448T22_CODIGO_EMISORES[0] ;
               A449T22_CANTIDAD_EMISORES = P005O4_A449T22_CANTIDAD_EMISORES[0] ;
               n449T22_CANTIDAD_EMISORES = P005O4_n449T22_CANTIDAD_EMISORES[0] ;
               A497T22_COOP_CANTIDAD = P005O4_A497T22_COOP_CANTIDAD[0] ;
               n497T22_COOP_CANTIDAD = P005O4_n497T22_COOP_CANTIDAD[0] ;
               A498T22_COOP_DESCRIPCION = P005O4_A498T22_COOP_DESCRIPCION[0] ;
               n498T22_COOP_DESCRIPCION = P005O4_n498T22_COOP_DESCRIPCION[0] ;
               A499T22_CIUDAD_KYC = P005O4_A499T22_CIUDAD_KYC[0] ;
               n499T22_CIUDAD_KYC = P005O4_n499T22_CIUDAD_KYC[0] ;
               A444T22_ID_USUARIO = P005O4_A444T22_ID_USUARIO[0] ;
               AV19UsuarioCabal = A445T22_USUARIO_CABAL ;
               AV16EmisoresPertenece = A443T22_EMISORES_PERTENECE ;
               AV26EmisoresCod = A448T22_CODIGO_EMISORES ;
               AV27CantEmisores = A449T22_CANTIDAD_EMISORES ;
               AV33CoopCantidad = A497T22_COOP_CANTIDAD ;
               AV32CoopDescripcion = A498T22_COOP_DESCRIPCION ;
               AV31CiudadKYC = A499T22_CIUDAD_KYC ;
               pr_dimo.readNext(2);
            }
            // Closing cursor 2 here allows it to be opened again for the next client inside the
            // outer loop.
            pr_dimo.close(2);
            // Columns 10 to 20: status, incident, coop link, card, Cabal user, issuer count,
            // issuer codes, issuer description, coop count, coop description and KYC city, in
            // header order.
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV21EstadoActual );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV17IncidenciaDesc );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV15CoopVinculada );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV20vPlastico );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV19UsuarioCabal );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setNumber( AV27CantEmisores );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV26EmisoresCod );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV16EmisoresPertenece );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setNumber( AV33CoopCantidad );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV32CoopDescripcion );
            AV13col = (int)(AV13col+1) ;
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( AV31CiudadKYC );
            AV13col = (int)(AV13col+1) ;
            // Column 21 is the last one and is not followed by a column move; the row and column
            // reset just after takes its place.
            if ( A527T03_FLAG_VALIDADO_ATC )
            {
               AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( "Si" );
            }
            else
            {
               AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText( "No" );
            }
            // Moves to the next sheet row and back to column 1 before the next client is read, so
            // each client occupies exactly one row.
            AV14row = (int)(AV14row+1) ;
            AV13col = 1 ;
            pr_dimo.readNext(0);
         }
         // Saved only after cursor 0 runs out of rows; a run with no matching clients still saves
         // a file holding only the three header rows.
         pr_dimo.close(0);
         AV9ExcelDocument.Save();
         AV9ExcelDocument.Close();
      }
      cleanup();
   }

   /**
    * Looks up the incident description for a client in the photo-pending state. It reads only the
    * first row of cursor 3 for AV24CIAux and leaves AV17IncidenciaDesc unchanged when no row comes
    * back.
    */
   public void S111( )
   {
      /* Using cursor P005O5 */
      pr_dimo.execute(3, new Object[] {AV24CIAux});
      // Uses an if instead of a loop: any further rows the cursor could return are ignored.
      if ( (pr_dimo.getStatus(3) != 101) )
      {
         A170T11_TIPO_INCIDENCIA_ID = P005O5_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P005O5_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A62T01_ESTADO = P005O5_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P005O5_n62T01_ESTADO[0] ;
         A65T01_DOCUMENTO_CLIENTE = P005O5_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P005O5_n65T01_DOCUMENTO_CLIENTE[0] ;
         A171T11_DESCRIPCION = P005O5_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P005O5_n171T11_DESCRIPCION[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P005O5_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         // The description and its flag are copied a second time from the same buffer, which gives
         // the same values as the copy a few lines above.
         A171T11_DESCRIPCION = P005O5_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P005O5_n171T11_DESCRIPCION[0] ;
         AV17IncidenciaDesc = A171T11_DESCRIPCION ;
      }
      // Closed whether or not a row was found, so cursor 3 can be run again for the next
      // photo-pending client.
      pr_dimo.close(3);
   }

   /**
    * Same lookup as S111 but for active clients, through cursor 4 and with AV28CIAux2 as the
    * document. It also reads only the first row found.
    */
   public void S121( )
   {
      /* Using cursor P005O6 */
      pr_dimo.execute(4, new Object[] {AV28CIAux2});
      if ( (pr_dimo.getStatus(4) != 101) )
      {
         A170T11_TIPO_INCIDENCIA_ID = P005O6_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P005O6_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A62T01_ESTADO = P005O6_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P005O6_n62T01_ESTADO[0] ;
         A65T01_DOCUMENTO_CLIENTE = P005O6_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P005O6_n65T01_DOCUMENTO_CLIENTE[0] ;
         A171T11_DESCRIPCION = P005O6_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P005O6_n171T11_DESCRIPCION[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P005O6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P005O6_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P005O6_n171T11_DESCRIPCION[0] ;
         AV17IncidenciaDesc = A171T11_DESCRIPCION ;
      }
      // Closing cursor 4 after each call is what lets the main loop reuse it for every active
      // client.
      pr_dimo.close(4);
   }

   /**
    * The single exit point: it fills the output slot, releases the workbook and ends the run. It
    * is called from the normal end and from both early returns.
    */
   protected void cleanup( )
   {
      // Returns the joined directory-and-file path, not just the file name, and does so even when
      // the open failed.
      this.aP3[0] = prcdescargarmaestrousuariosdimo.this.AV8DirectorioApp;
      CloseOpenCursors();
      // Releases the ExcelDoc after Save and Close on the normal path, and is also the only
      // release on the error and early-return paths.
      this.AV9ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body; cursors are closed explicitly after use in privateExecute, S111 and S121.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a known empty value and builds the data store. It has to run before each
    * privateExecute, since it is the only place the workbook object and pr_dimo are created.
    */
   public void initialize( )
   {
      AV8DirectorioApp = "" ;
      AV11Filename = "" ;
      // A new ExcelDoc per run, so no open file or cell content carries over from an earlier call
      // on the same instance.
      AV9ExcelDocument = new ExcelDoc();
      AV23UltimaActualizacion = GXutil.resetTime(GXutil.nullDate()) ;
      // The one-element arrays are the channel for the helper procedures that return values
      // through their argument.
      tempDateArray = new java.util.Date[1] ;
      scmdbuf = "" ;
      A42T03_CI = "" ;
      A50T03_FREGISTRO = GXutil.resetTime(GXutil.nullDate()) ;
      P005O2_A35T03_CLIENTE_ID = new long[1] ;
      P005O2_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P005O2_A42T03_CI = new String[] {""} ;
      P005O2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005O2_A38T03_NOMBRES = new String[] {""} ;
      P005O2_A39T03_APELLIDOS = new String[] {""} ;
      P005O2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005O2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005O2_A46T03_EMAIL = new String[] {""} ;
      P005O2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005O2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      // Buffer arrays stay allocated for the life of the run; the data store writes each fetched
      // row into element 0 of the matching array.
      P005O2_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005O2_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005O2_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005O2_A223T03_ESTADO = new String[] {""} ;
      P005O2_A527T03_FLAG_VALIDADO_ATC = new boolean[] {false} ;
      A38T03_NOMBRES = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      A223T03_ESTADO = "" ;
      tempDate = GXutil.resetTime(GXutil.nullDate()) ;
      AV25Sesion = "" ;
      AV21EstadoActual = "" ;
      AV17IncidenciaDesc = "" ;
      AV24CIAux = "" ;
      AV28CIAux2 = "" ;
      P005O3_AV22CoopVinculadaCont = new short[1] ;
      AV15CoopVinculada = "" ;
      AV20vPlastico = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      P005O4_A35T03_CLIENTE_ID = new long[1] ;
      P005O4_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P005O4_A445T22_USUARIO_CABAL = new String[] {""} ;
      P005O4_n445T22_USUARIO_CABAL = new boolean[] {false} ;
      P005O4_A443T22_EMISORES_PERTENECE = new String[] {""} ;
      P005O4_n443T22_EMISORES_PERTENECE = new boolean[] {false} ;
      P005O4_A448T22_CODIGO_EMISORES = new String[] {""} ;
      P005O4_n448T22_CODIGO_EMISORES = new boolean[] {false} ;
      P005O4_A449T22_CANTIDAD_EMISORES = new short[1] ;
      P005O4_n449T22_CANTIDAD_EMISORES = new boolean[] {false} ;
      P005O4_A497T22_COOP_CANTIDAD = new short[1] ;
      P005O4_n497T22_COOP_CANTIDAD = new boolean[] {false} ;
      P005O4_A498T22_COOP_DESCRIPCION = new String[] {""} ;
      P005O4_n498T22_COOP_DESCRIPCION = new boolean[] {false} ;
      P005O4_A499T22_CIUDAD_KYC = new String[] {""} ;
      P005O4_n499T22_CIUDAD_KYC = new boolean[] {false} ;
      P005O4_A444T22_ID_USUARIO = new long[1] ;
      A445T22_USUARIO_CABAL = "" ;
      A443T22_EMISORES_PERTENECE = "" ;
      A448T22_CODIGO_EMISORES = "" ;
      A498T22_COOP_DESCRIPCION = "" ;
      A499T22_CIUDAD_KYC = "" ;
      AV19UsuarioCabal = "" ;
      AV16EmisoresPertenece = "" ;
      AV26EmisoresCod = "" ;
      AV32CoopDescripcion = "" ;
      AV31CiudadKYC = "" ;
      P005O5_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P005O5_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P005O5_A62T01_ESTADO = new String[] {""} ;
      P005O5_n62T01_ESTADO = new boolean[] {false} ;
      P005O5_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P005O5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P005O5_A171T11_DESCRIPCION = new String[] {""} ;
      P005O5_n171T11_DESCRIPCION = new boolean[] {false} ;
      P005O5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      A62T01_ESTADO = "" ;
      A65T01_DOCUMENTO_CLIENTE = "" ;
      A171T11_DESCRIPCION = "" ;
      P005O6_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P005O6_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P005O6_A62T01_ESTADO = new String[] {""} ;
      P005O6_n62T01_ESTADO = new boolean[] {false} ;
      P005O6_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P005O6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P005O6_A171T11_DESCRIPCION = new String[] {""} ;
      P005O6_n171T11_DESCRIPCION = new boolean[] {false} ;
      P005O6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      // Binds the buffers to the cursors by position: the first nested array feeds cursor 0, the
      // next feeds cursor 1, and so on up to cursor 4. Inside each group the order has to match
      // the columns each cursor returns.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new prcdescargarmaestrousuariosdimo__dimo(),
         new Object[] {
             new Object[] {
            P005O2_A35T03_CLIENTE_ID, P005O2_A42T03_CI, P005O2_A50T03_FREGISTRO, P005O2_A38T03_NOMBRES, P005O2_A39T03_APELLIDOS, P005O2_n39T03_APELLIDOS, P005O2_A45T03_NRO_TELEFONO, P005O2_A46T03_EMAIL, P005O2_A40T03_FNACIMIENTO, P005O2_n40T03_FNACIMIENTO,
            P005O2_A447T03_FLAG_USUARIO_MI_CABAL, P005O2_A95T03_ACTIVACION_OTP, P005O2_A55T03_VALIDACION_FOTO, P005O2_A223T03_ESTADO, P005O2_A527T03_FLAG_VALIDADO_ATC
            }
            , new Object[] {
            P005O3_AV22CoopVinculadaCont
            }
            , new Object[] {
            P005O4_A35T03_CLIENTE_ID, P005O4_A445T22_USUARIO_CABAL, P005O4_n445T22_USUARIO_CABAL, P005O4_A443T22_EMISORES_PERTENECE, P005O4_n443T22_EMISORES_PERTENECE, P005O4_A448T22_CODIGO_EMISORES, P005O4_n448T22_CODIGO_EMISORES, P005O4_A449T22_CANTIDAD_EMISORES, P005O4_n449T22_CANTIDAD_EMISORES, P005O4_A497T22_COOP_CANTIDAD,
            P005O4_n497T22_COOP_CANTIDAD, P005O4_A498T22_COOP_DESCRIPCION, P005O4_n498T22_COOP_DESCRIPCION, P005O4_A499T22_CIUDAD_KYC, P005O4_n499T22_CIUDAD_KYC, P005O4_A444T22_ID_USUARIO
            }
            , new Object[] {
            P005O5_A170T11_TIPO_INCIDENCIA_ID, P005O5_n170T11_TIPO_INCIDENCIA_ID, P005O5_A62T01_ESTADO, P005O5_n62T01_ESTADO, P005O5_A65T01_DOCUMENTO_CLIENTE, P005O5_n65T01_DOCUMENTO_CLIENTE, P005O5_A171T11_DESCRIPCION, P005O5_n171T11_DESCRIPCION, P005O5_A60T01_CLIENTE_INCIDENCIA_ID
            }
            , new Object[] {
            P005O6_A170T11_TIPO_INCIDENCIA_ID, P005O6_n170T11_TIPO_INCIDENCIA_ID, P005O6_A62T01_ESTADO, P005O6_n62T01_ESTADO, P005O6_A65T01_DOCUMENTO_CLIENTE, P005O6_n65T01_DOCUMENTO_CLIENTE, P005O6_A171T11_DESCRIPCION, P005O6_n171T11_DESCRIPCION, P005O6_A60T01_CLIENTE_INCIDENCIA_ID
            }
         }
      );
      // Error code starts at 0 for each run.
      Gx_err = 0 ;
   }

   /**
    * Byte read from cursor 0; only the value 1 counts as a Mi Cabal registration.
    */
   private byte A447T03_FLAG_USUARIO_MI_CABAL ;
   /**
    * Per-client coop counter: AV22 is the running total and cV22 the value cursor 1 just returned.
    */
   private short AV22CoopVinculadaCont ;
   private short cV22CoopVinculadaCont ;
   private short A449T22_CANTIDAD_EMISORES ;
   private short A497T22_COOP_CANTIDAD ;
   private short AV27CantEmisores ;
   private short AV33CoopCantidad ;
   private short Gx_err ;
   private int AV12Random ;
   /**
    * Sheet write position, 1-based, as the Cells calls expect: the data row starts at 4 and the
    * column runs from 1 to 21.
    */
   private int AV14row ;
   private int AV13col ;
   private long A35T03_CLIENTE_ID ;
   private long A444T22_ID_USUARIO ;
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   private String scmdbuf ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date AV23UltimaActualizacion ;
   private java.util.Date[] tempDateArray ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date tempDate ;
   private java.util.Date AV30FechaInicio ;
   private java.util.Date AV29FechaFin ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private boolean n35T03_CLIENTE_ID ;
   private boolean n39T03_APELLIDOS ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean A95T03_ACTIVACION_OTP ;
   private boolean A55T03_VALIDACION_FOTO ;
   private boolean A527T03_FLAG_VALIDADO_ATC ;
   /**
    * Tested after S111 and S121 to decide whether the main loop should stop early.
    */
   private boolean returnInSub ;
   private boolean n445T22_USUARIO_CABAL ;
   private boolean n443T22_EMISORES_PERTENECE ;
   private boolean n448T22_CODIGO_EMISORES ;
   private boolean n449T22_CANTIDAD_EMISORES ;
   private boolean n497T22_COOP_CANTIDAD ;
   private boolean n498T22_COOP_DESCRIPCION ;
   private boolean n499T22_CIUDAD_KYC ;
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n62T01_ESTADO ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n171T11_DESCRIPCION ;
   private String AV34Documento ;
   private String AV8DirectorioApp ;
   private String AV11Filename ;
   private String A42T03_CI ;
   private String A38T03_NOMBRES ;
   private String A39T03_APELLIDOS ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String A223T03_ESTADO ;
   private String AV25Sesion ;
   private String AV21EstadoActual ;
   private String AV17IncidenciaDesc ;
   private String AV24CIAux ;
   private String AV28CIAux2 ;
   private String AV15CoopVinculada ;
   private String AV20vPlastico ;
   private String A445T22_USUARIO_CABAL ;
   private String A443T22_EMISORES_PERTENECE ;
   private String A448T22_CODIGO_EMISORES ;
   private String A498T22_COOP_DESCRIPCION ;
   private String A499T22_CIUDAD_KYC ;
   private String AV19UsuarioCabal ;
   private String AV16EmisoresPertenece ;
   private String AV26EmisoresCod ;
   private String AV32CoopDescripcion ;
   private String AV31CiudadKYC ;
   private String A62T01_ESTADO ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private String A171T11_DESCRIPCION ;
   /**
    * Output slot supplied by the caller or created by executeUdp; cleanup writes the file path to
    * element 0.
    */
   private String aP3[] ;
   private ExcelDoc AV9ExcelDocument ;
   /**
    * Data store for cursors 0 to 4, created in initialize and reused across the whole run.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Cursor 0 buffers, one client per fetch, copied into the matching attribute fields at the top
    * of each loop pass.
    */
   private long[] P005O2_A35T03_CLIENTE_ID ;
   private boolean[] P005O2_n35T03_CLIENTE_ID ;
   private String[] P005O2_A42T03_CI ;
   private java.util.Date[] P005O2_A50T03_FREGISTRO ;
   private String[] P005O2_A38T03_NOMBRES ;
   private String[] P005O2_A39T03_APELLIDOS ;
   private boolean[] P005O2_n39T03_APELLIDOS ;
   private String[] P005O2_A45T03_NRO_TELEFONO ;
   private String[] P005O2_A46T03_EMAIL ;
   private java.util.Date[] P005O2_A40T03_FNACIMIENTO ;
   private boolean[] P005O2_n40T03_FNACIMIENTO ;
   private byte[] P005O2_A447T03_FLAG_USUARIO_MI_CABAL ;
   private boolean[] P005O2_A95T03_ACTIVACION_OTP ;
   private boolean[] P005O2_A55T03_VALIDACION_FOTO ;
   private String[] P005O2_A223T03_ESTADO ;
   private boolean[] P005O2_A527T03_FLAG_VALIDADO_ATC ;
   /**
    * Single-value buffer for cursor 1's coop count.
    */
   private short[] P005O3_AV22CoopVinculadaCont ;
   private long[] P005O4_A35T03_CLIENTE_ID ;
   private boolean[] P005O4_n35T03_CLIENTE_ID ;
   private String[] P005O4_A445T22_USUARIO_CABAL ;
   private boolean[] P005O4_n445T22_USUARIO_CABAL ;
   private String[] P005O4_A443T22_EMISORES_PERTENECE ;
   private boolean[] P005O4_n443T22_EMISORES_PERTENECE ;
   private String[] P005O4_A448T22_CODIGO_EMISORES ;
   private boolean[] P005O4_n448T22_CODIGO_EMISORES ;
   private short[] P005O4_A449T22_CANTIDAD_EMISORES ;
   private boolean[] P005O4_n449T22_CANTIDAD_EMISORES ;
   private short[] P005O4_A497T22_COOP_CANTIDAD ;
   private boolean[] P005O4_n497T22_COOP_CANTIDAD ;
   private String[] P005O4_A498T22_COOP_DESCRIPCION ;
   private boolean[] P005O4_n498T22_COOP_DESCRIPCION ;
   private String[] P005O4_A499T22_CIUDAD_KYC ;
   private boolean[] P005O4_n499T22_CIUDAD_KYC ;
   private long[] P005O4_A444T22_ID_USUARIO ;
   /**
    * Cursors 3 and 4 have separate but identical sets of buffers, so S111 and S121 do not
    * overwrite each other's fetched values.
    */
   private long[] P005O5_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P005O5_n170T11_TIPO_INCIDENCIA_ID ;
   private String[] P005O5_A62T01_ESTADO ;
   private boolean[] P005O5_n62T01_ESTADO ;
   private String[] P005O5_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P005O5_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P005O5_A171T11_DESCRIPCION ;
   private boolean[] P005O5_n171T11_DESCRIPCION ;
   private long[] P005O5_A60T01_CLIENTE_INCIDENCIA_ID ;
   private long[] P005O6_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P005O6_n170T11_TIPO_INCIDENCIA_ID ;
   private String[] P005O6_A62T01_ESTADO ;
   private boolean[] P005O6_n62T01_ESTADO ;
   private String[] P005O6_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P005O6_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P005O6_A171T11_DESCRIPCION ;
   private boolean[] P005O6_n171T11_DESCRIPCION ;
   private long[] P005O6_A60T01_CLIENTE_INCIDENCIA_ID ;
}
