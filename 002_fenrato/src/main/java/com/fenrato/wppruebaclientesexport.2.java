package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.wwp_export_securetext;
import com.fenrato.wwpbaseobjects.wwp_exportwritefilter;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Export procedure that writes the sheet's header block into AV11ExcelDocument. S131 writes one
 * row per active filter and S141 writes the column captions. Both write at the current row
 * AV14CellRow, offset from AV15FirstColumn.
 */
public final class wppruebaclientesexport extends GXProcedure
{
   /**
    * Writes one caption per visible column, all on row AV14CellRow, starting at AV15FirstColumn.
    * It does not move AV14CellRow, so the next step writes below or over this row as it chooses.
    */
   public void S141( )
   {
      /* 'COLUMNSSELECTOR' Routine */
      AV43VisibleColumnCount = 0;
      // A selection saved in the session under this key wins over any defaults. An empty string
      // counts as "nothing saved".
      if ( GXutil.strcmp(AV31Session.getValue("wpPruebaClientesColumnsSelector"), "") != 0 )
      {
         AV38ColumnsSelectorXML = AV31Session.getValue("wpPruebaClientesColumnsSelector");
         // The saved XML replaces the selector's contents, including which columns are visible and
         // their order.
         AV35ColumnsSelector.fromxml(AV38ColumnsSelectorXML, null, null);
      }
      else
      {
         /* No selection saved in the session */
         S151 ();
         // If S151 sets returnInSub, S141 stops here and no caption is written.
         if (returnInSub) return;
      }
      // GeneXus-style 1-based loop index, tested against size() inclusively.
      AV109GXV1 = 1;
      while ( AV109GXV1 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         // elementAt is 0-based, so the 1-based index is shifted down by one.
         AV37ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV109GXV1);
         // Hidden columns use no cell. Captions are packed left with no gaps. For example, with
         // AV15FirstColumn 1 and columns A visible, B hidden, C visible, A goes to column 1 and C
         // to column 2.
         if ( AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when present, otherwise the internal column name. Either
            // one goes through httpContext.getMessage, so the caption can be localized.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "")) ;
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setColor(11);
            // Advances only for visible columns, which keeps captions in step with the visible
            // data columns.
            AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
         }
         AV109GXV1 = (int)(AV109GXV1+1) ;
      }
   }

   /**
    * Writes the active filters as label/value rows below AV14CellRow. The first part covers up to
    * three dynamic filters, the second the per-column filters. AV14CellRow is left two rows past
    * the last row written.
    */
   public void S131( )
   {
      /* Writes the applied dynamic filters and column filters */
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The dynamic filters are read by fixed position. Slot 0 is the first filter line of the
         // grid.
         AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T03_CABAL_ID selector produces output. A slot with any other selector adds no
         // row, but the later slots are still checked.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_CABAL_ID") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The stored value is text and is parsed to a long here. The row below depends only on
            // the parsed number.
            AV21T03_CABAL_ID1 = GXutil.lval( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            // A parsed value of 0 counts as unset and writes no row. A filter whose value really
            // is 0 therefore never appears in the export.
            if ( 0L != AV21T03_CABAL_ID1 )
            {
               // The row advances before writing, so the first dynamic filter lands one row below
               // the incoming AV14CellRow.
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               // Operator codes 0, 1 and 2 print as "<", "=" and ">". Any other code leaves the
               // bold label cell without text, while the value cell beside it is still filled.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "<", "", "", "", "", "", "", "")) ;
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "=", "", "", "", "", "", "", "")) ;
               }
               else if ( AV20DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", ">", "", "", "", "", "", "", "")) ;
               }
               // The value goes one column right of the label as a number cell, in italics.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV21T03_CABAL_ID1 );
            }
         }
         // This check is nested inside the first one, so at most slots 0, 1 and 2 are read. A
         // fourth or later dynamic filter never reaches the sheet.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second slot exists, whether or not its selector is handled below.
            AV22DynamicFiltersEnabled2 = true ;
            AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T03_CABAL_ID") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV25T03_CABAL_ID2 = GXutil.lval( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               if ( 0L != AV25T03_CABAL_ID2 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "<", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "=", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV24DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", ">", "", "", "", "", "", "", "")) ;
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV25T03_CABAL_ID2 );
               }
            }
            // Third and last slot read. The same rules apply as for slots 0 and 1.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV26DynamicFiltersEnabled3 = true ;
               AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T03_CABAL_ID") == 0 )
               {
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV29T03_CABAL_ID3 = GXutil.lval( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                  if ( 0L != AV29T03_CABAL_ID3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "<", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "=", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV28DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", ">", "", "", "", "", "", "", "")) ;
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV29T03_CABAL_ID3 );
                  }
               }
            }
         }
      }
      // A numeric range is written when either bound is non-zero. Both bounds are then printed, so
      // a lone upper bound still shows 0 as the lower one.
      if ( ! ( (0==AV46TFT03_CLIENTE_ID) && (0==AV47TFT03_CLIENTE_ID_To) ) )
      {
         // The document travels to the helper by reference through the one-element GXv_exceldoc2
         // array and is taken back from it after the call.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         // The row is narrowed to short for the helper, so it has to stay within short range (at
         // most 32767) for the value passed to match AV14CellRow.
         GXv_int3[0] = (short)(AV14CellRow) ;
         // The row is read back from GXv_int3 right after the call. Every value cell that follows
         // is written on whatever row the helper hands back, not on the row passed in.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CLIENTE_ID") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The lower bound sits one column right of the label.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV46TFT03_CLIENTE_ID );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         // The second label, "Hasta", goes two columns right of the first, and the upper bound
         // goes at +3. With AV15FirstColumn 1, a range fills columns 1 to 4: name, from, Hasta,
         // to.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV47TFT03_CLIENTE_ID_To );
      }
      // Same range layout and rule as the client id: written unless both bounds are 0.
      if ( ! ( (0==AV48TFT02_CATASTRO_ID) && (0==AV49TFT02_CATASTRO_ID_To) ) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T02_CATASTRO_ID") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV48TFT02_CATASTRO_ID );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV49TFT02_CATASTRO_ID_To );
      }
      // This column filter on T03_CABAL_ID is separate from the dynamic T03_CABAL_ID filters
      // above. Both can appear, each on its own rows.
      if ( ! ( (0==AV50TFT03_CABAL_ID) && (0==AV51TFT03_CABAL_ID_To) ) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CABAL_ID") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV50TFT03_CABAL_ID );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV51TFT03_CABAL_ID_To );
      }
      // For text columns, the selected value (_Sel) takes precedence. The typed text is shown only
      // when nothing is selected, so each field gives at most one row.
      if ( ! (GXutil.strcmp("", AV53TFT03_RAZON_SOCIAL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_RAZON_SOCIAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The output holder is reset before each call. GXt_char4 is shared by every text field in
         // this method.
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         // The value cell receives what wwp_export_securetext returns through GXv_char5, not the
         // raw filter value. Every text filter below goes through the same call.
         new wwp_export_securetext(remoteHandle, context).execute( AV53TFT03_RAZON_SOCIAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         // Reached only with an empty selection. An empty typed text also writes nothing.
         if ( ! (GXutil.strcmp("", AV52TFT03_RAZON_SOCIAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_RAZON_SOCIAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV52TFT03_RAZON_SOCIAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV55TFT03_NOMBRES_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NOMBRES") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV55TFT03_NOMBRES_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV54TFT03_NOMBRES)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NOMBRES") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV54TFT03_NOMBRES, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV57TFT03_APELLIDOS_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_APELLIDOS") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV57TFT03_APELLIDOS_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV56TFT03_APELLIDOS)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_APELLIDOS") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV56TFT03_APELLIDOS, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // A date range counts as set when either bound differs from the null date. The unset bound
      // is still written next to "Hasta".
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV58TFT03_FNACIMIENTO) && GXutil.dateCompare(GXutil.nullDate(), AV59TFT03_FNACIMIENTO_To) ) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_FNACIMIENTO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // resetTime drops the time part, so only the day is written for the birth date bounds.
         GXt_dtime6 = GXutil.resetTime( AV58TFT03_FNACIMIENTO );
         // The date format is applied again before each setDate, here and for every date bound
         // below. The same arguments are used each time.
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( GXt_dtime6 );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The upper bound is also stripped of its time part, the same as the lower one.
         GXt_dtime6 = GXutil.resetTime( AV59TFT03_FNACIMIENTO_To );
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( GXt_dtime6 );
      }
      if ( ! (GXutil.strcmp("", AV61TFT03_GENERO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_GENERO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV61TFT03_GENERO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV60TFT03_GENERO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_GENERO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV60TFT03_GENERO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV63TFT03_CI_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CI") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV63TFT03_CI_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV62TFT03_CI)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CI") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV62TFT03_CI, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV65TFT03_ESTADO_CIVIL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_CIVIL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV65TFT03_ESTADO_CIVIL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV64TFT03_ESTADO_CIVIL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_CIVIL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV64TFT03_ESTADO_CIVIL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV67TFT03_DIR_DOM_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_DIR_DOM") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV67TFT03_DIR_DOM_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV66TFT03_DIR_DOM)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_DIR_DOM") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV66TFT03_DIR_DOM, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV69TFT03_NRO_TELEFONO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NRO_TELEFONO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV69TFT03_NRO_TELEFONO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV68TFT03_NRO_TELEFONO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NRO_TELEFONO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV68TFT03_NRO_TELEFONO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV71TFT03_EMAIL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMAIL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV71TFT03_EMAIL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV70TFT03_EMAIL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMAIL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV70TFT03_EMAIL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV73TFT03_CIUDAD_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CIUDAD") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV73TFT03_CIUDAD_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV72TFT03_CIUDAD)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CIUDAD") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV72TFT03_CIUDAD, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV75TFT03_NACIONALIDAD_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NACIONALIDAD") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV75TFT03_NACIONALIDAD_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV74TFT03_NACIONALIDAD)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NACIONALIDAD") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV74TFT03_NACIONALIDAD, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV77TFT03_TIPO_PERSONA_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_TIPO_PERSONA") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV77TFT03_TIPO_PERSONA_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV76TFT03_TIPO_PERSONA)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_TIPO_PERSONA") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV76TFT03_TIPO_PERSONA, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same "either bound set" rule as the birth date range.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV78TFT03_FREGISTRO) && GXutil.dateCompare(GXutil.nullDate(), AV79TFT03_FREGISTRO_To) ) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_FREGISTRO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // Unlike the birth date, the registration date goes to setDate without resetTime, so any
         // time part stays in the value.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV78TFT03_FREGISTRO );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV79TFT03_FREGISTRO_To );
      }
      // Flag filters are tri-state. 0 means no filter and writes nothing, 1 prints "Marcado" and 2
      // prints "Desmarcado". Any other value writes the label with an empty value cell.
      if ( ! (0==AV80TFT03_ENABLED_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ENABLED") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV80TFT03_ENABLED_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV80TFT03_ENABLED_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Same selection-over-text rule as the other text columns.
      if ( ! (GXutil.strcmp("", AV82TFT03_LAST_USER_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_LAST_USER") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV82TFT03_LAST_USER_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV81TFT03_LAST_USER)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_LAST_USER") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV81TFT03_LAST_USER, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Written when either bound differs from the null date, like the other date ranges.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV83TFT03_LAST_TIME) && GXutil.dateCompare(GXutil.nullDate(), AV84TFT03_LAST_TIME_To) ) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_LAST_TIME") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The last-time bounds are written as text through the "99:99" picture rather than as
         // date cells, so they do not use the date format set above.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( localUtil.format( AV83TFT03_LAST_TIME, "99:99") );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setText( localUtil.format( AV84TFT03_LAST_TIME_To, "99:99") );
      }
      // Same tri-state rule as T03_ENABLED: 1 prints "Marcado", 2 prints "Desmarcado", 0 writes
      // nothing.
      if ( ! (0==AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ACEPTA_TERMINOS_CONDICIONES") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( ! (0==AV86TFT03_VALIDACION_FOTO_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_VALIDACION_FOTO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV86TFT03_VALIDACION_FOTO_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV86TFT03_VALIDACION_FOTO_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( ! (0==AV87TFT03_ACTIVACION_OTP_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ACTIVACION_OTP") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV87TFT03_ACTIVACION_OTP_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV87TFT03_ACTIVACION_OTP_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( ! (0==AV88TFT03_CATASTRO_NIVEL_DOS_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CATASTRO_NIVEL_DOS") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV88TFT03_CATASTRO_NIVEL_DOS_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV88TFT03_CATASTRO_NIVEL_DOS_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( ! (0==AV89TFT03_ACTIVACION_EMAIL_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ACTIVACION_EMAIL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV89TFT03_ACTIVACION_EMAIL_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV89TFT03_ACTIVACION_EMAIL_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Written through wwp_export_securetext like every other text filter. The selection still
      // wins over the typed text.
      if ( ! (GXutil.strcmp("", AV91TFT03_PIN_TRANSACCIONAL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PIN_TRANSACCIONAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV91TFT03_PIN_TRANSACCIONAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV90TFT03_PIN_TRANSACCIONAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PIN_TRANSACCIONAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV90TFT03_PIN_TRANSACCIONAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV93TFT03_ESTADO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV93TFT03_ESTADO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV92TFT03_ESTADO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV92TFT03_ESTADO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV95TFT03_ESTADO_ACTUAL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_ACTUAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV95TFT03_ESTADO_ACTUAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV94TFT03_ESTADO_ACTUAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_ACTUAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV94TFT03_ESTADO_ACTUAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV97TFT03_INCIDENCIA_DESC_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_INCIDENCIA_DESC") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV97TFT03_INCIDENCIA_DESC_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV96TFT03_INCIDENCIA_DESC)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_INCIDENCIA_DESC") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV96TFT03_INCIDENCIA_DESC, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV99TFT03_COOP_VINCULADA_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_COOP_VINCULADA") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV99TFT03_COOP_VINCULADA_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV98TFT03_COOP_VINCULADA)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_COOP_VINCULADA") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV98TFT03_COOP_VINCULADA, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV101TFT03_PLASTICO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PLASTICO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV101TFT03_PLASTICO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV100TFT03_PLASTICO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PLASTICO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV100TFT03_PLASTICO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV103TFT03_ES_USUARIO_CABAL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ES_USUARIO_CABAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV103TFT03_ES_USUARIO_CABAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV102TFT03_ES_USUARIO_CABAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ES_USUARIO_CABAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV102TFT03_ES_USUARIO_CABAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      if ( ! (GXutil.strcmp("", AV105TFT03_EMISORES_PERTENECE_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMISORES_PERTENECE") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV105TFT03_EMISORES_PERTENECE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV104TFT03_EMISORES_PERTENECE)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMISORES_PERTENECE") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV104TFT03_EMISORES_PERTENECE, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Moves two rows past the last filter row, so one empty row separates the filter block from
      // what follows. With no active filter, it still moves two rows from the incoming row.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Tri-state flag filter: 0 none, 1 marked, 2 unmarked. The same applies to the five byte fields
    * that follow.
    */
   private byte AV80TFT03_ENABLED_Sel ;
   private byte AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV86TFT03_VALIDACION_FOTO_Sel ;
   private byte AV87TFT03_ACTIVACION_OTP_Sel ;
   private byte AV88TFT03_CATASTRO_NIVEL_DOS_Sel ;
   private byte AV89TFT03_ACTIVACION_EMAIL_Sel ;
   /**
    * Operator code of each dynamic filter slot. Only 0, 1 and 2 get a printed symbol.
    */
   private short AV20DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV28DynamicFiltersOperator3 ;
   /**
    * One-element holder that passes the row by reference to wwp_exportwritefilter. It is refilled
    * from AV14CellRow before each call.
    */
   private short[] GXv_int3 ;
   private int AV14CellRow ;
   private int AV15FirstColumn ;
   /**
    * 1-based loop index over the column selector's entries.
    */
   private int AV109GXV1 ;
   private long AV21T03_CABAL_ID1 ;
   private long AV25T03_CABAL_ID2 ;
   private long AV29T03_CABAL_ID3 ;
   private long AV46TFT03_CLIENTE_ID ;
   private long AV47TFT03_CLIENTE_ID_To ;
   private long AV48TFT02_CATASTRO_ID ;
   private long AV49TFT02_CATASTRO_ID_To ;
   private long AV50TFT03_CABAL_ID ;
   private long AV51TFT03_CABAL_ID_To ;
   /**
    * Number of captions written so far in S141. It is the column offset for the next caption.
    */
   private long AV43VisibleColumnCount ;
   /**
    * Shared scratch value for the text returned by wwp_export_securetext. It is reset to "" before
    * each use.
    */
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date AV78TFT03_FREGISTRO ;
   private Date AV79TFT03_FREGISTRO_To ;
   private Date AV83TFT03_LAST_TIME ;
   private Date AV84TFT03_LAST_TIME_To ;
   private Date GXt_dtime6 ;
   private Date AV58TFT03_FNACIMIENTO ;
   private Date AV59TFT03_FNACIMIENTO_To ;
   /**
    * Checked right after S151 returns. When set, S141 ends without writing captions.
    */
   private boolean returnInSub ;
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV26DynamicFiltersEnabled3 ;
   private String AV38ColumnsSelectorXML ;
   private String AV19DynamicFiltersSelector1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV27DynamicFiltersSelector3 ;
   private String AV53TFT03_RAZON_SOCIAL_Sel ;
   private String AV52TFT03_RAZON_SOCIAL ;
   private String AV55TFT03_NOMBRES_Sel ;
   private String AV54TFT03_NOMBRES ;
   private String AV57TFT03_APELLIDOS_Sel ;
   private String AV56TFT03_APELLIDOS ;
   private String AV61TFT03_GENERO_Sel ;
   private String AV60TFT03_GENERO ;
   private String AV63TFT03_CI_Sel ;
   private String AV62TFT03_CI ;
   private String AV65TFT03_ESTADO_CIVIL_Sel ;
   private String AV64TFT03_ESTADO_CIVIL ;
   private String AV67TFT03_DIR_DOM_Sel ;
   private String AV66TFT03_DIR_DOM ;
   private String AV69TFT03_NRO_TELEFONO_Sel ;
   private String AV68TFT03_NRO_TELEFONO ;
   private String AV71TFT03_EMAIL_Sel ;
   private String AV70TFT03_EMAIL ;
   private String AV73TFT03_CIUDAD_Sel ;
   private String AV72TFT03_CIUDAD ;
   private String AV75TFT03_NACIONALIDAD_Sel ;
   private String AV74TFT03_NACIONALIDAD ;
   private String AV77TFT03_TIPO_PERSONA_Sel ;
   private String AV76TFT03_TIPO_PERSONA ;
   private String AV82TFT03_LAST_USER_Sel ;
   private String AV81TFT03_LAST_USER ;
   private String AV91TFT03_PIN_TRANSACCIONAL_Sel ;
   private String AV90TFT03_PIN_TRANSACCIONAL ;
   private String AV93TFT03_ESTADO_Sel ;
   private String AV92TFT03_ESTADO ;
   private String AV95TFT03_ESTADO_ACTUAL_Sel ;
   private String AV94TFT03_ESTADO_ACTUAL ;
   private String AV97TFT03_INCIDENCIA_DESC_Sel ;
   private String AV96TFT03_INCIDENCIA_DESC ;
   private String AV99TFT03_COOP_VINCULADA_Sel ;
   private String AV98TFT03_COOP_VINCULADA ;
   private String AV101TFT03_PLASTICO_Sel ;
   private String AV100TFT03_PLASTICO ;
   private String AV103TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV102TFT03_ES_USUARIO_CABAL ;
   private String AV105TFT03_EMISORES_PERTENECE_Sel ;
   private String AV104TFT03_EMISORES_PERTENECE ;
   private WebSession AV31Session ;
   private ExcelDoc AV11ExcelDocument ;
   /**
    * One-element holder that passes the document by reference. AV11ExcelDocument is reassigned
    * from it after every helper call.
    */
   private ExcelDoc[] GXv_exceldoc2 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV35ColumnsSelector ;
   private SdtWWPColumnsSelector_Column AV37ColumnsSelector_Column ;
}
