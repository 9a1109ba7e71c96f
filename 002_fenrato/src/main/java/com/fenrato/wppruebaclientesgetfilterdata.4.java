package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * This procedure rebuilds the column filters (TF...) and up to three dynamic filters of the
 * wpPruebaClientes grid from its saved state. It stores them in the fields below for later use.
 */
public final class wppruebaclientesgetfilterdata extends GXProcedure
{
   /**
    * The _Sel fields declared as byte are filled by narrowing a parsed long. The other _Sel fields
    * are strings that are copied as stored.
    */
   private byte AV45TFT03_ENABLED_Sel ;
   private byte AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV51TFT03_VALIDACION_FOTO_Sel ;
   private byte AV52TFT03_ACTIVACION_OTP_Sel ;
   private byte AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
   private byte AV54TFT03_ACTIVACION_EMAIL_Sel ;
   /**
    * These three operators and the CABAL_ID1..3 values are filled only for dynamic filter slots
    * whose selector is T03_CABAL_ID.
    */
   private short AV90DynamicFiltersOperator1 ;
   private short AV94DynamicFiltersOperator2 ;
   private short AV98DynamicFiltersOperator3 ;
   /**
    * A one-based loop counter over the filter values list. It is a field, not a local, so it keeps
    * its last value after S111 returns.
    */
   private int AV102GXV1 ;
   private long AV11TFT03_CLIENTE_ID ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV13TFT02_CATASTRO_ID ;
   private long AV14TFT02_CATASTRO_ID_To ;
   private long AV15TFT03_CABAL_ID ;
   private long AV16TFT03_CABAL_ID_To ;
   private long AV91T03_CABAL_ID1 ;
   private long AV95T03_CABAL_ID2 ;
   private long AV99T03_CABAL_ID3 ;
   private java.util.Date AV43TFT03_FREGISTRO ;
   private java.util.Date AV44TFT03_FREGISTRO_To ;
   private java.util.Date AV48TFT03_LAST_TIME ;
   private java.util.Date AV49TFT03_LAST_TIME_To ;
   private java.util.Date AV23TFT03_FNACIMIENTO ;
   private java.util.Date AV24TFT03_FNACIMIENTO_To ;
   private boolean AV92DynamicFiltersEnabled2 ;
   private boolean AV96DynamicFiltersEnabled3 ;
   private String AV17TFT03_RAZON_SOCIAL ;
   private String AV18TFT03_RAZON_SOCIAL_Sel ;
   private String AV19TFT03_NOMBRES ;
   private String AV20TFT03_NOMBRES_Sel ;
   private String AV21TFT03_APELLIDOS ;
   private String AV22TFT03_APELLIDOS_Sel ;
   private String AV25TFT03_GENERO ;
   private String AV26TFT03_GENERO_Sel ;
   private String AV27TFT03_CI ;
   private String AV28TFT03_CI_Sel ;
   private String AV29TFT03_ESTADO_CIVIL ;
   private String AV30TFT03_ESTADO_CIVIL_Sel ;
   private String AV31TFT03_DIR_DOM ;
   private String AV32TFT03_DIR_DOM_Sel ;
   private String AV33TFT03_NRO_TELEFONO ;
   private String AV34TFT03_NRO_TELEFONO_Sel ;
   private String AV35TFT03_EMAIL ;
   private String AV36TFT03_EMAIL_Sel ;
   private String AV37TFT03_CIUDAD ;
   private String AV38TFT03_CIUDAD_Sel ;
   private String AV39TFT03_NACIONALIDAD ;
   private String AV40TFT03_NACIONALIDAD_Sel ;
   private String AV41TFT03_TIPO_PERSONA ;
   private String AV42TFT03_TIPO_PERSONA_Sel ;
   private String AV46TFT03_LAST_USER ;
   private String AV47TFT03_LAST_USER_Sel ;
   private String AV55TFT03_PIN_TRANSACCIONAL ;
   private String AV56TFT03_PIN_TRANSACCIONAL_Sel ;
   private String AV57TFT03_ESTADO ;
   private String AV58TFT03_ESTADO_Sel ;
   private String AV59TFT03_ESTADO_ACTUAL ;
   private String AV60TFT03_ESTADO_ACTUAL_Sel ;
   private String AV61TFT03_INCIDENCIA_DESC ;
   private String AV62TFT03_INCIDENCIA_DESC_Sel ;
   private String AV63TFT03_COOP_VINCULADA ;
   private String AV64TFT03_COOP_VINCULADA_Sel ;
   private String AV65TFT03_PLASTICO ;
   private String AV66TFT03_PLASTICO_Sel ;
   private String AV67TFT03_ES_USUARIO_CABAL ;
   private String AV68TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV69TFT03_EMISORES_PERTENECE ;
   private String AV70TFT03_EMISORES_PERTENECE_Sel ;
   private String AV89DynamicFiltersSelector1 ;
   private String AV93DynamicFiltersSelector2 ;
   private String AV97DynamicFiltersSelector3 ;
   private WebSession AV84Session ;
   private SdtWWPGridState AV86GridState ;
   private SdtWWPGridState_FilterValue AV87GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV88GridStateDynamicFilter ;

