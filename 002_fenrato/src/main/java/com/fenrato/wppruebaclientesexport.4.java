package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * This is an export procedure whose fields mirror the filters of the wpPruebaClientes grid. Text
 * filters come in pairs of free text and _Sel. Numeric and date filters come in pairs of a lower
 * bound and a _To upper bound. Flag filters are a single byte _Sel.
 */
public final class wppruebaclientesexport extends GXProcedure
{
   /**
    * These byte selections are filled by narrowing a long, so only values from -128 to 127 survive
    * unchanged.
    */
   private byte AV80TFT03_ENABLED_Sel ;
   private byte AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV86TFT03_VALIDACION_FOTO_Sel ;
   private byte AV87TFT03_ACTIVACION_OTP_Sel ;
   private byte AV88TFT03_CATASTRO_NIVEL_DOS_Sel ;
   private byte AV89TFT03_ACTIVACION_EMAIL_Sel ;
   private short AV17OrderedBy ;
   private int AV182GXV2 ;
   /**
    * Each lower and upper bound pair is filled from the Value and Valueto of one stored entry.
    */
   private long AV46TFT03_CLIENTE_ID ;
   private long AV47TFT03_CLIENTE_ID_To ;
   private long AV48TFT02_CATASTRO_ID ;
   private long AV49TFT02_CATASTRO_ID_To ;
   private long AV50TFT03_CABAL_ID ;
   private long AV51TFT03_CABAL_ID_To ;
   /**
    * FREGISTRO and LAST_TIME are parsed as date-times, while FNACIMIENTO is parsed as a date only.
    */
   private Date AV78TFT03_FREGISTRO ;
   private Date AV79TFT03_FREGISTRO_To ;
   private Date AV83TFT03_LAST_TIME ;
   private Date AV84TFT03_LAST_TIME_To ;
   private Date AV58TFT03_FNACIMIENTO ;
   private Date AV59TFT03_FNACIMIENTO_To ;
   private boolean AV18OrderedDsc ;
   private String AV53TFT03_RAZON_SOCIAL_Sel ;
   private String AV52TFT03_RAZON_SOCIAL ;
   private String AV55TFT03_NOMBRES_Sel ;
   private String AV54TFT03_NOMBRES ;
   private String AV57TFT03_APELLIDOS_Sel ;
   private String AV56TFT03_APELLIDOS ;
   private String AV61TFT03_GENERO_Sel ;
   private String AV60TFT03_GENERO ;
   private String AV63TFT03_CI_Sel ;
   private String AV62TFT03_CI ;
   private String AV65TFT03_ESTADO_CIVIL_Sel ;
   private String AV64TFT03_ESTADO_CIVIL ;
   private String AV67TFT03_DIR_DOM_Sel ;
   private String AV66TFT03_DIR_DOM ;
   private String AV69TFT03_NRO_TELEFONO_Sel ;
   private String AV68TFT03_NRO_TELEFONO ;
   private String AV71TFT03_EMAIL_Sel ;
   private String AV70TFT03_EMAIL ;
   private String AV73TFT03_CIUDAD_Sel ;
   private String AV72TFT03_CIUDAD ;
   private String AV75TFT03_NACIONALIDAD_Sel ;
   private String AV74TFT03_NACIONALIDAD ;
   private String AV77TFT03_TIPO_PERSONA_Sel ;
   private String AV76TFT03_TIPO_PERSONA ;
   private String AV82TFT03_LAST_USER_Sel ;
   private String AV81TFT03_LAST_USER ;
   private String AV91TFT03_PIN_TRANSACCIONAL_Sel ;
   private String AV90TFT03_PIN_TRANSACCIONAL ;
   private String AV93TFT03_ESTADO_Sel ;
   private String AV92TFT03_ESTADO ;
   private String AV95TFT03_ESTADO_ACTUAL_Sel ;
   private String AV94TFT03_ESTADO_ACTUAL ;
   private String AV97TFT03_INCIDENCIA_DESC_Sel ;
   private String AV96TFT03_INCIDENCIA_DESC ;
   private String AV99TFT03_COOP_VINCULADA_Sel ;
   private String AV98TFT03_COOP_VINCULADA ;
   private String AV101TFT03_PLASTICO_Sel ;
   private String AV100TFT03_PLASTICO ;
   private String AV103TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV102TFT03_ES_USUARIO_CABAL ;
   private String AV105TFT03_EMISORES_PERTENECE_Sel ;
   private String AV104TFT03_EMISORES_PERTENECE ;
   private WebSession AV31Session ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;

