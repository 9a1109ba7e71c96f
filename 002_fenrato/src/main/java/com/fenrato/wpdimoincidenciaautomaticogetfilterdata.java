package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure whose fields receive the grid's column filters (TF fields) and up to three
 * dynamic-filter slots (fields ending in 1, 2 or 3). S111 fills these fields but never resets
 * them.
 */
public final class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure
{
   /**
    * One operator per dynamic-filter slot. It is read only for text selectors, never for the date
    * selector.
    */
   private short AV53DynamicFiltersOperator1 ;
   private short AV58DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   /**
    * 1-based loop counter over the grid state's filter values.
    */
   private int AV89GXV1 ;
   /**
    * Start and end of the column date-range filter, both filled from a single entry.
    */
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   private Date AV54T01_FECHA_SUCESO1 ;
   private Date AV55T01_FECHA_SUCESO_To1 ;
   private Date AV59T01_FECHA_SUCESO2 ;
   private Date AV60T01_FECHA_SUCESO_To2 ;
   private Date AV64T01_FECHA_SUCESO3 ;
   private Date AV65T01_FECHA_SUCESO_To3 ;
   private boolean AV56DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   private String AV28TFT01_NOMBRE_APELLIDO ;
   private String AV29TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV26TFT01_DOCUMENTO_CLIENTE ;
   private String AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV30TFT01_TELEFONO ;
   private String AV31TFT01_TELEFONO_Sel ;
   private String AV32TFT01_CORREO ;
   private String AV33TFT01_CORREO_Sel ;
   private String AV16TFT01_ESTADO_DSC ;
   private String AV17TFT01_ESTADO_DSC_Sel ;
   private String AV81TFT11_DESCRIPCION ;
   private String AV82TFT11_DESCRIPCION_Sel ;
   private String AV52DynamicFiltersSelector1 ;
   private String AV83T11_DESCRIPCION1 ;
   private String AV69T01_NOMBRE_APELLIDO1 ;
   private String AV70T01_DOCUMENTO_CLIENTE1 ;
   private String AV75T01_TELEFONO1 ;
   private String AV76T01_CORREO1 ;
   private String AV57DynamicFiltersSelector2 ;
   private String AV84T11_DESCRIPCION2 ;
   private String AV71T01_NOMBRE_APELLIDO2 ;
   private String AV72T01_DOCUMENTO_CLIENTE2 ;
   private String AV77T01_TELEFONO2 ;
   private String AV78T01_CORREO2 ;
   private String AV62DynamicFiltersSelector3 ;
   private String AV85T11_DESCRIPCION3 ;
   private String AV73T01_NOMBRE_APELLIDO3 ;
   private String AV74T01_DOCUMENTO_CLIENTE3 ;
   private String AV79T01_TELEFONO3 ;
   private String AV80T01_CORREO3 ;
   /**
    * Session from which the saved grid state is read under the key used in S111.
    */
   private WebSession AV47Session ;
   private SdtWWPGridState AV49GridState ;
   private SdtWWPGridState_FilterValue AV50GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;


