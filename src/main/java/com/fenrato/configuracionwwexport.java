/*
 * Builds an .xlsx export of the configuration records: it loads the user context, restores the
 * saved grid state (ordering, up to three name filters and per-column filters), then writes the
 * active filters, the visible column titles and one row per matching record into a workbook.
 * privateExecute runs the steps in a fixed order: S111 opens the workbook, S201 loads the filters,
 * S131 writes them, S141 writes the titles, S161 writes the rows and S191 saves. All steps share
 * the instance fields, above all AV10ExcelDocument and the running row AV13CellRow. Any step that
 * sets returnInSub stops the run early, and cleanup then hands the file name and error text back
 * through the caller's one-element arrays.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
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
 * Each public entry point calls initialize before running, so an instance keeps no state from one
 * run to the next.
 */
public final  class configuracionwwexport extends GXProcedure
{
   public configuracionwwexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( configuracionwwexport.class ), "" );
   }

   public configuracionwwexport( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. aP0[0] receives the workbook file name and the error text is the return
    * value. A fresh one-element array is made for the error here, so the caller only supplies aP0,
    * which must have at least one slot because cleanup writes into it.
    */
   public String executeUdp( String[] aP0 )
   {
      configuracionwwexport.this.aP0 = aP0;
      aP1 = aP1;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry. Both arrays need at least one slot. On return aP0[0] holds the file
    * name, or an empty string if the workbook failed, and aP1[0] holds the error text, which stays
    * empty on success because only S121 sets it.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      configuracionwwexport.this.aP0 = aP0;
      configuracionwwexport.this.aP1 = aP1;
      // initialize must come first: it creates the workbook, session, cursor and result buffers
      // that privateExecute uses, and resets filter values left from an earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context goes in and out through a one-element holder so the callee can replace the
      // object; the result is read back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // If opening the workbook fails, S121 has already set returnInSub, closed the workbook and
      // cleared the file name, so the run only reports the error.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Cells are 1-based. S131 advances the row before each filter line, so row 1 stays empty.
      // With no filters the row goes from 1 to 3 and the titles land on row 3.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // S201 must run before S131 and S161 because it fills the filter fields both of them read.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S141 must run before S161: it fills AV34ColumnsSelector, whose visibility flags S161 reads
      // for every record.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The save step runs last. cleanup follows whether or not it reported an error, so the
      // outputs are always written back.
      S191 ();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   public void S111( )
   {
      /* Opens a new workbook with a random file name */
      AV15Random = (int)(GXutil.random( ) * 10000.0);
      // The name gets a number from 0 to 9999: a random value of 0.4237 gives 4237 and the name
      // "ConfiguracionWWExport-4237.xlsx". str pads the number to width 8 and trim removes the
      // padding.
      AV11Filename = "ConfiguracionWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // The error check runs right after Open. On failure S121 closes the workbook and sets
      // returnInSub, and Clear is skipped.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   public void S131( )
   {
      /* Writes the active filters above the data */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is handled only when its selector is CONFIGURACIONNOMBRE; any
         // other selector writes nothing and does not advance the row.
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "CONFIGURACIONNOMBRE") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20ConfiguracionNombre1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty filter value writes no line, so the row counter moves only for filters that
            // are shown.
            if ( GXutil.strcmp("", AV20ConfiguracionNombre1) != 0 )
            {
               AV13CellRow = AV13CellRow + 1;
               // The label cell is bold with colour 3, and the value goes in the next column in
               // italics.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L);
               // Operator 0 gives the "Comienza con" label and 1 gives "Contiene". Any other
               // operator leaves the label cell without text, but the row still advances and the
               // value is still written.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               GXt_char2 = "";
               GXv_char3[0] = GXt_char2;
               // The filter value is passed through wwp_export_securetext, and its output, not the
               // raw value, is written to the cell.
               new wwp_export_securetext(remoteHandle, context).execute( AV20ConfiguracionNombre1, GXv_char3);
               GXt_char2 = GXv_char3[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
            }
         }
         // The second filter is examined only inside the first block, when the list has at least
         // two entries. Enabled2 becomes true even if the second selector is not one this code
         // handles, and that flag is passed on to the query in S161.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "CONFIGURACIONNOMBRE") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24ConfiguracionNombre2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV24ConfiguracionNombre2) != 0 )
               {
                  AV13CellRow = AV13CellRow + 1;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24ConfiguracionNombre2, GXv_char3);
                  GXt_char2 = GXv_char3[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
               }
            }
            // The third filter repeats the same steps. It is reached only when there are at least
            // three entries, and it sets Enabled3 for the query.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "CONFIGURACIONNOMBRE") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV28ConfiguracionNombre3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV28ConfiguracionNombre3) != 0 )
                  {
                     AV13CellRow = AV13CellRow + 1;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Nombre", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Nombre", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV28ConfiguracionNombre3, GXv_char3);
                     GXt_char2 = GXv_char3[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
                  }
               }
            }
         }
      }
      // The Id range is written when either bound is nonzero, and a zero bound is then still
      // written as 0. Each wwp_exportwritefilter call gets the workbook and the row through
      // holders and returns them, and each value is written using the row that call returned.
      if ( ( 0L != AV45TFConfiguracionId ) || ( 0L != AV46TFConfiguracionId_To ) )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Id") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV45TFConfiguracionId);
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         // The upper bound uses columns FirstColumn+2 for its label and FirstColumn+3 for its
         // value, and passes false where the lower bound passed true.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, false, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV46TFConfiguracionId_To);
      }
      // A selected name (_Sel) takes precedence over the free-text name, so at most one "Nombre"
      // line is written.
      if ( GXutil.strcmp("", AV48TFConfiguracionNombre_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Nombre") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFConfiguracionNombre_Sel, GXv_char3);
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
      }
      else if ( GXutil.strcmp("", AV47TFConfiguracionNombre) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Nombre") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV47TFConfiguracionNombre, GXv_char3);
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
      }
      // Valor follows the same rule: the _Sel value wins over the free text, and the line is
      // skipped if both are empty.
      if ( GXutil.strcmp("", AV50TFConfiguracionValor_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Valor") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFConfiguracionValor_Sel, GXv_char3);
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
      }
      else if ( GXutil.strcmp("", AV49TFConfiguracionValor) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Valor") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFConfiguracionValor, GXv_char3);
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(GXt_char2);
      }
      // 0 means the Activo filter is off. 1 writes "Marcado" and 2 writes "Desmarcado". Any other
      // nonzero value writes only the label line.
      if ( 0 != AV51TFConfiguracionActivo_Sel )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Activo") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         if ( AV51TFConfiguracionActivo_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Marcado");
         }
         else if ( AV51TFConfiguracionActivo_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Desmarcado");
         }
      }
      // Leaves a blank row before the titles. For example, one name filter moves the row from 1 to
      // 2, and adding 2 puts the titles on row 4, so the data starts on row 5.
      AV13CellRow = AV13CellRow + 2;
   }

   public void S141( )
   {
      /* Writes the titles of the visible columns */
      AV42VisibleColumnCount = 0L;
      // The selector saved in the session wins. Only when that value is empty does S151 build the
      // default selector and apply the user's stored layout.
      if ( GXutil.strcmp(AV30Session.getValue("ConfiguracionWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("ConfiguracionWWColumnsSelector");
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      AV56GXV1 = 1;
      // The counter runs from 1 to size, and elementAt(-1+AV56GXV1) turns it into the list's
      // zero-based index.
      while ( AV56GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV56GXV1);
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title is the display name, or the column name when the display name is empty,
            // looked up through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(httpContext.getMessage( (GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L);
            // Only visible columns advance the offset, so the titles are packed with no gaps. With
            // Nombre hidden, Id, Valor and Activo go to FirstColumn, +1 and +2.
            AV42VisibleColumnCount = AV42VisibleColumnCount + 1L;
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
   }

   public void S161( )
   {
      /* Writes one row per record that matches the filters */
      AV58Configuracionwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
      AV59Configuracionwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
      AV60Configuracionwwds_3_configuracionnombre1 = AV20ConfiguracionNombre1;
      AV61Configuracionwwds_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
      AV62Configuracionwwds_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
      AV63Configuracionwwds_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
      AV64Configuracionwwds_7_configuracionnombre2 = AV24ConfiguracionNombre2;
      AV65Configuracionwwds_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
      AV66Configuracionwwds_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
      AV67Configuracionwwds_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
      AV68Configuracionwwds_11_configuracionnombre3 = AV28ConfiguracionNombre3;
      AV69Configuracionwwds_12_tfconfiguracionid = AV45TFConfiguracionId;
      AV70Configuracionwwds_13_tfconfiguracionid_to = AV46TFConfiguracionId_To;
      AV71Configuracionwwds_14_tfconfiguracionnombre = AV47TFConfiguracionNombre;
      AV72Configuracionwwds_15_tfconfiguracionnombre_sel = AV48TFConfiguracionNombre_Sel;
      AV73Configuracionwwds_16_tfconfiguracionvalor = AV49TFConfiguracionValor;
      AV74Configuracionwwds_17_tfconfiguracionvalor_sel = AV50TFConfiguracionValor_Sel;
      AV75Configuracionwwds_18_tfconfiguracionactivo_sel = AV51TFConfiguracionActivo_Sel;
      // dynParam gives the data store provider every filter value, the current record fields and
      // the ordering, with a parallel array of type codes matched by position. Adding or moving an
      // entry in one list means changing the other at the same index.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV58Configuracionwwds_1_dynamicfiltersselector1 ,
                                           AV59Configuracionwwds_2_dynamicfiltersoperator1 ,
                                           AV60Configuracionwwds_3_configuracionnombre1 ,
                                           AV61Configuracionwwds_4_dynamicfiltersenabled2 ,
                                           AV62Configuracionwwds_5_dynamicfiltersselector2 ,
                                           AV63Configuracionwwds_6_dynamicfiltersoperator2 ,
                                           AV64Configuracionwwds_7_configuracionnombre2 ,
                                           AV65Configuracionwwds_8_dynamicfiltersenabled3 ,
                                           AV66Configuracionwwds_9_dynamicfiltersselector3 ,
                                           AV67Configuracionwwds_10_dynamicfiltersoperator3 ,
                                           AV68Configuracionwwds_11_configuracionnombre3 ,
                                           AV69Configuracionwwds_12_tfconfiguracionid ,
                                           AV70Configuracionwwds_13_tfconfiguracionid_to ,
                                           AV72Configuracionwwds_15_tfconfiguracionnombre_sel ,
                                           AV71Configuracionwwds_14_tfconfiguracionnombre ,
                                           AV74Configuracionwwds_17_tfconfiguracionvalor_sel ,
                                           AV73Configuracionwwds_16_tfconfiguracionvalor ,
                                           AV75Configuracionwwds_18_tfconfiguracionactivo_sel ,
                                           A10ConfiguracionNombre ,
                                           A9ConfiguracionId ,
                                           A11ConfiguracionValor ,
                                           A12ConfiguracionActivo ,
                                           AV16OrderedBy ,
                                           AV17OrderedDsc } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 7, 4, 7, 10, 2, 10
                                           }
      });
      // Builds LIKE patterns by trimming trailing blanks and adding "%": a value of "abc  "
      // becomes "abc%". The nombre patterns each appear twice in the execute parameters below.
      lV60Configuracionwwds_3_configuracionnombre1 = GXutil.concat( GXutil.rtrim( AV60Configuracionwwds_3_configuracionnombre1), "%", "");
      lV60Configuracionwwds_3_configuracionnombre1 = GXutil.concat( GXutil.rtrim( AV60Configuracionwwds_3_configuracionnombre1), "%", "");
      lV64Configuracionwwds_7_configuracionnombre2 = GXutil.concat( GXutil.rtrim( AV64Configuracionwwds_7_configuracionnombre2), "%", "");
      lV64Configuracionwwds_7_configuracionnombre2 = GXutil.concat( GXutil.rtrim( AV64Configuracionwwds_7_configuracionnombre2), "%", "");
      lV68Configuracionwwds_11_configuracionnombre3 = GXutil.concat( GXutil.rtrim( AV68Configuracionwwds_11_configuracionnombre3), "%", "");
      lV68Configuracionwwds_11_configuracionnombre3 = GXutil.concat( GXutil.rtrim( AV68Configuracionwwds_11_configuracionnombre3), "%", "");
      // The free-text Nombre and Valor filters get the same "%" suffix, while the _Sel values are
      // passed unchanged.
      lV71Configuracionwwds_14_tfconfiguracionnombre = GXutil.concat( GXutil.rtrim( AV71Configuracionwwds_14_tfconfiguracionnombre), "%", "");
      lV73Configuracionwwds_16_tfconfiguracionvalor = GXutil.concat( GXutil.rtrim( AV73Configuracionwwds_16_tfconfiguracionvalor), "%", "");
      // Opens cursor 0. The parameter order must match the statement defined by
      // configuracionwwexport__default, which the provider was built with in initialize.
      pr_default.execute(0, new Object[] {lV60Configuracionwwds_3_configuracionnombre1, lV60Configuracionwwds_3_configuracionnombre1, lV64Configuracionwwds_7_configuracionnombre2, lV64Configuracionwwds_7_configuracionnombre2, lV68Configuracionwwds_11_configuracionnombre3, lV68Configuracionwwds_11_configuracionnombre3, Long.valueOf(AV69Configuracionwwds_12_tfconfiguracionid), Long.valueOf(AV70Configuracionwwds_13_tfconfiguracionid_to), lV71Configuracionwwds_14_tfconfiguracionnombre, AV72Configuracionwwds_15_tfconfiguracionnombre_sel, lV73Configuracionwwds_16_tfconfiguracionvalor, AV74Configuracionwwds_17_tfconfiguracionvalor_sel});
      // The loop reads rows until getStatus(0) returns 101. Each row's values arrive in the P00282
      // buffers that initialize registered with the provider.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A12ConfiguracionActivo = P00282_A12ConfiguracionActivo[0];
         A11ConfiguracionValor = P00282_A11ConfiguracionValor[0];
         A9ConfiguracionId = P00282_A9ConfiguracionId[0];
         A10ConfiguracionNombre = P00282_A10ConfiguracionNombre[0];
         // Each record takes the next row below the titles.
         AV13CellRow = AV13CellRow + 1;
         S172 ();
         // If the per-record hook sets returnInSub, the cursor is closed before leaving so that it
         // is not left open.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The offset is reset for each record, so its cells start at AV14FirstColumn just like
         // the titles.
         AV42VisibleColumnCount = 0L;
         // Indexes 0 to 3 are tied to Id, Nombre, Valor and Activo, the order S151 adds them in.
         // The selector must hold at least four columns in that order, or the cells will no longer
         // line up with the titles S141 wrote.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A9ConfiguracionId);
            AV42VisibleColumnCount = AV42VisibleColumnCount + 1L;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            // Text fields go through wwp_export_securetext, like the filter values, before they
            // are written.
            new wwp_export_securetext(remoteHandle, context).execute( A10ConfiguracionNombre, GXv_char3);
            GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(GXt_char2);
            AV42VisibleColumnCount = AV42VisibleColumnCount + 1L;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new wwp_export_securetext(remoteHandle, context).execute( A11ConfiguracionValor, GXv_char3);
            GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(GXt_char2);
            AV42VisibleColumnCount = AV42VisibleColumnCount + 1L;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The boolean is written as text with GXutil.booltostr, not as a number.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(GXutil.booltostr( A12ConfiguracionActivo));
            AV42VisibleColumnCount = AV42VisibleColumnCount + 1L;
         }
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves to the next record. Without this call the loop would keep seeing the same row.
         pr_default.readNext(0);
      }
      // Closes the cursor after the last row.
      pr_default.close(0);
   }

   public void S191( )
   {
      /* Saves and closes the workbook */
      AV10ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   public void S121( )
   {
      /* On a workbook error, clears the file name and keeps the error text */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the file name tells the caller the export failed, because cleanup returns this
         // name in aP0[0] together with the error text.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         // Setting returnInSub makes the calling step return, and privateExecute then goes
         // straight to cleanup.
         returnInSub = true;
         if (true) return;
      }
   }

   public void S151( )
   {
      /* Builds the default columns selector and applies the user's saved state */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      // Each add call takes the selector through a holder and returns it, so the field is re-read
      // after every call.
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Id", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Nombre", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Valor", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Activo", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char2 = AV38UserCustomValue;
      GXv_char3[0] = GXt_char2;
      // Loads the user's stored selector layout for this grid into AV38UserCustomValue through a
      // one-element holder.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "ConfiguracionWWColumnsSelector", GXv_char3);
      GXt_char2 = GXv_char3[0];
      AV38UserCustomValue = GXt_char2;
      // With an empty stored value the four default visible columns are kept. Otherwise the stored
      // XML is parsed into the auxiliary selector, and both selectors go to
      // wwp_columnselector_updatecolumns, which returns the updated main selector.
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   public void S201( )
   {
      /* Loads the grid state from the session, or from the stored state */
      if ( GXutil.strcmp(AV30Session.getValue("ConfiguracionWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "ConfiguracionWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("ConfiguracionWWGridState"), null, null);
      }
      // The ordering is copied into fields that S161 passes to the query.
      AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby();
      AV17OrderedDsc = AV32GridState.getgxTv_SdtWWPGridState_Ordereddsc();
      AV76GXV2 = 1;
      // Filter values are matched by exact name. Unknown names are ignored, and if a name repeats,
      // the last entry wins.
      while ( AV76GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV76GXV2);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONID") == 0 )
         {
            // Both bounds are parsed with lval, so the upper bound comes from Valueto. A bound
            // that is empty or not numeric yields 0, which S131 treats as unset when both are 0.
            AV45TFConfiguracionId = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV46TFConfiguracionId_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONNOMBRE") == 0 )
         {
            AV47TFConfiguracionNombre = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONNOMBRE_SEL") == 0 )
         {
            AV48TFConfiguracionNombre_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONVALOR") == 0 )
         {
            AV49TFConfiguracionValor = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONVALOR_SEL") == 0 )
         {
            AV50TFConfiguracionValor_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONACTIVO_SEL") == 0 )
         {
            // The parsed number is narrowed to a byte; S131 acts on the values 1 and 2.
            AV51TFConfiguracionActivo_Sel = (byte)((int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())));
         }
         AV76GXV2 = (int)(AV76GXV2+1);
      }
   }

   /**
    * Called for each record before its cells are written. It has no body, so it never sets
    * returnInSub.
    */
   public void S172( )
   {
   }

   /**
    * Called for each record after its cells are written. It is also empty, so the early-exit
    * branch after it is never taken.
    */
   public void S182( )
   {
   }

   protected void cleanup( )
   {
      // Hands the results back in the caller's arrays: the file name, which is empty after a
      // workbook error, and the error text, which is empty on success.
      this.aP0[0] = configuracionwwexport.this.AV11Filename;
      this.aP1[0] = configuracionwwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      // Releases the workbook object after the outputs are copied, on both the success and the
      // error paths.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      // Resetting returnInSub stops an early exit from one run from ending the next run on the
      // same instance.
      returnInSub = false;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "";
      AV20ConfiguracionNombre1 = "";
      AV22DynamicFiltersSelector2 = "";
      AV24ConfiguracionNombre2 = "";
      AV26DynamicFiltersSelector3 = "";
      AV28ConfiguracionNombre3 = "";
      AV48TFConfiguracionNombre_Sel = "";
      AV47TFConfiguracionNombre = "";
      AV50TFConfiguracionValor_Sel = "";
      AV49TFConfiguracionValor = "";
      GXv_exceldoc4 = new ExcelDoc[1] ;
      GXv_int5 = new short[1] ;
      // The web session is the source of both the grid state and the column selector.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "";
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A10ConfiguracionNombre = "";
      A11ConfiguracionValor = "";
      AV58Configuracionwwds_1_dynamicfiltersselector1 = "";
      AV60Configuracionwwds_3_configuracionnombre1 = "";
      AV62Configuracionwwds_5_dynamicfiltersselector2 = "";
      AV64Configuracionwwds_7_configuracionnombre2 = "";
      AV66Configuracionwwds_9_dynamicfiltersselector3 = "";
      AV68Configuracionwwds_11_configuracionnombre3 = "";
      AV71Configuracionwwds_14_tfconfiguracionnombre = "";
      AV72Configuracionwwds_15_tfconfiguracionnombre_sel = "";
      AV73Configuracionwwds_16_tfconfiguracionvalor = "";
      AV74Configuracionwwds_17_tfconfiguracionvalor_sel = "";
      scmdbuf = "";
      lV60Configuracionwwds_3_configuracionnombre1 = "";
      lV64Configuracionwwds_7_configuracionnombre2 = "";
      lV68Configuracionwwds_11_configuracionnombre3 = "";
      lV71Configuracionwwds_14_tfconfiguracionnombre = "";
      lV73Configuracionwwds_16_tfconfiguracionvalor = "";
      // The result buffers are one-element arrays that the provider refills with each fetched row.
      // They must be created before pr_default is built with them.
      P00282_A12ConfiguracionActivo = new boolean[] {false} ;
      P00282_A11ConfiguracionValor = new String[] {""} ;
      P00282_A9ConfiguracionId = new long[1] ;
      P00282_A10ConfiguracionNombre = new String[] {""} ;
      AV38UserCustomValue = "";
      GXt_char2 = "";
      GXv_char3 = new String[1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector[1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider binds cursor 0 to these four buffers in the order Activo, Valor, Id, Nombre,
      // which must match the columns the statement selects.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracionwwexport__default(),
         new Object[] {
             new Object[] {
            P00282_A12ConfiguracionActivo, P00282_A11ConfiguracionValor, P00282_A9ConfiguracionId, P00282_A10ConfiguracionNombre
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * 0 means no Activo filter, 1 selects "Marcado" and 2 selects "Desmarcado".
    */
   private byte AV51TFConfiguracionActivo_Sel ;
   private byte AV75Configuracionwwds_18_tfconfiguracionactivo_sel ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   private short GXv_int5[] ;
   private short AV59Configuracionwwds_2_dynamicfiltersoperator1 ;
   private short AV63Configuracionwwds_6_dynamicfiltersoperator2 ;
   private short AV67Configuracionwwds_10_dynamicfiltersoperator3 ;
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * The 1-based row for the next write, shared across all steps. It is passed through GXv_int5 as
    * a short when wwp_exportwritefilter may move it.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV56GXV1 ;
   private int AV76GXV2 ;
   private long AV45TFConfiguracionId ;
   private long AV46TFConfiguracionId_To ;
   /**
    * The number of visible columns written so far in the current row, which is also the column
    * offset for the next cell.
    */
   private long AV42VisibleColumnCount ;
   private long A9ConfiguracionId ;
   private long AV69Configuracionwwds_12_tfconfiguracionid ;
   private long AV70Configuracionwwds_13_tfconfiguracionid_to ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String GXv_char3[] ;
   /**
    * Set by any step that must stop the run; every caller checks it after each step.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean A12ConfiguracionActivo ;
   private boolean AV61Configuracionwwds_4_dynamicfiltersenabled2 ;
   private boolean AV65Configuracionwwds_8_dynamicfiltersenabled3 ;
   private boolean AV17OrderedDsc ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20ConfiguracionNombre1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24ConfiguracionNombre2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28ConfiguracionNombre3 ;
   private String AV48TFConfiguracionNombre_Sel ;
   private String AV47TFConfiguracionNombre ;
   private String AV50TFConfiguracionValor_Sel ;
   private String AV49TFConfiguracionValor ;
   private String A10ConfiguracionNombre ;
   private String A11ConfiguracionValor ;
   private String AV58Configuracionwwds_1_dynamicfiltersselector1 ;
   private String AV60Configuracionwwds_3_configuracionnombre1 ;
   private String AV62Configuracionwwds_5_dynamicfiltersselector2 ;
   private String AV64Configuracionwwds_7_configuracionnombre2 ;
   private String AV66Configuracionwwds_9_dynamicfiltersselector3 ;
   private String AV68Configuracionwwds_11_configuracionnombre3 ;
   private String AV71Configuracionwwds_14_tfconfiguracionnombre ;
   private String AV72Configuracionwwds_15_tfconfiguracionnombre_sel ;
   private String AV73Configuracionwwds_16_tfconfiguracionvalor ;
   private String AV74Configuracionwwds_17_tfconfiguracionvalor_sel ;
   private String lV60Configuracionwwds_3_configuracionnombre1 ;
   private String lV64Configuracionwwds_7_configuracionnombre2 ;
   private String lV68Configuracionwwds_11_configuracionnombre3 ;
   private String lV71Configuracionwwds_14_tfconfiguracionnombre ;
   private String lV73Configuracionwwds_16_tfconfiguracionvalor ;
   private WebSession AV30Session ;
   /**
    * Caller-owned output arrays for the file name and the error text, filled only in cleanup.
    */
   private String aP0[] ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that receive one fetched record each time the cursor advances, copied into the A
    * fields at the top of the loop.
    */
   private boolean P00282_A12ConfiguracionActivo[] ;
   private String P00282_A11ConfiguracionValor[] ;
   private long P00282_A9ConfiguracionId[] ;
   private String P00282_A10ConfiguracionNombre[] ;
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc GXv_exceldoc4[] ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   /**
    * One-element holders used to pass selectors by reference to the column-selector procedures.
    */
   private SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector6[] ;
   private SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector7[] ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
