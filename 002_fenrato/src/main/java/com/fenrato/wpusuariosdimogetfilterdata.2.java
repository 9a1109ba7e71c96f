package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Reads the saved filter state of the users grid into fields, one set per filter. The fields are
 * held on the instance and are not cleared before loading, so they carry over between calls.
 */
public final  class wpusuariosdimogetfilterdata extends GXProcedure
{
   /**
    * One operator per dynamic filter row. The trailing 1, 2 or 3 on a field name marks the row it
    * belongs to.
    */
   private short AV56DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV78DynamicFiltersOperator3 ;
   /**
    * Shared loop counter for the filter-value scan. It is reset to 1 before each scan.
    */
   private int AV91GXV1 ;
   /**
    * The column filters come in pairs: a plain value plus a _Sel value, or a lower bound plus a
    * _To upper bound.
    */
   private long AV11TFT03_CLIENTE_ID ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV58T03_CLIENTE_ID1 ;
   private long AV69T03_CLIENTE_ID2 ;
   private long AV80T03_CLIENTE_ID3 ;
   private Date AV25TFT03_FREGISTRO ;
   private Date AV26TFT03_FREGISTRO_To ;
   private Date AV63T03_FREGISTRO1 ;
   private Date AV64T03_FREGISTRO_To1 ;
   private Date AV74T03_FREGISTRO2 ;
   private Date AV75T03_FREGISTRO_To2 ;
   private Date AV85T03_FREGISTRO3 ;
   private Date AV86T03_FREGISTRO_To3 ;
   private Date AV23TFT03_FNACIMIENTO ;
   private Date AV24TFT03_FNACIMIENTO_To ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV76DynamicFiltersEnabled3 ;
   private String AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson ;
   private String AV13TFT03_NOMBRES ;
   private String AV14TFT03_NOMBRES_Sel ;
   private String AV15TFT03_APELLIDOS ;
   private String AV16TFT03_APELLIDOS_Sel ;
   private String AV17TFT03_CI ;
   private String AV18TFT03_CI_Sel ;
   private String AV19TFT03_NRO_TELEFONO ;
   private String AV20TFT03_NRO_TELEFONO_Sel ;
   private String AV21TFT03_EMAIL ;
   private String AV22TFT03_EMAIL_Sel ;
   private String AV55DynamicFiltersSelector1 ;
   private String AV57T03_CI1 ;
   private String AV59T03_NOMBRES1 ;
   private String AV60T03_APELLIDOS1 ;
   private String AV61T03_NRO_TELEFONO1 ;
   private String AV62T03_EMAIL1 ;
   private String AV66DynamicFiltersSelector2 ;
   private String AV68T03_CI2 ;
   private String AV70T03_NOMBRES2 ;
   private String AV71T03_APELLIDOS2 ;
   private String AV72T03_NRO_TELEFONO2 ;
   private String AV73T03_EMAIL2 ;
   private String AV77DynamicFiltersSelector3 ;
   private String AV79T03_CI3 ;
   private String AV81T03_NOMBRES3 ;
   private String AV82T03_APELLIDOS3 ;
   private String AV83T03_NRO_TELEFONO3 ;
   private String AV84T03_EMAIL3 ;
   /**
    * Filled from the JSON held in the neighbouring string field.
    */
   private GXSimpleCollection<Byte> AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
   /**
    * The grid state is looked up here before falling back to the stored copy.
    */
   private WebSession AV50Session ;
   private SdtWWPGridState AV52GridState ;
   private SdtWWPGridState_FilterValue AV53GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV54GridStateDynamicFilter ;

