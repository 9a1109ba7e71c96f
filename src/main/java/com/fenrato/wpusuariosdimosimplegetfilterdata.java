/*
 * Builds the suggestion list for one column filter of a users grid: the entry points take a filter
 * name, a search text and two output arrays, then hand back three JSON strings. privateExecute
 * loads the context, has S111 rebuild every saved filter from the grid state XML into fields, and
 * then runs exactly one loader, S121 to S161, chosen by the filter name. Each loader copies the
 * shared filter fields into a parameter snapshot, runs its own cursor on pr_dimo, and groups the
 * rows into distinct values with counts, up to 50. cleanup copies the JSON results into the
 * caller's arrays.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import java.util.Date;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.ModelContext;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.IDataStoreProvider;

/**
 * Extends GXProcedure, so it uses the inherited remoteHandle, context, httpContext and localUtil.
 * Each call runs initialize first, and every loader reads the fields that S111 sets, so the
 * instance carries state from one step to the next within a call.
 */
public final class wpusuariosdimosimplegetfilterdata extends GXProcedure
{
   // Reads the saved grid state and copies its filter values and dynamic filters into the procedure's fields.
   public void S111( )
   {
      // Falls back to the stored grid state when the session holds none.
      if ( GXutil.strcmp(AV43Session.getValue("wpUsuariosDimoSimpleGridState"), "") == 0 )
      {
         // Both branches parse the XML for the same key into AV45GridState. The code after this
         // point therefore reads a single object and does not need to know whether the XML came
         // from the session or from loadgridstate.
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoSimpleGridState"), null, null);
      }
      else
      {
         // The session value is read a second time here rather than kept from the test above. Both
         // reads use the same key, so they give the same text unless the session changes between
         // them.
         AV45GridState.fromxml(AV43Session.getValue("wpUsuariosDimoSimpleGridState"), null, null);
      }
      // AV86GXV1 is a 1-based position. The elementAt call below subtracts one, so position 1
      // reads element 0.
      AV86GXV1 = 1 ;
      // The bound is read again on every pass. If the grid state has no filter values, the body
      // never runs and each TF field keeps the value initialize gave it: an empty string, zero or
      // a null date.
      while ( AV86GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The element is taken by its 0-based index, -1+AV86GXV1. For example, on the third pass
         // AV86GXV1 is 3 and elementAt(2) is read.
         AV46GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV86GXV1));
         // The name selects which field gets the value. A name that matches no branch is skipped
         // without error. If the same name appears twice, the later entry overwrites the earlier
         // one, because the loop runs in list order.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // Numeric range filter: Value becomes the lower bound and Valueto the upper bound,
            // both parsed as long. For example, Value "10" and Valueto "25" give 10 and 25. Later
            // each loader passes both bounds to the query unchanged.
            AV10TFT03_CLIENTE_ID = GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT03_CLIENTE_ID_To = GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            // The plain text entry and the _SEL entry for the same column go to separate fields.
            // The loaders pass both of them, with the _SEL value placed ahead of the plain value
            // in the dynParam list.
            AV12TFT03_NOMBRES = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            // Only the first Value of a _SEL entry is kept. Valueto is not read for these
            // selection entries.
            AV13TFT03_NOMBRES_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV14TFT03_APELLIDOS = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV15TFT03_APELLIDOS_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV16TFT03_CI = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV17TFT03_CI_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV18TFT03_NRO_TELEFONO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV19TFT03_NRO_TELEFONO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV20TFT03_EMAIL = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV21TFT03_EMAIL_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // Birth date range: both ends go through ctod, a date-only conversion. Registration
            // ranges below use ctot instead, which also keeps the time part. Every conversion in
            // this class passes the same second argument.
            AV22TFT03_FNACIMIENTO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT03_FNACIMIENTO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            // Registration range: parsed with ctot into datetimes. Its fields start from
            // resetTime(nullDate()), while the birth date fields start from a plain nullDate().
            AV24TFT03_FREGISTRO = localUtil.ctot( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV25TFT03_FREGISTRO_To = localUtil.ctot( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         // The index advances at the end of every pass, including passes whose name matched no
         // branch. Without this line the loop would never end.
         AV86GXV1 = (int)(AV86GXV1+1) ;
      }
      // Only the first three dynamic filters are read, each one nested inside the check for the
      // one before it. A fourth entry or any later one is ignored. With no entries at all, the
      // selectors stay empty and both Enabled flags stay false.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is always taken from index 0 when the list is not empty.
         // Unlike the second and third filters, it has no Enabled flag.
         AV47GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector names the column this filter applies to. The selector string is passed to
         // the query even if it matches none of the branches below, in which case no value field
         // is filled.
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // For a text or id column, the operator and the value are both stored. The value goes
         // into the field for the selected column only; the other value fields for this position
         // keep their defaults.
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV59T03_CI1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The client id is parsed with lval, so this filter's value becomes a long, just like
            // the TF range bounds.
            AV60T03_CLIENTE_ID1 = GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV61T03_NOMBRES1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV62T03_APELLIDOS1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV63T03_NRO_TELEFONO1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV64T03_EMAIL1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // The registration date branch stores a From/To pair and does not assign
            // AV49DynamicFiltersOperator1. The operator therefore keeps whatever value the field
            // already holds.
            AV65T03_FREGISTRO1 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV66T03_FREGISTRO_To1 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         // The second filter is read only when the first one exists and the list has at least two
         // entries. The same variable AV47GridStateDynamicFilter is reused, pointing now at index
         // 1.
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 is set only here. If there is one dynamic filter or none, it stays false,
            // and that value is passed to the query through AV98.
            AV51DynamicFiltersEnabled2 = true;
            AV47GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            // Same mapping as the first filter, but the results go into the fields with suffix 2
            // and the operator goes into AV53.
            AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV67T03_CI2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68T03_CLIENTE_ID2 = GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV69T03_NOMBRES2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV70T03_APELLIDOS2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV71T03_NRO_TELEFONO2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV72T03_EMAIL2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               AV73T03_FREGISTRO2 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV74T03_FREGISTRO_To2 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            // The third filter is nested inside the second, so a third entry is read only when a
            // second one was read.
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Enabled3 becomes true only when the list holds three or more dynamic filters. It
               // reaches the query through AV109.
               AV55DynamicFiltersEnabled3 = true;
               AV47GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV75T03_CI3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV76T03_CLIENTE_ID3 = GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV77T03_NOMBRES3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV78T03_APELLIDOS3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV79T03_NRO_TELEFONO3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV80T03_EMAIL3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  AV81T03_FREGISTRO3 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV82T03_FREGISTRO_To3 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }

