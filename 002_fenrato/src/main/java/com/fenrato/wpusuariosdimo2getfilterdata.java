package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that loads the WWP context, runs S111, then fills option lists for the one dropdown
 * named by the first argument and serializes those lists to JSON. Each call resets the lists, so
 * one instance can be run more than once.
 */
public final  class wpusuariosdimo2getfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have none to share.
    */
   public wpusuariosdimo2getfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpusuariosdimo2getfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public wpusuariosdimo2getfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Variant that returns the sixth value directly instead of through a caller array. The holder
    * is seeded with "", so if nothing writes element 0 the call returns "".
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // This field is replaced again in execute_int with the same array, so aP5[0] read below is
      // the holder created here.
      this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5);
      return aP5[0];
   }

   /**
    * The last three arrays are stored by reference, not copied. Anything written into their
    * elements is seen by the caller after the call.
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
    * The inputs are stored into fields before initialize and privateExecute run, because those
    * steps read fields rather than parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV62DDOName = aP0;
      this.AV60SearchTxt = aP1;
      this.AV61SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // New collections on every run keep options from a previous call on this instance out of the
      // result.
      AV65Options = new GXSimpleCollection(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels in a one-element array so loadwwpcontext can hand back a different
      // object. It is read back from index 0 right after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 runs before any dropdown is handled. If it sets returnInSub, no options are loaded
      // and the three JSON fields are not assigned here.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the options of the dropdown named by the DDO name */
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_NOMBRES") == 0 )
      {
         // Only one branch runs per call, because the names are tested in an else-if chain. The
         // name is upper-cased before the test, so "ddo_t03_ci" matches like "DDO_T03_CI". A name
         // that matches none leaves all three lists empty, and those empty lists are still
         // serialized.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            // Every exit path calls cleanup before leaving, whether it returns early or not. An
            // early exit here also skips building the JSON below.
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_APELLIDOS") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_CI") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_NRO_TELEFONO") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_EMAIL") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_ESTADO_ACTUAL") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_COOP_VINCULADA") == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_PLASTICO") == 0 )
      {
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_ES_USUARIO_CABAL") == 0 )
      {
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_EMISORES_PERTENECE") == 0 )
      {
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The JSON is built only after the chosen subroutine returns without setting returnInSub.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // The normal path also ends with cleanup, so cleanup runs exactly once per call whichever
      // way execution leaves.
      cleanup();
   }

   /**
    * Operators for the three dynamic filter slots. The trailing digit 1, 2 or 3 is the slot
    * number, as in the other slot fields.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   /**
    * The Wpusuariosdimo2ds_ fields carry a second number, from 1 to 58. Each one pairs with a slot
    * or TF filter field of the same suffix.
    */
   private short AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ;
   private short AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ;
   private short AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV124GXV1 ;
   private int AV63InsertIndex ;
   /**
    * Range filters come as pairs, where the _To field holds the upper bound matching the plain
    * field.
    */
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV90T03_CLIENTE_ID1 ;
   private long AV98T03_CLIENTE_ID2 ;
   private long AV106T03_CLIENTE_ID3 ;
   private long AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ;
   private long AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ;
   private long AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ;
   private long AV158Wpusuariosdimo2ds_33_tft03_cliente_id ;
   private long AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ;
   private long A35T03_CLIENTE_ID ;
   private long AV72count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV42TFT03_FREGISTRO ;
   private java.util.Date AV43TFT03_FREGISTRO_To ;
   private java.util.Date AV95T03_FREGISTRO1 ;
   private java.util.Date AV96T03_FREGISTRO_To1 ;
   private java.util.Date AV103T03_FREGISTRO2 ;
   private java.util.Date AV104T03_FREGISTRO_To2 ;
   private java.util.Date AV111T03_FREGISTRO3 ;
   private java.util.Date AV112T03_FREGISTRO_To3 ;
   private java.util.Date AV134Wpusuariosdimo2ds_9_t03_fregistro1 ;
   private java.util.Date AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ;
   private java.util.Date AV145Wpusuariosdimo2ds_20_t03_fregistro2 ;
   private java.util.Date AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ;
   private java.util.Date AV156Wpusuariosdimo2ds_31_t03_fregistro3 ;
   private java.util.Date AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ;
   private java.util.Date AV172Wpusuariosdimo2ds_47_tft03_fregistro ;
   private java.util.Date AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV22TFT03_FNACIMIENTO ;
   private java.util.Date AV23TFT03_FNACIMIENTO_To ;
   private java.util.Date AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ;
   private java.util.Date AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   /**
    * Set by a subroutine to ask the caller to stop. It is checked after S111 and after each
    * dropdown subroutine.
    */
   private boolean returnInSub ;
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private boolean AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ;
   private boolean AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ;
   /**
    * Only five brk flags exist, numbered 402 to 4010 in steps of two.
    */
   private boolean brk402 ;
   /**
    * Paired with A40T03_FNACIMIENTO and A39T03_APELLIDOS by number. Each cursor group below has a
    * matching n-array for these two columns only.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean brk404 ;
   private boolean brk406 ;
   private boolean brk408 ;
   private boolean brk4010 ;
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   private String AV62DDOName ;
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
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
   private String A38T03_NOMBRES ;
   private String AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ;
   private String AV128Wpusuariosdimo2ds_3_t03_ci1 ;
   private String AV130Wpusuariosdimo2ds_5_t03_nombres1 ;
   private String AV131Wpusuariosdimo2ds_6_t03_apellidos1 ;
   private String AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ;
   private String AV133Wpusuariosdimo2ds_8_t03_email1 ;
   private String AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ;
   private String AV139Wpusuariosdimo2ds_14_t03_ci2 ;
   private String AV141Wpusuariosdimo2ds_16_t03_nombres2 ;
   private String AV142Wpusuariosdimo2ds_17_t03_apellidos2 ;
   private String AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ;
   private String AV144Wpusuariosdimo2ds_19_t03_email2 ;
   private String AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ;
   private String AV150Wpusuariosdimo2ds_25_t03_ci3 ;
   private String AV152Wpusuariosdimo2ds_27_t03_nombres3 ;
   private String AV153Wpusuariosdimo2ds_28_t03_apellidos3 ;
   private String AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ;
   private String AV155Wpusuariosdimo2ds_30_t03_email3 ;
   private String AV160Wpusuariosdimo2ds_35_tft03_nombres ;
   private String AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ;
   private String AV162Wpusuariosdimo2ds_37_tft03_apellidos ;
   private String AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ;
   private String AV164Wpusuariosdimo2ds_39_tft03_ci ;
   private String AV165Wpusuariosdimo2ds_40_tft03_ci_sel ;
   private String AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ;
   private String AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ;
   private String AV168Wpusuariosdimo2ds_43_tft03_email ;
   private String AV169Wpusuariosdimo2ds_44_tft03_email_sel ;
   private String AV174Wpusuariosdimo2ds_49_tft03_estado_actual ;
   private String AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ;
   private String AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ;
   private String AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ;
   private String AV178Wpusuariosdimo2ds_53_tft03_plastico ;
   private String AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ;
   private String AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ;
   private String AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ;
   private String AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ;
   private String AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ;
   /**
    * Each lV field shares its number and suffix with an AV Wpusuariosdimo2ds_ field. Only the text
    * filters have one.
    */
   private String lV128Wpusuariosdimo2ds_3_t03_ci1 ;
   private String lV130Wpusuariosdimo2ds_5_t03_nombres1 ;
   private String lV131Wpusuariosdimo2ds_6_t03_apellidos1 ;
   private String lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ;
   private String lV133Wpusuariosdimo2ds_8_t03_email1 ;
   private String lV139Wpusuariosdimo2ds_14_t03_ci2 ;
   private String lV141Wpusuariosdimo2ds_16_t03_nombres2 ;
   private String lV142Wpusuariosdimo2ds_17_t03_apellidos2 ;
   private String lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ;
   private String lV144Wpusuariosdimo2ds_19_t03_email2 ;
   private String lV150Wpusuariosdimo2ds_25_t03_ci3 ;
   private String lV152Wpusuariosdimo2ds_27_t03_nombres3 ;
   private String lV153Wpusuariosdimo2ds_28_t03_apellidos3 ;
   private String lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ;
   private String lV155Wpusuariosdimo2ds_30_t03_email3 ;
   private String lV160Wpusuariosdimo2ds_35_tft03_nombres ;
   private String lV162Wpusuariosdimo2ds_37_tft03_apellidos ;
   private String lV164Wpusuariosdimo2ds_39_tft03_ci ;
   private String lV166Wpusuariosdimo2ds_41_tft03_nro_telefono ;
   private String lV168Wpusuariosdimo2ds_43_tft03_email ;
   private String A42T03_CI ;
   private String A39T03_APELLIDOS ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String A176T03_ESTADO_ACTUAL ;
   private String A178T03_COOP_VINCULADA ;
   private String A179T03_PLASTICO ;
   private String A400T03_ES_USUARIO_CABAL ;
   private String A401T03_EMISORES_PERTENECE ;
   private String AV64Option ;
   private com.genexus.webpanels.WebSession AV73Session ;
   /**
    * Caller-owned holders kept from execute_int, so writes through them reach the caller's arrays.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private com.genexus.db.IDataStoreProvider pr_dimo ;
   /**
    * Column buffers, one group per prefix from P00402 to P004011. Every group lists the same ten
    * columns, and the first column differs in some groups.
    */
   private String[] P00402_A38T03_NOMBRES ;
   private java.util.Date[] P00402_A40T03_FNACIMIENTO ;
   private boolean[] P00402_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00402_A50T03_FREGISTRO ;
   private String[] P00402_A46T03_EMAIL ;
   private String[] P00402_A45T03_NRO_TELEFONO ;
   private String[] P00402_A39T03_APELLIDOS ;
   private boolean[] P00402_n39T03_APELLIDOS ;
   private long[] P00402_A35T03_CLIENTE_ID ;
   private String[] P00402_A42T03_CI ;
   private String[] P00403_A39T03_APELLIDOS ;
   private boolean[] P00403_n39T03_APELLIDOS ;
   private java.util.Date[] P00403_A40T03_FNACIMIENTO ;
   private boolean[] P00403_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00403_A50T03_FREGISTRO ;
   private String[] P00403_A46T03_EMAIL ;
   private String[] P00403_A45T03_NRO_TELEFONO ;
   private String[] P00403_A38T03_NOMBRES ;
   private long[] P00403_A35T03_CLIENTE_ID ;
   private String[] P00403_A42T03_CI ;
   private java.util.Date[] P00404_A40T03_FNACIMIENTO ;
   private boolean[] P00404_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00404_A50T03_FREGISTRO ;
   private String[] P00404_A46T03_EMAIL ;
   private String[] P00404_A45T03_NRO_TELEFONO ;
   private String[] P00404_A39T03_APELLIDOS ;
   private boolean[] P00404_n39T03_APELLIDOS ;
   private String[] P00404_A38T03_NOMBRES ;
   private long[] P00404_A35T03_CLIENTE_ID ;
   private String[] P00404_A42T03_CI ;
   private String[] P00405_A45T03_NRO_TELEFONO ;
   private java.util.Date[] P00405_A40T03_FNACIMIENTO ;
   private boolean[] P00405_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00405_A50T03_FREGISTRO ;
   private String[] P00405_A46T03_EMAIL ;
   private String[] P00405_A39T03_APELLIDOS ;
   private boolean[] P00405_n39T03_APELLIDOS ;
   private String[] P00405_A38T03_NOMBRES ;
   private long[] P00405_A35T03_CLIENTE_ID ;
   private String[] P00405_A42T03_CI ;
   private String[] P00406_A46T03_EMAIL ;
   private java.util.Date[] P00406_A40T03_FNACIMIENTO ;
   private boolean[] P00406_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00406_A50T03_FREGISTRO ;
   private String[] P00406_A45T03_NRO_TELEFONO ;
   private String[] P00406_A39T03_APELLIDOS ;
   private boolean[] P00406_n39T03_APELLIDOS ;
   private String[] P00406_A38T03_NOMBRES ;
   private long[] P00406_A35T03_CLIENTE_ID ;
   private String[] P00406_A42T03_CI ;
   private java.util.Date[] P00407_A40T03_FNACIMIENTO ;
   private boolean[] P00407_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00407_A50T03_FREGISTRO ;
   private String[] P00407_A46T03_EMAIL ;
   private String[] P00407_A45T03_NRO_TELEFONO ;
   private String[] P00407_A39T03_APELLIDOS ;
   private boolean[] P00407_n39T03_APELLIDOS ;
   private String[] P00407_A38T03_NOMBRES ;
   private long[] P00407_A35T03_CLIENTE_ID ;
   private String[] P00407_A42T03_CI ;
   private java.util.Date[] P00408_A40T03_FNACIMIENTO ;
   private boolean[] P00408_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00408_A50T03_FREGISTRO ;
   private String[] P00408_A46T03_EMAIL ;
   private String[] P00408_A45T03_NRO_TELEFONO ;
   private String[] P00408_A39T03_APELLIDOS ;
   private boolean[] P00408_n39T03_APELLIDOS ;
   private String[] P00408_A38T03_NOMBRES ;
   private long[] P00408_A35T03_CLIENTE_ID ;
   private String[] P00408_A42T03_CI ;
   private java.util.Date[] P00409_A40T03_FNACIMIENTO ;
   private boolean[] P00409_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00409_A50T03_FREGISTRO ;
   private String[] P00409_A46T03_EMAIL ;
   private String[] P00409_A45T03_NRO_TELEFONO ;
   private String[] P00409_A39T03_APELLIDOS ;
   private boolean[] P00409_n39T03_APELLIDOS ;
   private String[] P00409_A38T03_NOMBRES ;
   private long[] P00409_A35T03_CLIENTE_ID ;
   private String[] P00409_A42T03_CI ;
   private java.util.Date[] P004010_A40T03_FNACIMIENTO ;
   private boolean[] P004010_n40T03_FNACIMIENTO ;
   private java.util.Date[] P004010_A50T03_FREGISTRO ;
   private String[] P004010_A46T03_EMAIL ;
   private String[] P004010_A45T03_NRO_TELEFONO ;
   private String[] P004010_A39T03_APELLIDOS ;
   private boolean[] P004010_n39T03_APELLIDOS ;
   private String[] P004010_A38T03_NOMBRES ;
   private long[] P004010_A35T03_CLIENTE_ID ;
   private String[] P004010_A42T03_CI ;
   private java.util.Date[] P004011_A40T03_FNACIMIENTO ;
   private boolean[] P004011_n40T03_FNACIMIENTO ;
   private java.util.Date[] P004011_A50T03_FREGISTRO ;
   private String[] P004011_A46T03_EMAIL ;
   private String[] P004011_A45T03_NRO_TELEFONO ;
   private String[] P004011_A39T03_APELLIDOS ;
   private boolean[] P004011_n39T03_APELLIDOS ;
   private String[] P004011_A38T03_NOMBRES ;
   private long[] P004011_A35T03_CLIENTE_ID ;
   private String[] P004011_A42T03_CI ;
   /**
    * The three lists are serialized separately at the end of privateExecute into the three JSON
    * string fields.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used only to pass the context into and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
