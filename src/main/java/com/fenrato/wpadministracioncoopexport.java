/*
 * Exports the cooperative administration grid to an .xlsx workbook and hands back the file name
 * and any error text. privateExecute runs the steps in a fixed order: load the WWP context, open
 * the workbook, read the saved grid state, write a block of active filters, write column titles,
 * write one row per record from data store cursor 0, then save. All steps share the running row
 * counter AV13CellRow and the abort flag returnInSub. S121 sets that flag on any workbook error,
 * and each caller checks it before going on. cleanup copies AV11Filename and AV12ErrorMessage into
 * slot 0 of the caller's two arrays.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Each public entry point calls initialize before privateExecute, so each run starts from freshly
 * reset fields. aP0[0] receives the file name, which is empty after a workbook error, and aP1[0]
 * receives the error message.
 */
public final  class wpadministracioncoopexport extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public wpadministracioncoopexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wpadministracioncoopexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs in the caller's context.
    */
   public wpadministracioncoopexport( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the error message directly, through a fresh one-slot array, while the file name is
    * still written into aP0[0]. aP0 must therefore have at least one slot.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Both arrays need at least one slot, because cleanup writes the results into index 0 of each.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the caller's arrays rather than copies, so the writes in cleanup land in arrays the
    * caller can read after the call returns.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The steps run in a fixed order. S201 must run before S131 and S161, because they read the
    * filter fields it fills. S141 must run before S161, because S161 looks up columns by index in
    * the selector that S141 loads. After any step that leaves returnInSub set, cleanup runs at
    * once, so the caller gets an empty file name and the workbook's error text.
    */
   private void privateExecute( )
   {
      // The context is passed through a one-slot holder so that loadwwpcontext can replace it; the
      // result is read back from slot 0.
      contextHolder[0] = AV9WWPContext ;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( contextHolder) ;
      AV9WWPContext = contextHolder[0] ;
      // S111 opens the workbook. If S121 finds an error, returnInSub is set and the export stops
      // there.
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Row 1 stays free: S131 increments the row before writing each filter line, so the first
      // filter lands on row 2. With no filters at all, the +2 at the end of S131 takes the row
      // from 1 to 3, so the titles go on row 3 and the first record on row 4.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      /* Execute user subroutine: S201 */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S141 */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S161 */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      // Runs on the normal path too, so the outputs are copied and the workbook is released even
      // when nothing failed.
      cleanup();
   }

   /**
    * Builds the file name from a random number scaled by 10000 and truncated to an int. GXutil.str
    * pads it to width 8 and GXutil.trim strips the padding, so 427 becomes
    * "wpAdministracionCoopExport-427.xlsx".
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random()*10000) ;
      AV11Filename = "wpAdministracionCoopExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open records any failure in the document's error code rather than returning a value, so
      // S121 has to check it straight after.
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // Clear runs only when S121 found no error; on error S121 has already closed the document.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter above the data: a bold label in column 1 and the value in
    * column 2. Up to three dynamic filters are read, each only when the list is long enough to
    * hold it. After them come the column filters for CI, Cooperativa, Activo and Estado. Each
    * written line advances AV13CellRow by one.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only a filter whose selector is T07_DESCRIPCION_PARTICIPANTE with a non-empty value
         // produces a line. Other selectors are read but write nothing.
         AV26GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV62DynamicFiltersOperator1 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV63T07_DESCRIPCION_PARTICIPANTE1 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV63T07_DESCRIPCION_PARTICIPANTE1) != 0 )
            {
               // The row is advanced before writing, so each filter gets its own row below the
               // previous content.
               AV13CellRow = (int)(AV13CellRow+1) ;
               // Color index 3 is the same for every filter label line in this routine.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the line "Comienza con" and operator 1 labels it "Contiene".
               // For any other operator the label cell stays bold and colored but gets no text,
               // while the value is still written beside it.
               if ( AV62DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cooperativa", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV62DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cooperativa", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               charTemp = "" ;
               charTempArray[0] = charTemp ;
               // The raw value goes through wwp_export_securetext, and its output in
               // charTempArray[0] is what gets written to the cell.
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV63T07_DESCRIPCION_PARTICIPANTE1, charTempArray) ;
               charTemp = charTempArray[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
            }
         }
         // The second filter is only looked at inside the first's block, so it needs at least two
         // entries. AV20DynamicFiltersEnabled2 is set to true whenever a second entry exists,
         // whatever its selector, and S161 passes that flag to the query.
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV20DynamicFiltersEnabled2 = true ;
            AV26GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV21DynamicFiltersSelector2 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 )
            {
               AV64DynamicFiltersOperator2 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV65T07_DESCRIPCION_PARTICIPANTE2 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV65T07_DESCRIPCION_PARTICIPANTE2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV64DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cooperativa", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV64DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cooperativa", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  charTemp = "" ;
                  charTempArray[0] = charTemp ;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV65T07_DESCRIPCION_PARTICIPANTE2, charTempArray) ;
                  charTemp = charTempArray[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
               }
            }
            // The third filter follows the same pattern, needing at least three entries. It sets
            // AV23DynamicFiltersEnabled3 the same way.
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV23DynamicFiltersEnabled3 = true ;
               AV26GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV24DynamicFiltersSelector3 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 )
               {
                  AV66DynamicFiltersOperator3 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV67T07_DESCRIPCION_PARTICIPANTE3 = AV26GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV67T07_DESCRIPCION_PARTICIPANTE3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV66DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cooperativa", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV66DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Cooperativa", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     charTemp = "" ;
                     charTempArray[0] = charTemp ;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67T07_DESCRIPCION_PARTICIPANTE3, charTempArray) ;
                     charTemp = charTempArray[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
                  }
               }
            }
         }
      }
      // The exact-selection value (_Sel) takes priority over the free-text value. When both are
      // set, only the _Sel value is written.
      if ( GXutil.strcmp("", AV59TFT03_CI_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         rowHolder[0] = (short)(AV13CellRow) ;
         // wwp_exportwritefilter receives the document and the row through one-slot holders and
         // writes the "CI" label. Both are read back afterwards, so the row it returns is the one
         // the value goes on.
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "CI") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(rowHolder[0]) ;
         charTemp = "" ;
         charTempArray[0] = charTemp ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV59TFT03_CI_Sel, charTempArray) ;
         charTemp = charTempArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
      }
      else if ( GXutil.strcmp("", AV58TFT03_CI) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         rowHolder[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "CI") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(rowHolder[0]) ;
         charTemp = "" ;
         charTempArray[0] = charTemp ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV58TFT03_CI, charTempArray) ;
         charTemp = charTempArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
      }
      // The same priority rule, _Sel over free text, applies to the Cooperativa filter.
      if ( GXutil.strcmp("", AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         rowHolder[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Cooperativa") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(rowHolder[0]) ;
         charTemp = "" ;
         charTempArray[0] = charTemp ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel, charTempArray) ;
         charTemp = charTempArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
      }
      else if ( GXutil.strcmp("", AV60TFT07_DESCRIPCION_PARTICIPANTE) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         rowHolder[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Cooperativa") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(rowHolder[0]) ;
         charTemp = "" ;
         charTempArray[0] = charTemp ;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV60TFT07_DESCRIPCION_PARTICIPANTE, charTempArray) ;
         charTemp = charTempArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( charTemp );
      }
      // 0 means no Activo filter. 1 writes "Marcado" and 2 writes "Desmarcado". Any other non-zero
      // value writes the label but leaves the value cell without text.
      if ( 0 != AV48TFT06_ENABLED_Sel )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         rowHolder[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Activo") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(rowHolder[0]) ;
         if ( AV48TFT06_ENABLED_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV48TFT06_ENABLED_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // An empty Estado list writes nothing. Otherwise every selected code is joined into one
      // cell, separated by ", ".
      if ( AV70TFT06_ESTADO_Sels.size() != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         rowHolder[0] = (short)(AV13CellRow) ;
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(rowHolder[0]) ;
         // AV57i counts the items so the first one clears the cell instead of adding a separator.
         // AV74GXV1 is the 1-based loop index.
         AV57i = 1 ;
         AV74GXV1 = 1 ;
         while ( AV74GXV1 <= AV70TFT06_ESTADO_Sels.size() )
         {
            // The collection is read with a 0-based index, so the 1-based loop index is shifted
            // down by one.
            AV54TFT06_ESTADO_Sel = (String)AV70TFT06_ESTADO_Sels.elementAt(-1+AV74GXV1) ;
            if ( AV57i == 1 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               // The cell text is built by reading back what the cell already holds and appending
               // to it. For example, the selections ["1","0"] give "ACTIVADO, PENDIENTE".
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText() + ", " );
            }
            // The codes are trimmed before comparing, so " 2" still matches "2". A code other than
            // 0, 1 or 2 adds only its separator.
            if ( GXutil.strcmp(GXutil.trim( AV54TFT06_ESTADO_Sel), "0") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText() + "PENDIENTE" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV54TFT06_ESTADO_Sel), "1") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText() + "ACTIVADO" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV54TFT06_ESTADO_Sel), "2") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).getText() + "NO ACTIVADO" );
            }
            AV57i = (long)(AV57i+1) ;
            AV74GXV1 = (int)(AV74GXV1+1) ;
         }
      }
      // Skipping two rows leaves one blank row between the filter block and the column titles,
      // which S141 writes on the resulting row.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes the title row on the current AV13CellRow without advancing it. The columns selector
    * comes from the session XML when one is stored; otherwise S151 builds it. Visible columns are
    * packed left to right from AV14FirstColumn, so hidden ones leave no gap. For example, with CI
    * hidden, Cooperativa goes in column 1 and Estado in column 3.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV39VisibleColumnCount = 0 ;
      // Reads the session value once for the test and again for the parse. An empty value sends
      // control to S151 instead.
      if ( GXutil.strcmp(AV27Session.getValue("wpAdministracionCoopColumnsSelector"), "") != 0 )
      {
         AV34ColumnsSelectorXML = AV27Session.getValue("wpAdministracionCoopColumnsSelector") ;
         // Parses into the selector object created in initialize, replacing its column list.
         AV31ColumnsSelector.fromxml(AV34ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            return;
         }
      }
      AV75GXV2 = 1 ;
      while ( AV75GXV2 <= AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV33ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV75GXV2);
         if ( AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // A title uses DisplayName, or ColumnName when DisplayName is empty. The chosen text
            // goes through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ((GXutil.strcmp("", AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV33ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setColor( 11 );
            // AV39VisibleColumnCount is the offset for the next visible column, so it only grows
            // for columns that were actually written.
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         AV75GXV2 = (int)(AV75GXV2+1) ;
      }
   }

   /**
    * Copies every filter and sort field into the ds_ variables that are bound to cursor 0. It then
    * walks the result rows, advancing AV13CellRow before each one, and writes the visible columns
    * in the same packed layout S141 used for the titles.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV77Wpadministracioncoopds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV78Wpadministracioncoopds_2_dynamicfiltersoperator1 = AV62DynamicFiltersOperator1 ;
      AV79Wpadministracioncoopds_3_t07_descripcion_participante1 = AV63T07_DESCRIPCION_PARTICIPANTE1 ;
      AV80Wpadministracioncoopds_4_dynamicfiltersenabled2 = AV20DynamicFiltersEnabled2 ;
      AV81Wpadministracioncoopds_5_dynamicfiltersselector2 = AV21DynamicFiltersSelector2 ;
      AV82Wpadministracioncoopds_6_dynamicfiltersoperator2 = AV64DynamicFiltersOperator2 ;
      AV83Wpadministracioncoopds_7_t07_descripcion_participante2 = AV65T07_DESCRIPCION_PARTICIPANTE2 ;
      AV84Wpadministracioncoopds_8_dynamicfiltersenabled3 = AV23DynamicFiltersEnabled3 ;
      AV85Wpadministracioncoopds_9_dynamicfiltersselector3 = AV24DynamicFiltersSelector3 ;
      AV86Wpadministracioncoopds_10_dynamicfiltersoperator3 = AV66DynamicFiltersOperator3 ;
      AV87Wpadministracioncoopds_11_t07_descripcion_participante3 = AV67T07_DESCRIPCION_PARTICIPANTE3 ;
      AV88Wpadministracioncoopds_12_tft03_ci = AV58TFT03_CI ;
      AV89Wpadministracioncoopds_13_tft03_ci_sel = AV59TFT03_CI_Sel ;
      AV90Wpadministracioncoopds_14_tft07_descripcion_participante = AV60TFT07_DESCRIPCION_PARTICIPANTE ;
      AV91Wpadministracioncoopds_15_tft07_descripcion_participante_sel = AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
      AV92Wpadministracioncoopds_16_tft06_enabled_sel = AV48TFT06_ENABLED_Sel ;
      // The Estado list is passed by reference here, not copied. Its size is also passed to
      // dynParam, as an Integer.
      AV93Wpadministracioncoopds_17_tft06_estado_sels = AV70TFT06_ESTADO_Sels ;
      /* Using cursor P002X2 */
      dataStoreProvider.dynParam(0, new Object[]{ new Object[]{
                                           A93T06_ESTADO ,
                                           AV93Wpadministracioncoopds_17_tft06_estado_sels ,
                                           AV77Wpadministracioncoopds_1_dynamicfiltersselector1 ,
                                           AV78Wpadministracioncoopds_2_dynamicfiltersoperator1 ,
                                           AV79Wpadministracioncoopds_3_t07_descripcion_participante1 ,
                                           AV80Wpadministracioncoopds_4_dynamicfiltersenabled2 ,
                                           AV81Wpadministracioncoopds_5_dynamicfiltersselector2 ,
                                           AV82Wpadministracioncoopds_6_dynamicfiltersoperator2 ,
                                           AV83Wpadministracioncoopds_7_t07_descripcion_participante2 ,
                                           AV84Wpadministracioncoopds_8_dynamicfiltersenabled3 ,
                                           AV85Wpadministracioncoopds_9_dynamicfiltersselector3 ,
                                           AV86Wpadministracioncoopds_10_dynamicfiltersoperator3 ,
                                           AV87Wpadministracioncoopds_11_t07_descripcion_participante3 ,
                                           AV89Wpadministracioncoopds_13_tft03_ci_sel ,
                                           AV88Wpadministracioncoopds_12_tft03_ci ,
                                           AV91Wpadministracioncoopds_15_tft07_descripcion_participante_sel ,
                                           AV90Wpadministracioncoopds_14_tft07_descripcion_participante ,
                                           AV92Wpadministracioncoopds_16_tft06_enabled_sel ,
                                           Integer.valueOf(AV93Wpadministracioncoopds_17_tft06_estado_sels.size()) ,
                                           A78T07_DESCRIPCION_PARTICIPANTE ,
                                           A42T03_CI ,
                                           Boolean.valueOf(A90T06_ENABLED) ,
                                           Short.valueOf(AV16OrderedBy) ,
                                           Boolean.valueOf(AV17OrderedDsc) ,
                                           AV68Documento } ,
                                           new int[]{
                                           7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 1, 3, 7, 7, 10, 10, 2, 10, 7
                                           }
      });
      // Free-text values are right-trimmed and given a trailing "%" wildcard, so "Coop  " becomes
      // "Coop%". Exact _Sel values are bound unchanged.
      lV79Wpadministracioncoopds_3_t07_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV79Wpadministracioncoopds_3_t07_descripcion_participante1), "%", "") ;
      lV79Wpadministracioncoopds_3_t07_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV79Wpadministracioncoopds_3_t07_descripcion_participante1), "%", "") ;
      lV83Wpadministracioncoopds_7_t07_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV83Wpadministracioncoopds_7_t07_descripcion_participante2), "%", "") ;
      lV83Wpadministracioncoopds_7_t07_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV83Wpadministracioncoopds_7_t07_descripcion_participante2), "%", "") ;
      lV87Wpadministracioncoopds_11_t07_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV87Wpadministracioncoopds_11_t07_descripcion_participante3), "%", "") ;
      lV87Wpadministracioncoopds_11_t07_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV87Wpadministracioncoopds_11_t07_descripcion_participante3), "%", "") ;
      lV88Wpadministracioncoopds_12_tft03_ci = GXutil.concat( GXutil.rtrim( AV88Wpadministracioncoopds_12_tft03_ci), "%", "") ;
      lV90Wpadministracioncoopds_14_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV90Wpadministracioncoopds_14_tft07_descripcion_participante), "%", "") ;
      // The parameters bind in this order: AV68Documento first, then each dynamic-filter pattern
      // twice, then the CI pattern and exact CI, then the Cooperativa pattern and exact
      // Cooperativa.
      dataStoreProvider.execute(0, new Object[] {AV68Documento, lV79Wpadministracioncoopds_3_t07_descripcion_participante1, lV79Wpadministracioncoopds_3_t07_descripcion_participante1, lV83Wpadministracioncoopds_7_t07_descripcion_participante2, lV83Wpadministracioncoopds_7_t07_descripcion_participante2, lV87Wpadministracioncoopds_11_t07_descripcion_participante3, lV87Wpadministracioncoopds_11_t07_descripcion_participante3, lV88Wpadministracioncoopds_12_tft03_ci, AV89Wpadministracioncoopds_13_tft03_ci_sel, lV90Wpadministracioncoopds_14_tft07_descripcion_participante, AV91Wpadministracioncoopds_15_tft07_descripcion_participante_sel});
      // Status 101 ends the loop. On each pass, the values of the current row are read from the
      // one-slot arrays that initialize registered with the provider.
      while ( (dataStoreProvider.getStatus(0) != 101) )
      {
         A35T03_CLIENTE_ID = cursorA35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = cursorn35T03_CLIENTE_ID[0] ;
         A76T07_PARTICIPANTE_ID = cursorA76T07_PARTICIPANTE_ID[0] ;
         n76T07_PARTICIPANTE_ID = cursorn76T07_PARTICIPANTE_ID[0] ;
         A93T06_ESTADO = cursorA93T06_ESTADO[0] ;
         n93T06_ESTADO = cursorn93T06_ESTADO[0] ;
         A90T06_ENABLED = cursorA90T06_ENABLED[0] ;
         n90T06_ENABLED = cursorn90T06_ENABLED[0] ;
         A42T03_CI = cursorA42T03_CI[0] ;
         A78T07_DESCRIPCION_PARTICIPANTE = cursorA78T07_DESCRIPCION_PARTICIPANTE[0] ;
         A89T06_CLIENTE_PARTICIPANTE_ID = cursorA89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         A42T03_CI = cursorA42T03_CI[0] ;
         A78T07_DESCRIPCION_PARTICIPANTE = cursorA78T07_DESCRIPCION_PARTICIPANTE[0] ;
         // The first record lands on the row just below the titles, because the title row was not
         // advanced in S141.
         AV13CellRow = (int)(AV13CellRow+1) ;
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            dataStoreProvider.close(0);
            dataStoreProvider.close(0);
            dataStoreProvider.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset restarts at 0 for every record, so each row lines up with the titles
         // from column AV14FirstColumn.
         AV39VisibleColumnCount = 0 ;
         // Visibility is looked up by fixed positions 0 to 3, matching the order S151 adds CI,
         // Cooperativa, Activo and Estado. The selector must therefore hold at least four columns
         // in that order.
         if ( ((SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            charTemp = "" ;
            charTempArray[0] = charTemp ;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, charTempArray) ;
            charTemp = charTempArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( charTemp );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            charTemp = "" ;
            charTempArray[0] = charTemp ;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A78T07_DESCRIPCION_PARTICIPANTE, charTempArray) ;
            charTemp = charTempArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( charTemp );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Activo is written as the text form of the boolean from GXutil.booltostr, not as
            // Marcado/Desmarcado.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A90T06_ENABLED) );
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV31ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The Estado cell is cleared first, so a code other than 0, 1 or 2 leaves it blank
            // while the column still takes up its slot.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "" );
            if ( GXutil.strcmp(GXutil.trim( A93T06_ESTADO), "0") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "PENDIENTE" );
            }
            else if ( GXutil.strcmp(GXutil.trim( A93T06_ESTADO), "1") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "ACTIVADO" );
            }
            else if ( GXutil.strcmp(GXutil.trim( A93T06_ESTADO), "2") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV39VisibleColumnCount), 1, 1).setText( "NO ACTIVADO" );
            }
            AV39VisibleColumnCount = (long)(AV39VisibleColumnCount+1) ;
         }
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            dataStoreProvider.close(0);
            dataStoreProvider.close(0);
            dataStoreProvider.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves to the next record; the loop test then checks the status this fetch set.
         dataStoreProvider.readNext(0);
      }
      // Closes the cursor once all records are read.
      dataStoreProvider.close(0);
   }

   /**
    * Save is checked by S121 before Close. If saving failed, S121 has already closed the document,
    * cleared the file name and stored the error text.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Every workbook step is checked through this routine. A non-zero error code empties
    * AV11Filename, copies the error description into AV12ErrorMessage, closes the document and
    * sets returnInSub for the caller to test.
    */
   public void S121( )
   {
      /* 'HANDLEEXCEPTION' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with four columns, all visible, in the order S161 relies on: CI,
    * Cooperativa, Activo, Estado. A stored per-user state under the key
    * "wpAdministracionCoopColumnsSelector" is then applied on top of it.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV31ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder[0] = AV31ColumnsSelector ;
      // Each add call gets the selector through columnsSelectorHolder and the result is read back,
      // so later adds build on the updated object.
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "CI", true) ;
      AV31ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV31ColumnsSelector ;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cooperativa", true) ;
      AV31ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV31ColumnsSelector ;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Activo", true) ;
      AV31ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV31ColumnsSelector ;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Estado", true) ;
      AV31ColumnsSelector = columnsSelectorHolder[0] ;
      charTemp = AV35UserCustomValue ;
      charTempArray[0] = charTemp ;
      // loadcolumnsselectorstate fills charTempArray[0] with the saved XML, or with an empty
      // string when there is nothing to apply.
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpAdministracionCoopColumnsSelector", charTempArray) ;
      charTemp = charTempArray[0] ;
      AV35UserCustomValue = charTemp ;
      if ( GXutil.strcmp("", AV35UserCustomValue) != 0 )
      {
         // The saved XML is parsed into the separate Aux selector, so the default four columns
         // stay intact.
         AV32ColumnsSelectorAux.fromxml(AV35UserCustomValue, null, null);
         columnsSelectorHolder[0] = AV32ColumnsSelectorAux ;
         columnsSelectorHolder2[0] = AV31ColumnsSelector ;
         // wwp_columnselector_updatecolumns gets the saved state in the first holder and the
         // default selector in the second. The merged result is read back from the second holder
         // into AV31ColumnsSelector.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorHolder2) ;
         AV32ColumnsSelectorAux = columnsSelectorHolder[0] ;
         AV31ColumnsSelector = columnsSelectorHolder2[0] ;
      }
   }

   /**
    * The grid state is taken from the session key when it is non-empty, and otherwise from
    * loadgridstate under the same key. The sort order and the named filter values are then copied
    * into the fields that S131 and S161 read.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV27Session.getValue("wpAdministracionCoopGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpAdministracionCoopGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("wpAdministracionCoopGridState"), null, null);
      }
      // AV16OrderedBy and AV17OrderedDsc only reach the query through dynParam in S161; the export
      // writes neither to the sheet.
      AV16OrderedBy = AV29GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV17OrderedDsc = AV29GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV94GXV3 = 1 ;
      // Filter values are matched by exact name. Unknown names are ignored, and when a name
      // repeats, the later value overwrites the earlier one.
      while ( AV94GXV3 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV94GXV3);
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV58TFT03_CI = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV59TFT03_CI_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV60TFT07_DESCRIPCION_PARTICIPANTE = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ENABLED_SEL") == 0 )
         {
            // The text value is parsed with GXutil.lval and narrowed to a byte. S131 treats 1 and
            // 2 as the two real choices and 0 as no filter.
            AV48TFT06_ENABLED_Sel = (byte)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO_SEL") == 0 )
         {
            AV69TFT06_ESTADO_SelsJson = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // TFT06_ESTADO_SEL holds a JSON list of state codes, parsed into the collection that
            // S131 prints and S161 binds.
            AV70TFT06_ESTADO_Sels.fromJSonString(AV69TFT06_ESTADO_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
         {
            AV68Documento = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV94GXV3 = (int)(AV94GXV3+1) ;
      }
   }

   /**
    * An empty extension point called for each record after the row is advanced and before its
    * cells are written. A returnInSub set here would end S161 early.
    */
   public void S172( )
   {
      /* Hook run before the cells of a data row are written */
   }

   /**
    * An empty extension point called after each record's cells are written and before the next
    * fetch.
    */
   public void S182( )
   {
      /* Hook run after the cells of a data row are written */
   }

   /**
    * The only place the outputs reach the caller. On error, AV11Filename has already been emptied
    * by S121, so aP0[0] comes back empty.
    */
   protected void cleanup( )
   {
      this.aP0[0] = wpadministracioncoopexport.this.AV11Filename;
      this.aP1[0] = wpadministracioncoopexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and builds the data store provider. Because of this, repeated calls on one
    * instance do not carry over filters, rows or error state.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      returnInSub = false ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      contextHolder = new SdtWWPContext[1];
      // A new ExcelDoc is created on every run, so a document closed by an earlier run is never
      // reused.
      AV10ExcelDocument = new ExcelDoc();
      AV29GridState = new SdtWWPGridState(remoteHandle, context);
      AV26GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV63T07_DESCRIPCION_PARTICIPANTE1 = "" ;
      AV21DynamicFiltersSelector2 = "" ;
      AV65T07_DESCRIPCION_PARTICIPANTE2 = "" ;
      AV24DynamicFiltersSelector3 = "" ;
      AV67T07_DESCRIPCION_PARTICIPANTE3 = "" ;
      AV59TFT03_CI_Sel = "" ;
      AV58TFT03_CI = "" ;
      AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel = "" ;
      AV60TFT07_DESCRIPCION_PARTICIPANTE = "" ;
      AV70TFT06_ESTADO_Sels = new GXSimpleCollection(String.class, "internal", "");
      excelDocHolder = new ExcelDoc[1];
      rowHolder = new short[1];
      AV54TFT06_ESTADO_Sel = "" ;
      AV27Session = httpContext.getWebSession();
      AV34ColumnsSelectorXML = "" ;
      AV31ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV33ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A42T03_CI = "" ;
      A78T07_DESCRIPCION_PARTICIPANTE = "" ;
      A93T06_ESTADO = "" ;
      AV77Wpadministracioncoopds_1_dynamicfiltersselector1 = "" ;
      AV79Wpadministracioncoopds_3_t07_descripcion_participante1 = "" ;
      AV81Wpadministracioncoopds_5_dynamicfiltersselector2 = "" ;
      AV83Wpadministracioncoopds_7_t07_descripcion_participante2 = "" ;
      AV85Wpadministracioncoopds_9_dynamicfiltersselector3 = "" ;
      AV87Wpadministracioncoopds_11_t07_descripcion_participante3 = "" ;
      AV88Wpadministracioncoopds_12_tft03_ci = "" ;
      AV89Wpadministracioncoopds_13_tft03_ci_sel = "" ;
      AV90Wpadministracioncoopds_14_tft07_descripcion_participante = "" ;
      AV91Wpadministracioncoopds_15_tft07_descripcion_participante_sel = "" ;
      AV93Wpadministracioncoopds_17_tft06_estado_sels = new GXSimpleCollection(String.class, "internal", "");
      scmdbuf = "" ;
      lV79Wpadministracioncoopds_3_t07_descripcion_participante1 = "" ;
      lV83Wpadministracioncoopds_7_t07_descripcion_participante2 = "" ;
      lV87Wpadministracioncoopds_11_t07_descripcion_participante3 = "" ;
      lV88Wpadministracioncoopds_12_tft03_ci = "" ;
      lV90Wpadministracioncoopds_14_tft07_descripcion_participante = "" ;
      AV68Documento = "" ;
      cursorA35T03_CLIENTE_ID = new long[1] ;
      cursorn35T03_CLIENTE_ID = new boolean[] {false} ;
      cursorA76T07_PARTICIPANTE_ID = new long[1] ;
      cursorn76T07_PARTICIPANTE_ID = new boolean[] {false} ;
      cursorA93T06_ESTADO = new String[] {""} ;
      cursorn93T06_ESTADO = new boolean[] {false} ;
      cursorA90T06_ENABLED = new boolean[] {false} ;
      cursorn90T06_ENABLED = new boolean[] {false} ;
      cursorA42T03_CI = new String[] {""} ;
      cursorA78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      cursorA89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
      AV35UserCustomValue = "" ;
      charTemp = "" ;
      charTempArray = new String[1];
      AV32ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new SdtWWPColumnsSelector[1];
      columnsSelectorHolder2 = new SdtWWPColumnsSelector[1];
      AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV69TFT06_ESTADO_SelsJson = "" ;
      // The one-slot cursor arrays are registered with cursor 0 here. The read loop in S161 takes
      // each row's values from these same arrays.
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new wpadministracioncoopexport__dimo(),
         new Object[] {
            new Object[] {
            cursorA35T03_CLIENTE_ID, cursorn35T03_CLIENTE_ID, cursorA76T07_PARTICIPANTE_ID, cursorn76T07_PARTICIPANTE_ID, cursorA93T06_ESTADO, cursorn93T06_ESTADO, cursorA90T06_ENABLED, cursorn90T06_ENABLED, cursorA42T03_CI, cursorA78T07_DESCRIPCION_PARTICIPANTE,
            cursorA89T06_CLIENTE_PARTICIPANTE_ID
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Activo filter from the grid state: 0 means none, and S131 writes text only for 1 or 2.
    */
   private byte AV48TFT06_ENABLED_Sel ;
   private byte AV92Wpadministracioncoopds_16_tft06_enabled_sel ;
   private short AV62DynamicFiltersOperator1 ;
   private short AV64DynamicFiltersOperator2 ;
   private short AV66DynamicFiltersOperator3 ;
   /**
    * Holds the row for wwp_exportwritefilter, narrowed to short for the call and read back
    * afterwards.
    */
   private short[] rowHolder ;
   private short AV78Wpadministracioncoopds_2_dynamicfiltersoperator1 ;
   private short AV82Wpadministracioncoopds_6_dynamicfiltersoperator2 ;
   private short AV86Wpadministracioncoopds_10_dynamicfiltersoperator3 ;
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * Running row of the sheet, shared by all steps. It starts at 1, grows per filter line, jumps
    * by 2 before the titles and grows per record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV74GXV1 ;
   private int AV75GXV2 ;
   private int AV93Wpadministracioncoopds_17_tft06_estado_sels_size ;
   private int AV94GXV3 ;
   private long AV57i ;
   private long AV39VisibleColumnCount ;
   private long A35T03_CLIENTE_ID ;
   private long A76T07_PARTICIPANTE_ID ;
   private long A89T06_CLIENTE_PARTICIPANTE_ID ;
   private String scmdbuf ;
   private String charTemp ;
   private String[] charTempArray ;
   /**
    * Abort flag set by S121, or by the hooks, and checked after each step that can fail.
    */
   private boolean returnInSub ;
   /**
    * True whenever the grid state holds a second dynamic filter; set in S131 and passed to the
    * query in S161.
    */
   private boolean AV20DynamicFiltersEnabled2 ;
   private boolean AV23DynamicFiltersEnabled3 ;
   private boolean A90T06_ENABLED ;
   private boolean AV80Wpadministracioncoopds_4_dynamicfiltersenabled2 ;
   private boolean AV84Wpadministracioncoopds_8_dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   private boolean n35T03_CLIENTE_ID ;
   private boolean n76T07_PARTICIPANTE_ID ;
   private boolean n93T06_ESTADO ;
   private boolean n90T06_ENABLED ;
   private String AV34ColumnsSelectorXML ;
   private String AV35UserCustomValue ;
   private String AV69TFT06_ESTADO_SelsJson ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV63T07_DESCRIPCION_PARTICIPANTE1 ;
   private String AV21DynamicFiltersSelector2 ;
   private String AV65T07_DESCRIPCION_PARTICIPANTE2 ;
   private String AV24DynamicFiltersSelector3 ;
   private String AV67T07_DESCRIPCION_PARTICIPANTE3 ;
   private String AV59TFT03_CI_Sel ;
   private String AV58TFT03_CI ;
   private String AV61TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV60TFT07_DESCRIPCION_PARTICIPANTE ;
   private String AV54TFT06_ESTADO_Sel ;
   private String A42T03_CI ;
   private String A78T07_DESCRIPCION_PARTICIPANTE ;
   private String A93T06_ESTADO ;
   private String AV77Wpadministracioncoopds_1_dynamicfiltersselector1 ;
   private String AV79Wpadministracioncoopds_3_t07_descripcion_participante1 ;
   private String AV81Wpadministracioncoopds_5_dynamicfiltersselector2 ;
   private String AV83Wpadministracioncoopds_7_t07_descripcion_participante2 ;
   private String AV85Wpadministracioncoopds_9_dynamicfiltersselector3 ;
   private String AV87Wpadministracioncoopds_11_t07_descripcion_participante3 ;
   private String AV88Wpadministracioncoopds_12_tft03_ci ;
   private String AV89Wpadministracioncoopds_13_tft03_ci_sel ;
   private String AV90Wpadministracioncoopds_14_tft07_descripcion_participante ;
   private String AV91Wpadministracioncoopds_15_tft07_descripcion_participante_sel ;
   private String lV79Wpadministracioncoopds_3_t07_descripcion_participante1 ;
   private String lV83Wpadministracioncoopds_7_t07_descripcion_participante2 ;
   private String lV87Wpadministracioncoopds_11_t07_descripcion_participante3 ;
   private String lV88Wpadministracioncoopds_12_tft03_ci ;
   private String lV90Wpadministracioncoopds_14_tft07_descripcion_participante ;
   private String AV68Documento ;
   /**
    * Web session used to read the grid state and the columns selector XML.
    */
   private WebSession AV27Session ;
   private GXSimpleCollection<String> AV70TFT06_ESTADO_Sels ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider dataStoreProvider ;
   private long[] cursorA35T03_CLIENTE_ID ;
   private boolean[] cursorn35T03_CLIENTE_ID ;
   private long[] cursorA76T07_PARTICIPANTE_ID ;
   private boolean[] cursorn76T07_PARTICIPANTE_ID ;
   private String[] cursorA93T06_ESTADO ;
   private boolean[] cursorn93T06_ESTADO ;
   private boolean[] cursorA90T06_ENABLED ;
   private boolean[] cursorn90T06_ENABLED ;
   private String[] cursorA42T03_CI ;
   private String[] cursorA78T07_DESCRIPCION_PARTICIPANTE ;
   private long[] cursorA89T06_CLIENTE_PARTICIPANTE_ID ;
   /**
    * The workbook written by every step, from S111 through S191.
    */
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] excelDocHolder ;
   private GXSimpleCollection<String> AV93Wpadministracioncoopds_17_tft06_estado_sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] contextHolder ;
   private SdtWWPGridState AV29GridState ;
   private SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV26GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV31ColumnsSelector ;
   private SdtWWPColumnsSelector AV32ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder2 ;
   private SdtWWPColumnsSelector_Column AV33ColumnsSelector_Column ;
}