   /* Restores the saved grid state (from the session, or loaded when the session has none)
      and copies its filter values and dynamic filters into the fields. */
   public void S111( )
   {
      // An empty session value, meaning no grid state was ever stored under this key, falls back
      // to loadgridstate with the same key. Any non-empty value is parsed as is.
      if ( GXutil.strcmp(AV84Session.getValue("wpPruebaClientesGridState"), "") == 0 )
      {
         // The XML returned for this key is parsed into the same grid state object. Any previous
         // contents of AV86GridState are replaced by whatever fromxml loads.
         AV86GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPruebaClientesGridState"), null, null);
      }
      else
      {
         // The session value is read a second time here rather than reused from the check above.
         AV86GridState.fromxml(AV84Session.getValue("wpPruebaClientesGridState"), null, null);
      }
      AV102GXV1 = 1 ;
      // size() is evaluated on every pass. An empty filter list skips the loop entirely, and no
      // filter field is touched.
      while ( AV102GXV1 <= AV86GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter runs from 1 up to size() inclusive, and elementAt is zero-based, so
         // subtracting one reads entries 0..size-1. Starting the counter at 0, or changing <= to
         // <, would skip one end of the list or read past it.
         AV87GridStateFilterValue = (SdtWWPGridState_FilterValue)AV86GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV102GXV1);
         // The names are compared exactly against fixed keys, so an unknown name is skipped. If
         // the same name appears twice, the later entry overwrites the earlier one. This method
         // never clears the fields first, so a name missing from the list leaves its field
         // unchanged.
         if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // Range filters keep both bounds in one entry: Value fills the lower field and Valueto
            // the upper one. Both bounds are assigned even when only one of them was set.
            AV11TFT03_CLIENTE_ID = (long)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV12TFT03_CLIENTE_ID_To = (long)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_CATASTRO_ID") == 0 )
         {
            AV13TFT02_CATASTRO_ID = (long)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV14TFT02_CATASTRO_ID_To = (long)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CABAL_ID") == 0 )
         {
            AV15TFT03_CABAL_ID = (long)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV16TFT03_CABAL_ID_To = (long)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_RAZON_SOCIAL") == 0 )
         {
            // Each text column has two separate entries: the plain name and the name with the _SEL
            // suffix. Each entry fills only its own field, so either one can be present without
            // the other.
            AV17TFT03_RAZON_SOCIAL = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_RAZON_SOCIAL_SEL") == 0 )
         {
            AV18TFT03_RAZON_SOCIAL_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            AV19TFT03_NOMBRES = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            AV20TFT03_NOMBRES_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV21TFT03_APELLIDOS = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV22TFT03_APELLIDOS_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // Birth date uses ctod, which parses a date only, while the registration and last-time
            // filters below use ctot, which parses date and time. All of them pass the same format
            // argument 3.
            AV23TFT03_FNACIMIENTO = localUtil.ctod( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV24TFT03_FNACIMIENTO_To = localUtil.ctod( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_GENERO") == 0 )
         {
            AV25TFT03_GENERO = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_GENERO_SEL") == 0 )
         {
            AV26TFT03_GENERO_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV27TFT03_CI = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV28TFT03_CI_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_CIVIL") == 0 )
         {
            AV29TFT03_ESTADO_CIVIL = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_CIVIL_SEL") == 0 )
         {
            AV30TFT03_ESTADO_CIVIL_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DIR_DOM") == 0 )
         {
            AV31TFT03_DIR_DOM = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DIR_DOM_SEL") == 0 )
         {
            AV32TFT03_DIR_DOM_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV33TFT03_NRO_TELEFONO = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV34TFT03_NRO_TELEFONO_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV35TFT03_EMAIL = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV36TFT03_EMAIL_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD") == 0 )
         {
            AV37TFT03_CIUDAD = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD_SEL") == 0 )
         {
            AV38TFT03_CIUDAD_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NACIONALIDAD") == 0 )
         {
            AV39TFT03_NACIONALIDAD = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NACIONALIDAD_SEL") == 0 )
         {
            AV40TFT03_NACIONALIDAD_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_PERSONA") == 0 )
         {
            AV41TFT03_TIPO_PERSONA = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_PERSONA_SEL") == 0 )
         {
            AV42TFT03_TIPO_PERSONA_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            // This is a date-time range, so both bounds go through ctot. A bound that is left out
            // of the entry is still parsed and assigned.
            AV43TFT03_FREGISTRO = localUtil.ctot( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV44TFT03_FREGISTRO_To = localUtil.ctot( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ENABLED_SEL") == 0 )
         {
            // The cast to byte keeps only the low 8 bits of the long from lval, so a stored value
            // outside -128..127 wraps. For example, 300 becomes 44. The same holds for the other
            // _SEL flags read this way below.
            AV45TFT03_ENABLED_Sel = (byte)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_USER") == 0 )
         {
            AV46TFT03_LAST_USER = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_USER_SEL") == 0 )
         {
            AV47TFT03_LAST_USER_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_TIME") == 0 )
         {
            // Unlike TFT03_FREGISTRO, both timestamps here are passed through GXutil.resetDate
            // after parsing. The two date-time filters therefore do not end up in the same form.
            AV48TFT03_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV49TFT03_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACEPTA_TERMINOS_CONDICIONES_SEL") == 0 )
         {
            AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel = (byte)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_VALIDACION_FOTO_SEL") == 0 )
         {
            AV51TFT03_VALIDACION_FOTO_Sel = (byte)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACTIVACION_OTP_SEL") == 0 )
         {
            AV52TFT03_ACTIVACION_OTP_Sel = (byte)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CATASTRO_NIVEL_DOS_SEL") == 0 )
         {
            AV53TFT03_CATASTRO_NIVEL_DOS_Sel = (byte)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACTIVACION_EMAIL_SEL") == 0 )
         {
            AV54TFT03_ACTIVACION_EMAIL_Sel = (byte)(GXutil.lval( AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PIN_TRANSACCIONAL") == 0 )
         {
            AV55TFT03_PIN_TRANSACCIONAL = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PIN_TRANSACCIONAL_SEL") == 0 )
         {
            AV56TFT03_PIN_TRANSACCIONAL_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO") == 0 )
         {
            AV57TFT03_ESTADO = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_SEL") == 0 )
         {
            AV58TFT03_ESTADO_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL") == 0 )
         {
            AV59TFT03_ESTADO_ACTUAL = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
         {
            AV60TFT03_ESTADO_ACTUAL_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC") == 0 )
         {
            AV61TFT03_INCIDENCIA_DESC = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC_SEL") == 0 )
         {
            AV62TFT03_INCIDENCIA_DESC_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA") == 0 )
         {
            AV63TFT03_COOP_VINCULADA = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA_SEL") == 0 )
         {
            AV64TFT03_COOP_VINCULADA_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO") == 0 )
         {
            AV65TFT03_PLASTICO = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO_SEL") == 0 )
         {
            AV66TFT03_PLASTICO_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL") == 0 )
         {
            AV67TFT03_ES_USUARIO_CABAL = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL_SEL") == 0 )
         {
            AV68TFT03_ES_USUARIO_CABAL_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE") == 0 )
         {
            AV69TFT03_EMISORES_PERTENECE = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE_SEL") == 0 )
         {
            AV70TFT03_EMISORES_PERTENECE_Sel = AV87GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter is advanced for every entry, whether or not its name matched, so unmatched
         // names cannot stall the loop.
         AV102GXV1 = (int)(AV102GXV1+1) ;
      }
      if ( AV86GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter has no enabled flag; it is read whenever the list has at least
         // one entry. Only slots 2 and 3 record whether they were present.
         AV88GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV86GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV89DynamicFiltersSelector1 = AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are read only when the selector is T03_CABAL_ID. For any other
         // selector only the selector field changes, and the operator and value fields keep their
         // earlier values.
         if ( GXutil.strcmp(AV89DynamicFiltersSelector1, "T03_CABAL_ID") == 0 )
         {
            AV90DynamicFiltersOperator1 = AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The stored value is parsed with lval and kept as a long, in the same way as the
            // numeric range filters above.
            AV91T03_CABAL_ID1 = (long)(GXutil.lval( AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         // The checks are nested, so slot 3 is read only inside the slot 2 branch. Entries beyond
         // the third are never read, and each list position always maps to the fields with the
         // same suffix.
         if ( AV86GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 and Enabled3 are only ever set to true here, never to false. With fewer
            // dynamic filters they keep whatever value they had before this method ran.
            AV92DynamicFiltersEnabled2 = true ;
            AV88GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV86GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV93DynamicFiltersSelector2 = AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV93DynamicFiltersSelector2, "T03_CABAL_ID") == 0 )
            {
               AV94DynamicFiltersOperator2 = AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV95T03_CABAL_ID2 = (long)(GXutil.lval( AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            // The third slot is reached only when the second exists. This is consistent with the
            // state holding filters in order, with no gaps between slots.
            if ( AV86GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV96DynamicFiltersEnabled3 = true ;
               AV88GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV86GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV97DynamicFiltersSelector3 = AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV97DynamicFiltersSelector3, "T03_CABAL_ID") == 0 )
               {
                  AV98DynamicFiltersOperator3 = AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV99T03_CABAL_ID3 = (long)(GXutil.lval( AV88GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
            }
         }
      }
   }
}
