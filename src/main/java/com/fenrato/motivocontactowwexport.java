/*
 * Builds a spreadsheet export of the MotivoContacto grid. privateExecute opens a workbook under a
 * random file name, restores the grid state saved in the web session, writes the active filters as
 * label and value rows, writes a bold header cell for each visible column, then writes each
 * matching database row beneath the headers and saves the file. The subroutines share state
 * through instance fields, chiefly the ExcelDoc, the running row AV14CellRow and the filter
 * values, so they must run in the order privateExecute calls them. A failure sets returnInSub, the
 * caller stops, and cleanup returns the file name through aP0[0] and the error text through
 * aP1[0].
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure object that runs the export once per execute call; every field is reset by initialize,
 * so one instance can be executed again without carrying over filters, rows or column choices.
 */
public final  class motivocontactowwexport extends GXProcedure
{
   public motivocontactowwexport( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( motivocontactowwexport.class ), "");
   }

   public motivocontactowwexport( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: aP0 must be a non-null array with at least one slot, because
    * cleanup writes the file name into aP0[0]; the error text goes into a fresh one-slot array and
    * is returned, so an empty return string together with a non-empty aP0[0] means the file was
    * written.
    */
   public String executeUdp( String[] aP0 )
   {
      motivocontactowwexport.this.aP0 = aP0;
      // A private holder is made here so that cleanup has somewhere to write the error message
      // even though the caller passed only one array.
      motivocontactowwexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry point: both arrays must have at least one slot, since cleanup stores
    * the file name in aP0[0] and the error message in aP1[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      motivocontactowwexport.this.aP0 = aP0;
      motivocontactowwexport.this.aP1 = aP1;
      // initialize has to run before privateExecute, because it creates the ExcelDoc, the grid
      // state objects and the data store that the subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadwwpcontext receives the context through a one-element holder, and the object it leaves
      // there is copied back into AV9WWPContext.
      wwpContextRef[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
      AV9WWPContext = wwpContextRef[0] ;
      // S111 opens the workbook; if the open fails, S121 sets returnInSub and the run ends here
      // with an empty file name and the workbook's error text.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rows and columns are 1-based. Each filter row pre-increments AV14CellRow, so the first
      // filter line lands on row 2 and row 1 stays blank.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      // S201 must come before S131 and S161 because it fills the order and column-filter fields
      // they read. S131 in turn extracts the dynamic filters that S161 copies into its query
      // parameters, and S141 builds the column selector that S161 reads.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal completion also goes through cleanup, so aP0[0] receives the saved file name.
      cleanup();
   }

   public void S111( )
   {
      /* 'PREPARECELLS' Routine */
      AV16Random = (int)(GXutil.random()*10000.0) ;
      AV12Filename = "MotivoContactoWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // S121 runs right after Open so that an open error is caught before any cell is written.
      AV11ExcelDocument.Open(AV12Filename);
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Clear empties the opened workbook, so the export always starts from blank cells.
      AV11ExcelDocument.Clear();
   }

   public void S131( )
   {
      /* 'PRINTFILTERS' Routine */
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1));
         AV19DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only two selectors are recognised; any other selector writes no row, but its selector
         // string is still passed to the query in S161.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21MotivoContactoNombre1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty name writes no row, so the row counter advances only for filters that
            // actually print.
            if ( GXutil.strcmp("", AV21MotivoContactoNombre1) != 0 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
               // Operator 0 is labelled "Comienza con" and operator 1 "Contiene"; any other
               // operator value leaves the bold label cell without text.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempString = "" ;
               stringRef[0] = tempString;
               // The filter value is passed through wwp_export_securetext, and what it returns is
               // written into the value cell in place of the raw text.
               new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV21MotivoContactoNombre1, stringRef);
               tempString = stringRef[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString);
            }
         }
         else if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "MOTIVOCONTACTOESTADO") == 0 )
         {
            // The state value is parsed with boolval, and a row is printed only when it is true; a
            // false state filter adds nothing to the sheet.
            AV22MotivoContactoEstado1 = GXutil.boolval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            if ( AV22MotivoContactoEstado1 )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Estado");
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV22MotivoContactoEstado1));
            }
         }
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The Enabled2 and Enabled3 flags are set only when the list has that many entries,
            // and S161 passes them to the query together with the selectors.
            AV23DynamicFiltersEnabled2 = true ;
            AV33GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2));
            AV24DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 )
            {
               AV25DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV26MotivoContactoNombre2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV26MotivoContactoNombre2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                  if ( AV25DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV25DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempString = "" ;
                  stringRef[0] = tempString;
                  new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV26MotivoContactoNombre2, stringRef);
                  tempString = stringRef[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString);
               }
            }
            else if ( GXutil.strcmp(AV24DynamicFiltersSelector2, "MOTIVOCONTACTOESTADO") == 0 )
            {
               AV27MotivoContactoEstado2 = GXutil.boolval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( AV27MotivoContactoEstado2 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Estado");
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV27MotivoContactoEstado2));
               }
            }
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV28DynamicFiltersEnabled3 = true ;
               AV33GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3));
               AV29DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 )
               {
                  AV30DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV31MotivoContactoNombre3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV31MotivoContactoNombre3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                     if ( AV30DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV30DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempString = "" ;
                     stringRef[0] = tempString;
                     new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV31MotivoContactoNombre3, stringRef);
                     tempString = stringRef[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString);
                  }
               }
               else if ( GXutil.strcmp(AV29DynamicFiltersSelector3, "MOTIVOCONTACTOESTADO") == 0 )
               {
                  AV32MotivoContactoEstado3 = GXutil.boolval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( AV32MotivoContactoEstado3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Estado");
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV32MotivoContactoEstado3));
                  }
               }
            }
         }
      }
      // The column name filter prints a single row: the exact selection _Sel wins when it is
      // non-empty, and the free text is used only when there is no selection.
      if ( GXutil.strcmp("", AV50TFMotivoContactoNombre_Sel) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         // The row travels to wwp_exportwritefilter as a short in a one-slot holder, and the value
         // that comes back becomes the new current row; the value cell is written on that returned
         // row.
         cellRowRef[0] = (short)(AV14CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Nombre");
         AV11ExcelDocument = excelDocRef[0] ;
         AV14CellRow = (int)(cellRowRef[0]) ;
         tempString = "" ;
         stringRef[0] = tempString;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFMotivoContactoNombre_Sel, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString);
      }
      else if ( GXutil.strcmp("", AV49TFMotivoContactoNombre) != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Nombre");
         AV11ExcelDocument = excelDocRef[0] ;
         AV14CellRow = (int)(cellRowRef[0]) ;
         tempString = "" ;
         stringRef[0] = tempString;
         new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV49TFMotivoContactoNombre, stringRef);
         tempString = stringRef[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( tempString);
      }
      // The state column filter prints only when it is non-zero: 1 writes "Marcado" and 2 writes
      // "Desmarcado". Any other non-zero value writes the label but no value.
      if ( AV51TFMotivoContactoEstado_Sel != 0 )
      {
         excelDocRef[0] = AV11ExcelDocument;
         cellRowRef[0] = (short)(AV14CellRow);
         new com.fenrato.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV15FirstColumn), "Estado");
         AV11ExcelDocument = excelDocRef[0] ;
         AV14CellRow = (int)(cellRowRef[0]) ;
         if ( AV51TFMotivoContactoEstado_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV51TFMotivoContactoEstado_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      // Leaves one blank row before the headers. With no filters the row goes from 1 to 3, so the
      // headers sit on row 3 and the data starts on row 4; with one printed dynamic filter the
      // headers move to row 4.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   public void S141( )
   {
      /* 'PRINTCOLHEADERS' Routine */
      AV46VisibleColumnCount = 0 ;
      // A column selector stored in the session takes priority; otherwise S151 builds the default
      // one and merges in any saved user state.
      if ( GXutil.strcmp(AV34Session.getValue("MotivoContactoWWColumnsSelector"), "") != 0 )
      {
         AV41ColumnsSelectorXML = AV34Session.getValue("MotivoContactoWWColumnsSelector") ;
         AV38ColumnsSelector.fromxml(AV41ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      AV55GXV1 = 1 ;
      // Only visible columns get a header cell, and AV46VisibleColumnCount advances only for them,
      // so hidden columns leave no gap. If Nombre is hidden and Estado is visible, the Estado
      // header goes in FirstColumn+0.
      while ( AV55GXV1 <= AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV40ColumnsSelector_Column = (com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV55GXV1));
         if ( AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header uses the display name, or the column name when the display name is empty,
            // and is passed through httpContext.getMessage before being written.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ((GXutil.strcmp("", AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV40ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), ""));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setColor( 11);
            AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
         }
         AV55GXV1 = (int)(AV55GXV1+1) ;
      }
   }

   public void S161( )
   {
      /* 'PRINTDATA' Routine */
      AV57Motivocontactowwds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV58Motivocontactowwds_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV59Motivocontactowwds_3_motivocontactonombre1 = AV21MotivoContactoNombre1 ;
      AV60Motivocontactowwds_4_motivocontactoestado1 = AV22MotivoContactoEstado1 ;
      AV61Motivocontactowwds_5_dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2 ;
      AV62Motivocontactowwds_6_dynamicfiltersselector2 = AV24DynamicFiltersSelector2 ;
      AV63Motivocontactowwds_7_dynamicfiltersoperator2 = AV25DynamicFiltersOperator2 ;
      AV64Motivocontactowwds_8_motivocontactonombre2 = AV26MotivoContactoNombre2 ;
      AV65Motivocontactowwds_9_motivocontactoestado2 = AV27MotivoContactoEstado2 ;
      AV66Motivocontactowwds_10_dynamicfiltersenabled3 = AV28DynamicFiltersEnabled3 ;
      AV67Motivocontactowwds_11_dynamicfiltersselector3 = AV29DynamicFiltersSelector3 ;
      AV68Motivocontactowwds_12_dynamicfiltersoperator3 = AV30DynamicFiltersOperator3 ;
      AV69Motivocontactowwds_13_motivocontactonombre3 = AV31MotivoContactoNombre3 ;
      AV70Motivocontactowwds_14_motivocontactoestado3 = AV32MotivoContactoEstado3 ;
      AV71Motivocontactowwds_15_tfmotivocontactonombre = AV49TFMotivoContactoNombre ;
      AV72Motivocontactowwds_16_tfmotivocontactonombre_sel = AV50TFMotivoContactoNombre_Sel ;
      AV73Motivocontactowwds_17_tfmotivocontactoestado_sel = AV51TFMotivoContactoEstado_Sel ;
      // dynParam receives every filter together with the current row's columns and the sort
      // settings, alongside a parallel array of type codes; the two arrays have to stay the same
      // length and in the same order.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV57Motivocontactowwds_1_dynamicfiltersselector1 ,AV58Motivocontactowwds_2_dynamicfiltersoperator1 ,AV59Motivocontactowwds_3_motivocontactonombre1 ,Boolean.valueOf(AV60Motivocontactowwds_4_motivocontactoestado1) ,Boolean.valueOf(AV61Motivocontactowwds_5_dynamicfiltersenabled2) ,AV62Motivocontactowwds_6_dynamicfiltersselector2 ,AV63Motivocontactowwds_7_dynamicfiltersoperator2 ,AV64Motivocontactowwds_8_motivocontactonombre2 ,Boolean.valueOf(AV65Motivocontactowwds_9_motivocontactoestado2) ,Boolean.valueOf(AV66Motivocontactowwds_10_dynamicfiltersenabled3) ,AV67Motivocontactowwds_11_dynamicfiltersselector3 ,AV68Motivocontactowwds_12_dynamicfiltersoperator3 ,AV69Motivocontactowwds_13_motivocontactonombre3 ,Boolean.valueOf(AV70Motivocontactowwds_14_motivocontactoestado3) ,AV72Motivocontactowwds_16_tfmotivocontactonombre_sel ,AV71Motivocontactowwds_15_tfmotivocontactonombre ,Byte.valueOf(AV73Motivocontactowwds_17_tfmotivocontactoestado_sel) ,A518MotivoContactoNombre ,Boolean.valueOf(A519MotivoContactoEstado) ,Short.valueOf(AV17OrderedBy) ,Boolean.valueOf(AV18OrderedDsc) },
                                           new int[]{
                                           7, 2, 7, 10, 10, 7, 2, 7, 10, 10, 7, 2, 7, 10, 7, 7, 1, 7, 10, 2, 10
                                           }
                                           });
      // Each name filter value is right-trimmed and given a trailing %, so "ab  " becomes "ab%";
      // an empty value becomes "%".
      lV59Motivocontactowwds_3_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV59Motivocontactowwds_3_motivocontactonombre1), "%", "") ;
      lV59Motivocontactowwds_3_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV59Motivocontactowwds_3_motivocontactonombre1), "%", "") ;
      lV64Motivocontactowwds_8_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV64Motivocontactowwds_8_motivocontactonombre2), "%", "") ;
      lV64Motivocontactowwds_8_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV64Motivocontactowwds_8_motivocontactonombre2), "%", "") ;
      lV69Motivocontactowwds_13_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV69Motivocontactowwds_13_motivocontactonombre3), "%", "") ;
      lV69Motivocontactowwds_13_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV69Motivocontactowwds_13_motivocontactonombre3), "%", "") ;
      lV71Motivocontactowwds_15_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV71Motivocontactowwds_15_tfmotivocontactonombre), "%", "") ;
      // The arguments are positional; each name pattern is passed twice and each state once, so
      // the order has to match the statement held by motivocontactowwexport__default.
      pr_default.execute(0, new Object[] {lV59Motivocontactowwds_3_motivocontactonombre1, lV59Motivocontactowwds_3_motivocontactonombre1, Boolean.valueOf(AV60Motivocontactowwds_4_motivocontactoestado1), lV64Motivocontactowwds_8_motivocontactonombre2, lV64Motivocontactowwds_8_motivocontactonombre2, Boolean.valueOf(AV65Motivocontactowwds_9_motivocontactoestado2), lV69Motivocontactowwds_13_motivocontactonombre3, lV69Motivocontactowwds_13_motivocontactonombre3, Boolean.valueOf(AV70Motivocontactowwds_14_motivocontactoestado3), lV71Motivocontactowwds_15_tfmotivocontactonombre, AV72Motivocontactowwds_16_tfmotivocontactonombre_sel});
      // The loop keeps going while the cursor status differs from 101, and readNext at the end of
      // each pass fetches the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // resultEstado, resultNombre and resultId are the holders bound to the data store in
         // initialize; the current row is read from their first slots.
         A519MotivoContactoEstado = resultEstado[0] ;
         A518MotivoContactoNombre = resultNombre[0] ;
         A517MotivoContactoId = resultId[0] ;
         // Each record takes the next row, directly below the header row or the previous record.
         AV14CellRow = (int)(AV14CellRow+1) ;
         S172 ();
         // On an abort the cursor is closed before returning, so leaving early does not skip the
         // close that normally follows the loop.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset restarts at zero for every record, so each row's cells line up under
         // the headers that S141 laid out the same way.
         AV46VisibleColumnCount = 0 ;
         // The visibility of position 0 decides whether the name is written, and position 1
         // decides the state, which is the order in which S151 adds Nombre and Estado.
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringRef[0] = tempString;
            new com.fenrato.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A518MotivoContactoNombre, stringRef);
            tempString = stringRef[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setText( tempString);
            AV46VisibleColumnCount = (long)(AV46VisibleColumnCount+1) ;
         }
         if ( ((com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV38ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The state is written as text through booltostr instead of as a boolean cell value.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV46VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A519MotivoContactoEstado));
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

   public void S191( )
   {
      /* 'WRITEDATA' Routine */
      AV11ExcelDocument.Save();
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Close();
   }

   /**
    * Shared error check: when the workbook reports a non-zero error code, it empties the file
    * name, keeps the error description for cleanup to return, closes the document and sets
    * returnInSub so every caller stops.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Default selector with Nombre and Estado, both visible, added in that order, which the fixed
    * positions 0 and 1 used in S161 rely on.
    */
   public void S151( )
   {
      /* 'CREATECOLUMNSSELECTOR' Routine */
      AV38ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef[0] = AV38ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Nombre", true);
      AV38ColumnsSelector = columnsSelectorRef[0] ;
      columnsSelectorRef[0] = AV38ColumnsSelector;
      new com.fenrato.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Estado", true);
      AV38ColumnsSelector = columnsSelectorRef[0] ;
      tempString = AV42UserCustomValue ;
      stringRef[0] = tempString;
      // Loads the saved user state for this grid into AV42UserCustomValue through a one-slot
      // holder; an empty result keeps the defaults unchanged.
      new com.fenrato.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "MotivoContactoWWColumnsSelector", stringRef);
      tempString = stringRef[0] ;
      AV42UserCustomValue = tempString ;
      if ( GXutil.strcmp("", AV42UserCustomValue) != 0 )
      {
         AV39ColumnsSelectorAux.fromxml(AV42UserCustomValue, null, null);
         columnsSelectorRef[0] = AV39ColumnsSelectorAux;
         columnsSelectorRef2[0] = AV38ColumnsSelector;
         // The saved selector is parsed into the auxiliary copy, and
         // wwp_columnselector_updatecolumns receives it along with the default; whatever comes
         // back in the second holder becomes AV38ColumnsSelector.
         new com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorRef2);
         AV39ColumnsSelectorAux = columnsSelectorRef[0] ;
         AV38ColumnsSelector = columnsSelectorRef2[0] ;
      }
   }

   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV34Session.getValue("MotivoContactoWWGridState"), "") == 0 )
      {
         AV36GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "MotivoContactoWWGridState"), null, null);
      }
      else
      {
         AV36GridState.fromxml(AV34Session.getValue("MotivoContactoWWGridState"), null, null);
      }
      // The sort column and direction from the grid state are passed to the query in S161.
      AV17OrderedBy = AV36GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV18OrderedDsc = AV36GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV74GXV2 = 1 ;
      // Filter values are matched by name; unknown names are ignored, and a repeated name
      // overwrites the earlier value.
      while ( AV74GXV2 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV37GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV74GXV2));
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV49TFMotivoContactoNombre = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE_SEL") == 0 )
         {
            AV50TFMotivoContactoNombre_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTOESTADO_SEL") == 0 )
         {
            // The text is parsed with lval and narrowed to byte, so "2" gives 2, while values
            // outside -128 to 127 wrap around, for example 300 becomes 44.
            AV51TFMotivoContactoEstado_Sel = (byte)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV74GXV2 = (int)(AV74GXV2+1) ;
      }
   }

   public void S172( )
   {
      /* 'PRINTDATACOL' Routine */
   }

   public void S182( )
   {
      /* 'PRINTDATACOLSUM' Routine */
   }

   /**
    * Runs on every exit path: it copies the file name and error text into the caller's arrays,
    * then releases the workbook and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = motivocontactowwexport.this.AV12Filename;
      this.aP1[0] = motivocontactowwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so that no values from an earlier run leak into this one, and allocates
    * the one-slot holder arrays used to pass values by reference to the helper procedures.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextRef = new com.fenrato.wwpbaseobjects.SdtWWPContext[1] ;
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV36GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV33GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV19DynamicFiltersSelector1 = "" ;
      AV21MotivoContactoNombre1 = "" ;
      AV24DynamicFiltersSelector2 = "" ;
      AV26MotivoContactoNombre2 = "" ;
      AV29DynamicFiltersSelector3 = "" ;
      AV31MotivoContactoNombre3 = "" ;
      AV50TFMotivoContactoNombre_Sel = "" ;
      AV49TFMotivoContactoNombre = "" ;
      excelDocRef = new com.genexus.gxoffice.ExcelDoc[1] ;
      cellRowRef = new short[1] ;
      AV34Session = httpContext.getWebSession();
      AV41ColumnsSelectorXML = "" ;
      AV38ColumnsSelector = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV40ColumnsSelector_Column = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A518MotivoContactoNombre = "" ;
      AV57Motivocontactowwds_1_dynamicfiltersselector1 = "" ;
      AV59Motivocontactowwds_3_motivocontactonombre1 = "" ;
      AV62Motivocontactowwds_6_dynamicfiltersselector2 = "" ;
      AV64Motivocontactowwds_8_motivocontactonombre2 = "" ;
      AV67Motivocontactowwds_11_dynamicfiltersselector3 = "" ;
      AV69Motivocontactowwds_13_motivocontactonombre3 = "" ;
      AV71Motivocontactowwds_15_tfmotivocontactonombre = "" ;
      AV72Motivocontactowwds_16_tfmotivocontactonombre_sel = "" ;
      sqlCommandBuffer = "" ;
      lV59Motivocontactowwds_3_motivocontactonombre1 = "" ;
      lV64Motivocontactowwds_8_motivocontactonombre2 = "" ;
      lV69Motivocontactowwds_13_motivocontactonombre3 = "" ;
      lV71Motivocontactowwds_15_tfmotivocontactonombre = "" ;
      resultEstado = new boolean[] {false} ;
      resultNombre = new String[] {""} ;
      resultId = new long[1] ;
      AV42UserCustomValue = "" ;
      tempString = "" ;
      stringRef = new String[1] ;
      AV39ColumnsSelectorAux = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
      columnsSelectorRef2 = new com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[1] ;
      AV37GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is bound to the result holder arrays, and the cursor loop in S161 reads
      // each fetched row from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.fenrato.motivocontactowwexport__default(),
         new Object[] {
             new Object[] {
            resultEstado, resultNombre, resultId
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Column filter on the state, from the grid state: 0 means no filter, 1 means "Marcado" and 2
    * means "Desmarcado".
    */
   private byte AV51TFMotivoContactoEstado_Sel ;
   private byte AV73Motivocontactowwds_17_tfmotivocontactoestado_sel ;
   private short AV20DynamicFiltersOperator1 ;
   private short AV25DynamicFiltersOperator2 ;
   private short AV30DynamicFiltersOperator3 ;
   /**
    * One-slot holder that carries the current row to and from wwp_exportwritefilter; being a
    * short, it can only hold rows up to 32767.
    */
   private short[] cellRowRef ;
   private short AV58Motivocontactowwds_2_dynamicfiltersoperator1 ;
   private short AV63Motivocontactowwds_7_dynamicfiltersoperator2 ;
   private short AV68Motivocontactowwds_12_dynamicfiltersoperator3 ;
   private short AV17OrderedBy ;
   private short Gx_err ;
   /**
    * Current 1-based sheet row; filter rows, the header row and data rows all advance it, and it
    * is shared by every subroutine.
    */
   private int AV14CellRow ;
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int AV55GXV1 ;
   private int AV74GXV2 ;
   /**
    * Offset from AV15FirstColumn of the next cell to fill in the current row; it counts only
    * visible columns.
    */
   private long AV46VisibleColumnCount ;
   private long A517MotivoContactoId ;
   private String sqlCommandBuffer ;
   private String tempString ;
   private String[] stringRef ;
   /**
    * Abort flag: once set, each caller returns at once and privateExecute ends through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV22MotivoContactoEstado1 ;
   private boolean AV23DynamicFiltersEnabled2 ;
   private boolean AV27MotivoContactoEstado2 ;
   private boolean AV28DynamicFiltersEnabled3 ;
   private boolean AV32MotivoContactoEstado3 ;
   private boolean A519MotivoContactoEstado ;
   private boolean AV60Motivocontactowwds_4_motivocontactoestado1 ;
   private boolean AV61Motivocontactowwds_5_dynamicfiltersenabled2 ;
   private boolean AV65Motivocontactowwds_9_motivocontactoestado2 ;
   private boolean AV66Motivocontactowwds_10_dynamicfiltersenabled3 ;
   private boolean AV70Motivocontactowwds_14_motivocontactoestado3 ;
   private boolean AV18OrderedDsc ;
   private String AV41ColumnsSelectorXML ;
   private String AV42UserCustomValue ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV21MotivoContactoNombre1 ;
   private String AV24DynamicFiltersSelector2 ;
   private String AV26MotivoContactoNombre2 ;
   private String AV29DynamicFiltersSelector3 ;
   private String AV31MotivoContactoNombre3 ;
   private String AV50TFMotivoContactoNombre_Sel ;
   private String AV49TFMotivoContactoNombre ;
   private String A518MotivoContactoNombre ;
   private String AV57Motivocontactowwds_1_dynamicfiltersselector1 ;
   private String AV59Motivocontactowwds_3_motivocontactonombre1 ;
   private String AV62Motivocontactowwds_6_dynamicfiltersselector2 ;
   private String AV64Motivocontactowwds_8_motivocontactonombre2 ;
   private String AV67Motivocontactowwds_11_dynamicfiltersselector3 ;
   private String AV69Motivocontactowwds_13_motivocontactonombre3 ;
   private String AV71Motivocontactowwds_15_tfmotivocontactonombre ;
   private String AV72Motivocontactowwds_16_tfmotivocontactonombre_sel ;
   private String lV59Motivocontactowwds_3_motivocontactonombre1 ;
   private String lV64Motivocontactowwds_8_motivocontactonombre2 ;
   private String lV69Motivocontactowwds_13_motivocontactonombre3 ;
   private String lV71Motivocontactowwds_15_tfmotivocontactonombre ;
   private WebSession AV34Session ;
   /**
    * Caller-supplied output holders: slot 0 of aP0 receives the file name and slot 0 of aP1 the
    * error message.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private boolean[] resultEstado ;
   private String[] resultNombre ;
   private long[] resultId ;
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocRef ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] wwpContextRef ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV36GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV38ColumnsSelector ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector AV39ColumnsSelectorAux ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorRef ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorRef2 ;
   private com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column AV40ColumnsSelector_Column ;
}