   /**
    * The operators are shorts that S111 fills. No other line shown here assigns them, so they
    * default to 0 when the matching branch does not run.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   /**
    * Loop position used only by the filter-value loop in S111. It is reset to 1 before the loop
    * starts.
    */
   private int AV86GXV1 ;
   /**
    * The bounds of the client id range filter. Both are 0 when the grid state has no entry for
    * them.
    */
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV60T03_CLIENTE_ID1 ;
   private long AV68T03_CLIENTE_ID2 ;
   private long AV76T03_CLIENTE_ID3 ;
   /**
    * The From/To fields for registration date are datetime values. They begin as a null date with
    * its time reset, and S111 fills them only when the grid state has a matching entry.
    */
   private java.util.Date AV24TFT03_FREGISTRO ;
   private java.util.Date AV25TFT03_FREGISTRO_To ;
   private java.util.Date AV65T03_FREGISTRO1 ;
   private java.util.Date AV66T03_FREGISTRO_To1 ;
   private java.util.Date AV73T03_FREGISTRO2 ;
   private java.util.Date AV74T03_FREGISTRO_To2 ;
   private java.util.Date AV81T03_FREGISTRO3 ;
   private java.util.Date AV82T03_FREGISTRO_To3 ;
   private java.util.Date AV22TFT03_FNACIMIENTO ;
   private java.util.Date AV23TFT03_FNACIMIENTO_To ;
   /**
    * These flags record whether a second or third dynamic filter exists. They start out false.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   /**
    * The text filters taken from the grid state. The loader for a column overwrites that column's
    * pair with the search text and an empty selection.
    */
   private String AV12TFT03_NOMBRES ;
   private String AV13TFT03_NOMBRES_Sel ;
   private String AV14TFT03_APELLIDOS ;
   private String AV15TFT03_APELLIDOS_Sel ;
   private String AV16TFT03_CI ;
   private String AV17TFT03_CI_Sel ;
   private String AV18TFT03_NRO_TELEFONO ;
   private String AV19TFT03_NRO_TELEFONO_Sel ;
   private String AV20TFT03_EMAIL ;
   private String AV21TFT03_EMAIL_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV59T03_CI1 ;
   private String AV61T03_NOMBRES1 ;
   private String AV62T03_APELLIDOS1 ;
   private String AV63T03_NRO_TELEFONO1 ;
   private String AV64T03_EMAIL1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV67T03_CI2 ;
   private String AV69T03_NOMBRES2 ;
   private String AV70T03_APELLIDOS2 ;
   private String AV71T03_NRO_TELEFONO2 ;
   private String AV72T03_EMAIL2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String AV75T03_CI3 ;
   private String AV77T03_NOMBRES3 ;
   private String AV78T03_APELLIDOS3 ;
   private String AV79T03_NRO_TELEFONO3 ;
   private String AV80T03_EMAIL3 ;
   /**
    * The web session from httpContext, taken in initialize. S111 reads the saved grid state XML
    * from it.
    */
   private com.genexus.webpanels.WebSession AV43Session ;
   /**
    * Holds the parsed grid state for the rest of the call. Its filter value list and dynamic
    * filter list are the only inputs S111 reads.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV45GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;


   /**
    * Loader for name options. It replaces the name filter with the search text, snapshots all
    * filters, runs cursor 0, and adds each distinct non-empty name together with its row count. It
    * stops after 50 options, or when the cursor status reaches 101.
    */
   public void S121( )
   {
      // The typed search text becomes this column's filter, so the list narrows to names that
      // start with the text the user typed.
      AV12TFT03_NOMBRES = AV30SearchTxt ;
      // The name selection is cleared, so a value chosen earlier in the same column is not sent to
      // the query together with the search text.
      AV13TFT03_NOMBRES_Sel = "" ;
      // Snapshot block: the 48 AV88 to AV135 fields copy the filter fields one to one, in the same
      // order in every loader. It must run after the two lines above, because AV122 and AV123 have
      // to pick up the changed name filter.
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = AV59T03_CI1 ;
      AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV60T03_CLIENTE_ID1 ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = AV61T03_NOMBRES1 ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = AV62T03_APELLIDOS1 ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV63T03_NRO_TELEFONO1 ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = AV64T03_EMAIL1 ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = AV65T03_FREGISTRO1 ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV66T03_FREGISTRO_To1 ;
      AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = AV67T03_CI2 ;
      AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV68T03_CLIENTE_ID2 ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = AV69T03_NOMBRES2 ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = AV70T03_APELLIDOS2 ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV71T03_NRO_TELEFONO2 ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = AV72T03_EMAIL2 ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = AV73T03_FREGISTRO2 ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV74T03_FREGISTRO_To2 ;
      AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = AV75T03_CI3 ;
      AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV76T03_CLIENTE_ID3 ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = AV77T03_NOMBRES3 ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = AV78T03_APELLIDOS3 ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV79T03_NRO_TELEFONO3 ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = AV80T03_EMAIL3 ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = AV81T03_FREGISTRO3 ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV82T03_FREGISTRO_To3 ;
      // The TF range bounds are copied as they are. Only the text fields get a wildcard added
      // further down.
      AV120Wpusuariosdimosimpleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = AV16TFT03_CI ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      /* Using cursor P004B2 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ,
                                           AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ,
                                           AV90Wpusuariosdimosimpleds_3_t03_ci1 ,
                                           AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ,
                                           AV92Wpusuariosdimosimpleds_5_t03_nombres1 ,
                                           AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ,
                                           AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ,
                                           AV95Wpusuariosdimosimpleds_8_t03_email1 ,
                                           AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ,
                                           AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ,
                                           AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ,
                                           AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ,
                                           AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ,
                                           AV101Wpusuariosdimosimpleds_14_t03_ci2 ,
                                           AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ,
                                           AV103Wpusuariosdimosimpleds_16_t03_nombres2 ,
                                           AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ,
                                           AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ,
                                           AV106Wpusuariosdimosimpleds_19_t03_email2 ,
                                           AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ,
                                           AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ,
                                           AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ,
                                           AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ,
                                           AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ,
                                           AV112Wpusuariosdimosimpleds_25_t03_ci3 ,
                                           AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ,
                                           AV114Wpusuariosdimosimpleds_27_t03_nombres3 ,
                                           AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ,
                                           AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ,
                                           AV117Wpusuariosdimosimpleds_30_t03_email3 ,
                                           AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ,
                                           AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ,
                                           AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ,
                                           AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ,
                                           AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ,
                                           AV122Wpusuariosdimosimpleds_35_tft03_nombres ,
                                           AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ,
                                           AV124Wpusuariosdimosimpleds_37_tft03_apellidos ,
                                           AV127Wpusuariosdimosimpleds_40_tft03_ci_sel ,
                                           AV126Wpusuariosdimosimpleds_39_tft03_ci ,
                                           AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ,
                                           AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ,
                                           AV131Wpusuariosdimosimpleds_44_tft03_email_sel ,
                                           AV130Wpusuariosdimosimpleds_43_tft03_email ,
                                           AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ,
                                           AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ,
                                           AV134Wpusuariosdimosimpleds_47_tft03_fregistro ,
                                           AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO } ,
                                           new int[] {
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8,
                                           10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                           8, 8, 4, 4, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 8, 8, 8, 8, 7, 4,
                                           7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // The lV fields are built after dynParam and are passed only to execute. dynParam gets the
      // raw values. Each pattern is the value with trailing spaces removed and "%" appended: a CI
      // of "123  " becomes "123%", and an empty value becomes "%".
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      // Column filter patterns: only the plain text fields get a wildcard, while the _SEL values
      // are passed without one. For example, a search text of "Mar" is sent as "Mar%".
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      /* Using cursor P004B2 */
      pr_dimo.execute(0, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, Long.valueOf(AV120Wpusuariosdimosimpleds_33_tft03_cliente_id), Long.valueOf(AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to), lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Outer loop over the grouped rows of cursor 0. It continues until the cursor status reaches
      // 101, and the code changes that status only through readNext.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // brk4B2 is cleared at the start of every group. The inner loop sets it again once it has
         // moved the cursor forward.
         brk4B2 = false ;
         // The current row is copied from the buffers into the A fields. A38T03_NOMBRES stays
         // fixed as the key of this group while the inner loop moves ahead.
         A38T03_NOMBRES = P004B2_A38T03_NOMBRES[0] ;
         A40T03_FNACIMIENTO = P004B2_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B2_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B2_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004B2_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P004B2_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P004B2_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B2_n39T03_APELLIDOS[0] ;
         A35T03_CLIENTE_ID = P004B2_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B2_A42T03_CI[0] ;
         // The count starts at zero for every new name group.
         AV42count = 0 ;
         // Counts the rows that follow one another with the same name. Equal names are joined only
         // when they are next to each other. For example, the rows Ana, Ana, Luis give Ana with 2,
         // and the outer loop then starts on Luis.
         while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P004B2_A38T03_NOMBRES[0], A38T03_NOMBRES) == 0 ) )
         {
            brk4B2 = false ;
            // The client id of each row in the group is copied in, so once the group ends
            // A35T03_CLIENTE_ID holds the id of its last row.
            A35T03_CLIENTE_ID = P004B2_A35T03_CLIENTE_ID[0] ;
            // One more row belongs to the current name group.
            AV42count = (long)(AV42count+1) ;
            // The flag is set before readNext, to record that the cursor has already been moved
            // past this row.
            brk4B2 = true ;
            pr_dimo.readNext(0);
         }
         // A group whose name is empty is counted and skipped. Its rows are consumed, but no
         // option or count is added for it.
         if ( ! (GXutil.strcmp("", A38T03_NOMBRES)==0) )
         {
            // The name goes into the option list, and its count goes into AV40OptionIndexes in the
            // same position, so the two lists stay aligned entry by entry.
            AV34Option = A38T03_NOMBRES ;
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so the
            // leading blanks of the picture are removed. For example, a count of 7 becomes "7".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group. A skipped empty name does not add to the size, so
         // the limit applies to options actually added. Breaking here leads straight to the close
         // below.
         if ( AV35Options.size() == 50 )
         {
            break;
         }
         // This second read happens only if the inner loop did not move the cursor. It prevents
         // the same row from being processed again, and prevents a row from being skipped.
         if ( ! brk4B2 )
         {
            brk4B2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Reached both when the cursor status ends the loop and after the cap break, so cursor 0 is
      // closed on either path.
      pr_dimo.close(0);
   }
   /**
    * Snapshot copies of the three dynamic filter operators, passed to dynParam for each cursor.
    */
   private short AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ;
   private short AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ;
   private short AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ;
   /**
    * Snapshot copies of the client id filters. execute receives each dynamic client id three times
    * in a row.
    */
   private long AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ;
   private long AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ;
   private long AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ;
   private long AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ;
   private long AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ;
   /**
    * The client id of the current cursor row. It is also passed to dynParam among the trailing A
    * fields.
    */
   private long A35T03_CLIENTE_ID ;
   /**
    * Row count of the current group. It is reset for each group and formatted into
    * AV40OptionIndexes.
    */
   private long AV42count ;
   private java.util.Date AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ;
   private java.util.Date AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ;
   private java.util.Date AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ;
   private java.util.Date AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ;
   private java.util.Date AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ;
   private java.util.Date AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ;
   private java.util.Date AV134Wpusuariosdimosimpleds_47_tft03_fregistro ;
   private java.util.Date AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ;
   private java.util.Date AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private boolean AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ;
   private boolean AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ;
   /**
    * Records whether the inner loop of S121 has already moved cursor 0 past the current row.
    */
   private boolean brk4B2 ;
   /**
    * Boolean flag copied from the cursor buffer together with A40T03_FNACIMIENTO on every row.
    */
   private boolean n40T03_FNACIMIENTO ;
   /**
    * Boolean flag copied from the cursor buffer together with A39T03_APELLIDOS on every row.
    */
   private boolean n39T03_APELLIDOS ;
   /**
    * The search text received as the second argument. Each loader copies it into the text filter
    * of its own column.
    */
   private String AV30SearchTxt ;
   /**
    * The name of the current row, which also serves as the group key in S121.
    */
   private String A38T03_NOMBRES ;
   private String AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ;
   private String AV90Wpusuariosdimosimpleds_3_t03_ci1 ;
   private String AV92Wpusuariosdimosimpleds_5_t03_nombres1 ;
   private String AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ;
   private String A42T03_CI ;
   /**
    * The value being added as an option. The loaders reuse this one field, one after another.
    */
   private String AV34Option ;
   /**
    * Loader for surname options. It works like S121, but puts the search text into the surname
    * filter and groups the rows of cursor 1 by A39T03_APELLIDOS.
    */
   public void S131( )
   {
      // The surname filter takes the search text, and the surname selection is cleared on the next
      // line. The name filter keeps the value it got from the grid state.
      AV14TFT03_APELLIDOS = AV30SearchTxt ;
      AV15TFT03_APELLIDOS_Sel = "" ;
      // Same 48-field snapshot as in S121. It runs after the two lines above, so AV124 and AV125
      // carry the search text and the empty selection.
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = AV59T03_CI1 ;
      AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV60T03_CLIENTE_ID1 ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = AV61T03_NOMBRES1 ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = AV62T03_APELLIDOS1 ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV63T03_NRO_TELEFONO1 ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = AV64T03_EMAIL1 ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = AV65T03_FREGISTRO1 ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV66T03_FREGISTRO_To1 ;
      AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = AV67T03_CI2 ;
      AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV68T03_CLIENTE_ID2 ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = AV69T03_NOMBRES2 ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = AV70T03_APELLIDOS2 ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV71T03_NRO_TELEFONO2 ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = AV72T03_EMAIL2 ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = AV73T03_FREGISTRO2 ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV74T03_FREGISTRO_To2 ;
      AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = AV75T03_CI3 ;
      AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV76T03_CLIENTE_ID3 ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = AV77T03_NOMBRES3 ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = AV78T03_APELLIDOS3 ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV79T03_NRO_TELEFONO3 ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = AV80T03_EMAIL3 ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = AV81T03_FREGISTRO3 ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV82T03_FREGISTRO_To3 ;
      AV120Wpusuariosdimosimpleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = AV16TFT03_CI ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      // Cursor 1 receives the same object list as cursor 0, in the same order, and the integer
      // array is also identical. If you change one loader's list, change the others in the same
      // way so the cursors stay consistent.
      pr_dimo.dynParam(1, new Object[]{ new Object[]{ AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1, AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1, AV90Wpusuariosdimosimpleds_3_t03_ci1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV92Wpusuariosdimosimpleds_5_t03_nombres1, AV93Wpusuariosdimosimpleds_6_t03_apellidos1, AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, AV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2, AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2, AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2, AV101Wpusuariosdimosimpleds_14_t03_ci2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV103Wpusuariosdimosimpleds_16_t03_nombres2, AV104Wpusuariosdimosimpleds_17_t03_apellidos2, AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, AV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3, AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3, AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3, AV112Wpusuariosdimosimpleds_25_t03_ci3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV114Wpusuariosdimosimpleds_27_t03_nombres3, AV115Wpusuariosdimosimpleds_28_t03_apellidos3, AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, AV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, AV120Wpusuariosdimosimpleds_33_tft03_cliente_id, AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, AV122Wpusuariosdimosimpleds_35_tft03_nombres, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, AV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, AV126Wpusuariosdimosimpleds_39_tft03_ci, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV130Wpusuariosdimosimpleds_43_tft03_email, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to, A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO} ,
      new int[]{
      7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
      }
      });
      // The same wildcard patterns as in S121, rebuilt from this loader's snapshot, because the
      // snapshot fields may have changed since another loader ran.
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      // Because of this line, a search text of "Gom" sent to the surname column becomes "Gom%" in
      // lV124.
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      /* Using cursor P004B3 */
      pr_dimo.execute(1, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, Long.valueOf(AV120Wpusuariosdimosimpleds_33_tft03_cliente_id), Long.valueOf(AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to), lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Outer loop over cursor 1. It stops when the cursor status reaches 101 or when the option
      // cap is hit.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // The read flag for this loader is cleared at the start of every surname group.
         brk4B4 = false ;
         // The surname and its flag n39 are read together for each row, and the surname becomes
         // the key of the group.
         A39T03_APELLIDOS = P004B3_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B3_n39T03_APELLIDOS[0] ;
         A40T03_FNACIMIENTO = P004B3_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B3_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B3_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004B3_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P004B3_A45T03_NRO_TELEFONO[0] ;
         A38T03_NOMBRES = P004B3_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B3_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B3_A42T03_CI[0] ;
         // The count restarts at zero for each surname.
         AV42count = 0 ;
         // Counts consecutive rows with the same surname, comparing the buffer to the key stored
         // above. Two surnames that are equal but not next to each other produce two separate
         // options.
         while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P004B3_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
         {
            brk4B4 = false ;
            A35T03_CLIENTE_ID = P004B3_A35T03_CLIENTE_ID[0] ;
            AV42count = (long)(AV42count+1) ;
            brk4B4 = true ;
            pr_dimo.readNext(1);
         }
         // Skips empty surnames. Their rows are still counted and read past.
         if ( GXutil.strcmp("", A39T03_APELLIDOS) != 0 )
         {
            // The surname and its count are appended to the two output lists at matching
            // positions.
            AV34Option = A39T03_APELLIDOS ;
            AV35Options.add(AV34Option, 0);
            // Count formatting is the same as in the other loaders: the picture is applied and the
            // result is trimmed.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options have been added. The cursor is then closed below.
         if ( AV35Options.size() == 50 )
         {
            if (true) break;
         }
         // Reads the next row only when the inner loop did not already advance, so each row is
         // handled once.
         if ( ! brk4B4 )
         {
            brk4B4 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Closes cursor 1 on both exit paths of the loop.
      pr_dimo.close(1);
   }
   /**
    * Read flag for cursor 1, used by S131.
    */
   private boolean brk4B4 ;
   /**
    * Read flag for cursor 2, used by S141.
    */
   private boolean brk4B6 ;

   /**
    * Loader for CI options. The search text goes into the CI filter, cursor 2 runs, and
    * consecutive rows are grouped by A42T03_CI.
    */
   public void S141( )
   {
      // The CI filter takes the search text, and the CI selection is cleared on the next line, so
      // no earlier CI choice is sent with it.
      AV16TFT03_CI = AV30SearchTxt ;
      AV17TFT03_CI_Sel = "" ;
      // Same snapshot block as in the other loaders. It must follow the CI assignments so that
      // AV126 and AV127 see them.
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = AV59T03_CI1 ;
      AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV60T03_CLIENTE_ID1 ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = AV61T03_NOMBRES1 ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = AV62T03_APELLIDOS1 ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV63T03_NRO_TELEFONO1 ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = AV64T03_EMAIL1 ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = AV65T03_FREGISTRO1 ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV66T03_FREGISTRO_To1 ;
      AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = AV67T03_CI2 ;
      AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV68T03_CLIENTE_ID2 ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = AV69T03_NOMBRES2 ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = AV70T03_APELLIDOS2 ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV71T03_NRO_TELEFONO2 ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = AV72T03_EMAIL2 ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = AV73T03_FREGISTRO2 ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV74T03_FREGISTRO_To2 ;
      AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = AV75T03_CI3 ;
      AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV76T03_CLIENTE_ID3 ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = AV77T03_NOMBRES3 ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = AV78T03_APELLIDOS3 ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV79T03_NRO_TELEFONO3 ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = AV80T03_EMAIL3 ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = AV81T03_FREGISTRO3 ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV82T03_FREGISTRO_To3 ;
      AV120Wpusuariosdimosimpleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = AV16TFT03_CI ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      // Cursor 2 receives the same object list and integer array as the other cursors. Here AV126
      // holds the search text and AV127 holds the empty selection.
      pr_dimo.dynParam(2, new Object[]{new Object[]{
                                           AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ,
                                           AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ,
                                           AV90Wpusuariosdimosimpleds_3_t03_ci1 ,
                                           AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ,
                                           AV92Wpusuariosdimosimpleds_5_t03_nombres1 ,
                                           AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ,
                                           AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ,
                                           AV95Wpusuariosdimosimpleds_8_t03_email1 ,
                                           AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ,
                                           AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ,
                                           AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ,
                                           AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ,
                                           AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ,
                                           AV101Wpusuariosdimosimpleds_14_t03_ci2 ,
                                           AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ,
                                           AV103Wpusuariosdimosimpleds_16_t03_nombres2 ,
                                           AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ,
                                           AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ,
                                           AV106Wpusuariosdimosimpleds_19_t03_email2 ,
                                           AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ,
                                           AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ,
                                           AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ,
                                           AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ,
                                           AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ,
                                           AV112Wpusuariosdimosimpleds_25_t03_ci3 ,
                                           AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ,
                                           AV114Wpusuariosdimosimpleds_27_t03_nombres3 ,
                                           AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ,
                                           AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ,
                                           AV117Wpusuariosdimosimpleds_30_t03_email3 ,
                                           AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ,
                                           AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ,
                                           AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ,
                                           AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ,
                                           AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ,
                                           AV122Wpusuariosdimosimpleds_35_tft03_nombres ,
                                           AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ,
                                           AV124Wpusuariosdimosimpleds_37_tft03_apellidos ,
                                           AV127Wpusuariosdimosimpleds_40_tft03_ci_sel ,
                                           AV126Wpusuariosdimosimpleds_39_tft03_ci ,
                                           AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ,
                                           AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ,
                                           AV131Wpusuariosdimosimpleds_44_tft03_email_sel ,
                                           AV130Wpusuariosdimosimpleds_43_tft03_email ,
                                           AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ,
                                           AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ,
                                           AV134Wpusuariosdimosimpleds_47_tft03_fregistro ,
                                           AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // CI and other text patterns: trailing spaces are trimmed and "%" is appended. For example,
      // a dynamic CI value of "45" becomes "45%" in lV90.
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim(AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "");
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim(AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "");
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim(AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "");
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim(AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "");
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim(AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "");
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim(AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "");
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim(AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "");
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim(AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "");
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim(AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "");
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim(AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "");
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim(AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "");
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim(AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "");
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim(AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "");
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim(AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "");
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim(AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "");
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim(AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "");
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim(AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "");
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim(AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "");
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim(AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "");
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim(AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "");
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim(AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "");
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim(AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "");
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim(AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "");
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim(AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "");
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim(AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "");
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim(AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "");
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim(AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "");
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim(AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "");
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim(AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "");
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim(AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "");
      // The column filter patterns for this call. lV126 now carries the search text followed by
      // "%".
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim(AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "");
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim(AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "");
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim(AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "");
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim(AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "");
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim(AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "");
      /* Using cursor P004B4 */
      pr_dimo.execute(2, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2,
      lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, AV120Wpusuariosdimosimpleds_33_tft03_cliente_id, AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to, lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono,
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Outer loop over cursor 2 rows. Each pass handles one group of rows with the same CI.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // The read flag is cleared for the new CI group.
         brk4B6 = false ;
         // The CI is taken first and used as the group key. The remaining columns are copied from
         // the same row.
         A42T03_CI = P004B4_A42T03_CI[0] ;
         A40T03_FNACIMIENTO = P004B4_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B4_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B4_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004B4_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P004B4_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P004B4_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B4_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P004B4_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B4_A35T03_CLIENTE_ID[0] ;
         // The count for this CI starts at zero.
         AV42count = 0 ;
         /* Count consecutive rows sharing the same CI */
         while ( ( (pr_dimo.getStatus(2) != 101) ) && ( ( GXutil.strcmp(P004B4_A42T03_CI[0], A42T03_CI) == 0 ) ) )
         {
            // Inside the grouping loop the flag is cleared again before this row is counted.
            brk4B6 = false ;
            A35T03_CLIENTE_ID = P004B4_A35T03_CLIENTE_ID[0] ;
            // This is the only increment in the file without the (long) cast. AV42count is a long,
            // so the result is the same.
            AV42count = AV42count+1 ;
            // The flag is set before the cursor moves, so the check below knows the row has been
            // used.
            brk4B6 = true ;
            pr_dimo.readNext(2);
         }
         // A CI that is an empty string does not become an option, but its rows were still counted
         // and consumed.
         if ( GXutil.strcmp("", A42T03_CI) != 0 )
         {
            // The CI goes into the options, and its formatted count goes into AV40OptionIndexes at
            // the same position.
            AV34Option = A42T03_CI ;
            AV35Options.add(AV34Option, 0);
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 non-empty CI options.
         if ( AV35Options.size() == 50 )
         {
            break;
         }
         // Moves the cursor forward only if the inner loop did not, so no row is read twice.
         if ( ! brk4B6 )
         {
            brk4B6 = true ;
            pr_dimo.readNext(2);
         }
      }
      // Cursor 2 is closed whether the loop ended on its status or on the cap.
      pr_dimo.close(2);
   }

   /*
    * Copies the filter values into working fields, builds the query parameters
    * with trailing wildcards, runs the data query and collects the distinct
    * phone numbers with their counts, up to 50 options.
    */
   public void S151( )
   {
      // The phone filter takes the search text, so the options list phone numbers that start with
      // what the user typed.
      AV18TFT03_NRO_TELEFONO = AV30SearchTxt ;
      // The phone selection is cleared, so an earlier chosen number does not restrict this list.
      AV19TFT03_NRO_TELEFONO_Sel = "" ;
      // Snapshot block, identical to the other loaders. AV128 and AV129 pick up the two lines
      // above.
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = AV59T03_CI1 ;
      AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV60T03_CLIENTE_ID1 ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = AV61T03_NOMBRES1 ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = AV62T03_APELLIDOS1 ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV63T03_NRO_TELEFONO1 ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = AV64T03_EMAIL1 ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = AV65T03_FREGISTRO1 ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV66T03_FREGISTRO_To1 ;
      AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = AV67T03_CI2 ;
      AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV68T03_CLIENTE_ID2 ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = AV69T03_NOMBRES2 ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = AV70T03_APELLIDOS2 ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV71T03_NRO_TELEFONO2 ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = AV72T03_EMAIL2 ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = AV73T03_FREGISTRO2 ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV74T03_FREGISTRO_To2 ;
      AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = AV75T03_CI3 ;
      AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV76T03_CLIENTE_ID3 ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = AV77T03_NOMBRES3 ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = AV78T03_APELLIDOS3 ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV79T03_NRO_TELEFONO3 ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = AV80T03_EMAIL3 ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = AV81T03_FREGISTRO3 ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV82T03_FREGISTRO_To3 ;
      AV120Wpusuariosdimosimpleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = AV16TFT03_CI ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      /* Using cursor P004B5 */
      pr_dimo.dynParam(3, new Object[]{new Object[]{
                                           AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ,
                                           AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ,
                                           AV90Wpusuariosdimosimpleds_3_t03_ci1 ,
                                           AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ,
                                           AV92Wpusuariosdimosimpleds_5_t03_nombres1 ,
                                           AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ,
                                           AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ,
                                           AV95Wpusuariosdimosimpleds_8_t03_email1 ,
                                           AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ,
                                           AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ,
                                           AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ,
                                           AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ,
                                           AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ,
                                           AV101Wpusuariosdimosimpleds_14_t03_ci2 ,
                                           AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ,
                                           AV103Wpusuariosdimosimpleds_16_t03_nombres2 ,
                                           AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ,
                                           AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ,
                                           AV106Wpusuariosdimosimpleds_19_t03_email2 ,
                                           AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ,
                                           AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ,
                                           AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ,
                                           AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ,
                                           AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ,
                                           AV112Wpusuariosdimosimpleds_25_t03_ci3 ,
                                           AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ,
                                           AV114Wpusuariosdimosimpleds_27_t03_nombres3 ,
                                           AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ,
                                           AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ,
                                           AV117Wpusuariosdimosimpleds_30_t03_email3 ,
                                           AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ,
                                           AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ,
                                           AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ,
                                           AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ,
                                           AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ,
                                           AV122Wpusuariosdimosimpleds_35_tft03_nombres ,
                                           AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ,
                                           AV124Wpusuariosdimosimpleds_37_tft03_apellidos ,
                                           AV127Wpusuariosdimosimpleds_40_tft03_ci_sel ,
                                           AV126Wpusuariosdimosimpleds_39_tft03_ci ,
                                           AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ,
                                           AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ,
                                           AV131Wpusuariosdimosimpleds_44_tft03_email_sel ,
                                           AV130Wpusuariosdimosimpleds_43_tft03_email ,
                                           AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ,
                                           AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ,
                                           AV134Wpusuariosdimosimpleds_47_tft03_fregistro ,
                                           AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // Wildcard patterns rebuilt from this loader's snapshot. For example, a dynamic phone filter
      // "099" becomes "099%".
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      // lV128 (the phone pattern, two lines below) holds the search text with "%" added, for
      // example "0981%" for a search text of "0981".
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      // Arguments are bound by position. The first CI pattern appears twice, the client id three
      // times, and then each name, surname, phone and email pattern twice, followed by the date
      // pair. Keep this order in line with the dynParam list when editing either one.
      pr_dimo.execute(3, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, Long.valueOf(AV120Wpusuariosdimosimpleds_33_tft03_cliente_id), Long.valueOf(AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to), lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Outer loop over cursor 3. Each pass turns one run of equal phone numbers into at most one
      // option.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         // The read flag is cleared for the new phone group.
         brk4B8 = false ;
         // The phone number of the current row becomes the key of the group.
         A45T03_NRO_TELEFONO = P004B5_A45T03_NRO_TELEFONO[0] ;
         A40T03_FNACIMIENTO = P004B5_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B5_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B5_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004B5_A46T03_EMAIL[0] ;
         A39T03_APELLIDOS = P004B5_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B5_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P004B5_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B5_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B5_A42T03_CI[0] ;
         // The count for this phone number starts at zero.
         AV42count = 0 ;
         // Counts consecutive rows with the same phone number. For example, 0991, 0991, 0992 give
         // 0991 with 2 before the outer loop moves on to 0992.
         while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P004B5_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
         {
            brk4B8 = false ;
            // The client id of each row in the group is copied in, so A35T03_CLIENTE_ID ends with
            // the value from the last row.
            A35T03_CLIENTE_ID = P004B5_A35T03_CLIENTE_ID[0] ;
            AV42count = (long)(AV42count+1) ;
            brk4B8 = true ;
            pr_dimo.readNext(3);
         }
         // An empty phone number is skipped. Its rows were still consumed by the inner loop.
         if ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 )
         {
            // The phone number and its count are added at matching positions in the two lists.
            AV34Option = A45T03_NRO_TELEFONO ;
            AV35Options.add(AV34Option, 0);
            // The formatted and trimmed count, for example "2" for two consecutive rows.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap of 50 is checked after each group.
         if ( AV35Options.size() == 50 )
         {
            /* Exit For each command. */
            break;
         }
         // Reads the next row only if the grouping loop did not already move the cursor.
         if ( ! brk4B8 )
         {
            brk4B8 = true ;
            pr_dimo.readNext(3);
         }
      }
      // Closes cursor 3 on both exit paths.
      pr_dimo.close(3);
   }
   /**
    * Read flag for cursor 3, used by S151.
    */
   private boolean brk4B8 ;
   /* Collects the distinct email values that match the filters, with the number of rows of each. */
   public void S161( )
   {
      // The email filter takes the search text, so only emails with that prefix are offered.
      AV20TFT03_EMAIL = AV30SearchTxt ;
      // The email selection is cleared, so only the search text narrows this column.
      AV21TFT03_EMAIL_Sel = "" ;
      // Snapshot block. It runs after the two lines above, so AV130 and AV131 carry the new
      // values.
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = AV59T03_CI1 ;
      AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV60T03_CLIENTE_ID1 ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = AV61T03_NOMBRES1 ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = AV62T03_APELLIDOS1 ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV63T03_NRO_TELEFONO1 ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = AV64T03_EMAIL1 ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = AV65T03_FREGISTRO1 ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV66T03_FREGISTRO_To1 ;
      AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = AV67T03_CI2 ;
      AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV68T03_CLIENTE_ID2 ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = AV69T03_NOMBRES2 ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = AV70T03_APELLIDOS2 ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV71T03_NRO_TELEFONO2 ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = AV72T03_EMAIL2 ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = AV73T03_FREGISTRO2 ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV74T03_FREGISTRO_To2 ;
      AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = AV75T03_CI3 ;
      AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV76T03_CLIENTE_ID3 ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = AV77T03_NOMBRES3 ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = AV78T03_APELLIDOS3 ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV79T03_NRO_TELEFONO3 ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = AV80T03_EMAIL3 ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = AV81T03_FREGISTRO3 ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV82T03_FREGISTRO_To3 ;
      AV120Wpusuariosdimosimpleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = AV16TFT03_CI ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      // Cursor 4 receives the same object list and integer array as the other cursors. The order
      // must match in all five.
      pr_dimo.dynParam(4, new Object[]{new Object[]{
                                            AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ,
                                            AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ,
                                            AV90Wpusuariosdimosimpleds_3_t03_ci1 ,
                                            AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ,
                                            AV92Wpusuariosdimosimpleds_5_t03_nombres1 ,
                                            AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ,
                                            AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ,
                                            AV95Wpusuariosdimosimpleds_8_t03_email1 ,
                                            AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ,
                                            AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ,
                                            AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ,
                                            AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ,
                                            AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ,
                                            AV101Wpusuariosdimosimpleds_14_t03_ci2 ,
                                            AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ,
                                            AV103Wpusuariosdimosimpleds_16_t03_nombres2 ,
                                            AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ,
                                            AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ,
                                            AV106Wpusuariosdimosimpleds_19_t03_email2 ,
                                            AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ,
                                            AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ,
                                            AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ,
                                            AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ,
                                            AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ,
                                            AV112Wpusuariosdimosimpleds_25_t03_ci3 ,
                                            AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ,
                                            AV114Wpusuariosdimosimpleds_27_t03_nombres3 ,
                                            AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ,
                                            AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ,
                                            AV117Wpusuariosdimosimpleds_30_t03_email3 ,
                                            AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ,
                                            AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ,
                                            AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ,
                                            AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ,
                                            AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ,
                                            AV122Wpusuariosdimosimpleds_35_tft03_nombres ,
                                            AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ,
                                            AV124Wpusuariosdimosimpleds_37_tft03_apellidos ,
                                            AV127Wpusuariosdimosimpleds_40_tft03_ci_sel ,
                                            AV126Wpusuariosdimosimpleds_39_tft03_ci ,
                                            AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ,
                                            AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ,
                                            AV131Wpusuariosdimosimpleds_44_tft03_email_sel ,
                                            AV130Wpusuariosdimosimpleds_43_tft03_email ,
                                            AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ,
                                            AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ,
                                            AV134Wpusuariosdimosimpleds_47_tft03_fregistro ,
                                            AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ,
                                            A42T03_CI ,
                                            A35T03_CLIENTE_ID ,
                                            A38T03_NOMBRES ,
                                            A39T03_APELLIDOS ,
                                            A45T03_NRO_TELEFONO ,
                                            A46T03_EMAIL ,
                                            A50T03_FREGISTRO ,
                                            A40T03_FNACIMIENTO } ,
                                            new int[] {
                                            7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                            8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                            }
      });
      // The same wildcard patterns once more, taken from this call's snapshot.
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      // lV130 is the email prefix pattern. For example, a search text of "ana@" is sent as
      // "ana@%".
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      /* Using cursor P004B6 */
      pr_dimo.execute(4, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, AV120Wpusuariosdimosimpleds_33_tft03_cliente_id, AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to, lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Outer loop over cursor 4. It ends when the cursor status reaches 101 or at the cap.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         // The read flag is cleared for the new email group.
         brk4B10 = false ;
         // The email of the current row becomes the key of the group.
         A46T03_EMAIL = P004B6_A46T03_EMAIL[0] ;
         A40T03_FNACIMIENTO = P004B6_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B6_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B6_A50T03_FREGISTRO[0] ;
         A45T03_NRO_TELEFONO = P004B6_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P004B6_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B6_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P004B6_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B6_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B6_A42T03_CI[0] ;
         // The count restarts at zero, written here as a cast of 0 to long.
         AV42count = (long)(0) ;
         // Counts consecutive rows with the same email. Equal emails that are separated by other
         // values form separate groups.
         while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P004B6_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
         {
            brk4B10 = false ;
            A35T03_CLIENTE_ID = P004B6_A35T03_CLIENTE_ID[0] ;
            AV42count = (long)(AV42count+1) ;
            brk4B10 = true ;
            pr_dimo.readNext(4);
         }
         // Empty emails are skipped. Only non-empty values become options.
         if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
         {
            // The email and its count are added at the same position in their two lists.
            AV34Option = A46T03_EMAIL ;
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the same picture and trimmed, matching the other
            // loaders.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Leaves the loop once the options list reaches 50 entries.
         if ( AV35Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected. */
            if (true) break;
         }
         // Reads again only if the grouping loop did not move the cursor.
         if ( ! brk4B10 )
         {
            brk4B10 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Cursor 4 is closed whether the loop ended on its status or at the cap.
      pr_dimo.close(4);
   }
   /**
    * Read flag for cursor 4, used by S161.
    */
   private boolean brk4B10 ;
   /**
    * Runs at the end of every path through privateExecute, including the early returns. It
    * publishes the three JSON strings through the caller's arrays. If it runs before
    * serialization, each output is the empty string set by initialize.
    */
   protected void cleanup( )
   {
      // Options JSON goes into element 0 of the fourth argument, the options description JSON into
      // the fifth, and the option counts JSON into the sixth.
      this.aP3[0] = this.AV36OptionsJson;
      this.aP4[0] = this.AV39OptionsDescJson;
      this.aP5[0] = this.AV41OptionIndexesJson;
      // Its body is empty. Each loader closes its own cursor before returning, so nothing is left
      // for it to do.
      CloseOpenCursors();
      // The inherited exit step runs last, after the outputs have been written.
      exitApplication();
   }

   /**
    * Empty; the cursors are closed inside S121 to S161.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for a call: output strings, collections, context, session, grid state, every
    * filter field, the snapshot fields, the patterns, and the one-element row buffers. It then
    * builds pr_dimo over those buffers. Both entry points call it before privateExecute.
    */
   public void initialize( )
   {
      // The outputs start out empty, so an early exit through cleanup returns empty strings.
      AV36OptionsJson = "" ;
      AV39OptionsDescJson = "" ;
      AV41OptionIndexesJson = "" ;
      // These collections are created here and again at the start of privateExecute. The output is
      // the same either way.
      AV35Options = new GXSimpleCollection(String.class, "internal", "") ;
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
      // An empty context object. privateExecute fills it through loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context) ;
      // A one-element array used to pass the context into loadwwpcontext and receive it back.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session is taken from the current HTTP context, so S111 reads the grid state of the
      // active user session.
      AV43Session = httpContext.getWebSession() ;
      AV45GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      AV12TFT03_NOMBRES = "" ;
      AV13TFT03_NOMBRES_Sel = "" ;
      AV14TFT03_APELLIDOS = "" ;
      AV15TFT03_APELLIDOS_Sel = "" ;
      AV16TFT03_CI = "" ;
      AV17TFT03_CI_Sel = "" ;
      AV18TFT03_NRO_TELEFONO = "" ;
      AV19TFT03_NRO_TELEFONO_Sel = "" ;
      AV20TFT03_EMAIL = "" ;
      AV21TFT03_EMAIL_Sel = "" ;
      // Birth date filters start as plain null dates, because they are date-only values.
      AV22TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV23TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      // Registration filters start as a null date with its time reset, to match the datetime
      // conversion used in S111.
      AV24TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      AV25TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() ) ;
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
      AV48DynamicFiltersSelector1 = "" ;
      AV59T03_CI1 = "" ;
      AV61T03_NOMBRES1 = "" ;
      AV62T03_APELLIDOS1 = "" ;
      AV63T03_NRO_TELEFONO1 = "" ;
      AV64T03_EMAIL1 = "" ;
      AV65T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV66T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV52DynamicFiltersSelector2 = "" ;
      AV67T03_CI2 = "" ;
      AV69T03_NOMBRES2 = "" ;
      AV70T03_APELLIDOS2 = "" ;
      AV71T03_NRO_TELEFONO2 = "" ;
      AV72T03_EMAIL2 = "" ;
      AV73T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV74T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV56DynamicFiltersSelector3 = "" ;
      AV75T03_CI3 = "" ;
      AV77T03_NOMBRES3 = "" ;
      AV78T03_APELLIDOS3 = "" ;
      AV79T03_NRO_TELEFONO3 = "" ;
      AV80T03_EMAIL3 = "" ;
      AV81T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV82T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() ) ;
      // The row fields begin empty. Each cursor loop overwrites them with the current row before
      // they are used.
      A38T03_NOMBRES = "" ;
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = "" ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = "" ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = "" ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = "" ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = "" ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = "" ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = "" ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = "" ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = "" ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = "" ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = "" ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = "" ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = "" ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = "" ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = "" ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = "" ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = "" ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = "" ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = "" ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = "" ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = "" ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = "" ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = "" ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = "" ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = "" ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = "" ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = "" ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = "" ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() ) ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() ) ;
      // scmdbuf is set to an empty string here, and none of the methods shown reads it.
      scmdbuf = "" ;
      // The wildcard patterns start empty. Each loader rebuilds them before calling execute.
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = "" ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = "" ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = "" ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = "" ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = "" ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = "" ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = "" ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = "" ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = "" ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = "" ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = "" ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = "" ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = "" ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = "" ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = "" ;
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = "" ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = "" ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = "" ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = "" ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      // One-element buffers for cursor 0. The data store writes the current row into element 0,
      // and each readNext replaces it. The loops read only index 0.
      P004B2_A38T03_NOMBRES = new String[] {""} ;
      P004B2_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B2_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B2_A46T03_EMAIL = new String[] {""} ;
      P004B2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B2_A39T03_APELLIDOS = new String[] {""} ;
      P004B2_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B2_A35T03_CLIENTE_ID = new long[1] ;
      P004B2_A42T03_CI = new String[] {""} ;
      AV34Option = "" ;
      // Buffers for cursor 1. They are listed with the surname first, matching the order given to
      // the data store below.
      P004B3_A39T03_APELLIDOS = new String[] {""} ;
      P004B3_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B3_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B3_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B3_A46T03_EMAIL = new String[] {""} ;
      P004B3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B3_A38T03_NOMBRES = new String[] {""} ;
      P004B3_A35T03_CLIENTE_ID = new long[1] ;
      P004B3_A42T03_CI = new String[] {""} ;
      // Buffers for cursor 2, with the CI first. Cursor 2 has the same set of columns as the other
      // cursors, just in a different order.
      P004B4_A42T03_CI = new String[] {""} ;
      P004B4_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B4_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B4_A46T03_EMAIL = new String[] {""} ;
      P004B4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B4_A39T03_APELLIDOS = new String[] {""} ;
      P004B4_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B4_A38T03_NOMBRES = new String[] {""} ;
      P004B4_A35T03_CLIENTE_ID = new long[1] ;
      // Buffers for cursor 3, with the phone number first.
      P004B5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B5_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B5_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B5_A46T03_EMAIL = new String[] {""} ;
      P004B5_A39T03_APELLIDOS = new String[] {""} ;
      P004B5_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B5_A38T03_NOMBRES = new String[] {""} ;
      P004B5_A35T03_CLIENTE_ID = new long[1] ;
      P004B5_A42T03_CI = new String[] {""} ;
      // Buffers for cursor 4, with the email first.
      P004B6_A46T03_EMAIL = new String[] {""} ;
      P004B6_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B6_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B6_A39T03_APELLIDOS = new String[] {""} ;
      P004B6_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B6_A38T03_NOMBRES = new String[] {""} ;
      P004B6_A35T03_CLIENTE_ID = new long[1] ;
      P004B6_A42T03_CI = new String[] {""} ;
      // One result buffer set per cursor P004B2..P004B6
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimosimplegetfilterdata__dimo(),
         new Object[] {
             new Object[] {
            P004B2_A38T03_NOMBRES, P004B2_A40T03_FNACIMIENTO, P004B2_n40T03_FNACIMIENTO, P004B2_A50T03_FREGISTRO, P004B2_A46T03_EMAIL, P004B2_A45T03_NRO_TELEFONO, P004B2_A39T03_APELLIDOS, P004B2_n39T03_APELLIDOS, P004B2_A35T03_CLIENTE_ID, P004B2_A42T03_CI
            }
            , new Object[] {
            P004B3_A39T03_APELLIDOS, P004B3_n39T03_APELLIDOS, P004B3_A40T03_FNACIMIENTO, P004B3_n40T03_FNACIMIENTO, P004B3_A50T03_FREGISTRO, P004B3_A46T03_EMAIL, P004B3_A45T03_NRO_TELEFONO, P004B3_A38T03_NOMBRES, P004B3_A35T03_CLIENTE_ID, P004B3_A42T03_CI
            }
            , new Object[] {
            P004B4_A42T03_CI, P004B4_A40T03_FNACIMIENTO, P004B4_n40T03_FNACIMIENTO, P004B4_A50T03_FREGISTRO, P004B4_A46T03_EMAIL, P004B4_A45T03_NRO_TELEFONO, P004B4_A39T03_APELLIDOS, P004B4_n39T03_APELLIDOS, P004B4_A38T03_NOMBRES, P004B4_A35T03_CLIENTE_ID
            }
            , new Object[] {
            P004B5_A45T03_NRO_TELEFONO, P004B5_A40T03_FNACIMIENTO, P004B5_n40T03_FNACIMIENTO, P004B5_A50T03_FREGISTRO, P004B5_A46T03_EMAIL, P004B5_A39T03_APELLIDOS, P004B5_n39T03_APELLIDOS, P004B5_A38T03_NOMBRES, P004B5_A35T03_CLIENTE_ID, P004B5_A42T03_CI
            }
            , new Object[] {
            P004B6_A46T03_EMAIL, P004B6_A40T03_FNACIMIENTO, P004B6_n40T03_FNACIMIENTO, P004B6_A50T03_FREGISTRO, P004B6_A45T03_NRO_TELEFONO, P004B6_A39T03_APELLIDOS, P004B6_n39T03_APELLIDOS, P004B6_A38T03_NOMBRES, P004B6_A35T03_CLIENTE_ID, P004B6_A42T03_CI
            }
         }
      );
      // The error code is reset last, after the data store has been built.
      Gx_err = (short)(0) ;
   }

   /**
    * Error code, set to zero in initialize.
    */
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Options serialized as JSON by privateExecute and handed out through aP3.
    */
   private String AV36OptionsJson ;
   /**
    * Options description JSON, handed out through aP4.
    */
   private String AV39OptionsDescJson ;
   /**
    * Option counts JSON, handed out through aP5 and returned by executeUdp.
    */
   private String AV41OptionIndexesJson ;
   private String AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ;
   private String AV95Wpusuariosdimosimpleds_8_t03_email1 ;
   private String AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ;
   private String AV101Wpusuariosdimosimpleds_14_t03_ci2 ;
   private String AV103Wpusuariosdimosimpleds_16_t03_nombres2 ;
   private String AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ;
   private String AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ;
   private String AV106Wpusuariosdimosimpleds_19_t03_email2 ;
   private String AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ;
   private String AV112Wpusuariosdimosimpleds_25_t03_ci3 ;
   private String AV114Wpusuariosdimosimpleds_27_t03_nombres3 ;
   private String AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ;
   private String AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ;
   private String AV117Wpusuariosdimosimpleds_30_t03_email3 ;
   private String AV122Wpusuariosdimosimpleds_35_tft03_nombres ;
   private String AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ;
   private String AV124Wpusuariosdimosimpleds_37_tft03_apellidos ;
   private String AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ;
   /**
    * Caller-owned output arrays. Only element 0 is written, and only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;

   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public wpusuariosdimosimplegetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpusuariosdimosimplegetfilterdata.class ), "" );
   }

   /**
    * Uses the context supplied by the caller, so the procedure shares that context.
    */
   public wpusuariosdimosimplegetfilterdata( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns a value. It creates its own one-element array for the sixth output and
    * returns its element 0, the option counts JSON, once cleanup has filled it. The first two JSON
    * outputs still go through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Inputs: the filter name, the search text and a To search text. The filter name is what
      // selects the loader later on.
      wpusuariosdimosimplegetfilterdata.this.AV32DDOName = aP0;
      wpusuariosdimosimplegetfilterdata.this.AV30SearchTxt = aP1;
      wpusuariosdimosimplegetfilterdata.this.AV31SearchTxtTo = aP2;
      wpusuariosdimosimplegetfilterdata.this.aP3 = aP3;
      wpusuariosdimosimplegetfilterdata.this.aP4 = aP4;
      // A fresh array replaces the sixth parameter, so that cleanup has somewhere to write before
      // the return below.
      wpusuariosdimosimplegetfilterdata.this.aP5 = new String[] {""};
      // Must run before privateExecute, because privateExecute depends on the collections, the
      // session, the buffers and pr_dimo that initialize creates.
      initialize();
      privateExecute();
      // Read after privateExecute has returned, which is when cleanup has already set it.
      return aP5[0];
   }

   /**
    * Variant with six parameters. All three JSON results come back through the caller's arrays.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Passes everything on to execute_int without change.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the arguments, including the caller's own sixth array, then initializes and runs.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpusuariosdimosimplegetfilterdata.this.AV32DDOName = aP0;
      wpusuariosdimosimplegetfilterdata.this.AV30SearchTxt = aP1;
      wpusuariosdimosimplegetfilterdata.this.AV31SearchTxtTo = aP2;
      wpusuariosdimosimplegetfilterdata.this.aP3 = aP3;
      wpusuariosdimosimplegetfilterdata.this.aP4 = aP4;
      // Here the caller's array is kept as it is, so cleanup writes the counts JSON directly into
      // it.
      wpusuariosdimosimplegetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: load the context, rebuild the filters through S111, dispatch on the filter name to
    * one loader, serialize the three collections, and then call cleanup. With an unknown filter
    * name, no loader runs, and the collections stay empty when they are serialized.
    */
   private void privateExecute( )
   {
      // New empty collections for each run. The loaders append to them in place.
      AV35Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context is passed to loadwwpcontext in a one-element array and read back from it.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 must run before any loader, because every loader copies the filter fields that S111
      // sets.
      S111 ();
      // returnInSub is checked after each subroutine. When it is true, cleanup runs right away and
      // serialization is skipped, so the outputs stay empty strings.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The filter name is upper-cased before the comparison, so "ddo_t03_nombres" selects S121
      // just as "DDO_T03_NOMBRES" does. At most one loader runs per call.
      if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T03_NOMBRES") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT03_NOMBRESOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T03_APELLIDOS") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT03_APELLIDOSOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T03_CI") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT03_CIOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T03_NRO_TELEFONO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT03_NRO_TELEFONOOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T03_EMAIL") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT03_EMAILOPTIONS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Each collection is turned into a JSON string. The option counts and the options line up
      // position by position because they were added in pairs.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      // cleanup runs last, copying the three strings into the caller's arrays.
      cleanup();
   }

   private String A39T03_APELLIDOS ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String AV126Wpusuariosdimosimpleds_39_tft03_ci ;
   private String AV127Wpusuariosdimosimpleds_40_tft03_ci_sel ;
   private String AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ;
   private String AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ;
   private String AV130Wpusuariosdimosimpleds_43_tft03_email ;
   private String AV131Wpusuariosdimosimpleds_44_tft03_email_sel ;
   private String AV31SearchTxtTo ;
   private String AV32DDOName ;
   /**
    * The distinct values collected by the loader that ran, at most 50.
    */
   private GXSimpleCollection<String> AV35Options ;
   /**
    * Created in privateExecute and serialized into AV39OptionsDescJson.
    */
   private GXSimpleCollection<String> AV38OptionsDesc ;
   /**
    * Trimmed, formatted row counts. Entry i belongs to entry i of AV35Options.
    */
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * Holder array for passing the context in and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Row buffers registered with pr_dimo in initialize. Each cursor has its own set, and the data
    * store fills them on every read.
    */
   private long[] P004B2_A35T03_CLIENTE_ID ;
   private String[] P004B2_A38T03_NOMBRES ;
   private String[] P004B2_A39T03_APELLIDOS ;
   private Date[] P004B2_A40T03_FNACIMIENTO ;
   private String[] P004B2_A42T03_CI ;
   private String[] P004B2_A45T03_NRO_TELEFONO ;
   private String[] P004B2_A46T03_EMAIL ;
   private Date[] P004B2_A50T03_FREGISTRO ;
   private boolean[] P004B2_n39T03_APELLIDOS ;
   private boolean[] P004B2_n40T03_FNACIMIENTO ;
   private long[] P004B3_A35T03_CLIENTE_ID ;
   private String[] P004B3_A38T03_NOMBRES ;
   private String[] P004B3_A39T03_APELLIDOS ;
   private Date[] P004B3_A40T03_FNACIMIENTO ;
   private String[] P004B3_A42T03_CI ;
   private String[] P004B3_A45T03_NRO_TELEFONO ;
   private String[] P004B3_A46T03_EMAIL ;
   private Date[] P004B3_A50T03_FREGISTRO ;
   private boolean[] P004B3_n39T03_APELLIDOS ;
   private boolean[] P004B3_n40T03_FNACIMIENTO ;
   private long[] P004B4_A35T03_CLIENTE_ID ;
   private String[] P004B4_A38T03_NOMBRES ;
   private String[] P004B4_A39T03_APELLIDOS ;
   private Date[] P004B4_A40T03_FNACIMIENTO ;
   private String[] P004B4_A42T03_CI ;
   private String[] P004B4_A45T03_NRO_TELEFONO ;
   private String[] P004B4_A46T03_EMAIL ;
   private Date[] P004B4_A50T03_FREGISTRO ;
   private boolean[] P004B4_n39T03_APELLIDOS ;
   private boolean[] P004B4_n40T03_FNACIMIENTO ;
   private long[] P004B5_A35T03_CLIENTE_ID ;
   private String[] P004B5_A38T03_NOMBRES ;
   private String[] P004B5_A39T03_APELLIDOS ;
   private Date[] P004B5_A40T03_FNACIMIENTO ;
   private String[] P004B5_A42T03_CI ;
   private String[] P004B5_A45T03_NRO_TELEFONO ;
   private String[] P004B5_A46T03_EMAIL ;
   private Date[] P004B5_A50T03_FREGISTRO ;
   private boolean[] P004B5_n39T03_APELLIDOS ;
   private boolean[] P004B5_n40T03_FNACIMIENTO ;
   private long[] P004B6_A35T03_CLIENTE_ID ;
   private String[] P004B6_A38T03_NOMBRES ;
   private String[] P004B6_A39T03_APELLIDOS ;
   private Date[] P004B6_A40T03_FNACIMIENTO ;
   private String[] P004B6_A42T03_CI ;
   private String[] P004B6_A45T03_NRO_TELEFONO ;
   private String[] P004B6_A46T03_EMAIL ;
   private Date[] P004B6_A50T03_FREGISTRO ;
   private boolean[] P004B6_n39T03_APELLIDOS ;
   private boolean[] P004B6_n40T03_FNACIMIENTO ;
   /**
    * Wildcard pattern strings, the text value with trailing spaces trimmed and "%" appended,
    * passed to execute in place of the raw text.
    */
   private String lV101Wpusuariosdimosimpleds_14_t03_ci2 ;
   private String lV103Wpusuariosdimosimpleds_16_t03_nombres2 ;
   private String lV104Wpusuariosdimosimpleds_17_t03_apellidos2 ;
   private String lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ;
   private String lV106Wpusuariosdimosimpleds_19_t03_email2 ;
   private String lV112Wpusuariosdimosimpleds_25_t03_ci3 ;
   private String lV114Wpusuariosdimosimpleds_27_t03_nombres3 ;
   private String lV115Wpusuariosdimosimpleds_28_t03_apellidos3 ;
   private String lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ;
   private String lV117Wpusuariosdimosimpleds_30_t03_email3 ;
   private String lV122Wpusuariosdimosimpleds_35_tft03_nombres ;
   private String lV124Wpusuariosdimosimpleds_37_tft03_apellidos ;
   private String lV126Wpusuariosdimosimpleds_39_tft03_ci ;
   private String lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ;
   private String lV130Wpusuariosdimosimpleds_43_tft03_email ;
   private String lV90Wpusuariosdimosimpleds_3_t03_ci1 ;
   private String lV92Wpusuariosdimosimpleds_5_t03_nombres1 ;
   private String lV93Wpusuariosdimosimpleds_6_t03_apellidos1 ;
   private String lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ;
   private String lV95Wpusuariosdimosimpleds_8_t03_email1 ;
   /**
    * The data store built in initialize with five cursors, numbered 0 to 4 and called as S121 to
    * S161. Each index is used with dynParam, execute, getStatus, readNext and close.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Checked after every subroutine in privateExecute. When it is true, the run ends through
    * cleanup.
    */
   private boolean returnInSub ;
}