   /**
    * Reads the saved grid state from the session (or loads it when missing) and
    * copies its filter values and dynamic filters into the working fields.
    */
   public void S111( )
   {
      // An empty session value means no grid state has been saved in this session yet, so the
      // state is built by loadgridstate under the same key instead.
      if ( GXutil.strcmp(AV47Session.getValue("wpDimoIncidenciaAutomaticoGridState"), "") == 0 )
      {
         AV49GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaAutomaticoGridState"), null, null);
      }
      else
      {
         // The session is read a second time here rather than reusing the value from the test
         // above. Both reads use the same key.
         AV49GridState.fromxml(AV47Session.getValue("wpDimoIncidenciaAutomaticoGridState"), null, null);
      }
      AV89GXV1 = 1 ;
      // size() is read again on every pass. An empty filter list skips the loop, and the TF fields
      // then keep whatever values they held before this call.
      while ( AV89GXV1 <= AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter runs from 1 to size(), so subtracting 1 turns it into the 0-based index
         // that elementAt expects. With three entries, the counter values 1, 2 and 3 read indexes
         // 0, 1 and 2.
         AV50GridStateFilterValue = (SdtWWPGridState_FilterValue)AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV89GXV1);
         // Entries are matched by exact name against the names below. An entry with any other name
         // is skipped. If a name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            AV28TFT01_NOMBRE_APELLIDO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
         {
            AV29TFT01_NOMBRE_APELLIDO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV26TFT01_DOCUMENTO_CLIENTE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
         {
            AV27TFT01_DOCUMENTO_CLIENTE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
         {
            AV30TFT01_TELEFONO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
         {
            AV31TFT01_TELEFONO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
         {
            AV32TFT01_CORREO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
         {
            AV33TFT01_CORREO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
         {
            AV16TFT01_ESTADO_DSC = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
         {
            AV17TFT01_ESTADO_DSC_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // A date-range filter fills two fields from one entry: Value goes into the start field
            // and Valueto into the end field. Both are converted with the same ctot format
            // argument, so the pair stays consistent.
            AV12TFT01_FECHA_SUCESO = localUtil.ctot( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV13TFT01_FECHA_SUCESO_To = localUtil.ctot( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
         {
            AV81TFT11_DESCRIPCION = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 )
         {
            AV82TFT11_DESCRIPCION_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Advancing the counter on every pass, whether or not the name matched, keeps the loop
         // from repeating an entry.
         AV89GXV1 = (int)(AV89GXV1+1) ;
      }
      // The dynamic filters are nested. Slot 2 is read only when slot 1 exists, and slot 3 only
      // when slot 2 exists. Entries past the third are never read.
      if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Index 0 is reached only under the size check above, so an empty list never gets here.
         AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV52DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector matching none of these names is still stored in AV52DynamicFiltersSelector1,
         // but no value field is filled for it.
         if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV83T11_DESCRIPCION1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 )
         {
            // The date selector reads Value and Valueto but not the operator.
            // AV53DynamicFiltersOperator1 therefore keeps its previous value whenever slot 1 holds
            // a date range.
            AV54T01_FECHA_SUCESO1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV55T01_FECHA_SUCESO_To1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV69T01_NOMBRE_APELLIDO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV70T01_DOCUMENTO_CLIENTE1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_TELEFONO") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV75T01_TELEFONO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_CORREO") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV76T01_CORREO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is only ever set to true in this method. When the grid state has fewer
            // than two dynamic filters, it keeps whatever value it had before.
            AV56DynamicFiltersEnabled2 = true ;
            // AV51GridStateDynamicFilter is reused for every slot. After this line, the slot 1
            // entry can no longer be reached through it.
            AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV57DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV84T11_DESCRIPCION2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 )
            {
               // As in slot 1, a date range here leaves AV58DynamicFiltersOperator2 unchanged.
               AV59T01_FECHA_SUCESO2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV60T01_FECHA_SUCESO_To2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV71T01_NOMBRE_APELLIDO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV72T01_DOCUMENTO_CLIENTE2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_TELEFONO") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV77T01_TELEFONO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_CORREO") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV78T01_CORREO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // This flag is set only when a third dynamic filter exists, and it is never cleared
               // here.
               AV61DynamicFiltersEnabled3 = true ;
               AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV62DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV85T11_DESCRIPCION3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 )
               {
                  // As in the other slots, a date range here leaves AV63DynamicFiltersOperator3
                  // unchanged.
                  AV64T01_FECHA_SUCESO3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV65T01_FECHA_SUCESO_To3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV73T01_NOMBRE_APELLIDO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74T01_DOCUMENTO_CLIENTE3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_TELEFONO") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV79T01_TELEFONO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_CORREO") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV80T01_CORREO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

}
