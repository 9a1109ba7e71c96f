package com.fenrato;

import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * GXProcedure whose method S111 restores the wpUsuariosDimoSimple grid state into private fields:
 * the fixed column filters first, then up to three dynamic filters.
 */
public final class wpusuariosdimosimplegetfilterdata extends GXProcedure
{
   // Reads the saved grid state and copies its filter values and dynamic filters into the procedure's fields.
   public void S111( )
   {
      // Falls back to the stored grid state when the session holds none.
      if ( GXutil.strcmp(AV43Session.getValue("wpUsuariosDimoSimpleGridState"), "") == 0 )
      {
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoSimpleGridState"), null, null);
      }
      else
      {
         // The session and the stored state use the same key, wpUsuariosDimoSimpleGridState, so
         // all three occurrences must change together.
         AV45GridState.fromxml(AV43Session.getValue("wpUsuariosDimoSimpleGridState"), null, null);
      }
      // No field is cleared before the loop, so a filter missing from the grid state keeps the
      // value it had before this call.
      AV86GXV1 = 1 ;
      while ( AV86GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter runs from 1 to size, so each read uses index counter minus one. With three
         // filter values the loop reads elements 0, 1 and 2.
         AV46GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV86GXV1));
         // Names are compared exactly. An entry whose name matches no branch is skipped, and if a
         // name appears twice the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // The client id filter is a range: Value gives the lower bound and Valueto the upper
            // bound, both parsed to long through GXutil.lval.
            AV10TFT03_CLIENTE_ID = GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT03_CLIENTE_ID_To = GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            // Text filters come in pairs. The plain name carries the typed text and the _SEL name
            // carries the selected value, and each goes to its own field.
            AV12TFT03_NOMBRES = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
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
            // Both bounds of the birth date range use ctod with the same format argument, so a
            // change to one should be mirrored in the other.
            AV22TFT03_FNACIMIENTO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT03_FNACIMIENTO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            // Registration filters go through ctot, so they keep a time part, unlike the birth
            // date above, which goes through ctod.
            AV24TFT03_FREGISTRO = localUtil.ctot( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV25TFT03_FREGISTRO_To = localUtil.ctot( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         AV86GXV1 = (int)(AV86GXV1+1) ;
      }
      // Dynamic filters are read by position. Element 0 fills the fields ending in 1, element 1
      // those ending in 2, and element 2 those ending in 3.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV47GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector that matches none of these names is still stored in
         // AV48DynamicFiltersSelector1, but no operator or value is read for it.
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV59T03_CI1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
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
            // No operator is read in this branch, so AV49DynamicFiltersOperator1 keeps whatever
            // value it held before. Only the From and To timestamps are taken.
            AV65T03_FREGISTRO1 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV66T03_FREGISTRO_To1 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         // The size checks are nested, so the third filter is read only when a second one exists.
         // Any dynamic filters beyond the third are ignored.
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This method only ever sets the flag to true. With fewer than two dynamic filters the
            // flag is not touched and keeps its prior value.
            AV51DynamicFiltersEnabled2 = true;
            AV47GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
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
               // As in the first slot, only the timestamps are read here and
               // AV53DynamicFiltersOperator2 is left unchanged.
               AV73T03_FREGISTRO2 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV74T03_FREGISTRO_To2 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second slot, the flag is only set to true and is never cleared here.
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
                  // As in the first slot, only the timestamps are read here and
                  // AV57DynamicFiltersOperator3 is left unchanged.
                  AV81T03_FREGISTRO3 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV82T03_FREGISTRO_To3 = localUtil.ctot( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }

   /**
    * Operators are copied as short codes straight from the dynamic filter, and this method does
    * not check their range.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   /**
    * One-based loop counter for the filter values list, reset to 1 at the start of each call to
    * S111.
    */
   private int AV86GXV1 ;
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV60T03_CLIENTE_ID1 ;
   private long AV68T03_CLIENTE_ID2 ;
   private long AV76T03_CLIENTE_ID3 ;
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
    * These flags tell whether the second and third dynamic filter slots were filled from the grid
    * state.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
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
   private com.genexus.webpanels.WebSession AV43Session ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV45GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
