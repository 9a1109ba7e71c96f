package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

// Reads the saved grid state for the activity-user registry page, either from the session or
// from the stored state, and copies its filter values and dynamic filters into the working fields.
public final  class wpactividadusuarioregistrogetfilterdata extends GXProcedure
{
   /**
    * Restores filter fields from the saved grid state. It loads the XML first, then applies plain
    * filter values by name, then up to three positional dynamic filters. Fields with no matching
    * entry keep their prior values; nothing is reset here.
    */
   public void S111( )
   {
      // An empty session value means nothing is cached for this page yet, so the state comes from
      // the stored copy. The same key string must be used in both branches and wherever the state
      // is saved, or the saved state will not be found.
      if ( ( GXutil.strcmp(AV42Session.getValue("wpActividadUsuarioRegistroGridState"), "") == 0 ) )
      {
         AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioRegistroGridState"), null, null);
      }
      else
      {
         AV44GridState.fromxml(AV42Session.getValue("wpActividadUsuarioRegistroGridState"), null, null);
      }
      AV73GXV1 = 1;
      while ( AV73GXV1 <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter is 1-based, so it is shifted by one to get the 0-based element. The size is
         // read again on each pass, so the loop covers exactly the entries present after fromxml.
         AV45GridStateFilterValue = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV1));
         // Names must match exactly. Entries with an unlisted name are skipped without error. If a
         // name occurs twice, the later entry overwrites the earlier one.
         if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 ) )
         {
            // Value holds the lower bound and Valueto the upper bound of one date range. Both use
            // the same conversion argument so the two ends are read alike.
            AV61T23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV62T23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE") == 0 ) )
         {
            // Each text filter comes in two entries. The base name fills one field, and the _SEL
            // name fills the companion _Sel field. Both are copied verbatim.
            AV69TFT23_TYPE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE_SEL") == 0 ) )
         {
            AV70TFT23_TYPE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE") == 0 ) )
         {
            AV13TFT23_MESSAGE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE_SEL") == 0 ) )
         {
            AV14TFT23_MESSAGE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REQUEST_DATE") == 0 ) )
         {
            // This is a separate range from T23_REQUEST_DATE above: the TF-prefixed entry fills
            // its own pair of fields. Changing one does not affect the other.
            AV15TFT23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV16TFT23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO") == 0 ) )
         {
            AV17TFT23_NRO_DOCUMENTO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO_SEL") == 0 ) )
         {
            AV18TFT23_NRO_DOCUMENTO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE") == 0 ) )
         {
            AV19TFT23_NOMBRE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE_SEL") == 0 ) )
         {
            AV20TFT23_NOMBRE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO") == 0 ) )
         {
            AV21TFT23_APELLIDO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO_SEL") == 0 ) )
         {
            AV22TFT23_APELLIDO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL") == 0 ) )
         {
            AV23TFT23_EMAIL = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL_SEL") == 0 ) )
         {
            AV24TFT23_EMAIL_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO") == 0 ) )
         {
            AV25TFT23_TELEFONO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO_SEL") == 0 ) )
         {
            AV26TFT23_TELEFONO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REGISTRO") == 0 ) )
         {
            AV27TFT23_REGISTRO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REGISTRO_SEL") == 0 ) )
         {
            AV28TFT23_REGISTRO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The explicit int cast keeps the counter's declared type after the addition.
         AV73GXV1 = (int)(AV73GXV1+1);
      }
      // Dynamic filters are positional: element 0 fills slot 1, element 1 fills slot 2, element 2
      // fills slot 3. Any entries beyond the third are ignored.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV46GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The operator and value are copied only for the three known selectors. For any other
         // selector, the selector field is still set, but this slot's operator and value keep
         // whatever they held before.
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
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This method only ever sets the enabled flag to true. A state with fewer filters
            // leaves the flag unchanged rather than clearing it. Slot 1 has no flag here because
            // reaching this block already implies it exists.
            AV50DynamicFiltersEnabled2 = true;
            // The single dynamic-filter variable is reused for each slot. It ends up holding the
            // last element read.
            AV46GridStateDynamicFilter = ((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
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
            // This is nested inside the size >= 2 check, so slot 3 is only read once slot 2 has
            // been read. Since size >= 3 implies size >= 2, the nesting skips no case.
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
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

   private WebSession AV42Session ;
   /**
    * The operator codes are stored as short, matching what the dynamic filter's getter returns.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private int AV73GXV1 ;
   private java.util.Date AV61T23_REQUEST_DATE ;
   private java.util.Date AV62T23_REQUEST_DATE_To ;
   private java.util.Date AV15TFT23_REQUEST_DATE ;
   private java.util.Date AV16TFT23_REQUEST_DATE_To ;
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private String AV69TFT23_TYPE ;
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
   private String AV47DynamicFiltersSelector1 ;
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
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;
}
