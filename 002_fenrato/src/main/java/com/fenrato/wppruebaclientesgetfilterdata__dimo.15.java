package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Helper that builds the filtered SELECT over DIMO_SICOOP.D_CLIENTE for the client grid. Each
 * filter that is set adds one parenthesised clause, and each optional placeholder also has a slot
 * in a flag array returned with the text.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: index 0 is the full SQL text and index 1 is the 51-entry flag
   * array. Only the dynamic filter fields, the range bounds, the text and selection filters and
   * the five byte selectors affect the text. Flag slots follow the order in which their clauses
   * can appear, from index 0 to 50. So the k-th "?" in the text is always the k-th slot left at 0,
   * counting up from index 0. Reordering, adding or removing a block shifts every later slot, so
   * any code that reads the flags must change with it.
   */
  protected Object [] conditional_P005N16( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename ,
                                        short AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator ,
                                        long AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value ,
                                        boolean AV39ENABLED ,
                                        String AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2 ,
                                        short AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 ,
                                        long AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2 ,
                                        boolean AV44ENABLED2 ,
                                        String AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3 ,
                                        short AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 ,
                                        long AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3 ,
                                        long AV12TFCLIENTE_ID ,
                                        long AV13TFCLIENTE_ID_TO ,
                                        long AV14TFCATASTRO_ID ,
                                        long AV15TFCATASTRO_ID_TO ,
                                        long AV16TFCABAL_ID ,
                                        long AV17TFCABAL_ID_TO ,
                                        String AV19TFRAZON_SOCIAL_SEL ,
                                        String AV18TFRAZON_SOCIAL ,
                                        String AV21TFNOMBRES_SEL ,
                                        String AV20TFNOMBRES ,
                                        String AV23TFAPELLIDOS_SEL ,
                                        String AV22TFAPELLIDOS ,
                                        java.util.Date AV24TFFNACIMIENTO ,
                                        java.util.Date AV25TFFNACIMIENTO_TO ,
                                        String AV27TFGENERO_SEL ,
                                        String AV26TFGENERO ,
                                        String AV29TFCI_SEL ,
                                        String AV28TFCI ,
                                        String AV51TFESTADO_CIVIL_SEL ,
                                        String AV50TFESTADO_CIVIL ,
                                        String AV53TFDIR_DOM_SEL ,
                                        String AV52TFDIR_DOM ,
                                        String AV55TFNRO_TELEFONO_SEL ,
                                        String AV54TFNRO_TELEFONO ,
                                        String AV57TFEMAIL_SEL ,
                                        String AV56TFEMAIL ,
                                        String AV61TFCIUDAD_SEL ,
                                        String AV60TFCIUDAD ,
                                        String AV63TFNACIONALIDAD_SEL ,
                                        String AV62TFNACIONALIDAD ,
                                        String AV67TFTIPO_PERSONA_SEL ,
                                        String AV66TFTIPO_PERSONA ,
                                        java.util.Date AV68TFFREGISTRO ,
                                        java.util.Date AV69TFFREGISTRO_TO ,
                                        byte AV70TFENABLED_SEL ,
                                        String AV74TFLAST_USER_SEL ,
                                        String AV73TFLAST_USER ,
                                        java.util.Date AV75TFLAST_TIME ,
                                        java.util.Date AV76TFLAST_TIME_TO ,
                                        byte AV83TFACEPTA_TERMINOS_CONDICIONES_SEL ,
                                        byte AV87TFVALIDACION_FOTO_SEL ,
                                        byte AV91TFACTIVACION_OTP_SEL ,
                                        byte AV95TFCATASTRO_NIVEL_DOS_SEL ,
                                        byte AV99TFACTIVACION_EMAIL_SEL ,
                                        String AV103TFPIN_TRANSACCIONAL_SEL ,
                                        String AV102TFPIN_TRANSACCIONAL ,
                                        String AV107TFESTADO_SEL ,
                                        String AV106TFESTADO ,
                                        long AV108TFTWACTIVATIONDATECOMPLETE ,
                                        long AV109TFTWACTIVATIONDATECOMPLETE_TO ,
                                        long AV110TFTWTYPOTRANSACCION ,
                                        String AV111TFTWTIPOCAMBIO ,
                                        String AV112TFTWESTADOTRANSACCION ,
                                        String extraFilter1 ,
                                        java.util.Date AV113TFTWNROLOTE ,
                                        String AV114TFTWFRONTPIC ,
                                        String AV115TFTWRISKPROFILE ,
                                        String AV116TFTWPEPCONDITION ,
                                        String AV117TFTWLOCALITY ,
                                        String AV118TFTWCOMERCIALCITY ,
                                        String extraFilter2 ,
                                        String extraFilter3 ,
                                        String extraFilter4 ,
                                        String extraFilter5 ,
                                        java.util.Date AV119TFTWFECHADEVENGAMIENTO ,
                                        boolean AV120TFTWELECTRONICBANKING ,
                                        String AV121TFTWLASTUPDATEDATE ,
                                        java.util.Date AV122TFTWLOTEESTADOCUENTA ,
                                        boolean AV123TFTWISUSA ,
                                        boolean AV124TFTWISOFAC ,
                                        boolean AV125TFTWISSDN ,
                                        boolean AV126TFTWISEU ,
                                        boolean AV127TFTWISUN ,
                                        String AV128TFTWCODMOT ,
                                        String AV129TFTWIMPRCF ,
                                        String AV130TFTWMOTIVODEBAJA ,
                                        String AV131TFTWSEGMENTACIONME ,
                                        String AV132TFTWCALIFICACIONBCB ,
                                        String AV133TFTWCALIFICACIONASFI ,
                                        String AV134TFTWFISCALIDX ,
                                        String AV135TFTWFISCALCATEGORY ,
                                        String AV136TFTWJURISDICTION ,
                                        String AV137TFTWADDRESSDETAIL ,
                                        String AV138TFTWOCCUPATION ,
                                        String AV139TFTWEGRESOSBS ,
                                        String AV140TFTWSOURCEINCOME ,
                                        String AV141TFTWFATCACRSSTATUS ,
                                        String AV142TFTWFATCACONTROLNUMBER ,
                                        String AV143TFTWCODEACTIVITYECO ,
                                        String AV144TFTWMODIFICATIONREAS ,
                                        String extraFilter6 ,
                                        String extraFilter7 ,
                                        String extraFilter8
                                        )
  {
    java.lang.String sWhereString;
    java.lang.String sGXDynOrderBy;
    java.lang.String scmdbuf;
    // One flag per optional parameter; 1 marks a parameter the built query does not use.
    byte[] GXv_int10;
    // Slots start at 0 and are only ever set to 1, in the else branch of each optional clause.
    // Clauses that embed a literal instead of "?" have no slot.
    GXv_int10 = new byte[51] ;
    sWhereString = "";
    // The result columns come back in exactly this order, so adding, removing or moving a column
    // shifts the position of every column after it.
    scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
    scmdbuf += " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
    scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
    scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
    scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
    // Dynamic filter row 1 takes slots 0 to 2, one per operator: 0 gives "<", 1 gives "=", 2 gives
    // ">". The attribute name must match "T03_CABAL_ID" exactly. A value of 0 means the row is not
    // set, so no CABAL_ID comparison with 0 can be built here. The operator holds a single value,
    // so at most one of the three slots stays 0. For example, operator 1 with value 5 adds
    // "(CABAL_ID = ?)", marks slots 0 and 2, and leaves slot 1 at 0. Any other operator value or
    // attribute name adds nothing and marks all three.
    if ( ( GXutil.strcmp(AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename, "T03_CABAL_ID") == 0 ) && ( AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator == 0 ) && ( ! (0==AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value) ) )
    {
      // The same joining rule is used in every block: the first clause goes in without a
      // connector, and each later one is prefixed with " and ". Each piece starts with a space so
      // that the "WHERE" added at the end needs no separator. All clauses are combined with AND;
      // no OR is ever produced.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID < ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID < ?)";
      }
    }
    else
    {
      GXv_int10[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename, "T03_CABAL_ID") == 0 ) && ( AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator == 1 ) && ( ! (0==AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID = ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID = ?)";
      }
    }
    else
    {
      GXv_int10[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename, "T03_CABAL_ID") == 0 ) && ( AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator == 2 ) && ( ! (0==AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID > ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID > ?)";
      }
    }
    else
    {
      GXv_int10[2] = (byte)(1) ;
    }
    // Row 2, slots 3 to 5, is the same as row 1 except that it is also gated by AV39ENABLED. When
    // that flag is false, all three slots are marked whatever the row holds.
    if ( AV39ENABLED && ( GXutil.strcmp(AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2, "T03_CABAL_ID") == 0 ) && ( AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 == 0 ) && ( ! (0==AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID < ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID < ?)";
      }
    }
    else
    {
      GXv_int10[3] = (byte)(1) ;
    }
    if ( AV39ENABLED && ( GXutil.strcmp(AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2, "T03_CABAL_ID") == 0 ) && ( AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 == 1 ) && ( ! (0==AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID = ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID = ?)";
      }
    }
    else
    {
      GXv_int10[4] = (byte)(1) ;
    }
    if ( AV39ENABLED && ( GXutil.strcmp(AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2, "T03_CABAL_ID") == 0 ) && ( AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 == 2 ) && ( ! (0==AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID > ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID > ?)";
      }
    }
    else
    {
      GXv_int10[5] = (byte)(1) ;
    }
    // Row 3, slots 6 to 8, is gated by AV44ENABLED2 instead. It can repeat a CABAL_ID comparison
    // that row 1 or row 2 already made; the clauses are simply ANDed together.
    if ( AV44ENABLED2 && ( GXutil.strcmp(AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3, "T03_CABAL_ID") == 0 ) && ( AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 == 0 ) && ( ! (0==AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID < ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID < ?)";
      }
    }
    else
    {
      GXv_int10[6] = (byte)(1) ;
    }
    if ( AV44ENABLED2 && ( GXutil.strcmp(AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3, "T03_CABAL_ID") == 0 ) && ( AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 == 1 ) && ( ! (0==AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID = ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID = ?)";
      }
    }
    else
    {
      GXv_int10[7] = (byte)(1) ;
    }
    if ( AV44ENABLED2 && ( GXutil.strcmp(AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3, "T03_CABAL_ID") == 0 ) && ( AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 == 2 ) && ( ! (0==AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID > ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID > ?)";
      }
    }
    else
    {
      GXv_int10[8] = (byte)(1) ;
    }
    // Id range bounds, slots 9 to 14, are inclusive, and each bound is independent. A bound of 0
    // means "no bound", so a range can be open on either side. A lower bound above the upper bound
    // is still sent, and the query then matches no rows. For example, CLIENTE_ID from 10 and to 0
    // gives only "(CLIENTE_ID >= ?)".
    if ( ! (0==AV12TFCLIENTE_ID) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CLIENTE_ID >= ?)";
      }
      else
      {
         sWhereString += " (CLIENTE_ID >= ?)";
      }
    }
    else
    {
      GXv_int10[9] = (byte)(1) ;
    }
    if ( ! (0==AV13TFCLIENTE_ID_TO) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CLIENTE_ID <= ?)";
      }
      else
      {
         sWhereString += " (CLIENTE_ID <= ?)";
      }
    }
    else
    {
      GXv_int10[10] = (byte)(1) ;
    }
    if ( ! (0==AV14TFCATASTRO_ID) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CATASTRO_ID >= ?)";
      }
      else
      {
         sWhereString += " (CATASTRO_ID >= ?)";
      }
    }
    else
    {
      GXv_int10[11] = (byte)(1) ;
    }
    if ( ! (0==AV15TFCATASTRO_ID_TO) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CATASTRO_ID <= ?)";
      }
      else
      {
         sWhereString += " (CATASTRO_ID <= ?)";
      }
    }
    else
    {
      GXv_int10[12] = (byte)(1) ;
    }
    // These bounds apply to the same CABAL_ID column as the dynamic rows above and are ANDed with
    // them.
    if ( ! (0==AV16TFCABAL_ID) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID >= ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID >= ?)";
      }
    }
    else
    {
      GXv_int10[13] = (byte)(1) ;
    }
    if ( ! (0==AV17TFCABAL_ID_TO) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CABAL_ID <= ?)";
      }
      else
      {
         sWhereString += " (CABAL_ID <= ?)";
      }
    }
    else
    {
      GXv_int10[14] = (byte)(1) ;
    }
    // Each text column uses a pair of slots, like first and then equality. The like clause is used
    // only when the selection value is empty and the typed text is not. A non-empty selection
    // always wins: the like slot is marked even if text was typed. So for each pair, at most one
    // of the two slots stays 0. The text holds only the placeholder, so any wildcard has to be
    // part of the bound value itself.
    if ( GXutil.strcmp("", AV19TFRAZON_SOCIAL_SEL) == 0 && GXutil.strcmp("", AV18TFRAZON_SOCIAL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (RAZON_SOCIAL like ?)";
      }
      else
      {
         sWhereString += " (RAZON_SOCIAL like ?)";
      }
    }
    else
    {
      GXv_int10[15] = (byte)(1) ;
    }
    // Exact match on the selected value. It is tested independently of the like block above, but
    // the like block's condition already excludes the case where both would apply.
    if ( GXutil.strcmp("", AV19TFRAZON_SOCIAL_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (RAZON_SOCIAL = ?)";
      }
      else
      {
         sWhereString += " (RAZON_SOCIAL = ?)";
      }
    }
    else
    {
      GXv_int10[16] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21TFNOMBRES_SEL) == 0 && GXutil.strcmp("", AV20TFNOMBRES) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRES like ?)";
      }
      else
      {
         sWhereString += " (NOMBRES like ?)";
      }
    }
    else
    {
      GXv_int10[17] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21TFNOMBRES_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRES = ?)";
      }
      else
      {
         sWhereString += " (NOMBRES = ?)";
      }
    }
    else
    {
      GXv_int10[18] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV23TFAPELLIDOS_SEL) == 0 && GXutil.strcmp("", AV22TFAPELLIDOS) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (APELLIDOS like ?)";
      }
      else
      {
         sWhereString += " (APELLIDOS like ?)";
      }
    }
    else
    {
      GXv_int10[19] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV23TFAPELLIDOS_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (APELLIDOS = ?)";
      }
      else
      {
         sWhereString += " (APELLIDOS = ?)";
      }
    }
    else
    {
      GXv_int10[20] = (byte)(1) ;
    }
    // Date bounds are inclusive, and GXutil.nullDate() stands for "no bound". Any other date,
    // including a very old one, adds the clause.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV24TFFNACIMIENTO) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FNACIMIENTO >= ?)";
      }
      else
      {
         sWhereString += " (FNACIMIENTO >= ?)";
      }
    }
    else
    {
      GXv_int10[21] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV25TFFNACIMIENTO_TO) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FNACIMIENTO <= ?)";
      }
      else
      {
         sWhereString += " (FNACIMIENTO <= ?)";
      }
    }
    else
    {
      GXv_int10[22] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV27TFGENERO_SEL) == 0 && GXutil.strcmp("", AV26TFGENERO) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (GENERO like ?)";
      }
      else
      {
         sWhereString += " (GENERO like ?)";
      }
    }
    else
    {
      GXv_int10[23] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV27TFGENERO_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (GENERO = ?)";
      }
      else
      {
         sWhereString += " (GENERO = ?)";
      }
    }
    else
    {
      GXv_int10[24] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV29TFCI_SEL) == 0 && GXutil.strcmp("", AV28TFCI) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CI like ?)";
      }
      else
      {
         sWhereString += " (CI like ?)";
      }
    }
    else
    {
      GXv_int10[25] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV29TFCI_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CI = ?)";
      }
      else
      {
         sWhereString += " (CI = ?)";
      }
    }
    else
    {
      GXv_int10[26] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51TFESTADO_CIVIL_SEL) == 0 && GXutil.strcmp("", AV50TFESTADO_CIVIL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO_CIVIL like ?)";
      }
      else
      {
         sWhereString += " (ESTADO_CIVIL like ?)";
      }
    }
    else
    {
      GXv_int10[27] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51TFESTADO_CIVIL_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO_CIVIL = ?)";
      }
      else
      {
         sWhereString += " (ESTADO_CIVIL = ?)";
      }
    }
    else
    {
      GXv_int10[28] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV53TFDIR_DOM_SEL) == 0 && GXutil.strcmp("", AV52TFDIR_DOM) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (DIR_DOM like ?)";
      }
      else
      {
         sWhereString += " (DIR_DOM like ?)";
      }
    }
    else
    {
      GXv_int10[29] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV53TFDIR_DOM_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (DIR_DOM = ?)";
      }
      else
      {
         sWhereString += " (DIR_DOM = ?)";
      }
    }
    else
    {
      GXv_int10[30] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV55TFNRO_TELEFONO_SEL) == 0 && GXutil.strcmp("", AV54TFNRO_TELEFONO) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NRO_TELEFONO like ?)";
      }
      else
      {
         sWhereString += " (NRO_TELEFONO like ?)";
      }
    }
    else
    {
      GXv_int10[31] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV55TFNRO_TELEFONO_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NRO_TELEFONO = ?)";
      }
      else
      {
         sWhereString += " (NRO_TELEFONO = ?)";
      }
    }
    else
    {
      GXv_int10[32] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV57TFEMAIL_SEL) == 0 && GXutil.strcmp("", AV56TFEMAIL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (EMAIL like ?)";
      }
      else
      {
         sWhereString += " (EMAIL like ?)";
      }
    }
    else
    {
      GXv_int10[33] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV57TFEMAIL_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (EMAIL = ?)";
      }
      else
      {
         sWhereString += " (EMAIL = ?)";
      }
    }
    else
    {
      GXv_int10[34] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV61TFCIUDAD_SEL) == 0 && GXutil.strcmp("", AV60TFCIUDAD) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CIUDAD like ?)";
      }
      else
      {
         sWhereString += " (CIUDAD like ?)";
      }
    }
    else
    {
      GXv_int10[35] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV61TFCIUDAD_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CIUDAD = ?)";
      }
      else
      {
         sWhereString += " (CIUDAD = ?)";
      }
    }
    else
    {
      GXv_int10[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63TFNACIONALIDAD_SEL) == 0 && GXutil.strcmp("", AV62TFNACIONALIDAD) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NACIONALIDAD like ?)";
      }
      else
      {
         sWhereString += " (NACIONALIDAD like ?)";
      }
    }
    else
    {
      GXv_int10[37] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63TFNACIONALIDAD_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NACIONALIDAD = ?)";
      }
      else
      {
         sWhereString += " (NACIONALIDAD = ?)";
      }
    }
    else
    {
      GXv_int10[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV67TFTIPO_PERSONA_SEL) == 0 && GXutil.strcmp("", AV66TFTIPO_PERSONA) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_PERSONA like ?)";
      }
      else
      {
         sWhereString += " (TIPO_PERSONA like ?)";
      }
    }
    else
    {
      GXv_int10[39] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV67TFTIPO_PERSONA_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_PERSONA = ?)";
      }
      else
      {
         sWhereString += " (TIPO_PERSONA = ?)";
      }
    }
    else
    {
      GXv_int10[40] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV68TFFREGISTRO) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FREGISTRO >= ?)";
      }
      else
      {
         sWhereString += " (FREGISTRO >= ?)";
      }
    }
    else
    {
      GXv_int10[41] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV69TFFREGISTRO_TO) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FREGISTRO <= ?)";
      }
      else
      {
         sWhereString += " (FREGISTRO <= ?)";
      }
    }
    else
    {
      GXv_int10[42] = (byte)(1) ;
    }
    // Byte selectors embed literals and take no slot, so they never shift the placeholder order. A
    // value of 1 filters on 1 and a value of 2 filters on 0. Any other value, 0 included, leaves
    // the column unfiltered. These selectors sit between slots 42 and 43 without consuming any.
    if ( AV70TFENABLED_SEL == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = 1)";
      }
      else
      {
         sWhereString += " (ENABLED = 1)";
      }
    }
    // This is a separate test, not an else, but the selector cannot equal both 1 and 2, so only
    // one of the two clauses is ever added.
    if ( AV70TFENABLED_SEL == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = 0)";
      }
      else
      {
         sWhereString += " (ENABLED = 0)";
      }
    }
    // Same like/equality pair rule as the text columns above, on slots 43 and 44.
    if ( GXutil.strcmp("", AV74TFLAST_USER_SEL) == 0 && GXutil.strcmp("", AV73TFLAST_USER) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER like ?)";
      }
      else
      {
         sWhereString += " (LAST_USER like ?)";
      }
    }
    else
    {
      GXv_int10[43] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV74TFLAST_USER_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)";
      }
      else
      {
         sWhereString += " (LAST_USER = ?)";
      }
    }
    else
    {
      GXv_int10[44] = (byte)(1) ;
    }
    // Inclusive LAST_TIME bounds on slots 45 and 46, with nullDate meaning "no bound", as for the
    // other dates.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV75TFLAST_TIME) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME >= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME >= ?)";
      }
    }
    else
    {
      GXv_int10[45] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV76TFLAST_TIME_TO) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME <= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME <= ?)";
      }
    }
    else
    {
      GXv_int10[46] = (byte)(1) ;
    }
    // The remaining byte selectors follow the same 1/2 mapping as ENABLED: 1 filters on 1, 2
    // filters on 0, and anything else is ignored.
    if ( AV83TFACEPTA_TERMINOS_CONDICIONES_SEL == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
      }
      else
      {
         sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)";
      }
    }
    if ( AV83TFACEPTA_TERMINOS_CONDICIONES_SEL == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
      }
      else
      {
         sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)";
      }
    }
    if ( AV87TFVALIDACION_FOTO_SEL == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (VALIDACION_FOTO = 1)";
      }
      else
      {
         sWhereString += " (VALIDACION_FOTO = 1)";
      }
    }
    if ( AV87TFVALIDACION_FOTO_SEL == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (VALIDACION_FOTO = 0)";
      }
      else
      {
         sWhereString += " (VALIDACION_FOTO = 0)";
      }
    }
    if ( AV91TFACTIVACION_OTP_SEL == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ACTIVACION_OTP = 1)";
      }
      else
      {
         sWhereString += " (ACTIVACION_OTP = 1)";
      }
    }
    if ( AV91TFACTIVACION_OTP_SEL == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ACTIVACION_OTP = 0)";
      }
      else
      {
         sWhereString += " (ACTIVACION_OTP = 0)";
      }
    }
    if ( AV95TFCATASTRO_NIVEL_DOS_SEL == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CATASTRO_NIVEL_DOS = 1)";
      }
      else
      {
         sWhereString += " (CATASTRO_NIVEL_DOS = 1)";
      }
    }
    if ( AV95TFCATASTRO_NIVEL_DOS_SEL == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (CATASTRO_NIVEL_DOS = 0)";
      }
      else
      {
         sWhereString += " (CATASTRO_NIVEL_DOS = 0)";
      }
    }
    if ( AV99TFACTIVACION_EMAIL_SEL == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ACTIVACION_EMAIL = 1)";
      }
      else
      {
         sWhereString += " (ACTIVACION_EMAIL = 1)";
      }
    }
    if ( AV99TFACTIVACION_EMAIL_SEL == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ACTIVACION_EMAIL = 0)";
      }
      else
      {
         sWhereString += " (ACTIVACION_EMAIL = 0)";
      }
    }
    // Slots 47 and 48 use the like/equality pair rule again.
    if ( GXutil.strcmp("", AV103TFPIN_TRANSACCIONAL_SEL) == 0 && GXutil.strcmp("", AV102TFPIN_TRANSACCIONAL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PIN_TRANSACCIONAL like ?)";
      }
      else
      {
         sWhereString += " (PIN_TRANSACCIONAL like ?)";
      }
    }
    else
    {
      GXv_int10[47] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV103TFPIN_TRANSACCIONAL_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PIN_TRANSACCIONAL = ?)";
      }
      else
      {
         sWhereString += " (PIN_TRANSACCIONAL = ?)";
      }
    }
    else
    {
      GXv_int10[48] = (byte)(1) ;
    }
    // ESTADO is the last optional clause, on slots 49 and 50, which is why the flag array holds 51
    // entries. Any new clause with a placeholder needs the array size changed as well.
    if ( GXutil.strcmp("", AV107TFESTADO_SEL) == 0 && GXutil.strcmp("", AV106TFESTADO) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int10[49] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV107TFESTADO_SEL) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO = ?)";
      }
      else
      {
         sWhereString += " (ESTADO = ?)";
      }
    }
    else
    {
      GXv_int10[50] = (byte)(1) ;
    }
    // "WHERE" is added only when at least one clause exists. With no filters the text is the bare
    // SELECT, and all 51 slots are 1.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      sWhereString = scmdbuf + " WHERE" + sWhereString;
    }
    else
    {
      // Here sWhereString is empty, so this is just the column list and table.
      sWhereString = scmdbuf + sWhereString;
    }
    // The sort is always by ESTADO alone. Under SQL, rows with the same ESTADO come back in no
    // guaranteed order. For example, with only CLIENTE_ID from 10, the text ends "FROM
    // DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) ORDER BY ESTADO", and every slot except 9 is
    // 1.
    sGXDynOrderBy = " ORDER BY ESTADO";
    sWhereString = sWhereString + sGXDynOrderBy;
    // The order of the two entries is fixed: the SQL text first, then the flag array.
    Object[] GXv_Object11 = new Object[2] ;
    GXv_Object11[0] = sWhereString ;
    GXv_Object11[1] = GXv_int10 ;
    return GXv_Object11 ;
  }

}
