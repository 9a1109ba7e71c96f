/*
 * Builds the option list for one filter drop-down of the activity-user registry grid: from a
 * drop-down name and a search text it produces JSON arrays of column values and, in parallel, how
 * many matching rows carry each value. execute and executeUdp store the arguments, initialize
 * resets every field and registers eight cursors with pr_dimo, and privateExecute restores the
 * saved grid filters through S111 before choosing one loader, S121 to S191, by the upper-cased
 * drop-down name. Each loader puts the search text into its own column filter, snapshots every
 * filter, runs its cursor, extracts per-row fields from the REQUEST text through
 * prcactividadusuariodimo, and keeps the rows that pass every check. The loaders share AV34Options
 * and AV39OptionIndexes and stop at 50 entries; privateExecute then serializes both lists and
 * cleanup copies the JSON strings into the caller's output arrays.
 */
package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;
import com.genexus.DecimalUtil;
import java.util.Date;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.IDataStoreProvider;

// Reads the saved grid state for the activity-user registry page, either from the session or
// from the stored state, and copies its filter values and dynamic filters into the working fields.
public final  class wpactividadusuarioregistrogetfilterdata extends GXProcedure
{
   /**
    * Restores the grid's filters before any loader runs. The state XML comes from the web session
    * when the session holds a non-empty value under the grid's key, and otherwise from
    * loadgridstate for the same key. The method then walks the flat filter values and up to three
    * dynamic filters and copies each recognised entry into its working field. An entry with an
    * unknown name is skipped. A field the state does not mention keeps the value initialize gave
    * it, an empty string or the null date, so an absent filter matches every row later on.
    */
   public void S111( )
   {
      // The session value is compared with the empty string. Only a non-empty value is parsed
      // directly; an empty one sends the method to the stored-state path below.
      if ( ( GXutil.strcmp(AV42Session.getValue("wpActividadUsuarioRegistroGridState"), "") == 0 ) )
      {
         // Fallback path: loadgridstate is called with the same key and its XML result is parsed
         // into AV44GridState. The two null arguments are passed through to fromxml as they stand.
         AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioRegistroGridState"), null, null);
      }
      else
      {
         // The session already holds this grid's state as XML, so it is parsed without calling
         // loadgridstate. The session is read a second time here instead of reusing the value
         // tested above.
         AV44GridState.fromxml(AV42Session.getValue("wpActividadUsuarioRegistroGridState"), null, null);
      }
      // AV73GXV1 is a 1-based position into the filter values. It starts at 1 and the loop runs
      // while it does not exceed the size, so an empty list skips the loop entirely.
      AV73GXV1 = 1;
      while ( AV73GXV1 <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is zero-based, hence the -1 offset: position 1 reads element 0, and position
         // size reads the last element.
         AV45GridStateFilterValue = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV1));
         // Each filter value is matched on its exact name and only the first matching branch runs.
         // Names outside this chain fall through and are ignored. A later entry with the same name
         // overwrites an earlier one, so the last occurrence wins.
         if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 ) )
         {
            // The main request-date range keeps both ends: Value gives the lower bound and Valueto
            // the upper one, each turned into a datetime by localUtil.ctot with the same format
            // argument.
            AV61T23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            // The upper bound is read from the same entry as the lower one, so both ends always
            // come from one filter value.
            AV62T23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE") == 0 ) )
         {
            // Plain text filter for the type column. The type loader replaces it with the search
            // text; the other loaders hand it to the cursor as a pattern.
            AV69TFT23_TYPE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE_SEL") == 0 ) )
         {
            // A _Sel field holds an exact value chosen in a drop-down. When it is non-empty, the
            // loaders require equality and ignore the free text of the same column.
            AV70TFT23_TYPE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE") == 0 ) )
         {
            // Message text filter, later sent to the cursor as a pattern with a trailing %.
            AV13TFT23_MESSAGE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE_SEL") == 0 ) )
         {
            AV14TFT23_MESSAGE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REQUEST_DATE") == 0 ) )
         {
            // The request-date column filter is a second date range, separate from the main
            // T23_REQUEST_DATE range. Both ranges are passed to every cursor.
            AV15TFT23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV16TFT23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO") == 0 ) )
         {
            // Document-number text filter; the loaders match it as a starts-with pattern 20
            // characters wide.
            AV17TFT23_NRO_DOCUMENTO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO_SEL") == 0 ) )
         {
            // Exact document number chosen earlier; when set it overrides the document text
            // filter.
            AV18TFT23_NRO_DOCUMENTO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE") == 0 ) )
         {
            // First-name text filter, matched as a starts-with pattern 50 characters wide.
            AV19TFT23_NOMBRE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE_SEL") == 0 ) )
         {
            AV20TFT23_NOMBRE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO") == 0 ) )
         {
            // Surname text filter, also 50 characters wide.
            AV21TFT23_APELLIDO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO_SEL") == 0 ) )
         {
            AV22TFT23_APELLIDO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL") == 0 ) )
         {
            // E-mail text filter, matched as a starts-with pattern 100 characters wide.
            AV23TFT23_EMAIL = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL_SEL") == 0 ) )
         {
            AV24TFT23_EMAIL_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO") == 0 ) )
         {
            // Phone text filter, 30 characters wide.
            AV25TFT23_TELEFONO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO_SEL") == 0 ) )
         {
            AV26TFT23_TELEFONO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REGISTRO") == 0 ) )
         {
            // Registro text filter, the narrowest at 10 characters.
            AV27TFT23_REGISTRO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REGISTRO_SEL") == 0 ) )
         {
            AV28TFT23_REGISTRO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // Advance to the next 1-based position; the cast keeps the counter an int.
         AV73GXV1 = (int)(AV73GXV1+1);
      }
      // Dynamic filters are positional: element 0 fills slot 1, element 1 fills slot 2 and element
      // 2 fills slot 3; anything past the third is never read. With no dynamic filters, the slot
      // fields keep their empty defaults and filter nothing.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // AV46GridStateDynamicFilter is reused for every slot and reassigned before slots 2 and 3
         // are read, so no values carry over from one slot to the next.
         AV46GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector name is stored even when it matches none of the branches below. The
         // loaders then compare it with no column, so such a slot filters nothing.
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the three searchable columns are recognised. The operator is copied only inside a
         // matching branch, so for any other selector it keeps its earlier value. The loaders
         // treat operator 0 as starts-with and operator 1 as contains.
         if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_NRO_DOCUMENTO") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58T23_NRO_DOCUMENTO1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_EMAIL") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV63T23_EMAIL1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_TELEFONO") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV64T23_TELEFONO1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // Slot 2 exists only when the list has at least two entries. Because the checks are
         // nested, slot 3 is never read without slot 2.
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Slot 1 has no enabled flag, because the loaders check it whenever its selector
            // matches; slots 2 and 3 are checked only when these flags are true. The flags are
            // only ever set to true here and start false as Java boolean fields.
            AV50DynamicFiltersEnabled2 = true;
            AV46GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            // Selector of the second slot, matched against the same three column names as the
            // first.
            AV51DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_NRO_DOCUMENTO") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59T23_NRO_DOCUMENTO2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_EMAIL") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV65T23_EMAIL2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_TELEFONO") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV66T23_TELEFONO2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // A third entry is read only when at least three dynamic filters are present.
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // The third and last slot, copied under the same rules as the first two.
               AV54DynamicFiltersEnabled3 = true;
               AV46GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV55DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_NRO_DOCUMENTO") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T23_NRO_DOCUMENTO3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_EMAIL") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV67T23_EMAIL3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_TELEFONO") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV68T23_TELEFONO3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Web session of the current request, set in initialize; S111 reads it under the grid-state
    * key.
    */
   private WebSession AV42Session ;
   /**
    * Operator of dynamic slot 1. The loaders use 0 for a starts-with pattern and 1 for a contains
    * pattern; any other value makes both checks pass, so the slot then filters nothing.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   /**
    * 1-based loop position used by S111 over the grid state's filter values.
    */
   private int AV73GXV1 ;
   /**
    * Main request-date range restored from the grid state. Each cursor receives it both directly
    * and through the ds copies.
    */
   private java.util.Date AV61T23_REQUEST_DATE ;
   private java.util.Date AV62T23_REQUEST_DATE_To ;
   /**
    * Request-date column filter range, separate from the main range above.
    */
   private java.util.Date AV15TFT23_REQUEST_DATE ;
   private java.util.Date AV16TFT23_REQUEST_DATE_To ;
   /**
    * True only when the restored grid state holds a second dynamic filter; gates every slot-2
    * check in the loaders.
    */
   private boolean AV50DynamicFiltersEnabled2 ;
   /**
    * Same role for slot 3; it is set only when slot 2 also exists.
    */
   private boolean AV54DynamicFiltersEnabled3 ;
   /**
    * TF fields are the free-text column filters restored by S111. Each loader overwrites the one
    * for its own column with the search text.
    */
   private String AV69TFT23_TYPE ;
   /**
    * _Sel fields are exact-value selections. A non-empty one replaces the text filter of its
    * column with an equality test.
    */
   private String AV70TFT23_TYPE_Sel ;
   private String AV13TFT23_MESSAGE ;
   private String AV14TFT23_MESSAGE_Sel ;
   private String AV19TFT23_NOMBRE ;
   private String AV20TFT23_NOMBRE_Sel ;
   private String AV21TFT23_APELLIDO ;
   private String AV22TFT23_APELLIDO_Sel ;
   private String AV17TFT23_NRO_DOCUMENTO ;
   private String AV18TFT23_NRO_DOCUMENTO_Sel ;
   private String AV25TFT23_TELEFONO ;
   private String AV26TFT23_TELEFONO_Sel ;
   private String AV23TFT23_EMAIL ;
   private String AV24TFT23_EMAIL_Sel ;
   private String AV27TFT23_REGISTRO ;
   private String AV28TFT23_REGISTRO_Sel ;
   /**
    * Column name chosen in dynamic slot 1, compared with T23_NRO_DOCUMENTO, T23_EMAIL and
    * T23_TELEFONO.
    */
   private String AV47DynamicFiltersSelector1 ;
   /**
    * Values typed into the dynamic slots, one field per column and slot. S111 sets only the field
    * that matches the slot's selector.
    */
   private String AV58T23_NRO_DOCUMENTO1 ;
   private String AV64T23_TELEFONO1 ;
   private String AV63T23_EMAIL1 ;
   private String AV51DynamicFiltersSelector2 ;
   private String AV59T23_NRO_DOCUMENTO2 ;
   private String AV66T23_TELEFONO2 ;
   private String AV65T23_EMAIL2 ;
   private String AV55DynamicFiltersSelector3 ;
   private String AV60T23_NRO_DOCUMENTO3 ;
   private String AV68T23_TELEFONO3 ;
   private String AV67T23_EMAIL3 ;
   /**
    * Parsed grid state; S111 reads its filter values and its dynamic filters.
    */
   private SdtWWPGridState AV44GridState ;
   /**
    * Current filter value while S111 walks the state's list.
    */
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   /**
    * Current dynamic filter while S111 fills the three slots.
    */
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;

   /**
    * ds snapshot fields. Each loader copies every working filter into these before opening its
    * cursor, and every later check reads only the copies.
    */
   private short AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ;
   /**
    * Service id of the current row, copied out of the cursor buffer with each row.
    */
   private long A452T23_SERVICE_ID ;
   /**
    * Occurrence counter. S121 and S131 rebuild it for each run of equal values; the sorted loaders
    * read it back from the stored count text.
    */
   private long AV41count ;
   /**
    * GXt_char2 and GXv_char3 carry one string into and out of prcactividadusuariodimo: the current
    * value goes into slot 0 and the result is read back from the same slot.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Snapshot of the main request-date range handed to the cursor.
    */
   private Date AV75Wpactividadusuarioregistrods_1_t23_request_date ;
   private Date AV76Wpactividadusuarioregistrods_2_t23_request_date_to ;
   /**
    * Snapshot of the column request-date range handed to the cursor.
    */
   private Date AV98Wpactividadusuarioregistrods_24_tft23_request_date ;
   private Date AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ;
   /**
    * A-prefixed row fields hold the current cursor row. REQUEST_DATE, TYPE, MESSAGE and REQUEST
    * are copied from the buffers, while the other row fields are extracted from REQUEST.
    */
   private Date A462T23_REQUEST_DATE ;
   /**
    * Snapshots of the slot-2 and slot-3 enabled flags read by the checks.
    */
   private boolean AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ;
   /**
    * Tells the S121 row loop whether the cursor has already moved on. It is set true after the
    * counting run's readNext, so the end-of-row step does not skip a row.
    */
   private boolean brk6B2 ;
   /**
    * Flags the cursor returns next to REQUEST, MESSAGE and TYPE, copied with each row.
    */
   private boolean n458T23_REQUEST ;
   private boolean n457T23_MESSAGE ;
   private boolean n456T23_TYPE ;
   /**
    * Raw REQUEST text of the row. A row whose value is exactly [] is skipped; every other row is
    * handed to prcactividadusuariodimo to extract the filtered fields.
    */
   private String A458T23_REQUEST ;
   /**
    * Text typed in the drop-down's search box; each loader makes it the filter text of its own
    * column.
    */
   private String AV29SearchTxt ;
   /**
    * Type of the current row. S121 groups consecutive rows on it, and it goes to
    * prcactividadusuariodimo with every extraction.
    */
   private String A456T23_TYPE ;
   /**
    * Snapshot of slot 1's selector; the checks compare it with literal column names.
    */
   private String AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ;
   private String AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ;
   private String AV80Wpactividadusuarioregistrods_6_t23_email1 ;
   private String AV81Wpactividadusuarioregistrods_7_t23_telefono1 ;
   private String AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ;
   private String AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ;
   private String AV86Wpactividadusuarioregistrods_12_t23_email2 ;
   private String AV87Wpactividadusuarioregistrods_13_t23_telefono2 ;
   private String AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ;
   private String AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ;
   private String AV92Wpactividadusuarioregistrods_18_t23_email3 ;
   private String AV93Wpactividadusuarioregistrods_19_t23_telefono3 ;
   /**
    * Type snapshots; the text one is turned into the cursor pattern lV94.
    */
   private String AV94Wpactividadusuarioregistrods_20_tft23_type ;
   private String AV95Wpactividadusuarioregistrods_21_tft23_type_sel ;
   /**
    * Message snapshots; the text one is turned into the cursor pattern lV96.
    */
   private String AV96Wpactividadusuarioregistrods_22_tft23_message ;
   private String AV97Wpactividadusuarioregistrods_23_tft23_message_sel ;
   private String AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ;
   private String AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ;
   private String AV102Wpactividadusuarioregistrods_28_tft23_nombre ;
   private String AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ;
   private String AV104Wpactividadusuarioregistrods_30_tft23_apellido ;
   /**
    * Message of the current row; S131 groups consecutive rows on it.
    */
   private String A457T23_MESSAGE ;

   /**
    * Loads the type options. The type filter itself is enforced by the cursor through the lV94
    * pattern and the type _Sel; the Java checks cover only the fields extracted from REQUEST.
    * Types are counted in runs of consecutive rows rather than by a sorted insert, so the list
    * follows cursor order and a type interrupted by other values is listed once per run. Loading
    * stops after 50 entries.
    */
   public void S121( )
   {
      // The search text becomes the type filter text. Below, it is right-trimmed and given a
      // trailing % before it reaches the cursor.
      AV69TFT23_TYPE = AV29SearchTxt ;
      // Clears the type selection so an earlier exact choice in this same column is not passed to
      // the cursor alongside the search text.
      AV70TFT23_TYPE_Sel = "" ;
      // Refreshes every ds snapshot from the working filters. The cursor parameters and the Java
      // checks read only the snapshots, so these copies must run after the search text is placed
      // and before dynParam.
      AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
      AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
      AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      // The type snapshot now holds the search text placed at the top of this method.
      AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
      // The type selection snapshot is empty, cleared above.
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
      // dynParam hands cursor 0 the filter snapshots and current row fields, paired with an int
      // array, before the cursor runs. Both arrays are positional, so an entry cannot be moved
      // without matching it up with the other side.
      pr_dimo.dynParam(0, new Object[]{new Object[]{
                                           AV75Wpactividadusuarioregistrods_1_t23_request_date ,
                                           AV76Wpactividadusuarioregistrods_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioregistrods_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioregistrods_20_tft23_type ,
                                           AV97Wpactividadusuarioregistrods_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioregistrods_22_tft23_message ,
                                           AV98Wpactividadusuarioregistrods_24_tft23_request_date ,
                                           AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioregistrods_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioregistrods_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioregistrods_12_t23_email2 ,
                                           AV87Wpactividadusuarioregistrods_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioregistrods_18_t23_email3 ,
                                           AV93Wpactividadusuarioregistrods_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioregistrods_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioregistrods_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioregistrods_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioregistrods_32_tft23_email ,
                                           AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioregistrods_34_tft23_telefono ,
                                           AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ,
                                           AV110Wpactividadusuarioregistrods_36_tft23_registro ,
                                           A483T23_REGISTRO ,
                                           A458T23_REQUEST ,
                                           AV61T23_REQUEST_DATE ,
                                           AV62T23_REQUEST_DATE_To } ,
                                           new int[] {
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // Builds the type pattern: trailing blanks are trimmed and one % is appended, so a search
      // text 'Log ' becomes 'Log%', and an empty text becomes a lone %.
      lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
      // The message filter text gets the same treatment; both patterns go to execute in place of
      // the raw snapshots.
      lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
      // execute opens cursor 0 with ten parameters: the main date range, its snapshot copies, the
      // type pattern and selection, the message pattern and selection, and the column date range.
      // The current row is then read from the P006B2 buffers.
      pr_dimo.execute(0, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Row loop: the cursor status reads 101 once no row is left. Every path that moves on calls
      // readNext first, so the status is fresh at each test.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Reset for each row; it stays false unless this row starts a counted run that advances
         // the cursor itself.
         brk6B2 = false ;
         // Copies the buffered row into the row fields. readNext overwrites the buffers, so these
         // copies are what the checks and the counting run compare against.
         A458T23_REQUEST = P006B2_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006B2_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006B2_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006B2_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006B2_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006B2_A456T23_TYPE[0] ;
         n456T23_TYPE = P006B2_n456T23_TYPE[0] ;
         // The service id is taken along with the rest of the row.
         A452T23_SERVICE_ID = P006B2_A452T23_SERVICE_ID[0] ;
         // A REQUEST of exactly [] gives nothing to extract, so the row is dropped before any
         // prcactividadusuariodimo call; it still advances at the !brk6B2 step below.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            // The extraction calls reuse one in/out slot: the previous document number goes in,
            // and what prcactividadusuariodimo writes back replaces it. Code 1 yields the document
            // number for this row's TYPE and REQUEST.
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Document-number checks joined with AND. For each dynamic slot whose selector is
            // T23_NRO_DOCUMENTO and whose value is non-empty, operator 0 pads the value with % to
            // 20 characters (starts-with), and operator 1 prefixes % and pads to 21 (contains);
            // slots 2 and 3 also need their enabled flag. The TF pair then applies: a non-empty
            // _Sel demands equality, otherwise non-empty text must match as a starts-with pattern.
            // Example: slot value 12 with operator 0 becomes 12 followed by 18 % signs.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2 ;
               // Code 4 yields the e-mail. It is extracted only once the document checks pass, so
               // a row that fails them costs one call.
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // E-mail checks follow the same scheme with width 100 for starts-with and 101 for
               // contains. For example, operator 1 with value mail builds %mail padded with % to
               // 101 characters, which matches any address containing mail.
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  // Code 5 yields the phone number, extracted only for rows still passing.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Phone checks, using widths 30 and 31 for the two operators.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE ;
                     GXv_char3[0] = GXt_char2 ;
                     // Code 2 yields the first name. No dynamic slot targets it, so only its text
                     // filter and _Sel apply.
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // Name TF pair with width 50. With _Sel empty and text Jo, the pattern is Jo
                     // plus 48 % signs, so Jorge passes and Ana fails; with _Sel Ana, only an
                     // exact Ana passes.
                     if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO ;
                        GXv_char3[0] = GXt_char2 ;
                        // Code 3 yields the surname.
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // Surname TF pair, width 50.
                        if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           GXt_char2 = A483T23_REGISTRO ;
                           GXv_char3[0] = GXt_char2 ;
                           // Code 6 yields the registro value, the last extraction.
                           new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A483T23_REGISTRO = GXt_char2 ;
                           // Registro TF pair, width 10. A row that reaches the body has passed
                           // every filter based on REQUEST.
                           if ( ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || ( GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
                           {
                              /* Count the consecutive rows that share this type */
                              AV41count = 0 ;
                              // The cursor still sits on the row that passed, so the run counts
                              // that row first, then each following row with the same type. The
                              // later rows are counted without the REQUEST or field checks.
                              // Example: types A, A, B give A a count of 2 and leave the cursor on
                              // B.
                              while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P006B2_A456T23_TYPE[0], A456T23_TYPE) == 0 ) )
                              {
                                 brk6B2 = false ;
                                 A452T23_SERVICE_ID = P006B2_A452T23_SERVICE_ID[0] ;
                                 AV41count = (long)(AV41count+1) ;
                                 // Records that this run has already called readNext, so the
                                 // end-of-row step does not advance again and B in the example is
                                 // handled next.
                                 brk6B2 = true ;
                                 pr_dimo.readNext(0);
                              }
                              // An empty type is counted but not listed; its rows are still
                              // consumed by the run.
                              if ( GXutil.strcmp("", A456T23_TYPE) != 0 )
                              {
                                 AV33Option = A456T23_TYPE ;
                                 // Adds with position 0 instead of a computed insert point, so the
                                 // list keeps the order in which runs are met.
                                 AV34Options.add(AV33Option, 0);
                                 // The count is stored as text in the parallel list. DecimalUtil
                                 // turns it into a decimal, the picture Z,ZZZ,ZZZ,ZZ9 suppresses
                                 // leading zeros, and trim removes the padding, so a count of 7
                                 // becomes 7. Option and count are added together, which keeps the
                                 // two lists the same length.
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                              }
                              // The cap is tested after every counted run, even one with an empty
                              // type, and limits the list to 50 entries.
                              if ( AV34Options.size() == 50 )
                              {
                                 // Leaves the row loop itself; the close below still runs.
                                 if (true) break;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // A row that failed a check, or whose REQUEST was [], has not moved the cursor yet, so it
         // moves here.
         if ( ! brk6B2 )
         {
            brk6B2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Closes cursor 0 both at the normal end and after the 50-entry break.
      pr_dimo.close(0);
   }
   /**
    * Loads the distinct T23_MESSAGE options (up to 50) with their row counts,
    * using the search text as the message filter and applying the grid filters.
    */
   public void S131( )
   {
      // The search text becomes the message filter. As in the type loader, the message filter is
      // enforced by the cursor through the lV96 pattern, not by the Java checks.
      AV13TFT23_MESSAGE = AV29SearchTxt ;
      // Drops any exact message selection so the list is not reduced to that one value.
      AV14TFT23_MESSAGE_Sel = "" ;
      // Snapshot copies as in every loader. A new filter must be copied here too, or the checks
      // will read a stale snapshot.
      AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
      AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
      AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      // The message snapshot now carries the search text.
      AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
      // The message selection snapshot is empty, cleared above.
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
      /* Using cursor P006B3 */
      pr_dimo.dynParam(1,
                      new Object[]{new Object[]{AV75Wpactividadusuarioregistrods_1_t23_request_date,AV76Wpactividadusuarioregistrods_2_t23_request_date_to,AV95Wpactividadusuarioregistrods_21_tft23_type_sel,AV94Wpactividadusuarioregistrods_20_tft23_type,AV97Wpactividadusuarioregistrods_23_tft23_message_sel,AV96Wpactividadusuarioregistrods_22_tft23_message,AV98Wpactividadusuarioregistrods_24_tft23_request_date,AV99Wpactividadusuarioregistrods_25_tft23_request_date_to,A462T23_REQUEST_DATE,A456T23_TYPE,A457T23_MESSAGE,AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1,AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1,AV79Wpactividadusuarioregistrods_5_t23_nro_documento1,A477T23_NRO_DOCUMENTO,AV80Wpactividadusuarioregistrods_6_t23_email1,A481T23_EMAIL,AV81Wpactividadusuarioregistrods_7_t23_telefono1,A482T23_TELEFONO,AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2,AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2,AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2,AV85Wpactividadusuarioregistrods_11_t23_nro_documento2,AV86Wpactividadusuarioregistrods_12_t23_email2,AV87Wpactividadusuarioregistrods_13_t23_telefono2,AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3,AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3,AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3,AV91Wpactividadusuarioregistrods_17_t23_nro_documento3,AV92Wpactividadusuarioregistrods_18_t23_email3,AV93Wpactividadusuarioregistrods_19_t23_telefono3,AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel,AV100Wpactividadusuarioregistrods_26_tft23_nro_documento,AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel,AV102Wpactividadusuarioregistrods_28_tft23_nombre,A478T23_NOMBRE,AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel,AV104Wpactividadusuarioregistrods_30_tft23_apellido,A479T23_APELLIDO,AV107Wpactividadusuarioregistrods_33_tft23_email_sel,AV106Wpactividadusuarioregistrods_32_tft23_email,AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel,AV108Wpactividadusuarioregistrods_34_tft23_telefono,AV111Wpactividadusuarioregistrods_37_tft23_registro_sel,AV110Wpactividadusuarioregistrods_36_tft23_registro,A483T23_REGISTRO,A458T23_REQUEST,AV61T23_REQUEST_DATE,AV62T23_REQUEST_DATE_To},
                      new int[]{8,8,7,7,7,7,8,8,8,7,10,7,10,7,2,7,7,7,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,10,8,8}} );
      // Pattern building is the same as in the type loader; with an empty search text the message
      // pattern is a lone %.
      lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
      lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
      // Opens cursor 1; its rows arrive in the P006B3 buffers, registered second in initialize.
      pr_dimo.execute(1, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Row loop for cursor 1, ended by status 101 or by the 50-entry break.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
          // This loader has its own advance flag, declared after the method; it starts each row
          // false.
          brk6B4 = false ;
          // Copies the buffered row before any extraction call.
          A458T23_REQUEST = P006B3_A458T23_REQUEST[0] ;
          n458T23_REQUEST = P006B3_n458T23_REQUEST[0] ;
          A457T23_MESSAGE = P006B3_A457T23_MESSAGE[0] ;
          n457T23_MESSAGE = P006B3_n457T23_MESSAGE[0] ;
          A462T23_REQUEST_DATE = P006B3_A462T23_REQUEST_DATE[0] ;
          A456T23_TYPE = P006B3_A456T23_TYPE[0] ;
          n456T23_TYPE = P006B3_n456T23_TYPE[0] ;
          A452T23_SERVICE_ID = P006B3_A452T23_SERVICE_ID[0] ;
          // A row with a [] REQUEST skips every extraction and only advances.
          if (GXutil.strcmp(A458T23_REQUEST, "[]") != 0)
          {
              /* Each field is extracted from the REQUEST and checked against its filters
               * before the next one is extracted; a row that fails any filter is skipped. */
              GXt_char2 = A477T23_NRO_DOCUMENTO ;
              GXv_char3[0] = GXt_char2 ;
              // Code 1 extraction into the shared slot, with the same contract as in the type
              // loader.
              new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
              GXt_char2 = GXv_char3[0] ;
              A477T23_NRO_DOCUMENTO = GXt_char2 ;
              // Document-number dynamic-slot and TF checks, written as one AND chain.
              if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 , 20 , "%"), ' ' ) ) )
                    && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 , 21 , "%"), ' ' ) ) )
                    && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 , 20 , "%"), ' ' ) ) )
                    && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 , 21 , "%"), ' ' ) ) )
                    && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 , 20 , "%"), ' ' ) ) )
                    && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 , 21 , "%"), ' ' ) ) )
                    && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento , 20 , "%"), ' ' ) ) )
                    && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
              {
                  GXt_char2 = A481T23_EMAIL ;
                  GXv_char3[0] = GXt_char2 ;
                  // E-mail is extracted only for rows past the document checks.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A481T23_EMAIL = GXt_char2 ;
                  // E-mail dynamic-slot and TF checks.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1 , 100 , "%"), ' ' ) ) )
                        && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV80Wpactividadusuarioregistrods_6_t23_email1 , 101 , "%"), ' ' ) ) )
                        && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2 , 100 , "%"), ' ' ) ) )
                        && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV86Wpactividadusuarioregistrods_12_t23_email2 , 101 , "%"), ' ' ) ) )
                        && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3 , 100 , "%"), ' ' ) ) )
                        && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV92Wpactividadusuarioregistrods_18_t23_email3 , 101 , "%"), ' ' ) ) )
                        && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL , GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email , 100 , "%"), ' ' ) ) )
                        && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
                  {
                      GXt_char2 = A482T23_TELEFONO ;
                      GXv_char3[0] = GXt_char2 ;
                      // Phone extraction for the surviving rows.
                      new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                      GXt_char2 = GXv_char3[0] ;
                      A482T23_TELEFONO = GXt_char2 ;
                      // Phone checks.
                      if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1 , 30 , "%"), ' ' ) ) )
                            && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV81Wpactividadusuarioregistrods_7_t23_telefono1 , 31 , "%"), ' ' ) ) )
                            && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2 , 30 , "%"), ' ' ) ) )
                            && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV87Wpactividadusuarioregistrods_13_t23_telefono2 , 31 , "%"), ' ' ) ) )
                            && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3 , 30 , "%"), ' ' ) ) )
                            && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV93Wpactividadusuarioregistrods_19_t23_telefono3 , 31 , "%"), ' ' ) ) )
                            && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO , GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono , 30 , "%"), ' ' ) ) )
                            && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
                      {
                          GXt_char2 = A478T23_NOMBRE ;
                          GXv_char3[0] = GXt_char2 ;
                          // First-name extraction.
                          new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                          GXt_char2 = GXv_char3[0] ;
                          A478T23_NOMBRE = GXt_char2 ;
                          // Name TF pair.
                          if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE , GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre , 50 , "%"), ' ' ) ) )
                                && ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
                          {
                              GXt_char2 = A479T23_APELLIDO ;
                              GXv_char3[0] = GXt_char2 ;
                              // Surname extraction.
                              new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                              GXt_char2 = GXv_char3[0] ;
                              A479T23_APELLIDO = GXt_char2 ;
                              // Surname TF pair.
                              if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO , GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido , 50 , "%"), ' ' ) ) )
                                    && ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
                              {
                                  GXt_char2 = A483T23_REGISTRO ;
                                  GXv_char3[0] = GXt_char2 ;
                                  // Registro extraction, the last one.
                                  new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                  GXt_char2 = GXv_char3[0] ;
                                  A483T23_REGISTRO = GXt_char2 ;
                                  // Registro TF pair; a passing row starts a message run.
                                  if ( ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || ( GXutil.like( A483T23_REGISTRO , GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro , 10 , "%"), ' ' ) ) )
                                        && ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
                                  {
                                      /* Count the consecutive rows that share this message. */
                                      AV41count = 0 ;
                                      // Counts the passing row and every following row whose
                                      // buffered message equals it; the later rows skip the
                                      // REQUEST checks. Messages X, X, X, Y give X a count of 3
                                      // and leave Y in the buffers.
                                      while ( (pr_dimo.getStatus(1) != 101) && ( ( GXutil.strcmp(P006B3_A457T23_MESSAGE[0], A457T23_MESSAGE) == 0 ) ) )
                                      {
                                          brk6B4 = false ;
                                          A452T23_SERVICE_ID = P006B3_A452T23_SERVICE_ID[0] ;
                                          AV41count = (long)(AV41count+1) ;
                                          // Signals that readNext has already run, so the
                                          // end-of-row step skips its own advance.
                                          brk6B4 = true ;
                                          pr_dimo.readNext(1);
                                      }
                                      // Empty messages are counted but produce no option.
                                      if ( GXutil.strcmp("", A457T23_MESSAGE) != 0 )
                                      {
                                          AV33Option = A457T23_MESSAGE ;
                                          // Appended with position 0 in cursor order, so a message
                                          // interrupted by other rows can be listed more than
                                          // once.
                                          AV34Options.add(AV33Option, 0);
                                          // The count text goes to the same position as its option
                                          // in the parallel list.
                                          AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                      }
                                      // Stops at 50 entries.
                                      if ( AV34Options.size() == 50 )
                                      {
                                          if (true) break;
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
          // A row that did not start a run still needs the cursor moved on.
          if ( ! brk6B4 )
          {
              brk6B4 = true ;
              pr_dimo.readNext(1);
          }
      }
      // Closes cursor 1 on every exit from the loop.
      pr_dimo.close(1);
   }
   /**
    * Advance flag for S131, the counterpart of brk6B2.
    */
   private boolean brk6B4 ;

	/* Loads the distinct document numbers (with their occurrence counts) that match the current filters,
	   using the search text as the document number column filter. */
	public void S141( )
	{
		// The search text becomes the document-number filter. Unlike type and message, it is
		// checked in Java after extraction, as a starts-with pattern padded to 20 characters.
		AV17TFT23_NRO_DOCUMENTO = AV29SearchTxt;
		// Clears the document selection so the equality test does not shrink the list to one
		// value.
		AV18TFT23_NRO_DOCUMENTO_Sel = "";
		// Refreshes the ds snapshots; the document snapshot below receives the search text.
		AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
		AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
		AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
		AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
		AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
		AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
		AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
		AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
		AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
		AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
		AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
		AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
		AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
		AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
		AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
		AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
		AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
		AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
		AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
		AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
		AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
		AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
		AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
		// From here on the document TF text equals the search text and its _Sel is empty.
		AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
		AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
		AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
		AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
		AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
		AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
		AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
		AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
		AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
		AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
		AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
		AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
		/* Using cursor P006B4 */
		pr_dimo.dynParam(2, new Object[]{new Object[]{
					AV75Wpactividadusuarioregistrods_1_t23_request_date ,
					AV76Wpactividadusuarioregistrods_2_t23_request_date_to ,
					AV95Wpactividadusuarioregistrods_21_tft23_type_sel ,
					AV94Wpactividadusuarioregistrods_20_tft23_type ,
					AV97Wpactividadusuarioregistrods_23_tft23_message_sel ,
					AV96Wpactividadusuarioregistrods_22_tft23_message ,
					AV98Wpactividadusuarioregistrods_24_tft23_request_date ,
					AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ,
					A462T23_REQUEST_DATE ,
					A456T23_TYPE ,
					A457T23_MESSAGE ,
					AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
					AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,
					AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
					A477T23_NRO_DOCUMENTO ,
					AV80Wpactividadusuarioregistrods_6_t23_email1 ,
					A481T23_EMAIL ,
					AV81Wpactividadusuarioregistrods_7_t23_telefono1 ,
					A482T23_TELEFONO ,
					AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,
					AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
					AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,
					AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
					AV86Wpactividadusuarioregistrods_12_t23_email2 ,
					AV87Wpactividadusuarioregistrods_13_t23_telefono2 ,
					AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,
					AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
					AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,
					AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
					AV92Wpactividadusuarioregistrods_18_t23_email3 ,
					AV93Wpactividadusuarioregistrods_19_t23_telefono3 ,
					AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
					AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ,
					AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
					AV102Wpactividadusuarioregistrods_28_tft23_nombre ,
					A478T23_NOMBRE ,
					AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
					AV104Wpactividadusuarioregistrods_30_tft23_apellido ,
					A479T23_APELLIDO ,
					AV107Wpactividadusuarioregistrods_33_tft23_email_sel ,
					AV106Wpactividadusuarioregistrods_32_tft23_email ,
					AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
					AV108Wpactividadusuarioregistrods_34_tft23_telefono ,
					AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ,
					AV110Wpactividadusuarioregistrods_36_tft23_registro ,
					A483T23_REGISTRO ,
					A458T23_REQUEST ,
					AV61T23_REQUEST_DATE ,
					AV62T23_REQUEST_DATE_To
					}
				}, new int[]{
				8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
				}
				);
		// Cursor-side patterns for type and message; here they act as ordinary filters on the rows
		// whose documents are listed.
		lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "");
		lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "");
		// Opens cursor 2, which fills the P006B4 buffers.
		pr_dimo.execute(2, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
		// Unlike the run-based loaders, this loop advances the cursor exactly once per iteration,
		// at its end, so every row is counted on its own.
		while ( (pr_dimo.getStatus(2) != 101) )
		{
			// Copies the row out of the buffers before the extraction calls.
			A458T23_REQUEST = P006B4_A458T23_REQUEST[0];
			n458T23_REQUEST = P006B4_n458T23_REQUEST[0];
			A457T23_MESSAGE = P006B4_A457T23_MESSAGE[0];
			n457T23_MESSAGE = P006B4_n457T23_MESSAGE[0];
			A462T23_REQUEST_DATE = P006B4_A462T23_REQUEST_DATE[0];
			A456T23_TYPE = P006B4_A456T23_TYPE[0];
			n456T23_TYPE = P006B4_n456T23_TYPE[0];
			A452T23_SERVICE_ID = P006B4_A452T23_SERVICE_ID[0];
			/* Rows with an empty request list are skipped */
			if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
			{
				// Code 1 extraction: the document number is both a filtered value and the value
				// listed.
				GXt_char2 = A477T23_NRO_DOCUMENTO;
				GXv_char3[0] = GXt_char2;
				(new prcactividadusuariodimo(remoteHandle, context)).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
				GXt_char2 = GXv_char3[0];
				A477T23_NRO_DOCUMENTO = GXt_char2;
				// Dynamic-slot checks on the document number only. The TF pair follows as two
				// separate ifs, with the same effect as the AND chain in the other loaders.
				if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || (AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') )
					&& ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || (AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') )
					&& ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || (AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') )
					&& ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || (AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') )
					&& ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || (AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') )
					&& ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || (AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) )
				{
					// TF text check: passes when a selection exists, when the text is empty, or
					// when the document starts with the search text. Search 45 matches 4521 but
					// not 1452.
					if ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)!=0) || (GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') )
					{
						// Selection check. The _Sel was cleared above, so for the document column
						// this test always passes.
						if ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) )
						{
							// E-mail is extracted only for rows whose document number survived.
							GXt_char2 = A481T23_EMAIL;
							GXv_char3[0] = GXt_char2;
							(new prcactividadusuariodimo(remoteHandle, context)).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
							GXt_char2 = GXv_char3[0];
							A481T23_EMAIL = GXt_char2;
							// E-mail dynamic-slot checks, widths 100 and 101.
							if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || (AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') )
								&& ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || (AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') )
								&& ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || (AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') )
								&& ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || (AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') )
								&& ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || (AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') )
								&& ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || (AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) )
							{
								// E-mail TF text check.
								if ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)!=0) || (GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') )
								{
									// E-mail selection check.
									if ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) )
									{
										// Phone extraction.
										GXt_char2 = A482T23_TELEFONO;
										GXv_char3[0] = GXt_char2;
										(new prcactividadusuariodimo(remoteHandle, context)).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
										GXt_char2 = GXv_char3[0];
										A482T23_TELEFONO = GXt_char2;
										// Phone dynamic-slot checks, widths 30 and 31.
										if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || (AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') )
											&& ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || (AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') )
											&& ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || (AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') )
											&& ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || (AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') )
											&& ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || (AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') )
											&& ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || (AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) )
										{
											// Phone TF text check.
											if ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)!=0) || (GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') )
											{
												// Phone selection check.
												if ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) )
												{
													// First-name extraction.
													GXt_char2 = A478T23_NOMBRE;
													GXv_char3[0] = GXt_char2;
													(new prcactividadusuariodimo(remoteHandle, context)).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
													GXt_char2 = GXv_char3[0];
													A478T23_NOMBRE = GXt_char2;
													// Name TF text check, width 50.
													if ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)!=0) || (GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre)==0) || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') )
													{
														// Name selection check.
														if ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) )
														{
															// Surname extraction.
															GXt_char2 = A479T23_APELLIDO;
															GXv_char3[0] = GXt_char2;
															(new prcactividadusuariodimo(remoteHandle, context)).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
															GXt_char2 = GXv_char3[0];
															A479T23_APELLIDO = GXt_char2;
															// Surname TF text check, width 50.
															if ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)!=0) || (GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido)==0) || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') )
															{
																// Surname selection check.
																if ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) )
																{
																	// Registro extraction.
																	GXt_char2 = A483T23_REGISTRO;
																	GXv_char3[0] = GXt_char2;
																	(new prcactividadusuariodimo(remoteHandle, context)).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
																	GXt_char2 = GXv_char3[0];
																	A483T23_REGISTRO = GXt_char2;
																	// Registro TF text check, width 10.
																	if ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)!=0) || (GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro)==0) || GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') )
																	{
																		// Registro selection check; a row passing it is
																		// added to the list.
																		if ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) )
																		{
																			// Empty document numbers pass the filters but are
																			// not listed.
																			if ( GXutil.strcmp("", A477T23_NRO_DOCUMENTO) != 0 )
																			{
																				// Candidate option for the sorted insert below.
																				AV33Option = A477T23_NRO_DOCUMENTO;
																				/* Keep the options sorted: find the insertion point */
																				AV32InsertIndex = 1;
																				// Linear scan for the first existing option not
																				// smaller than the candidate under GXutil.strcmp.
																				// The list stays sorted because every insert happens
																				// at that point.
																				while ( (AV32InsertIndex <= AV34Options.size()) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
																				{
																					// Skips past smaller options; the scan stops at
																					// size+1 when all options are smaller.
																					AV32InsertIndex = (int)(AV32InsertIndex+1);
																				}
																				// An equal option was found, so its count is raised
																				// instead of a duplicate being added.
																				if ( (AV32InsertIndex <= AV34Options.size()) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
																				{
																					// Reads the stored count text back into a number
																					// with GXutil.lval; elementAt is zero-based, hence
																					// the -1.
																					AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex));
																					// One more occurrence of this document number.
																					AV41count = (long)(AV41count+1);
																					// removeItem and add take 1-based positions, so
																					// removing and re-adding at AV32InsertIndex replaces
																					// the count in place. Counts 1, 2 with the second
																					// option matching become 1, 3.
																					AV39OptionIndexes.removeItem(AV32InsertIndex);
																					// The new count is formatted with the same picture
																					// used when counts are first written.
																					AV39OptionIndexes.add((GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")) ), AV32InsertIndex);
																				}
																				else
																				{
																					// New value: insert it at the scan position,
																					// shifting later options right. With options A and
																					// C, candidate B stops the scan at 2 and the list
																					// becomes A, B, C.
																					AV34Options.add(AV33Option, AV32InsertIndex);
																					// A new option starts with count 1 at the same
																					// position, keeping both lists aligned.
																					AV39OptionIndexes.add("1", AV32InsertIndex);
																				}
																			}
																			// Tested after each passing row. It stops only once
																			// 50 distinct values exist, since repeated values do
																			// not grow the list.
																			if ( AV34Options.size() == 50 )
																			{
																				/* Stop reading once 50 options have been collected */
																				break;
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Single advance per row; the 50-entry break skips it and goes straight to close.
			pr_dimo.readNext(2);
		}
		// Closes cursor 2.
		pr_dimo.close(2);
	}
	/**
	 * 1-based insert position shared by the sorted loaders, meaningful only right after the scan.
	 */
	private int AV32InsertIndex;
  /**
   * Loads first-name options: copies the search text into the name filter, runs cursor 3, applies
   * the same REQUEST-based checks as the other loaders, and inserts each passing non-empty name
   * into the sorted option list with a running count.
   */
  public void S151( )
  {
     // The name filter text becomes the search text, so names are matched with a 50-character
     // starts-with pattern.
     AV19TFT23_NOMBRE = AV29SearchTxt;
     // Clears the name selection so only the search text narrows the names.
     AV20TFT23_NOMBRE_Sel = "";
     // Snapshot refresh, in the same order as in every loader.
     AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE;
     AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To;
     AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
     AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1;
     AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1;
     AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1;
     AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1;
     AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2;
     AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2;
     AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2;
     AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2;
     AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2;
     AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2;
     AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
     AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
     AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
     AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3;
     AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3;
     AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3;
     AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE;
     AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel;
     AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE;
     AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel;
     AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE;
     AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To;
     AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO;
     AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel;
     // The name snapshot now holds the search text.
     AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE;
     // The name selection snapshot is empty.
     AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel;
     AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO;
     AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel;
     AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL;
     AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel;
     AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO;
     AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel;
     AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO;
     AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel;
     /* Using cursor P006B5 */
     pr_dimo.dynParam(3, new Object[]{new Object[]{ AV75Wpactividadusuarioregistrods_1_t23_request_date ,AV76Wpactividadusuarioregistrods_2_t23_request_date_to ,AV95Wpactividadusuarioregistrods_21_tft23_type_sel ,AV94Wpactividadusuarioregistrods_20_tft23_type ,AV97Wpactividadusuarioregistrods_23_tft23_message_sel ,AV96Wpactividadusuarioregistrods_22_tft23_message ,AV98Wpactividadusuarioregistrods_24_tft23_request_date ,AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ,A462T23_REQUEST_DATE ,A456T23_TYPE ,A457T23_MESSAGE ,AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ,A477T23_NRO_DOCUMENTO ,AV80Wpactividadusuarioregistrods_6_t23_email1 ,A481T23_EMAIL ,AV81Wpactividadusuarioregistrods_7_t23_telefono1 ,A482T23_TELEFONO ,AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ,AV86Wpactividadusuarioregistrods_12_t23_email2 ,AV87Wpactividadusuarioregistrods_13_t23_telefono2 ,AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ,AV92Wpactividadusuarioregistrods_18_t23_email3 ,AV93Wpactividadusuarioregistrods_19_t23_telefono3 ,AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ,AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ,AV102Wpactividadusuarioregistrods_28_tft23_nombre ,A478T23_NOMBRE ,AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ,AV104Wpactividadusuarioregistrods_30_tft23_apellido ,A479T23_APELLIDO ,AV107Wpactividadusuarioregistrods_33_tft23_email_sel ,AV106Wpactividadusuarioregistrods_32_tft23_email ,AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ,AV108Wpactividadusuarioregistrods_34_tft23_telefono ,AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ,AV110Wpactividadusuarioregistrods_36_tft23_registro ,A483T23_REGISTRO ,A458T23_REQUEST ,AV61T23_REQUEST_DATE ,AV62T23_REQUEST_DATE_To}
	,new int[]{
	8,8,7,7,7,7,8,8,8,7,10,7,10,7,2,7,7,7,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,10,8,8
	}
	} );
	// Type and message patterns for the cursor.
	lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
	lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
	/* Using cursor P006B5 */
	pr_dimo.execute(3, new Object[]{AV61T23_REQUEST_DATE,AV62T23_REQUEST_DATE_To,AV75Wpactividadusuarioregistrods_1_t23_request_date,AV76Wpactividadusuarioregistrods_2_t23_request_date_to,lV94Wpactividadusuarioregistrods_20_tft23_type,AV95Wpactividadusuarioregistrods_21_tft23_type_sel,lV96Wpactividadusuarioregistrods_22_tft23_message,AV97Wpactividadusuarioregistrods_23_tft23_message_sel,AV98Wpactividadusuarioregistrods_24_tft23_request_date,AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
	// Cursor 3 rows arrive in the P006B5 buffers; the loop advances once per iteration.
	while ( (pr_dimo.getStatus(3) != 101) )
	{
		// Row copy before extraction.
		A458T23_REQUEST = P006B5_A458T23_REQUEST[0] ;
		n458T23_REQUEST = P006B5_n458T23_REQUEST[0] ;
		A457T23_MESSAGE = P006B5_A457T23_MESSAGE[0] ;
		n457T23_MESSAGE = P006B5_n457T23_MESSAGE[0] ;
		A462T23_REQUEST_DATE = P006B5_A462T23_REQUEST_DATE[0] ;
		A456T23_TYPE = P006B5_A456T23_TYPE[0] ;
		n456T23_TYPE = P006B5_n456T23_TYPE[0] ;
		A452T23_SERVICE_ID = P006B5_A452T23_SERVICE_ID[0] ;
		// Rows with [] as REQUEST are skipped.
		if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
		{
			GXt_char2 = A477T23_NRO_DOCUMENTO;
			GXv_char3[0] = GXt_char2;
			// Extraction through the fully qualified class name; it is the same
			// prcactividadusuariodimo used elsewhere, with code 1 for the document number.
			new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			A477T23_NRO_DOCUMENTO = GXt_char2;
			// Document checks: dynamic slots plus the TF pair.
			if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ' ) ) ) && ( ! ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ' ) ) ) && ( ! ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ' ) ) ) && ( ! ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ' ) ) ) && ( ! ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
			{
				GXt_char2 = A481T23_EMAIL;
				GXv_char3[0] = GXt_char2;
				// E-mail extraction with code 4.
				new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				A481T23_EMAIL = GXt_char2;
				// E-mail checks.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ' ) ) ) && ( ! ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ' ) ) ) && ( ! ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ' ) ) ) && ( ! ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ' ) ) ) && ( ! ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
				{
					GXt_char2 = A482T23_TELEFONO;
					GXv_char3[0] = GXt_char2;
					// Phone extraction with code 5.
					new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A482T23_TELEFONO = GXt_char2;
					// Phone checks.
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ' ) ) ) && ( ! ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ' ) ) ) && ( ! ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ' ) ) ) && ( ! ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ' ) ) ) && ( ! ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
					{
						GXt_char2 = A478T23_NOMBRE;
						GXv_char3[0] = GXt_char2;
						// Name extraction with code 2; this is the value the loader lists.
						new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0];
						A478T23_NOMBRE = GXt_char2;
						// Name TF pair. With _Sel cleared it reduces to a starts-with test against
						// the search text; an empty search text lets every name through.
						if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
						{
							GXt_char2 = A479T23_APELLIDO;
							GXv_char3[0] = GXt_char2;
							// Surname extraction with code 3.
							new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0];
							A479T23_APELLIDO = GXt_char2;
							// Surname TF pair.
							if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
							{
								GXt_char2 = A483T23_REGISTRO;
								GXv_char3[0] = GXt_char2;
								// Registro extraction with code 6.
								new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0];
								A483T23_REGISTRO = GXt_char2;
								// Registro TF pair, the last check before a name is listed.
								if ( ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || ( GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
								{
									// Names that come out empty are not listed.
									if ( ( GXutil.strcmp("", A478T23_NOMBRE) != 0 ) )
									{
										// Candidate option for the sorted insert.
										AV33Option = A478T23_NOMBRE;
										// The scan starts at the first 1-based position.
										AV32InsertIndex = 1;
										// Stops at the first option not smaller than the name, or
										// at size+1.
										while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
										{
											AV32InsertIndex = (int)(AV32InsertIndex+1);
										}
										// An equal name already listed: its count goes up instead.
										if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
										{
											// Count text is parsed back with lval; elementAt needs
											// the zero-based index.
											AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex));
											AV41count = (long)(AV41count+1);
											// Removing and re-adding at the same 1-based position
											// replaces the count in place.
											AV39OptionIndexes.removeItem(AV32InsertIndex);
											AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
										}
										else
										{
											// New name inserted at the scan point, keeping
											// alphabetical order.
											AV34Options.add(AV33Option, AV32InsertIndex);
											// Its count starts at 1 at the same position.
											AV39OptionIndexes.add("1", AV32InsertIndex);
										}
									}
									// Limits the list to 50 distinct names.
									if ( AV34Options.size() == 50 )
									{
										/* Stop reading once 50 options are collected; the cursor is closed below. */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
		}
		// Advances once per row.
		pr_dimo.readNext(3);
	}
	// Closes cursor 3.
	pr_dimo.close(3);
  }
   // Copies the filter values into working fields, runs the cursor, and then applies the
   // dynamic and typed filters to each row before collecting the distinct option values.

	public void S161( )
	{
		// The search text becomes the surname filter, matched after extraction as a 50-character
		// starts-with pattern.
		AV21TFT23_APELLIDO = AV29SearchTxt ;
		// Clears the surname selection.
		AV22TFT23_APELLIDO_Sel = "" ;
		// Refreshes all snapshots before the cursor parameters are built.
		AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
		AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
		AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
		AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
		AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
		AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
		AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
		AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
		AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
		AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
		AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
		AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
		AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
		AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
		AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
		AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
		AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
		AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
		AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
		AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
		AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
		AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
		AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
		AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
		AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
		AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
		AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
		// The surname snapshot now holds the search text.
		AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
		// The surname selection snapshot is empty.
		AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
		AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
		AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
		AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
		AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
		AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
		AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
		// Registers the parameters of cursor 4 in the same positional layout as the other loaders.
		pr_dimo.dynParam(4, new Object[]{new Object[]{ AV75Wpactividadusuarioregistrods_1_t23_request_date ,
		AV76Wpactividadusuarioregistrods_2_t23_request_date_to ,
		AV95Wpactividadusuarioregistrods_21_tft23_type_sel ,
		AV94Wpactividadusuarioregistrods_20_tft23_type ,
		AV97Wpactividadusuarioregistrods_23_tft23_message_sel ,
		AV96Wpactividadusuarioregistrods_22_tft23_message ,
		AV98Wpactividadusuarioregistrods_24_tft23_request_date ,
		AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ,
		A462T23_REQUEST_DATE ,
		A456T23_TYPE ,
		A457T23_MESSAGE ,
		AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
		AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,
		AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
		A477T23_NRO_DOCUMENTO ,
		AV80Wpactividadusuarioregistrods_6_t23_email1 ,
		A481T23_EMAIL ,
		AV81Wpactividadusuarioregistrods_7_t23_telefono1 ,
		A482T23_TELEFONO ,
		AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,
		AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
		AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,
		AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
		AV86Wpactividadusuarioregistrods_12_t23_email2 ,
		AV87Wpactividadusuarioregistrods_13_t23_telefono2 ,
		AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,
		AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
		AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,
		AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
		AV92Wpactividadusuarioregistrods_18_t23_email3 ,
		AV93Wpactividadusuarioregistrods_19_t23_telefono3 ,
		AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
		AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ,
		AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
		AV102Wpactividadusuarioregistrods_28_tft23_nombre ,
		A478T23_NOMBRE ,
		AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
		AV104Wpactividadusuarioregistrods_30_tft23_apellido ,
		A479T23_APELLIDO ,
		AV107Wpactividadusuarioregistrods_33_tft23_email_sel ,
		AV106Wpactividadusuarioregistrods_32_tft23_email ,
		AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
		AV108Wpactividadusuarioregistrods_34_tft23_telefono ,
		AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ,
		AV110Wpactividadusuarioregistrods_36_tft23_registro ,
		A483T23_REGISTRO ,
		A458T23_REQUEST ,
		AV61T23_REQUEST_DATE ,
		AV62T23_REQUEST_DATE_To }
		, new int[]{
		8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
		}
		}) ;
		// Type and message patterns with a trailing %.
		lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
		lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
		// Opens cursor 4, which fills the P006B6 buffers.
		pr_dimo.execute(4, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
		// One readNext per iteration, at the bottom of the loop.
		while ( (pr_dimo.getStatus(4) != 101) )
		{
			// Copies the row out of the buffers.
			A458T23_REQUEST = P006B6_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006B6_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006B6_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006B6_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006B6_A462T23_REQUEST_DATE[0] ;
			A456T23_TYPE = P006B6_A456T23_TYPE[0] ;
			n456T23_TYPE = P006B6_n456T23_TYPE[0] ;
			A452T23_SERVICE_ID = P006B6_A452T23_SERVICE_ID[0] ;
			// Skips [] requests before any extraction.
			if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
			{
				GXt_char2 = A477T23_NRO_DOCUMENTO ;
				GXv_char3[0] = GXt_char2 ;
				// Document number extraction, code 1.
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A477T23_NRO_DOCUMENTO = GXt_char2 ;
				// Document checks joined with AND.
				if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') ) && ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)!=0) || (GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0 ) ) )
				{
					GXt_char2 = A481T23_EMAIL ;
					GXv_char3[0] = GXt_char2 ;
					// E-mail extraction, code 4.
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A481T23_EMAIL = GXt_char2 ;
					// E-mail checks.
					if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') ) && ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)!=0) || (GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0 ) ) )
					{
						GXt_char2 = A482T23_TELEFONO ;
						GXv_char3[0] = GXt_char2 ;
						// Phone extraction, code 5.
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A482T23_TELEFONO = GXt_char2 ;
						// Phone checks.
						if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') ) && ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)!=0) || (GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0 ) ) )
						{
							GXt_char2 = A478T23_NOMBRE ;
							GXv_char3[0] = GXt_char2 ;
							// Name extraction, code 2.
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A478T23_NOMBRE = GXt_char2 ;
							// Name TF pair.
							if ( ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)!=0) || (GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre)==0) || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') ) && ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO ;
								GXv_char3[0] = GXt_char2 ;
								// Surname extraction, code 3; this is the value listed.
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A479T23_APELLIDO = GXt_char2 ;
								// Surname TF pair. Here the search text filters this loader's own
								// value; search Gar keeps Garcia but not Ortega.
								if ( ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)!=0) || (GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido)==0) || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') ) && ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0 ) ) )
								{
									GXt_char2 = A483T23_REGISTRO ;
									GXv_char3[0] = GXt_char2 ;
									// Registro extraction, code 6.
									new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
									GXt_char2 = GXv_char3[0] ;
									A483T23_REGISTRO = GXt_char2 ;
									// Registro TF pair.
									if ( ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)!=0) || (GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro)==0) || GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') ) && ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0 ) ) )
									{
										// Empty surnames are not listed.
										if ( GXutil.strcmp("", A479T23_APELLIDO) != 0 )
										{
											// Candidate option.
											AV33Option = A479T23_APELLIDO ;
											/* Keep the options sorted: find the insert position, or count a repeated value */
											AV32InsertIndex = 1 ;
											// Linear scan to the insert position under
											// GXutil.strcmp ordering.
											while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
											{
												AV32InsertIndex = (int)(AV32InsertIndex+1) ;
											}
											// A match at the scan position means the surname is
											// already listed.
											if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
											{
												// Parses the stored count; elementAt is zero-based.
												AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
												AV41count = (long)(AV41count+1) ;
												// 1-based removal followed by a re-add at the same
												// position replaces the count.
												AV39OptionIndexes.removeItem(AV32InsertIndex);
												// Formatted with the same picture as a new count.
												AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
											}
											else
											{
												// Inserts the new surname at the scan point.
												AV34Options.add(AV33Option, AV32InsertIndex);
												// Adds count 1 at the same position.
												AV39OptionIndexes.add("1", AV32InsertIndex);
											}
										}
										// Stops once 50 distinct surnames are listed.
										if ( AV34Options.size() == 50 )
										{
											// Leaves the row loop without the final readNext.
											break;
										}
									}
								}
							}
						}
					}
				}
			}
			// Advances once per row.
			pr_dimo.readNext(4);
		}
		// Closes cursor 4.
		pr_dimo.close(4);
	}
   // Builds the filtered option lists for the user activity records grid: copies the filter
   // inputs, runs the data query and applies the dynamic and text filters to each row,
   // collecting the distinct values.

   public void S171( ) {
      /* Loads the e-mail options that match the current filters */
      AV23TFT23_EMAIL = AV29SearchTxt;
      // Clears the e-mail selection, so the list is narrowed only by the search text placed just
      // above.
      AV24TFT23_EMAIL_Sel = "";
      // Snapshot refresh for cursor 5.
      AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE;
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To;
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
      AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1;
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1;
      AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1;
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1;
      AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2;
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2;
      AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2;
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2;
      AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2;
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2;
      AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3;
      AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3;
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3;
      AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE;
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel;
      AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE;
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel;
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE;
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To;
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO;
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel;
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE;
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel;
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO;
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel;
      // The e-mail snapshot now holds the search text.
      AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL;
      // The e-mail selection snapshot is empty.
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel;
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO;
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel;
      AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO;
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel;
      /* Using cursor P006B7 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, AV94Wpactividadusuarioregistrods_20_tft23_type, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV96Wpactividadusuarioregistrods_22_tft23_message, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to, A462T23_REQUEST_DATE, A456T23_TYPE, A457T23_MESSAGE, AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1, AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, A477T23_NRO_DOCUMENTO, AV80Wpactividadusuarioregistrods_6_t23_email1, A481T23_EMAIL, AV81Wpactividadusuarioregistrods_7_t23_telefono1, A482T23_TELEFONO, AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2, AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2, AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, AV86Wpactividadusuarioregistrods_12_t23_email2, AV87Wpactividadusuarioregistrods_13_t23_telefono2, AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3, AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3, AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, AV92Wpactividadusuarioregistrods_18_t23_email3, AV93Wpactividadusuarioregistrods_19_t23_telefono3, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel, AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel, AV102Wpactividadusuarioregistrods_28_tft23_nombre, A478T23_NOMBRE, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel, AV104Wpactividadusuarioregistrods_30_tft23_apellido, A479T23_APELLIDO, AV107Wpactividadusuarioregistrods_33_tft23_email_sel, AV106Wpactividadusuarioregistrods_32_tft23_email, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel, AV108Wpactividadusuarioregistrods_34_tft23_telefono, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel, AV110Wpactividadusuarioregistrods_36_tft23_registro, A483T23_REGISTRO, A458T23_REQUEST, AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To},
      new int[] {8,8,7,7,7,7,8,8,8,7,10,7,10,7,2,7,7,7,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,10,8,8
      }
      });
      // Type and message patterns for the cursor.
      lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "");
      lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "");
      // Opens cursor 5, which fills the P006B7 buffers.
      pr_dimo.execute(5, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Advances once per iteration at the bottom.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // Copies the row before any extraction call.
         A458T23_REQUEST = P006B7_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006B7_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006B7_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006B7_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006B7_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006B7_A456T23_TYPE[0] ;
         n456T23_TYPE = P006B7_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006B7_A452T23_SERVICE_ID[0] ;
         // Skips [] requests.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO;
            GXv_char3[0] = GXt_char2;
            // Document extraction, code 1.
            new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2;
            // Document checks: three dynamic slots and the TF pair.
            if ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 || AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 || GXutil.like(A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') )
                 && ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 || AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 || GXutil.like(A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') )
                 && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 || AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 || GXutil.like(A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') )
                 && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 || AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 || GXutil.like(A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') )
                 && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 || AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 || GXutil.like(A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') )
                 && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 || AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 || GXutil.like(A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') )
                 && ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 || GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') )
                 && ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 || GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) )
            {
               GXt_char2 = A481T23_EMAIL;
               GXv_char3[0] = GXt_char2;
               // E-mail extraction, code 4; this is the value listed.
               new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2;
               if ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 || AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 || GXutil.like(A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') )
                    && ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 || AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 || GXutil.like(A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') )
                    && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 || AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 || GXutil.like(A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') )
                    && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 || AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 || GXutil.like(A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') )
                    && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 || AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 || GXutil.like(A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') )
                    && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 || AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 || GXutil.like(A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') )
                    && ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 || GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 || GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') )
                    && ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 || GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) )
               {
                  GXt_char2 = A482T23_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  // Phone extraction, code 5.
                  new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2;
                  // Phone checks.
                  if ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 || AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 || GXutil.like(A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') )
                       && ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 || AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 || GXutil.like(A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') )
                       && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 || AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 || GXutil.like(A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') )
                       && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 || AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 || GXutil.like(A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') )
                       && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 || AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 || GXutil.like(A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') )
                       && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 || AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 || GXutil.like(A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') )
                       && ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 || GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') )
                       && ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 || GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) )
                  {
                     GXt_char2 = A478T23_NOMBRE;
                     GXv_char3[0] = GXt_char2;
                     // Name extraction, code 2.
                     new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2;
                     // Name TF pair.
                     if ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 || GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') )
                          && ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 || GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) )
                     {
                        GXt_char2 = A479T23_APELLIDO;
                        GXv_char3[0] = GXt_char2;
                        // Surname extraction, code 3.
                        new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2;
                        // Surname TF pair.
                        if ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 || GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') )
                             && ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 || GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) )
                        {
                           GXt_char2 = A483T23_REGISTRO;
                           GXv_char3[0] = GXt_char2;
                           // Registro extraction, code 6.
                           new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A483T23_REGISTRO = GXt_char2;
                           // Registro TF pair.
                           if ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 || GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 || GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') )
                                && ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 || GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) )
                           {
                              // Empty addresses pass the checks but are not listed.
                              if ( GXutil.strcmp("", A481T23_EMAIL) != 0 )
                              {
                                 // Candidate option for the sorted insert.
                                 AV33Option = A481T23_EMAIL;
                                 /* Keep the options sorted and count how often each value occurs */
                                 AV32InsertIndex = 1;
                                 // Finds the first option not smaller than the address.
                                 while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                                 {
                                    // Moves past a smaller option.
                                    AV32InsertIndex++;
                                 }
                                 // An equal address already listed: its count is raised.
                                 if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                                 {
                                    // Parses the stored count; elementAt is zero-based.
                                    AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex));
                                    // Adds one occurrence.
                                    AV41count += 1L;
                                    // Replaces the count at the 1-based position.
                                    AV39OptionIndexes.removeItem(AV32InsertIndex);
                                    AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                                 }
                                 else
                                 {
                                    // Inserts the new address at the scan point.
                                    AV34Options.add(AV33Option, AV32InsertIndex);
                                    // Its count starts at 1.
                                    AV39OptionIndexes.add("1", AV32InsertIndex);
                                 }
                              }
                              // Stops once 50 distinct addresses are listed.
                              if ( AV34Options.size() == 50 )
                              {
                                 break;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances once per row.
         pr_dimo.readNext(5);
      }
      // Closes cursor 5.
      pr_dimo.close(5);
   }

	/**
	 * Loads phone options: the search text becomes the phone filter, cursor 6 supplies the rows,
	 * and each row passing every check adds or counts its phone in the sorted list. Its structure
	 * matches the other sorted loaders.
	 */
	public void S181( )
	{
		/* Collects the distinct phone values of the rows matching the filters */
		AV25TFT23_TELEFONO = AV29SearchTxt ;
		// Clears the phone selection so the search text alone narrows the list.
		AV26TFT23_TELEFONO_Sel = "" ;
		// Snapshot refresh.
		AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
		AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
		AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
		AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
		AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
		AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
		AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
		AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
		AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
		AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
		AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
		AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
		AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
		AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
		AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
		AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
		AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
		AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
		AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
		AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
		AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
		AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
		AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
		AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
		AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
		AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
		AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
		AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
		AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
		AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
		AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
		// The phone snapshot now holds the search text.
		AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
		// The phone selection snapshot is empty.
		AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
		AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
		AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
		// Registers the parameters of cursor 6.
		pr_dimo.dynParam(6, new Object[]{ new Object[]{
		AV75Wpactividadusuarioregistrods_1_t23_request_date ,
		AV76Wpactividadusuarioregistrods_2_t23_request_date_to ,
		AV95Wpactividadusuarioregistrods_21_tft23_type_sel ,
		AV94Wpactividadusuarioregistrods_20_tft23_type ,
		AV97Wpactividadusuarioregistrods_23_tft23_message_sel ,
		AV96Wpactividadusuarioregistrods_22_tft23_message ,
		AV98Wpactividadusuarioregistrods_24_tft23_request_date ,
		AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ,
		A462T23_REQUEST_DATE ,
		A456T23_TYPE ,
		A457T23_MESSAGE ,
		AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
		AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,
		AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
		A477T23_NRO_DOCUMENTO ,
		AV80Wpactividadusuarioregistrods_6_t23_email1 ,
		A481T23_EMAIL ,
		AV81Wpactividadusuarioregistrods_7_t23_telefono1 ,
		A482T23_TELEFONO ,
		AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,
		AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
		AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,
		AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
		AV86Wpactividadusuarioregistrods_12_t23_email2 ,
		AV87Wpactividadusuarioregistrods_13_t23_telefono2 ,
		AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,
		AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
		AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,
		AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
		AV92Wpactividadusuarioregistrods_18_t23_email3 ,
		AV93Wpactividadusuarioregistrods_19_t23_telefono3 ,
		AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
		AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ,
		AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
		AV102Wpactividadusuarioregistrods_28_tft23_nombre ,
		A478T23_NOMBRE ,
		AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
		AV104Wpactividadusuarioregistrods_30_tft23_apellido ,
		A479T23_APELLIDO ,
		AV107Wpactividadusuarioregistrods_33_tft23_email_sel ,
		AV106Wpactividadusuarioregistrods_32_tft23_email ,
		AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
		AV108Wpactividadusuarioregistrods_34_tft23_telefono ,
		AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ,
		AV110Wpactividadusuarioregistrods_36_tft23_registro ,
		A483T23_REGISTRO ,
		A458T23_REQUEST ,
		AV61T23_REQUEST_DATE ,
		AV62T23_REQUEST_DATE_To } ,
		new int[] {
		8, 8, 7, 7, 7, 7, 8, 8, 8, 7,
		10, 7, 10, 7, 2, 7, 7, 7, 7, 7,
		7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
		7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
		7, 7, 7, 7, 7, 7, 7, 7, 7, 10,
		8, 8
		}
} ) ;
		// Type and message patterns.
		lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
		lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
		/* Using cursor P006B8 */
		pr_dimo.execute(6, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
		// Row loop over cursor 6, which fills the P006B8 buffers.
		while ( (pr_dimo.getStatus(6) != 101) )
		{
			// Row copy.
			A458T23_REQUEST = P006B8_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006B8_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006B8_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006B8_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006B8_A462T23_REQUEST_DATE[0] ;
			A456T23_TYPE = P006B8_A456T23_TYPE[0] ;
			n456T23_TYPE = P006B8_n456T23_TYPE[0] ;
			A452T23_SERVICE_ID = P006B8_A452T23_SERVICE_ID[0] ;
			// Skips [] requests.
			if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
			{
				GXt_char2 = A477T23_NRO_DOCUMENTO ;
				GXv_char3[0] = GXt_char2 ;
				// Document extraction, code 1.
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				// The qualified this reference names the same GXt_char2 field used everywhere
				// else.
				wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
				A477T23_NRO_DOCUMENTO = GXt_char2 ;
				// Document checks. The slot flags are tested with == false, which has the same
				// effect as the ! used in the other loaders.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
				{
					GXt_char2 = A481T23_EMAIL ;
					GXv_char3[0] = GXt_char2 ;
					// E-mail extraction, code 4.
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
					A481T23_EMAIL = GXt_char2 ;
					// E-mail checks.
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
					{
						GXt_char2 = A482T23_TELEFONO ;
						GXv_char3[0] = GXt_char2 ;
						// Phone extraction, code 5; this is the value listed.
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
						A482T23_TELEFONO = GXt_char2 ;
						// Phone checks. The TF pair uses the search text as a starts-with pattern
						// 30 characters wide.
						if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
						{
							GXt_char2 = A478T23_NOMBRE ;
							GXv_char3[0] = GXt_char2 ;
							// Name extraction, code 2.
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
							A478T23_NOMBRE = GXt_char2 ;
							// Name TF pair.
							if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE,  GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO ;
								GXv_char3[0] = GXt_char2 ;
								// Surname extraction, code 3.
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
								A479T23_APELLIDO = GXt_char2 ;
								// Surname TF pair.
								if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO,  GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
								{
									GXt_char2 = A483T23_REGISTRO ;
									GXv_char3[0] = GXt_char2 ;
									// Registro extraction, code 6.
									new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
									wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
									A483T23_REGISTRO = GXt_char2 ;
									// Registro TF pair.
									if ( ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || ( GXutil.like( A483T23_REGISTRO,  GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
									{
										// Empty phones are not listed.
										if ( ( GXutil.strcmp("", A482T23_TELEFONO) != 0 ) )
										{
											// Candidate option.
											AV33Option = A482T23_TELEFONO ;
											/* Keep the options sorted; a repeated value only raises its count */
											AV32InsertIndex = 1 ;
											// Scan for the insert position.
											while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
											{
												AV32InsertIndex++ ;
											}
											// An equal phone found: count it.
											if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
											{
												// Parses the stored count.
												AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
												AV41count += 1L ;
												// Replaces the count at the 1-based position.
												AV39OptionIndexes.removeItem(AV32InsertIndex);
												AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
											}
											else
											{
												// Inserts a new phone at the scan point.
												AV34Options.add(AV33Option, AV32InsertIndex);
												// Its count starts at 1.
												AV39OptionIndexes.add("1", AV32InsertIndex);
											}
										}
										// Stops at 50 distinct phones.
										if ( ( AV34Options.size() == 50 ) )
										{
											/* Stop reading once the option list is full */
											if (true) break;
										}
									}
								}
							}
						}
					}
				}
			}
			// Advances once per row.
			pr_dimo.readNext(6);
		}
		// Closes cursor 6.
		pr_dimo.close(6);
	}
   /* Collects the distinct T23_REGISTRO values that match the current filters into AV34Options, with their counts in AV39OptionIndexes. */
   public void S191( )
   {
      // The search text becomes the registro filter, matched as a starts-with pattern 10
      // characters wide.
      AV27TFT23_REGISTRO = AV29SearchTxt ;
      // Clears the registro selection.
      AV28TFT23_REGISTRO_Sel = "" ;
      // Snapshot refresh for cursor 7.
      AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
      AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
      AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      // The registro snapshot now holds the search text.
      AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
      // The registro selection snapshot is empty.
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
      // Registers the parameters of cursor 7.
      pr_dimo.dynParam(7, new Object[]{ new Object[]{ AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, AV94Wpactividadusuarioregistrods_20_tft23_type, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV96Wpactividadusuarioregistrods_22_tft23_message, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to, A462T23_REQUEST_DATE, A456T23_TYPE, A457T23_MESSAGE, AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1, AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, A477T23_NRO_DOCUMENTO, AV80Wpactividadusuarioregistrods_6_t23_email1, A481T23_EMAIL, AV81Wpactividadusuarioregistrods_7_t23_telefono1, A482T23_TELEFONO, AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2, AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2, AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, AV86Wpactividadusuarioregistrods_12_t23_email2, AV87Wpactividadusuarioregistrods_13_t23_telefono2, AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3, AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3, AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, AV92Wpactividadusuarioregistrods_18_t23_email3, AV93Wpactividadusuarioregistrods_19_t23_telefono3, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel, AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel, AV102Wpactividadusuarioregistrods_28_tft23_nombre, A478T23_NOMBRE, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel, AV104Wpactividadusuarioregistrods_30_tft23_apellido, A479T23_APELLIDO, AV107Wpactividadusuarioregistrods_33_tft23_email_sel, AV106Wpactividadusuarioregistrods_32_tft23_email, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel, AV108Wpactividadusuarioregistrods_34_tft23_telefono, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel, AV110Wpactividadusuarioregistrods_36_tft23_registro, A483T23_REGISTRO, A458T23_REQUEST, AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To }, new int[]{ 8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8 } });
      // Type and message patterns.
      lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
      lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
      /* Using cursor P006B9 */
      pr_dimo.execute(7, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Row loop over cursor 7, which fills the P006B9 buffers. Skipped rows use continue, so each
      // skip calls readNext itself.
      while ( (pr_dimo.getStatus(7) != 101) )
      {
         // Row copy.
         A458T23_REQUEST = P006B9_A458T23_REQUEST[0];
         n458T23_REQUEST = P006B9_n458T23_REQUEST[0];
         A457T23_MESSAGE = P006B9_A457T23_MESSAGE[0];
         n457T23_MESSAGE = P006B9_n457T23_MESSAGE[0];
         A462T23_REQUEST_DATE = P006B9_A462T23_REQUEST_DATE[0];
         A456T23_TYPE = P006B9_A456T23_TYPE[0];
         n456T23_TYPE = P006B9_n456T23_TYPE[0];
         A452T23_SERVICE_ID = P006B9_A452T23_SERVICE_ID[0];
         // Early skip for [] requests.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") == 0 )
         {
            // The bottom readNext is bypassed by continue, so the cursor must advance here.
            pr_dimo.readNext(7);
            continue;
         }
         GXt_char2 = A477T23_NRO_DOCUMENTO ;
         GXv_char3[0] = GXt_char2;
         // Document extraction, code 1.
         new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A477T23_NRO_DOCUMENTO = GXt_char2;
         // Inverted form of the slot-1 starts-with check: the row is skipped when the selector is
         // the document column, the operator is 0, the value is non-empty and the pattern fails.
         if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Slot-1 contains check in inverted form, using the %-prefixed pattern of width 21.
         if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Slot 2 is skipped unless its enabled flag is true, exactly as in the AND form.
         if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Slot-2 contains check.
         if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Slot-3 starts-with check.
         if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Slot-3 contains check.
         if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Document TF pair, kept as nested ifs. A row failing it falls through to the bottom
         // readNext.
         if ( ! (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || (GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') ) )
         {
            // Document selection check.
            if ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || (GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) )
            {
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2;
               // E-mail extraction, code 4.
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A481T23_EMAIL = GXt_char2;
               // Slot-1 e-mail starts-with check, width 100.
               if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               // Slot-1 e-mail contains check, width 101.
               if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               // Slot-2 e-mail starts-with check.
               if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               // Slot-2 e-mail contains check.
               if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               // Slot-3 e-mail starts-with check.
               if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               // Slot-3 e-mail contains check.
               if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               // E-mail TF text check.
               if ( ! (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || (GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') ) )
               {
                  // E-mail selection check.
                  if ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || (GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) )
                  {
                     GXt_char2 = A482T23_TELEFONO ;
                     GXv_char3[0] = GXt_char2;
                     // Phone extraction, code 5.
                     new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A482T23_TELEFONO = GXt_char2;
                     // Slot-1 phone starts-with check, width 30.
                     if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     // Slot-1 phone contains check, width 31.
                     if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     // Slot-2 phone starts-with check.
                     if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     // Slot-2 phone contains check.
                     if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     // Slot-3 phone starts-with check.
                     if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     // Slot-3 phone contains check.
                     if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     // Phone TF text check.
                     if ( ! (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || (GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') ) )
                     {
                        // Phone selection check.
                        if ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || (GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) )
                        {
                           GXt_char2 = A478T23_NOMBRE ;
                           GXv_char3[0] = GXt_char2;
                           // Name extraction, code 2.
                           new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A478T23_NOMBRE = GXt_char2;
                           // Inverted name text check: with no selection and non-empty text, a
                           // name that does not start with the text is skipped.
                           if ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) && ! (GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre)==0) && ! ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') ) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           // Inverted selection check: a set selection that differs from the name
                           // skips the row.
                           if ( ! (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) && ! (GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           GXt_char2 = A479T23_APELLIDO ;
                           GXv_char3[0] = GXt_char2;
                           // Surname extraction, code 3.
                           new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A479T23_APELLIDO = GXt_char2;
                           // Inverted surname text check.
                           if ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) && ! (GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido)==0) && ! ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') ) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           // Inverted surname selection check.
                           if ( ! (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) && ! (GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           GXt_char2 = A483T23_REGISTRO ;
                           GXv_char3[0] = GXt_char2;
                           // Registro extraction, code 6; this is the value listed.
                           new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A483T23_REGISTRO = GXt_char2;
                           // Registro TF text check with the search text, width 10: search 20
                           // matches 2023A.
                           if ( ! (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || (GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro)==0) || ( GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') ) )
                           {
                              // Registro selection check; with the selection cleared above, this
                              // always passes.
                              if ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || (GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) )
                              {
                                 // Empty registro values are not listed.
                                 if ( GXutil.strcmp("", A483T23_REGISTRO) != 0 )
                                 {
                                    // Candidate option.
                                    AV33Option = A483T23_REGISTRO ;
                                    AV32InsertIndex = 1 ;
                                    // Scan for the first option not smaller than the candidate.
                                    while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                                    {
                                       AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                                    }
                                    // An equal value already listed: its count is raised.
                                    if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                                    {
                                       // Parses and increments the stored count in one step.
                                       AV41count = (long)(GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex))+1) ;
                                       // 1-based removal, followed by a re-add at the same
                                       // position.
                                       AV39OptionIndexes.removeItem(AV32InsertIndex);
                                       AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                                    }
                                    else
                                    {
                                       // Inserts the new value at the scan point.
                                       AV34Options.add(AV33Option, AV32InsertIndex);
                                       // Its count starts at 1.
                                       AV39OptionIndexes.add("1", AV32InsertIndex);
                                    }
                                 }
                                 // Stops once 50 distinct values are listed.
                                 if ( AV34Options.size() == 50 )
                                 {
                                    /* Stop reading once 50 options are collected. */
                                    break;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // The single advance for rows that reached the end of the body, whether they passed or
         // failed the nested checks.
         pr_dimo.readNext(7);
      }
      // Closes cursor 7.
      pr_dimo.close(7);
   }
   /**
    * Publishes the results and ends the procedure. It is called on every exit from privateExecute,
    * so the output slots are always written, with whatever the JSON fields hold at that moment.
    */
   protected void cleanup()
   {
      // Options JSON goes into the caller's first output array.
      this.aP3[0] = AV35OptionsJson;
      // Descriptions JSON goes into the second.
      this.aP4[0] = AV38OptionsDescJson;
      // Counts JSON goes into the third. For executeUdp that array was created by the call itself
      // and its slot is returned.
      this.aP5[0] = AV40OptionIndexesJson;
      // Each loader already closes its own cursor, so no cursor is left open at this point.
      CloseOpenCursors();
      // Ends the procedure through the GXProcedure base.
      exitApplication();
   }

   /**
    * Empty because every loader closes its cursor before returning.
    */
   protected void CloseOpenCursors()
   {
   }

   /**
    * Resets every field and builds the objects the run needs. Both entry points call it before
    * privateExecute, so no value survives from an earlier call on the same instance.
    */
   public void initialize( )
   {
      // JSON outputs start empty; they stay empty if privateExecute leaves before serializing.
      AV35OptionsJson = "";
      AV38OptionsDescJson = "";
      AV40OptionIndexesJson = "";
      // Options, descriptions and counts collections; privateExecute replaces them again before
      // loading.
      AV34Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Context object later filled by loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Session source for S111's grid-state lookup.
      AV42Session = httpContext.getWebSession();
      // Empty grid state, filled by fromxml in S111.
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Dates start as the null date with the time part reset, the value a date filter holds when
      // the grid state does not set it.
      AV61T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV62T23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV69TFT23_TYPE = "";
      AV70TFT23_TYPE_Sel = "";
      AV13TFT23_MESSAGE = "";
      AV14TFT23_MESSAGE_Sel = "";
      AV15TFT23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV16TFT23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV17TFT23_NRO_DOCUMENTO = "";
      AV18TFT23_NRO_DOCUMENTO_Sel = "";
      AV19TFT23_NOMBRE = "";
      AV20TFT23_NOMBRE_Sel = "";
      AV21TFT23_APELLIDO = "";
      AV22TFT23_APELLIDO_Sel = "";
      AV23TFT23_EMAIL = "";
      AV24TFT23_EMAIL_Sel = "";
      AV25TFT23_TELEFONO = "";
      AV26TFT23_TELEFONO_Sel = "";
      AV27TFT23_REGISTRO = "";
      AV28TFT23_REGISTRO_Sel = "";
      AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV47DynamicFiltersSelector1 = "";
      AV58T23_NRO_DOCUMENTO1 = "";
      AV63T23_EMAIL1 = "";
      AV64T23_TELEFONO1 = "";
      AV51DynamicFiltersSelector2 = "";
      AV59T23_NRO_DOCUMENTO2 = "";
      AV65T23_EMAIL2 = "";
      AV66T23_TELEFONO2 = "";
      AV55DynamicFiltersSelector3 = "";
      AV60T23_NRO_DOCUMENTO3 = "";
      AV67T23_EMAIL3 = "";
      AV68T23_TELEFONO3 = "";
      // Row fields start empty so the first dynParam call receives defined values.
      A456T23_TYPE = "";
      // Snapshot fields start at the same defaults as the working filters.
      AV75Wpactividadusuarioregistrods_1_t23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = "";
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = "";
      AV80Wpactividadusuarioregistrods_6_t23_email1 = "";
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = "";
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = "";
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = "";
      AV86Wpactividadusuarioregistrods_12_t23_email2 = "";
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = "";
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = "";
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = "";
      AV92Wpactividadusuarioregistrods_18_t23_email3 = "";
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = "";
      AV94Wpactividadusuarioregistrods_20_tft23_type = "";
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = "";
      AV96Wpactividadusuarioregistrods_22_tft23_message = "";
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = "";
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = "";
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = "";
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = "";
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = "";
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = "";
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = "";
      AV106Wpactividadusuarioregistrods_32_tft23_email = "";
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = "";
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = "";
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = "";
      AV110Wpactividadusuarioregistrods_36_tft23_registro = "";
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = "";
      scmdbuf = "";
      // Cursor patterns start empty and are rebuilt before every execute.
      lV94Wpactividadusuarioregistrods_20_tft23_type = "";
      lV96Wpactividadusuarioregistrods_22_tft23_message = "";
      // Row date starts as the null date until a row is copied in.
      A462T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      A457T23_MESSAGE = "";
      A477T23_NRO_DOCUMENTO = "";
      A481T23_EMAIL = "";
      A482T23_TELEFONO = "";
      A478T23_NOMBRE = "";
      A479T23_APELLIDO = "";
      A483T23_REGISTRO = "";
      A458T23_REQUEST = "";
      // One-slot buffers for each cursor. The data store writes each fetched row into slot 0, and
      // the loaders read it there right after execute or readNext.
      P006B2_A458T23_REQUEST = new String[] {""} ;
      P006B2_n458T23_REQUEST = new boolean[] {false} ;
      P006B2_A457T23_MESSAGE = new String[] {""} ;
      P006B2_n457T23_MESSAGE = new boolean[] {false} ;
      P006B2_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B2_A456T23_TYPE = new String[] {""} ;
      P006B2_n456T23_TYPE = new boolean[] {false} ;
      // A long[1] starts at zero, so no initializer is needed.
      P006B2_A452T23_SERVICE_ID = new long[1] ;
      AV33Option = "";
      P006B3_A458T23_REQUEST = new String[] {""} ;
      P006B3_n458T23_REQUEST = new boolean[] {false} ;
      P006B3_A457T23_MESSAGE = new String[] {""} ;
      P006B3_n457T23_MESSAGE = new boolean[] {false} ;
      P006B3_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B3_A456T23_TYPE = new String[] {""} ;
      P006B3_n456T23_TYPE = new boolean[] {false} ;
      P006B3_A452T23_SERVICE_ID = new long[1] ;
      P006B4_A458T23_REQUEST = new String[] {""} ;
      P006B4_n458T23_REQUEST = new boolean[] {false} ;
      P006B4_A457T23_MESSAGE = new String[] {""} ;
      P006B4_n457T23_MESSAGE = new boolean[] {false} ;
      P006B4_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B4_A456T23_TYPE = new String[] {""} ;
      P006B4_n456T23_TYPE = new boolean[] {false} ;
      P006B4_A452T23_SERVICE_ID = new long[1] ;
      P006B5_A458T23_REQUEST = new String[] {""} ;
      P006B5_n458T23_REQUEST = new boolean[] {false} ;
      P006B5_A457T23_MESSAGE = new String[] {""} ;
      P006B5_n457T23_MESSAGE = new boolean[] {false} ;
      P006B5_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B5_A456T23_TYPE = new String[] {""} ;
      P006B5_n456T23_TYPE = new boolean[] {false} ;
      P006B5_A452T23_SERVICE_ID = new long[1] ;
      P006B6_A458T23_REQUEST = new String[] {""} ;
      P006B6_n458T23_REQUEST = new boolean[] {false} ;
      P006B6_A457T23_MESSAGE = new String[] {""} ;
      P006B6_n457T23_MESSAGE = new boolean[] {false} ;
      P006B6_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B6_A456T23_TYPE = new String[] {""} ;
      P006B6_n456T23_TYPE = new boolean[] {false} ;
      P006B6_A452T23_SERVICE_ID = new long[1] ;
      P006B7_A458T23_REQUEST = new String[] {""} ;
      P006B7_n458T23_REQUEST = new boolean[] {false} ;
      P006B7_A457T23_MESSAGE = new String[] {""} ;
      P006B7_n457T23_MESSAGE = new boolean[] {false} ;
      P006B7_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B7_A456T23_TYPE = new String[] {""} ;
      P006B7_n456T23_TYPE = new boolean[] {false} ;
      P006B7_A452T23_SERVICE_ID = new long[1] ;
      P006B8_A458T23_REQUEST = new String[] {""} ;
      P006B8_n458T23_REQUEST = new boolean[] {false} ;
      P006B8_A457T23_MESSAGE = new String[] {""} ;
      P006B8_n457T23_MESSAGE = new boolean[] {false} ;
      P006B8_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B8_A456T23_TYPE = new String[] {""} ;
      P006B8_n456T23_TYPE = new boolean[] {false} ;
      P006B8_A452T23_SERVICE_ID = new long[1] ;
      P006B9_A458T23_REQUEST = new String[] {""} ;
      P006B9_n458T23_REQUEST = new boolean[] {false} ;
      P006B9_A457T23_MESSAGE = new String[] {""} ;
      P006B9_n457T23_MESSAGE = new boolean[] {false} ;
      P006B9_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B9_A456T23_TYPE = new String[] {""} ;
      P006B9_n456T23_TYPE = new boolean[] {false} ;
      P006B9_A452T23_SERVICE_ID = new long[1] ;
      // In/out slot for the extraction calls.
      GXt_char2 = "";
      GXv_char3 = new String[1] ;
      // Registers the helper class and, per cursor, its output buffers in cursor order: index 0
      // uses P006B2 (type loader) and so on up to index 7 with P006B9 (registro loader). Each
      // group lists REQUEST, its flag, MESSAGE, its flag, REQUEST_DATE, TYPE, its flag and
      // SERVICE_ID, the same order in which the loaders copy them.
      pr_dimo = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.fenrato.wpactividadusuarioregistrogetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P006B2_A458T23_REQUEST, P006B2_n458T23_REQUEST, P006B2_A457T23_MESSAGE, P006B2_n457T23_MESSAGE, P006B2_A462T23_REQUEST_DATE, P006B2_A456T23_TYPE, P006B2_n456T23_TYPE, P006B2_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B3_A458T23_REQUEST, P006B3_n458T23_REQUEST, P006B3_A457T23_MESSAGE, P006B3_n457T23_MESSAGE, P006B3_A462T23_REQUEST_DATE, P006B3_A456T23_TYPE, P006B3_n456T23_TYPE, P006B3_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B4_A458T23_REQUEST, P006B4_n458T23_REQUEST, P006B4_A457T23_MESSAGE, P006B4_n457T23_MESSAGE, P006B4_A462T23_REQUEST_DATE, P006B4_A456T23_TYPE, P006B4_n456T23_TYPE, P006B4_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B5_A458T23_REQUEST, P006B5_n458T23_REQUEST, P006B5_A457T23_MESSAGE, P006B5_n457T23_MESSAGE, P006B5_A462T23_REQUEST_DATE, P006B5_A456T23_TYPE, P006B5_n456T23_TYPE, P006B5_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B6_A458T23_REQUEST, P006B6_n458T23_REQUEST, P006B6_A457T23_MESSAGE, P006B6_n457T23_MESSAGE, P006B6_A462T23_REQUEST_DATE, P006B6_A456T23_TYPE, P006B6_n456T23_TYPE, P006B6_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B7_A458T23_REQUEST, P006B7_n458T23_REQUEST, P006B7_A457T23_MESSAGE, P006B7_n457T23_MESSAGE, P006B7_A462T23_REQUEST_DATE, P006B7_A456T23_TYPE, P006B7_n456T23_TYPE, P006B7_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B8_A458T23_REQUEST, P006B8_n458T23_REQUEST, P006B8_A457T23_MESSAGE, P006B8_n457T23_MESSAGE, P006B8_A462T23_REQUEST_DATE, P006B8_A456T23_TYPE, P006B8_n456T23_TYPE, P006B8_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B9_A458T23_REQUEST, P006B9_n458T23_REQUEST, P006B9_A457T23_MESSAGE, P006B9_n457T23_MESSAGE, P006B9_A462T23_REQUEST_DATE, P006B9_A456T23_TYPE, P006B9_n456T23_TYPE, P006B9_A452T23_SERVICE_ID
         }
         }
      );
      // Error code starts at zero.
      Gx_err = (short)(0) ;
   }

   /**
    * Error code field, set in initialize.
    */
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Options JSON, copied to aP3 by cleanup.
    */
   private String AV35OptionsJson ;
   /**
    * Descriptions JSON, copied to aP4.
    */
   private String AV38OptionsDescJson ;
   /**
    * Counts JSON, copied to aP5 and returned by executeUdp.
    */
   private String AV40OptionIndexesJson ;
   private String AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ;
   private String AV106Wpactividadusuarioregistrods_32_tft23_email ;
   private String AV107Wpactividadusuarioregistrods_33_tft23_email_sel ;
   private String AV108Wpactividadusuarioregistrods_34_tft23_telefono ;
   private String AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ;
   private String AV110Wpactividadusuarioregistrods_36_tft23_registro ;
   private String AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ;
   /**
    * Type and message patterns, rebuilt with a trailing % before each execute.
    */
   private String lV94Wpactividadusuarioregistrods_20_tft23_type ;
   private String lV96Wpactividadusuarioregistrods_22_tft23_message ;
   private String A481T23_EMAIL ;
   /**
    * Caller output arrays; only slot 0 of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;

   /**
    * Creates its own ModelContext for this class.
    */
   public wpactividadusuarioregistrogetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpactividadusuarioregistrogetfilterdata.class ), "" );
   }

   /**
    * Reuses a caller's context.
    */
   public wpactividadusuarioregistrogetfilterdata( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the counts JSON instead of taking an array for it, while aP3 and aP4 still receive
    * the options and descriptions JSON.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // aP0 names the drop-down whose options are wanted, such as DDO_T23_EMAIL.
      wpactividadusuarioregistrogetfilterdata.this.AV31DDOName = aP0;
      // Search text that each loader places into its own column filter.
      wpactividadusuarioregistrogetfilterdata.this.AV29SearchTxt = aP1;
      // Second search value, kept as received.
      wpactividadusuarioregistrogetfilterdata.this.AV30SearchTxtTo = aP2;
      wpactividadusuarioregistrogetfilterdata.this.aP3 = aP3;
      wpactividadusuarioregistrogetfilterdata.this.aP4 = aP4;
      // A fresh one-slot array owned by this call; cleanup writes the counts JSON into it.
      wpactividadusuarioregistrogetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute: it creates the session, collections, row
      // buffers and pr_dimo that the loaders rely on.
      initialize();
      privateExecute();
      // Read after cleanup has filled the slot.
      return aP5[0];
   }

   /**
    * Entry point whose six arguments match executeUdp, except that the caller supplies the counts
    * array as well.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates to execute_int.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the arguments, then initializes and runs. All three output arrays belong to the
    * caller.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpactividadusuarioregistrogetfilterdata.this.AV31DDOName = aP0;
      wpactividadusuarioregistrogetfilterdata.this.AV29SearchTxt = aP1;
      wpactividadusuarioregistrogetfilterdata.this.AV30SearchTxtTo = aP2;
      wpactividadusuarioregistrogetfilterdata.this.aP3 = aP3;
      wpactividadusuarioregistrogetfilterdata.this.aP4 = aP4;
      // The caller's counts array, unlike executeUdp's private one.
      wpactividadusuarioregistrogetfilterdata.this.aP5 = aP5;
      // Resets state before the run.
      initialize();
      privateExecute();
   }

   /**
    * Drives one request: reset the lists, load the context, restore the filters, dispatch to one
    * loader, serialize and publish.
    */
   private void privateExecute( )
   {
      // Fresh collections for this call; the loaders append to these.
      AV34Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the context through slot 0 of GXv_SdtWWPContext1, and the result is
      // read back from that slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 runs for every drop-down name, so the restored filters apply to whichever column is
      // loaded.
      S111 ();
      // If a subroutine sets returnInSub, cleanup runs at once, before any JSON is built, so the
      // outputs keep the empty strings from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Drop-down names are upper-cased before comparison, so ddo_t23_type also selects the type
      // loader. A name matching no branch runs no loader, and the three lists are serialized as
      // they were reset.
      if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_TYPE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_TYPEOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_MESSAGE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_MESSAGEOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_NRO_DOCUMENTO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_NRO_DOCUMENTOOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_NOMBRE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_NOMBREOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_APELLIDO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_APELLIDOOPTIONS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_EMAIL") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_EMAILOPTIONS' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_TELEFONO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_TELEFONOOPTIONS' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_REGISTRO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_REGISTROOPTIONS' */
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The options and counts arrays share positions: the count at index i belongs to the option
      // at index i.
      AV35OptionsJson = AV34Options.toJSonString(false);
      // The descriptions list is serialized in the same way for the aP4 output.
      AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
      AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
      // Publishes the three JSON strings.
      cleanup();
   }

   /**
    * Fields extracted from REQUEST by prcactividadusuariodimo, one per extraction code.
    */
   private String A477T23_NRO_DOCUMENTO ;
   private String A478T23_NOMBRE ;
   private String A479T23_APELLIDO ;
   private String A482T23_TELEFONO ;
   private String A483T23_REGISTRO ;
   private String AV30SearchTxtTo ;
   /**
    * Drop-down name received as aP0 and matched case-insensitively.
    */
   private String AV31DDOName ;
   /**
    * Candidate value being added to the options.
    */
   private String AV33Option ;
   /**
    * Options list. In the sorted loaders it is kept in GXutil.strcmp order with no duplicates; in
    * the run-based loaders it is kept in cursor order.
    */
   private GXSimpleCollection<String> AV34Options ;
   private GXSimpleCollection<String> AV37OptionsDesc ;
   /**
    * Counts stored as formatted text, parallel to AV34Options.
    */
   private GXSimpleCollection<String> AV39OptionIndexes ;
   /**
    * Context loaded at the start of privateExecute.
    */
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot carrier for loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Per-cursor row buffers, registered with pr_dimo in initialize.
    */
   private long[] P006B2_A452T23_SERVICE_ID ;
   private String[] P006B2_A456T23_TYPE ;
   private String[] P006B2_A457T23_MESSAGE ;
   private String[] P006B2_A458T23_REQUEST ;
   private java.util.Date[] P006B2_A462T23_REQUEST_DATE ;
   private boolean[] P006B2_n456T23_TYPE ;
   private boolean[] P006B2_n457T23_MESSAGE ;
   private boolean[] P006B2_n458T23_REQUEST ;
   private long[] P006B3_A452T23_SERVICE_ID ;
   private String[] P006B3_A456T23_TYPE ;
   private String[] P006B3_A457T23_MESSAGE ;
   private String[] P006B3_A458T23_REQUEST ;
   private java.util.Date[] P006B3_A462T23_REQUEST_DATE ;
   private boolean[] P006B3_n456T23_TYPE ;
   private boolean[] P006B3_n457T23_MESSAGE ;
   private boolean[] P006B3_n458T23_REQUEST ;
   private long[] P006B4_A452T23_SERVICE_ID ;
   private String[] P006B4_A456T23_TYPE ;
   private String[] P006B4_A457T23_MESSAGE ;
   private String[] P006B4_A458T23_REQUEST ;
   private java.util.Date[] P006B4_A462T23_REQUEST_DATE ;
   private boolean[] P006B4_n456T23_TYPE ;
   private boolean[] P006B4_n457T23_MESSAGE ;
   private boolean[] P006B4_n458T23_REQUEST ;
   private long[] P006B5_A452T23_SERVICE_ID ;
   private String[] P006B5_A456T23_TYPE ;
   private String[] P006B5_A457T23_MESSAGE ;
   private String[] P006B5_A458T23_REQUEST ;
   private java.util.Date[] P006B5_A462T23_REQUEST_DATE ;
   private boolean[] P006B5_n456T23_TYPE ;
   private boolean[] P006B5_n457T23_MESSAGE ;
   private boolean[] P006B5_n458T23_REQUEST ;
   private long[] P006B6_A452T23_SERVICE_ID ;
   private String[] P006B6_A456T23_TYPE ;
   private String[] P006B6_A457T23_MESSAGE ;
   private String[] P006B6_A458T23_REQUEST ;
   private java.util.Date[] P006B6_A462T23_REQUEST_DATE ;
   private boolean[] P006B6_n456T23_TYPE ;
   private boolean[] P006B6_n457T23_MESSAGE ;
   private boolean[] P006B6_n458T23_REQUEST ;
   private long[] P006B7_A452T23_SERVICE_ID ;
   private String[] P006B7_A456T23_TYPE ;
   private String[] P006B7_A457T23_MESSAGE ;
   private String[] P006B7_A458T23_REQUEST ;
   private java.util.Date[] P006B7_A462T23_REQUEST_DATE ;
   private boolean[] P006B7_n456T23_TYPE ;
   private boolean[] P006B7_n457T23_MESSAGE ;
   private boolean[] P006B7_n458T23_REQUEST ;
   private long[] P006B8_A452T23_SERVICE_ID ;
   private String[] P006B8_A456T23_TYPE ;
   private String[] P006B8_A457T23_MESSAGE ;
   private String[] P006B8_A458T23_REQUEST ;
   private java.util.Date[] P006B8_A462T23_REQUEST_DATE ;
   private boolean[] P006B8_n456T23_TYPE ;
   private boolean[] P006B8_n457T23_MESSAGE ;
   private boolean[] P006B8_n458T23_REQUEST ;
   private long[] P006B9_A452T23_SERVICE_ID ;
   private String[] P006B9_A456T23_TYPE ;
   private String[] P006B9_A457T23_MESSAGE ;
   private String[] P006B9_A458T23_REQUEST ;
   private java.util.Date[] P006B9_A462T23_REQUEST_DATE ;
   private boolean[] P006B9_n456T23_TYPE ;
   private boolean[] P006B9_n457T23_MESSAGE ;
   private boolean[] P006B9_n458T23_REQUEST ;
   /**
    * Data store with eight cursors indexed 0 to 7; cursor n fills the P006B buffers numbered n+2.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Checked after S111 and after each loader to leave privateExecute early.
    */
   private boolean returnInSub ;
}
