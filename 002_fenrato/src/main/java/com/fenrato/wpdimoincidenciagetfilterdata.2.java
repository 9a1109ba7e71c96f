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
 * Fills the filter fields of the incidence grid from a saved WWPGridState. It covers the
 * per-column filter values plus up to three dynamic filters. Fields with no matching entry in the
 * state are left as they were.
 */
public final  class wpdimoincidenciagetfilterdata extends GXProcedure
{
   /**
    * Each operator field is written only when its slot's selector matches one of the four known
    * filter names.
    */
   private short AV45DynamicFiltersOperator1;
   private short AV50DynamicFiltersOperator2;
   private short AV55DynamicFiltersOperator3;
   private int AV84GXV1;
   private Date AV12TFT01_FECHA_SUCESO;
   private Date AV13TFT01_FECHA_SUCESO_To;
   private boolean AV48DynamicFiltersEnabled2;
   private boolean AV53DynamicFiltersEnabled3;
   private String AV24TFT01_NOMBRE_APELLIDO;
   private String AV25TFT01_NOMBRE_APELLIDO_Sel;
   private String AV22TFT01_DOCUMENTO_CLIENTE;
   private String AV23TFT01_DOCUMENTO_CLIENTE_Sel;
   private String AV72TFT01_TELEFONO;
   private String AV73TFT01_TELEFONO_Sel;
   private String AV74TFT01_CORREO;
   private String AV75TFT01_CORREO_Sel;
   private String AV76TFT11_DESCRIPCION;
   private String AV77TFT11_DESCRIPCION_Sel;
   private String AV61TFT01_ESTADO_DSC;
   private String AV62TFT01_ESTADO_DSC_Sel;
   private String AV44DynamicFiltersSelector1;
   private String AV78T11_DESCRIPCION1;
   private String AV65T01_NOMBRE_APELLIDO1;
   private String AV58T01_DOCUMENTO_CLIENTE1;
   private String AV66T01_TIPO_INCIDENCIA_DSC1;
   private String AV49DynamicFiltersSelector2;
   private String AV79T11_DESCRIPCION2;
   private String AV67T01_NOMBRE_APELLIDO2;
   private String AV59T01_DOCUMENTO_CLIENTE2;
   private String AV68T01_TIPO_INCIDENCIA_DSC2;
   private String AV54DynamicFiltersSelector3;
   private String AV80T11_DESCRIPCION3;
   private String AV69T01_NOMBRE_APELLIDO3;
   private String AV60T01_DOCUMENTO_CLIENTE3;
   private String AV70T01_TIPO_INCIDENCIA_DSC3;
   private WebSession AV39Session;
   private SdtWWPGridState AV41GridState;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter;

   /**
    * Reads the saved grid state for the incidence panel, either from the
    * session or by loading it, and copies its filter values and dynamic
    * filters into the working fields.
    */
   public void S111( )
   {
      // An empty session value for this key means no grid state is cached, so the state is loaded
      // instead; any non-empty session value is parsed as is and the loaded copy is not consulted.
      if ( GXutil.strcmp(AV39Session.getValue("wpDimoIncidenciaGridState"), "") == 0 )
      {
         AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaGridState"), null, null);
      }
      else
      {
         AV41GridState.fromxml(AV39Session.getValue("wpDimoIncidenciaGridState"), null, null);
      }
      AV84GXV1 = 1;
      while ( AV84GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter runs from 1 to size, so subtracting 1 turns it into a zero-based index:
         // with three filter values the passes read elements 0, 1 and 2. An empty list skips the
         // loop entirely.
         AV42GridStateFilterValue = (SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV84GXV1);
         // Names must match exactly. A name that matches no branch is skipped without error. If
         // the same name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            AV24TFT01_NOMBRE_APELLIDO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else
         {
            if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
            {
               AV25TFT01_NOMBRE_APELLIDO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else
            {
               if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
               {
                  AV22TFT01_DOCUMENTO_CLIENTE = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
               {
                  AV23TFT01_DOCUMENTO_CLIENTE_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
               {
                  AV72TFT01_TELEFONO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
               {
                  AV73TFT01_TELEFONO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
               {
                  AV74TFT01_CORREO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
               {
                  AV75TFT01_CORREO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
               {
                  AV76TFT11_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 )
               {
                  AV77TFT11_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
               {
                  AV61TFT01_ESTADO_DSC = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
               {
                  AV62TFT01_ESTADO_DSC_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
               {
                  // The event date is the only range filter here. Value fills the lower bound and
                  // Valueto fills the upper bound, both converted with the same format argument.
                  // Every other filter reads Value only.
                  AV12TFT01_FECHA_SUCESO = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                  AV13TFT01_FECHA_SUCESO_To = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
               }
            }
         }
         AV84GXV1 = (int)(AV84GXV1+1) ;
      }
      // At most three dynamic filters are read, from slots 0, 1 and 2 in order. Any entries beyond
      // the third are ignored. Each deeper slot is reached only when the list is long enough, so a
      // state with no dynamic filters leaves all of these fields untouched.
      if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored even when it matches none of the four known names. In that case
         // this slot's operator and value fields keep whatever they held before.
         AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 )
         {
            // The operator is copied only inside a matching branch. It therefore always belongs to
            // the same slot as the value stored next to it.
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV78T11_DESCRIPCION1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV65T01_NOMBRE_APELLIDO1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58T01_DOCUMENTO_CLIENTE1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T01_TIPO_INCIDENCIA_DSC") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV66T01_TIPO_INCIDENCIA_DSC1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This method only ever sets the flag to true. With fewer than two dynamic filters it
            // keeps its previous value.
            AV48DynamicFiltersEnabled2 = true;
            // The same holder field is reused for every slot. After this line it refers to the
            // second filter, not the first.
            AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV49DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV79T11_DESCRIPCION2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV67T01_NOMBRE_APELLIDO2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59T01_DOCUMENTO_CLIENTE2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T01_TIPO_INCIDENCIA_DSC") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68T01_TIPO_INCIDENCIA_DSC2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second slot, this flag is only ever set to true here.
               AV53DynamicFiltersEnabled3 = true;
               AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV54DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV80T11_DESCRIPCION3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV69T01_NOMBRE_APELLIDO3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T01_DOCUMENTO_CLIENTE3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T01_TIPO_INCIDENCIA_DSC") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV70T01_TIPO_INCIDENCIA_DSC3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

}
