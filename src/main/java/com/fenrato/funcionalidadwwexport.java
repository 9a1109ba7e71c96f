/*
 * Builds an .xlsx spreadsheet of the Funcionalidad records that a work-with grid shows, honouring
 * that grid's saved filters, sort order and visible columns. privateExecute runs the steps in a
 * fixed order: open the document, load the grid state, write the filter rows, write the column
 * headers, then write one row per record from a data store cursor, and finally save. The steps
 * share the returnInSub flag, which any step sets to stop the run, and the cellRow cursor, which
 * each writer advances so that sections stack downward. loadGridState must run before the filter
 * and row writers, and writeColumnHeaders must fill columnsSelector before writeRows reads it.
 * cleanup returns the file name and error message to the caller through single-element arrays.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, and initialize resets them at each entry, so nothing
 * carries over between calls on the same instance.
 */
public final class funcionalidadwwexport extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed to this class instead of taking one from the caller.
    */
   public funcionalidadwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(funcionalidadwwexport.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public funcionalidadwwexport( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 receives the generated file name through its first element, and the error text is
    * returned. On success the name is set and the text stays "". On a document error the name is
    * "" and the text holds the document's error description.
    */
   public String executeUdp( String[] aP0 )
   {
      this.outFilename = aP0;
      outErrorMessage = new String[] {""} ;
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   /**
    * Both arrays must have at least one element, because cleanup writes the file name into aP0[0]
    * and the error text into aP1[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // The caller's arrays are kept rather than copied, so the results written in cleanup reach
      // the caller.
      funcionalidadwwexport.this.outFilename = aP0;
      funcionalidadwwexport.this.outErrorMessage = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each step reports failure only through returnInSub. Every return path calls cleanup once
    * before leaving, so the outputs are set and the document is released even when a step stops
    * early.
    */
   private void privateExecute( )
   {
      // Called procedures hand objects back through one-element holder arrays, so the context is
      // read back from the holder after the call.
      wwpContextHolder[0] = wwpContext ;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      wwpContext = wwpContextHolder[0] ;
      openDocument( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Both cursors start at 1. Each filter writer moves cellRow down before it writes, so the
      // first filter line lands on row 2.
      cellRow = 1 ;
      firstColumn = 1 ;
      loadGridState( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      writeFilterHeaders( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      writeColumnHeaders( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      writeRows( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      saveAndClose( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   public void openDocument( )
   {
      // The name gets a number from 0 to 9999. For example, random 4821 gives str "    4821",
      // which trim turns into "FuncionalidadWWExport-4821.xlsx".
      random = (int)(GXutil.random( )*10000) ;
      filename = "FuncionalidadWWExport-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // On an open error, checkDocumentError closes the document and sets returnInSub, so Clear
      // below is skipped.
      checkDocumentError( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Clear runs only after a successful open.
      excelDocument.Clear();
   }

   public void writeFilterHeaders( )
   {
      // Up to three dynamic filters are read, and each check is nested inside the previous one.
      // Filter 2 is read only when the list has at least two entries, and filter 3 only when it
      // has at least three. A filter writes a row only when its selector is "FUNCIONALIDADCODIGO"
      // and its value is non-empty.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "FUNCIONALIDADCODIGO") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            funcionalidadCodigo1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", funcionalidadCodigo1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               // The label cell at firstColumn is bold and uses colour index 3, and the value cell
               // beside it is italic.
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               // Operator 0 gives "Comienza con" and operator 1 gives "Contiene". Any other
               // operator leaves the label text unset, but the value is still written.
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", "") );
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               tempString = "";
               tempStringArray[0] = tempString ;
               // The raw filter value passes through wwp_export_securetext, and the text written
               // to the cell is the one that comes back in tempStringArray.
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( funcionalidadCodigo1, tempStringArray );
               tempString = tempStringArray[0] ;
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
            }
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag becomes true whenever a second filter exists, whatever its selector.
            // writeRows passes it to the query so the data store knows the filter is present.
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "FUNCIONALIDADCODIGO") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               funcionalidadCodigo2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", funcionalidadCodigo2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  if ( dynamicFiltersOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( dynamicFiltersOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", "") );
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  tempString = "";
                  tempStringArray[0] = tempString ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( funcionalidadCodigo2, tempStringArray );
                  tempString = tempStringArray[0] ;
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
               }
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "FUNCIONALIDADCODIGO") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  funcionalidadCodigo3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", funcionalidadCodigo3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     if ( dynamicFiltersOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( dynamicFiltersOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", "") );
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     tempString = "";
                     tempStringArray[0] = tempString ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( funcionalidadCodigo3, tempStringArray );
                     tempString = tempStringArray[0] ;
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
                  }
               }
            }
         }
      }
      // The Id range is written only when at least one bound is non-zero. For bounds 10 and 50,
      // the row reads "Id" at firstColumn, then 10, then "Hasta", then 50 in the next three
      // columns.
      if ( ((0==tfFuncionalidadId) && (0==tfFuncionalidadIdTo)) )
      {
      }
      else
      {
         excelDocumentHolder[0] = excelDocument ;
         cellRowHolder[0] = (short)(cellRow) ;
         // The helper may move the row, so cellRow is read back from the holder after each call.
         // The label and the value are then written on whatever row it returns.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn), "Id");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = cellRowHolder[0] ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(tfFuncionalidadId);
         excelDocumentHolder[0] = excelDocument ;
         cellRowHolder[0] = (short)(cellRow) ;
         // This second call passes false, unlike the first. Its label goes to column
         // firstColumn+2, beside the lower bound.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentHolder, false, cellRowHolder, (short)(firstColumn+2), "Hasta");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = cellRowHolder[0] ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(tfFuncionalidadIdTo);
      }
      // A selected value (the _SEL filter) takes precedence over the typed text, so at most one
      // "Código" row appears.
      if ( GXutil.strcmp("", tfFuncionalidadCodigoSel) != 0 )
      {
         excelDocumentHolder[0] = excelDocument ;
         cellRowHolder[0] = (short)(cellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn), "Código");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = cellRowHolder[0] ;
         tempString = "";
         tempStringArray[0] = tempString ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( tfFuncionalidadCodigoSel, tempStringArray );
         tempString = tempStringArray[0] ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", tfFuncionalidadCodigo) != 0 )
      {
         excelDocumentHolder[0] = excelDocument ;
         cellRowHolder[0] = (short)(cellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn), "Código");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = cellRowHolder[0] ;
         tempString = "";
         tempStringArray[0] = tempString ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( tfFuncionalidadCodigo, tempStringArray );
         tempString = tempStringArray[0] ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
      }
      // 0 means no Activo filter. 1 writes "Marcado" and 2 writes "Desmarcado". Any other value
      // writes the label but leaves the value cell empty.
      if ( (0==tfFuncionalidadActivoSel) )
      {
      }
      else
      {
         excelDocumentHolder[0] = excelDocument ;
         cellRowHolder[0] = (short)(cellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn), "Activo");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = cellRowHolder[0] ;
         if ( tfFuncionalidadActivoSel == 1 )
         {
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( tfFuncionalidadActivoSel == 2 )
         {
            excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Leaves one blank row before the header row. With no filters, cellRow goes from 1 to 3, so
      // the headers sit on row 3.
      cellRow = (int)(cellRow+2) ;
   }

   /**
    * Column layout saved in the session takes precedence. Only when it is absent are the default
    * columns built and merged with the user's stored layout.
    */
   public void writeColumnHeaders( )
   {
      visibleColumnCount = 0 ;
      if ( GXutil.strcmp(session.getValue("FuncionalidadWWColumnsSelector"), "") != 0 )
      {
         columnsSelectorXml = session.getValue("FuncionalidadWWColumnsSelector") ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         loadColumnsSelector( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // columnIndex counts from 1, while the list counts from 0, hence -1+columnIndex when reading
      // an element.
      columnIndex = 1 ;
      while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         columnsSelectorColumn = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
         if ( columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Hidden columns get no cell, so the visible headers pack leftward without gaps, and
            // visibleColumnCount gives the next free column. The heading is the display name, or
            // the column name when the display name is "", and it passes through
            // httpContext.getMessage.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname() ), "")) ;
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Copies the filter, order and column values into the sql* fields, then tells the data store
    * which conditions apply and runs the cursor. Each fetched record becomes one spreadsheet row,
    * laid out with the same column packing as the headers.
    */
   public void writeRows( )
   {
      sqlDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      sqlDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      sqlFuncionalidadCodigo1 = funcionalidadCodigo1 ;
      sqlDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      sqlDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      sqlDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      sqlFuncionalidadCodigo2 = funcionalidadCodigo2 ;
      sqlDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      sqlDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      sqlDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      sqlFuncionalidadCodigo3 = funcionalidadCodigo3 ;
      sqlTfFuncionalidadId = tfFuncionalidadId ;
      sqlTfFuncionalidadIdTo = tfFuncionalidadIdTo ;
      sqlTfFuncionalidadCodigo = tfFuncionalidadCodigo ;
      sqlTfFuncionalidadCodigoSel = tfFuncionalidadCodigoSel ;
      sqlTfFuncionalidadActivoSel = tfFuncionalidadActivoSel ;
      // The second array runs parallel to the first, one entry per value in the same order, so
      // adding or moving a value means changing both arrays.
      dataStore.dynParam(0, new Object[] { new Object[]{ sqlDynamicFiltersSelector1,sqlDynamicFiltersOperator1,sqlFuncionalidadCodigo1,sqlDynamicFiltersEnabled2,sqlDynamicFiltersSelector2,sqlDynamicFiltersOperator2,sqlFuncionalidadCodigo2,sqlDynamicFiltersEnabled3,sqlDynamicFiltersSelector3,sqlDynamicFiltersOperator3,sqlFuncionalidadCodigo3,sqlTfFuncionalidadId,sqlTfFuncionalidadIdTo,sqlTfFuncionalidadCodigoSel,sqlTfFuncionalidadCodigo,sqlTfFuncionalidadActivoSel,funcionalidadCodigo,funcionalidadId,funcionalidadActivo,orderedBy,Boolean.valueOf(orderedDsc)}
     , new int[]{7,2,7,10,7,2,7,10,7,2,7,4,4,7,7,1,7,4,10,2,10} } ) ;
      // Each pattern is the right-trimmed value with "%" appended, so "AB  " becomes "AB%".
      likeFuncionalidadCodigo1 = GXutil.concat( GXutil.rtrim( sqlFuncionalidadCodigo1), "%", "") ;
      likeFuncionalidadCodigo1 = GXutil.concat( GXutil.rtrim( sqlFuncionalidadCodigo1), "%", "") ;
      likeFuncionalidadCodigo2 = GXutil.concat( GXutil.rtrim( sqlFuncionalidadCodigo2), "%", "") ;
      likeFuncionalidadCodigo2 = GXutil.concat( GXutil.rtrim( sqlFuncionalidadCodigo2), "%", "") ;
      likeFuncionalidadCodigo3 = GXutil.concat( GXutil.rtrim( sqlFuncionalidadCodigo3), "%", "") ;
      likeFuncionalidadCodigo3 = GXutil.concat( GXutil.rtrim( sqlFuncionalidadCodigo3), "%", "") ;
      likeTfFuncionalidadCodigo = GXutil.concat( GXutil.rtrim( sqlTfFuncionalidadCodigo), "%", "") ;
      // Each dynamic-filter pattern appears twice in this list. The order of the list must stay in
      // step with the statement the data store runs for cursor 0.
      dataStore.execute(0, new Object[] {likeFuncionalidadCodigo1,likeFuncionalidadCodigo1,likeFuncionalidadCodigo2,likeFuncionalidadCodigo2,likeFuncionalidadCodigo3,likeFuncionalidadCodigo3,Long.valueOf(sqlTfFuncionalidadId),Long.valueOf(sqlTfFuncionalidadIdTo),likeTfFuncionalidadCodigo,sqlTfFuncionalidadCodigoSel
      });
      // 101 signals end of cursor
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The data store fills these one-element arrays on each fetch, because initialize bound
         // them to cursor 0.
         funcionalidadActivo = resultFuncionalidadActivo[0] ;
         funcionalidadId = resultFuncionalidadId[0] ;
         funcionalidadCodigo = resultFuncionalidadCodigo[0] ;
         // Each record goes on the next row, so the first record sits right under the header row.
         cellRow = (int)(cellRow+1) ;
         processRow( ) ;
         // A stop requested by the hook closes the cursor before returning, so it is not left
         // open.
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         visibleColumnCount = 0 ;
         // Positions 0, 1 and 2 are read as Id, Código and Activo, the order loadColumnsSelector
         // adds them. The selector must therefore hold at least three columns in that order. If
         // Código is hidden, Id goes in column 1 and Activo in column 2, matching the headers.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(funcionalidadId);
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "";
            tempStringArray[0] = tempString ;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( funcionalidadCodigo, tempStringArray );
            tempString = tempStringArray[0] ;
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( tempString );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The boolean is written as text through GXutil.booltostr, not as a number.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( GXutil.booltostr( funcionalidadActivo) );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         afterRow( ) ;
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves to the next record. The loop checks the cursor status at the top before each row.
         dataStore.readNext(0);
      }
      dataStore.close(0);
   }

   /**
    * When Save fails, checkDocumentError has already closed the document, so the second Close is
    * skipped.
    */
   public void saveAndClose( )
   {
      excelDocument.Save();
      checkDocumentError( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      excelDocument.Close();
   }

   /**
    * On any non-zero error code, this clears the file name so the caller gets "" with the error
    * description, closes the document, and sets returnInSub so the calling step stops.
    */
   public void checkDocumentError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with Id, Código and Activo, all visible, in that order. If the
    * user has a stored layout, it is then merged into these defaults.
    */
   public void loadColumnsSelector( )
   {
      columnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder[0] = columnsSelector ;
      // Each add call receives the selector through a holder, and the updated selector is read
      // back from that holder before the next call.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Id", true);
      columnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = columnsSelector ;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Código", true);
      columnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = columnsSelector ;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Activo", true);
      columnsSelector = columnsSelectorHolder[0] ;
      tempString = userCustomValue ;
      tempStringArray[0] = tempString ;
      // Fetches the stored layout XML saved under "FuncionalidadWWColumnsSelector". An empty
      // result means nothing is stored, and the defaults stay as built.
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "FuncionalidadWWColumnsSelector", tempStringArray );
      tempString = tempStringArray[0] ;
      userCustomValue = tempString ;
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelectorAux.fromxml(userCustomValue, null, null);
         columnsSelectorHolder[0] = columnsSelectorAux ;
         columnsSelectorHolder2[0] = columnsSelector ;
         // The stored layout goes in the first holder and the defaults in the second.
         // columnsSelector is then taken from the second holder, so it carries the merged result.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorHolder2 );
         columnsSelectorAux = columnsSelectorHolder[0] ;
         columnsSelector = columnsSelectorHolder2[0] ;
      }
   }

   /**
    * Grid state saved in the session takes precedence. Otherwise it comes from loadgridstate for
    * the same key. The sort order and the column filters are pulled out for the writers and the
    * query.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(session.getValue("FuncionalidadWWGridState"), "") == 0 )
      {
         gridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "FuncionalidadWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("FuncionalidadWWGridState"), null, null);
      }
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // Filter names not listed below are ignored. If a name repeats, the later entry overwrites
      // the earlier one.
      while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADID") == 0 )
         {
            // Value and ValueTo are parsed with GXutil.lval, so "10" and "50" give a range of 10
            // to 50.
            tfFuncionalidadId = (long)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            tfFuncionalidadIdTo = (long)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO") == 0 )
         {
            tfFuncionalidadCodigo = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO_SEL") == 0 )
         {
            tfFuncionalidadCodigoSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADACTIVO_SEL") == 0 )
         {
            // The parsed number is narrowed to a byte and read as a code: 0 for none, 1 for
            // Marcado, 2 for Desmarcado.
            tfFuncionalidadActivoSel = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Empty hook, called before each record's cells are written. Setting returnInSub here would
    * close the cursor and end the run.
    */
   public void processRow( )
   {
   }

   /**
    * Empty hook, called after each record's cells are written. It has the same returnInSub effect
    * as processRow.
    */
   public void afterRow( )
   {
   }

   /**
    * Copies the file name and error text into the caller's arrays, then releases the cursors and
    * the document, then ends through exitApplication.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = filename;
      this.outErrorMessage[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It resets every per-run field, creates the document and the
    * holder arrays, takes the web session, and builds the data store.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      returnInSub = false ;
      wwpContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new com.fenrato.wwpbaseobjects.SdtWWPContext [1] ;
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      gridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      funcionalidadCodigo1 = "" ;
      dynamicFiltersSelector2 = "" ;
      funcionalidadCodigo2 = "" ;
      dynamicFiltersSelector3 = "" ;
      funcionalidadCodigo3 = "" ;
      tfFuncionalidadCodigoSel = "" ;
      tfFuncionalidadCodigo = "" ;
      excelDocumentHolder = new com.genexus.gxoffice.ExcelDoc [1] ;
      cellRowHolder = new short [1] ;
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorColumn = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      funcionalidadCodigo = "" ;
      sqlDynamicFiltersSelector1 = "" ;
      sqlFuncionalidadCodigo1 = "" ;
      sqlDynamicFiltersSelector2 = "" ;
      sqlFuncionalidadCodigo2 = "" ;
      sqlDynamicFiltersSelector3 = "" ;
      sqlFuncionalidadCodigo3 = "" ;
      sqlTfFuncionalidadCodigo = "" ;
      sqlTfFuncionalidadCodigoSel = "" ;
      sqlCommandBuffer = "" ;
      likeFuncionalidadCodigo1 = "" ;
      likeFuncionalidadCodigo2 = "" ;
      likeFuncionalidadCodigo3 = "" ;
      likeTfFuncionalidadCodigo = "" ;
      resultFuncionalidadActivo = new boolean[] {false} ;
      resultFuncionalidadId = new long[1] ;
      resultFuncionalidadCodigo = new String[] {""} ;
      userCustomValue = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      columnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      columnsSelectorHolder2 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      gridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The three result arrays are handed to the data store here. Replacing them later would
      // break the link, and the fetched values would stop reaching writeRows.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.fenrato.funcionalidadwwexport__default(),
         new Object[][] {
             new Object[] {
            resultFuncionalidadActivo, resultFuncionalidadId, resultFuncionalidadCodigo
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Activo filter code from the grid state: 0 for none, 1 and 2 for the two checkbox states.
    */
   private byte tfFuncionalidadActivoSel ;
   private byte sqlTfFuncionalidadActivoSel ;
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short sqlDynamicFiltersOperator1 ;
   private short sqlDynamicFiltersOperator2 ;
   private short sqlDynamicFiltersOperator3 ;
   private short orderedBy ;
   private short errorCode ;
   private int random ;
   /**
    * Current spreadsheet row. Filter rows, the header row and record rows are each written one
    * below another by moving this value.
    */
   private int cellRow ;
   private int firstColumn ;
   private int columnIndex ;
   private int filterValueIndex ;
   private long tfFuncionalidadId ;
   private long tfFuncionalidadIdTo ;
   /**
    * Number of visible columns written so far on the current row. It is reset per row and gives
    * the next column offset from firstColumn.
    */
   private long visibleColumnCount ;
   private long funcionalidadId ;
   private long sqlTfFuncionalidadId ;
   private long sqlTfFuncionalidadIdTo ;
   private String sqlCommandBuffer ;
   private String tempString ;
   /**
    * Stop flag shared by all steps. Once a step sets it, each caller returns at once instead of
    * continuing.
    */
   private boolean returnInSub ;
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean funcionalidadActivo ;
   private boolean sqlDynamicFiltersEnabled2 ;
   private boolean sqlDynamicFiltersEnabled3 ;
   private boolean orderedDsc ;
   private String columnsSelectorXml ;
   private String userCustomValue ;
   private String filename ;
   private String errorMessage ;
   private String dynamicFiltersSelector1 ;
   private String funcionalidadCodigo1 ;
   private String dynamicFiltersSelector2 ;
   private String funcionalidadCodigo2 ;
   private String dynamicFiltersSelector3 ;
   private String funcionalidadCodigo3 ;
   private String tfFuncionalidadCodigoSel ;
   private String tfFuncionalidadCodigo ;
   private String funcionalidadCodigo ;
   private String sqlDynamicFiltersSelector1 ;
   private String sqlFuncionalidadCodigo1 ;
   private String sqlDynamicFiltersSelector2 ;
   private String sqlFuncionalidadCodigo2 ;
   private String sqlDynamicFiltersSelector3 ;
   private String sqlFuncionalidadCodigo3 ;
   private String sqlTfFuncionalidadCodigo ;
   private String sqlTfFuncionalidadCodigoSel ;
   private String likeFuncionalidadCodigo1 ;
   private String likeFuncionalidadCodigo2 ;
   private String likeFuncionalidadCodigo3 ;
   private String likeTfFuncionalidadCodigo ;
   private com.genexus.webpanels.WebSession session ;
   /**
    * Caller-owned arrays that receive the results in cleanup.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffers that the data store overwrites with each fetched record's values.
    */
   private boolean[] resultFuncionalidadActivo ;
   private long[] resultFuncionalidadId ;
   private String[] resultFuncionalidadCodigo ;
   /**
    * cellRow is narrowed to short when it is handed to wwp_exportwritefilter through this holder.
    */
   private short[] cellRowHolder ;
   private String[] tempStringArray ;
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext wwpContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector columnsSelector ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column columnsSelectorColumn ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector columnsSelectorAux ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState gridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue gridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] wwpContextHolder ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocumentHolder ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorHolder ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorHolder2 ;
}
