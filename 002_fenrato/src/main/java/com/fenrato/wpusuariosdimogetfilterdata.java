package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that loads the option list for one dropdown filter of the user grid. The dropdown is
 * chosen by name, and SearchTxt and SearchTxtTo are kept for the loader subroutines. The options
 * are gathered into three string collections, which are then turned into JSON.
 */
public final  class wpusuariosdimogetfilterdata extends GXProcedure
{
   public wpusuariosdimogetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpusuariosdimogetfilterdata.class ), "" );
   }

   public wpusuariosdimogetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value left in aP5[0]. aP3 and aP4 are holders owned by the caller. aP5 is
    * replaced by a new one-element array, so this result reaches the caller only through the
    * return value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wpusuariosdimogetfilterdata.this.AV39DDOName = aP0;
      wpusuariosdimogetfilterdata.this.AV37SearchTxt = aP1;
      wpusuariosdimogetfilterdata.this.AV38SearchTxtTo = aP2;
      wpusuariosdimogetfilterdata.this.aP3 = aP3;
      wpusuariosdimogetfilterdata.this.aP4 = aP4;
      wpusuariosdimogetfilterdata.this.aP5 = aP5;
      // The array must have one element before privateExecute runs, because the result is read
      // back from index 0.
      wpusuariosdimogetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Unlike executeUdp, the caller supplies all three output holders here.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Every field taken from the arguments is set again on each call, so one instance can be run
    * more than once with new arguments.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpusuariosdimogetfilterdata.this.AV39DDOName = aP0;
      wpusuariosdimogetfilterdata.this.AV37SearchTxt = aP1;
      wpusuariosdimogetfilterdata.this.AV38SearchTxtTo = aP2;
      wpusuariosdimogetfilterdata.this.aP3 = aP3;
      wpusuariosdimogetfilterdata.this.aP4 = aP4;
      wpusuariosdimogetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collections are created again on every run, so options from an earlier run on the same
      // instance never carry over.
      AV42Options = new GXSimpleCollection(String.class, "internal", "");
      AV45OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV47OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext takes a one-element array as an in/out parameter. The context is read back
      // from index 0 after the call, and that value replaces the one passed in.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpusuariosdimogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 runs before any dropdown is matched. If it sets returnInSub, the procedure stops here
      // and no JSON is built.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the options of the requested dropdown filter */
      if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_NOMBRES") == 0 )
      {
         // Every loader is followed by the same returnInSub check. An early return skips the
         // serialization below.
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_APELLIDOS") == 0 )
      {
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_CI") == 0 )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_NRO_TELEFONO") == 0 )
      {
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_EMAIL") == 0 )
      {
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This is reached only when no subroutine asked for an early return. All three lists are
      // serialized with the same flag, so they use the same JSON form.
      AV43OptionsJson = AV42Options.toJSonString(false);
      AV46OptionsDescJson = AV45OptionsDesc.toJSonString(false);
      AV48OptionIndexesJson = AV47OptionIndexes.toJSonString(false);
      cleanup();
   }

   private byte A447T03_FLAG_USUARIO_MI_CABAL ;
   private short AV56DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV78DynamicFiltersOperator3 ;
   private short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ;
   private short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ;
   private short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV91GXV1 ;
   private int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ;
   private long AV11TFT03_CLIENTE_ID ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV58T03_CLIENTE_ID1 ;
   private long AV69T03_CLIENTE_ID2 ;
   private long AV80T03_CLIENTE_ID3 ;
   private long AV96Wpusuariosdimods_4_t03_cliente_id1 ;
   private long AV107Wpusuariosdimods_15_t03_cliente_id2 ;
   private long AV118Wpusuariosdimods_26_t03_cliente_id3 ;
   private long AV125Wpusuariosdimods_33_tft03_cliente_id ;
   private long AV126Wpusuariosdimods_34_tft03_cliente_id_to ;
   private long A35T03_CLIENTE_ID ;
   private long AV49count ;
   private String scmdbuf ;
   private java.util.Date AV25TFT03_FREGISTRO ;
   private java.util.Date AV26TFT03_FREGISTRO_To ;
   private java.util.Date AV63T03_FREGISTRO1 ;
   private java.util.Date AV64T03_FREGISTRO_To1 ;
   private java.util.Date AV74T03_FREGISTRO2 ;
   private java.util.Date AV75T03_FREGISTRO_To2 ;
   private java.util.Date AV85T03_FREGISTRO3 ;
   private java.util.Date AV86T03_FREGISTRO_To3 ;
   private java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ;
   private java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ;
   private java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ;
   private java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ;
   private java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ;
   private java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ;
   private java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ;
   private java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV23TFT03_FNACIMIENTO ;
   private java.util.Date AV24TFT03_FNACIMIENTO_To ;
   private java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ;
   private java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   /**
    * Checked after every subroutine call. When it is true, privateExecute calls cleanup and
    * returns at once.
    */
   private boolean returnInSub ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV76DynamicFiltersEnabled3 ;
   private boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ;
   private boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ;
   private boolean brk5K2 ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean brk5K4 ;
   private boolean brk5K6 ;
   private boolean brk5K8 ;
   private boolean brk5K10 ;
   private String AV43OptionsJson ;
   private String AV46OptionsDescJson ;
   private String AV48OptionIndexesJson ;
   /**
    * This holds the selected values of the flag filter as JSON. The parsed values are kept in the
    * byte collection AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels.
    */
   private String AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson ;
   private String AV39DDOName ;
   private String AV37SearchTxt ;
   private String AV38SearchTxtTo ;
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
   private String A38T03_NOMBRES ;
   private String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ;
   private String AV95Wpusuariosdimods_3_t03_ci1 ;
   private String AV97Wpusuariosdimods_5_t03_nombres1 ;
   private String AV98Wpusuariosdimods_6_t03_apellidos1 ;
   private String AV99Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String AV100Wpusuariosdimods_8_t03_email1 ;
   private String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ;
   private String AV106Wpusuariosdimods_14_t03_ci2 ;
   private String AV108Wpusuariosdimods_16_t03_nombres2 ;
   private String AV109Wpusuariosdimods_17_t03_apellidos2 ;
   private String AV110Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String AV111Wpusuariosdimods_19_t03_email2 ;
   private String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ;
   private String AV117Wpusuariosdimods_25_t03_ci3 ;
   private String AV119Wpusuariosdimods_27_t03_nombres3 ;
   private String AV120Wpusuariosdimods_28_t03_apellidos3 ;
   private String AV121Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String AV122Wpusuariosdimods_30_t03_email3 ;
   private String AV127Wpusuariosdimods_35_tft03_nombres ;
   private String AV128Wpusuariosdimods_36_tft03_nombres_sel ;
   private String AV129Wpusuariosdimods_37_tft03_apellidos ;
   private String AV130Wpusuariosdimods_38_tft03_apellidos_sel ;
   private String AV131Wpusuariosdimods_39_tft03_ci ;
   private String AV132Wpusuariosdimods_40_tft03_ci_sel ;
   private String AV133Wpusuariosdimods_41_tft03_nro_telefono ;
   private String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ;
   private String AV135Wpusuariosdimods_43_tft03_email ;
   private String AV136Wpusuariosdimods_44_tft03_email_sel ;
   private String lV95Wpusuariosdimods_3_t03_ci1 ;
   private String lV97Wpusuariosdimods_5_t03_nombres1 ;
   private String lV98Wpusuariosdimods_6_t03_apellidos1 ;
   private String lV99Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String lV100Wpusuariosdimods_8_t03_email1 ;
   private String lV106Wpusuariosdimods_14_t03_ci2 ;
   private String lV108Wpusuariosdimods_16_t03_nombres2 ;
   private String lV109Wpusuariosdimods_17_t03_apellidos2 ;
   private String lV110Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String lV111Wpusuariosdimods_19_t03_email2 ;
   private String lV117Wpusuariosdimods_25_t03_ci3 ;
   private String lV119Wpusuariosdimods_27_t03_nombres3 ;
   private String lV120Wpusuariosdimods_28_t03_apellidos3 ;
   private String lV121Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String lV122Wpusuariosdimods_30_t03_email3 ;
   private String lV127Wpusuariosdimods_35_tft03_nombres ;
   private String lV129Wpusuariosdimods_37_tft03_apellidos ;
   private String lV131Wpusuariosdimods_39_tft03_ci ;
   private String lV133Wpusuariosdimods_41_tft03_nro_telefono ;
   private String lV135Wpusuariosdimods_43_tft03_email ;
   private String A42T03_CI ;
   private String A39T03_APELLIDOS ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String AV41Option ;
   /**
    * Each element is a byte, the same type as A447T03_FLAG_USUARIO_MI_CABAL.
    */
   private GXSimpleCollection<Byte> AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
   private GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ;
   private WebSession AV50Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * This is the data store provider that the P005K* result buffers below are filled from.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Each query has its own set of result buffers, K2 through K6, one set per dropdown branch in
    * privateExecute. Each set starts with the column its dropdown lists: K2 with NOMBRES, K3 with
    * APELLIDOS, K4 with CI, K5 with NRO_TELEFONO and K6 with EMAIL.
    */
   private String[] P005K2_A38T03_NOMBRES ;
   private byte[] P005K2_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K2_A40T03_FNACIMIENTO ;
   /**
    * This boolean array comes paired with the FNACIMIENTO buffer of the same query. The APELLIDOS
    * buffers have the same kind of pair.
    */
   private boolean[] P005K2_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K2_A50T03_FREGISTRO ;
   private String[] P005K2_A46T03_EMAIL ;
   private String[] P005K2_A45T03_NRO_TELEFONO ;
   private String[] P005K2_A39T03_APELLIDOS ;
   private boolean[] P005K2_n39T03_APELLIDOS ;
   private long[] P005K2_A35T03_CLIENTE_ID ;
   private String[] P005K2_A42T03_CI ;
   private String[] P005K3_A39T03_APELLIDOS ;
   private boolean[] P005K3_n39T03_APELLIDOS ;
   private byte[] P005K3_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K3_A40T03_FNACIMIENTO ;
   private boolean[] P005K3_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K3_A50T03_FREGISTRO ;
   private String[] P005K3_A46T03_EMAIL ;
   private String[] P005K3_A45T03_NRO_TELEFONO ;
   private String[] P005K3_A38T03_NOMBRES ;
   private long[] P005K3_A35T03_CLIENTE_ID ;
   private String[] P005K3_A42T03_CI ;
   private String[] P005K4_A42T03_CI ;
   private byte[] P005K4_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K4_A40T03_FNACIMIENTO ;
   private boolean[] P005K4_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K4_A50T03_FREGISTRO ;
   private String[] P005K4_A46T03_EMAIL ;
   private String[] P005K4_A45T03_NRO_TELEFONO ;
   private String[] P005K4_A39T03_APELLIDOS ;
   private boolean[] P005K4_n39T03_APELLIDOS ;
   private String[] P005K4_A38T03_NOMBRES ;
   private long[] P005K4_A35T03_CLIENTE_ID ;
   private String[] P005K5_A45T03_NRO_TELEFONO ;
   private byte[] P005K5_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K5_A40T03_FNACIMIENTO ;
   private boolean[] P005K5_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K5_A50T03_FREGISTRO ;
   private String[] P005K5_A46T03_EMAIL ;
   private String[] P005K5_A39T03_APELLIDOS ;
   private boolean[] P005K5_n39T03_APELLIDOS ;
   private String[] P005K5_A38T03_NOMBRES ;
   private long[] P005K5_A35T03_CLIENTE_ID ;
   private String[] P005K5_A42T03_CI ;
   private String[] P005K6_A46T03_EMAIL ;
   private byte[] P005K6_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K6_A40T03_FNACIMIENTO ;
   private boolean[] P005K6_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K6_A50T03_FREGISTRO ;
   private String[] P005K6_A45T03_NRO_TELEFONO ;
   private String[] P005K6_A39T03_APELLIDOS ;
   private boolean[] P005K6_n39T03_APELLIDOS ;
   private String[] P005K6_A38T03_NOMBRES ;
   private long[] P005K6_A35T03_CLIENTE_ID ;
   private String[] P005K6_A42T03_CI ;
   /**
    * These three collections are created together in privateExecute and serialized together, into
    * AV43OptionsJson, AV46OptionsDescJson and AV48OptionIndexesJson.
    */
   private GXSimpleCollection<String> AV42Options ;
   private GXSimpleCollection<String> AV45OptionsDesc ;
   private GXSimpleCollection<String> AV47OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used only to pass the context in and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV52GridState ;
   private SdtWWPGridState_FilterValue AV53GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV54GridStateDynamicFilter ;
}
