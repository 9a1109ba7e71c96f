/*
 * Exports contact-type records (a name and a true/false state) to a randomly named .xlsx workbook,
 * first writing the grid's active filters, then a row of column titles, then one row per record
 * from the database. privateExecute runs the steps in a fixed order: load context, open the
 * document (S111), load grid state (S201), write filters (S131), write titles (S141), write data
 * (S161), then save (S191). S201 must run before S131 and S161, because both read the filter and
 * ordering fields it fills. S141 must run before S161, because the data rows depend on the columns
 * selector that S141 loads. AV14CellRow is the shared row cursor that every writing step moves
 * forward. returnInSub, set by S121 when the document reports an error, stops the chain, and
 * cleanup always reports the filename and error message back through the caller's arrays.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.loadcolumnsselectorstate;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.fenrato.wwpbaseobjects.wwp_columnsselector_add;
import com.fenrato.wwpbaseobjects.wwp_export_securetext;
import com.fenrato.wwpbaseobjects.wwp_exportwritefilter;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * A procedure object that runs once per execute call; every field is reset by initialize before
 * the run, so an instance carries no filter or row state from one call to the next.
 */
public final class tipocontactowwexport extends GXProcedure
{
   public tipocontactowwexport( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle, new ModelContext( tipocontactowwexport.class ), "" );
   }

   public tipocontactowwexport( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Callers get the file name in aP0[0] and the error message as the return value, which is empty
    * when the export succeeded.
    */
   public String executeUdp( String[] aP0 )
   {
      tipocontactowwexport.this.filenameOut = aP0;
      errorMessageOut = errorMessageOut;
      // A fresh one-element array gives cleanup a slot to write the error message into, and that
      // slot is what gets returned.
      errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;

   }

   /**
    * Both arrays must have at least one element, because cleanup writes the file name into aP0[0]
    * and the error message into aP1[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      tipocontactowwexport.this.filenameOut = aP0;
      tipocontactowwexport.this.errorMessageOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context is passed in a one-element array so the called procedure can replace it, and
      // the result is read back from the same slot.
      wwpContextRef[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
      AV9WWPContext = wwpContextRef[0] ;
      S111 ();
      // returnInSub is set only by S121 when the document reports an error, so each check here
      // ends the run early while still handing the outputs back through cleanup.
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Row and column are 1-based. Each filter write bumps the row before writing, so the first
      // filter line lands on row 2.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      S201 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      S131 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      S141 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      S161 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      S191 ();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   /**
    * The file name comes from a random integer from 0 to 9999. For example, random 0.4237 gives
    * 4237, and str pads it to width 8 before trim strips the padding, giving
    * "TipoContactoWWExport-4237.xlsx".
    */
   public void S111( )
   {
      /* Opens the export document under a random file name */
      AV16Random = (int)(GXutil.random( )*10000) ;
      AV12Filename = "TipoContactoWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      AV11ExcelDocument.Open(AV12Filename);
      // If opening failed, S121 sets returnInSub and this returns before Clear, so nothing is
      // written into a document that is already closed.
      S121 ();
      if (returnInSub) return;
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes up to three dynamic filters in list order, then the column filters for name and state.
    * Each written filter takes one row, with a bold label in the first column and an italic value
    * in the next; filters with an empty value, or a state value of false, take no row.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The collection is read with a 1-based position converted to 0-based, so -1+1 is index
         // 0, the first dynamic filter.
         AV33GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1));
         AV19DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TipoContactoNombre1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty name filter writes nothing and leaves the row cursor unchanged.
            if ( GXutil.strcmp("", AV21TipoContactoNombre1) != 0 )
            {
               // The row moves down before any cell is written, so consecutive filters occupy
               // consecutive rows.
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the filter "Comienza con" and 1 labels it "Contiene". Any other
               // operator leaves the bold label cell without text, while the value is still
               // written.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               secureText = "" ;
               stringRef[0] = secureText ;
               // The filter value goes through wwp_export_securetext before it reaches the cell,
               // and the processed text comes back in stringRef[0].
               new wwp_export_securetext(remoteHandle, context).execute( AV21TipoContactoNombre1, stringRef) ;
               secureText = stringRef[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( secureText );
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TIPOCONTACTOESTADO") == 0 )
         {
            // The stored value is a string converted with boolval. Only a true result produces a
            // row, so a state filter that evaluates to false is not listed in the sheet.
            AV22TipoContactoEstado1 = GXutil.boolval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            if ( ( AV22TipoContactoEstado1 ) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Estado");
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV22TipoContactoEstado1));
            }
         }
         // The second filter is examined only when the list has at least two entries, and this
         // check is nested inside the first-filter block. AV23DynamicFiltersEnabled2 is set here
         // and later passed to the query.
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV23DynamicFiltersEnabled2 = true ;
            // Position 2 maps to index 1.
            AV33GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2));
            AV24DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV26TipoContactoNombre2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV26TipoContactoNombre2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  secureText = "" ;
                  stringRef[0] = secureText ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV26TipoContactoNombre2, stringRef) ;
                  secureText = stringRef[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( secureText );
               }
            }
            else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TIPOCONTACTOESTADO") == 0 )
            {
               AV27TipoContactoEstado2 = GXutil.boolval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( ( AV27TipoContactoEstado2 ) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Estado");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV27TipoContactoEstado2));
               }
            }
            // The third filter follows the same pattern and also sets AV28DynamicFiltersEnabled3,
            // which is passed to the query.
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV28DynamicFiltersEnabled3 = true ;
               AV33GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3));
               AV29DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 )
               {
                  AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV31TipoContactoNombre3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV31TipoContactoNombre3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     secureText = "" ;
                     stringRef[0] = secureText ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV31TipoContactoNombre3, stringRef) ;
                     secureText = stringRef[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( secureText );
                  }
               }
               else if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TIPOCONTACTOESTADO") == 0 )
               {
                  AV32TipoContactoEstado3 = GXutil.boolval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( ( AV32TipoContactoEstado3 ) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Estado");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV32TipoContactoEstado3));
                  }
               }
            }
         }
      }
      // A selected exact name takes precedence over the free-text name filter. Because of the
      // else-if, at most one name row is written, even when both values are present.
      if ( GXutil.strcmp("", AV50TFTipoContactoNombre_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow);
         // wwp_exportwritefilter receives the document and the row by reference and returns the
         // row to use; the value is then written one column to the right on that row. The row
         // travels as a short, so the cursor has to stay within the short range.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Nombre") ;
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0];
         secureText = "" ;
         stringRef[0] = secureText ;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFTipoContactoNombre_Sel, stringRef) ;
         secureText = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( secureText );
      }
      else if ( GXutil.strcmp("", AV49TFTipoContactoNombre) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Nombre") ;
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0];
         secureText = "" ;
         stringRef[0] = secureText ;
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFTipoContactoNombre, stringRef) ;
         secureText = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( secureText );
      }
      // 0 means no state column filter. 1 writes "Marcado" and 2 writes "Desmarcado"; any other
      // nonzero value writes the label but no value text.
      if ( AV51TFTipoContactoEstado_Sel != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Estado") ;
         AV11ExcelDocument = excelDocRef[0];
         AV14CellRow = cellRowRef[0];
         if ( AV51TFTipoContactoEstado_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV51TFTipoContactoEstado_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      /* Leave an empty line */
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes one bold title cell per visible column on the current row, without moving the row
    * cursor, so that S161's first increment puts the first record directly under the titles.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV46VisibleColumnCount = 0 ;
      // A selector stored in the session takes precedence over the defaults. Only when the session
      // holds nothing does S151 build the selector from the defaults and the saved user state.
      if ( GXutil.strcmp(AV34Session.getValue("TipoContactoWWColumnsSelector"), "") != 0 )
      {
         AV41ColumnsSelectorXML = AV34Session.getValue("TipoContactoWWColumnsSelector") ;
         AV38ColumnsSelector.fromxml(AV41ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      // AV55GXV1 is a 1-based counter converted to 0-based in each elementAt call.
      AV55GXV1 = 1 ;
      while ( AV55GXV1 <= AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV40ColumnsSelector_Column = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV55GXV1));
         // Hidden columns are skipped without leaving a gap. The title cell's offset is the count
         // of visible columns already written, so visible titles are packed from the first column.
         if ( AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is non-empty; otherwise the internal column name is
            // used, and either one is passed through httpContext.getMessage.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ) ? AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setColor( 11 );
            // This count is also reset and reused by S161 for each data row, so titles and values
            // line up only while both skip the same hidden columns.
            AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
         }
         AV55GXV1 = (int)(AV55GXV1+1) ;
      }
   }

   /**
    * Runs the filtered, ordered query and writes one sheet row per fetched record. For each row it
    * calls the S172 and S182 hooks, and either hook can stop the export by setting returnInSub.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV57Tipocontactowwds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV58Tipocontactowwds_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV59Tipocontactowwds_3_tipocontactonombre1 = AV21TipoContactoNombre1 ;
      AV60Tipocontactowwds_4_tipocontactoestado1 = AV22TipoContactoEstado1 ;
      AV61Tipocontactowwds_5_dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2 ;
      AV62Tipocontactowwds_6_dynamicfiltersselector2 = AV24DynamicFiltersSelector2 ;
      AV63Tipocontactowwds_7_dynamicfiltersoperator2 = AV25DynamicFiltersOperator2 ;
      AV64Tipocontactowwds_8_tipocontactonombre2 = AV26TipoContactoNombre2 ;
      AV65Tipocontactowwds_9_tipocontactoestado2 = AV27TipoContactoEstado2 ;
      AV66Tipocontactowwds_10_dynamicfiltersenabled3 = AV28DynamicFiltersEnabled3 ;
      AV67Tipocontactowwds_11_dynamicfiltersselector3 = AV29DynamicFiltersSelector3 ;
      AV68Tipocontactowwds_12_dynamicfiltersoperator3 = AV30DynamicFiltersOperator3 ;
      AV69Tipocontactowwds_13_tipocontactonombre3 = AV31TipoContactoNombre3 ;
      AV70Tipocontactowwds_14_tipocontactoestado3 = AV32TipoContactoEstado3 ;
      AV71Tipocontactowwds_15_tftipocontactonombre = AV49TFTipoContactoNombre ;
      AV72Tipocontactowwds_16_tftipocontactonombre_sel = AV50TFTipoContactoNombre_Sel ;
      AV73Tipocontactowwds_17_tftipocontactoestado_sel = AV51TFTipoContactoEstado_Sel ;
      // dynParam configures cursor 0 from the filter values, the current row fields and the
      // ordering. The second array holds one code per value, in the same order, 21 of each. AV72
      // comes before AV71 here, and the codes follow that order.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV57Tipocontactowwds_1_dynamicfiltersselector1 ,AV58Tipocontactowwds_2_dynamicfiltersoperator1 ,AV59Tipocontactowwds_3_tipocontactonombre1 ,AV60Tipocontactowwds_4_tipocontactoestado1 ,AV61Tipocontactowwds_5_dynamicfiltersenabled2 ,AV62Tipocontactowwds_6_dynamicfiltersselector2 ,AV63Tipocontactowwds_7_dynamicfiltersoperator2 ,AV64Tipocontactowwds_8_tipocontactonombre2 ,AV65Tipocontactowwds_9_tipocontactoestado2 ,AV66Tipocontactowwds_10_dynamicfiltersenabled3 ,AV67Tipocontactowwds_11_dynamicfiltersselector3 ,AV68Tipocontactowwds_12_dynamicfiltersoperator3 ,AV69Tipocontactowwds_13_tipocontactonombre3 ,AV70Tipocontactowwds_14_tipocontactoestado3 ,AV72Tipocontactowwds_16_tftipocontactonombre_sel ,AV71Tipocontactowwds_15_tftipocontactonombre ,AV73Tipocontactowwds_17_tftipocontactoestado_sel ,A515TipoContactoNombre ,A516TipoContactoEstado ,AV17OrderedBy ,AV18OrderedDsc } ,
      new int[]{
      7, 2, 7, 10, 10, 7, 2, 7, 10, 10, 7, 2, 7, 10, 7, 7, 1, 7, 10, 2, 10
      }
      });
      // Each name filter is right-trimmed and given a trailing "%" to form a prefix pattern. For
      // example, "Cel  " becomes "Cel%", and an empty filter becomes "%".
      lV59Tipocontactowwds_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV59Tipocontactowwds_3_tipocontactonombre1), "%", "") ;
      lV59Tipocontactowwds_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV59Tipocontactowwds_3_tipocontactonombre1), "%", "") ;
      lV64Tipocontactowwds_8_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV64Tipocontactowwds_8_tipocontactonombre2), "%", "") ;
      lV64Tipocontactowwds_8_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV64Tipocontactowwds_8_tipocontactonombre2), "%", "") ;
      lV69Tipocontactowwds_13_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV69Tipocontactowwds_13_tipocontactonombre3), "%", "") ;
      lV69Tipocontactowwds_13_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV69Tipocontactowwds_13_tipocontactonombre3), "%", "") ;
      lV71Tipocontactowwds_15_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV71Tipocontactowwds_15_tftipocontactonombre), "%", "") ;
      // Each dynamic name pattern is passed twice, followed by its state flag. These are followed
      // by the free-text column pattern and the exact selected name, 11 parameters in all.
      pr_default.execute(0, new Object[] {lV59Tipocontactowwds_3_tipocontactonombre1, lV59Tipocontactowwds_3_tipocontactonombre1, Boolean.valueOf(AV60Tipocontactowwds_4_tipocontactoestado1), lV64Tipocontactowwds_8_tipocontactonombre2, lV64Tipocontactowwds_8_tipocontactonombre2, Boolean.valueOf(AV65Tipocontactowwds_9_tipocontactoestado2), lV69Tipocontactowwds_13_tipocontactonombre3, lV69Tipocontactowwds_13_tipocontactonombre3, Boolean.valueOf(AV70Tipocontactowwds_14_tipocontactoestado3), lV71Tipocontactowwds_15_tftipocontactonombre, AV72Tipocontactowwds_16_tftipocontactonombre_sel});
      // The loop reads until the cursor status is 101. An empty result writes no data rows and
      // leaves only the titles.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor fills the P006Z2 buffers registered in initialize, and the current record is
         // copied out of index 0 of each buffer.
         A516TipoContactoEstado = P006Z2_A516TipoContactoEstado[0] ;
         A515TipoContactoNombre = P006Z2_A515TipoContactoNombre[0] ;
         A514TipoContactoId = P006Z2_A514TipoContactoId[0] ;
         AV14CellRow = (int)(AV14CellRow+1) ;
         S172 ();
         if ( returnInSub )
         {
            // The cursor is closed before leaving early. returnInSub stays true, so privateExecute
            // stops without saving.
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Each record restarts at the first export column, so visible values are packed left in
         // the same way as the titles.
         AV46VisibleColumnCount = 0 ;
         // The name and state are bound to selector positions 0 and 1, the order in which S151
         // adds them. This code reads those positions directly rather than looking the columns up
         // by name.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            secureText = "" ;
            stringRef[0] = secureText ;
            new wwp_export_securetext(remoteHandle, context).execute( A515TipoContactoNombre, stringRef) ;
            secureText = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setText( secureText );
            AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The boolean state is written as text through booltostr.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A516TipoContactoEstado));
            AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
         }
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Saves, checks for an error, then closes. On a save error, S121 closes the document itself and
    * clears the file name, so the caller gets no name.
    */
   public void S191( )
   {
      /* 'FINISHANDSAVEDOCUMENT' Routine */
      AV11ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV11ExcelDocument.Close();
   }

   /**
    * Called after each document operation. Callers must check returnInSub right after the call,
    * because this routine only sets the flag and cannot end its caller.
    */
   public void S121( )
   {
      /* 'HANDLEERROR' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name means cleanup hands back an empty file name together with the
         // document's error description.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with Nombre and Estado, in that order and both visible, and then
    * merges any column state the user saved under "TipoContactoWWColumnsSelector".
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTORDATA' Routine */
      AV38ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef[0] = AV38ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Nombre", true) ;
      AV38ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV38ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Estado", true) ;
      AV38ColumnsSelector = columnsSelectorRef[0];
      secureText = AV42UserCustomValue ;
      stringRef[0] = secureText ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TipoContactoWWColumnsSelector", stringRef) ;
      secureText = stringRef[0] ;
      AV42UserCustomValue = secureText ;
      // An empty saved state keeps the defaults as they are.
      if ( GXutil.strcmp("", AV42UserCustomValue) != 0 )
      {
         AV39ColumnsSelectorAux.fromxml(AV42UserCustomValue, null, null);
         columnsSelectorRef[0] = AV39ColumnsSelectorAux;
         columnsSelectorRef2[0] = AV38ColumnsSelector;
         // The parsed saved state is passed first and the default selector second. The merged
         // selector is read back from the second reference.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorRef2) ;
         AV39ColumnsSelectorAux = columnsSelectorRef[0];
         AV38ColumnsSelector = columnsSelectorRef2[0];
      }
   }

   /**
    * Fills the ordering and the column filter values from a grid state. The state in the session
    * is used when present; otherwise the stored state loaded by loadgridstate is used.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV34Session.getValue("TipoContactoWWGridState"), "") == 0 )
      {
         AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TipoContactoWWGridState"), null, null);
      }
      else
      {
         AV36GridState.fromxml(AV34Session.getValue("TipoContactoWWGridState"), null, null);
      }
      // The ordering is passed unchanged into the query parameters in S161.
      AV17OrderedBy = AV36GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV36GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV74GXV2 = 1 ;
      // Scans every filter value by name. When a name appears more than once, the later entry
      // overwrites the earlier one, and unknown names are ignored.
      while ( AV74GXV2 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV37GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV74GXV2));
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE") == 0 )
         {
            AV49TFTipoContactoNombre = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE_SEL") == 0 )
         {
            AV50TFTipoContactoNombre_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTOESTADO_SEL") == 0 )
         {
            // The string is parsed as a long and narrowed to a byte, so "2" becomes 2. Values
            // outside -128 to 127 wrap when narrowed.
            AV51TFTipoContactoEstado_Sel = (byte)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV74GXV2 = (int)(AV74GXV2+1) ;
      }
   }

   /**
    * Called once per data row after the row cursor moves and before any cell is written. Setting
    * returnInSub here would stop the export.
    */
   public void S172( )
   {
      /* 'PRINTCUSTOMCOLUMNS' Routine */
   }

   /**
    * Called once per data row after the standard cells are written.
    */
   public void S182( )
   {
      /* 'FINISHCUSTOMLINE' Routine */
   }

   /**
    * Runs on every exit path, successful or not. It writes the outputs, releases the document and
    * ends the procedure.
    */
   protected void cleanup( )
   {
      // After a document error this is the empty name set by S121.
      filenameOut[0] = AV12Filename;
      errorMessageOut[0] = AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so each execute starts from the same state; this is why both entry points
    * call it before privateExecute.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext[1];
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV36GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV33GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21TipoContactoNombre1 = "" ;
      AV24DynamicFiltersSelector2 = "" ;
      AV26TipoContactoNombre2 = "" ;
      AV29DynamicFiltersSelector3 = "" ;
      AV31TipoContactoNombre3 = "" ;
      AV50TFTipoContactoNombre_Sel = "" ;
      AV49TFTipoContactoNombre = "" ;
      excelDocRef = new ExcelDoc[1] ;
      cellRowRef = new short[1] ;
      AV34Session = httpContext.getWebSession();
      AV41ColumnsSelectorXML = "" ;
      AV38ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV40ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A515TipoContactoNombre = "" ;
      AV57Tipocontactowwds_1_dynamicfiltersselector1 = "" ;
      AV59Tipocontactowwds_3_tipocontactonombre1 = "" ;
      AV62Tipocontactowwds_6_dynamicfiltersselector2 = "" ;
      AV64Tipocontactowwds_8_tipocontactonombre2 = "" ;
      AV67Tipocontactowwds_11_dynamicfiltersselector3 = "" ;
      AV69Tipocontactowwds_13_tipocontactonombre3 = "" ;
      AV71Tipocontactowwds_15_tftipocontactonombre = "" ;
      AV72Tipocontactowwds_16_tftipocontactonombre_sel = "" ;
      scmdbuf = "" ;
      lV59Tipocontactowwds_3_tipocontactonombre1 = "" ;
      lV64Tipocontactowwds_8_tipocontactonombre2 = "" ;
      lV69Tipocontactowwds_13_tipocontactonombre3 = "" ;
      lV71Tipocontactowwds_15_tftipocontactonombre = "" ;
      P006Z2_A516TipoContactoEstado = new boolean[] {false} ;
      P006Z2_A515TipoContactoNombre = new String[] {""} ;
      P006Z2_A514TipoContactoId = new long[1] ;
      AV42UserCustomValue = "" ;
      secureText = "" ;
      stringRef = new String[1] ;
      AV39ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new SdtWWPColumnsSelector[1];
      columnsSelectorRef2 = new SdtWWPColumnsSelector[1];
      AV37GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The three P006Z2 arrays are registered as cursor 0's output buffers, and S161 reads each
      // fetched row from index 0 of each one.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontactowwexport__default(),
         new Object[] {
             new Object[] {
            P006Z2_A516TipoContactoEstado, P006Z2_A515TipoContactoNombre, P006Z2_A514TipoContactoId
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Column state filter: 0 means none, 1 means marked, 2 means unmarked, as interpreted in S131.
    */
   private byte AV51TFTipoContactoEstado_Sel ;
   private byte AV73Tipocontactowwds_17_tftipocontactoestado_sel ;
   private short AV20DynamicFiltersOperator1 ;
   private short AV25DynamicFiltersOperator2 ;
   private short AV30DynamicFiltersOperator3 ;
   private short[] cellRowRef ;
   private short AV58Tipocontactowwds_2_dynamicfiltersoperator1 ;
   private short AV63Tipocontactowwds_7_dynamicfiltersoperator2 ;
   private short AV68Tipocontactowwds_12_dynamicfiltersoperator3 ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Shared sheet row cursor, moved forward by the filter, title and data steps in that order.
    */
   private int AV14CellRow ;
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int AV55GXV1 ;
   private int AV74GXV2 ;
   /**
    * Number of visible columns written so far on the current row, used as the column offset for
    * the next cell.
    */
   private long AV46VisibleColumnCount ;
   private long A514TipoContactoId ;
   private String scmdbuf ;
   private String secureText ;
   private String[] stringRef ;
   /**
    * Early-exit flag set by S121. Every routine that can fail is followed by a check of this flag.
    */
   private boolean returnInSub ;
   private boolean AV22TipoContactoEstado1 ;
   private boolean AV23DynamicFiltersEnabled2 ;
   private boolean AV27TipoContactoEstado2 ;
   private boolean AV28DynamicFiltersEnabled3 ;
   private boolean AV32TipoContactoEstado3 ;
   private boolean A516TipoContactoEstado ;
   private boolean AV60Tipocontactowwds_4_tipocontactoestado1 ;
   private boolean AV61Tipocontactowwds_5_dynamicfiltersenabled2 ;
   private boolean AV65Tipocontactowwds_9_tipocontactoestado2 ;
   private boolean AV66Tipocontactowwds_10_dynamicfiltersenabled3 ;
   private boolean AV70Tipocontactowwds_14_tipocontactoestado3 ;
   private boolean AV18OrderedDsc ;
   private String AV41ColumnsSelectorXML ;
   private String AV42UserCustomValue ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21TipoContactoNombre1 ;
   private String AV24DynamicFiltersSelector2 ;
   private String AV26TipoContactoNombre2 ;
   private String AV29DynamicFiltersSelector3 ;
   private String AV31TipoContactoNombre3 ;
   private String AV50TFTipoContactoNombre_Sel ;
   private String AV49TFTipoContactoNombre ;
   private String A515TipoContactoNombre ;
   private String AV57Tipocontactowwds_1_dynamicfiltersselector1 ;
   private String AV59Tipocontactowwds_3_tipocontactonombre1 ;
   private String AV62Tipocontactowwds_6_dynamicfiltersselector2 ;
   private String AV64Tipocontactowwds_8_tipocontactonombre2 ;
   private String AV67Tipocontactowwds_11_dynamicfiltersselector3 ;
   private String AV69Tipocontactowwds_13_tipocontactonombre3 ;
   private String AV71Tipocontactowwds_15_tftipocontactonombre ;
   private String AV72Tipocontactowwds_16_tftipocontactonombre_sel ;
   private String lV59Tipocontactowwds_3_tipocontactonombre1 ;
   private String lV64Tipocontactowwds_8_tipocontactonombre2 ;
   private String lV69Tipocontactowwds_13_tipocontactonombre3 ;
   private String lV71Tipocontactowwds_15_tftipocontactonombre ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column AV40ColumnsSelector_Column ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   /**
    * Caller-supplied output slot that cleanup writes the file name into.
    */
   private String[] filenameOut ;
   /**
    * Caller-supplied output slot, or the fresh array from executeUdp, that cleanup writes the
    * error message into.
    */
   private String[] errorMessageOut ;
   private IDataStoreProvider pr_default ;
   private boolean[] P006Z2_A516TipoContactoEstado ;
   private String[] P006Z2_A515TipoContactoNombre ;
   private long[] P006Z2_A514TipoContactoId ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV36GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] wwpContextRef ;
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocRef ;
   private WebSession AV34Session ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV38ColumnsSelector ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV39ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorRef ;
   private SdtWWPColumnsSelector[] columnsSelectorRef2 ;
}
