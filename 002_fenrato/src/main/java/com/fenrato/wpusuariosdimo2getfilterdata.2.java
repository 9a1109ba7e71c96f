package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Working fields for the wpUsuariosDimo2 filter data. S111 fills them from the saved grid state:
 * plain TFT03_ column filters, their _To range bounds and _Sel entries, and up to three positional
 * dynamic filters with selector, operator and value.
 */
public final class wpusuariosdimo2getfilterdata extends GXProcedure
{
   /**
    * Loads the grid state from the session (or the stored default when the session has none)
    * and copies its filter values and up to three dynamic filters into the working fields.
    */
   public void S111( )
   {
      // The session copy is used only when it holds some text. When the session entry is absent or
      // empty, the stored state returned by loadgridstate is parsed instead. The same key string
      // appears here, in the fallback call and in the session read below, so renaming it means
      // changing all three.
      if ( GXutil.strcmp(AV73Session.getValue("wpUsuariosDimo2GridState"), "") == 0 )
      {
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimo2GridState"), null, null);
      }
      else
      {
         AV75GridState.fromxml(AV73Session.getValue("wpUsuariosDimo2GridState"), null, null);
      }
      // Nothing in this method clears a field before filling it. A filter that is missing from the
      // loaded state leaves its field with whatever value it held before the call.
      AV124GXV1 = 1 ;
      // The size is read again on every pass rather than cached before the loop.
      while ( AV124GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The loop counter runs from 1 up to the collection size, but elementAt is indexed from
         // 0, hence the -1. With three filter values the loop reads elements 0, 1 and 2, then
         // stops when the counter reaches 4.
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV124GXV1);
         // Names are matched exactly and each pass takes at most one branch. A name that matches
         // no branch is skipped. A name that appears twice in the collection leaves the value of
         // its later entry, because the loop does not stop at the first match.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // The client id filter is a range: Value fills the lower bound and Valueto the upper.
            // Both are converted from text to long with GXutil.lval.
            AV10TFT03_CLIENTE_ID = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT03_CLIENTE_ID_To = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV18TFT03_NOMBRES = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            // Each _SEL entry goes to its own field, separate from the plain entry for the same
            // column, so both can be present in one state and neither overwrites the other.
            AV19TFT03_NOMBRES_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV20TFT03_APELLIDOS = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV21TFT03_APELLIDOS_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV26TFT03_CI = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV27TFT03_CI_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV32TFT03_NRO_TELEFONO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV33TFT03_NRO_TELEFONO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV34TFT03_EMAIL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV35TFT03_EMAIL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // This filter is parsed with ctod into a date, while TFT03_FREGISTRO below uses ctot
            // for a date-time. Each bound is parsed with the same format argument, so Value and
            // Valueto are expected in one shared format.
            AV22TFT03_FNACIMIENTO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT03_FNACIMIENTO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            AV42TFT03_FREGISTRO = localUtil.ctot( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV43TFT03_FREGISTRO_To = localUtil.ctot( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL") == 0 )
         {
            AV56TFT03_ESTADO_ACTUAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
         {
            AV57TFT03_ESTADO_ACTUAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA") == 0 )
         {
            AV113TFT03_COOP_VINCULADA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA_SEL") == 0 )
         {
            AV114TFT03_COOP_VINCULADA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO") == 0 )
         {
            AV115TFT03_PLASTICO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO_SEL") == 0 )
         {
            AV116TFT03_PLASTICO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL") == 0 )
         {
            AV118TFT03_ES_USUARIO_CABAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL_SEL") == 0 )
         {
            AV119TFT03_ES_USUARIO_CABAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE") == 0 )
         {
            AV120TFT03_EMISORES_PERTENECE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE_SEL") == 0 )
         {
            AV121TFT03_EMISORES_PERTENECE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV124GXV1 = (int)(AV124GXV1+1) ;
      }
      // Dynamic filters are read by fixed position and the checks are nested. The second is read
      // only when the first exists, and the third only when the second exists. Entries after the
      // third are ignored.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector that matches none of these names is still stored in
         // AV78DynamicFiltersSelector1, but no operator and no value field is assigned for it.
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV89T03_CI1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // Only the client id selector converts its value to a number. The other text selectors
            // keep the raw string from the state.
            AV90T03_CLIENTE_ID1 = GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV91T03_NOMBRES1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV92T03_APELLIDOS1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV93T03_NRO_TELEFONO1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV94T03_EMAIL1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // This date-time range branch reads Value and Valueto but not the operator. When this
            // selector is chosen, AV79DynamicFiltersOperator1 keeps its previous value.
            AV95T03_FREGISTRO1 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV96T03_FREGISTRO_To1 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Only the second and third positions have an enabled flag. It is set to true here and
            // never set back to false in this method.
            AV81DynamicFiltersEnabled2 = true;
            // AV77GridStateDynamicFilter is reused for each position. After this method runs it
            // refers to the last dynamic filter that was read.
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV97T03_CI2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV98T03_CLIENTE_ID2 = GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV99T03_NOMBRES2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV100T03_APELLIDOS2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV101T03_NRO_TELEFONO2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV102T03_EMAIL2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               // As in the first position, the operator is not read for this selector, so
               // AV83DynamicFiltersOperator2 is left unchanged.
               AV103T03_FREGISTRO2 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV104T03_FREGISTRO_To2 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV85DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV105T03_CI3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV106T03_CLIENTE_ID3 = GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV107T03_NOMBRES3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV108T03_APELLIDOS3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV109T03_NRO_TELEFONO3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV110T03_EMAIL3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  // As in the first position, the operator is not read for this selector, so
                  // AV87DynamicFiltersOperator3 is left unchanged.
                  AV111T03_FREGISTRO3 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV112T03_FREGISTRO_To3 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }

   /**
    * Counter of the filter-value loop in S111. It is 1-based, so it is offset by one when indexing
    * the collection.
    */
   private int AV124GXV1 ;
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV90T03_CLIENTE_ID1 ;
   private long AV98T03_CLIENTE_ID2 ;
   private long AV106T03_CLIENTE_ID3 ;
   private java.util.Date AV42TFT03_FREGISTRO ;
   private java.util.Date AV43TFT03_FREGISTRO_To ;
   private java.util.Date AV95T03_FREGISTRO1 ;
   private java.util.Date AV96T03_FREGISTRO_To1 ;
   private java.util.Date AV103T03_FREGISTRO2 ;
   private java.util.Date AV104T03_FREGISTRO_To2 ;
   private java.util.Date AV111T03_FREGISTRO3 ;
   private java.util.Date AV112T03_FREGISTRO_To3 ;
   private java.util.Date AV22TFT03_FNACIMIENTO ;
   private java.util.Date AV23TFT03_FNACIMIENTO_To ;
   /**
    * True only when a second dynamic filter was present in a loaded state. S111 never resets it.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   /**
    * True only when a third dynamic filter was present in a loaded state. S111 never resets it.
    */
   private boolean AV85DynamicFiltersEnabled3 ;
   private String AV18TFT03_NOMBRES ;
   private String AV19TFT03_NOMBRES_Sel ;
   private String AV20TFT03_APELLIDOS ;
   private String AV21TFT03_APELLIDOS_Sel ;
   private String AV26TFT03_CI ;
   private String AV27TFT03_CI_Sel ;
   private String AV32TFT03_NRO_TELEFONO ;
   private String AV33TFT03_NRO_TELEFONO_Sel ;
   private String AV34TFT03_EMAIL ;
   private String AV35TFT03_EMAIL_Sel ;
   private String AV56TFT03_ESTADO_ACTUAL ;
   private String AV57TFT03_ESTADO_ACTUAL_Sel ;
   private String AV113TFT03_COOP_VINCULADA ;
   private String AV114TFT03_COOP_VINCULADA_Sel ;
   private String AV115TFT03_PLASTICO ;
   private String AV116TFT03_PLASTICO_Sel ;
   private String AV118TFT03_ES_USUARIO_CABAL ;
   private String AV119TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV120TFT03_EMISORES_PERTENECE ;
   private String AV121TFT03_EMISORES_PERTENECE_Sel ;
   private String AV78DynamicFiltersSelector1 ;
   private String AV89T03_CI1 ;
   private String AV91T03_NOMBRES1 ;
   private String AV92T03_APELLIDOS1 ;
   private String AV93T03_NRO_TELEFONO1 ;
   private String AV94T03_EMAIL1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV97T03_CI2 ;
   private String AV99T03_NOMBRES2 ;
   private String AV100T03_APELLIDOS2 ;
   private String AV101T03_NRO_TELEFONO2 ;
   private String AV102T03_EMAIL2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV105T03_CI3 ;
   private String AV107T03_NOMBRES3 ;
   private String AV108T03_APELLIDOS3 ;
   private String AV109T03_NRO_TELEFONO3 ;
   private String AV110T03_EMAIL3 ;
   private WebSession AV73Session ;
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
