package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Reads the saved grid state, copies its filter values and dynamic filters into fields,
 * and builds the option lists for the requested filter dropdown.
 */
public final  class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   private void privateExecute( )
   {
      // The three lists are filled in step and kept index-aligned, so entry i of each describes
      // the same dropdown option; adding to one without the others misaligns them.
      AV37Options = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The one-slot array acts as an out parameter: loadwwpcontext writes the context into slot
      // 0, which is then read back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // The grid state is loaded and copied into the filter fields before any dropdown branch
      // runs.
      S111 ();
      // A subroutine sets returnInSub to stop processing. Returning here skips the JSON
      // serialization below, so the three JSON strings are not built on this path.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The requested name is upper-cased before comparing, so the incoming name may be in any
      // case but every constant here must stay upper-case. An unmatched name runs no branch and
      // the lists are serialized as they were created, with no entries.
      if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_ESTADO")==0) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_ESTADO_DSC")==0) )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_TIPO_INCIDENCIA")==0) )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_TIPO_INCIDENCIA_DSC")==0) )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_DOCUMENTO_CLIENTE")==0) )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_NOMBRE_APELLIDO")==0) )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_TELEFONO")==0) )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_CORREO")==0) )
      {
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The option values, their descriptions and their indexes are returned as three separate
      // JSON strings built from the index-aligned lists.
      AV38OptionsJson = AV37Options.toJSonString(false) ;
      AV41OptionsDescJson = AV40OptionsDesc.toJSonString(false) ;
      AV43OptionIndexesJson = AV42OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /* Loads the grid state from the session (or the stored default) and copies its filters into fields. */
   public void S111( )
   {
      // An empty session value means no state was saved this session, so the stored default for
      // the same key is loaded instead. Both lookups must use the same key string.
      if ( GXutil.strcmp(AV45Session.getValue("wpDimoIncidenciaRefreshGridState"), "") == 0 )
      {
         AV47GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaRefreshGridState"), null, null);
      }
      else
      {
         AV47GridState.fromxml(AV45Session.getValue("wpDimoIncidenciaRefreshGridState"), null, null);
      }
      // The counter is 1-based; elementAt takes a 0-based index, hence the -1.
      AV66GXV1 = 1 ;
      while ( AV66GXV1 <= AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV48GridStateFilterValue = (SdtWWPGridState_FilterValue)AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV66GXV1);
         // Names not listed here are ignored. If a name appears more than once, the later entry
         // overwrites the earlier one.
         if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CLIENTE_INCIDENCIA_ID") == 0 )
         {
            // Numeric range filters carry the lower bound in Value and the upper bound in Valueto,
            // both converted from text with lval.
            AV10TFT01_CLIENTE_INCIDENCIA_ID = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFT01_CLIENTE_INCIDENCIA_ID_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // Date range filters are converted from text the same way, Value to the start field
            // and Valueto to the end field.
            AV12TFT01_FECHA_SUCESO = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV13TFT01_FECHA_SUCESO_To = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO") == 0 )
         {
            AV14TFT01_ESTADO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_SEL") == 0 )
         {
            AV15TFT01_ESTADO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
         {
            AV16TFT01_ESTADO_DSC = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
         {
            AV17TFT01_ESTADO_DSC_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA") == 0 )
         {
            AV18TFT01_TIPO_INCIDENCIA = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_SEL") == 0 )
         {
            AV19TFT01_TIPO_INCIDENCIA_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_DSC") == 0 )
         {
            AV20TFT01_TIPO_INCIDENCIA_DSC = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_DSC_SEL") == 0 )
         {
            AV21TFT01_TIPO_INCIDENCIA_DSC_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            AV22TFT03_CLIENTE_ID = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV23TFT03_CLIENTE_ID_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV24TFT01_DOCUMENTO_CLIENTE = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
         {
            AV25TFT01_DOCUMENTO_CLIENTE_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            AV26TFT01_NOMBRE_APELLIDO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
         {
            AV27TFT01_NOMBRE_APELLIDO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
         {
            AV28TFT01_TELEFONO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
         {
            AV29TFT01_TELEFONO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
         {
            AV30TFT01_CORREO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
         {
            AV31TFT01_CORREO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV66GXV1 = (int)(AV66GXV1+1) ;
      }
      /* Up to three dynamic filters; only the date filter carries values. */
      if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV50DynamicFiltersSelector1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // For any other selector the operator and date fields for this slot are not assigned and
         // keep their previous values.
         if ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 )
         {
            AV51DynamicFiltersOperator1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV52T01_FECHA_SUCESO1 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV53T01_FECHA_SUCESO_To1 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
         }
         if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The flag is set whenever a second entry exists, whatever its selector.
            AV54DynamicFiltersEnabled2 = true ;
            AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV55DynamicFiltersSelector2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57T01_FECHA_SUCESO2 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV58T01_FECHA_SUCESO_To2 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            }
            if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second slot, the flag depends only on the entry existing, not on its
               // selector.
               AV59DynamicFiltersEnabled3 = true ;
               AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV60DynamicFiltersSelector3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 )
               {
                  AV61DynamicFiltersOperator3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV62T01_FECHA_SUCESO3 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV63T01_FECHA_SUCESO_To3 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               }
            }
         }
      }
   }

   /**
    * Operators are only assigned when the matching slot's selector is T01_FECHA_SUCESO.
    */
   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   /**
    * Loop counter for walking the filter values, 1-based.
    */
   private int AV66GXV1 ;
   private long AV10TFT01_CLIENTE_INCIDENCIA_ID ;
   private long AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
   private long AV22TFT03_CLIENTE_ID ;
   private long AV23TFT03_CLIENTE_ID_To ;
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   private Date AV52T01_FECHA_SUCESO1 ;
   private Date AV53T01_FECHA_SUCESO_To1 ;
   private Date AV57T01_FECHA_SUCESO2 ;
   private Date AV58T01_FECHA_SUCESO_To2 ;
   private Date AV62T01_FECHA_SUCESO3 ;
   private Date AV63T01_FECHA_SUCESO_To3 ;
   /**
    * Set by subroutines to make the caller stop and clean up.
    */
   private boolean returnInSub ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV59DynamicFiltersEnabled3 ;
   private String AV38OptionsJson ;
   private String AV41OptionsDescJson ;
   private String AV43OptionIndexesJson ;
   private String AV34DDOName ;
   private String AV14TFT01_ESTADO ;
   private String AV15TFT01_ESTADO_Sel ;
   private String AV16TFT01_ESTADO_DSC ;
   private String AV17TFT01_ESTADO_DSC_Sel ;
   private String AV18TFT01_TIPO_INCIDENCIA ;
   private String AV19TFT01_TIPO_INCIDENCIA_Sel ;
   private String AV20TFT01_TIPO_INCIDENCIA_DSC ;
   private String AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
   private String AV24TFT01_DOCUMENTO_CLIENTE ;
   private String AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV26TFT01_NOMBRE_APELLIDO ;
   private String AV27TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV28TFT01_TELEFONO ;
   private String AV29TFT01_TELEFONO_Sel ;
   private String AV30TFT01_CORREO ;
   private String AV31TFT01_CORREO_Sel ;
   private String AV50DynamicFiltersSelector1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV60DynamicFiltersSelector3 ;
   private WebSession AV45Session ;
   private GXSimpleCollection<String> AV37Options ;
   private GXSimpleCollection<String> AV40OptionsDesc ;
   private GXSimpleCollection<String> AV42OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass AV9WWPContext to loadwwpcontext and receive it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV47GridState ;
   private SdtWWPGridState_FilterValue AV48GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV49GridStateDynamicFilter ;
}