   /* Loads the saved grid state (session first, stored state otherwise) and copies its filters into the fields. */
   public void S111( )
   {
      // An empty session entry means nothing is cached for this grid, so the stored state is
      // loaded instead. The same key is used for both sources, and both must stay in step with the
      // key the grid saves under.
      if ( GXutil.strcmp(AV50Session.getValue("wpUsuariosDimoGridState"), "") == 0 )
      {
         AV52GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoGridState"), null, null);
      }
      else
      {
         AV52GridState.fromxml(AV50Session.getValue("wpUsuariosDimoGridState"), null, null);
      }
      AV91GXV1 = 1;
      // Names that match no branch are skipped. If a name appears twice, the later entry
      // overwrites the earlier one because every match assigns unconditionally.
      while ( AV91GXV1 <= AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The loop counter is 1-based, while elementAt is 0-based, hence the -1. With three
         // filter values the counter runs 1, 2, 3 and reads elements 0, 1, 2.
         AV53GridStateFilterValue = (SdtWWPGridState_FilterValue)AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV91GXV1);
         if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // Range filters carry two ends: Value is the lower bound and Valueto the upper bound,
            // each converted to a long.
            AV11TFT03_CLIENTE_ID = GXutil.lval( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV12TFT03_CLIENTE_ID_To = GXutil.lval( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV13TFT03_NOMBRES = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            AV14TFT03_NOMBRES_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV15TFT03_APELLIDOS = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV16TFT03_APELLIDOS_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV17TFT03_CI = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV18TFT03_CI_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV19TFT03_NRO_TELEFONO = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV20TFT03_NRO_TELEFONO_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV21TFT03_EMAIL = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV22TFT03_EMAIL_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // The birth date is parsed as a date only, while the registration filters use ctot and
            // keep the time part. Every parse passes the same format code 3, so the saved text
            // must use that one format.
            AV23TFT03_FNACIMIENTO = localUtil.ctod( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV24TFT03_FNACIMIENTO_To = localUtil.ctod( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            AV25TFT03_FREGISTRO = localUtil.ctot( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV26TFT03_FREGISTRO_To = localUtil.ctot( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FLAG_USUARIO_MI_CABAL_SEL") == 0 )
         {
            // The raw JSON is kept next to the parsed collection, so both describe the same
            // selection after this branch.
            AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels.fromJSonString(AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson, null);
         }
         // The size is re-read on each pass, so the bound follows the collection as it stands.
         AV91GXV1 = (int)(AV91GXV1+1);
      }
      // Only the first three dynamic filters are read, by fixed position. Any beyond the third are
      // ignored. A row is examined only if all the rows before it exist, so the nesting below must
      // be kept.
      if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Index -1+1 is element 0, the first dynamic filter.
         AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV55DynamicFiltersSelector1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // An unknown selector matches no branch, so the operator and all row-1 values keep their
         // prior contents.
         if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV57T03_CI1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58T03_CLIENTE_ID1 = GXutil.lval( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV59T03_NOMBRES1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV60T03_APELLIDOS1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV61T03_NRO_TELEFONO1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV62T03_EMAIL1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // No operator is read for the date-time selector, so the row's operator field keeps
            // whatever value it already had. The range comes from Value as the lower end and
            // Valueto as the upper end.
            AV63T03_FREGISTRO1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV64T03_FREGISTRO_To1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         // The second row reuses the same dynamic-filter field, replacing the first row's object.
         if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is only ever set to true here, never cleared. A state with fewer rows
            // leaves it, and the row-2 fields, as they were before the call.
            AV65DynamicFiltersEnabled2 = true;
            AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV66DynamicFiltersSelector2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68T03_CI2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV69T03_CLIENTE_ID2 = GXutil.lval( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV70T03_NOMBRES2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV71T03_APELLIDOS2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV72T03_NRO_TELEFONO2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV73T03_EMAIL2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               AV74T03_FREGISTRO2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV75T03_FREGISTRO_To2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            // The third row is reached only through the second, so a state cannot supply row 3
            // without row 2.
            if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Like row 2, this flag is only set when a third row exists and is never reset
               // here.
               AV76DynamicFiltersEnabled3 = true;
               AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV77DynamicFiltersSelector3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV79T03_CI3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV80T03_CLIENTE_ID3 = GXutil.lval( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV81T03_NOMBRES3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV82T03_APELLIDOS3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV83T03_NRO_TELEFONO3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV84T03_EMAIL3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  AV85T03_FREGISTRO3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV86T03_FREGISTRO_To3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }

}
