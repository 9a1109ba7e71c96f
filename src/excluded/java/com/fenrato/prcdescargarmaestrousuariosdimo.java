/*
 * Builds an Excel workbook of client rows read through data-store cursor 0, writes one sheet row
 * per client, and returns the workbook's full path to the caller through aP0[0]. Both entry points
 * run initialize() and then privateExecute(). initialize() creates the ExcelDoc and the
 * DataStoreProvider, binding one group of one-element P005O* buffer arrays to each cursor index,
 * so it must run first. privateExecute() walks cursor 0 and, for each client, derives a status and
 * incidence text, runs cursors 1 to 4 and two helper procedures for the remaining columns, then
 * saves the file. Everything is kept in instance fields, so values reused per client are reset
 * before each row, and cleanup() ends every path by copying the path into aP0[0].
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Holds its working state in fields rather than locals, so one instance serves a single run:
 * execute() or executeUdp() reinitialises it each time.
 */
public final class prcdescargarmaestrousuariosdimo extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the helper procedures started in privateExecute()
    * are passed this instance's context and remoteHandle.
    */
   public prcdescargarmaestrousuariosdimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcdescargarmaestrousuariosdimo.class ), "" );
   }

   /**
    * Uses the caller's context instead of creating one; that context is the one handed on to every
    * nested procedure and to the DataStoreProvider built in initialize().
    */
   public prcdescargarmaestrousuariosdimo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder so cleanup() has a slot to write into, then returns that
    * slot. The value is the path built in privateExecute(), even when the workbook failed to open,
    * because cleanup() writes it in both branches.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      initialize();
      privateExecute() ;
      return aP0[0];
   }

   /**
    * The caller supplies the out array and reads the path from aP0[0] after the call returns;
    * cleanup() writes index 0, so the array needs at least one element.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // Supplies a numeric suffix for the file name; the int cast truncates toward zero, so a
      // random fraction of 0.12345 gives 1234.
      AV12Random = (int)(GXutil.random( )*10000);
      // Out-parameter pattern: the value is placed in a one-element array, the helper procedure
      // overwrites element 0 with the application directory, and the result is copied back into
      // AV8DirectorioApp.
      GXt_char1 = AV8DirectorioApp;
      GXv_char2[0] = GXt_char1;
      new com.fenrato.prcobtenerdirectorioapp(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV8DirectorioApp = GXt_char1;
      // str pads the number to width 8 with no decimals and trim drops the padding, so a suffix of
      // 1234 gives "wpUsuariosDimoExport-1234.xlsx".
      AV11Filename = "wpUsuariosDimoExport-"+GXutil.trim( GXutil.str( AV12Random, 8, 0))+".xlsx";
      // From here on AV8DirectorioApp holds the full path that cleanup() hands back to the caller.
      // The workbook itself is opened below at that same full path.
      AV8DirectorioApp = AV8DirectorioApp+"/"+AV11Filename;
      // If Open fails, only the error text is queued in the message list and nothing is written.
      // cleanup() still returns the path, so the caller cannot use a non-empty path to tell that
      // the file exists.
      AV9ExcelDocument.Open(AV8DirectorioApp);
      if ( AV9ExcelDocument.getErrCode() != 0 )
      {
         httpContext.GX_msglist.addItem(AV9ExcelDocument.getErrDescription());
      }
      else
      {
         // Empties the document before writing, so the row and column numbers below start from a
         // blank sheet.
         AV9ExcelDocument.Clear();
         // Rows 1 and 2 are a title block: every styled cell is bold, blue and size 10, and the
         // date in cell (2,2) is fetched just below.
         AV9ExcelDocument.Cells(1, 1, 1, 1).setText("Lista de Clientes");
         AV9ExcelDocument.Cells(1, 1, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(1, 1, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(1, 1, 1, 1).setSize(10.0);
         AV9ExcelDocument.Cells(2, 1, 1, 1).setText("Última Actualización del Ceibo:");
         AV9ExcelDocument.Cells(2, 1, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(2, 1, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(2, 1, 1, 1).setSize(10.0);
         // Same out-parameter pattern as the directory lookup, here getting the last update date
         // from prcobtenerfechaupd. It is formatted with the same ttoc arguments that
         // setDateFormat uses for the data cells.
         GXt_dtime3 = AV23UltimaActualizacion;
         GXv_dtime4[0] = GXt_dtime3 ;
         new com.fenrato.prcobtenerfechaupd(remoteHandle, context).execute( GXv_dtime4) ;
         GXt_dtime3 = GXv_dtime4[0] ;
         AV23UltimaActualizacion = GXt_dtime3 ;
         AV9ExcelDocument.Cells(2, 2, 1, 1).setText(GXutil.trim( localUtil.ttoc( AV23UltimaActualizacion, 8, 5, 0, 3, "/", ":", " ")));
         AV9ExcelDocument.Cells(2, 2, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(2, 2, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(2, 2, 1, 1).setSize(10.0);
         // Row 3 holds 17 italic, bold, blue headers. The data loop writes its values in this same
         // left-to-right order, so a new column needs both a header here and a write at the
         // matching position in the loop.
         AV9ExcelDocument.Cells(3, 1, 1, 1).setText("Cliente Id");
         AV9ExcelDocument.Cells(3, 1, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 1, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 1, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 2, 1, 1).setText("Nombres");
         AV9ExcelDocument.Cells(3, 2, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 2, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 2, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 3, 1, 1).setText("Apellidos");
         AV9ExcelDocument.Cells(3, 3, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 3, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 3, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 4, 1, 1).setText("Documento");
         AV9ExcelDocument.Cells(3, 4, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 4, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 4, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 5, 1, 1).setText("Teléfono");
         AV9ExcelDocument.Cells(3, 5, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 5, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 5, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 6, 1, 1).setText("Email");
         AV9ExcelDocument.Cells(3, 6, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 6, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 6, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 7, 1, 1).setText("Fecha Nacimiento");
         AV9ExcelDocument.Cells(3, 7, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 7, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 7, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 8, 1, 1).setText("Fecha Registro");
         AV9ExcelDocument.Cells(3, 8, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 8, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 8, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 9, 1, 1).setText("Registro desde Mi Cabal a DIMO");
         AV9ExcelDocument.Cells(3, 9, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 9, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 9, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 10, 1, 1).setText("Estado");
         AV9ExcelDocument.Cells(3, 10, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 10, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 10, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 11, 1, 1).setText("Incidencia");
         AV9ExcelDocument.Cells(3, 11, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 11, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 11, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 12, 1, 1).setText("Coop Vinculada");
         AV9ExcelDocument.Cells(3, 12, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 12, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 12, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 13, 1, 1).setText("Plástico");
         AV9ExcelDocument.Cells(3, 13, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 13, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 13, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 14, 1, 1).setText("Usuario Cabal");
         AV9ExcelDocument.Cells(3, 14, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 14, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 14, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 15, 1, 1).setText("Cantidad Emisores");
         AV9ExcelDocument.Cells(3, 15, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 15, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 15, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 16, 1, 1).setText("Código Emisores");
         AV9ExcelDocument.Cells(3, 16, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 16, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 16, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         AV9ExcelDocument.Cells(3, 17, 1, 1).setText("Emisores Descripción");
         AV9ExcelDocument.Cells(3, 17, 1, 1).setItalic((short)(1));
         AV9ExcelDocument.Cells(3, 17, 1, 1).setBold((short)(1));
         AV9ExcelDocument.Cells(3, 17, 1, 1).setColor(GXutil.getColor(0, 0, 255));
         // Data starts on row 4 under the headers. AV13col is the running column: it is
         // incremented after each write and reset to 1 at the end of each client.
         AV14row = 4;
         AV13col = 1;
         /* Using cursor P005O2 */
         pr_dimo.execute(0);
         while ( (pr_dimo.getStatus(0) != 101) )
         {
            // Copies the current row from the cursor's output buffers into the A fields; the
            // n-prefixed flags are the null indicators that travel with their values.
            A35T03_CLIENTE_ID = P005O2_A35T03_CLIENTE_ID[0];
            n35T03_CLIENTE_ID = P005O2_n35T03_CLIENTE_ID[0];
            A38T03_NOMBRES = P005O2_A38T03_NOMBRES[0];
            A39T03_APELLIDOS = P005O2_A39T03_APELLIDOS[0];
            n39T03_APELLIDOS = P005O2_n39T03_APELLIDOS[0];
            A42T03_CI = P005O2_A42T03_CI[0];
            A45T03_NRO_TELEFONO = P005O2_A45T03_NRO_TELEFONO[0];
            A46T03_EMAIL = P005O2_A46T03_EMAIL[0];
            A40T03_FNACIMIENTO = P005O2_A40T03_FNACIMIENTO[0];
            n40T03_FNACIMIENTO = P005O2_n40T03_FNACIMIENTO[0];
            A50T03_FREGISTRO = P005O2_A50T03_FREGISTRO[0];
            A447T03_FLAG_USUARIO_MI_CABAL = P005O2_A447T03_FLAG_USUARIO_MI_CABAL[0];
            A95T03_ACTIVACION_OTP = P005O2_A95T03_ACTIVACION_OTP[0];
            A55T03_VALIDACION_FOTO = P005O2_A55T03_VALIDACION_FOTO[0];
            A223T03_ESTADO = P005O2_A223T03_ESTADO[0];
            // Columns 1 to 6: the client id as a number, followed by the name, surname, document,
            // phone and email as text.
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setNumber((double)(A35T03_CLIENTE_ID));
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(A38T03_NOMBRES);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(A39T03_APELLIDOS);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(A42T03_CI);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(A45T03_NRO_TELEFONO);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(A46T03_EMAIL);
            AV13col = (int)(AV13col+1);
            // Birth date has its time part reset before writing. setDateFormat is applied before
            // each setDate call, so both date cells (columns 7 and 8) get the same format.
            GXt_dtime3 = GXutil.resetTime(A40T03_FNACIMIENTO);
            AV9ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setDate(GXt_dtime3);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setDate(A50T03_FREGISTRO);
            AV13col = (int)(AV13col+1);
            // Only a flag value of exactly 1 counts as registered from Mi Cabal; 0 or any other
            // byte value produces the "No" text.
            if ( A447T03_FLAG_USUARIO_MI_CABAL == 1 )
            {
               AV25Sesion = "Si se registro desde Mi Cabal";
            }
            else
            {
               AV25Sesion = "No se registro desde Mi Cabal";
            }
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV25Sesion);
            AV13col = (int)(AV13col+1);
            // The three OTP/photo tests are mutually exclusive and together cover every
            // combination of the two booleans, so each row gets exactly one of the three states.
            // For example, OTP true and photo false gives "Pendiente Foto Cedula".
            if ( ! A95T03_ACTIVACION_OTP )
            {
               AV21EstadoActual = "Pendiente OTP";
            }
            if ( ( A95T03_ACTIVACION_OTP ) && ( ! A55T03_VALIDACION_FOTO ) )
            {
               AV21EstadoActual = "Pendiente Foto Cedula";
            }
            if ( ( A95T03_ACTIVACION_OTP ) && ( A55T03_VALIDACION_FOTO ) )
            {
               AV21EstadoActual = "Activo";
            }
            // Checked last so that it overrides whichever state was set above. An estado of "B"
            // shows "Bloqueado" even for a client whose OTP and photo are both true.
            if ( GXutil.strcmp(A223T03_ESTADO, "B") == 0 )
            {
               AV21EstadoActual = "Bloqueado";
            }
            // Reset for each client, because the incidence is filled only for the two pending and
            // active states. A blocked client therefore keeps an empty description.
            AV17IncidenciaDesc = "";
            if ( GXutil.strcmp(AV21EstadoActual, "Pendiente OTP") == 0 )
            {
               AV17IncidenciaDesc = "OTP ingresado incorrectamente o pendiente de ingresar";
            }
            else if ( GXutil.strcmp(AV21EstadoActual, "Pendiente Foto Cedula") == 0 )
            {
               // S111 reads its parameter from the AV24CIAux field, so the document must be copied
               // there before the call.
               AV24CIAux = A42T03_CI;
               S111 ();
               // If a subroutine sets returnInSub, the run stops here: cursor 0 is closed and
               // cleanup() runs before Save(), so the workbook is never saved on this path.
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
               // S121 takes its document from AV28CIAux2, which is a separate field from the one
               // S111 uses.
               AV28CIAux2 = A42T03_CI;
               S121 ();
               if ( returnInSub )
               {
                  pr_dimo.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The counter is zeroed for each client, then the single value from cursor 1 is added
            // to it. Cursor 1 is keyed by the client id and its null flag. A value of 2 gives 2
            // and prints "Si"; 0 prints "No".
            AV22CoopVinculadaCont = (short)(0);
            /* Using cursor P005O3 */
            pr_dimo.execute(1, new Object[] {Boolean.valueOf(n35T03_CLIENTE_ID), Long.valueOf(A35T03_CLIENTE_ID)});
            cV22CoopVinculadaCont = P005O3_AV22CoopVinculadaCont[0];
            // Cursor 1 is closed straight after its one read so that the next client can execute
            // it again.
            pr_dimo.close(1);
            AV22CoopVinculadaCont = (short)(AV22CoopVinculadaCont+cV22CoopVinculadaCont*1);
            if ( AV22CoopVinculadaCont > 0 )
            {
               AV15CoopVinculada = "Si";
            }
            else
            {
               AV15CoopVinculada = "No";
            }
            // Column 13 comes from prcusuariotieneplastico, which is given the client's document
            // and returns its text through the shared GXv_char2 holder.
            GXt_char1 = AV20vPlastico;
            GXv_char2[0] = GXt_char1;
            new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            AV20vPlastico = GXt_char1;
            /* Clear the previous client's values in case this client has no row */
            AV19UsuarioCabal = "";
            AV16EmisoresPertenece = "";
            AV26EmisoresCod = "";
            AV27CantEmisores = (short)(0);
            /* Using cursor P005O4 */
            pr_dimo.execute(2, new Object[] {Boolean.valueOf(n35T03_CLIENTE_ID), Long.valueOf(A35T03_CLIENTE_ID)});
            while ( (pr_dimo.getStatus(2) != 101) )
            {
               A445T22_USUARIO_CABAL = P005O4_A445T22_USUARIO_CABAL[0];
               n445T22_USUARIO_CABAL = P005O4_n445T22_USUARIO_CABAL[0];
               A443T22_EMISORES_PERTENECE = P005O4_A443T22_EMISORES_PERTENECE[0];
               n443T22_EMISORES_PERTENECE = P005O4_n443T22_EMISORES_PERTENECE[0];
               A448T22_CODIGO_EMISORES = P005O4_A448T22_CODIGO_EMISORES[0];
               n448T22_CODIGO_EMISORES = P005O4_n448T22_CODIGO_EMISORES[0];
               A449T22_CANTIDAD_EMISORES = P005O4_A449T22_CANTIDAD_EMISORES[0];
               n449T22_CANTIDAD_EMISORES = P005O4_n449T22_CANTIDAD_EMISORES[0];
               A444T22_ID_USUARIO = P005O4_A444T22_ID_USUARIO[0];
               AV19UsuarioCabal = A445T22_USUARIO_CABAL;
               AV16EmisoresPertenece = A443T22_EMISORES_PERTENECE;
               AV26EmisoresCod = A448T22_CODIGO_EMISORES;
               AV27CantEmisores = A449T22_CANTIDAD_EMISORES;
               pr_dimo.readNext(2);
            }
            pr_dimo.close(2);
            // Columns 10 to 17 are written in header order. The column is not advanced after
            // column 17 because the row ends there.
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV21EstadoActual);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV17IncidenciaDesc);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV15CoopVinculada);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV20vPlastico);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV19UsuarioCabal);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setNumber((double)(AV27CantEmisores));
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV26EmisoresCod);
            AV13col = (int)(AV13col+1);
            AV9ExcelDocument.Cells(AV14row, AV13col, 1, 1).setText(AV16EmisoresPertenece);
            // Moves to the next sheet row and back to column 1 before reading the next client;
            // without the column reset, the next row would continue to the right of column 17.
            AV14row = (int)(AV14row+1);
            AV13col = 1;
            pr_dimo.readNext(0);
         }
         // Save writes the workbook to the path opened earlier. This is reached only when every
         // client has been processed without an early return.
         pr_dimo.close(0);
         AV9ExcelDocument.Save();
         AV9ExcelDocument.Close();
      }
      // Runs for both the failed-open and the saved branch, so aP0[0] is always set and the
      // document is released.
      cleanup();
   }

   /**
    * Looks up the incidence for a client pending the photo step, keyed by the document in
    * AV24CIAux, through cursor 3. Only the first row is used because the code tests the status
    * once instead of looping. With no row, AV17IncidenciaDesc keeps the empty value the caller
    * set.
    */
   public void S111( )
   {
      /* Using cursor P005O5 */
      pr_dimo.execute(3, new Object[] {AV24CIAux});
      // A status other than 101 means a row was returned; only its description is used, and the
      // other copied columns go nowhere else in this file.
      if ( (pr_dimo.getStatus(3) != 101) )
      {
         A170T11_TIPO_INCIDENCIA_ID = P005O5_A170T11_TIPO_INCIDENCIA_ID[0];
         n170T11_TIPO_INCIDENCIA_ID = P005O5_n170T11_TIPO_INCIDENCIA_ID[0];
         A62T01_ESTADO = P005O5_A62T01_ESTADO[0];
         n62T01_ESTADO = P005O5_n62T01_ESTADO[0];
         A65T01_DOCUMENTO_CLIENTE = P005O5_A65T01_DOCUMENTO_CLIENTE[0];
         n65T01_DOCUMENTO_CLIENTE = P005O5_n65T01_DOCUMENTO_CLIENTE[0];
         A171T11_DESCRIPCION = P005O5_A171T11_DESCRIPCION[0];
         n171T11_DESCRIPCION = P005O5_n171T11_DESCRIPCION[0];
         A60T01_CLIENTE_INCIDENCIA_ID = P005O5_A60T01_CLIENTE_INCIDENCIA_ID[0];
         A171T11_DESCRIPCION = P005O5_A171T11_DESCRIPCION[0];
         n171T11_DESCRIPCION = P005O5_n171T11_DESCRIPCION[0];
         AV17IncidenciaDesc = A171T11_DESCRIPCION;
      }
      pr_dimo.close(3);
   }

   /**
    * Same lookup as S111, but for active clients: it uses cursor 4 with the document in
    * AV28CIAux2. It also takes the first row only and leaves the description empty when nothing is
    * found.
    */
   public void S121( )
   {
      /* Using cursor P005O6 */
      pr_dimo.execute(4, new Object[] {AV28CIAux2});
      if ( (pr_dimo.getStatus(4) != 101) )
      {
         A170T11_TIPO_INCIDENCIA_ID = P005O6_A170T11_TIPO_INCIDENCIA_ID[0];
         n170T11_TIPO_INCIDENCIA_ID = P005O6_n170T11_TIPO_INCIDENCIA_ID[0];
         A62T01_ESTADO = P005O6_A62T01_ESTADO[0];
         n62T01_ESTADO = P005O6_n62T01_ESTADO[0];
         A65T01_DOCUMENTO_CLIENTE = P005O6_A65T01_DOCUMENTO_CLIENTE[0];
         n65T01_DOCUMENTO_CLIENTE = P005O6_n65T01_DOCUMENTO_CLIENTE[0];
         A171T11_DESCRIPCION = P005O6_A171T11_DESCRIPCION[0];
         n171T11_DESCRIPCION = P005O6_n171T11_DESCRIPCION[0];
         A60T01_CLIENTE_INCIDENCIA_ID = P005O6_A60T01_CLIENTE_INCIDENCIA_ID[0];
         A171T11_DESCRIPCION = P005O6_A171T11_DESCRIPCION[0];
         n171T11_DESCRIPCION = P005O6_n171T11_DESCRIPCION[0];
         AV17IncidenciaDesc = A171T11_DESCRIPCION;
      }
      pr_dimo.close(4);
   }

   /**
    * Writes the path into the caller's holder before releasing the document and ending the
    * procedure, so the caller receives the path whether or not the workbook was written.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8DirectorioApp;
      CloseOpenCursors();
      AV9ExcelDocument.cleanup();
      exitApplication() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before each execution. It resets the working fields, creates a new ExcelDoc, and sizes
    * every P005O* buffer to one element, because a cursor exposes only its current row through
    * these buffers.
    */
   public void initialize( )
   {
      AV8DirectorioApp = "";
      AV11Filename = "";
      AV9ExcelDocument = new ExcelDoc();
      AV23UltimaActualizacion = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime4 = new java.util.Date[1] ;
      scmdbuf = "";
      P005O2_A35T03_CLIENTE_ID = new long[1] ;
      P005O2_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P005O2_A38T03_NOMBRES = new String[] {""} ;
      P005O2_A39T03_APELLIDOS = new String[] {""} ;
      P005O2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005O2_A42T03_CI = new String[] {""} ;
      P005O2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005O2_A46T03_EMAIL = new String[] {""} ;
      P005O2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005O2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005O2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005O2_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005O2_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005O2_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005O2_A223T03_ESTADO = new String[] {""} ;
      A38T03_NOMBRES = "";
      A39T03_APELLIDOS = "";
      A42T03_CI = "";
      A45T03_NRO_TELEFONO = "";
      A46T03_EMAIL = "";
      A40T03_FNACIMIENTO = GXutil.nullDate();
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A223T03_ESTADO = "";
      GXt_dtime3 = GXutil.resetTime( GXutil.nullDate() );
      AV25Sesion = "";
      AV21EstadoActual = "";
      AV17IncidenciaDesc = "";
      AV24CIAux = "";
      AV28CIAux2 = "";
      P005O3_AV22CoopVinculadaCont = new short[1] ;
      AV15CoopVinculada = "";
      AV20vPlastico = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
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
      P005O4_A444T22_ID_USUARIO = new long[1] ;
      A445T22_USUARIO_CABAL = "";
      A443T22_EMISORES_PERTENECE = "";
      A448T22_CODIGO_EMISORES = "";
      AV19UsuarioCabal = "";
      AV16EmisoresPertenece = "";
      AV26EmisoresCod = "";
      P005O5_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P005O5_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P005O5_A62T01_ESTADO = new String[] {""} ;
      P005O5_n62T01_ESTADO = new boolean[] {false} ;
      P005O5_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P005O5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P005O5_A171T11_DESCRIPCION = new String[] {""} ;
      P005O5_n171T11_DESCRIPCION = new boolean[] {false} ;
      P005O5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      A62T01_ESTADO = "";
      A65T01_DOCUMENTO_CLIENTE = "";
      A171T11_DESCRIPCION = "";
      P005O6_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P005O6_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P005O6_A62T01_ESTADO = new String[] {""} ;
      P005O6_n62T01_ESTADO = new boolean[] {false} ;
      P005O6_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P005O6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P005O6_A171T11_DESCRIPCION = new String[] {""} ;
      P005O6_n171T11_DESCRIPCION = new boolean[] {false} ;
      P005O6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      // Inner array i supplies the output buffers for cursor index i used in pr_dimo.execute(i),
      // so cursors 0 to 4 fill the P005O2 to P005O6 groups. The SQL itself comes from the __dimo
      // class passed here.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new com.fenrato.prcdescargarmaestrousuariosdimo__dimo(),
         new Object[] {
             new Object[] {
            P005O2_A35T03_CLIENTE_ID, P005O2_A38T03_NOMBRES, P005O2_A39T03_APELLIDOS, P005O2_n39T03_APELLIDOS, P005O2_A42T03_CI,
            P005O2_A45T03_NRO_TELEFONO, P005O2_A46T03_EMAIL, P005O2_A40T03_FNACIMIENTO, P005O2_n40T03_FNACIMIENTO, P005O2_A50T03_FREGISTRO,
            P005O2_A447T03_FLAG_USUARIO_MI_CABAL, P005O2_A95T03_ACTIVACION_OTP, P005O2_A55T03_VALIDACION_FOTO, P005O2_A223T03_ESTADO
            }
            , new Object[] {
            P005O3_AV22CoopVinculadaCont
            }
            , new Object[] {
            P005O4_A35T03_CLIENTE_ID, P005O4_A445T22_USUARIO_CABAL, P005O4_n445T22_USUARIO_CABAL, P005O4_A443T22_EMISORES_PERTENECE, P005O4_n443T22_EMISORES_PERTENECE, P005O4_A448T22_CODIGO_EMISORES,
            P005O4_n448T22_CODIGO_EMISORES, P005O4_A449T22_CANTIDAD_EMISORES, P005O4_n449T22_CANTIDAD_EMISORES, P005O4_A444T22_ID_USUARIO
            }
            , new Object[] {
            P005O5_A170T11_TIPO_INCIDENCIA_ID, P005O5_n170T11_TIPO_INCIDENCIA_ID, P005O5_A62T01_ESTADO, P005O5_n62T01_ESTADO, P005O5_A65T01_DOCUMENTO_CLIENTE, P005O5_n65T01_DOCUMENTO_CLIENTE,
            P005O5_A171T11_DESCRIPCION, P005O5_n171T11_DESCRIPCION, P005O5_A60T01_CLIENTE_INCIDENCIA_ID
            }
            , new Object[] {
            P005O6_A170T11_TIPO_INCIDENCIA_ID, P005O6_n170T11_TIPO_INCIDENCIA_ID, P005O6_A62T01_ESTADO, P005O6_n62T01_ESTADO, P005O6_A65T01_DOCUMENTO_CLIENTE, P005O6_n65T01_DOCUMENTO_CLIENTE,
            P005O6_A171T11_DESCRIPCION, P005O6_n171T11_DESCRIPCION, P005O6_A60T01_CLIENTE_INCIDENCIA_ID
            }
         }
      );
      // Starts the run with no error recorded.
      Gx_err = 0;
   }

   /**
    * Only the value 1 is read as a Mi Cabal registration; any other value is shown as not
    * registered.
    */
   private byte A447T03_FLAG_USUARIO_MI_CABAL ;
   /**
    * Running total for the current client, zeroed at the start of each row; cV22CoopVinculadaCont
    * holds the value read from cursor 1.
    */
   private short AV22CoopVinculadaCont ;
   private short cV22CoopVinculadaCont ;
   private short A449T22_CANTIDAD_EMISORES ;
   private short AV27CantEmisores ;
   private short Gx_err ;
   /**
    * Random suffix for the file name, within int range after the truncating cast.
    */
   private int AV12Random ;
   /**
    * Current sheet row, starting at 4 below the three header rows.
    */
   private int AV14row ;
   /**
    * Current sheet column, 1 to 17 within a data row.
    */
   private int AV13col ;
   private long A35T03_CLIENTE_ID ;
   private long A444T22_ID_USUARIO ;
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   private String scmdbuf ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV23UltimaActualizacion ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date GXt_dtime3 ;
   private java.util.Date A40T03_FNACIMIENTO ;
   /**
    * Null indicator for the client id; it is passed with the id to cursors 1 and 2.
    */
   private boolean n35T03_CLIENTE_ID ;
   private boolean n39T03_APELLIDOS ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean A95T03_ACTIVACION_OTP ;
   private boolean A55T03_VALIDACION_FOTO ;
   /**
    * When true after S111 or S121, the main loop closes cursor 0, runs cleanup() and returns
    * without saving.
    */
   private boolean returnInSub ;
   private boolean n445T22_USUARIO_CABAL ;
   private boolean n443T22_EMISORES_PERTENECE ;
   private boolean n448T22_CODIGO_EMISORES ;
   private boolean n449T22_CANTIDAD_EMISORES ;
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n62T01_ESTADO ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n171T11_DESCRIPCION ;
   /**
    * Holds the directory at first, then the full file path; this is the value cleanup() returns to
    * the caller.
    */
   private String AV8DirectorioApp ;
   private String AV11Filename ;
   private String A38T03_NOMBRES ;
   private String A39T03_APELLIDOS ;
   private String A42T03_CI ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String A223T03_ESTADO ;
   private String AV25Sesion ;
   /**
    * Derived per row from the OTP flag, the photo flag and estado; it also selects which incidence
    * lookup runs.
    */
   private String AV21EstadoActual ;
   private String AV17IncidenciaDesc ;
   private String AV24CIAux ;
   private String AV28CIAux2 ;
   private String AV15CoopVinculada ;
   private String AV20vPlastico ;
   private String A445T22_USUARIO_CABAL ;
   private String A443T22_EMISORES_PERTENECE ;
   private String A448T22_CODIGO_EMISORES ;
   private String AV19UsuarioCabal ;
   private String AV16EmisoresPertenece ;
   private String AV26EmisoresCod ;
   private String A62T01_ESTADO ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private String A171T11_DESCRIPCION ;
   /**
    * Caller-owned out holder; only element 0 is written, by cleanup().
    */
   private String[] aP0 ;
   private ExcelDoc AV9ExcelDocument ;
   /**
    * Created in initialize() with the buffer groups for cursors 0 to 4; each cursor is executed
    * and closed by index.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Buffers for cursor 0: each read replaces element 0 with the current client's columns, and the
    * loop copies them into the A fields.
    */
   private long[] P005O2_A35T03_CLIENTE_ID ;
   private boolean[] P005O2_n35T03_CLIENTE_ID ;
   private String[] P005O2_A38T03_NOMBRES ;
   private String[] P005O2_A39T03_APELLIDOS ;
   private boolean[] P005O2_n39T03_APELLIDOS ;
   private String[] P005O2_A42T03_CI ;
   private String[] P005O2_A45T03_NRO_TELEFONO ;
   private String[] P005O2_A46T03_EMAIL ;
   private java.util.Date[] P005O2_A40T03_FNACIMIENTO ;
   private boolean[] P005O2_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005O2_A50T03_FREGISTRO ;
   private byte[] P005O2_A447T03_FLAG_USUARIO_MI_CABAL ;
   private boolean[] P005O2_A95T03_ACTIVACION_OTP ;
   private boolean[] P005O2_A55T03_VALIDACION_FOTO ;
   private String[] P005O2_A223T03_ESTADO ;
   /**
    * Single-value buffer that receives cursor 1's per-client count.
    */
   private short[] P005O3_AV22CoopVinculadaCont ;
   /**
    * Buffers for cursor 2, overwritten by each issuer row of the current client.
    */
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
   private long[] P005O4_A444T22_ID_USUARIO ;
   /**
    * Buffers for cursor 3, read by S111 for the first matching incidence only.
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
   /**
    * Buffers for cursor 4, read by S121 in the same way for active clients.
    */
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
