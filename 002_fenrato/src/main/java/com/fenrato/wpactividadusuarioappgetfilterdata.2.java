package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private int AV73GXV1 ;
   private Date AV58T23_REQUEST_DATE ;
   private Date AV59T23_REQUEST_DATE_To ;
   private Date AV15TFT23_REQUEST_DATE ;
   private Date AV16TFT23_REQUEST_DATE_To ;
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private String AV69TFT23_TYPE ;
   private String AV70TFT23_TYPE_Sel ;
   private String AV13TFT23_MESSAGE ;
   private String AV14TFT23_MESSAGE_Sel ;
   private String AV17TFT23_NRO_DOCUMENTO ;
   private String AV18TFT23_NRO_DOCUMENTO_Sel ;
   private String AV19TFT23_NOMBRE ;
   private String AV20TFT23_NOMBRE_Sel ;
   private String AV21TFT23_APELLIDO ;
   private String AV22TFT23_APELLIDO_Sel ;
   private String AV23TFT23_EMAIL ;
   private String AV24TFT23_EMAIL_Sel ;
   private String AV25TFT23_TELEFONO ;
   private String AV26TFT23_TELEFONO_Sel ;
   private String AV47DynamicFiltersSelector1 ;
   private String AV60T23_NRO_DOCUMENTO1 ;
   private String AV61T23_EMAIL1 ;
   private String AV62T23_TELEFONO1 ;
   private String AV51DynamicFiltersSelector2 ;
   private String AV63T23_NRO_DOCUMENTO2 ;
   private String AV64T23_EMAIL2 ;
   private String AV65T23_TELEFONO2 ;
   private String AV55DynamicFiltersSelector3 ;
   private String AV66T23_NRO_DOCUMENTO3 ;
   private String AV67T23_EMAIL3 ;
   private String AV68T23_TELEFONO3 ;
   private WebSession AV42Session ;
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;

   /* Reads the saved grid state from the session (or loads it when the session has none)
      and copies its filter values and up to three dynamic filters into the fields. */
   public  void S111( )
   {
      // An empty session value means no state was saved for this key in the session. Only in that
      // case is the state loaded through loadgridstate with the same key. Both branches must use
      // the same key string, or the saved state is never found.
      if ( GXutil.strcmp(AV42Session.getValue("wpActividadUsuarioAppGridState"), "") == 0 )
      {
         AV44GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioAppGridState"), null, null);
      }
      else
      {
         AV44GridState.fromxml(AV42Session.getValue("wpActividadUsuarioAppGridState"), null, null);
      }
      AV73GXV1 = 1;
      // The size is read again on every pass, and the loop ends once the counter goes past it. An
      // empty filter list leaves every TF field untouched.
      while ( AV73GXV1 <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The loop counter is 1-based, so "-1+" turns it into the zero-based index that elementAt
         // expects. For example, with three filter values the counter runs 1 to 3 and reads
         // elements 0, 1 and 2.
         AV45GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV1));
         // Names are matched exactly with strcmp, so unknown names are skipped. If a name appears
         // more than once, the last occurrence wins. Fields whose name is absent keep whatever
         // value they held before this call, because nothing here clears them.
         if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 )
         {
            // A date filter carries a range, so both Value and Valueto are parsed with the same
            // ctot format argument (3). The "_To" field is filled from Valueto in the same step.
            AV58T23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV59T23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE") == 0 )
         {
            // Each TF filter comes in a pair: the plain name holds the typed text, and the "_SEL"
            // name holds a selected value. Each half is stored in its own field.
            AV69TFT23_TYPE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE_SEL") == 0 )
         {
            AV70TFT23_TYPE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE") == 0 )
         {
            AV13TFT23_MESSAGE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE_SEL") == 0 )
         {
            AV14TFT23_MESSAGE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REQUEST_DATE") == 0 )
         {
            AV15TFT23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV16TFT23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO") == 0 )
         {
            AV17TFT23_NRO_DOCUMENTO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO_SEL") == 0 )
         {
            AV18TFT23_NRO_DOCUMENTO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE") == 0 )
         {
            AV19TFT23_NOMBRE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE_SEL") == 0 )
         {
            AV20TFT23_NOMBRE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO") == 0 )
         {
            AV21TFT23_APELLIDO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO_SEL") == 0 )
         {
            AV22TFT23_APELLIDO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL") == 0 )
         {
            AV23TFT23_EMAIL = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL_SEL") == 0 )
         {
            AV24TFT23_EMAIL_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO") == 0 )
         {
            AV25TFT23_TELEFONO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO_SEL") == 0 )
         {
            AV26TFT23_TELEFONO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The explicit int cast keeps the counter's type. It is narrowed from the int addition.
         AV73GXV1 = (int)(AV73GXV1+1);
      }
      // The dynamic filters are positional. The second is read only when there are at least two,
      // the third only when there are at least three, and any past the third are ignored.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Unlike the loop above, this index is already zero-based, so element 0 is the first
         // dynamic filter.
         AV46GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector is stored even when it matches none of the three names. In that case the
         // operator and the value fields for this row are left unchanged.
         if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_NRO_DOCUMENTO") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV60T23_NRO_DOCUMENTO1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_EMAIL") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV61T23_EMAIL1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_TELEFONO") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV62T23_TELEFONO1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is only ever set to true here. When fewer than two dynamic filters are
            // present, it keeps its previous value.
            AV50DynamicFiltersEnabled2 = true;
            AV46GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV51DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_NRO_DOCUMENTO") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV63T23_NRO_DOCUMENTO2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_EMAIL") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV64T23_EMAIL2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_TELEFONO") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV65T23_TELEFONO2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second row, this flag is never cleared here. Three or more dynamic
               // filters set it.
               AV54DynamicFiltersEnabled3 = true;
               AV46GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV55DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_NRO_DOCUMENTO") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV66T23_NRO_DOCUMENTO3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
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

}