   /**
    * Restores the grid state saved in the session (or loads it when absent),
    * reads the ordering settings, and maps each stored filter value onto its
    * matching filter field.
    */
   public void S201( )
   {
                  // The same session key appears three times here. It has to match the key under
                  // which the grid state is stored, or the saved state is never found and the
                  // fallback runs every time.
                  if ( GXutil.strcmp(AV31Session.getValue("wpPruebaClientesGridState"), "") == 0 )
                  {
                     // When the session holds nothing under the key, the state comes from
                     // loadgridstate using the same key. Both branches call fromxml on
                     // AV33GridState, so that object and AV31Session must exist before S201 is
                     // called.
                     AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPruebaClientesGridState"), null, null);
                  }
                  else
                  {
                     AV33GridState.fromxml(AV31Session.getValue("wpPruebaClientesGridState"), null, null);
                  }
                  // Ordering is read from the restored state before the filter loop and does not
                  // depend on which filters are present.
                  AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby();
                  AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc();
                  AV182GXV2 = 1 ;
                  // The index runs from 1 to size inclusive, and the next line turns it into a
                  // zero-based position. Size is read again on every pass, so the loop covers the
                  // collection as it stands at that moment. An empty collection skips the loop and
                  // leaves every filter field as it was.
                  while ( AV182GXV2 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
                  {
                     // elementAt takes a zero-based position, hence the -1: pass 1 reads element
                     // 0, and pass 3 reads element 2. Every element must be a
                     // SdtWWPGridState_FilterValue, or the cast throws ClassCastException.
                     AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV182GXV2);
                     // Names are matched whole, so "TFT03_NOMBRES" and "TFT03_NOMBRES_SEL" go to
                     // different branches. A name with no branch is skipped. If a name appears
                     // twice, the later entry overwrites the earlier one. A field whose name is
                     // absent keeps the value it held before S201 ran, because nothing here clears
                     // it.
                     if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
                     {
                        // Range filters read both Value and Valueto, so a single stored entry
                        // fills both the lower-bound field and the _To field.
                        AV46TFT03_CLIENTE_ID = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
                        AV47TFT03_CLIENTE_ID_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_CATASTRO_ID") == 0 )
                     {
                        AV48TFT02_CATASTRO_ID = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
                        AV49TFT02_CATASTRO_ID_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CABAL_ID") == 0 )
                     {
                        AV50TFT03_CABAL_ID = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
                        AV51TFT03_CABAL_ID_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_RAZON_SOCIAL") == 0 )
                     {
                        // Text filters are copied exactly as stored, with no parsing. Each text
                        // column has a free-text field and a separate _Sel field, and the two are
                        // filled from different filter names.
                        AV52TFT03_RAZON_SOCIAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_RAZON_SOCIAL_SEL") == 0 )
                     {
                        AV53TFT03_RAZON_SOCIAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
                     {
                        AV54TFT03_NOMBRES = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
                     {
                        AV55TFT03_NOMBRES_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
                     {
                        AV56TFT03_APELLIDOS = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
                     {
                        AV57TFT03_APELLIDOS_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
                     {
                        // The birth date is parsed with ctod as a date only, while the
                        // registration and last-time filters use ctot as date-times. All three
                        // pass the same format code 3, which has to agree with the format the
                        // values were saved in.
                        AV58TFT03_FNACIMIENTO = localUtil.ctod( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
                        AV59TFT03_FNACIMIENTO_To = localUtil.ctod( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_GENERO") == 0 )
                     {
                        AV60TFT03_GENERO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_GENERO_SEL") == 0 )
                     {
                        AV61TFT03_GENERO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
                     {
                        AV62TFT03_CI = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
                     {
                        AV63TFT03_CI_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_CIVIL") == 0 )
                     {
                        AV64TFT03_ESTADO_CIVIL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_CIVIL_SEL") == 0 )
                     {
                        AV65TFT03_ESTADO_CIVIL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DIR_DOM") == 0 )
                     {
                        AV66TFT03_DIR_DOM = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DIR_DOM_SEL") == 0 )
                     {
                        AV67TFT03_DIR_DOM_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
                     {
                        AV68TFT03_NRO_TELEFONO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
                     {
                        AV69TFT03_NRO_TELEFONO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
                     {
                        AV70TFT03_EMAIL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
                     {
                        AV71TFT03_EMAIL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD") == 0 )
                     {
                        AV72TFT03_CIUDAD = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD_SEL") == 0 )
                     {
                        AV73TFT03_CIUDAD_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NACIONALIDAD") == 0 )
                     {
                        AV74TFT03_NACIONALIDAD = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NACIONALIDAD_SEL") == 0 )
                     {
                        AV75TFT03_NACIONALIDAD_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_PERSONA") == 0 )
                     {
                        AV76TFT03_TIPO_PERSONA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_PERSONA_SEL") == 0 )
                     {
                        AV77TFT03_TIPO_PERSONA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
                     {
                        AV78TFT03_FREGISTRO = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
                        AV79TFT03_FREGISTRO_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ENABLED_SEL") == 0 )
                     {
                        // The long from lval is narrowed to byte, which keeps only the low 8 bits.
                        // 1 stays 1, but 300 becomes 44 and 200 becomes -56. The other _SEL flag
                        // filters below are narrowed the same way.
                        AV80TFT03_ENABLED_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_USER") == 0 )
                     {
                        AV81TFT03_LAST_USER = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_USER_SEL") == 0 )
                     {
                        AV82TFT03_LAST_USER_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_TIME") == 0 )
                     {
                        // Unlike TFT03_FREGISTRO, these two values go through GXutil.resetDate
                        // after parsing. The two date-time filters are therefore not handled
                        // alike, and one branch cannot simply be copied over the other.
                        AV83TFT03_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
                        AV84TFT03_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACEPTA_TERMINOS_CONDICIONES_SEL") == 0 )
                     {
                        AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_VALIDACION_FOTO_SEL") == 0 )
                     {
                        AV86TFT03_VALIDACION_FOTO_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACTIVACION_OTP_SEL") == 0 )
                     {
                        AV87TFT03_ACTIVACION_OTP_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CATASTRO_NIVEL_DOS_SEL") == 0 )
                     {
                        AV88TFT03_CATASTRO_NIVEL_DOS_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACTIVACION_EMAIL_SEL") == 0 )
                     {
                        AV89TFT03_ACTIVACION_EMAIL_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PIN_TRANSACCIONAL") == 0 )
                     {
                        AV90TFT03_PIN_TRANSACCIONAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PIN_TRANSACCIONAL_SEL") == 0 )
                     {
                        AV91TFT03_PIN_TRANSACCIONAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO") == 0 )
                     {
                        AV92TFT03_ESTADO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_SEL") == 0 )
                     {
                        AV93TFT03_ESTADO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL") == 0 )
                     {
                        AV94TFT03_ESTADO_ACTUAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
                     {
                        AV95TFT03_ESTADO_ACTUAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC") == 0 )
                     {
                        AV96TFT03_INCIDENCIA_DESC = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC_SEL") == 0 )
                     {
                        AV97TFT03_INCIDENCIA_DESC_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA") == 0 )
                     {
                        AV98TFT03_COOP_VINCULADA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA_SEL") == 0 )
                     {
                        AV99TFT03_COOP_VINCULADA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO") == 0 )
                     {
                        AV100TFT03_PLASTICO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO_SEL") == 0 )
                     {
                        AV101TFT03_PLASTICO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL") == 0 )
                     {
                        AV102TFT03_ES_USUARIO_CABAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL_SEL") == 0 )
                     {
                        AV103TFT03_ES_USUARIO_CABAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE") == 0 )
                     {
                        AV104TFT03_EMISORES_PERTENECE = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE_SEL") == 0 )
                     {
                        AV105TFT03_EMISORES_PERTENECE_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     // The index advances whether or not the name matched, so an unmatched entry
                     // cannot stall the loop.
                     AV182GXV2 = (int)(AV182GXV2+1) ;
                  }
   }

}
