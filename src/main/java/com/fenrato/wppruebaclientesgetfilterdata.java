package com.fenrato;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

// Generated procedure that builds the filter option data for the client records grid. It declares
// the fields that hold filter selections and the data-reader result buffers used when querying
// client records.
public final class wppruebaclientesgetfilterdata extends GXProcedure
{
   /**
    * aP3, aP4 and aP5 are String arrays, so a method can put a String into one and whoever holds
    * the same array sees it.
    */
   private String[] aP5 ;
   private String AV82OptionIndexesJson ;
   private String[] aP4 ;
   private String AV80OptionsDescJson ;
   /**
    * Out-parameter holders. cleanup writes the three JSON results into element 0 of each.
    */
   private String[] aP3 ;
   /**
    * Kept as passed. Only its upper-cased form is compared, so the stored value keeps the caller's
    * case.
    */
   private String AV73DDOName ;
   /**
    * A one-based loop counter over the filter values list. It is a field, not a local, so it keeps
    * its last value after S111 returns.
    */
   private int AV102GXV1 ;
   private String AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ;
   /**
    * One-element holder used as the output parameter of the per-row lookup procedures. The value
    * in slot 0 before the call is the previous row's value, and the call's result replaces it.
    */
   /**
    * Shared scratch for all six procedure calls. The one-element array carries each result out, so
    * each result is copied into its own field before the next call reuses the pair.
    */
   /**
	 * Scratch holders used to pass each computed column into its procedure call and to take the
	 * result back.
	 */
   /**
	 * GXt_char2 and GXv_char3 pass a string to the called procedures as an in/out argument. The
	 * value goes into element 0 and the result is read back from element 0.
	 */
   /**
    * Scratch holder passed through GXv_char3 so a procedure can return a string.
    */
   /**
    * This is scratch storage for passing a derived value into a procedure and reading the result
    * back.
    */
   private String GXt_char2 ;
   private String AV162Wppruebaclientesds_59_tft03_estado_sel ;
   /**
    * There are three dynamic filter slots, and each has a selector, a short operator and a CABAL
    * id value (AV91, AV95 and AV99). Only slots 2 and 3 have an enabled flag; slot 1 has none of
    * its own.
    */
   /**
    * These three operators and the CABAL_ID1..3 values are filled only for dynamic filter slots
    * whose selector is T03_CABAL_ID.
    */
   private short AV90DynamicFiltersOperator1 ;
   private short AV94DynamicFiltersOperator2 ;
   private short AV98DynamicFiltersOperator3 ;
   private String AV35TFT03_EMAIL ;
   private String AV36TFT03_EMAIL_Sel ;
   private String AV28TFT03_CI_Sel ;
   private String AV38TFT03_CIUDAD_Sel ;
   private String AV22TFT03_APELLIDOS_Sel ;
   private String AV30TFT03_ESTADO_CIVIL_Sel ;
   private String AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ;
   private String AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ;
   private String AV63TFT03_COOP_VINCULADA ;
   private String AV68TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV164Wppruebaclientesds_61_tft03_estado_actual_sel ;
   /**
    * These selectors are bytes while the columns they sit beside in name, such as A51T03_ENABLED,
    * are booleans, so a selector can hold more values than true and false. Narrowing one to
    * boolean would drop every value beyond those two.
    */
   /**
    * The _Sel fields declared as byte are filled by narrowing a parsed long. The other _Sel fields
    * are strings that are copied as stored.
    */
   /**
    * Selection flags for the boolean columns. They reach the cursor through dynParam, typed 1 in
    * its type table.
    */
   /**
    * Selection values for the flag columns are kept as bytes, and each has a Wppruebaclientesds
    * copy below that the cursor reads.
    */
   /**
    * Selector values for the boolean columns. They are only copied into the ds variables and bound
    * to the cursor, so their meaning comes from the query.
    */
   /**
	 * One-byte selections for the boolean columns. They are copied to their "ds" twins and passed
	 * to the query builder.
	 */
   /**
	 * Selection state for the boolean columns. It travels as a byte and goes to dynParam in the
	 * same position as its matching boolean row column.
	 */
   /**
	 * Selection values for the boolean column filters, kept as bytes and passed to the cursor
	 * through their Wppruebaclientesds copies.
	 */
   /**
    * Selection values for the yes/no columns. The cursor reads the Wppruebaclientesds copies
    * below, not these fields.
    */
   private byte AV45TFT03_ENABLED_Sel ;
   private byte AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV52TFT03_ACTIVACION_OTP_Sel ;
   private byte AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
   /**
    * Numeric filters come in pairs, with the lower bound in the plain field and the upper bound in
    * the _To field, for CLIENTE_ID, CATASTRO_ID and CABAL_ID. All of them are long, matching the
    * long id columns they are compared with.
    */
   private long AV16TFT03_CABAL_ID_To ;
   private String AV17TFT03_RAZON_SOCIAL ;
   private String AV131Wppruebaclientesds_28_tft03_ci ;
   private String AV56TFT03_PIN_TRANSACCIONAL_Sel ;
   private String AV41TFT03_TIPO_PERSONA ;
   private String AV167Wppruebaclientesds_64_tft03_coop_vinculada ;
   private String AV57TFT03_ESTADO ;
   private String AV71SearchTxt ;
   private String AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ;
   private String AV139Wppruebaclientesds_36_tft03_email ;
   private String AV122Wppruebaclientesds_19_tft03_razon_social_sel ;
   private String AV32TFT03_DIR_DOM_Sel ;
   private String AV150Wppruebaclientesds_47_tft03_last_user ;
   private String AV70TFT03_EMISORES_PERTENECE_Sel ;
   private String AV151Wppruebaclientesds_48_tft03_last_user_sel ;
   private String AV169Wppruebaclientesds_66_tft03_plastico ;
   private short AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ;
   private String AV108Wppruebaclientesds_5_dynamicfiltersselector2 ;
   private String AV112Wppruebaclientesds_9_dynamicfiltersselector3 ;
   /**
    * SearchTxt and SearchTxtTo form a pair in the same plain and To shape as the range filters.
    */
   private String AV72SearchTxtTo ;
   private short AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ;
   private String AV133Wppruebaclientesds_30_tft03_estado_civil ;
   private String AV145Wppruebaclientesds_42_tft03_tipo_persona ;
   private String AV161Wppruebaclientesds_58_tft03_estado ;
   private long AV14TFT02_CATASTRO_ID_To ;
   private short AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ;
   /**
    * The Wppruebaclientesds fields, numbered 1 to 71, mirror the dynamic filter and column filter
    * fields by name. The number after ds is a running sequence and is not a column id; nombres,
    * for instance, is 20 here but 38 in A38T03_NOMBRES.
    */
   private String AV104Wppruebaclientesds_1_dynamicfiltersselector1 ;
   private String AV25TFT03_GENERO ;
   private String AV141Wppruebaclientesds_38_tft03_ciudad ;
   private String AV20TFT03_NOMBRES_Sel ;
   private String AV39TFT03_NACIONALIDAD ;
   private String AV125Wppruebaclientesds_22_tft03_apellidos ;
   private String AV46TFT03_LAST_USER ;
   private String AV143Wppruebaclientesds_40_tft03_nacionalidad ;
   private String AV18TFT03_RAZON_SOCIAL_Sel ;
   private String AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ;
   private String AV163Wppruebaclientesds_60_tft03_estado_actual ;
   private String AV29TFT03_ESTADO_CIVIL ;
   private String AV64TFT03_COOP_VINCULADA_Sel ;
   private boolean AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ;
   private String AV33TFT03_NRO_TELEFONO ;
   private String AV37TFT03_CIUDAD ;
   private String AV132Wppruebaclientesds_29_tft03_ci_sel ;
   private String AV123Wppruebaclientesds_20_tft03_nombres ;
   private String AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ;
   private String AV170Wppruebaclientesds_67_tft03_plastico_sel ;
   private String AV26TFT03_GENERO_Sel ;
   private String AV135Wppruebaclientesds_32_tft03_dir_dom ;
   private String AV173Wppruebaclientesds_70_tft03_emisores_pertenece ;
   private boolean AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ;
   private byte AV51TFT03_VALIDACION_FOTO_Sel ;
   private String AV67TFT03_ES_USUARIO_CABAL ;
   private String AV58TFT03_ESTADO_Sel ;
   private String AV159Wppruebaclientesds_56_tft03_pin_transaccional ;
   private String AV40TFT03_NACIONALIDAD_Sel ;
   private String AV55TFT03_PIN_TRANSACCIONAL ;
   private String AV142Wppruebaclientesds_39_tft03_ciudad_sel ;
   private String AV165Wppruebaclientesds_62_tft03_incidencia_desc ;
   private String AV77OptionsJson ;
   private String AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ;
   private String AV126Wppruebaclientesds_23_tft03_apellidos_sel ;
   private String AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ;
   private String AV47TFT03_LAST_USER_Sel ;
   private String AV136Wppruebaclientesds_33_tft03_dir_dom_sel ;
   private String AV97DynamicFiltersSelector3 ;
   private String AV89DynamicFiltersSelector1 ;
   private String AV93DynamicFiltersSelector2 ;
   private String AV59TFT03_ESTADO_ACTUAL ;
   private String AV60TFT03_ESTADO_ACTUAL_Sel ;
   private String AV42TFT03_TIPO_PERSONA_Sel ;
   private String AV124Wppruebaclientesds_21_tft03_nombres_sel ;
   private boolean AV92DynamicFiltersEnabled2 ;
   private boolean AV96DynamicFiltersEnabled3 ;
   private boolean A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private boolean A55T03_VALIDACION_FOTO ;
   private boolean A95T03_ACTIVACION_OTP ;
   private boolean A57T03_CATASTRO_NIVEL_DOS ;
   private boolean A58T03_ACTIVACION_EMAIL ;
   /**
    * Only columns with an n-prefixed boolean beside them have a per-row flag here. NOMBRES, CI,
    * EMAIL, NRO_TELEFONO, ESTADO, LAST_USER, LAST_TIME, FREGISTRO and the CABAL and CLIENTE ids
    * have none, so code that reads those has no flag to check.
    */
   /**
    * Flags read from the cursor next to the matching column value on every row.
    */
   /**
    * Null indicators read from the cursor next to their values. S151 stores them but compares only
    * the values.
    */
   /**
    * Flags loaded from the cursor's matching n-arrays at the same time as each column value. They
    * are bound to the query only through the column values, not on their own.
    */
   /**
	 * Each flag is loaded from the cursor together with the A field of the same number.
	 */
   /**
    * These flags are read per row together with the column of the same name.
    */
   /**
	 * Null indicators for the nullable columns of the current row, loaded alongside the values.
	 */
   /**
    * These flags are set from the cursor together with the matching column value for each row.
    */
   /**
    * True when the matching column of the current row is null.
    */
   private boolean n37T03_RAZON_SOCIAL ;
   private boolean n59T03_PIN_TRANSACCIONAL ;
   private boolean n58T03_ACTIVACION_EMAIL ;
   /**
    * Set by a subroutine to stop the run. privateExecute checks it after every subroutine call
    * and, when it is set, cleans up and returns at once without serializing the collections.
    */
   private boolean returnInSub ;
   private boolean A51T03_ENABLED ;
   /**
    * The flags run in even steps from 2 to 30, which makes fifteen in all.
    */
   private boolean brk5N2 ;
   /**
    * True once the counting loop has advanced the cursor for the current row; the outer loop then
    * skips its own readNext.
    */
   private boolean brk5N4 ;
   /**
    * True once the current row has been consumed by the inner counting loop. It tells the outer
    * loop not to call readNext a second time.
    */
   private boolean brk5N6 ;
   /**
    * Shared between the outer loop and the group loop to decide whether the fallback read is still
    * needed in the current pass.
    */
   private boolean brk5N8 ;
   /**
    * True once the current cursor row has been consumed by the grouping loop. It tells the outer
    * loop not to call readNext again for that row.
    */
   private boolean brk5N10 ;
   private boolean brk5N12 ;
   /**
    * Tracks, within one pass of the row loop, whether the cursor has already been advanced.
    */
   private boolean brk5N14 ;
   private boolean brk5N16 ;
   /**
	 * True once the cursor has already been moved past the current row. The filter branches and
	 * the final guard test it so that one row never triggers two readNext calls and no following
	 * row is skipped.
	 */
   private boolean brk5N18 ;
   /**
    * This is true once the current row has been consumed by moving the cursor, either inside the
    * city grouping loop or by the single read at the bottom of the row loop.
    */
   private boolean brk5N20 ;
   /**
    * Set once the cursor has been advanced for the current row. This keeps the outer loop from
    * reading one row too many after the group loop has moved on.
    */
   private boolean brk5N22 ;
   /**
	 * True once the current row has already been consumed by readNext. The outer loop then does
	 * not advance a second time.
	 */
   private boolean brk5N24 ;
   /**
	 * Marks that the current row was already consumed by the group-count loop. When it is set, the
	 * outer loop must not call readNext again.
	 */
   private boolean brk5N26 ;
   /**
    * True when the cursor has already been advanced past the current row.
    */
   private boolean brk5N28 ;
   /**
	 * Set when the current row has already been advanced past with readNext. The outer loop then
	 * must not read again, or it would skip a row.
	 */
   private boolean brk5N30 ;
   private boolean n41T03_GENERO ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean n43T03_ESTADO_CIVIL ;
   private boolean n44T03_DIR_DOM ;
   private boolean n13T02_CATASTRO_ID ;
   private boolean n47T03_CIUDAD ;
   private boolean n48T03_NACIONALIDAD ;
   private boolean n49T03_TIPO_PERSONA ;
   /**
    * The numbered copies of the boolean-column selectors are bytes as well, like the AV45 to AV54
    * selectors they mirror by name, so the same byte range carries over to them.
    */
   /**
    * Snapshot copies of the filter fields. S131 fills them, and the cursor binds them instead of
    * the original AV filter fields.
    */
   /**
    * Copies of the filter inputs. The cursor reads these copies, not the originals, so they must
    * be refreshed before dynParam and execute run.
    */
   /**
	 * Snapshot copies of the filter fields, filled in S201 and passed to the cursor in place of
	 * the originals.
	 */
   /**
    * The ds-numbered fields are working copies of the user's filters, filled in S221 before the
    * cursor runs. The cursor and the row filters read only these copies, never the AV-numbered
    * originals.
    */
   /**
	 * Copies of the AV filter values taken just before the query. The cursor reads only these
	 * copies, so the values in effect are the ones present when the method last copied them.
	 */
   /**
    * These copies are what the query receives; the matching fields above hold the filter values
    * before they are copied.
    */
   /**
	 * Copies of the filter inputs taken in S261. Only these are handed to the cursor.
	 */
   /**
	 * Copies of the AV45..AV54 selections. The cursor is given these, not the originals, so they
	 * must be refreshed before each execute.
	 */
   /**
    * Snapshot of the filter values that the cursor and the in-memory checks actually read.
    */
   /**
    * These fields are copies of the matching AV filter fields, made at the start of S311. The
    * cursor is given these copies.
    */
   private byte AV149Wppruebaclientesds_46_tft03_enabled_sel ;
   private byte AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ;
   private byte AV158Wppruebaclientesds_55_tft03_activacion_email_sel ;
   private byte AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ;
   private byte AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ;
   private byte AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ;
   private short Gx_err ;
   private byte AV54TFT03_ACTIVACION_EMAIL_Sel ;
   private String scmdbuf ;
   private String AV75Option ;
   private String A49T03_TIPO_PERSONA ;
   private String A48T03_NACIONALIDAD ;
   private String A47T03_CIUDAD ;
   private String A46T03_EMAIL ;
   private String A45T03_NRO_TELEFONO ;
   private String A44T03_DIR_DOM ;
   private String A43T03_ESTADO_CIVIL ;
   private String A41T03_GENERO ;
   private String A42T03_CI ;
   private String A39T03_APELLIDOS ;
   private String A38T03_NOMBRES ;
   /**
    * Each lV field shares its number and suffix with an AV field, for example lV123 and AV123 for
    * nombres. Only the free-text values have such a twin, never the _sel ones, and the numbers run
    * from 18 to 58.
    */
   private String lV150Wppruebaclientesds_47_tft03_last_user ;
   private String lV123Wppruebaclientesds_20_tft03_nombres ;
   private String lV135Wppruebaclientesds_32_tft03_dir_dom ;
   private String lV137Wppruebaclientesds_34_tft03_nro_telefono ;
   private String lV139Wppruebaclientesds_36_tft03_email ;
   private String lV141Wppruebaclientesds_38_tft03_ciudad ;
   private String lV143Wppruebaclientesds_40_tft03_nacionalidad ;
   private String lV145Wppruebaclientesds_42_tft03_tipo_persona ;
   private String lV121Wppruebaclientesds_18_tft03_razon_social ;
   private String lV125Wppruebaclientesds_22_tft03_apellidos ;
   private String lV129Wppruebaclientesds_26_tft03_genero ;
   private String lV131Wppruebaclientesds_28_tft03_ci ;
   private String lV133Wppruebaclientesds_30_tft03_estado_civil ;
   private String lV159Wppruebaclientesds_56_tft03_pin_transaccional ;
   private String lV161Wppruebaclientesds_58_tft03_estado ;
   private String A37T03_RAZON_SOCIAL ;
   private String A52T03_LAST_USER ;
   private String AV121Wppruebaclientesds_18_tft03_razon_social ;
   private String AV65TFT03_PLASTICO ;
   private String AV61TFT03_INCIDENCIA_DESC ;
   private String AV62TFT03_INCIDENCIA_DESC_Sel ;
   private String AV31TFT03_DIR_DOM ;
   private String AV34TFT03_NRO_TELEFONO_Sel ;
   private String AV69TFT03_EMISORES_PERTENECE ;
   private String AV21TFT03_APELLIDOS ;
   private String AV66TFT03_PLASTICO_Sel ;
   private String AV27TFT03_CI ;
   private String AV129Wppruebaclientesds_26_tft03_genero ;
   private String AV130Wppruebaclientesds_27_tft03_genero_sel ;
   private String AV134Wppruebaclientesds_31_tft03_estado_civil_sel ;
   private String A59T03_PIN_TRANSACCIONAL ;
   private String AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ;
   private String A176T03_ESTADO_ACTUAL ;
   private String AV137Wppruebaclientesds_34_tft03_nro_telefono ;
   private String A400T03_ES_USUARIO_CABAL ;
   private String A401T03_EMISORES_PERTENECE ;
   private String AV140Wppruebaclientesds_37_tft03_email_sel ;
   private String A223T03_ESTADO ;
   private String A177T03_INCIDENCIA_DESC ;
   private String A179T03_PLASTICO ;
   private String AV19TFT03_NOMBRES ;
   private String A178T03_COOP_VINCULADA ;
   /**
    * Date filters pair the same way. FREGISTRO, FNACIMIENTO and LAST_TIME each have a _To field,
    * and so do their numbered copies.
    */
   private Date AV43TFT03_FREGISTRO ;
   private Date AV152Wppruebaclientesds_49_tft03_last_time ;
   private Date AV127Wppruebaclientesds_24_tft03_fnacimiento ;
   private Date A50T03_FREGISTRO ;
   private Date A40T03_FNACIMIENTO ;
   private Date AV48TFT03_LAST_TIME ;
   private Date AV23TFT03_FNACIMIENTO ;
   private Date AV147Wppruebaclientesds_44_tft03_fregistro ;
   private Date AV148Wppruebaclientesds_45_tft03_fregistro_to ;
   private Date AV128Wppruebaclientesds_25_tft03_fnacimiento_to ;
   private Date AV44TFT03_FREGISTRO_To ;
   private Date A53T03_LAST_TIME ;
   private Date AV153Wppruebaclientesds_50_tft03_last_time_to ;
   private Date AV49TFT03_LAST_TIME_To ;
   private Date AV24TFT03_FNACIMIENTO_To ;
   /**
    * Overwritten for every row inside the group loop as well as the outer loop.
    */
   private long A35T03_CLIENTE_ID ;
   private long AV99T03_CABAL_ID3 ;
   private long AV106Wppruebaclientesds_3_t03_cabal_id1 ;
   private long AV114Wppruebaclientesds_11_t03_cabal_id3 ;
   /**
	 * Values of the current cursor row. They are overwritten for every row read.
	 */
   /**
    * Column values of the current cursor row, overwritten on each read.
    */
   private long A36T03_CABAL_ID ;
   private long A13T02_CATASTRO_ID ;
   /**
    * Inclusive-style from/to pairs for the numeric id filters. They are passed to execute as Long
    * values in from, to order.
    */
   /**
    * Each "_To" field is the upper bound of a range whose lower bound is the field before it. Both
    * ends go to the cursor as a pair.
    */
   private long AV11TFT03_CLIENTE_ID ;
   private long AV15TFT03_CABAL_ID ;
   private long AV116Wppruebaclientesds_13_tft03_cliente_id_to ;
   private long AV115Wppruebaclientesds_12_tft03_cliente_id ;
   private long AV117Wppruebaclientesds_14_tft02_catastro_id ;
   private long AV120Wppruebaclientesds_17_tft03_cabal_id_to ;
   private long AV119Wppruebaclientesds_16_tft03_cabal_id ;
   private long AV118Wppruebaclientesds_15_tft02_catastro_id_to ;
   private long AV95T03_CABAL_ID2 ;
   private long AV110Wppruebaclientesds_7_t03_cabal_id2 ;
   /**
	 * One-based position in AV76Options and AV81OptionIndexes. Subtract one before calling
	 * elementAt.
	 */
   /**
    * 1-based position into AV76Options and AV81OptionIndexes; elementAt is called with this value
    * minus one.
    */
   /**
    * The 1-based position in AV76Options where the current value is found or inserted.
    */
   /**
    * This is a 1-based position in AV76Options and in the counts list. elementAt needs it minus
    * one.
    */
   /**
    * 1-based position in AV76Options where the current option belongs or already sits.
    */
   private int AV74InsertIndex ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV13TFT02_CATASTRO_ID ;
   private long AV91T03_CABAL_ID1 ;
   /**
    * The count is a long, while AV74InsertIndex is an int, so using a count as an index means
    * narrowing it. A count above 2147483647 would not fit.
    */
   /**
    * Number of rows in the current name run. It is reset for each run and reported as the option's
    * index text.
    */
   /**
    * Number of consecutive cursor rows that share the current last name. It is reset for each
    * group.
    */
   /**
    * Holds one group's row count. The format picture above leaves room for up to ten digits.
    */
   /**
    * Counts the consecutive cursor rows that share one CI. It is reset for every group and shown
    * next to that CI as its option index.
    */
   /**
    * Number of rows in the current address run. It is reset at the start of each run.
    */
   /**
	 * Row count for the current email group, reset before each group.
	 */
   /**
    * This counts the rows of the city being grouped. It is reset at the start of each group.
    */
   /**
    * Row count for the nationality group being collected. It is reset before each group.
    */
   /**
	 * Number of consecutive rows sharing the current ESTADO value.
	 */
   /**
	 * Running count for one option. It is parsed from and written back to AV81OptionIndexes as
	 * text, not kept per option as a number.
	 */
   /**
    * Running count for an option that already exists, read back from its stored text, incremented
    * by one and stored again.
    */
   /**
    * Holds the number of rows for one option while it is being incremented. It is written back as
    * formatted text.
    */
   /**
    * This holds the count of an already listed option, parsed back from its stored text and then
    * increased by one.
    */
   /**
    * Row count of one option, parsed from its stored text and raised by one per matching row.
    */
   private long AV83count ;
   private WebSession AV84Session ;
   private IDataStoreProvider pr_dimo ;
   /**
    * These are the result buffers for the P005N2 reader, one array per column. Where a column has
    * a flag, its value array and its n-prefixed flag array belong together, so a column added or
    * removed here changes both.
    */
   private String[] P005N2_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N2_n37T03_RAZON_SOCIAL ;
   private String[] P005N2_A223T03_ESTADO ;
   private String[] P005N2_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N2_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N2_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N2_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N2_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N2_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N2_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N2_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private Date[] P005N2_A53T03_LAST_TIME ;
   private String[] P005N2_A52T03_LAST_USER ;
   private boolean[] P005N2_A51T03_ENABLED ;
   private Date[] P005N2_A50T03_FREGISTRO ;
   private String[] P005N2_A49T03_TIPO_PERSONA ;
   private boolean[] P005N2_n49T03_TIPO_PERSONA ;
   private String[] P005N2_A48T03_NACIONALIDAD ;
   private boolean[] P005N2_n48T03_NACIONALIDAD ;
   private String[] P005N2_A47T03_CIUDAD ;
   private boolean[] P005N2_n47T03_CIUDAD ;
   private String[] P005N2_A46T03_EMAIL ;
   private String[] P005N2_A45T03_NRO_TELEFONO ;
   private String[] P005N2_A44T03_DIR_DOM ;
   private boolean[] P005N2_n44T03_DIR_DOM ;
   private String[] P005N2_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N2_n43T03_ESTADO_CIVIL ;
   private String[] P005N2_A41T03_GENERO ;
   private boolean[] P005N2_n41T03_GENERO ;
   private Date[] P005N2_A40T03_FNACIMIENTO ;
   private boolean[] P005N2_n40T03_FNACIMIENTO ;
   private String[] P005N2_A39T03_APELLIDOS ;
   private boolean[] P005N2_n39T03_APELLIDOS ;
   private String[] P005N2_A38T03_NOMBRES ;
   private long[] P005N2_A13T02_CATASTRO_ID ;
   private boolean[] P005N2_n13T02_CATASTRO_ID ;
   private long[] P005N2_A36T03_CABAL_ID ;
   private long[] P005N2_A35T03_CLIENTE_ID ;
   private String[] P005N2_A42T03_CI ;
   /**
    * This array next to the plain GXt_char2 has the same array-as-holder shape as the aP fields.
    */
   /**
    * One-element array used as an out parameter. Each called procedure reads slot 0 as the current
    * value and writes its result back into the same slot.
    */
   /**
    * Used as a one-slot in/out argument for the procedures called in S181. It must hold at least
    * one element before S181 runs.
    */
   /**
	 * One-element array reused for the string output of every per-row procedure call. The called
	 * procedure writes its result into element 0.
	 */
   /**
    * This is a one-element array used as the in/out argument of the derived-value procedures.
    */
   private String[] GXv_char3 ;
   /**
    * The P005N3 buffers carry the same column set as P005N2 but are separate arrays declared in
    * their own order, starting with NOMBRES rather than RAZON_SOCIAL. A change to one reader's
    * columns has to be made in that reader's own buffers.
    */
   private String[] P005N3_A38T03_NOMBRES ;
   private String[] P005N3_A223T03_ESTADO ;
   private String[] P005N3_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N3_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N3_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N3_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N3_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N3_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N3_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N3_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private Date[] P005N3_A53T03_LAST_TIME ;
   private String[] P005N3_A52T03_LAST_USER ;
   private boolean[] P005N3_A51T03_ENABLED ;
   private Date[] P005N3_A50T03_FREGISTRO ;
   private String[] P005N3_A49T03_TIPO_PERSONA ;
   private boolean[] P005N3_n49T03_TIPO_PERSONA ;
   private String[] P005N3_A48T03_NACIONALIDAD ;
   private boolean[] P005N3_n48T03_NACIONALIDAD ;
   private String[] P005N3_A47T03_CIUDAD ;
   private boolean[] P005N3_n47T03_CIUDAD ;
   private String[] P005N3_A46T03_EMAIL ;
   private String[] P005N3_A45T03_NRO_TELEFONO ;
   private String[] P005N3_A44T03_DIR_DOM ;
   private boolean[] P005N3_n44T03_DIR_DOM ;
   private String[] P005N3_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N3_n43T03_ESTADO_CIVIL ;
   private String[] P005N3_A41T03_GENERO ;
   private boolean[] P005N3_n41T03_GENERO ;
   private Date[] P005N3_A40T03_FNACIMIENTO ;
   private boolean[] P005N3_n40T03_FNACIMIENTO ;
   private String[] P005N3_A39T03_APELLIDOS ;
   private boolean[] P005N3_n39T03_APELLIDOS ;
   private String[] P005N3_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N3_n37T03_RAZON_SOCIAL ;
   private long[] P005N3_A13T02_CATASTRO_ID ;
   private boolean[] P005N3_n13T02_CATASTRO_ID ;
   private long[] P005N3_A36T03_CABAL_ID ;
   private long[] P005N3_A35T03_CLIENTE_ID ;
   private String[] P005N3_A42T03_CI ;
   private String[] P005N4_A39T03_APELLIDOS ;
   private boolean[] P005N4_n39T03_APELLIDOS ;
   private String[] P005N4_A223T03_ESTADO ;
   private String[] P005N4_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N4_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N4_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N4_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N4_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N4_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N4_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N4_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N4_A53T03_LAST_TIME ;
   private String[] P005N4_A52T03_LAST_USER ;
   private boolean[] P005N4_A51T03_ENABLED ;
   private java.util.Date[] P005N4_A50T03_FREGISTRO ;
   private String[] P005N4_A49T03_TIPO_PERSONA ;
   private boolean[] P005N4_n49T03_TIPO_PERSONA ;
   private String[] P005N4_A48T03_NACIONALIDAD ;
   private boolean[] P005N4_n48T03_NACIONALIDAD ;
   private String[] P005N4_A47T03_CIUDAD ;
   private boolean[] P005N4_n47T03_CIUDAD ;
   private String[] P005N4_A46T03_EMAIL ;
   private String[] P005N4_A45T03_NRO_TELEFONO ;
   private String[] P005N4_A44T03_DIR_DOM ;
   private boolean[] P005N4_n44T03_DIR_DOM ;
   private String[] P005N4_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N4_n43T03_ESTADO_CIVIL ;
   private String[] P005N4_A41T03_GENERO ;
   private boolean[] P005N4_n41T03_GENERO ;
   private java.util.Date[] P005N4_A40T03_FNACIMIENTO ;
   private boolean[] P005N4_n40T03_FNACIMIENTO ;
   private String[] P005N4_A38T03_NOMBRES ;
   private String[] P005N4_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N4_n37T03_RAZON_SOCIAL ;
   private long[] P005N4_A13T02_CATASTRO_ID ;
   private boolean[] P005N4_n13T02_CATASTRO_ID ;
   private long[] P005N4_A36T03_CABAL_ID ;
   private long[] P005N4_A35T03_CLIENTE_ID ;
   private String[] P005N4_A42T03_CI ;
   private String[] P005N5_A41T03_GENERO ;
   private boolean[] P005N5_n41T03_GENERO ;
   private String[] P005N5_A223T03_ESTADO ;
   private String[] P005N5_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N5_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N5_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N5_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N5_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N5_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N5_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N5_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N5_A53T03_LAST_TIME ;
   private String[] P005N5_A52T03_LAST_USER ;
   private boolean[] P005N5_A51T03_ENABLED ;
   private java.util.Date[] P005N5_A50T03_FREGISTRO ;
   private String[] P005N5_A49T03_TIPO_PERSONA ;
   private boolean[] P005N5_n49T03_TIPO_PERSONA ;
   private String[] P005N5_A48T03_NACIONALIDAD ;
   private boolean[] P005N5_n48T03_NACIONALIDAD ;
   private String[] P005N5_A47T03_CIUDAD ;
   private boolean[] P005N5_n47T03_CIUDAD ;
   private String[] P005N5_A46T03_EMAIL ;
   private String[] P005N5_A45T03_NRO_TELEFONO ;
   private String[] P005N5_A44T03_DIR_DOM ;
   private boolean[] P005N5_n44T03_DIR_DOM ;
   private String[] P005N5_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N5_n43T03_ESTADO_CIVIL ;
   private java.util.Date[] P005N5_A40T03_FNACIMIENTO ;
   private boolean[] P005N5_n40T03_FNACIMIENTO ;
   private String[] P005N5_A39T03_APELLIDOS ;
   private boolean[] P005N5_n39T03_APELLIDOS ;
   private String[] P005N5_A38T03_NOMBRES ;
   private String[] P005N5_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N5_n37T03_RAZON_SOCIAL ;
   private long[] P005N5_A13T02_CATASTRO_ID ;
   private boolean[] P005N5_n13T02_CATASTRO_ID ;
   private long[] P005N5_A36T03_CABAL_ID ;
   private long[] P005N5_A35T03_CLIENTE_ID ;
   private String[] P005N5_A42T03_CI ;
   private String[] P005N6_A223T03_ESTADO ;
   private String[] P005N6_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N6_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N6_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N6_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N6_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N6_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N6_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N6_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N6_A53T03_LAST_TIME ;
   private String[] P005N6_A52T03_LAST_USER ;
   private boolean[] P005N6_A51T03_ENABLED ;
   private java.util.Date[] P005N6_A50T03_FREGISTRO ;
   private String[] P005N6_A49T03_TIPO_PERSONA ;
   private boolean[] P005N6_n49T03_TIPO_PERSONA ;
   private String[] P005N6_A48T03_NACIONALIDAD ;
   private boolean[] P005N6_n48T03_NACIONALIDAD ;
   private String[] P005N6_A47T03_CIUDAD ;
   private boolean[] P005N6_n47T03_CIUDAD ;
   private String[] P005N6_A46T03_EMAIL ;
   private String[] P005N6_A45T03_NRO_TELEFONO ;
   private String[] P005N6_A44T03_DIR_DOM ;
   private boolean[] P005N6_n44T03_DIR_DOM ;
   private String[] P005N6_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N6_n43T03_ESTADO_CIVIL ;
   private String[] P005N6_A41T03_GENERO ;
   private boolean[] P005N6_n41T03_GENERO ;
   private java.util.Date[] P005N6_A40T03_FNACIMIENTO ;
   private boolean[] P005N6_n40T03_FNACIMIENTO ;
   private String[] P005N6_A39T03_APELLIDOS ;
   private boolean[] P005N6_n39T03_APELLIDOS ;
   private String[] P005N6_A38T03_NOMBRES ;
   private String[] P005N6_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N6_n37T03_RAZON_SOCIAL ;
   private long[] P005N6_A13T02_CATASTRO_ID ;
   private boolean[] P005N6_n13T02_CATASTRO_ID ;
   private long[] P005N6_A36T03_CABAL_ID ;
   private long[] P005N6_A35T03_CLIENTE_ID ;
   private String[] P005N6_A42T03_CI ;
   private String[] P005N7_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N7_n43T03_ESTADO_CIVIL ;
   private String[] P005N7_A223T03_ESTADO ;
   private String[] P005N7_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N7_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N7_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N7_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N7_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N7_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N7_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N7_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N7_A53T03_LAST_TIME ;
   private String[] P005N7_A52T03_LAST_USER ;
   private boolean[] P005N7_A51T03_ENABLED ;
   private java.util.Date[] P005N7_A50T03_FREGISTRO ;
   private String[] P005N7_A49T03_TIPO_PERSONA ;
   private boolean[] P005N7_n49T03_TIPO_PERSONA ;
   private String[] P005N7_A48T03_NACIONALIDAD ;
   private boolean[] P005N7_n48T03_NACIONALIDAD ;
   private String[] P005N7_A47T03_CIUDAD ;
   private boolean[] P005N7_n47T03_CIUDAD ;
   private String[] P005N7_A46T03_EMAIL ;
   private String[] P005N7_A45T03_NRO_TELEFONO ;
   private String[] P005N7_A44T03_DIR_DOM ;
   private boolean[] P005N7_n44T03_DIR_DOM ;
   private String[] P005N7_A41T03_GENERO ;
   private boolean[] P005N7_n41T03_GENERO ;
   private java.util.Date[] P005N7_A40T03_FNACIMIENTO ;
   private boolean[] P005N7_n40T03_FNACIMIENTO ;
   private String[] P005N7_A39T03_APELLIDOS ;
   private boolean[] P005N7_n39T03_APELLIDOS ;
   private String[] P005N7_A38T03_NOMBRES ;
   private String[] P005N7_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N7_n37T03_RAZON_SOCIAL ;
   private long[] P005N7_A13T02_CATASTRO_ID ;
   private boolean[] P005N7_n13T02_CATASTRO_ID ;
   private long[] P005N7_A36T03_CABAL_ID ;
   private long[] P005N7_A35T03_CLIENTE_ID ;
   private String[] P005N7_A42T03_CI ;
   private String[] P005N8_A44T03_DIR_DOM ;
   private boolean[] P005N8_n44T03_DIR_DOM ;
   private String[] P005N8_A223T03_ESTADO ;
   private String[] P005N8_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N8_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N8_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N8_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N8_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N8_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N8_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N8_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N8_A53T03_LAST_TIME ;
   private String[] P005N8_A52T03_LAST_USER ;
   private boolean[] P005N8_A51T03_ENABLED ;
   private java.util.Date[] P005N8_A50T03_FREGISTRO ;
   private String[] P005N8_A49T03_TIPO_PERSONA ;
   private boolean[] P005N8_n49T03_TIPO_PERSONA ;
   private String[] P005N8_A48T03_NACIONALIDAD ;
   private boolean[] P005N8_n48T03_NACIONALIDAD ;
   private String[] P005N8_A47T03_CIUDAD ;
   private boolean[] P005N8_n47T03_CIUDAD ;
   private String[] P005N8_A46T03_EMAIL ;
   private String[] P005N8_A45T03_NRO_TELEFONO ;
   private String[] P005N8_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N8_n43T03_ESTADO_CIVIL ;
   private String[] P005N8_A41T03_GENERO ;
   private boolean[] P005N8_n41T03_GENERO ;
   private java.util.Date[] P005N8_A40T03_FNACIMIENTO ;
   private boolean[] P005N8_n40T03_FNACIMIENTO ;
   private String[] P005N8_A39T03_APELLIDOS ;
   private boolean[] P005N8_n39T03_APELLIDOS ;
   private String[] P005N8_A38T03_NOMBRES ;
   private String[] P005N8_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N8_n37T03_RAZON_SOCIAL ;
   private long[] P005N8_A13T02_CATASTRO_ID ;
   private boolean[] P005N8_n13T02_CATASTRO_ID ;
   private long[] P005N8_A36T03_CABAL_ID ;
   private long[] P005N8_A35T03_CLIENTE_ID ;
   private String[] P005N8_A42T03_CI ;
   private String[] P005N9_A45T03_NRO_TELEFONO ;
   private String[] P005N9_A223T03_ESTADO ;
   private String[] P005N9_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N9_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N9_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N9_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N9_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N9_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N9_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N9_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N9_A53T03_LAST_TIME ;
   private String[] P005N9_A52T03_LAST_USER ;
   private boolean[] P005N9_A51T03_ENABLED ;
   private java.util.Date[] P005N9_A50T03_FREGISTRO ;
   private String[] P005N9_A49T03_TIPO_PERSONA ;
   private boolean[] P005N9_n49T03_TIPO_PERSONA ;
   private String[] P005N9_A48T03_NACIONALIDAD ;
   private boolean[] P005N9_n48T03_NACIONALIDAD ;
   private String[] P005N9_A47T03_CIUDAD ;
   private boolean[] P005N9_n47T03_CIUDAD ;
   private String[] P005N9_A46T03_EMAIL ;
   private String[] P005N9_A44T03_DIR_DOM ;
   private boolean[] P005N9_n44T03_DIR_DOM ;
   private String[] P005N9_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N9_n43T03_ESTADO_CIVIL ;
   private String[] P005N9_A41T03_GENERO ;
   private boolean[] P005N9_n41T03_GENERO ;
   private java.util.Date[] P005N9_A40T03_FNACIMIENTO ;
   private boolean[] P005N9_n40T03_FNACIMIENTO ;
   private String[] P005N9_A39T03_APELLIDOS ;
   private boolean[] P005N9_n39T03_APELLIDOS ;
   private String[] P005N9_A38T03_NOMBRES ;
   private String[] P005N9_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N9_n37T03_RAZON_SOCIAL ;
   private long[] P005N9_A13T02_CATASTRO_ID ;
   private boolean[] P005N9_n13T02_CATASTRO_ID ;
   private long[] P005N9_A36T03_CABAL_ID ;
   private long[] P005N9_A35T03_CLIENTE_ID ;
   private String[] P005N9_A42T03_CI ;
   private String[] P005N10_A46T03_EMAIL ;
   private String[] P005N10_A223T03_ESTADO ;
   private String[] P005N10_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N10_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N10_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N10_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N10_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N10_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N10_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N10_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N10_A53T03_LAST_TIME ;
   private String[] P005N10_A52T03_LAST_USER ;
   private boolean[] P005N10_A51T03_ENABLED ;
   private java.util.Date[] P005N10_A50T03_FREGISTRO ;
   private String[] P005N10_A49T03_TIPO_PERSONA ;
   private boolean[] P005N10_n49T03_TIPO_PERSONA ;
   private String[] P005N10_A48T03_NACIONALIDAD ;
   private boolean[] P005N10_n48T03_NACIONALIDAD ;
   private String[] P005N10_A47T03_CIUDAD ;
   private boolean[] P005N10_n47T03_CIUDAD ;
   private String[] P005N10_A45T03_NRO_TELEFONO ;
   private String[] P005N10_A44T03_DIR_DOM ;
   private boolean[] P005N10_n44T03_DIR_DOM ;
   private String[] P005N10_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N10_n43T03_ESTADO_CIVIL ;
   private String[] P005N10_A41T03_GENERO ;
   private boolean[] P005N10_n41T03_GENERO ;
   private java.util.Date[] P005N10_A40T03_FNACIMIENTO ;
   private boolean[] P005N10_n40T03_FNACIMIENTO ;
   private String[] P005N10_A39T03_APELLIDOS ;
   private boolean[] P005N10_n39T03_APELLIDOS ;
   private String[] P005N10_A38T03_NOMBRES ;
   private String[] P005N10_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N10_n37T03_RAZON_SOCIAL ;
   private long[] P005N10_A13T02_CATASTRO_ID ;
   private boolean[] P005N10_n13T02_CATASTRO_ID ;
   private long[] P005N10_A36T03_CABAL_ID ;
   private long[] P005N10_A35T03_CLIENTE_ID ;
   private String[] P005N10_A42T03_CI ;
   private String[] P005N11_A47T03_CIUDAD ;
   private boolean[] P005N11_n47T03_CIUDAD ;
   private String[] P005N11_A223T03_ESTADO ;
   private String[] P005N11_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N11_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N11_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N11_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N11_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N11_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N11_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N11_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N11_A53T03_LAST_TIME ;
   private String[] P005N11_A52T03_LAST_USER ;

   // This file is one section of a larger class that runs a client-filter data procedure. It declares
   // the buffers that hold the columns of each result set returned by the query statements 11 to 18.
   /**
    * Buffers for result set 11. No field here has an initializer, so each one is null until it is
    * assigned. Indexing one before that throws NullPointerException.
    */
   private boolean[] P005N11_A51T03_ENABLED ;
   private java.util.Date[] P005N11_A50T03_FREGISTRO ;
   private String[] P005N11_A49T03_TIPO_PERSONA ;
   /**
    * Some columns come in pairs: an A-prefixed value array, then an n-prefixed boolean array with
    * the same column suffix. Keep each pair together when a column is added, removed or renamed.
    */
   private boolean[] P005N11_n49T03_TIPO_PERSONA ;
   private String[] P005N11_A48T03_NACIONALIDAD ;
   private boolean[] P005N11_n48T03_NACIONALIDAD ;
   /**
    * T03_EMAIL, T03_NRO_TELEFONO, T03_NOMBRES and T03_CI have no n-prefixed companion in any set
    * shown. A flag array for them would be a new field, not a rename.
    */
   private String[] P005N11_A46T03_EMAIL ;
   private String[] P005N11_A45T03_NRO_TELEFONO ;
   private String[] P005N11_A44T03_DIR_DOM ;
   private boolean[] P005N11_n44T03_DIR_DOM ;
   private String[] P005N11_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N11_n43T03_ESTADO_CIVIL ;
   private String[] P005N11_A41T03_GENERO ;
   private boolean[] P005N11_n41T03_GENERO ;
   /**
    * Of the three java.util.Date columns, only T03_FNACIMIENTO has an n-prefixed companion.
    * T03_FREGISTRO and T03_LAST_TIME have none.
    */
   private java.util.Date[] P005N11_A40T03_FNACIMIENTO ;
   private boolean[] P005N11_n40T03_FNACIMIENTO ;
   private String[] P005N11_A39T03_APELLIDOS ;
   private boolean[] P005N11_n39T03_APELLIDOS ;
   private String[] P005N11_A38T03_NOMBRES ;
   private String[] P005N11_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N11_n37T03_RAZON_SOCIAL ;
   /**
    * T02_CATASTRO_ID is the only column whose name carries T02 rather than T03. It is a long with
    * its own n-prefixed flag.
    */
   private long[] P005N11_A13T02_CATASTRO_ID ;
   private boolean[] P005N11_n13T02_CATASTRO_ID ;
   /**
    * T03_CABAL_ID and T03_CLIENTE_ID are long arrays with no n-prefixed flag in any set.
    */
   private long[] P005N11_A36T03_CABAL_ID ;
   private long[] P005N11_A35T03_CLIENTE_ID ;
   private String[] P005N11_A42T03_CI ;
   /**
    * Result set 12 holds T03 columns that set 11 does not declare, such as T03_ESTADO,
    * T03_PIN_TRANSACCIONAL, T03_CIUDAD, T03_LAST_USER and T03_LAST_TIME. The buffers of set 11
    * cannot stand in for those of set 12.
    */
   private String[] P005N12_A48T03_NACIONALIDAD ;
   private boolean[] P005N12_n48T03_NACIONALIDAD ;
   private String[] P005N12_A223T03_ESTADO ;
   private String[] P005N12_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N12_n59T03_PIN_TRANSACCIONAL ;
   /**
    * T03_ACTIVACION_EMAIL is itself boolean and also has an n-prefixed boolean companion. Both
    * arrays have the same type, so the compiler will not catch a mix-up between the value and its
    * flag.
    */
   private boolean[] P005N12_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N12_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N12_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N12_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N12_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N12_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N12_A53T03_LAST_TIME ;
   private String[] P005N12_A52T03_LAST_USER ;
   private boolean[] P005N12_A51T03_ENABLED ;
   private java.util.Date[] P005N12_A50T03_FREGISTRO ;
   private String[] P005N12_A49T03_TIPO_PERSONA ;
   private boolean[] P005N12_n49T03_TIPO_PERSONA ;
   private String[] P005N12_A47T03_CIUDAD ;
   private boolean[] P005N12_n47T03_CIUDAD ;
   private String[] P005N12_A46T03_EMAIL ;
   private String[] P005N12_A45T03_NRO_TELEFONO ;
   private String[] P005N12_A44T03_DIR_DOM ;
   private boolean[] P005N12_n44T03_DIR_DOM ;
   private String[] P005N12_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N12_n43T03_ESTADO_CIVIL ;
   private String[] P005N12_A41T03_GENERO ;
   private boolean[] P005N12_n41T03_GENERO ;
   private java.util.Date[] P005N12_A40T03_FNACIMIENTO ;
   private boolean[] P005N12_n40T03_FNACIMIENTO ;
   private String[] P005N12_A39T03_APELLIDOS ;
   private boolean[] P005N12_n39T03_APELLIDOS ;
   private String[] P005N12_A38T03_NOMBRES ;
   private String[] P005N12_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N12_n37T03_RAZON_SOCIAL ;
   private long[] P005N12_A13T02_CATASTRO_ID ;
   private boolean[] P005N12_n13T02_CATASTRO_ID ;
   private long[] P005N12_A36T03_CABAL_ID ;
   private long[] P005N12_A35T03_CLIENTE_ID ;
   private String[] P005N12_A42T03_CI ;
   /**
    * Result sets 12 to 18 declare the same columns but begin with a different one: 12 with
    * T03_NACIONALIDAD, 13 with T03_TIPO_PERSONA, 14 with T03_LAST_USER, 15 with
    * T03_PIN_TRANSACCIONAL, and 16 onward with T03_ESTADO. Only the P005N number tells otherwise
    * identical buffers apart, so a copied block must have every field renamed.
    */
   private String[] P005N13_A49T03_TIPO_PERSONA ;
   private boolean[] P005N13_n49T03_TIPO_PERSONA ;
   private String[] P005N13_A223T03_ESTADO ;
   private String[] P005N13_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N13_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N13_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N13_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N13_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N13_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N13_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N13_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N13_A53T03_LAST_TIME ;
   private String[] P005N13_A52T03_LAST_USER ;
   private boolean[] P005N13_A51T03_ENABLED ;
   private java.util.Date[] P005N13_A50T03_FREGISTRO ;
   private String[] P005N13_A48T03_NACIONALIDAD ;
   private boolean[] P005N13_n48T03_NACIONALIDAD ;
   private String[] P005N13_A47T03_CIUDAD ;
   private boolean[] P005N13_n47T03_CIUDAD ;
   private String[] P005N13_A46T03_EMAIL ;
   private String[] P005N13_A45T03_NRO_TELEFONO ;
   private String[] P005N13_A44T03_DIR_DOM ;
   private boolean[] P005N13_n44T03_DIR_DOM ;
   private String[] P005N13_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N13_n43T03_ESTADO_CIVIL ;
   private String[] P005N13_A41T03_GENERO ;
   private boolean[] P005N13_n41T03_GENERO ;
   private java.util.Date[] P005N13_A40T03_FNACIMIENTO ;
   private boolean[] P005N13_n40T03_FNACIMIENTO ;
   private String[] P005N13_A39T03_APELLIDOS ;
   private boolean[] P005N13_n39T03_APELLIDOS ;
   private String[] P005N13_A38T03_NOMBRES ;
   private String[] P005N13_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N13_n37T03_RAZON_SOCIAL ;
   private long[] P005N13_A13T02_CATASTRO_ID ;
   private boolean[] P005N13_n13T02_CATASTRO_ID ;
   private long[] P005N13_A36T03_CABAL_ID ;
   private long[] P005N13_A35T03_CLIENTE_ID ;
   private String[] P005N13_A42T03_CI ;
   private String[] P005N14_A52T03_LAST_USER ;
   private String[] P005N14_A223T03_ESTADO ;
   private String[] P005N14_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N14_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N14_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N14_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N14_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N14_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N14_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N14_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N14_A53T03_LAST_TIME ;
   private boolean[] P005N14_A51T03_ENABLED ;
   private java.util.Date[] P005N14_A50T03_FREGISTRO ;
   private String[] P005N14_A49T03_TIPO_PERSONA ;
   private boolean[] P005N14_n49T03_TIPO_PERSONA ;
   private String[] P005N14_A48T03_NACIONALIDAD ;
   private boolean[] P005N14_n48T03_NACIONALIDAD ;
   private String[] P005N14_A47T03_CIUDAD ;
   private boolean[] P005N14_n47T03_CIUDAD ;
   private String[] P005N14_A46T03_EMAIL ;
   private String[] P005N14_A45T03_NRO_TELEFONO ;
   private String[] P005N14_A44T03_DIR_DOM ;
   private boolean[] P005N14_n44T03_DIR_DOM ;
   private String[] P005N14_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N14_n43T03_ESTADO_CIVIL ;
   private String[] P005N14_A41T03_GENERO ;
   private boolean[] P005N14_n41T03_GENERO ;
   private java.util.Date[] P005N14_A40T03_FNACIMIENTO ;
   private boolean[] P005N14_n40T03_FNACIMIENTO ;
   private String[] P005N14_A39T03_APELLIDOS ;
   private boolean[] P005N14_n39T03_APELLIDOS ;
   private String[] P005N14_A38T03_NOMBRES ;
   private String[] P005N14_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N14_n37T03_RAZON_SOCIAL ;
   private long[] P005N14_A13T02_CATASTRO_ID ;
   private boolean[] P005N14_n13T02_CATASTRO_ID ;
   private long[] P005N14_A36T03_CABAL_ID ;
   private long[] P005N14_A35T03_CLIENTE_ID ;
   private String[] P005N14_A42T03_CI ;
   private String[] P005N15_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N15_n59T03_PIN_TRANSACCIONAL ;
   private String[] P005N15_A223T03_ESTADO ;
   private boolean[] P005N15_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N15_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N15_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N15_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N15_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N15_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N15_A53T03_LAST_TIME ;
   private String[] P005N15_A52T03_LAST_USER ;
   private boolean[] P005N15_A51T03_ENABLED ;
   private java.util.Date[] P005N15_A50T03_FREGISTRO ;
   private String[] P005N15_A49T03_TIPO_PERSONA ;
   private boolean[] P005N15_n49T03_TIPO_PERSONA ;
   private String[] P005N15_A48T03_NACIONALIDAD ;
   private boolean[] P005N15_n48T03_NACIONALIDAD ;
   private String[] P005N15_A47T03_CIUDAD ;
   private boolean[] P005N15_n47T03_CIUDAD ;
   private String[] P005N15_A46T03_EMAIL ;
   private String[] P005N15_A45T03_NRO_TELEFONO ;
   private String[] P005N15_A44T03_DIR_DOM ;
   private boolean[] P005N15_n44T03_DIR_DOM ;
   private String[] P005N15_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N15_n43T03_ESTADO_CIVIL ;
   private String[] P005N15_A41T03_GENERO ;
   private boolean[] P005N15_n41T03_GENERO ;
   private java.util.Date[] P005N15_A40T03_FNACIMIENTO ;
   private boolean[] P005N15_n40T03_FNACIMIENTO ;
   private String[] P005N15_A39T03_APELLIDOS ;
   private boolean[] P005N15_n39T03_APELLIDOS ;
   private String[] P005N15_A38T03_NOMBRES ;
   private String[] P005N15_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N15_n37T03_RAZON_SOCIAL ;
   private long[] P005N15_A13T02_CATASTRO_ID ;
   private boolean[] P005N15_n13T02_CATASTRO_ID ;
   private long[] P005N15_A36T03_CABAL_ID ;
   private long[] P005N15_A35T03_CLIENTE_ID ;
   private String[] P005N15_A42T03_CI ;
   private String[] P005N16_A223T03_ESTADO ;
   private String[] P005N16_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N16_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N16_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N16_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N16_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N16_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N16_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N16_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N16_A53T03_LAST_TIME ;
   private String[] P005N16_A52T03_LAST_USER ;
   private boolean[] P005N16_A51T03_ENABLED ;
   private java.util.Date[] P005N16_A50T03_FREGISTRO ;
   private String[] P005N16_A49T03_TIPO_PERSONA ;
   private boolean[] P005N16_n49T03_TIPO_PERSONA ;
   private String[] P005N16_A48T03_NACIONALIDAD ;
   private boolean[] P005N16_n48T03_NACIONALIDAD ;
   private String[] P005N16_A47T03_CIUDAD ;
   private boolean[] P005N16_n47T03_CIUDAD ;
   private String[] P005N16_A46T03_EMAIL ;
   private String[] P005N16_A45T03_NRO_TELEFONO ;
   private String[] P005N16_A44T03_DIR_DOM ;
   private boolean[] P005N16_n44T03_DIR_DOM ;
   private String[] P005N16_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N16_n43T03_ESTADO_CIVIL ;
   private String[] P005N16_A41T03_GENERO ;
   private boolean[] P005N16_n41T03_GENERO ;
   private java.util.Date[] P005N16_A40T03_FNACIMIENTO ;
   private boolean[] P005N16_n40T03_FNACIMIENTO ;
   private String[] P005N16_A39T03_APELLIDOS ;
   private boolean[] P005N16_n39T03_APELLIDOS ;
   private String[] P005N16_A38T03_NOMBRES ;
   private String[] P005N16_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N16_n37T03_RAZON_SOCIAL ;
   private long[] P005N16_A13T02_CATASTRO_ID ;
   private boolean[] P005N16_n13T02_CATASTRO_ID ;
   private long[] P005N16_A36T03_CABAL_ID ;
   private long[] P005N16_A35T03_CLIENTE_ID ;
   private String[] P005N16_A42T03_CI ;
   private String[] P005N17_A223T03_ESTADO ;
   private String[] P005N17_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N17_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N17_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N17_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N17_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N17_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N17_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N17_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N17_A53T03_LAST_TIME ;
   private String[] P005N17_A52T03_LAST_USER ;
   private boolean[] P005N17_A51T03_ENABLED ;
   private java.util.Date[] P005N17_A50T03_FREGISTRO ;
   private String[] P005N17_A49T03_TIPO_PERSONA ;
   private boolean[] P005N17_n49T03_TIPO_PERSONA ;
   private String[] P005N17_A48T03_NACIONALIDAD ;
   private boolean[] P005N17_n48T03_NACIONALIDAD ;
   private String[] P005N17_A47T03_CIUDAD ;
   private boolean[] P005N17_n47T03_CIUDAD ;
   private String[] P005N17_A46T03_EMAIL ;
   private String[] P005N17_A45T03_NRO_TELEFONO ;
   private String[] P005N17_A44T03_DIR_DOM ;
   private boolean[] P005N17_n44T03_DIR_DOM ;
   private String[] P005N17_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N17_n43T03_ESTADO_CIVIL ;
   private String[] P005N17_A41T03_GENERO ;
   private boolean[] P005N17_n41T03_GENERO ;
   private java.util.Date[] P005N17_A40T03_FNACIMIENTO ;
   private boolean[] P005N17_n40T03_FNACIMIENTO ;
   private String[] P005N17_A39T03_APELLIDOS ;
   private boolean[] P005N17_n39T03_APELLIDOS ;
   private String[] P005N17_A38T03_NOMBRES ;
   private String[] P005N17_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N17_n37T03_RAZON_SOCIAL ;
   private long[] P005N17_A13T02_CATASTRO_ID ;
   private boolean[] P005N17_n13T02_CATASTRO_ID ;
   private long[] P005N17_A36T03_CABAL_ID ;
   private long[] P005N17_A35T03_CLIENTE_ID ;
   private String[] P005N17_A42T03_CI ;
   private String[] P005N18_A223T03_ESTADO ;
   private String[] P005N18_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N18_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N18_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N18_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N18_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N18_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N18_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N18_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N18_A53T03_LAST_TIME ;
   private String[] P005N18_A52T03_LAST_USER ;
   private boolean[] P005N18_A51T03_ENABLED ;
   private java.util.Date[] P005N18_A50T03_FREGISTRO ;
   private String[] P005N18_A49T03_TIPO_PERSONA ;
   private boolean[] P005N18_n49T03_TIPO_PERSONA ;
   private String[] P005N18_A48T03_NACIONALIDAD ;
   private boolean[] P005N18_n48T03_NACIONALIDAD ;
   private String[] P005N18_A47T03_CIUDAD ;
   private boolean[] P005N18_n47T03_CIUDAD ;
   private String[] P005N18_A46T03_EMAIL ;
   private String[] P005N18_A45T03_NRO_TELEFONO ;
   private String[] P005N18_A44T03_DIR_DOM ;
   private boolean[] P005N18_n44T03_DIR_DOM ;
   private String[] P005N18_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N18_n43T03_ESTADO_CIVIL ;
   private String[] P005N18_A41T03_GENERO ;
   private boolean[] P005N18_n41T03_GENERO ;
   private java.util.Date[] P005N18_A40T03_FNACIMIENTO ;
   private boolean[] P005N18_n40T03_FNACIMIENTO ;
   private String[] P005N18_A39T03_APELLIDOS ;
   /**
    * Procedure that serves one dropdown filter per call. It loads the WWP context, runs S111,
    * dispatches on the DDO name to a single loader subroutine, and then serializes the Options,
    * OptionsDesc and OptionIndexes collections to JSON.
    */
   /**
    * Builds a ModelContext from this class for callers that do not supply one.
    */
   public wppruebaclientesgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( com.fenrato.wppruebaclientesgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of building a new one.
    */
   public wppruebaclientesgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Call form that returns the aP5 result directly. aP0 is the DDO name, aP1 and aP2 are the
    * search text and its "to" counterpart, and aP3 and aP4 are caller-owned holders.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV73DDOName = aP0;
      AV71SearchTxt = aP1;
      AV72SearchTxtTo = aP2;
      // The caller's arrays are kept by reference, so anything the procedure stores in them stays
      // visible to the caller after the call returns.
      this.aP3 = aP3;
      this.aP4 = aP4;
      // executeUdp makes its own one-element result holder instead of taking one from the caller.
      // Element 0 starts as an empty string here, and whatever it holds when privateExecute
      // finishes becomes the return value.
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP5[0];
   }

   /**
    * Call form in which the caller also supplies the aP5 holder and reads the result from it after
    * the call.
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
    * Shared body of execute. It stores the arguments, runs initialize(), then privateExecute().
    * Unlike executeUdp, it keeps the caller's aP5 array instead of allocating a new one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV73DDOName = aP0;
      AV71SearchTxt = aP1;
      AV72SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh collections are built on every run, so a reused instance does not carry entries over
      // from a previous call. They exist before S111 or any loader is called.
      AV76Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV79OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV81OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through element 0 of this one-element array. Reading
      // element 0 back afterwards picks up the context even if the callee replaced the object
      // rather than filling in the one passed.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wppruebaclientesgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // S111 runs for every DDO name, before any loader. If it sets returnInSub, no loader runs
      // and the JSON strings are not rebuilt.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the options of the dropdown filter named by the DDO name. */
      if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_RAZON_SOCIAL") == 0 )
      {
         // The DDO name is upper-cased before it is compared, so "ddo_t03_nombres" and
         // "DDO_T03_NOMBRES" pick the same loader. The chain is else-if, so at most one loader
         // runs. A name that matches none of the constants runs no loader and goes straight to
         // serialization.
         S121 ();
         // Each branch repeats this check. A subroutine that sets returnInSub ends the whole
         // procedure, not just its own branch.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_NOMBRES") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_APELLIDOS") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_GENERO") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_CI") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_ESTADO_CIVIL") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_DIR_DOM") == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_NRO_TELEFONO") == 0 )
      {
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_EMAIL") == 0 )
      {
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_CIUDAD") == 0 )
      {
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_NACIONALIDAD") == 0 )
      {
         S221 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_TIPO_PERSONA") == 0 )
      {
         S231 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_LAST_USER") == 0 )
      {
         S241 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_PIN_TRANSACCIONAL") == 0 )
      {
         S251 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_ESTADO") == 0 )
      {
         S261 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_ESTADO_ACTUAL") == 0 )
      {
         S271 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_INCIDENCIA_DESC") == 0 )
      {
         S281 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_COOP_VINCULADA") == 0 )
      {
         S291 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_PLASTICO") == 0 )
      {
         S301 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_ES_USUARIO_CABAL") == 0 )
      {
         S311 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV73DDOName), "DDO_T03_EMISORES_PERTENECE") == 0 )
      {
         S321 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The three collections are serialized only when the context load, S111 and at most one
      // loader all finish without setting returnInSub. An abort at any of those points returns
      // early, so this run never updates these three JSON strings.
      AV77OptionsJson = AV76Options.toJSonString(false);
      AV80OptionsDescJson = AV79OptionsDesc.toJSonString(false);
      AV82OptionIndexesJson = AV81OptionIndexes.toJSonString(false);
      cleanup();
   }
   private boolean[] P005N18_n39T03_APELLIDOS ;
   private String[] P005N18_A38T03_NOMBRES ;
   private String[] P005N18_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N18_n37T03_RAZON_SOCIAL ;
   private long[] P005N18_A13T02_CATASTRO_ID ;
   private boolean[] P005N18_n13T02_CATASTRO_ID ;
   private long[] P005N18_A36T03_CABAL_ID ;
   private long[] P005N18_A35T03_CLIENTE_ID ;
   private String[] P005N18_A42T03_CI ;
   private String[] P005N19_A223T03_ESTADO ;
   private String[] P005N19_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N19_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N19_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N19_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N19_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N19_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N19_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N19_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N19_A53T03_LAST_TIME ;
   private String[] P005N19_A52T03_LAST_USER ;
   private boolean[] P005N19_A51T03_ENABLED ;
   private java.util.Date[] P005N19_A50T03_FREGISTRO ;
   private String[] P005N19_A49T03_TIPO_PERSONA ;
   private boolean[] P005N19_n49T03_TIPO_PERSONA ;
   private String[] P005N19_A48T03_NACIONALIDAD ;
   private boolean[] P005N19_n48T03_NACIONALIDAD ;
   private String[] P005N19_A47T03_CIUDAD ;
   private boolean[] P005N19_n47T03_CIUDAD ;
   private String[] P005N19_A46T03_EMAIL ;
   private String[] P005N19_A45T03_NRO_TELEFONO ;
   private String[] P005N19_A44T03_DIR_DOM ;
   private boolean[] P005N19_n44T03_DIR_DOM ;
   private String[] P005N19_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N19_n43T03_ESTADO_CIVIL ;
   private String[] P005N19_A41T03_GENERO ;
   private boolean[] P005N19_n41T03_GENERO ;
   private java.util.Date[] P005N19_A40T03_FNACIMIENTO ;
   private boolean[] P005N19_n40T03_FNACIMIENTO ;
   private String[] P005N19_A39T03_APELLIDOS ;
   private boolean[] P005N19_n39T03_APELLIDOS ;
   private String[] P005N19_A38T03_NOMBRES ;
   private String[] P005N19_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N19_n37T03_RAZON_SOCIAL ;
   private long[] P005N19_A13T02_CATASTRO_ID ;
   private boolean[] P005N19_n13T02_CATASTRO_ID ;
   private long[] P005N19_A36T03_CABAL_ID ;
   private long[] P005N19_A35T03_CLIENTE_ID ;
   private String[] P005N19_A42T03_CI ;
   private String[] P005N20_A223T03_ESTADO ;
   private String[] P005N20_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N20_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N20_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N20_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N20_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N20_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N20_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N20_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N20_A53T03_LAST_TIME ;
   private String[] P005N20_A52T03_LAST_USER ;
   private boolean[] P005N20_A51T03_ENABLED ;
   private java.util.Date[] P005N20_A50T03_FREGISTRO ;
   private String[] P005N20_A49T03_TIPO_PERSONA ;
   private boolean[] P005N20_n49T03_TIPO_PERSONA ;
   private String[] P005N20_A48T03_NACIONALIDAD ;
   private boolean[] P005N20_n48T03_NACIONALIDAD ;
   private String[] P005N20_A47T03_CIUDAD ;
   private boolean[] P005N20_n47T03_CIUDAD ;
   private String[] P005N20_A46T03_EMAIL ;
   private String[] P005N20_A45T03_NRO_TELEFONO ;
   private String[] P005N20_A44T03_DIR_DOM ;
   private boolean[] P005N20_n44T03_DIR_DOM ;
   private String[] P005N20_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N20_n43T03_ESTADO_CIVIL ;
   private String[] P005N20_A41T03_GENERO ;
   private boolean[] P005N20_n41T03_GENERO ;
   private java.util.Date[] P005N20_A40T03_FNACIMIENTO ;
   private boolean[] P005N20_n40T03_FNACIMIENTO ;
   private String[] P005N20_A39T03_APELLIDOS ;
   private boolean[] P005N20_n39T03_APELLIDOS ;
   private String[] P005N20_A38T03_NOMBRES ;
   private String[] P005N20_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N20_n37T03_RAZON_SOCIAL ;
   private long[] P005N20_A13T02_CATASTRO_ID ;
   private boolean[] P005N20_n13T02_CATASTRO_ID ;
   private long[] P005N20_A36T03_CABAL_ID ;
   private long[] P005N20_A35T03_CLIENTE_ID ;
   private String[] P005N20_A42T03_CI ;
   private String[] P005N21_A223T03_ESTADO ;
   private String[] P005N21_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N21_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N21_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N21_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N21_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N21_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N21_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N21_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N21_A53T03_LAST_TIME ;
   private String[] P005N21_A52T03_LAST_USER ;
   private boolean[] P005N21_A51T03_ENABLED ;
   private java.util.Date[] P005N21_A50T03_FREGISTRO ;
   private String[] P005N21_A49T03_TIPO_PERSONA ;
   private boolean[] P005N21_n49T03_TIPO_PERSONA ;
   private String[] P005N21_A48T03_NACIONALIDAD ;
   private boolean[] P005N21_n48T03_NACIONALIDAD ;
   private String[] P005N21_A47T03_CIUDAD ;
   private boolean[] P005N21_n47T03_CIUDAD ;
   private String[] P005N21_A46T03_EMAIL ;
   private String[] P005N21_A45T03_NRO_TELEFONO ;
   private String[] P005N21_A44T03_DIR_DOM ;
   private boolean[] P005N21_n44T03_DIR_DOM ;
   private String[] P005N21_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N21_n43T03_ESTADO_CIVIL ;
   private String[] P005N21_A41T03_GENERO ;
   private boolean[] P005N21_n41T03_GENERO ;
   private java.util.Date[] P005N21_A40T03_FNACIMIENTO ;
   private boolean[] P005N21_n40T03_FNACIMIENTO ;
   private String[] P005N21_A39T03_APELLIDOS ;
   private boolean[] P005N21_n39T03_APELLIDOS ;
   private String[] P005N21_A38T03_NOMBRES ;
   private String[] P005N21_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N21_n37T03_RAZON_SOCIAL ;
   private long[] P005N21_A13T02_CATASTRO_ID ;
   private boolean[] P005N21_n13T02_CATASTRO_ID ;
   private long[] P005N21_A36T03_CABAL_ID ;
   private long[] P005N21_A35T03_CLIENTE_ID ;
   private String[] P005N21_A42T03_CI ;
   private String[] P005N22_A223T03_ESTADO ;
   private String[] P005N22_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N22_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N22_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N22_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N22_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N22_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N22_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N22_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private java.util.Date[] P005N22_A53T03_LAST_TIME ;
   private String[] P005N22_A52T03_LAST_USER ;
   private boolean[] P005N22_A51T03_ENABLED ;
   private java.util.Date[] P005N22_A50T03_FREGISTRO ;
   private String[] P005N22_A49T03_TIPO_PERSONA ;
   private boolean[] P005N22_n49T03_TIPO_PERSONA ;
   private String[] P005N22_A48T03_NACIONALIDAD ;
   private boolean[] P005N22_n48T03_NACIONALIDAD ;
   private String[] P005N22_A47T03_CIUDAD ;
   private boolean[] P005N22_n47T03_CIUDAD ;
   private String[] P005N22_A46T03_EMAIL ;
   private String[] P005N22_A45T03_NRO_TELEFONO ;
   private String[] P005N22_A44T03_DIR_DOM ;
   private boolean[] P005N22_n44T03_DIR_DOM ;
   private String[] P005N22_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N22_n43T03_ESTADO_CIVIL ;
   private String[] P005N22_A41T03_GENERO ;
   private boolean[] P005N22_n41T03_GENERO ;
   private java.util.Date[] P005N22_A40T03_FNACIMIENTO ;
   private boolean[] P005N22_n40T03_FNACIMIENTO ;
   private String[] P005N22_A39T03_APELLIDOS ;
   private boolean[] P005N22_n39T03_APELLIDOS ;
   private String[] P005N22_A38T03_NOMBRES ;
   private String[] P005N22_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N22_n37T03_RAZON_SOCIAL ;
   private long[] P005N22_A13T02_CATASTRO_ID ;
   private boolean[] P005N22_n13T02_CATASTRO_ID ;
   private long[] P005N22_A36T03_CABAL_ID ;
   private long[] P005N22_A35T03_CLIENTE_ID ;
   private String[] P005N22_A42T03_CI ;
   private GXSimpleCollection<String> AV76Options ;
   private GXSimpleCollection<String> AV79OptionsDesc ;
   private GXSimpleCollection<String> AV81OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV86GridState ;
   private SdtWWPGridState_FilterValue AV87GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV88GridStateDynamicFilter ;
   /**
    * This procedure rebuilds the column filters (TF...) and up to three dynamic filters of the
    * wpPruebaClientes grid from its saved state. It stores them in the fields below for later use.
    */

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

    // Copies the filter inputs, runs the client query and collects the distinct business names
    // that pass the computed filters, each with its row count, up to 50 options.
    public void S121() {
      // The search text becomes the business-name filter and the business-name selection is
      // cleared, so the options are limited by what the user typed and never by a value already
      // chosen in this same column.
      this.AV17TFT03_RAZON_SOCIAL = this.AV71SearchTxt;
      this.AV18TFT03_RAZON_SOCIAL_Sel = "";
      this.AV104Wppruebaclientesds_1_dynamicfiltersselector1 = this.AV89DynamicFiltersSelector1;
      this.AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = this.AV90DynamicFiltersOperator1;
      this.AV106Wppruebaclientesds_3_t03_cabal_id1 = this.AV91T03_CABAL_ID1;
      this.AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = this.AV92DynamicFiltersEnabled2;
      this.AV108Wppruebaclientesds_5_dynamicfiltersselector2 = this.AV93DynamicFiltersSelector2;
      this.AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = this.AV94DynamicFiltersOperator2;
      this.AV110Wppruebaclientesds_7_t03_cabal_id2 = this.AV95T03_CABAL_ID2;
      this.AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = this.AV96DynamicFiltersEnabled3;
      this.AV112Wppruebaclientesds_9_dynamicfiltersselector3 = this.AV97DynamicFiltersSelector3;
      this.AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = this.AV98DynamicFiltersOperator3;
      this.AV114Wppruebaclientesds_11_t03_cabal_id3 = this.AV99T03_CABAL_ID3;
      this.AV115Wppruebaclientesds_12_tft03_cliente_id = this.AV11TFT03_CLIENTE_ID;
      this.AV116Wppruebaclientesds_13_tft03_cliente_id_to = this.AV12TFT03_CLIENTE_ID_To;
      this.AV117Wppruebaclientesds_14_tft02_catastro_id = this.AV13TFT02_CATASTRO_ID;
      this.AV118Wppruebaclientesds_15_tft02_catastro_id_to = this.AV14TFT02_CATASTRO_ID_To;
      this.AV119Wppruebaclientesds_16_tft03_cabal_id = this.AV15TFT03_CABAL_ID;
      this.AV120Wppruebaclientesds_17_tft03_cabal_id_to = this.AV16TFT03_CABAL_ID_To;
      this.AV121Wppruebaclientesds_18_tft03_razon_social = this.AV17TFT03_RAZON_SOCIAL;
      this.AV122Wppruebaclientesds_19_tft03_razon_social_sel = this.AV18TFT03_RAZON_SOCIAL_Sel;
      this.AV123Wppruebaclientesds_20_tft03_nombres = this.AV19TFT03_NOMBRES;
      this.AV124Wppruebaclientesds_21_tft03_nombres_sel = this.AV20TFT03_NOMBRES_Sel;
      this.AV125Wppruebaclientesds_22_tft03_apellidos = this.AV21TFT03_APELLIDOS;
      this.AV126Wppruebaclientesds_23_tft03_apellidos_sel = this.AV22TFT03_APELLIDOS_Sel;
      this.AV127Wppruebaclientesds_24_tft03_fnacimiento = this.AV23TFT03_FNACIMIENTO;
      this.AV128Wppruebaclientesds_25_tft03_fnacimiento_to = this.AV24TFT03_FNACIMIENTO_To;
      this.AV129Wppruebaclientesds_26_tft03_genero = this.AV25TFT03_GENERO;
      this.AV130Wppruebaclientesds_27_tft03_genero_sel = this.AV26TFT03_GENERO_Sel;
      this.AV131Wppruebaclientesds_28_tft03_ci = this.AV27TFT03_CI;
      this.AV132Wppruebaclientesds_29_tft03_ci_sel = this.AV28TFT03_CI_Sel;
      this.AV133Wppruebaclientesds_30_tft03_estado_civil = this.AV29TFT03_ESTADO_CIVIL;
      this.AV134Wppruebaclientesds_31_tft03_estado_civil_sel = this.AV30TFT03_ESTADO_CIVIL_Sel;
      this.AV135Wppruebaclientesds_32_tft03_dir_dom = this.AV31TFT03_DIR_DOM;
      this.AV136Wppruebaclientesds_33_tft03_dir_dom_sel = this.AV32TFT03_DIR_DOM_Sel;
      this.AV137Wppruebaclientesds_34_tft03_nro_telefono = this.AV33TFT03_NRO_TELEFONO;
      this.AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = this.AV34TFT03_NRO_TELEFONO_Sel;
      this.AV139Wppruebaclientesds_36_tft03_email = this.AV35TFT03_EMAIL;
      this.AV140Wppruebaclientesds_37_tft03_email_sel = this.AV36TFT03_EMAIL_Sel;
      this.AV141Wppruebaclientesds_38_tft03_ciudad = this.AV37TFT03_CIUDAD;
      this.AV142Wppruebaclientesds_39_tft03_ciudad_sel = this.AV38TFT03_CIUDAD_Sel;
      this.AV143Wppruebaclientesds_40_tft03_nacionalidad = this.AV39TFT03_NACIONALIDAD;
      this.AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = this.AV40TFT03_NACIONALIDAD_Sel;
      this.AV145Wppruebaclientesds_42_tft03_tipo_persona = this.AV41TFT03_TIPO_PERSONA;
      this.AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = this.AV42TFT03_TIPO_PERSONA_Sel;
      this.AV147Wppruebaclientesds_44_tft03_fregistro = this.AV43TFT03_FREGISTRO;
      this.AV148Wppruebaclientesds_45_tft03_fregistro_to = this.AV44TFT03_FREGISTRO_To;
      this.AV149Wppruebaclientesds_46_tft03_enabled_sel = this.AV45TFT03_ENABLED_Sel;
      this.AV150Wppruebaclientesds_47_tft03_last_user = this.AV46TFT03_LAST_USER;
      this.AV151Wppruebaclientesds_48_tft03_last_user_sel = this.AV47TFT03_LAST_USER_Sel;
      this.AV152Wppruebaclientesds_49_tft03_last_time = this.AV48TFT03_LAST_TIME;
      this.AV153Wppruebaclientesds_50_tft03_last_time_to = this.AV49TFT03_LAST_TIME_To;
      this.AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = this.AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel;
      this.AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = this.AV51TFT03_VALIDACION_FOTO_Sel;
      this.AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = this.AV52TFT03_ACTIVACION_OTP_Sel;
      this.AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = this.AV53TFT03_CATASTRO_NIVEL_DOS_Sel;
      this.AV158Wppruebaclientesds_55_tft03_activacion_email_sel = this.AV54TFT03_ACTIVACION_EMAIL_Sel;
      this.AV159Wppruebaclientesds_56_tft03_pin_transaccional = this.AV55TFT03_PIN_TRANSACCIONAL;
      this.AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = this.AV56TFT03_PIN_TRANSACCIONAL_Sel;
      this.AV161Wppruebaclientesds_58_tft03_estado = this.AV57TFT03_ESTADO;
      this.AV162Wppruebaclientesds_59_tft03_estado_sel = this.AV58TFT03_ESTADO_Sel;
      this.AV163Wppruebaclientesds_60_tft03_estado_actual = this.AV59TFT03_ESTADO_ACTUAL;
      this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel = this.AV60TFT03_ESTADO_ACTUAL_Sel;
      this.AV165Wppruebaclientesds_62_tft03_incidencia_desc = this.AV61TFT03_INCIDENCIA_DESC;
      this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = this.AV62TFT03_INCIDENCIA_DESC_Sel;
      this.AV167Wppruebaclientesds_64_tft03_coop_vinculada = this.AV63TFT03_COOP_VINCULADA;
      this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = this.AV64TFT03_COOP_VINCULADA_Sel;
      this.AV169Wppruebaclientesds_66_tft03_plastico = this.AV65TFT03_PLASTICO;
      this.AV170Wppruebaclientesds_67_tft03_plastico_sel = this.AV66TFT03_PLASTICO_Sel;
      this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = this.AV67TFT03_ES_USUARIO_CABAL;
      this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = this.AV68TFT03_ES_USUARIO_CABAL_Sel;
      this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece = this.AV69TFT03_EMISORES_PERTENECE;
      this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = this.AV70TFT03_EMISORES_PERTENECE_Sel;
      // The cursor is given the current filter values and the row attributes before execute. The
      // order of the values here is not the order used by execute: each selection value comes
      // before its text value here, and after it there. Keep each list in its own order when
      // adding a filter.
      this.pr_dimo.dynParam(0, new Object[]{new Object[]{
                                            AV104Wppruebaclientesds_1_dynamicfiltersselector1, AV105Wppruebaclientesds_2_dynamicfiltersoperator1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV107Wppruebaclientesds_4_dynamicfiltersenabled2, AV108Wppruebaclientesds_5_dynamicfiltersselector2, AV109Wppruebaclientesds_6_dynamicfiltersoperator2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV111Wppruebaclientesds_8_dynamicfiltersenabled3, AV112Wppruebaclientesds_9_dynamicfiltersselector3, AV113Wppruebaclientesds_10_dynamicfiltersoperator3,
                                            AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, AV122Wppruebaclientesds_19_tft03_razon_social_sel, AV121Wppruebaclientesds_18_tft03_razon_social, AV124Wppruebaclientesds_21_tft03_nombres_sel,
                                            AV123Wppruebaclientesds_20_tft03_nombres, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV125Wppruebaclientesds_22_tft03_apellidos, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, AV130Wppruebaclientesds_27_tft03_genero_sel, AV129Wppruebaclientesds_26_tft03_genero, AV132Wppruebaclientesds_29_tft03_ci_sel, AV131Wppruebaclientesds_28_tft03_ci, AV134Wppruebaclientesds_31_tft03_estado_civil_sel,
                                            AV133Wppruebaclientesds_30_tft03_estado_civil, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, AV135Wppruebaclientesds_32_tft03_dir_dom, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, AV137Wppruebaclientesds_34_tft03_nro_telefono, AV140Wppruebaclientesds_37_tft03_email_sel, AV139Wppruebaclientesds_36_tft03_email, AV142Wppruebaclientesds_39_tft03_ciudad_sel, AV141Wppruebaclientesds_38_tft03_ciudad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel,
                                            AV143Wppruebaclientesds_40_tft03_nacionalidad, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV145Wppruebaclientesds_42_tft03_tipo_persona, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, AV149Wppruebaclientesds_46_tft03_enabled_sel, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV150Wppruebaclientesds_47_tft03_last_user, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to,
                                            AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel, AV155Wppruebaclientesds_52_tft03_validacion_foto_sel, AV156Wppruebaclientesds_53_tft03_activacion_otp_sel, AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel, AV158Wppruebaclientesds_55_tft03_activacion_email_sel, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, AV159Wppruebaclientesds_56_tft03_pin_transaccional, AV162Wppruebaclientesds_59_tft03_estado_sel, AV161Wppruebaclientesds_58_tft03_estado, A36T03_CABAL_ID,
                                            A35T03_CLIENTE_ID, A13T02_CATASTRO_ID, A37T03_RAZON_SOCIAL, A38T03_NOMBRES, A39T03_APELLIDOS, A40T03_FNACIMIENTO, A41T03_GENERO, A42T03_CI, A43T03_ESTADO_CIVIL, A44T03_DIR_DOM,
                                            A45T03_NRO_TELEFONO, A46T03_EMAIL, A47T03_CIUDAD, A48T03_NACIONALIDAD, A49T03_TIPO_PERSONA, A50T03_FREGISTRO, A51T03_ENABLED, A52T03_LAST_USER, A53T03_LAST_TIME, A54T03_ACEPTA_TERMINOS_CONDICIONE,
                                            A55T03_VALIDACION_FOTO, A95T03_ACTIVACION_OTP, A57T03_CATASTRO_NIVEL_DOS, A58T03_ACTIVACION_EMAIL, A59T03_PIN_TRANSACCIONAL, A223T03_ESTADO, AV164Wppruebaclientesds_61_tft03_estado_actual_sel, AV163Wppruebaclientesds_60_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel,
                                            AV165Wppruebaclientesds_62_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel, AV167Wppruebaclientesds_64_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV170Wppruebaclientesds_67_tft03_plastico_sel, AV169Wppruebaclientesds_66_tft03_plastico, A179T03_PLASTICO, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel, AV171Wppruebaclientesds_68_tft03_es_usuario_cabal,
                                            A400T03_ES_USUARIO_CABAL, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel, AV173Wppruebaclientesds_70_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE
                                            },
                                            new int[]{7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                            7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                            7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                            7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
      });
      // Text filters become prefix patterns: trailing blanks are removed and one "%" is appended,
      // so "ACME  " becomes "ACME%" and an empty filter becomes "%".
      this.lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( this.AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      this.lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( this.AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      this.lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( this.AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      this.lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( this.AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      this.lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( this.AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      this.lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( this.AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      this.lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( this.AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      this.lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( this.AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      this.lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( this.AV139Wppruebaclientesds_36_tft03_email), "%", "");
      this.lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( this.AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      this.lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( this.AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      this.lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( this.AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      this.lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( this.AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      this.lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( this.AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      this.lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( this.AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      /* Using cursor P005N2 */
      pr_dimo.execute(0, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel,
      lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel,
      lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel,
      AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 means the cursor has no current row left. This outer loop normally advances
      // once per row or per group of rows.
      while ( pr_dimo.getStatus(0) != 101 ) {
         // This is reset for every row. It only becomes true once the cursor has already been
         // advanced, either in the counting loop or just below.
         this.brk5N2 = false;
         this.A37T03_RAZON_SOCIAL =  this.P005N2_A37T03_RAZON_SOCIAL[0];
         // The n... flags hold the null indicator read with each nullable column. They are copied
         // together with their value.
         this.n37T03_RAZON_SOCIAL =  this.P005N2_n37T03_RAZON_SOCIAL[0];
         this.A223T03_ESTADO =  this.P005N2_A223T03_ESTADO[0];
         this.A59T03_PIN_TRANSACCIONAL =  this.P005N2_A59T03_PIN_TRANSACCIONAL[0];
         this.n59T03_PIN_TRANSACCIONAL =  this.P005N2_n59T03_PIN_TRANSACCIONAL[0];
         this.A58T03_ACTIVACION_EMAIL =  this.P005N2_A58T03_ACTIVACION_EMAIL[0];
         this.n58T03_ACTIVACION_EMAIL =  this.P005N2_n58T03_ACTIVACION_EMAIL[0];
         this.A57T03_CATASTRO_NIVEL_DOS =  this.P005N2_A57T03_CATASTRO_NIVEL_DOS[0];
         this.A95T03_ACTIVACION_OTP =  this.P005N2_A95T03_ACTIVACION_OTP[0];
         this.A55T03_VALIDACION_FOTO =  this.P005N2_A55T03_VALIDACION_FOTO[0];
         this.A54T03_ACEPTA_TERMINOS_CONDICIONE =  this.P005N2_A54T03_ACEPTA_TERMINOS_CONDICIONE[0];
         this.A53T03_LAST_TIME =  this.P005N2_A53T03_LAST_TIME[0];
         this.A52T03_LAST_USER =  this.P005N2_A52T03_LAST_USER[0];
         this.A51T03_ENABLED =  this.P005N2_A51T03_ENABLED[0];
         this.A50T03_FREGISTRO =  this.P005N2_A50T03_FREGISTRO[0];
         this.A49T03_TIPO_PERSONA =  this.P005N2_A49T03_TIPO_PERSONA[0];
         this.n49T03_TIPO_PERSONA =  this.P005N2_n49T03_TIPO_PERSONA[0];
         this.A48T03_NACIONALIDAD =  this.P005N2_A48T03_NACIONALIDAD[0];
         this.n48T03_NACIONALIDAD =  this.P005N2_n48T03_NACIONALIDAD[0];
         this.A47T03_CIUDAD =  this.P005N2_A47T03_CIUDAD[0];
         this.n47T03_CIUDAD =  this.P005N2_n47T03_CIUDAD[0];
         this.A46T03_EMAIL =  this.P005N2_A46T03_EMAIL[0];
         this.A45T03_NRO_TELEFONO =  this.P005N2_A45T03_NRO_TELEFONO[0];
         this.A44T03_DIR_DOM =  this.P005N2_A44T03_DIR_DOM[0];
         this.n44T03_DIR_DOM =  this.P005N2_n44T03_DIR_DOM[0];
         this.A43T03_ESTADO_CIVIL =  this.P005N2_A43T03_ESTADO_CIVIL[0];
         this.n43T03_ESTADO_CIVIL =  this.P005N2_n43T03_ESTADO_CIVIL[0];
         this.A41T03_GENERO =  this.P005N2_A41T03_GENERO[0];
         this.n41T03_GENERO =  this.P005N2_n41T03_GENERO[0];
         this.A40T03_FNACIMIENTO =  this.P005N2_A40T03_FNACIMIENTO[0];
         this.n40T03_FNACIMIENTO =  this.P005N2_n40T03_FNACIMIENTO[0];
         this.A39T03_APELLIDOS =  this.P005N2_A39T03_APELLIDOS[0];
         this.n39T03_APELLIDOS =  this.P005N2_n39T03_APELLIDOS[0];
         this.A38T03_NOMBRES =  this.P005N2_A38T03_NOMBRES[0];
         this.A13T02_CATASTRO_ID =  this.P005N2_A13T02_CATASTRO_ID[0];
         this.n13T02_CATASTRO_ID =  this.P005N2_n13T02_CATASTRO_ID[0];
         this.A36T03_CABAL_ID =  this.P005N2_A36T03_CABAL_ID[0];
         this.A35T03_CLIENTE_ID =  this.P005N2_A35T03_CLIENTE_ID[0];
         this.A42T03_CI =  this.P005N2_A42T03_CI[0];
         // Plastic, Cabal-user, issuers, current state, incident and cooperative are not read from
         // the cursor. Each one is computed by a procedure call for the current row. The calls are
         // nested, so a later procedure runs only if the row passed every earlier filter. Moving a
         // call outward would run it for more rows.
         this.GXt_char2 = this.A179T03_PLASTICO;
         // The one-slot array carries the procedure's output. The previous value is placed in slot
         // 0, the call overwrites slot 0, and the result is copied back.
         this.GXv_char3[0] = this.GXt_char2;
         new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( this.A42T03_CI,  this.GXv_char3) ;
         this.GXt_char2 = this.GXv_char3[0];
         this.A179T03_PLASTICO = this.GXt_char2;
         // The text pattern is applied only when no exact selection is set and the text is not
         // empty. The pattern is padded with '%' to 30 characters, so "AB" matches any plastic
         // value starting with "AB".
         if ( (GXutil.strcmp("", this.AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0) || (GXutil.strcmp("", this.AV169Wppruebaclientesds_66_tft03_plastico)==0) || GXutil.like( this.A179T03_PLASTICO, GXutil.padr( this.AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ') ) {
            // When a selection is set, only an exact match passes. Together the two tests apply
            // either the selection or the text pattern, never both.
            if ( (GXutil.strcmp("", this.AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) || (GXutil.strcmp( this.A179T03_PLASTICO, this.AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) ) {
               this.GXt_char2 = this.A400T03_ES_USUARIO_CABAL;
               this.GXv_char3[0] = this.GXt_char2;
               // Cabal-user, plastic and issuers are looked up by the row's CI. Current state,
               // incident and cooperative are looked up by the client id.
               new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( this.A42T03_CI,  this.GXv_char3) ;
               this.GXt_char2 = this.GXv_char3[0];
               this.A400T03_ES_USUARIO_CABAL = this.GXt_char2;
               // The same text-or-selection rule as for plastic, with the pattern padded to 2
               // characters.
               if ( (GXutil.strcmp("", this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || GXutil.like( this.A400T03_ES_USUARIO_CABAL, GXutil.padr( this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ') ) {
                  if ( (GXutil.strcmp("", this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) || (GXutil.strcmp( this.A400T03_ES_USUARIO_CABAL, this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) ) {
                     this.GXt_char2 = this.A401T03_EMISORES_PERTENECE;
                     this.GXv_char3[0] = this.GXt_char2;
                     new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( this.A42T03_CI,  this.GXv_char3) ;
                     this.GXt_char2 = this.GXv_char3[0];
                     this.A401T03_EMISORES_PERTENECE = this.GXt_char2;
                     // The same rule, with the pattern padded to 1000 characters.
                     if ( (GXutil.strcmp("", this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || GXutil.like( this.A401T03_EMISORES_PERTENECE, GXutil.padr( this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ') ) {
                        if ( (GXutil.strcmp("", this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) || (GXutil.strcmp( this.A401T03_EMISORES_PERTENECE, this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) ) {
                           this.GXt_char2 = this.A176T03_ESTADO_ACTUAL;
                           this.GXv_char3[0] = this.GXt_char2;
                           new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( this.A35T03_CLIENTE_ID,  this.GXv_char3) ;
                           this.GXt_char2 = this.GXv_char3[0];
                           this.A176T03_ESTADO_ACTUAL = this.GXt_char2;
                           // The same rule, with the pattern padded to 50 characters.
                           if ( (GXutil.strcmp("", this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", this.AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || GXutil.like( this.A176T03_ESTADO_ACTUAL, GXutil.padr( this.AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ') ) {
                              if ( (GXutil.strcmp("", this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) || (GXutil.strcmp( this.A176T03_ESTADO_ACTUAL, this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) ) {
                                 this.GXt_char2 = this.A177T03_INCIDENCIA_DESC;
                                 this.GXv_char3[0] = this.GXt_char2;
                                 new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( this.A35T03_CLIENTE_ID,  this.GXv_char3) ;
                                 this.GXt_char2 = this.GXv_char3[0];
                                 this.A177T03_INCIDENCIA_DESC = this.GXt_char2;
                                 // The same rule, with the pattern padded to 60 characters.
                                 if ( (GXutil.strcmp("", this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", this.AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || GXutil.like( this.A177T03_INCIDENCIA_DESC, GXutil.padr( this.AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ') ) {
                                    if ( (GXutil.strcmp("", this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) || (GXutil.strcmp( this.A177T03_INCIDENCIA_DESC, this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) ) {
                                       this.GXt_char2 = this.A178T03_COOP_VINCULADA;
                                       this.GXv_char3[0] = this.GXt_char2;
                                       new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( this.A35T03_CLIENTE_ID,  this.GXv_char3) ;
                                       this.GXt_char2 = this.GXv_char3[0];
                                       this.A178T03_COOP_VINCULADA = this.GXt_char2;
                                       // The same rule, with the pattern padded to 10 characters.
                                       if ( (GXutil.strcmp("", this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", this.AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || GXutil.like( this.A178T03_COOP_VINCULADA, GXutil.padr( this.AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ') ) {
                                          if ( (GXutil.strcmp("", this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) || (GXutil.strcmp( this.A178T03_COOP_VINCULADA, this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) ) {
                                             // The count restarts for each business name.
                                             this.AV83count = 0 ;
                                             // Count the consecutive rows that share this business name
                                             while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(this.P005N2_A37T03_RAZON_SOCIAL[0], this.A37T03_RAZON_SOCIAL) == 0 ) )
                                             {
                                                this.brk5N2 = false ;
                                                // After the loop this holds the client id of the
                                                // last row in the group.
                                                this.A35T03_CLIENTE_ID = this.P005N2_A35T03_CLIENTE_ID[0] ;
                                                // Every row in the run is counted. The
                                                // computed-field procedures are not called again for
                                                // the rows after the first.
                                                this.AV83count = (long)(this.AV83count+1) ;
                                                // This records that the cursor has already moved
                                                // past the current row, so the outer loop must not
                                                // read again.
                                                this.brk5N2 = true ;
                                                // When the group ends, the cursor is left on the
                                                // first row of the next name (or at status 101). The
                                                // outer loop then loads that row without skipping
                                                // it.
                                                pr_dimo.readNext(0);
                                             }
                                             // Rows with an empty business name are still consumed
                                             // and counted, but they add no option, so they never
                                             // count toward the limit of 50.
                                             if ( GXutil.strcmp("", this.A37T03_RAZON_SOCIAL) != 0 )
                                             {
                                                // The option text is the business name and the
                                                // option index is its row count. Both lists grow
                                                // together, so they stay aligned position by
                                                // position.
                                                this.AV75Option = this.A37T03_RAZON_SOCIAL ;
                                                this.AV76Options.add(this.AV75Option, 0);
                                                // The count is formatted with the picture
                                                // "Z,ZZZ,ZZZ,ZZ9" and trimmed: 0 becomes "0" and
                                                // 1234567 becomes "1,234,567".
                                                this.AV81OptionIndexes.add(GXutil.trim( this.localUtil.format( DecimalUtil.doubleToDec(this.AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                             }
                                             // After 50 options the break leaves the outer loop,
                                             // because the counting loop has already closed. The
                                             // remaining rows are not read and the cursor is
                                             // closed below. The size is checked only right after
                                             // an add attempt, so a group with an empty name does
                                             // not trigger it.
                                             if ( this.AV76Options.size() == 50 )
                                             {
                                                break;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // If the row failed a filter, or its group was not counted, nothing advanced the cursor,
         // so it is advanced here. Without this check a counted group would skip the first row of
         // the next name.
         if ( ! this.brk5N2 )
         {
            this.brk5N2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // The cursor is closed both when it is exhausted and after the limit of 50 is reached.
      pr_dimo.close(0);
   }
   /**
    * Builds filter option data for the clients grid. S131 fills the NOMBRES options, each paired with
    * the number of matching rows.
    */

   /* Collects the distinct T03_NOMBRES options matching the search text and filters, with their counts. */
   public void S131( )
   {
      // The search text becomes the NOMBRES LIKE filter. The NOMBRES selection is cleared so that
      // the list is not narrowed to the value already chosen, while every other column filter
      // still applies.
      this.AV19TFT03_NOMBRES = AV71SearchTxt ;
      this.AV20TFT03_NOMBRES_Sel = "" ;
      // Copy every filter into the ds fields. dynParam and the cursor read only these copies, so a
      // change to the AV filter fields after this point does not affect the query.
      this.AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      this.AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      this.AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      this.AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      this.AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      this.AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      this.AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      this.AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      this.AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      this.AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      this.AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      this.AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      this.AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      this.AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      this.AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      this.AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      this.AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      this.AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      this.AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      this.AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      this.AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      this.AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      this.AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      this.AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      this.AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      this.AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      this.AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      this.AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      this.AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      this.AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      this.AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      this.AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      this.AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      this.AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      this.AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      this.AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      this.AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      this.AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      this.AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      this.AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      this.AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      this.AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      this.AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      this.AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      this.AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      this.AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      this.AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      this.AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      this.AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      this.AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      this.AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      this.AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      this.AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      this.AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      this.AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      this.AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      this.AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      this.AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      this.AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      this.AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      this.AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      this.AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      this.AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      this.AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      // dynParam receives the filter values before execution. The int array is positional, so an
      // added or removed entry in the object list needs a matching change in the array.
      pr_dimo.dynParam(1, new Object[]{new Object[]{ AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,AV106Wppruebaclientesds_3_t03_cabal_id1 ,AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,AV110Wppruebaclientesds_7_t03_cabal_id2 ,AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,AV114Wppruebaclientesds_11_t03_cabal_id3 ,AV115Wppruebaclientesds_12_tft03_cliente_id ,AV116Wppruebaclientesds_13_tft03_cliente_id_to ,AV117Wppruebaclientesds_14_tft02_catastro_id ,AV118Wppruebaclientesds_15_tft02_catastro_id_to ,AV119Wppruebaclientesds_16_tft03_cabal_id ,AV120Wppruebaclientesds_17_tft03_cabal_id_to ,AV122Wppruebaclientesds_19_tft03_razon_social_sel ,AV121Wppruebaclientesds_18_tft03_razon_social ,AV124Wppruebaclientesds_21_tft03_nombres_sel ,AV123Wppruebaclientesds_20_tft03_nombres ,AV126Wppruebaclientesds_23_tft03_apellidos_sel ,AV125Wppruebaclientesds_22_tft03_apellidos ,AV127Wppruebaclientesds_24_tft03_fnacimiento ,AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,AV130Wppruebaclientesds_27_tft03_genero_sel ,AV129Wppruebaclientesds_26_tft03_genero ,AV132Wppruebaclientesds_29_tft03_ci_sel ,AV131Wppruebaclientesds_28_tft03_ci ,AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,AV133Wppruebaclientesds_30_tft03_estado_civil ,AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,AV135Wppruebaclientesds_32_tft03_dir_dom ,AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,AV137Wppruebaclientesds_34_tft03_nro_telefono ,AV140Wppruebaclientesds_37_tft03_email_sel ,AV139Wppruebaclientesds_36_tft03_email ,AV142Wppruebaclientesds_39_tft03_ciudad_sel ,AV141Wppruebaclientesds_38_tft03_ciudad ,AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,AV143Wppruebaclientesds_40_tft03_nacionalidad ,AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,AV145Wppruebaclientesds_42_tft03_tipo_persona ,AV147Wppruebaclientesds_44_tft03_fregistro ,AV148Wppruebaclientesds_45_tft03_fregistro_to ,AV149Wppruebaclientesds_46_tft03_enabled_sel ,AV151Wppruebaclientesds_48_tft03_last_user_sel ,AV150Wppruebaclientesds_47_tft03_last_user ,AV152Wppruebaclientesds_49_tft03_last_time ,AV153Wppruebaclientesds_50_tft03_last_time_to ,AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,AV159Wppruebaclientesds_56_tft03_pin_transaccional ,AV162Wppruebaclientesds_59_tft03_estado_sel ,AV161Wppruebaclientesds_58_tft03_estado ,A36T03_CABAL_ID ,A35T03_CLIENTE_ID ,A13T02_CATASTRO_ID ,A37T03_RAZON_SOCIAL ,A38T03_NOMBRES ,A39T03_APELLIDOS ,A40T03_FNACIMIENTO ,A41T03_GENERO ,A42T03_CI ,A43T03_ESTADO_CIVIL ,A44T03_DIR_DOM ,A45T03_NRO_TELEFONO ,A46T03_EMAIL ,A47T03_CIUDAD ,A48T03_NACIONALIDAD ,A49T03_TIPO_PERSONA ,A50T03_FREGISTRO ,A51T03_ENABLED ,A52T03_LAST_USER ,A53T03_LAST_TIME ,A54T03_ACEPTA_TERMINOS_CONDICIONE ,A55T03_VALIDACION_FOTO ,A95T03_ACTIVACION_OTP ,A57T03_CATASTRO_NIVEL_DOS ,A58T03_ACTIVACION_EMAIL ,A59T03_PIN_TRANSACCIONAL ,A223T03_ESTADO ,AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,AV163Wppruebaclientesds_60_tft03_estado_actual ,A176T03_ESTADO_ACTUAL ,AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,AV165Wppruebaclientesds_62_tft03_incidencia_desc ,A177T03_INCIDENCIA_DESC ,AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,AV167Wppruebaclientesds_64_tft03_coop_vinculada ,A178T03_COOP_VINCULADA ,AV170Wppruebaclientesds_67_tft03_plastico_sel ,AV169Wppruebaclientesds_66_tft03_plastico ,A179T03_PLASTICO ,AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,A400T03_ES_USUARIO_CABAL ,AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,A401T03_EMISORES_PERTENECE }, new int[]{7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7} } ) ;
      // Trailing blanks are trimmed before appending '%'; otherwise the pattern would require
      // those blanks. For example, "ANA   " becomes "ANA%". Empty text yields just "%".
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N3 */
      pr_dimo.execute(1, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Each pass starts on an unconsumed row; the scan ends when the cursor reports status 101.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // Reset per row. Only the counting loop sets it, so a row that fails a check is still
         // advanced at the bottom of the loop.
         brk5N4 = false ;
         // The name is loaded first; it is the key that the counting loop compares later rows
         // against.
         A38T03_NOMBRES = P005N3_A38T03_NOMBRES[0] ;
         A223T03_ESTADO = P005N3_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N3_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N3_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N3_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N3_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N3_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N3_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N3_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N3_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N3_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N3_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N3_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N3_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N3_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N3_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N3_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N3_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N3_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N3_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N3_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N3_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N3_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N3_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N3_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N3_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N3_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N3_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N3_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N3_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N3_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N3_n39T03_APELLIDOS[0] ;
         A37T03_RAZON_SOCIAL = P005N3_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N3_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N3_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N3_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N3_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N3_A35T03_CLIENTE_ID[0] ;
         // CI is the input for the plastic, Cabal-user and issuer lookups below.
         A42T03_CI = P005N3_A42T03_CI[0] ;
         // The plastic value comes from a procedure, not from the cursor, so its filter can only
         // run here in Java after the SQL conditions. GXv_char3 is a one-element array that
         // carries the current value in and the procedure's result out. Each of the nested
         // procedure calls below runs only for rows that passed every earlier check. Reordering
         // them changes how many calls are made per row, not which rows pass.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // The LIKE test applies only when no exact selection is set and the filter text is
         // non-empty; an exact selection takes precedence and is checked in the next condition.
         // Padding with '%' to the field length turns the text into a prefix match. For example,
         // "AB" becomes "AB" followed by 28 '%' characters.
         if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) )
         {
            // An empty selection means no exact-match filter; otherwise the computed value must
            // equal the selection exactly.
            if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Same two-step pattern as the plastic filter, padded to 2 characters. For example,
               // "S" becomes "S%".
               if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) )
               {
                  if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // Padded to 1000 characters for the LIKE test. The exact selection, when set,
                     // is checked in the next condition instead.
                     if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) )
                     {
                        if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           // The remaining computed values are looked up by client id, while the
                           // earlier ones are looked up by CI.
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // Padded to 50 characters for the LIKE test.
                           if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) )
                           {
                              if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A177T03_INCIDENCIA_DESC ;
                                 GXv_char3[0] = GXt_char2 ;
                                 new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A177T03_INCIDENCIA_DESC = GXt_char2 ;
                                 // Padded to 60 characters for the LIKE test.
                                 if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
                                    {
                                       GXt_char2 = A178T03_COOP_VINCULADA ;
                                       GXv_char3[0] = GXt_char2 ;
                                       new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                       GXt_char2 = GXv_char3[0] ;
                                       A178T03_COOP_VINCULADA = GXt_char2 ;
                                       // Padded to 10 characters for the LIKE test.
                                       if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
                                          {
                                             // Each name run starts a new count.
                                             AV83count = 0 ;
                                             // Count the run of consecutive rows sharing the first
                                             // row's name; this gives the name's total only if
                                             // equal names arrive next to each other from the
                                             // cursor. Only the first row of a run went through
                                             // the computed-column checks above, and the rows
                                             // counted here are not checked again. The loop always
                                             // runs at least once, because the current row matches
                                             // its own name.
                                             while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P005N3_A38T03_NOMBRES[0], A38T03_NOMBRES) == 0 ) )
                                             {
                                                brk5N4 = false ;
                                                A35T03_CLIENTE_ID = P005N3_A35T03_CLIENTE_ID[0] ;
                                                AV83count = (long)(AV83count+1) ;
                                                brk5N4 = true ;
                                                pr_dimo.readNext(1);
                                             }
                                             // A run with an empty name is counted and consumed
                                             // but produces no option.
                                             if ( GXutil.strcmp("", A38T03_NOMBRES) != 0 )
                                             {
                                                // Options and OptionIndexes grow in step, so the
                                                // count at position n belongs to the name at
                                                // position n.
                                                AV75Option = A38T03_NOMBRES ;
                                                AV76Options.add(AV75Option, 0);
                                                // The count is formatted with the picture and then
                                                // trimmed. For example, 1234 becomes "1,234" when
                                                // the thousands separator is a comma, and 7 becomes
                                                // "7".
                                                AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                             }
                                             // Stop collecting once 50 options are gathered. The
                                             // check runs after each name run, and options are
                                             // added one at a time, so the size reaches exactly
                                             // 50. The break leaves the outer scan, because the
                                             // counting loop has already ended at this point.
                                             if ( AV76Options.size() == 50 )
                                             {
                                                /* Stop reading once 50 options are collected. */
                                                if (true) break;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Rows rejected by any computed-column check never reached the counting loop, so the
         // cursor is advanced here. Rows consumed by the counting loop have already advanced the
         // cursor and set brk5N4, which skips this step.
         if ( ! brk5N4 )
         {
            brk5N4 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Reached both after the end of data and after the 50-option break, so the cursor is closed
      // in either case.
      pr_dimo.close(1);
   }
   /**
    * Builds last-name filter options from the client rows that pass every active grid filter. Each
    * distinct last name comes with the number of rows that share it.
    */

   /* Loads the distinct last-name options matching the search text, with their row counts */
   public void S141( )
   {
          // The typed search text becomes the last-name filter. Clearing the selected value leaves
          // that text as the only last-name input the cursor gets.
          AV21TFT03_APELLIDOS = AV71SearchTxt ;
          AV22TFT03_APELLIDOS_Sel = "" ;
          // Refreshes every copy from the current filter state before the cursor is prepared. A
          // copy left stale here would filter on an old value.
          AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
          AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
          AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
          AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
          AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
          AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
          AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
          AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
          AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
          AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
          AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
          AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
          AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
          AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
          AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
          AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
          AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
          AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
          AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
          AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
          AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
          AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
          AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
          AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
          AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
          AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
          AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
          AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
          AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
          AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
          AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
          AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
          AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
          AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
          AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
          AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
          AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
          AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
          AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
          AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
          AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
          AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
          AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
          AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
          AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
          AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
          AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
          AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
          AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
          AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
          AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
          AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
          AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
          AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
          AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
          AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
          AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
          AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
          AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
          AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
          AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
          AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
          AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
          AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
          AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
          AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
          AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
          AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
          AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
          AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
          AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
          /* Using cursor P005N4 */
          pr_dimo.dynParam(2, new Object[]{new Object[]{
                                               AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                               AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                               AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                               AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                               AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                               AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                               AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                               AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                               AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                               AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                               AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                               AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                               AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                               AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                               AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                               AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                               AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                               AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                               AV121Wppruebaclientesds_18_tft03_razon_social ,
                                               AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                               AV123Wppruebaclientesds_20_tft03_nombres ,
                                               AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                               AV125Wppruebaclientesds_22_tft03_apellidos ,
                                               AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                               AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                               AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                               AV129Wppruebaclientesds_26_tft03_genero ,
                                               AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                               AV131Wppruebaclientesds_28_tft03_ci ,
                                               AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                               AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                               AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                               AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                               AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                               AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                               AV140Wppruebaclientesds_37_tft03_email_sel ,
                                               AV139Wppruebaclientesds_36_tft03_email ,
                                               AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                               AV141Wppruebaclientesds_38_tft03_ciudad ,
                                               AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                               AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                               AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                               AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                               AV147Wppruebaclientesds_44_tft03_fregistro ,
                                               AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                               AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                               AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                               AV150Wppruebaclientesds_47_tft03_last_user ,
                                               AV152Wppruebaclientesds_49_tft03_last_time ,
                                               AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                               AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                               AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                               AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                               AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                               AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                               AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                               AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                               AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                               AV161Wppruebaclientesds_58_tft03_estado ,
                                               A36T03_CABAL_ID ,
                                               A35T03_CLIENTE_ID ,
                                               A13T02_CATASTRO_ID ,
                                               A37T03_RAZON_SOCIAL ,
                                               A38T03_NOMBRES ,
                                               A39T03_APELLIDOS ,
                                               A40T03_FNACIMIENTO ,
                                               A41T03_GENERO ,
                                               A42T03_CI ,
                                               A43T03_ESTADO_CIVIL ,
                                               A44T03_DIR_DOM ,
                                               A45T03_NRO_TELEFONO ,
                                               A46T03_EMAIL ,
                                               A47T03_CIUDAD ,
                                               A48T03_NACIONALIDAD ,
                                               A49T03_TIPO_PERSONA ,
                                               A50T03_FREGISTRO ,
                                               A51T03_ENABLED ,
                                               A52T03_LAST_USER ,
                                               A53T03_LAST_TIME ,
                                               A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                               A55T03_VALIDACION_FOTO ,
                                               A95T03_ACTIVACION_OTP ,
                                               A57T03_CATASTRO_NIVEL_DOS ,
                                               A58T03_ACTIVACION_EMAIL ,
                                               A59T03_PIN_TRANSACCIONAL ,
                                               A223T03_ESTADO ,
                                               AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                               AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                               A176T03_ESTADO_ACTUAL ,
                                               AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                               AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                               A177T03_INCIDENCIA_DESC ,
                                               AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                               AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                               A178T03_COOP_VINCULADA ,
                                               AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                               AV169Wppruebaclientesds_66_tft03_plastico ,
                                               A179T03_PLASTICO ,
                                               AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                               AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                               A400T03_ES_USUARIO_CABAL ,
                                               AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                               AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                               A401T03_EMISORES_PERTENECE } ,
                                               new int[] {
                                               7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                               7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                               7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                               7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                               }
          });
          // Each text filter is right-trimmed and given a trailing "%" so the cursor matches by
          // prefix. For example, "Gomez   " becomes "Gomez%". The cursor takes these lV values,
          // not the raw text, as its LIKE arguments.
          lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
          lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
          lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
          lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
          lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
          lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
          lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
          lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
          lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
          lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
          lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
          lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
          lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
          lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
          lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
          /* Using cursor P005N4 */
          pr_dimo.execute(2, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
          // Loops until getStatus reports 101, the value this loop treats as no more rows.
          while ( (pr_dimo.getStatus(2) != 101) )
          {
             // Each pass starts as not yet advanced. If no inner loop consumes the row, the check
             // at the bottom moves the cursor forward.
             brk5N6 = false ;
             // Loads the current row into the A fields that the filters and the count below read.
             A39T03_APELLIDOS = P005N4_A39T03_APELLIDOS[0] ;
             n39T03_APELLIDOS = P005N4_n39T03_APELLIDOS[0] ;
             A223T03_ESTADO = P005N4_A223T03_ESTADO[0] ;
             A59T03_PIN_TRANSACCIONAL = P005N4_A59T03_PIN_TRANSACCIONAL[0] ;
             n59T03_PIN_TRANSACCIONAL = P005N4_n59T03_PIN_TRANSACCIONAL[0] ;
             A58T03_ACTIVACION_EMAIL = P005N4_A58T03_ACTIVACION_EMAIL[0] ;
             n58T03_ACTIVACION_EMAIL = P005N4_n58T03_ACTIVACION_EMAIL[0] ;
             A57T03_CATASTRO_NIVEL_DOS = P005N4_A57T03_CATASTRO_NIVEL_DOS[0] ;
             A95T03_ACTIVACION_OTP = P005N4_A95T03_ACTIVACION_OTP[0] ;
             A55T03_VALIDACION_FOTO = P005N4_A55T03_VALIDACION_FOTO[0] ;
             A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N4_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
             A53T03_LAST_TIME = P005N4_A53T03_LAST_TIME[0] ;
             A52T03_LAST_USER = P005N4_A52T03_LAST_USER[0] ;
             A51T03_ENABLED = P005N4_A51T03_ENABLED[0] ;
             A50T03_FREGISTRO = P005N4_A50T03_FREGISTRO[0] ;
             A49T03_TIPO_PERSONA = P005N4_A49T03_TIPO_PERSONA[0] ;
             n49T03_TIPO_PERSONA = P005N4_n49T03_TIPO_PERSONA[0] ;
             A48T03_NACIONALIDAD = P005N4_A48T03_NACIONALIDAD[0] ;
             n48T03_NACIONALIDAD = P005N4_n48T03_NACIONALIDAD[0] ;
             A47T03_CIUDAD = P005N4_A47T03_CIUDAD[0] ;
             n47T03_CIUDAD = P005N4_n47T03_CIUDAD[0] ;
             A46T03_EMAIL = P005N4_A46T03_EMAIL[0] ;
             A45T03_NRO_TELEFONO = P005N4_A45T03_NRO_TELEFONO[0] ;
             A44T03_DIR_DOM = P005N4_A44T03_DIR_DOM[0] ;
             n44T03_DIR_DOM = P005N4_n44T03_DIR_DOM[0] ;
             A43T03_ESTADO_CIVIL = P005N4_A43T03_ESTADO_CIVIL[0] ;
             n43T03_ESTADO_CIVIL = P005N4_n43T03_ESTADO_CIVIL[0] ;
             A41T03_GENERO = P005N4_A41T03_GENERO[0] ;
             n41T03_GENERO = P005N4_n41T03_GENERO[0] ;
             A40T03_FNACIMIENTO = P005N4_A40T03_FNACIMIENTO[0] ;
             n40T03_FNACIMIENTO = P005N4_n40T03_FNACIMIENTO[0] ;
             A38T03_NOMBRES = P005N4_A38T03_NOMBRES[0] ;
             A37T03_RAZON_SOCIAL = P005N4_A37T03_RAZON_SOCIAL[0] ;
             n37T03_RAZON_SOCIAL = P005N4_n37T03_RAZON_SOCIAL[0] ;
             A13T02_CATASTRO_ID = P005N4_A13T02_CATASTRO_ID[0] ;
             n13T02_CATASTRO_ID = P005N4_n13T02_CATASTRO_ID[0] ;
             A36T03_CABAL_ID = P005N4_A36T03_CABAL_ID[0] ;
             A35T03_CLIENTE_ID = P005N4_A35T03_CLIENTE_ID[0] ;
             A42T03_CI = P005N4_A42T03_CI[0] ;
             // The plastic value is not a cursor column. It is looked up per row by CI and then
             // filtered in memory.
             GXt_char2 = A179T03_PLASTICO ;
             GXv_char3[0] = GXt_char2 ;
             // Takes the CI and writes its result into GXv_char3[0].
             new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
             GXt_char2 = GXv_char3[0] ;
             A179T03_PLASTICO = GXt_char2 ;
             // A row passes when a selected value is set and equals A179T03_PLASTICO exactly. With
             // no selection, it passes if the text is empty or the value is LIKE the text padded
             // with "%" to 30 characters. For example, "AB" becomes "AB" followed by 28 "%". A
             // non-empty selection always overrides the text.
             if ( ((GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0)||(GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0)||(GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ')))&&((GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0)||(GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel)==0)) )
             {
                // This lookup runs only for rows that passed the plastic filter. The same holds
                // for each later lookup: it runs only after every earlier filter has passed.
                GXt_char2 = A400T03_ES_USUARIO_CABAL ;
                GXv_char3[0] = GXt_char2 ;
                new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                GXt_char2 = GXv_char3[0] ;
                A400T03_ES_USUARIO_CABAL = GXt_char2 ;
                // Same selection-or-pattern rule as above, with the pattern padded to 2
                // characters.
                if ( ((GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0)||(GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0)||(GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ')))&&((GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0)||(GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0))
                )
                {
                   GXt_char2 = A401T03_EMISORES_PERTENECE ;
                   GXv_char3[0] = GXt_char2 ;
                   new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                   GXt_char2 = GXv_char3[0] ;
                   A401T03_EMISORES_PERTENECE = GXt_char2 ;
                   // Same rule, with the pattern padded to 1000 characters.
                   if ( ((GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0)||(GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0)||(GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ')))&&((GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0)||(GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0))
                   )
                   {
                      // This lookup and the next two are keyed by client id, not by CI.
                      GXt_char2 = A176T03_ESTADO_ACTUAL ;
                      GXv_char3[0] = GXt_char2 ;
                      new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                      GXt_char2 = GXv_char3[0] ;
                      A176T03_ESTADO_ACTUAL = GXt_char2 ;
                      // Same rule, with the pattern padded to 50 characters.
                      if ( ((GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0)||(GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0)||(GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ')))&&((GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0)||(GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0)) )
                      {
                         GXt_char2 = A177T03_INCIDENCIA_DESC ;
                         GXv_char3[0] = GXt_char2 ;
                         new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                         GXt_char2 = GXv_char3[0] ;
                         A177T03_INCIDENCIA_DESC = GXt_char2 ;
                         // Same rule, with the pattern padded to 60 characters.
                         if ( ((GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0)||(GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0)||(GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ')))&&((GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0)||(GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0)) )
                         {
                            GXt_char2 = A178T03_COOP_VINCULADA ;
                            GXv_char3[0] = GXt_char2 ;
                            new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                            GXt_char2 = GXv_char3[0] ;
                            A178T03_COOP_VINCULADA = GXt_char2 ;
                            // Same rule, with the pattern padded to 10 characters. A row that
                            // reaches the body has passed every in-memory filter.
                            if ( ((GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0)||(GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0)||(GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ')))&&((GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0)||(GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0)) )
                            {
                               // Counting starts from zero for the last name held in
                               // A39T03_APELLIDOS.
                               AV83count = 0 ;
                               // Counts consecutive rows whose last name equals the current one.
                               // The count is right only if the cursor returns equal last names
                               // next to each other. The loop also stops at the end of the cursor.
                               while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P005N4_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
                               {
                                  brk5N6 = false ;
                                  A35T03_CLIENTE_ID = P005N4_A35T03_CLIENTE_ID[0] ;
                                  AV83count = (long)(AV83count+1) ;
                                  // Marks the row as consumed before advancing, so the outer loop
                                  // does not read past a row unseen.
                                  brk5N6 = true ;
                                  pr_dimo.readNext(2);
                               }
                               // An empty last name is counted but never offered as an option.
                               if ( (GXutil.strcmp("", A39T03_APELLIDOS)!=0) )
                               {
                                  // AV76Options and AV81OptionIndexes are filled together. An
                                  // option and its count sit at the same position.
                                  AV75Option = A39T03_APELLIDOS ;
                                  AV76Options.add(AV75Option, 0);
                                  // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and
                                  // then trimmed. For example, 1234 becomes "1,234" and 7 becomes
                                  // "7".
                                  AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                               }
                               // At most 50 options are returned. Checking right after each add
                               // stops the list from growing past 50.
                               if ( AV76Options.size() == 50 )
                               {
                                  // Leaves the outer cursor loop, not just this block. Rows not
                                  // yet read are skipped, and control goes straight to close.
                                  break;
                               }
                            }
                         }
                      }
                   }
                }
             }
             // Advances when the row failed a filter and the inner loop did not run. Without this,
             // the outer loop would see the same row again forever.
             if ( ! brk5N6 )
             {
                brk5N6 = true ;
                pr_dimo.readNext(2);
             }
          }
          // Closes the cursor both when rows run out and after the early exit at 50 options.
          pr_dimo.close(2);
   }
   /**
    * Procedure class whose S151 routine fills the GENERO filter's option list: distinct GENERO values
    * from the client query, each paired with how many rows carry it.
    */
   /**
    * Reads cursor 3 in GENERO groups, applies the six computed-column filters in memory and stops
    * once 50 options have been collected.
    */
   public void S151( )
   {
      /* 'LOADOPTIONSGENERO' Routine */
      AV25TFT03_GENERO = AV71SearchTxt ;
      AV26TFT03_GENERO_Sel = "";
      // The cursor reads only the Wppruebaclientesds copies, never the AV filter variables. Any
      // change to a filter value, like the two GENERO lines above, must happen before this block
      // or the query sees the old value.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      // Builds the dynamic condition of cursor 3 from a value array and a parallel array of type
      // codes. Both arrays must keep the same length and order, position for position. Here each
      // selection comes before its text, while the execute call below lists the text first. Each
      // list follows its own expected order, so neither can be reordered alone.
      pr_dimo.dynParam(3, new Object[]{new Object[]{ AV104Wppruebaclientesds_1_dynamicfiltersselector1, AV105Wppruebaclientesds_2_dynamicfiltersoperator1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV107Wppruebaclientesds_4_dynamicfiltersenabled2, AV108Wppruebaclientesds_5_dynamicfiltersselector2, AV109Wppruebaclientesds_6_dynamicfiltersoperator2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV111Wppruebaclientesds_8_dynamicfiltersenabled3, AV112Wppruebaclientesds_9_dynamicfiltersselector3, AV113Wppruebaclientesds_10_dynamicfiltersoperator3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, AV122Wppruebaclientesds_19_tft03_razon_social_sel, AV121Wppruebaclientesds_18_tft03_razon_social, AV124Wppruebaclientesds_21_tft03_nombres_sel, AV123Wppruebaclientesds_20_tft03_nombres, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV125Wppruebaclientesds_22_tft03_apellidos, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, AV130Wppruebaclientesds_27_tft03_genero_sel, AV129Wppruebaclientesds_26_tft03_genero, AV132Wppruebaclientesds_29_tft03_ci_sel, AV131Wppruebaclientesds_28_tft03_ci, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, AV133Wppruebaclientesds_30_tft03_estado_civil, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, AV135Wppruebaclientesds_32_tft03_dir_dom, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, AV137Wppruebaclientesds_34_tft03_nro_telefono, AV140Wppruebaclientesds_37_tft03_email_sel, AV139Wppruebaclientesds_36_tft03_email, AV142Wppruebaclientesds_39_tft03_ciudad_sel, AV141Wppruebaclientesds_38_tft03_ciudad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, AV143Wppruebaclientesds_40_tft03_nacionalidad, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV145Wppruebaclientesds_42_tft03_tipo_persona, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, AV149Wppruebaclientesds_46_tft03_enabled_sel, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV150Wppruebaclientesds_47_tft03_last_user, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel, AV155Wppruebaclientesds_52_tft03_validacion_foto_sel, AV156Wppruebaclientesds_53_tft03_activacion_otp_sel, AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel, AV158Wppruebaclientesds_55_tft03_activacion_email_sel, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, AV159Wppruebaclientesds_56_tft03_pin_transaccional, AV162Wppruebaclientesds_59_tft03_estado_sel, AV161Wppruebaclientesds_58_tft03_estado, A36T03_CABAL_ID, A35T03_CLIENTE_ID, A13T02_CATASTRO_ID, A37T03_RAZON_SOCIAL, A38T03_NOMBRES, A39T03_APELLIDOS, A40T03_FNACIMIENTO, A41T03_GENERO, A42T03_CI, A43T03_ESTADO_CIVIL, A44T03_DIR_DOM, A45T03_NRO_TELEFONO, A46T03_EMAIL, A47T03_CIUDAD, A48T03_NACIONALIDAD, A49T03_TIPO_PERSONA, A50T03_FREGISTRO, A51T03_ENABLED, A52T03_LAST_USER, A53T03_LAST_TIME, A54T03_ACEPTA_TERMINOS_CONDICIONE, A55T03_VALIDACION_FOTO, A95T03_ACTIVACION_OTP, A57T03_CATASTRO_NIVEL_DOS, A58T03_ACTIVACION_EMAIL, A59T03_PIN_TRANSACCIONAL, A223T03_ESTADO, AV164Wppruebaclientesds_61_tft03_estado_actual_sel, AV163Wppruebaclientesds_60_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel, AV165Wppruebaclientesds_62_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel, AV167Wppruebaclientesds_64_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV170Wppruebaclientesds_67_tft03_plastico_sel, AV169Wppruebaclientesds_66_tft03_plastico, A179T03_PLASTICO, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel, AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, A400T03_ES_USUARIO_CABAL, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel, AV173Wppruebaclientesds_70_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE}, new int[]{7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10, 7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
      } ) ;
      // Text filters become prefix patterns: trailing blanks are trimmed and one % is appended, so
      // "Per  " becomes "Per%". This must run after the copies above and before execute, which
      // receives the lV values.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N5 */
      pr_dimo.execute(3, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 ends both this loop and the group loop below. The cursor is advanced only by
      // the group loop or by the fallback at the bottom, never in both passes of one iteration.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         // Tracks whether this pass already moved the cursor. It stays false when any
         // computed-column check rejects the row, and the fallback below then advances by one row
         // so the loop does not spin on the same row.
         brk5N8 = false ;
         A41T03_GENERO = P005N5_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N5_n41T03_GENERO[0] ;
         A223T03_ESTADO = P005N5_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N5_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N5_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N5_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N5_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N5_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N5_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N5_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N5_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N5_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N5_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N5_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N5_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N5_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N5_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N5_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N5_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N5_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N5_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N5_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N5_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N5_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N5_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N5_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N5_n43T03_ESTADO_CIVIL[0] ;
         A40T03_FNACIMIENTO = P005N5_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N5_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N5_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N5_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N5_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N5_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N5_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N5_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N5_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N5_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N5_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N5_A42T03_CI[0] ;
         // PLASTICO is not read from the cursor. It is computed per row from CI and returned
         // through the one-element array, so it must be copied out before the scratch variable is
         // reused.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // Filter rule for each computed column. With a non-empty selection, only an exact match
         // passes. Otherwise an empty text passes every row, and a non-empty text is padded with %
         // up to the column width, 30 here. For example, "AB" followed by 28 % signs matches any
         // value starting with AB.
         if ( ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%") , ' ' ) ) ) && ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            // Each check is nested inside the previous one, so a row rejected earlier never
            // triggers the later procedure calls. The first three derive from CI, the last three
            // from CLIENTE_ID.
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // Same rule as the PLASTICO check, with a pattern width of 2.
            if ( ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%") , ' ' ) ) ) && ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // Same rule with a pattern width of 1000.
               if ( ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%") , ' ' ) ) ) && ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // Same rule with a pattern width of 50.
                  if ( ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%") , ' ' ) ) ) && ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // Same rule with a pattern width of 60.
                     if ( ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%") , ' ' ) ) ) && ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // Same rule with a pattern width of 10. Reaching the body means the
                        // current row passed all six computed-column checks.
                        if ( ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%") , ' ' ) ) ) && ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // The group count restarts for each row that passed the checks.
                           AV83count = 0 ;
                           // Counts consecutive rows whose GENERO equals the current row's value,
                           // starting with the current row, so the count is at least 1. Only the
                           // first row went through the computed-column checks; the following rows
                           // of the group are counted without them. If rows with equal GENERO were
                           // not adjacent in the cursor order, the same value would be emitted
                           // more than once.
                           while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P005N5_A41T03_GENERO[0], A41T03_GENERO) == 0 ) )
                           {
                              brk5N8 = false ;
                              A35T03_CLIENTE_ID = P005N5_A35T03_CLIENTE_ID[0] ;
                              AV83count = (long)(AV83count+1) ;
                              // Set on every counted row, so after the group the fallback read
                              // below is skipped. Without this, the first row of the next group
                              // would be lost.
                              brk5N8 = true ;
                              pr_dimo.readNext(3);
                           }
                           // An empty GENERO yields no option, but its rows have already been
                           // consumed and counted above.
                           if ( ! ( GXutil.strcmp("", A41T03_GENERO) == 0 ) )
                           {
                              AV75Option = A41T03_GENERO ;
                              // Options and their counts are appended to two lists in step, so
                              // position n in one list always matches position n in the other.
                              AV76Options.add(AV75Option, 0);
                              // The count is formatted with thousands separators and leading
                              // blanks trimmed, so 1234 becomes "1,234".
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The size is checked only after a group has been processed, and each
                           // group adds at most one option, so the list never exceeds 50 entries.
                           if ( AV76Options.size() == 50 )
                           {
                              // Leaves the outer read loop, since the group loop has already
                              // ended. The cursor is still closed below.
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Fallback advance for rows rejected by the computed-column checks. A rejected row skips
         // only itself, so a later row of the same GENERO can still start the group and its count.
         if (!brk5N8) {
            brk5N8 = true ;
            pr_dimo.readNext(3);
         }
      }
      // Runs both at end of data and after the 50-option break.
      pr_dimo.close(3);
   }
   /**
    * Builds filter option lists for the wppruebaclientes grid. S161 fills the CI suggestions and, for
    * each one, how many rows share that CI.
    */

   // Copies the filter inputs into working variables, runs the data query, and walks the
   // result rows, applying the plastico, usuario cabal, emisores, estado, incidencia and
   // cooperativa checks to each row before collecting the matching CI values into the option lists.
   public void S161( )
   {
      // The free search text becomes the CI filter. The suggestions therefore narrow on whatever
      // the user has typed so far.
      AV27TFT03_CI = AV71SearchTxt ;
      // Cleared so that no earlier exact CI selection narrows the suggestions. Only the prefix
      // match built from the search text applies.
      AV28TFT03_CI_Sel = "" ;
      // Everything bound to the cursor is read from these ds copies. Changing an AV input after
      // this block has no effect on the query.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      // Tells the cursor which filters are in play. Each entry of the int array pairs by position
      // with an entry in the value list, so adding, removing or reordering a value means changing
      // both lists in step.
      pr_dimo.dynParam(4, new Object[]{ new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE
                                           } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing blanks are removed and "%" is appended, which turns each text filter into a
      // prefix match. For example, "Ana   " becomes "Ana%" and matches "Ana", "Anabel" and so on.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      // Built in the same way as the other text filters. Each l-variable is what the cursor binds
      // in place of its AV counterpart.
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N6 */
      pr_dimo.execute(4, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 marks that the cursor has no more rows. The loop ends there, or earlier through
      // the 50-option break.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         // Cleared for every row. Rows rejected by any check below keep it false, so the cursor is
         // advanced at the bottom of the loop.
         brk5N10 = false ;
         // Columns are copied out of slot 0 of the cursor buffers. Each readNext overwrites those
         // buffers, so these copies keep the current row's values stable.
         A223T03_ESTADO = P005N6_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N6_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N6_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N6_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N6_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N6_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N6_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N6_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N6_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N6_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N6_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N6_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N6_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N6_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N6_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N6_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N6_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N6_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N6_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N6_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N6_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N6_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N6_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N6_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N6_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N6_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N6_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N6_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N6_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N6_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N6_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N6_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N6_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N6_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N6_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N6_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N6_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N6_A35T03_CLIENTE_ID[0] ;
         // This CI is kept as the group key. The grouping loop compares the buffer's CI with it to
         // find where the run of equal CIs ends.
         A42T03_CI = P005N6_A42T03_CI[0] ;
         // Plastico is not a stored column. It is computed per row from the CI, so this filter
         // runs in Java after the query instead of inside it.
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         new prcusuariotieneplastico(remoteHandle, context).execute(  A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A179T03_PLASTICO = GXt_char2;
         // The first half of the same text-filter pattern used by every derived column below. If
         // an exact selection is set, this check is skipped and the next if decides. An empty
         // filter lets every row through. Otherwise padr fills the text to 30 characters with "%",
         // so "VIS" becomes "VIS" followed by 27 "%" signs, a prefix match.
         if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ') ) )
         {
            // Exact match against the selected value. It only applies when a selection is set.
            if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
            {
               // This procedure is only called for rows that passed the plastico checks. Each
               // nested check avoids the later calls for rejected rows.
               GXt_char2 = A400T03_ES_USUARIO_CABAL;
               GXv_char3[0] = GXt_char2;
               new prcesusuariocabal(remoteHandle, context).execute(  A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A400T03_ES_USUARIO_CABAL = GXt_char2;
               // Same pattern as plastico. The padding width here is 2, so a one-character filter
               // becomes that character followed by "%".
               if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ') ) )
               {
                  if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE;
                     GXv_char3[0] = GXt_char2;
                     // Like plastico and es usuario cabal, emisores is derived from the CI.
                     new prcobteneremisoresusuario(remoteHandle, context).execute(  A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A401T03_EMISORES_PERTENECE = GXt_char2;
                     // Padded to 1000 characters with "%". Filter text longer than the padding
                     // width is not extended.
                     if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ') ) )
                     {
                        if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL;
                           GXv_char3[0] = GXt_char2;
                           // From here on, the derived values are looked up by cliente id rather
                           // than by CI. They can therefore differ between rows that share a CI.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute(  A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A176T03_ESTADO_ACTUAL = GXt_char2;
                           // Padded to 50 characters with "%".
                           if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ') ) )
                           {
                              if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A177T03_INCIDENCIA_DESC;
                                 GXv_char3[0] = GXt_char2;
                                 new prcobtenerincidenciaactualusuario(remoteHandle, context).execute(  A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0];
                                 A177T03_INCIDENCIA_DESC = GXt_char2;
                                 // Padded to 60 characters with "%".
                                 if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ') ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
                                    {
                                       GXt_char2 = A178T03_COOP_VINCULADA;
                                       GXv_char3[0] = GXt_char2;
                                       new prctieneusuariocooperativa(remoteHandle, context).execute(  A35T03_CLIENTE_ID, GXv_char3) ;
                                       GXt_char2 = GXv_char3[0];
                                       A178T03_COOP_VINCULADA = GXt_char2;
                                       // Padded to 10 characters with "%".
                                       if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ') ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
                                          {
                                             // Reached only when the row passed every check.
                                             // Counting starts again for this CI.
                                             AV83count = 0 ;
                                             // Consumes every following row whose CI equals the
                                             // saved one. Those rows are counted without
                                             // re-running the plastico, usuario cabal, emisores,
                                             // estado, incidencia and cooperativa checks above.
                                             // Only adjacent rows are grouped, so a CI that comes
                                             // back after a different CI produces a second option.
                                             while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P005N6_A42T03_CI[0], A42T03_CI) == 0 ) )
                                             {
                                                // Set to true before readNext on every pass. When
                                                // the loop ends, the flag is already true, so line
                                                // 425 does not skip the first row of the next CI
                                                // group.
                                                brk5N10 = false ;
                                                A35T03_CLIENTE_ID = P005N6_A35T03_CLIENTE_ID[0] ;
                                                AV83count = (long)(AV83count+1) ;
                                                brk5N10 = true ;
                                                // Moves to the next row. The loop condition then
                                                // reads its CI from the refreshed buffer.
                                                pr_dimo.readNext(4);
                                             }
                                             // An empty CI produces no option. Its rows have still
                                             // been consumed and counted, so the walk goes on with
                                             // the next group.
                                             if ( GXutil.strcmp("", A42T03_CI) != 0 )
                                             {
                                                // Options and option indexes are added with the same
                                                // index, so entry n of one list always belongs to
                                                // entry n of the other.
                                                AV75Option = A42T03_CI ;
                                                AV76Options.add(AV75Option, 0);
                                                // The group count is formatted with the picture
                                                // Z,ZZZ,ZZZ,ZZ9 and then trimmed. For example, 1234
                                                // becomes "1,234" with localUtil's separators, and 7
                                                // becomes "7".
                                                AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                             }
                                             // Caps the suggestions at 50. Options grow by at most
                                             // one per group, so the size reaches exactly 50 and
                                             // this equality test cannot be passed over.
                                             if ( AV76Options.size() == 50 )
                                             {
                                                // Leaves the outer row loop, not just the grouping
                                                // loop. Any remaining rows are left unread, and the
                                                // cursor is closed below.
                                                break ;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Only rows that the grouping loop did not consume get here with the flag false.
         // Advancing here prevents endless re-reading of a rejected row.
         if ( ! brk5N10 )
         {
            brk5N10 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Closes cursor 4 on both exits, end of rows and the 50-option break. The same cursor number
      // can then be opened again.
      pr_dimo.close(4);
   }
   /**
    * This procedure gathers filter option data for the client list. The routine shown produces the
    * distinct civil-status values with their row counts.
    */
   /**
    * S171 fills AV76Options with distinct civil-status values and AV81OptionIndexes with the
    * matching counts. It applies all current grid filters, some in the cursor and some in memory.
    */
   public void S171( )
   {
      // The typed search text becomes the civil-status filter and its selection is cleared.
      // Otherwise the column's own selection would narrow the option list to the value already
      // chosen.
      AV29TFT03_ESTADO_CIVIL = AV71SearchTxt ;
      AV30TFT03_ESTADO_CIVIL_Sel = "" ;
      // From here on, only the Wppruebaclientesds copies are passed to the cursor and used by the
      // in-memory filters. Changes made to the original filter fields after this point have no
      // effect on this query.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N7 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each text filter becomes a prefix pattern. Trailing blanks are trimmed before the "%" is
      // appended, so "GARC  " becomes "GARC%" rather than "GARC  %". The untrimmed values are the
      // ones used for the dynamic-parameter setup above.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      /* Using cursor P005N7 */
      pr_dimo.execute(5, new Object[] {AV106Wppruebaclientesds_3_t03_cabal_id1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV110Wppruebaclientesds_7_t03_cabal_id2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV114Wppruebaclientesds_11_t03_cabal_id3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // The loop runs until the cursor reports status 101, which ends both this loop and the
      // counting loop inside it.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // The flag is reset for every row, so each row is either consumed by the counting loop or
         // skipped once at the bottom.
         brk5N12 = false ;
         A43T03_ESTADO_CIVIL = P005N7_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N7_n43T03_ESTADO_CIVIL[0] ;
         A223T03_ESTADO = P005N7_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N7_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N7_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N7_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N7_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N7_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N7_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N7_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N7_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N7_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N7_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N7_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N7_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N7_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N7_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N7_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N7_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N7_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N7_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N7_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N7_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N7_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N7_n44T03_DIR_DOM[0] ;
         A41T03_GENERO = P005N7_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N7_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N7_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N7_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N7_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N7_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N7_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N7_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N7_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N7_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N7_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N7_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N7_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N7_A42T03_CI[0] ;
         // The one-element array carries the value into and out of the procedure. The result is
         // copied back into A179T03_PLASTICO before the filter reads it.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // The plastico value comes from a procedure call, not from the cursor row, so its filter
         // is applied here, row by row. A non-empty selection overrides the typed text and demands
         // an exact match. Otherwise empty text accepts everything, and non-empty text is padded
         // with "%" to 30 characters and matched with like, giving a prefix match. For example,
         // "AB" becomes "AB" followed by 28 "%".
         if ( ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            // Each derived value is fetched only after the previous filter has passed. Moving a
            // call ahead of its filter adds one procedure call per row the earlier filter would
            // have dropped.
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // This uses the same rule as the plastico filter, padded to 2. For example, "S"
            // becomes "S%", and a two-character text must match exactly.
            if ( ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // This uses the same selection-over-text rule, with the text padded with "%" to
               // 1000 characters.
               if ( ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  // This value and the two after it are looked up by A35T03_CLIENTE_ID, while the
                  // three before are looked up by A42T03_CI. Both fields must be loaded from the
                  // row before these calls.
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // This uses the same selection-over-text rule, with the text padded to 50
                  // characters.
                  if ( ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // This uses the same selection-over-text rule, with the text padded to 60
                     // characters.
                     if ( ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // This uses the same selection-over-text rule, with the text padded to 10
                        // characters. Only rows that pass all six derived-value filters start a
                        // counted group.
                        if ( ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // The count restarts for each group of equal civil-status values.
                           AV83count = 0 ;
                           // Count the consecutive rows sharing the same civil status
                           while ( ( (pr_dimo.getStatus(5) != 101) ) && ( GXutil.strcmp(P005N7_A43T03_ESTADO_CIVIL[0], A43T03_ESTADO_CIVIL) == 0 ) )
                           {
                              // Only the client id is refreshed for the counted rows. The other
                              // fields keep the values of the group's first row.
                              brk5N12 = false ;
                              A35T03_CLIENTE_ID = P005N7_A35T03_CLIENTE_ID[0] ;
                              AV83count = (long)(AV83count+1) ;
                              // Setting this flag tells the check at the bottom of the outer loop
                              // that the cursor was already advanced past this group.
                              brk5N12 = true ;
                              pr_dimo.readNext(5);
                           }
                           // Rows with an empty civil status are still counted and consumed, but
                           // they produce no option.
                           if ( ( GXutil.strcmp("", A43T03_ESTADO_CIVIL) != 0 ) )
                           {
                              AV75Option = A43T03_ESTADO_CIVIL ;
                              AV76Options.add(AV75Option, 0);
                              // The count is stored as text in the same position as its option.
                              // The picture suppresses leading zeros and inserts group separators,
                              // and the trim removes the padding. For example, 1234 becomes
                              // "1,234" and 7 becomes "7".
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The size is checked only after a group has been handled, and each add
                           // grows the list by one, so equality is reached at exactly 50 entries.
                           if ( ( AV76Options.size() == 50 ) )
                           {
                              // This break leaves the outer cursor loop, not the counting loop
                              // above, so at most 50 options are produced. The cursor is still
                              // closed below.
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // A row rejected by any of the in-memory filters leaves brk5N12 false, so the cursor is
         // advanced here. When the counting loop ran, it has already moved past the group, and
         // reading again would skip the first row of the next group.
         if ( ! brk5N12 )
         {
            brk5N12 = true ;
            pr_dimo.readNext(5);
         }
      }
      // The cursor is closed whether the loop ended at the end of the data or at the 50-option
      // limit.
      pr_dimo.close(5);
   }
   /**
    * The fields below hold the filter inputs, the copies the cursor is built from, and the values of
    * the row currently read from cursor 6.
    */
   /**
    * Copies the filter values into working variables, runs the data query and
    * walks the result rows, checking each row against the remaining filters and
    * collecting the distinct home addresses with their counts, up to 50 options.
    */
   public void S181( )
   {
      // The typed search text becomes the address filter and the address selection is cleared.
      // This lets the option list narrow by what is typed instead of being fixed to one address
      // already picked.
      AV31TFT03_DIR_DOM = AV71SearchTxt ;
      AV32TFT03_DIR_DOM_Sel = "" ;
      // The cursor reads only these copies, never the original inputs. Changing an input after
      // this block has no effect on the query.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N8 */
      pr_dimo.dynParam(6, new Object[]{new Object[]{
                                            AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                            AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                            AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                            AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                            AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                            AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                            AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                            AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                            AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                            AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                            AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                            AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                            AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                            AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                            AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                            AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                            AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                            AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                            AV121Wppruebaclientesds_18_tft03_razon_social ,
                                            AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                            AV123Wppruebaclientesds_20_tft03_nombres ,
                                            AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                            AV125Wppruebaclientesds_22_tft03_apellidos ,
                                            AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                            AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                            AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                            AV129Wppruebaclientesds_26_tft03_genero ,
                                            AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                            AV131Wppruebaclientesds_28_tft03_ci ,
                                            AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                            AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                            AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                            AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                            AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                            AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                            AV140Wppruebaclientesds_37_tft03_email_sel ,
                                            AV139Wppruebaclientesds_36_tft03_email ,
                                            AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                            AV141Wppruebaclientesds_38_tft03_ciudad ,
                                            AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                            AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                            AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                            AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                            AV147Wppruebaclientesds_44_tft03_fregistro ,
                                            AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                            AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                            AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                            AV150Wppruebaclientesds_47_tft03_last_user ,
                                            AV152Wppruebaclientesds_49_tft03_last_time ,
                                            AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                            AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                            AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                            AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                            AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                            AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                            AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                            AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                            AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                            AV161Wppruebaclientesds_58_tft03_estado ,
                                            A36T03_CABAL_ID ,
                                            A35T03_CLIENTE_ID ,
                                            A13T02_CATASTRO_ID ,
                                            A37T03_RAZON_SOCIAL ,
                                            A38T03_NOMBRES ,
                                            A39T03_APELLIDOS ,
                                            A40T03_FNACIMIENTO ,
                                            A41T03_GENERO ,
                                            A42T03_CI ,
                                            A43T03_ESTADO_CIVIL ,
                                            A44T03_DIR_DOM ,
                                            A45T03_NRO_TELEFONO ,
                                            A46T03_EMAIL ,
                                            A47T03_CIUDAD ,
                                            A48T03_NACIONALIDAD ,
                                            A49T03_TIPO_PERSONA ,
                                            A50T03_FREGISTRO ,
                                            A51T03_ENABLED ,
                                            A52T03_LAST_USER ,
                                            A53T03_LAST_TIME ,
                                            A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                            A55T03_VALIDACION_FOTO ,
                                            A95T03_ACTIVACION_OTP ,
                                            A57T03_CATASTRO_NIVEL_DOS ,
                                            A58T03_ACTIVACION_EMAIL ,
                                            A59T03_PIN_TRANSACCIONAL ,
                                            A223T03_ESTADO ,
                                            AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                            AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                            A176T03_ESTADO_ACTUAL ,
                                            AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                            AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                            A177T03_INCIDENCIA_DESC ,
                                            AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                            AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                            A178T03_COOP_VINCULADA ,
                                            AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                            AV169Wppruebaclientesds_66_tft03_plastico ,
                                            A179T03_PLASTICO ,
                                            AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                            AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                            A400T03_ES_USUARIO_CABAL ,
                                            AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                            AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                            A401T03_EMISORES_PERTENECE },
                                            new int[] {
                                            7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                            7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                            7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                            7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                            }
      });
      // Text filters become prefix patterns: trailing blanks are removed and one '%' is appended,
      // so "Av. Sol  " becomes "Av. Sol%". They must be built before execute, which binds these
      // patterns rather than the raw text.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      // Binds values in the order the generated statement expects. Each dynamic-filter value is
      // passed three times, and each text filter passes its pattern followed by its selection
      // value. Adding or moving one entry shifts every later parameter. The object list and the
      // type-code list given to dynParam above must also stay aligned one for one.
      pr_dimo.execute(6, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // The scan ends when the cursor status becomes 101. Both readNext calls below can move it
      // there.
      while ( (pr_dimo.getStatus(6) != 101) )
      {
         // Reset for each row. It stays false unless the counting loop reads ahead, and the end of
         // the loop uses it to decide whether it still has to advance.
         brk5N14 = false ;
         // Loads the current row from the cursor buffers into the fields that the filters and the
         // run test read.
         A44T03_DIR_DOM = P005N8_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N8_n44T03_DIR_DOM[0] ;
         A223T03_ESTADO = P005N8_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N8_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N8_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N8_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N8_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N8_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N8_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N8_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N8_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N8_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N8_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N8_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N8_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N8_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N8_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N8_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N8_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N8_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N8_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N8_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N8_A45T03_NRO_TELEFONO[0] ;
         A43T03_ESTADO_CIVIL = P005N8_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N8_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N8_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N8_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N8_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N8_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N8_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N8_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N8_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N8_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N8_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N8_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N8_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N8_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N8_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N8_A42T03_CI[0] ;
         // The plastic value is not read from the row. A separate procedure computes it per row
         // from the CI, and it is filtered here rather than in the query. GXv_char3 acts as a
         // one-slot in/out holder: it is seeded with the previous value and read back after the
         // call.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // Rule shared by every computed filter below. A non-empty selection value overrides the
         // text, and the row must equal it exactly. With no selection, an empty text accepts every
         // row; otherwise the value must match the text padded with '%' to 30 characters. Example:
         // "VIS" becomes "VIS" followed by 27 '%' characters, which matches values starting with
         // "VIS".
         if ( ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO , GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            // Each later computed value is fetched only after the previous filter passed, so a
            // rejected row skips the remaining procedure calls. Keep this nesting when adding a
            // filter. This filter uses the same rule with a width of 2.
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            if ( ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL , GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               // Same rule as above with a width of 1000. It is reached only when the plastic and
               // user filters passed.
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE , GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  // This lookup and the next two take the client id instead of the CI. The pattern
                  // width here is 50.
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL , GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     // Same rule with a width of 60.
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC , GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        // Same rule with a width of 10. It is the last computed filter, and only
                        // rows passing all of them start an address run.
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        if ( ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA , GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // The count restarts for each address run.
                           AV83count = 0 ;
                           // Counts the run of consecutive rows that share the current address, so
                           // each address yields one option whose count is the run length. If
                           // equal addresses arrive apart, they produce separate options with
                           // split counts. The run always includes the current row, so the count
                           // is at least 1, and when the loop ends the cursor is already past the
                           // run.
                           while ( (pr_dimo.getStatus(6) != 101) && ( GXutil.strcmp(P005N8_A44T03_DIR_DOM[0], A44T03_DIR_DOM) == 0 ) )
                           {
                              brk5N14 = false ;
                              A35T03_CLIENTE_ID = P005N8_A35T03_CLIENTE_ID[0] ;
                              AV83count = (long)(AV83count+1) ;
                              // Records that the cursor has already read ahead. The check after
                              // the filter block then does not call readNext a second time and
                              // skip a row.
                              brk5N14 = true ;
                              pr_dimo.readNext(6);
                           }
                           // Rows with an empty address are still consumed by the counting loop,
                           // but they add no option.
                           if ( GXutil.strcmp("", A44T03_DIR_DOM) != 0 )
                           {
                              AV75Option = A44T03_DIR_DOM ;
                              // Options and OptionIndexes are filled together, so the same
                              // position in each refers to the same address. The count is
                              // formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so a
                              // count of 7 becomes "7" and larger counts get group separators.
                              AV76Options.add(AV75Option, 0);
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // Stops after the 50th option. The break leaves the outer scan, and the
                           // cursor is still closed below. The size grows by at most one per pass,
                           // so an equality test is enough.
                           if ( AV76Options.size() == 50 )
                           {
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // The flag is still false here only when a computed filter rejected the row. The cursor
         // must be advanced here, or the loop would test the same row forever.
         if ( ! brk5N14 )
         {
            brk5N14 = true ;
            pr_dimo.readNext(6);
         }
      }
      // Runs after the rows run out and after the 50-option break, so the cursor is released in
      // both cases.
      pr_dimo.close(6);
   }

   /**
    * Loads the options for DDO_T03_NRO_TELEFONO from cursor 7, written after S201.
    */
   public void S191( )
   {
      AV33TFT03_NRO_TELEFONO = AV71SearchTxt ;
      AV34TFT03_NRO_TELEFONO_Sel = "" ;
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      pr_dimo.dynParam(7, new Object[]{new Object[]{
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
      AV106Wppruebaclientesds_3_t03_cabal_id1 ,
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
      AV110Wppruebaclientesds_7_t03_cabal_id2 ,
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
      AV114Wppruebaclientesds_11_t03_cabal_id3 ,
      AV115Wppruebaclientesds_12_tft03_cliente_id ,
      AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
      AV117Wppruebaclientesds_14_tft02_catastro_id ,
      AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
      AV119Wppruebaclientesds_16_tft03_cabal_id ,
      AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
      AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
      AV121Wppruebaclientesds_18_tft03_razon_social ,
      AV124Wppruebaclientesds_21_tft03_nombres_sel ,
      AV123Wppruebaclientesds_20_tft03_nombres ,
      AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
      AV125Wppruebaclientesds_22_tft03_apellidos ,
      AV127Wppruebaclientesds_24_tft03_fnacimiento ,
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
      AV130Wppruebaclientesds_27_tft03_genero_sel ,
      AV129Wppruebaclientesds_26_tft03_genero ,
      AV132Wppruebaclientesds_29_tft03_ci_sel ,
      AV131Wppruebaclientesds_28_tft03_ci ,
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
      AV133Wppruebaclientesds_30_tft03_estado_civil ,
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
      AV135Wppruebaclientesds_32_tft03_dir_dom ,
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
      AV137Wppruebaclientesds_34_tft03_nro_telefono ,
      AV140Wppruebaclientesds_37_tft03_email_sel ,
      AV139Wppruebaclientesds_36_tft03_email ,
      AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
      AV141Wppruebaclientesds_38_tft03_ciudad ,
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
      AV143Wppruebaclientesds_40_tft03_nacionalidad ,
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
      AV145Wppruebaclientesds_42_tft03_tipo_persona ,
      AV147Wppruebaclientesds_44_tft03_fregistro ,
      AV148Wppruebaclientesds_45_tft03_fregistro_to ,
      AV149Wppruebaclientesds_46_tft03_enabled_sel ,
      AV151Wppruebaclientesds_48_tft03_last_user_sel ,
      AV150Wppruebaclientesds_47_tft03_last_user ,
      AV152Wppruebaclientesds_49_tft03_last_time ,
      AV153Wppruebaclientesds_50_tft03_last_time_to ,
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
      AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
      AV162Wppruebaclientesds_59_tft03_estado_sel ,
      AV161Wppruebaclientesds_58_tft03_estado ,
      A36T03_CABAL_ID ,
      A35T03_CLIENTE_ID ,
      A13T02_CATASTRO_ID ,
      A37T03_RAZON_SOCIAL ,
      A38T03_NOMBRES ,
      A39T03_APELLIDOS ,
      A40T03_FNACIMIENTO ,
      A41T03_GENERO ,
      A42T03_CI ,
      A43T03_ESTADO_CIVIL ,
      A44T03_DIR_DOM ,
      A45T03_NRO_TELEFONO ,
      A46T03_EMAIL ,
      A47T03_CIUDAD ,
      A48T03_NACIONALIDAD ,
      A49T03_TIPO_PERSONA ,
      A50T03_FREGISTRO ,
      A51T03_ENABLED ,
      A52T03_LAST_USER ,
      A53T03_LAST_TIME ,
      A54T03_ACEPTA_TERMINOS_CONDICIONE ,
      A55T03_VALIDACION_FOTO ,
      A95T03_ACTIVACION_OTP ,
      A57T03_CATASTRO_NIVEL_DOS ,
      A58T03_ACTIVACION_EMAIL ,
      A59T03_PIN_TRANSACCIONAL ,
      A223T03_ESTADO ,
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
      AV163Wppruebaclientesds_60_tft03_estado_actual ,
      A176T03_ESTADO_ACTUAL ,
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
      AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
      A177T03_INCIDENCIA_DESC ,
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
      AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
      A178T03_COOP_VINCULADA ,
      AV170Wppruebaclientesds_67_tft03_plastico_sel ,
      AV169Wppruebaclientesds_66_tft03_plastico ,
      A179T03_PLASTICO ,
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
      A400T03_ES_USUARIO_CABAL ,
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
      A401T03_EMISORES_PERTENECE }, new int[]{
      7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
      7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
      7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
      7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }});
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      /* Using cursor P005N9 */
      pr_dimo.execute(7, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      while ( (pr_dimo.getStatus(7) != 101) )
      {
         brk5N16 = false;
         A45T03_NRO_TELEFONO = P005N9_A45T03_NRO_TELEFONO[0] ;
         A223T03_ESTADO = P005N9_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N9_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N9_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N9_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N9_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N9_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N9_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N9_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N9_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N9_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N9_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N9_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N9_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N9_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N9_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N9_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N9_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N9_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N9_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N9_A46T03_EMAIL[0] ;
         A44T03_DIR_DOM = P005N9_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N9_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N9_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N9_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N9_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N9_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N9_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N9_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N9_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N9_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N9_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N9_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N9_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N9_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N9_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N9_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N9_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N9_A42T03_CI[0] ;
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A179T03_PLASTICO = GXt_char2;
         if ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0) && (! ( (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0) || GXutil.like(A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' '))) || (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0) && (GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0) )
         {
            if (!brk5N16)
            {
               brk5N16 = true;
               pr_dimo.readNext(7);
            }
            continue;
         }
         GXt_char2 = A400T03_ES_USUARIO_CABAL;
         GXv_char3[0] = GXt_char2;
         new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A400T03_ES_USUARIO_CABAL = GXt_char2;
         if ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0) && (! ( (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0) || GXutil.like(A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' '))) || (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0) && (GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0) )
         {
            if (!brk5N16)
            {
               brk5N16 = true;
               pr_dimo.readNext(7);
            }
            continue;
         }
         GXt_char2 = A401T03_EMISORES_PERTENECE;
         GXv_char3[0] = GXt_char2;
         new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A401T03_EMISORES_PERTENECE = GXt_char2;
         if ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0) && (! ( (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0) || GXutil.like(A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' '))) || (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0) && (GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0) )
         {
            if (!brk5N16)
            {
               brk5N16 = true;
               pr_dimo.readNext(7);
            }
            continue;
         }
         GXt_char2 = A176T03_ESTADO_ACTUAL;
         GXv_char3[0] = GXt_char2;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A176T03_ESTADO_ACTUAL = GXt_char2;
         if ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0) && (! ( (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0) || GXutil.like(A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' '))) || (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0) && (GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0) )
         {
            if (!brk5N16)
            {
               brk5N16 = true;
               pr_dimo.readNext(7);
            }
            continue;
         }
         GXt_char2 = A177T03_INCIDENCIA_DESC;
         GXv_char3[0] = GXt_char2;
         new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A177T03_INCIDENCIA_DESC = GXt_char2;
         if ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0) && (! ( (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0) || GXutil.like(A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' '))) || (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0) && (GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0) )
         {
            if (!brk5N16)
            {
               brk5N16 = true;
               pr_dimo.readNext(7);
            }
            continue;
         }
         GXt_char2 = A178T03_COOP_VINCULADA;
         GXv_char3[0] = GXt_char2;
         new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A178T03_COOP_VINCULADA = GXt_char2;
         if ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0) && (! ( (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0) || GXutil.like(A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' '))) || (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0) && (GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0) )
         {
            if (!brk5N16)
            {
               brk5N16 = true;
               pr_dimo.readNext(7);
            }
            continue;
         }
         AV83count = 0 ;
         while ( (pr_dimo.getStatus(7) != 101) && ( GXutil.strcmp(P005N9_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
         {
            brk5N16 = false;
            A35T03_CLIENTE_ID = P005N9_A35T03_CLIENTE_ID[0] ;
            AV83count = (long)(AV83count+1) ;
            brk5N16 = true;
            pr_dimo.readNext(7);
         }
         if ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 )
         {
            AV75Option = A45T03_NRO_TELEFONO ;
            AV76Options.add(AV75Option, 0);
            AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV76Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         if (!brk5N16)
         {
            brk5N16 = true;
            pr_dimo.readNext(7);
         }
      }
      pr_dimo.close(7);
   }

   /**
    * Procedure that collects distinct email values with their row counts, using the same filters as
    * the client list.
    */
   /**
    * Collects up to 50 email values, each with the number of rows in its group, into AV76Options
    * and AV81OptionIndexes. Each row must pass the cursor filters and the computed-column filters
    * before it is counted.
    */
   public void S201( )
   {
      // The email column is filtered by the typed search text rather than by its own selection.
      // With the selection cleared, the choices offered are not narrowed to the value already
      // picked.
      AV35TFT03_EMAIL = AV71SearchTxt ;
      AV36TFT03_EMAIL_Sel = "" ;
      // Every filter field is copied into its "ds" twin before the query is built. The cursor and
      // the in-memory checks read only these copies.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      // Builds cursor 8 from the current filter values. The value list and the int array are
      // positional, so adding, removing or reordering an entry needs the same change in the other
      // list and in the parameters passed to execute.
      pr_dimo.dynParam(8, new Object[]{new Object[]{
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
      AV106Wppruebaclientesds_3_t03_cabal_id1 ,
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
      AV110Wppruebaclientesds_7_t03_cabal_id2 ,
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
      AV114Wppruebaclientesds_11_t03_cabal_id3 ,
      AV115Wppruebaclientesds_12_tft03_cliente_id ,
      AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
      AV117Wppruebaclientesds_14_tft02_catastro_id ,
      AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
      AV119Wppruebaclientesds_16_tft03_cabal_id ,
      AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
      AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
      AV121Wppruebaclientesds_18_tft03_razon_social ,
      AV124Wppruebaclientesds_21_tft03_nombres_sel ,
      AV123Wppruebaclientesds_20_tft03_nombres ,
      AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
      AV125Wppruebaclientesds_22_tft03_apellidos ,
      AV127Wppruebaclientesds_24_tft03_fnacimiento ,
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
      AV130Wppruebaclientesds_27_tft03_genero_sel ,
      AV129Wppruebaclientesds_26_tft03_genero ,
      AV132Wppruebaclientesds_29_tft03_ci_sel ,
      AV131Wppruebaclientesds_28_tft03_ci ,
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
      AV133Wppruebaclientesds_30_tft03_estado_civil ,
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
      AV135Wppruebaclientesds_32_tft03_dir_dom ,
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
      AV137Wppruebaclientesds_34_tft03_nro_telefono ,
      AV140Wppruebaclientesds_37_tft03_email_sel ,
      AV139Wppruebaclientesds_36_tft03_email ,
      AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
      AV141Wppruebaclientesds_38_tft03_ciudad ,
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
      AV143Wppruebaclientesds_40_tft03_nacionalidad ,
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
      AV145Wppruebaclientesds_42_tft03_tipo_persona ,
      AV147Wppruebaclientesds_44_tft03_fregistro ,
      AV148Wppruebaclientesds_45_tft03_fregistro_to ,
      AV149Wppruebaclientesds_46_tft03_enabled_sel ,
      AV151Wppruebaclientesds_48_tft03_last_user_sel ,
      AV150Wppruebaclientesds_47_tft03_last_user ,
      AV152Wppruebaclientesds_49_tft03_last_time ,
      AV153Wppruebaclientesds_50_tft03_last_time_to ,
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
      AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
      AV162Wppruebaclientesds_59_tft03_estado_sel ,
      AV161Wppruebaclientesds_58_tft03_estado ,
      A36T03_CABAL_ID ,
      A35T03_CLIENTE_ID ,
      A13T02_CATASTRO_ID ,
      A37T03_RAZON_SOCIAL ,
      A38T03_NOMBRES ,
      A39T03_APELLIDOS ,
      A40T03_FNACIMIENTO ,
      A41T03_GENERO ,
      A42T03_CI ,
      A43T03_ESTADO_CIVIL ,
      A44T03_DIR_DOM ,
      A45T03_NRO_TELEFONO ,
      A46T03_EMAIL ,
      A47T03_CIUDAD ,
      A48T03_NACIONALIDAD ,
      A49T03_TIPO_PERSONA ,
      A50T03_FREGISTRO ,
      A51T03_ENABLED ,
      A52T03_LAST_USER ,
      A53T03_LAST_TIME ,
      A54T03_ACEPTA_TERMINOS_CONDICIONE ,
      A55T03_VALIDACION_FOTO ,
      A95T03_ACTIVACION_OTP ,
      A57T03_CATASTRO_NIVEL_DOS ,
      A58T03_ACTIVACION_EMAIL ,
      A59T03_PIN_TRANSACCIONAL ,
      A223T03_ESTADO ,
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
      AV163Wppruebaclientesds_60_tft03_estado_actual ,
      A176T03_ESTADO_ACTUAL ,
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
      AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
      A177T03_INCIDENCIA_DESC ,
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
      AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
      A178T03_COOP_VINCULADA ,
      AV170Wppruebaclientesds_67_tft03_plastico_sel ,
      AV169Wppruebaclientesds_66_tft03_plastico ,
      A179T03_PLASTICO ,
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
      A400T03_ES_USUARIO_CABAL ,
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
      A401T03_EMISORES_PERTENECE }, new int[]{
      7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
      7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
      7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
      7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }});
      // Text filters become prefix patterns: trailing blanks are trimmed and one "%" is appended,
      // so "ab  " becomes "ab%". Empty text becomes "%". The Sel values go to the cursor
      // unchanged, beside their pattern.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      /* Using cursor P005N10 */
      pr_dimo.execute(8, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 ends the scan. Every path through the body calls readNext at least once, except
      // the 50-option break.
      while ( (pr_dimo.getStatus(8) != 101) )
      {
         // Cleared for each new row, because nothing has yet moved the cursor past it.
         brk5N18 = false;
         A46T03_EMAIL = P005N10_A46T03_EMAIL[0] ;
         A223T03_ESTADO = P005N10_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N10_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N10_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N10_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N10_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N10_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N10_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N10_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N10_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N10_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N10_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N10_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N10_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N10_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N10_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N10_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N10_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N10_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N10_n47T03_CIUDAD[0] ;
         A45T03_NRO_TELEFONO = P005N10_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N10_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N10_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N10_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N10_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N10_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N10_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N10_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N10_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N10_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N10_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N10_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N10_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N10_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N10_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N10_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N10_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N10_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N10_A42T03_CI[0] ;
         // This column is not read from the cursor. It is worked out per row by a call keyed on
         // A42T03_CI. The one-element array carries the value in and takes the result back out. A
         // row rejected here skips every later call below.
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A179T03_PLASTICO = GXt_char2;
         // With no selected value, the typed text acts as a prefix pattern padded with "%" to
         // width 30, so "AB" becomes "AB" plus 28 "%". Empty text lets every row through. With a
         // selected value, only an exact match passes and the typed text is ignored.
         if ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0) && (! ( (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0) || GXutil.like(A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' '))) || (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0) && (GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0) )
         {
            // A rejected row must still advance the cursor before continue. Otherwise the loop
            // would process the same buffered row again and never end.
            if (!brk5N18)
            {
               brk5N18 = true;
               pr_dimo.readNext(8);
            }
            continue;
         }
         GXt_char2 = A400T03_ES_USUARIO_CABAL;
         GXv_char3[0] = GXt_char2;
         new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A400T03_ES_USUARIO_CABAL = GXt_char2;
         // Same rule as for the plastic column, but the pattern is padded to width 2. A
         // one-character text therefore matches only values starting with that character.
         if ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0) && (! ( (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0) || GXutil.like(A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' '))) || (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0) && (GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0) )
         {
            if (!brk5N18)
            {
               brk5N18 = true;
               pr_dimo.readNext(8);
            }
            continue;
         }
         GXt_char2 = A401T03_EMISORES_PERTENECE;
         GXv_char3[0] = GXt_char2;
         new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A401T03_EMISORES_PERTENECE = GXt_char2;
         // Same rule, padded to width 1000. The value comes from a call keyed on A42T03_CI.
         if ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0) && (! ( (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0) || GXutil.like(A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' '))) || (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0) && (GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0) )
         {
            if (!brk5N18)
            {
               brk5N18 = true;
               pr_dimo.readNext(8);
            }
            continue;
         }
         GXt_char2 = A176T03_ESTADO_ACTUAL;
         GXv_char3[0] = GXt_char2;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A176T03_ESTADO_ACTUAL = GXt_char2;
         // Same rule, padded to width 50. This value and the next two come from calls keyed on
         // A35T03_CLIENTE_ID, not on A42T03_CI.
         if ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0) && (! ( (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0) || GXutil.like(A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' '))) || (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0) && (GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0) )
         {
            if (!brk5N18)
            {
               brk5N18 = true;
               pr_dimo.readNext(8);
            }
            continue;
         }
         GXt_char2 = A177T03_INCIDENCIA_DESC;
         GXv_char3[0] = GXt_char2;
         new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A177T03_INCIDENCIA_DESC = GXt_char2;
         // Same rule, padded to width 60.
         if ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0) && (! ( (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0) || GXutil.like(A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' '))) || (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0) && (GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0) )
         {
            if (!brk5N18)
            {
               brk5N18 = true;
               pr_dimo.readNext(8);
            }
            continue;
         }
         GXt_char2 = A178T03_COOP_VINCULADA;
         GXv_char3[0] = GXt_char2;
         new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
         GXt_char2 = GXv_char3[0];
         A178T03_COOP_VINCULADA = GXt_char2;
         // Same rule, padded to width 10. After this check the row has passed every filter and
         // opens a new email group.
         if ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0) && (! ( (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0) || GXutil.like(A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' '))) || (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0) && (GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0) )
         {
            if (!brk5N18)
            {
               brk5N18 = true;
               pr_dimo.readNext(8);
            }
            continue;
         }
         // The count starts again for each email group. It counts the current row and every
         // following row with the same email.
         AV83count = 0 ;
         // Rows are grouped by email only while equal emails arrive next to each other. An email
         // that reappears after a different one starts a new group and gets a second entry in the
         // list. The first pass always runs, because the current row still sits in the cursor
         // buffer and matches itself. Rows counted here are not put through the in-memory filters
         // above.
         while ( (pr_dimo.getStatus(8) != 101) && ( GXutil.strcmp(P005N10_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
         {
            brk5N18 = false;
            // Loads each grouped row's client id into the working field. The count does not depend
            // on it.
            A35T03_CLIENTE_ID = P005N10_A35T03_CLIENTE_ID[0] ;
            AV83count = (long)(AV83count+1) ;
            // readNext has moved the cursor, so the buffer now holds the next row, or status 101
            // if there are no more rows.
            brk5N18 = true;
            pr_dimo.readNext(8);
         }
         // A row with an empty email still uses up its group in the cursor but adds no option.
         if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
         {
            AV75Option = A46T03_EMAIL ;
            AV76Options.add(AV75Option, 0);
            // The group size goes in at the same position as its option, so both lists stay
            // aligned. Leading blanks from the mask are trimmed, so a count of 3 is stored as "3".
            AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group is added, so the list never holds more than 50 options.
         // Breaking here leaves the remaining rows unread.
         if ( AV76Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // The inner loop always leaves this flag set, so this advance is a guard. It makes sure
         // the outer loop moves on if the grouping step is ever skipped.
         if (!brk5N18)
         {
            brk5N18 = true;
            pr_dimo.readNext(8);
         }
      }
      // Runs after a normal end of data and after the 50-option break, so the cursor is always
      // released.
      pr_dimo.close(8);
   }
   /*
    * S211 copies the filter values into working variables, runs the data cursor,
    * and walks the result rows, counting the rows of each city and keeping the
    * city options.
    */
   
   public void S211( )
   {
      /* Loads the city filter options */
      AV37TFT03_CIUDAD = AV71SearchTxt;
      AV38TFT03_CIUDAD_Sel = "";
      // The filter values are copied into the Wppruebaclientesds variables before the cursor is
      // prepared, because only those copies are handed to dynParam and execute. Changing a TF
      // variable after this point does not affect the query.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N11 */
      pr_dimo.dynParam(9, new Object[]{new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1, AV105Wppruebaclientesds_2_dynamicfiltersoperator1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV107Wppruebaclientesds_4_dynamicfiltersenabled2, AV108Wppruebaclientesds_5_dynamicfiltersselector2, AV109Wppruebaclientesds_6_dynamicfiltersoperator2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV111Wppruebaclientesds_8_dynamicfiltersenabled3, AV112Wppruebaclientesds_9_dynamicfiltersselector3, AV113Wppruebaclientesds_10_dynamicfiltersoperator3,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, AV122Wppruebaclientesds_19_tft03_razon_social_sel, AV121Wppruebaclientesds_18_tft03_razon_social, AV124Wppruebaclientesds_21_tft03_nombres_sel,
                                           AV123Wppruebaclientesds_20_tft03_nombres, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV125Wppruebaclientesds_22_tft03_apellidos, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, AV130Wppruebaclientesds_27_tft03_genero_sel, AV129Wppruebaclientesds_26_tft03_genero, AV132Wppruebaclientesds_29_tft03_ci_sel, AV131Wppruebaclientesds_28_tft03_ci, AV134Wppruebaclientesds_31_tft03_estado_civil_sel,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, AV135Wppruebaclientesds_32_tft03_dir_dom, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, AV137Wppruebaclientesds_34_tft03_nro_telefono, AV140Wppruebaclientesds_37_tft03_email_sel, AV139Wppruebaclientesds_36_tft03_email, AV142Wppruebaclientesds_39_tft03_ciudad_sel, AV141Wppruebaclientesds_38_tft03_ciudad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV145Wppruebaclientesds_42_tft03_tipo_persona, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, AV149Wppruebaclientesds_46_tft03_enabled_sel, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV150Wppruebaclientesds_47_tft03_last_user, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel, AV155Wppruebaclientesds_52_tft03_validacion_foto_sel, AV156Wppruebaclientesds_53_tft03_activacion_otp_sel, AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel, AV158Wppruebaclientesds_55_tft03_activacion_email_sel, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, AV159Wppruebaclientesds_56_tft03_pin_transaccional, AV162Wppruebaclientesds_59_tft03_estado_sel, AV161Wppruebaclientesds_58_tft03_estado, A36T03_CABAL_ID,
                                           A35T03_CLIENTE_ID, A13T02_CATASTRO_ID, A37T03_RAZON_SOCIAL, A38T03_NOMBRES, A39T03_APELLIDOS, A40T03_FNACIMIENTO, A41T03_GENERO, A42T03_CI, A43T03_ESTADO_CIVIL, A44T03_DIR_DOM,
                                           A45T03_NRO_TELEFONO, A46T03_EMAIL, A47T03_CIUDAD, A48T03_NACIONALIDAD, A49T03_TIPO_PERSONA, A50T03_FREGISTRO, A51T03_ENABLED, A52T03_LAST_USER, A53T03_LAST_TIME, A54T03_ACEPTA_TERMINOS_CONDICIONE,
                                           A55T03_VALIDACION_FOTO, A95T03_ACTIVACION_OTP, A57T03_CATASTRO_NIVEL_DOS, A58T03_ACTIVACION_EMAIL, A59T03_PIN_TRANSACCIONAL, A223T03_ESTADO, AV164Wppruebaclientesds_61_tft03_estado_actual_sel, AV163Wppruebaclientesds_60_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel, AV167Wppruebaclientesds_64_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV170Wppruebaclientesds_67_tft03_plastico_sel, AV169Wppruebaclientesds_66_tft03_plastico, A179T03_PLASTICO, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel, AV171Wppruebaclientesds_68_tft03_es_usuario_cabal,
                                           A400T03_ES_USUARIO_CABAL, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel, AV173Wppruebaclientesds_70_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE
                                           },
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each text filter is right-trimmed and then given a trailing "%", so "Ana  " becomes
      // "Ana%", a starts-with pattern. An empty text becomes "%", which matches any value. These
      // lV values, not the raw AV texts, are the ones passed to execute.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      // Parameters are bound by position, so this list must stay in the order the cursor's
      // statement expects. Each dynamic-filter Cabal ID is passed three times in a row. The
      // computed values (plastic, Cabal user, issuers, current state, incident, cooperative) are
      // not passed here, because they are filtered in Java after each row is read.
      pr_dimo.execute(9, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Rows are read until the cursor reports status 101. Every path through the body must either
      // advance the cursor or leave the loop.
      while ( (pr_dimo.getStatus(9) != 101) )
      {
         // The flag is reset for every row. It stays false only if the row is rejected before the
         // grouping loop runs.
         brk5N20 = false ;
         // These copy the current row into the A attributes. The n flags record which nullable
         // columns came back null, and each flag is loaded together with its value.
         A47T03_CIUDAD = P005N11_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N11_n47T03_CIUDAD[0] ;
         A223T03_ESTADO = P005N11_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N11_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N11_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N11_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N11_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N11_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N11_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N11_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N11_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N11_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N11_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N11_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N11_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N11_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N11_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N11_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N11_n48T03_NACIONALIDAD[0] ;
         A46T03_EMAIL = P005N11_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N11_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N11_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N11_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N11_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N11_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N11_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N11_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N11_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N11_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N11_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N11_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N11_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N11_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N11_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N11_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N11_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N11_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N11_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N11_A42T03_CI[0] ;
         // The helper procedures return their result through the one-element array GXv_char3. The
         // array is seeded with the current value, and the result is read back after the call. The
         // same array and GXt_char2 are reused for every lookup below.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // The plastic value is not a cursor column. It is computed per row by the procedure
         // above, so this filter has to run here in Java. The row passes under three conditions.
         // With no selection and no text, every row passes. With text and no selection, the value
         // must match the text as a prefix. With a selection, the value must equal it exactly, and
         // the text is ignored.
         if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // This filter follows the same rule as the plastic filter, but the text is padded to 2
            // characters. A one-letter text therefore matches any value that starts with that
            // letter.
            if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // This uses the same filter rule, padded to 1000 characters. The lookup at 267 runs
               // only for rows that passed the plastic and Cabal-user filters, because each lookup
               // is nested inside the previous test.
               if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // This uses the same filter rule, padded to 50. Unlike the three lookups above,
                  // which are keyed by A42T03_CI, this lookup and the next two are keyed by
                  // A35T03_CLIENTE_ID.
                  if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // This uses the same filter rule, padded to 60.
                     if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // This uses the same filter rule, padded to 10. Only a row that passes all
                        // six computed filters reaches the city grouping below.
                        if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // The count restarts for every city group. The first row of the group,
                           // the one that passed the filters, is counted here as well.
                           AV83count = 0 ;
                           // Cities are grouped only while consecutive rows carry the same
                           // A47T03_CIUDAD value. If rows of one city come back apart from each
                           // other, that city is added once per run. For example, Quito, Quito,
                           // Lima, Quito gives Quito (2), Lima (1), Quito (1).
                           while ( (pr_dimo.getStatus(9) != 101) && ( GXutil.strcmp(P005N11_A47T03_CIUDAD[0], A47T03_CIUDAD) == 0 ) )
                           {
                              brk5N20 = false ;
                              // This reloads the client ID of each grouped row, but only the
                              // running count is used afterwards.
                              A35T03_CLIENTE_ID = P005N11_A35T03_CLIENTE_ID[0] ;
                              AV83count = (long)(AV83count+1) ;
                              // brk5N20 is set before readNext so that the check at the loop
                              // bottom knows the cursor has already advanced. Once this loop ends,
                              // the current row is the first row of the next city, or the end of
                              // data.
                              brk5N20 = true ;
                              pr_dimo.readNext(9);
                           }
                           // A blank city is never offered as an option, but its rows are still
                           // consumed by the loop above, so they are not counted under any other
                           // city.
                           if ( ( GXutil.strcmp(GXutil.trim( ""), A47T03_CIUDAD) != 0 ) )
                           {
                              AV75Option = A47T03_CIUDAD ;
                              AV76Options.add(AV75Option, 0);
                              // Each option's count goes into AV81OptionIndexes at the same time
                              // as the city goes into AV76Options, which keeps the two lists
                              // aligned entry for entry. The picture "Z,ZZZ,ZZZ,ZZ9" adds
                              // thousands separators and trim removes the leading blanks, so 1234
                              // is stored as "1,234".
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The list is capped at 50 options. The break leaves the outer row
                           // loop, so later rows are never read, and control falls straight to
                           // close.
                           if ( AV76Options.size() == 50 )
                           {
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // When the grouping loop has already moved the cursor past the city, brk5N20 is true and
         // no extra read happens. When any of the per-row filters above rejected the row, it is
         // still false, and this single readNext is what moves past that row. Without it the outer
         // loop would re-read the same row forever.
         if ( ! brk5N20 )
         {
            brk5N20 = true ;
            pr_dimo.readNext(9);
         }
      }
      // Close runs both when the rows run out and after the 50-option break, so the cursor is
      // released on either path.
      pr_dimo.close(9);
   }
   /**
    * Procedure behind the filter drop-downs of a client list. The method shown gathers up to 50
    * distinct nationality values, each with the number of rows found for it, honouring every other
    * active column filter.
    */

   /**
    * Builds the nationality option list and the matching counts. The text typed in the nationality
    * box becomes that column's filter. All other filters are applied through the cursor where they
    * are stored columns, and row by row where the value comes from a procedure call.
    */
   public void S221( )
   {

      // The typed text acts as a prefix filter on the nationality column itself. The exact-value
      // selection is cleared so an already chosen nationality does not shrink the list to that
      // single entry.
      AV39TFT03_NACIONALIDAD = AV71SearchTxt;
      AV40TFT03_NACIONALIDAD_Sel = "" ;
      // Every filter is copied into its ds field before the query is built. The cursor parameters
      // below are bound from these copies only, so a filter left out here is silently ignored.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N12 */
      pr_dimo.dynParam(10, new Object[]{ new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Text filters become LIKE prefixes. Trailing blanks are trimmed first and then "%" is
      // appended, so "AR  " becomes "AR%". Derived values (plastico, estado actual and the rest)
      // are absent from this list because they are filtered in code after each row is read.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      // Parameters are bound by position and must follow the placeholders of cursor 10. Each
      // dynamic cabal id is supplied three times. Text filters go in with their "%" suffix, while
      // exact selections and date or id ranges go in unchanged.
      pr_dimo.execute(10, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 marks the end of the result set. Both loops test it before touching the row
      // buffers.
      while ( (pr_dimo.getStatus(10) != 101) )
      {
         // Cleared for each row, so a row that fails a filter is skipped by the single readNext at
         // the bottom.
         brk5N22 = false ;
         // The row is copied out of the cursor buffers before any derived value is computed. The
         // n-prefixed flags carry the null indicator the cursor returned for that column.
         A48T03_NACIONALIDAD = P005N12_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N12_n48T03_NACIONALIDAD[0] ;
         A223T03_ESTADO = P005N12_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N12_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N12_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N12_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N12_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N12_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N12_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N12_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N12_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N12_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N12_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N12_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N12_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N12_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N12_n49T03_TIPO_PERSONA[0] ;
         A47T03_CIUDAD = P005N12_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N12_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N12_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N12_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N12_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N12_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N12_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N12_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N12_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N12_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N12_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N12_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N12_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N12_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N12_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N12_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N12_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N12_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N12_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N12_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N12_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N12_A42T03_CI[0] ;
         // Plastico is not a stored column. It is computed per row from the CI by a procedure,
         // which returns the value through the one-slot array. The slot is seeded with the
         // previous row's value before the call.
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         this.GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2;
         // Same rule for every derived filter. A non-empty exact selection wins and the text
         // filter is ignored. Otherwise an empty text accepts everything, and a non-empty text is
         // padded with "%" to the field width (30 here), so "AB" becomes "AB" followed by 28 "%"
         // and acts as a prefix match.
         if ( ((GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0)||((GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0)||GXutil.like( A179T03_PLASTICO, (GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%")), ' ')))&&((GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0)||(GXutil.strcmp(A179T03_PLASTICO,AV170Wppruebaclientesds_67_tft03_plastico_sel)==0)) )
         {
            // Each procedure runs only for rows that passed the earlier filters, so a rejected row
            // costs no further calls. This value is also keyed by CI.
            GXt_char2 = A400T03_ES_USUARIO_CABAL;
            GXv_char3[0] = GXt_char2;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            this.GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2;
            // The width here is 2. A one-character filter "S" becomes "S%", while a two-character
            // filter is matched with no wildcard added.
            if ( ((GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0)||((GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0)||GXutil.like( A400T03_ES_USUARIO_CABAL, (GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%")), ' ')))&&((GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0)||(GXutil.strcmp(A400T03_ES_USUARIO_CABAL,AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0)) )
            {
               // This value is again computed from the CI.
               GXt_char2 = A401T03_EMISORES_PERTENECE;
               GXv_char3[0] = GXt_char2;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               this.GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2;
               // The width here is 1000, so any shorter text becomes a prefix pattern.
               if ( ((GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0)||((GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0)||GXutil.like( A401T03_EMISORES_PERTENECE, (GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%")), ' ')))&&((GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0)||(GXutil.strcmp(A401T03_EMISORES_PERTENECE,AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0)) )
               {
                  // From this step on the derived values are keyed by the client id rather than
                  // the CI.
                  GXt_char2 = A176T03_ESTADO_ACTUAL;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  this.GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2;
                  // The width here is 50. An exact selection still overrides the typed text.
                  if ( ((GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0)||((GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0)||GXutil.like( A176T03_ESTADO_ACTUAL, (GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%")), ' ')))&&((GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0)||(GXutil.strcmp(A176T03_ESTADO_ACTUAL,AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0)) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     this.GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2;
                     // The width here is 60.
                     if ( ((GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0)||((GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0)||GXutil.like( A177T03_INCIDENCIA_DESC, (GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%")), ' ')))&&((GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0)||(GXutil.strcmp(A177T03_INCIDENCIA_DESC,AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0)) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA;
                        GXv_char3[0] = GXt_char2;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        this.GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2;
                        // The width here is 10. This is the last derived filter, so a row passing
                        // it starts a nationality group.
                        if ( ((GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0)||((GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0)||GXutil.like( A178T03_COOP_VINCULADA, (GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%")), ' ')))&&((GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0)||(GXutil.strcmp(A178T03_COOP_VINCULADA,AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0)) )
                        {
                           /* Count the consecutive rows that share this nationality */
                           AV83count = (long)(0) ;
                           // Counts the run of consecutive rows with the same nationality,
                           // starting with the current row. The current row always matches itself,
                           // so the count is at least 1. Grouping is correct only if the cursor
                           // returns rows ordered by nationality. The loop ends at end of data or
                           // on the first row with a different value, leaving the cursor on that
                           // row.
                           while ( (pr_dimo.getStatus(10) != 101) && ( GXutil.strcmp(P005N12_A48T03_NACIONALIDAD[0], A48T03_NACIONALIDAD) == 0 ) )
                           {
                              brk5N22 = false ;
                              A35T03_CLIENTE_ID = P005N12_A35T03_CLIENTE_ID[0] ;
                              AV83count = (long)(AV83count+1) ;
                              // Marks that the cursor already stands past the group, so the outer
                              // loop must not read again.
                              brk5N22 = true ;
                              pr_dimo.readNext(10);
                           }
                           // Rows with an empty nationality are consumed and counted but yield no
                           // option.
                           if ( GXutil.strcmp("", A48T03_NACIONALIDAD) != 0 )
                           {
                              AV75Option = A48T03_NACIONALIDAD;
                              AV76Options.add(AV75Option, 0);
                              // The count is formatted with the numeric picture and trimmed, so
                              // 1234 is stored as "1,234". Options and indexes are appended
                              // together, which keeps them aligned position by position.
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The list is capped at 50 options. The check runs after every add, so
                           // the list stops at exactly 50.
                           if ( AV76Options.size() == 50 )
                           {
                              // This leaves the outer row loop, not just the if. The cursor is
                              // still closed below.
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Only a row that failed a filter gets here with the flag unset. Advancing by one row
         // then moves past it. After a counted group the cursor is already on the next group's
         // first row.
         if ( ! brk5N22 )
         {
            brk5N22 = true ;
            pr_dimo.readNext(10);
         }
      }
      // Reached both at end of data and when the 50-option cap stops the loop early.
      pr_dimo.close(10);
   }
   /**
    * Procedure class. The method shown builds the suggestion list for the T03_TIPO_PERSONA column
    * filter: each distinct value with the number of rows carrying it, honoring every other active
    * filter.
    */

	/**
	 * Fills AV76Options and AV81OptionIndexes with at most 50 T03_TIPO_PERSONA values and a
	 * formatted row count for each.
	 */
	public void S231 ( )
	{
		// The search text becomes the T03_TIPO_PERSONA text filter.
		AV41TFT03_TIPO_PERSONA = AV71SearchTxt ;
		// The exact selection for this column is cleared, so the suggestions are not narrowed to
		// the value already picked in the same column.
		AV42TFT03_TIPO_PERSONA_Sel = "" ;
		AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
		AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
		AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
		AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
		AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
		AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
		AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
		AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
		AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
		AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
		AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
		AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
		AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
		AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
		AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
		AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
		AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
		AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
		AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
		AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
		AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
		AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
		AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
		AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
		AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
		AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
		AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
		AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
		AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
		AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
		AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
		AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
		AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
		AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
		AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
		AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
		AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
		AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
		AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
		AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
		AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
		AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
		AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
		AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
		AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
		AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
		AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
		AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
		AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
		AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
		AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
		AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
		AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
		AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
		AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
		AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
		AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
		AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
		AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
		AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
		AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
		AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
		AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
		AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
		AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
		AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
		AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
		AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
		AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
		AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
		AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
		// Cursor 11 gets one object per filter value or row column, and the int array gets one
		// code per object at the same position. Both lists must be changed together and in the
		// same order, or every code after the change pairs with the wrong value.
		pr_dimo.dynParam(11, new Object[]{new Object[]{
												AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
												AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
												AV106Wppruebaclientesds_3_t03_cabal_id1 ,
												AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
												AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
												AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
												AV110Wppruebaclientesds_7_t03_cabal_id2 ,
												AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
												AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
												AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
												AV114Wppruebaclientesds_11_t03_cabal_id3 ,
												AV115Wppruebaclientesds_12_tft03_cliente_id ,
												AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
												AV117Wppruebaclientesds_14_tft02_catastro_id ,
												AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
												AV119Wppruebaclientesds_16_tft03_cabal_id ,
												AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
												AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
												AV121Wppruebaclientesds_18_tft03_razon_social ,
												AV124Wppruebaclientesds_21_tft03_nombres_sel ,
												AV123Wppruebaclientesds_20_tft03_nombres ,
												AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
												AV125Wppruebaclientesds_22_tft03_apellidos ,
												AV127Wppruebaclientesds_24_tft03_fnacimiento ,
												AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
												AV130Wppruebaclientesds_27_tft03_genero_sel ,
												AV129Wppruebaclientesds_26_tft03_genero ,
												AV132Wppruebaclientesds_29_tft03_ci_sel ,
												AV131Wppruebaclientesds_28_tft03_ci ,
												AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
												AV133Wppruebaclientesds_30_tft03_estado_civil ,
												AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
												AV135Wppruebaclientesds_32_tft03_dir_dom ,
												AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
												AV137Wppruebaclientesds_34_tft03_nro_telefono ,
												AV140Wppruebaclientesds_37_tft03_email_sel ,
												AV139Wppruebaclientesds_36_tft03_email ,
												AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
												AV141Wppruebaclientesds_38_tft03_ciudad ,
												AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
												AV143Wppruebaclientesds_40_tft03_nacionalidad ,
												AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
												AV145Wppruebaclientesds_42_tft03_tipo_persona ,
												AV147Wppruebaclientesds_44_tft03_fregistro ,
												AV148Wppruebaclientesds_45_tft03_fregistro_to ,
												AV149Wppruebaclientesds_46_tft03_enabled_sel ,
												AV151Wppruebaclientesds_48_tft03_last_user_sel ,
												AV150Wppruebaclientesds_47_tft03_last_user ,
												AV152Wppruebaclientesds_49_tft03_last_time ,
												AV153Wppruebaclientesds_50_tft03_last_time_to ,
												AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
												AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
												AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
												AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
												AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
												AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
												AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
												AV162Wppruebaclientesds_59_tft03_estado_sel ,
												AV161Wppruebaclientesds_58_tft03_estado ,
												A36T03_CABAL_ID ,
												A35T03_CLIENTE_ID ,
												A13T02_CATASTRO_ID ,
												A37T03_RAZON_SOCIAL ,
												A38T03_NOMBRES ,
												A39T03_APELLIDOS ,
												A40T03_FNACIMIENTO ,
												A41T03_GENERO ,
												A42T03_CI ,
												A43T03_ESTADO_CIVIL ,
												A44T03_DIR_DOM ,
												A45T03_NRO_TELEFONO ,
												A46T03_EMAIL ,
												A47T03_CIUDAD ,
												A48T03_NACIONALIDAD ,
												A49T03_TIPO_PERSONA ,
												A50T03_FREGISTRO ,
												A51T03_ENABLED ,
												A52T03_LAST_USER ,
												A53T03_LAST_TIME ,
												A54T03_ACEPTA_TERMINOS_CONDICIONE ,
												A55T03_VALIDACION_FOTO ,
												A95T03_ACTIVACION_OTP ,
												A57T03_CATASTRO_NIVEL_DOS ,
												A58T03_ACTIVACION_EMAIL ,
												A59T03_PIN_TRANSACCIONAL ,
												A223T03_ESTADO ,
												AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
												AV163Wppruebaclientesds_60_tft03_estado_actual ,
												A176T03_ESTADO_ACTUAL ,
												AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
												AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
												A177T03_INCIDENCIA_DESC ,
												AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
												AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
												A178T03_COOP_VINCULADA ,
												AV170Wppruebaclientesds_67_tft03_plastico_sel ,
												AV169Wppruebaclientesds_66_tft03_plastico ,
												A179T03_PLASTICO ,
												AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
												AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
												A400T03_ES_USUARIO_CABAL ,
												AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
												AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
												A401T03_EMISORES_PERTENECE
												} ,
												new int[] {
												7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
												7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
												7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
												7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
												}
												}
		);
		// Text filters become prefix patterns: trailing blanks are removed and "%" is appended, so
		// "ABC   " becomes "ABC%". The matching _sel values are bound unchanged, for exact
		// comparison.
		lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
		lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
		lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
		lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
		lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
		lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
		lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
		lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
		lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
		lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
		lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
		lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
		lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
		lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
		lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
		/* Using cursor P005N13 */
		pr_dimo.execute(11, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
		// Status 101 ends the scan. The loop body must either read the next row itself or leave
		// brk5N24 false so the tail of the loop does it.
		while ( (pr_dimo.getStatus(11) != 101) )
		{
			// Reset for each row. If this row fails any of the in-memory filters below, it stays
			// false and line 423 advances past it.
			brk5N24 = false ;
			A49T03_TIPO_PERSONA = P005N13_A49T03_TIPO_PERSONA[0] ;
			n49T03_TIPO_PERSONA = P005N13_n49T03_TIPO_PERSONA[0] ;
			A223T03_ESTADO = P005N13_A223T03_ESTADO[0] ;
			A59T03_PIN_TRANSACCIONAL = P005N13_A59T03_PIN_TRANSACCIONAL[0] ;
			n59T03_PIN_TRANSACCIONAL = P005N13_n59T03_PIN_TRANSACCIONAL[0] ;
			A58T03_ACTIVACION_EMAIL = P005N13_A58T03_ACTIVACION_EMAIL[0] ;
			n58T03_ACTIVACION_EMAIL = P005N13_n58T03_ACTIVACION_EMAIL[0] ;
			A57T03_CATASTRO_NIVEL_DOS = P005N13_A57T03_CATASTRO_NIVEL_DOS[0] ;
			A95T03_ACTIVACION_OTP = P005N13_A95T03_ACTIVACION_OTP[0] ;
			A55T03_VALIDACION_FOTO = P005N13_A55T03_VALIDACION_FOTO[0] ;
			A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N13_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
			A53T03_LAST_TIME = P005N13_A53T03_LAST_TIME[0] ;
			A52T03_LAST_USER = P005N13_A52T03_LAST_USER[0] ;
			A51T03_ENABLED = P005N13_A51T03_ENABLED[0] ;
			A50T03_FREGISTRO = P005N13_A50T03_FREGISTRO[0] ;
			A48T03_NACIONALIDAD = P005N13_A48T03_NACIONALIDAD[0] ;
			n48T03_NACIONALIDAD = P005N13_n48T03_NACIONALIDAD[0] ;
			A47T03_CIUDAD = P005N13_A47T03_CIUDAD[0] ;
			n47T03_CIUDAD = P005N13_n47T03_CIUDAD[0] ;
			A46T03_EMAIL = P005N13_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P005N13_A45T03_NRO_TELEFONO[0] ;
			A44T03_DIR_DOM = P005N13_A44T03_DIR_DOM[0] ;
			n44T03_DIR_DOM = P005N13_n44T03_DIR_DOM[0] ;
			A43T03_ESTADO_CIVIL = P005N13_A43T03_ESTADO_CIVIL[0] ;
			n43T03_ESTADO_CIVIL = P005N13_n43T03_ESTADO_CIVIL[0] ;
			A41T03_GENERO = P005N13_A41T03_GENERO[0] ;
			n41T03_GENERO = P005N13_n41T03_GENERO[0] ;
			A40T03_FNACIMIENTO = P005N13_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P005N13_n40T03_FNACIMIENTO[0] ;
			A39T03_APELLIDOS = P005N13_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P005N13_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P005N13_A38T03_NOMBRES[0] ;
			A37T03_RAZON_SOCIAL = P005N13_A37T03_RAZON_SOCIAL[0] ;
			n37T03_RAZON_SOCIAL = P005N13_n37T03_RAZON_SOCIAL[0] ;
			A13T02_CATASTRO_ID = P005N13_A13T02_CATASTRO_ID[0] ;
			n13T02_CATASTRO_ID = P005N13_n13T02_CATASTRO_ID[0] ;
			A36T03_CABAL_ID = P005N13_A36T03_CABAL_ID[0] ;
			A35T03_CLIENTE_ID = P005N13_A35T03_CLIENTE_ID[0] ;
			A42T03_CI = P005N13_A42T03_CI[0] ;
			// T03_PLASTICO is not read from the cursor. It is computed per row from T03_CI, so it
			// can only be filtered here in memory, after the query.
			GXt_char2 = A179T03_PLASTICO ;
			GXv_char3[0] = GXt_char2 ;
			new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A179T03_PLASTICO = GXt_char2 ;
			// This is the text-filter test, and the same form is repeated for each computed column
			// below. When an exact selection is set, the prefix test is skipped and the equality
			// check on the next line decides. An empty text passes every row. Otherwise the text
			// is padded to the field length with "%", so "AB" becomes "AB" followed by 28 "%" for
			// this 30-wide field, which is a prefix match.
			if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO , GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%") , ' ') ) )
			{
				// Exact selection check. An empty selection accepts every row.
				if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
				{
					// The computed columns are nested one inside the next. Each procedure is
					// called only for rows that passed all earlier filters, so rejected rows cost
					// no further calls. Moving a block changes how many calls are made per row.
					GXt_char2 = A400T03_ES_USUARIO_CABAL ;
					GXv_char3[0] = GXt_char2 ;
					// This one is computed from T03_CI, like T03_PLASTICO and
					// T03_EMISORES_PERTENECE. The estado, incidencia and cooperativa values below
					// are computed from T03_CLIENTE_ID.
					new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A400T03_ES_USUARIO_CABAL = GXt_char2 ;
					// The pattern is padded to 2 characters here. The pad width differs for each
					// column (30, 2, 1000, 50, 60, 10) and must stay equal to that column's
					// length.
					if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL , GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%") , ' ') ) )
					{
						if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
						{
							GXt_char2 = A401T03_EMISORES_PERTENECE ;
							GXv_char3[0] = GXt_char2 ;
							new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A401T03_EMISORES_PERTENECE = GXt_char2 ;
							if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE , GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%") , ' ') ) )
							{
								if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
								{
									// The current state is computed per row and then filtered by
									// its own prefix and exact-selection pair.
									GXt_char2 = A176T03_ESTADO_ACTUAL ;
									GXv_char3[0] = GXt_char2 ;
									new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
									GXt_char2 = GXv_char3[0] ;
									A176T03_ESTADO_ACTUAL = GXt_char2 ;
									if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL , GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%") , ' ') ) )
									{
										if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
										{
											// The incidence description is computed per row and
											// filtered with a 60-character pattern.
											GXt_char2 = A177T03_INCIDENCIA_DESC ;
											GXv_char3[0] = GXt_char2 ;
											new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
											GXt_char2 = GXv_char3[0] ;
											A177T03_INCIDENCIA_DESC = GXt_char2 ;
											if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC , GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%") , ' ') ) )
											{
												if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
												{
													// Cooperative membership is the last filter. Only
													// rows passing it reach the counting loop.
													GXt_char2 = A178T03_COOP_VINCULADA ;
													GXv_char3[0] = GXt_char2 ;
													new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
													GXt_char2 = GXv_char3[0] ;
													A178T03_COOP_VINCULADA = GXt_char2 ;
													if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA , GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%") , ' ') ) )
													{
														if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
														{
															// The count starts at zero for each group of
															// T03_TIPO_PERSONA values.
															AV83count = (long)(0) ;
															// Counts the run of consecutive rows that share the
															// current T03_TIPO_PERSONA and reads past all of
															// them. Equal values that are not adjacent in the
															// cursor output produce separate entries. The loop
															// always runs at least once, because the current row
															// matches itself.
															while ( (pr_dimo.getStatus(11) != 101) && ( GXutil.strcmp(P005N13_A49T03_TIPO_PERSONA[0], A49T03_TIPO_PERSONA) == 0 ) )
															{
																brk5N24 = false ;
																// Only T03_CLIENTE_ID is refreshed for each row of
																// the run. The other row fields keep the values of
																// the run's first row.
																A35T03_CLIENTE_ID = P005N13_A35T03_CLIENTE_ID[0] ;
																AV83count = (long)(AV83count+1) ;
																// Marks that this loop has already advanced the
																// cursor, so the check at line 423 does not skip a
																// further row.
																brk5N24 = true ;
																pr_dimo.readNext(11);
															}
															// An empty T03_TIPO_PERSONA is not offered as an
															// option. Its rows are still consumed by the
															// counting loop above.
															if ( ( GXutil.strcmp("", A49T03_TIPO_PERSONA) != 0 ) )
															{
																AV75Option = A49T03_TIPO_PERSONA ;
																AV76Options.add(AV75Option, 0);
																// The count is formatted with the picture and
																// trimmed, so 1234 becomes "1,234" and 7 becomes
																// "7". Options and indexes are added in pairs and
																// stay position-aligned.
																AV81OptionIndexes.add((GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")) ), 0);
															}
															// The list is capped at 50 options. The break leaves
															// the outer scan, and the cursor is still closed at
															// line 429.
															if ( AV76Options.size() == 50 )
															{
																break;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Advances past a row that no inner loop consumed, meaning it failed a filter. Without
			// this the same row would be read forever.
			if ( ! brk5N24 )
			{
				brk5N24 = true ;
				pr_dimo.readNext(11);
			}
		}
		// Runs both after the cursor is exhausted and after the 50-option break.
		pr_dimo.close(11);
	}
   /**
    * Procedure that builds the value lists for the client grid's column filters. The method shown
    * collects the distinct T03_LAST_USER values with their row counts, applying every other active
    * filter.
    */

	public void S241( )
	{
		/* Collects the T03_LAST_USER options with their row counts */
		AV46TFT03_LAST_USER = AV71SearchTxt;
		// The search text becomes the prefix filter for this column and the exact selection is
		// cleared. Otherwise a selected user would shrink the option list to that single value.
		AV47TFT03_LAST_USER_Sel = "";
		// The cursor parameters and the in-memory checks read only these Wppruebaclientesds_
		// copies. A filter that is not copied here has no effect on the result.
		AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1;
		AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1;
		AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1;
		AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2;
		AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2;
		AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2;
		AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2;
		AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3;
		AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3;
		AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3;
		AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3;
		AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID;
		AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To;
		AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID;
		AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To;
		AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID;
		AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To;
		AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL;
		AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel;
		AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES;
		AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel;
		AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS;
		AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel;
		AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO;
		AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To;
		AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO;
		AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel;
		AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI;
		AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel;
		AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL;
		AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel;
		AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM;
		AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel;
		AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO;
		AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel;
		AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL;
		AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel;
		AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD;
		AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel;
		AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD;
		AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel;
		AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA;
		AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel;
		AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO;
		AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To;
		AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel;
		AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER;
		AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel;
		AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME;
		AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To;
		AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel;
		AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel;
		AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel;
		AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel;
		AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel;
		AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL;
		AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel;
		AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO;
		AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel;
		AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL;
		AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel;
		AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC;
		AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel;
		AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA;
		AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel;
		AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO;
		AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel;
		AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL;
		AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel;
		AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE;
		AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel;
		/* Using cursor P005N14 */
		pr_dimo.dynParam(12, new Object[]{new Object[]{
											AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
											AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
											AV106Wppruebaclientesds_3_t03_cabal_id1 ,
											AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
											AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
											AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
											AV110Wppruebaclientesds_7_t03_cabal_id2 ,
											AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
											AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
											AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
											AV114Wppruebaclientesds_11_t03_cabal_id3 ,
											AV115Wppruebaclientesds_12_tft03_cliente_id ,
											AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
											AV117Wppruebaclientesds_14_tft02_catastro_id ,
											AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
											AV119Wppruebaclientesds_16_tft03_cabal_id ,
											AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
											AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
											AV121Wppruebaclientesds_18_tft03_razon_social ,
											AV124Wppruebaclientesds_21_tft03_nombres_sel ,
											AV123Wppruebaclientesds_20_tft03_nombres ,
											AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
											AV125Wppruebaclientesds_22_tft03_apellidos ,
											AV127Wppruebaclientesds_24_tft03_fnacimiento ,
											AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
											AV130Wppruebaclientesds_27_tft03_genero_sel ,
											AV129Wppruebaclientesds_26_tft03_genero ,
											AV132Wppruebaclientesds_29_tft03_ci_sel ,
											AV131Wppruebaclientesds_28_tft03_ci ,
											AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
											AV133Wppruebaclientesds_30_tft03_estado_civil ,
											AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
											AV135Wppruebaclientesds_32_tft03_dir_dom ,
											AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
											AV137Wppruebaclientesds_34_tft03_nro_telefono ,
											AV140Wppruebaclientesds_37_tft03_email_sel ,
											AV139Wppruebaclientesds_36_tft03_email ,
											AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
											AV141Wppruebaclientesds_38_tft03_ciudad ,
											AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
											AV143Wppruebaclientesds_40_tft03_nacionalidad ,
											AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
											AV145Wppruebaclientesds_42_tft03_tipo_persona ,
											AV147Wppruebaclientesds_44_tft03_fregistro ,
											AV148Wppruebaclientesds_45_tft03_fregistro_to ,
											AV149Wppruebaclientesds_46_tft03_enabled_sel ,
											AV151Wppruebaclientesds_48_tft03_last_user_sel ,
											AV150Wppruebaclientesds_47_tft03_last_user ,
											AV152Wppruebaclientesds_49_tft03_last_time ,
											AV153Wppruebaclientesds_50_tft03_last_time_to ,
											AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
											AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
											AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
											AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
											AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
											AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
											AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
											AV162Wppruebaclientesds_59_tft03_estado_sel ,
											AV161Wppruebaclientesds_58_tft03_estado ,
											A36T03_CABAL_ID ,
											A35T03_CLIENTE_ID ,
											A13T02_CATASTRO_ID ,
											A37T03_RAZON_SOCIAL ,
											A38T03_NOMBRES ,
											A39T03_APELLIDOS ,
											A40T03_FNACIMIENTO ,
											A41T03_GENERO ,
											A42T03_CI ,
											A43T03_ESTADO_CIVIL ,
											A44T03_DIR_DOM ,
											A45T03_NRO_TELEFONO ,
											A46T03_EMAIL ,
											A47T03_CIUDAD ,
											A48T03_NACIONALIDAD ,
											A49T03_TIPO_PERSONA ,
											A50T03_FREGISTRO ,
											A51T03_ENABLED ,
											A52T03_LAST_USER ,
											A53T03_LAST_TIME ,
											A54T03_ACEPTA_TERMINOS_CONDICIONE ,
											A55T03_VALIDACION_FOTO ,
											A95T03_ACTIVACION_OTP ,
											A57T03_CATASTRO_NIVEL_DOS ,
											A58T03_ACTIVACION_EMAIL ,
											A59T03_PIN_TRANSACCIONAL ,
											A223T03_ESTADO ,
											AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
											AV163Wppruebaclientesds_60_tft03_estado_actual ,
											A176T03_ESTADO_ACTUAL ,
											AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
											AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
											A177T03_INCIDENCIA_DESC ,
											AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
											AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
											A178T03_COOP_VINCULADA ,
											AV170Wppruebaclientesds_67_tft03_plastico_sel ,
											AV169Wppruebaclientesds_66_tft03_plastico ,
											A179T03_PLASTICO ,
											AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
											AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
											A400T03_ES_USUARIO_CABAL ,
											AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
											AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
											A401T03_EMISORES_PERTENECE
											} ,
											new int[]{
											7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
											7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
											7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
											7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
											}
									});
		// Text filters become prefix LIKE patterns: trailing blanks are trimmed and "%" is
		// appended. For example, "Ana   " becomes "Ana%" and an empty filter becomes "%".
		lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
		lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
		lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
		lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
		lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
		lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
		lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
		lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
		lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
		lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
		lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
		lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
		lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
		lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
		lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
		// The order of the bound values must match the placeholders of cursor 12. Each
		// dynamic-filter value is bound three times in a row.
		pr_dimo.execute(12, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
		// Status 101 ends the scan. Both this loop and the group-count loop test it.
		while ( (pr_dimo.getStatus(12) != 101) )
		{
			// Each pass starts with the row not yet consumed, so a row rejected below is skipped
			// by the readNext at the end of the pass.
			brk5N26 = false ;
			A52T03_LAST_USER = P005N14_A52T03_LAST_USER[0] ;
			A223T03_ESTADO = P005N14_A223T03_ESTADO[0] ;
			A59T03_PIN_TRANSACCIONAL = P005N14_A59T03_PIN_TRANSACCIONAL[0] ;
			n59T03_PIN_TRANSACCIONAL = P005N14_n59T03_PIN_TRANSACCIONAL[0] ;
			A58T03_ACTIVACION_EMAIL = P005N14_A58T03_ACTIVACION_EMAIL[0] ;
			n58T03_ACTIVACION_EMAIL = P005N14_n58T03_ACTIVACION_EMAIL[0] ;
			A57T03_CATASTRO_NIVEL_DOS = P005N14_A57T03_CATASTRO_NIVEL_DOS[0] ;
			A95T03_ACTIVACION_OTP = P005N14_A95T03_ACTIVACION_OTP[0] ;
			A55T03_VALIDACION_FOTO = P005N14_A55T03_VALIDACION_FOTO[0] ;
			A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N14_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
			A53T03_LAST_TIME = P005N14_A53T03_LAST_TIME[0] ;
			A51T03_ENABLED = P005N14_A51T03_ENABLED[0] ;
			A50T03_FREGISTRO = P005N14_A50T03_FREGISTRO[0] ;
			A49T03_TIPO_PERSONA = P005N14_A49T03_TIPO_PERSONA[0] ;
			n49T03_TIPO_PERSONA = P005N14_n49T03_TIPO_PERSONA[0] ;
			A48T03_NACIONALIDAD = P005N14_A48T03_NACIONALIDAD[0] ;
			n48T03_NACIONALIDAD = P005N14_n48T03_NACIONALIDAD[0] ;
			A47T03_CIUDAD = P005N14_A47T03_CIUDAD[0] ;
			n47T03_CIUDAD = P005N14_n47T03_CIUDAD[0] ;
			A46T03_EMAIL = P005N14_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P005N14_A45T03_NRO_TELEFONO[0] ;
			A44T03_DIR_DOM = P005N14_A44T03_DIR_DOM[0] ;
			n44T03_DIR_DOM = P005N14_n44T03_DIR_DOM[0] ;
			A43T03_ESTADO_CIVIL = P005N14_A43T03_ESTADO_CIVIL[0] ;
			n43T03_ESTADO_CIVIL = P005N14_n43T03_ESTADO_CIVIL[0] ;
			A41T03_GENERO = P005N14_A41T03_GENERO[0] ;
			n41T03_GENERO = P005N14_n41T03_GENERO[0] ;
			A40T03_FNACIMIENTO = P005N14_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P005N14_n40T03_FNACIMIENTO[0] ;
			A39T03_APELLIDOS = P005N14_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P005N14_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P005N14_A38T03_NOMBRES[0] ;
			A37T03_RAZON_SOCIAL = P005N14_A37T03_RAZON_SOCIAL[0] ;
			n37T03_RAZON_SOCIAL = P005N14_n37T03_RAZON_SOCIAL[0] ;
			A13T02_CATASTRO_ID = P005N14_A13T02_CATASTRO_ID[0] ;
			n13T02_CATASTRO_ID = P005N14_n13T02_CATASTRO_ID[0] ;
			A36T03_CABAL_ID = P005N14_A36T03_CABAL_ID[0] ;
			A35T03_CLIENTE_ID = P005N14_A35T03_CLIENTE_ID[0] ;
			A42T03_CI = P005N14_A42T03_CI[0] ;
			// T03_PLASTICO is not read from the cursor. It is computed per row by a procedure
			// keyed on T03_CI and filtered here in memory. Each later derived value is computed
			// only for rows that passed the earlier checks, so the nesting order sets how many
			// procedure calls a scan costs.
			GXt_char2 = A179T03_PLASTICO ;
			GXv_char3[0] = GXt_char2;
			new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3);
			GXt_char2 = GXv_char3[0] ;
			A179T03_PLASTICO = GXt_char2 ;
			// Rule shared by every derived-value check. A non-empty _sel demands exact equality
			// and the text filter is then ignored. Otherwise an empty text passes every row, and a
			// non-empty text is matched with LIKE after padding it with '%' to the column width.
			// With width 30, "VI" becomes "VI" plus 28 '%', which is a prefix match.
			if ( ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel)==0 ) ) )
			{
				GXt_char2 = A400T03_ES_USUARIO_CABAL ;
				GXv_char3[0] = GXt_char2;
				// T03_ES_USUARIO_CABAL is derived from T03_CI, like the plastic value.
				new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3);
				GXt_char2 = GXv_char3[0] ;
				A400T03_ES_USUARIO_CABAL = GXt_char2 ;
				// The width here is 2, so a one-letter filter "S" becomes "S%". A two-letter
				// filter gets no '%' and must match the whole value.
				if ( ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0 ) ) )
				{
					GXt_char2 = A401T03_EMISORES_PERTENECE ;
					GXv_char3[0] = GXt_char2;
					// The issuers value is matched against a width of 1000, so any filter text up
					// to that length acts as a prefix.
					new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3);
					GXt_char2 = GXv_char3[0] ;
					A401T03_EMISORES_PERTENECE = GXt_char2 ;
					if ( ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0 ) ) )
					{
						GXt_char2 = A176T03_ESTADO_ACTUAL ;
						GXv_char3[0] = GXt_char2;
						// T03_ESTADO_ACTUAL and the two values after it are keyed on
						// T03_CLIENTE_ID, not on T03_CI.
						new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
						GXt_char2 = GXv_char3[0] ;
						A176T03_ESTADO_ACTUAL = GXt_char2 ;
						// Width 50 for the current-state prefix match.
						if ( ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0 ) ) )
						{
							GXt_char2 = A177T03_INCIDENCIA_DESC ;
							GXv_char3[0] = GXt_char2;
							new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
							GXt_char2 = GXv_char3[0] ;
							A177T03_INCIDENCIA_DESC = GXt_char2 ;
							// Width 60 for the incident-description prefix match.
							if ( ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0 ) ) )
							{
								GXt_char2 = A178T03_COOP_VINCULADA ;
								GXv_char3[0] = GXt_char2;
								new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3);
								GXt_char2 = GXv_char3[0] ;
								A178T03_COOP_VINCULADA = GXt_char2 ;
								// Width 10 for the linked-cooperative prefix match.
								if ( ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0 ) ) )
								{
									// The count starts at zero for each group. The first row of
									// the group is counted inside the loop below.
									AV83count = 0 ;
									/* Count the consecutive rows of the same user */
									while ( (pr_dimo.getStatus(12) != 101) && ( GXutil.strcmp(P005N14_A52T03_LAST_USER[0], A52T03_LAST_USER) == 0 ) )
									{
										brk5N26 = false ;
										A35T03_CLIENTE_ID = P005N14_A35T03_CLIENTE_ID[0] ;
										// The count covers every consecutive cursor row that
										// carries this T03_LAST_USER value. Equal users yield a
										// single option only when the cursor returns them next to
										// each other.
										AV83count = (long)(AV83count+1) ;
										// The cursor has moved past a counted row, so the outer
										// readNext must be skipped. Otherwise the first row of the
										// next group would be lost.
										brk5N26 = true ;
										pr_dimo.readNext(12);
									}
									// Rows with an empty T03_LAST_USER are still counted and
									// consumed, but they never produce an option.
									if ( GXutil.strcmp("", A52T03_LAST_USER) != 0 )
									{
										AV75Option = A52T03_LAST_USER ;
										// AV76Options and AV81OptionIndexes grow in step, so entry
										// i of the indexes is the count for option i.
										AV76Options.add(AV75Option, 0);
										// The count is formatted with thousands separators and the
										// leading picture blanks are trimmed. For example, 1234
										// becomes "1,234" and 7 becomes "7".
										AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
									}
									// The list stops at 50 options. The break leaves the outer
									// scan, and the cursor is still closed below.
									if ( AV76Options.size() == 50 )
									{
										break;
									}
								}
							}
						}
					}
				}
			}
			// The cursor advances here only for rows that were not consumed. These are the rows
			// rejected by one of the derived-value checks.
			if (!brk5N26)
			{
				brk5N26 = true ;
				pr_dimo.readNext(12);
			}
		}
		// Reached both at end of data and after the 50-option cap, so cursor 12 is always released
		// once the scan ends.
		pr_dimo.close(12);
	}
   /**
    * Holds the filter state of a client list. S251 turns that state into option values and row counts
    * for one column.
    */
   /**
    * Gathers up to 50 distinct PIN_TRANSACCIONAL values that match the current filters, each with
    * the number of rows in its group. Values are added in the order the cursor returns them.
    */
   public void S251( )
   {
      /* Loads the PIN_TRANSACCIONAL option values, each with the count of its matching rows */
      AV55TFT03_PIN_TRANSACCIONAL = AV71SearchTxt ;
      // The column's own selection is cleared so its option list is not narrowed to the value
      // already chosen. All other column filters still apply.
      AV56TFT03_PIN_TRANSACCIONAL_Sel = "" ;
      // From here on the cursor reads these copies, not the originals. A filter changed after this
      // block does not affect this query.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      // The PIN_TRANSACCIONAL text copied here is the search text set at the top of this method,
      // not a saved column filter.
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      // This is the one computed column whose value comes from a procedure call rather than from
      // the cursor, and it is filtered in memory further down.
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N15 */
      pr_dimo.dynParam(13, new Object[]{ new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing blanks are trimmed before "%" is appended, so a fixed-width "12  " becomes "12%"
      // and the query matches values that start with "12". An empty text becomes "%" alone.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      // Parameters are passed by position. Each dynamic-filter CABAL id is passed three times in a
      // row, and the like patterns built above stand where the raw texts would be.
      pr_dimo.execute(13, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 marks that the cursor has no more rows. The same test guards the counting loop
      // below.
      while ( (pr_dimo.getStatus(13) != 101) )
      {
         // The flag is cleared for every new row, so a row that fails a filter is advanced at the
         // bottom of the loop.
         brk5N28 = false ;
         // The value kept here is the group key the counting loop compares later rows against.
         A59T03_PIN_TRANSACCIONAL = P005N15_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N15_n59T03_PIN_TRANSACCIONAL[0] ;
         A223T03_ESTADO = P005N15_A223T03_ESTADO[0] ;
         A58T03_ACTIVACION_EMAIL = P005N15_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N15_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N15_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N15_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N15_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N15_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N15_A53T03_LAST_TIME[0] ;
         // LAST_USER has no null flag read with it, unlike most other text columns loaded in this
         // block.
         A52T03_LAST_USER = P005N15_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N15_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N15_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N15_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N15_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N15_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N15_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N15_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N15_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N15_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N15_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N15_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N15_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N15_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N15_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N15_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N15_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N15_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N15_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N15_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N15_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N15_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N15_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N15_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N15_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N15_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N15_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N15_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N15_A42T03_CI[0] ;
         // PLASTICO is not read from the cursor. It is computed per row from the CI by a
         // procedure, so its filter cannot go into the query and is applied in memory instead. The
         // one-element array carries the value in and receives the procedure's result in slot 0.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         // The result overwrites the value left from the previous row, so no value carries over
         // between rows.
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // This shape repeats for each computed column. When the _Sel value is set, only an exact
         // match passes and the search text is ignored. When _Sel is empty, an empty search text
         // passes every row; otherwise the value must match the text as a prefix. padr fills the
         // text with "%" up to 30 characters, so "AB" becomes "AB" followed by 28 "%" signs.
         if ( ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' )) ) && ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            // Each later procedure runs only for rows that passed every earlier filter, so the
            // nesting order decides how many calls are made per row.
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // The ES_USUARIO_CABAL pattern is only two characters wide, so a search text longer
            // than two characters is not cut short by padding.
            if ( ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' )) ) && ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               // EMISORES_PERTENECE is matched with a prefix pattern up to 1000 characters wide,
               // so long search texts still fit.
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' )) ) && ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  // ESTADO_ACTUAL, INCIDENCIA_DESC and COOP_VINCULADA are derived from the client
                  // id, while the three columns before them are derived from the CI.
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' )) ) && ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' )) ) && ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        if ( ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' )) ) && ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // The count restarts for each new PIN_TRANSACCIONAL group.
                           AV83count = 0 ;
                           /* Count the consecutive rows that share this PIN_TRANSACCIONAL */
                           while ( (pr_dimo.getStatus(13) != 101) && ( GXutil.strcmp(P005N15_A59T03_PIN_TRANSACCIONAL[0], A59T03_PIN_TRANSACCIONAL) == 0 ) )
                           {
                              // The rows counted here are not re-checked against the
                              // computed-column filters above. Only the group's first row went
                              // through them.
                              brk5N28 = false ;
                              A35T03_CLIENTE_ID = P005N15_A35T03_CLIENTE_ID[0] ;
                              // The count is a long, and the cast keeps the sum in that type.
                              AV83count = (long)(AV83count+1) ;
                              // Setting the flag after each read tells the outer loop that the
                              // cursor already points at the next unread row, so it must not call
                              // readNext a second time.
                              brk5N28 = true ;
                              pr_dimo.readNext(13);
                           }
                           // Rows with an empty PIN_TRANSACCIONAL are still counted and consumed,
                           // but they produce no option.
                           if ( ! (GXutil.strcmp("", A59T03_PIN_TRANSACCIONAL)==0) )
                           {
                              AV75Option = A59T03_PIN_TRANSACCIONAL ;
                              // The option text is the raw PIN_TRANSACCIONAL value, not trimmed,
                              // while its count is trimmed on the next line.
                              AV76Options.add(AV75Option, 0);
                              // Options and counts are added in pairs, so entry i of each list
                              // belongs to the same value. The picture pads the count with leading
                              // blanks, which trim removes; 1234 is written with a thousands
                              // separator, as in "1,234".
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The list is capped at 50 options. The break leaves the outer row
                           // loop, because the counting loop has already ended. Groups with an
                           // empty PIN_TRANSACCIONAL add no option, so they do not count toward
                           // the cap.
                           if ( AV76Options.size() == 50 )
                           {
                              // The constant condition only wraps the break; it always runs once
                              // the cap is reached.
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Only rows the inner counting loop did not consume reach this point with the flag still
         // false. That covers rows that failed one of the computed-column filters above. The
         // cursor is advanced here so such rows are skipped; advancing again after a counted group
         // would silently drop the first row of the next group.
         if ( ! brk5N28 )
         {
            brk5N28 = true ;
            // The flag is set before reading so the state stays consistent if the next iteration
            // finds no more rows.
            pr_dimo.readNext(13);
         }
      }
      // The cursor is closed both after the last row and after the 50-option break.
      pr_dimo.close(13);
   }
   /**
    * Procedure that builds the option list for a filter column. S261 fills the options for ESTADO
    * from the rows that pass every other active filter, with a per-value row count next to each
    * option.
    */

	public void S261( )
	{
		// The search text becomes the ESTADO prefix filter. The ESTADO selection is cleared so the
		// options aren't narrowed to a single already-chosen value.
		AV57TFT03_ESTADO = AV71SearchTxt ;
		AV58TFT03_ESTADO_Sel = "" ;
		// The cursor parameters below read only these Wppruebaclientesds copies. Later changes to
		// the original filter variables don't affect this query.
		AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
		AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
		AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
		AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
		AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
		AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
		AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
		AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
		AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
		AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
		AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
		AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
		AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
		AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
		AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
		AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
		AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
		AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
		AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
		AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
		AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
		AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
		AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
		AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
		AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
		AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
		AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
		AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
		AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
		AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
		AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
		AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
		AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
		AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
		AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
		AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
		AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
		AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
		AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
		AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
		AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
		AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
		AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
		AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
		AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
		AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
		AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
		AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
		AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
		AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
		AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
		AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
		AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
		AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
		AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
		AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
		AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
		AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
		AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
		AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
		AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
		AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
		AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
		AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
		AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
		AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
		AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
		AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
		AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
		AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
		AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
		/* Using cursor P005N16 */
		pr_dimo.dynParam(14, new Object[]{new Object[]{
												AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
												AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
												AV106Wppruebaclientesds_3_t03_cabal_id1 ,
												AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
												AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
												AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
												AV110Wppruebaclientesds_7_t03_cabal_id2 ,
												AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
												AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
												AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
												AV114Wppruebaclientesds_11_t03_cabal_id3 ,
												AV115Wppruebaclientesds_12_tft03_cliente_id ,
												AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
												AV117Wppruebaclientesds_14_tft02_catastro_id ,
												AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
												AV119Wppruebaclientesds_16_tft03_cabal_id ,
												AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
												AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
												AV121Wppruebaclientesds_18_tft03_razon_social ,
												AV124Wppruebaclientesds_21_tft03_nombres_sel ,
												AV123Wppruebaclientesds_20_tft03_nombres ,
												AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
												AV125Wppruebaclientesds_22_tft03_apellidos ,
												AV127Wppruebaclientesds_24_tft03_fnacimiento ,
												AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
												AV130Wppruebaclientesds_27_tft03_genero_sel ,
												AV129Wppruebaclientesds_26_tft03_genero ,
												AV132Wppruebaclientesds_29_tft03_ci_sel ,
												AV131Wppruebaclientesds_28_tft03_ci ,
												AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
												AV133Wppruebaclientesds_30_tft03_estado_civil ,
												AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
												AV135Wppruebaclientesds_32_tft03_dir_dom ,
												AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
												AV137Wppruebaclientesds_34_tft03_nro_telefono ,
												AV140Wppruebaclientesds_37_tft03_email_sel ,
												AV139Wppruebaclientesds_36_tft03_email ,
												AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
												AV141Wppruebaclientesds_38_tft03_ciudad ,
												AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
												AV143Wppruebaclientesds_40_tft03_nacionalidad ,
												AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
												AV145Wppruebaclientesds_42_tft03_tipo_persona ,
												AV147Wppruebaclientesds_44_tft03_fregistro ,
												AV148Wppruebaclientesds_45_tft03_fregistro_to ,
												AV149Wppruebaclientesds_46_tft03_enabled_sel ,
												AV151Wppruebaclientesds_48_tft03_last_user_sel ,
												AV150Wppruebaclientesds_47_tft03_last_user ,
												AV152Wppruebaclientesds_49_tft03_last_time ,
												AV153Wppruebaclientesds_50_tft03_last_time_to ,
												AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
												AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
												AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
												AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
												AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
												AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
												AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
												AV162Wppruebaclientesds_59_tft03_estado_sel ,
												AV161Wppruebaclientesds_58_tft03_estado ,
												A36T03_CABAL_ID ,
												A35T03_CLIENTE_ID ,
												A13T02_CATASTRO_ID ,
												A37T03_RAZON_SOCIAL ,
												A38T03_NOMBRES ,
												A39T03_APELLIDOS ,
												A40T03_FNACIMIENTO ,
												A41T03_GENERO ,
												A42T03_CI ,
												A43T03_ESTADO_CIVIL ,
												A44T03_DIR_DOM ,
												A45T03_NRO_TELEFONO ,
												A46T03_EMAIL ,
												A47T03_CIUDAD ,
												A48T03_NACIONALIDAD ,
												A49T03_TIPO_PERSONA ,
												A50T03_FREGISTRO ,
												A51T03_ENABLED ,
												A52T03_LAST_USER ,
												A53T03_LAST_TIME ,
												A54T03_ACEPTA_TERMINOS_CONDICIONE ,
												A55T03_VALIDACION_FOTO ,
												A95T03_ACTIVACION_OTP ,
												A57T03_CATASTRO_NIVEL_DOS ,
												A58T03_ACTIVACION_EMAIL ,
												A59T03_PIN_TRANSACCIONAL ,
												A223T03_ESTADO ,
												AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
												AV163Wppruebaclientesds_60_tft03_estado_actual ,
												A176T03_ESTADO_ACTUAL ,
												AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
												AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
												A177T03_INCIDENCIA_DESC ,
												AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
												AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
												A178T03_COOP_VINCULADA ,
												AV170Wppruebaclientesds_67_tft03_plastico_sel ,
												AV169Wppruebaclientesds_66_tft03_plastico ,
												A179T03_PLASTICO ,
												AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
												AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
												A400T03_ES_USUARIO_CABAL ,
												AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
												AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
												A401T03_EMISORES_PERTENECE } ,
												new int[]{
												7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
												7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
												7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
												7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
												}
		});
		// Text filters reach the cursor as prefix patterns, with trailing blanks removed before
		// the '%' is appended. For example, "Ana  " becomes "Ana%". The _sel values are passed
		// unchanged for exact matching.
		lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
		lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
		lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
		lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
		lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
		lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
		lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
		lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
		lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
		lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
		lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
		lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
		lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
		lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
		lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
		// The order and count of these arguments must match the cursor definition for P005N16.
		// Each dynamic-filter CABAL_ID is passed three times, and only the pattern (lV) forms of
		// the text filters are sent.
		pr_dimo.execute(14, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id),Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to),Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id),Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to),Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id),Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to),lV121Wppruebaclientesds_18_tft03_razon_social,AV122Wppruebaclientesds_19_tft03_razon_social_sel,lV123Wppruebaclientesds_20_tft03_nombres,AV124Wppruebaclientesds_21_tft03_nombres_sel,lV125Wppruebaclientesds_22_tft03_apellidos,AV126Wppruebaclientesds_23_tft03_apellidos_sel,AV127Wppruebaclientesds_24_tft03_fnacimiento,AV128Wppruebaclientesds_25_tft03_fnacimiento_to,lV129Wppruebaclientesds_26_tft03_genero,AV130Wppruebaclientesds_27_tft03_genero_sel,lV131Wppruebaclientesds_28_tft03_ci,AV132Wppruebaclientesds_29_tft03_ci_sel,lV133Wppruebaclientesds_30_tft03_estado_civil,AV134Wppruebaclientesds_31_tft03_estado_civil_sel,lV135Wppruebaclientesds_32_tft03_dir_dom,AV136Wppruebaclientesds_33_tft03_dir_dom_sel,lV137Wppruebaclientesds_34_tft03_nro_telefono,AV138Wppruebaclientesds_35_tft03_nro_telefono_sel,lV139Wppruebaclientesds_36_tft03_email,AV140Wppruebaclientesds_37_tft03_email_sel,lV141Wppruebaclientesds_38_tft03_ciudad,AV142Wppruebaclientesds_39_tft03_ciudad_sel,lV143Wppruebaclientesds_40_tft03_nacionalidad,AV144Wppruebaclientesds_41_tft03_nacionalidad_sel,lV145Wppruebaclientesds_42_tft03_tipo_persona,AV146Wppruebaclientesds_43_tft03_tipo_persona_sel,AV147Wppruebaclientesds_44_tft03_fregistro,AV148Wppruebaclientesds_45_tft03_fregistro_to,lV150Wppruebaclientesds_47_tft03_last_user,AV151Wppruebaclientesds_48_tft03_last_user_sel,AV152Wppruebaclientesds_49_tft03_last_time,AV153Wppruebaclientesds_50_tft03_last_time_to,lV159Wppruebaclientesds_56_tft03_pin_transaccional,AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel,lV161Wppruebaclientesds_58_tft03_estado,AV162Wppruebaclientesds_59_tft03_estado_sel});
		// Reading stops when the cursor status becomes 101, or when the 50-option cap breaks out.
		while ( (pr_dimo.getStatus(14) != 101) )
		{
			// Every row starts as not yet advanced. Only the grouping loop sets this flag.
			brk5N30 = false ;
			// Load the current cursor row into the A fields. The n flags hold the null indicators
			// that come with nullable columns.
			A223T03_ESTADO = P005N16_A223T03_ESTADO[0] ;
			A59T03_PIN_TRANSACCIONAL = P005N16_A59T03_PIN_TRANSACCIONAL[0] ;
			n59T03_PIN_TRANSACCIONAL = P005N16_n59T03_PIN_TRANSACCIONAL[0] ;
			A58T03_ACTIVACION_EMAIL = P005N16_A58T03_ACTIVACION_EMAIL[0] ;
			n58T03_ACTIVACION_EMAIL = P005N16_n58T03_ACTIVACION_EMAIL[0] ;
			A57T03_CATASTRO_NIVEL_DOS = P005N16_A57T03_CATASTRO_NIVEL_DOS[0] ;
			A95T03_ACTIVACION_OTP = P005N16_A95T03_ACTIVACION_OTP[0] ;
			A55T03_VALIDACION_FOTO = P005N16_A55T03_VALIDACION_FOTO[0] ;
			A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N16_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
			A53T03_LAST_TIME = P005N16_A53T03_LAST_TIME[0] ;
			A52T03_LAST_USER = P005N16_A52T03_LAST_USER[0] ;
			A51T03_ENABLED = P005N16_A51T03_ENABLED[0] ;
			A50T03_FREGISTRO = P005N16_A50T03_FREGISTRO[0] ;
			A49T03_TIPO_PERSONA = P005N16_A49T03_TIPO_PERSONA[0] ;
			n49T03_TIPO_PERSONA = P005N16_n49T03_TIPO_PERSONA[0] ;
			A48T03_NACIONALIDAD = P005N16_A48T03_NACIONALIDAD[0] ;
			n48T03_NACIONALIDAD = P005N16_n48T03_NACIONALIDAD[0] ;
			A47T03_CIUDAD = P005N16_A47T03_CIUDAD[0] ;
			n47T03_CIUDAD = P005N16_n47T03_CIUDAD[0] ;
			A46T03_EMAIL = P005N16_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P005N16_A45T03_NRO_TELEFONO[0] ;
			A44T03_DIR_DOM = P005N16_A44T03_DIR_DOM[0] ;
			n44T03_DIR_DOM = P005N16_n44T03_DIR_DOM[0] ;
			A43T03_ESTADO_CIVIL = P005N16_A43T03_ESTADO_CIVIL[0] ;
			n43T03_ESTADO_CIVIL = P005N16_n43T03_ESTADO_CIVIL[0] ;
			A41T03_GENERO = P005N16_A41T03_GENERO[0] ;
			n41T03_GENERO = P005N16_n41T03_GENERO[0] ;
			A40T03_FNACIMIENTO = P005N16_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P005N16_n40T03_FNACIMIENTO[0] ;
			A39T03_APELLIDOS = P005N16_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P005N16_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P005N16_A38T03_NOMBRES[0] ;
			A37T03_RAZON_SOCIAL = P005N16_A37T03_RAZON_SOCIAL[0] ;
			n37T03_RAZON_SOCIAL = P005N16_n37T03_RAZON_SOCIAL[0] ;
			A13T02_CATASTRO_ID = P005N16_A13T02_CATASTRO_ID[0] ;
			n13T02_CATASTRO_ID = P005N16_n13T02_CATASTRO_ID[0] ;
			A36T03_CABAL_ID = P005N16_A36T03_CABAL_ID[0] ;
			A35T03_CLIENTE_ID = P005N16_A35T03_CLIENTE_ID[0] ;
			A42T03_CI = P005N16_A42T03_CI[0] ;
			// GXv_char3 is a one-element array used as an out parameter. It is seeded with the
			// field's current value, the procedure writes its result into index 0, and that result
			// is copied back. The same buffer is reused for every call below.
			GXt_char2 = A179T03_PLASTICO;
			GXv_char3[0] = GXt_char2;
			new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3 );
			GXt_char2 = GXv_char3[0];
			A179T03_PLASTICO = GXt_char2;
			// PLASTICO, ES_USUARIO_CABAL, EMISORES_PERTENECE, ESTADO_ACTUAL, INCIDENCIA_DESC and
			// COOP_VINCULADA are computed per row by procedures, not read from the cursor. So
			// their filters run here in Java. Each pair of ifs is nested, and a row that fails an
			// earlier filter never triggers the later procedure calls. Reordering the blocks
			// changes how many calls are made per row.
			if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, (int)(30), "%"), ' ') )
			{
				// An empty selection accepts any value. A non-empty one requires exact equality
				// with the computed value.
				if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
				{
					GXt_char2 = A400T03_ES_USUARIO_CABAL;
					GXv_char3[0] = GXt_char2;
					new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3 );
					GXt_char2 = GXv_char3[0];
					A400T03_ES_USUARIO_CABAL = GXt_char2;
					// ES_USUARIO_CABAL uses a 2-character width for its prefix pattern. For
					// example, "S" becomes "S%".
					if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, (int)(2), "%"), ' ') )
					{
						if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
						{
							GXt_char2 = A401T03_EMISORES_PERTENECE;
							GXv_char3[0] = GXt_char2;
							new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3 );
							GXt_char2 = GXv_char3[0];
							A401T03_EMISORES_PERTENECE = GXt_char2;
							// EMISORES_PERTENECE uses a 1000-character width, so the padding adds
							// up to 999 '%' after a one-character filter.
							if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, (int)(1000), "%"), ' ') )
							{
								if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
								{
									GXt_char2 = A176T03_ESTADO_ACTUAL;
									GXv_char3[0] = GXt_char2;
									// From here on the computed values are looked up by
									// CLIENTE_ID. The three above are looked up by CI.
									new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3 );
									GXt_char2 = GXv_char3[0];
									A176T03_ESTADO_ACTUAL = GXt_char2;
									// ESTADO_ACTUAL is padded to 50 characters for its LIKE test.
									if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, (int)(50), "%"), ' ') )
									{
										if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
										{
											GXt_char2 = A177T03_INCIDENCIA_DESC;
											GXv_char3[0] = GXt_char2;
											new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3 );
											GXt_char2 = GXv_char3[0];
											A177T03_INCIDENCIA_DESC = GXt_char2;
											// INCIDENCIA_DESC is padded to 60 characters for its
											// LIKE test.
											if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, (int)(60), "%"), ' ') )
											{
												if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
												{
													GXt_char2 = A178T03_COOP_VINCULADA;
													GXv_char3[0] = GXt_char2;
													new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3 );
													GXt_char2 = GXv_char3[0];
													A178T03_COOP_VINCULADA = GXt_char2;
													// COOP_VINCULADA is padded to 10 characters. This is
													// the last computed filter before grouping starts.
													if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, (int)(10), "%"), ' ') )
													{
														if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
														{
															// The count restarts for each new ESTADO group. Only
															// groups whose first row passes the computed filters
															// reach this point.
															AV83count = (long)(0) ;
															// Rows are grouped by ESTADO only while consecutive
															// rows share the same value, so this relies on the
															// cursor returning rows ordered by ESTADO. The
															// current row is still unread, so it is counted too.
															// For example, rows with ESTADO A, A, B give A a
															// count of 2, and B becomes the next group.
															while ( (pr_dimo.getStatus(14) != 101) && ( GXutil.strcmp(P005N16_A223T03_ESTADO[0], A223T03_ESTADO) == 0 ) )
															{
																// Each row in the group is consumed here, so the
																// outer loop must not advance again.
																brk5N30 = false ;
																A35T03_CLIENTE_ID = P005N16_A35T03_CLIENTE_ID[0] ;
																AV83count = (long)(AV83count+1) ;
																brk5N30 = true ;
																pr_dimo.readNext(14);
															}
															// Rows with a blank ESTADO are still consumed and
															// counted. They just never become an option.
															if ( GXutil.strcmp("", A223T03_ESTADO) != 0 )
															{
																AV75Option = A223T03_ESTADO ;
																AV76Options.add(AV75Option, 0);
																// The count is formatted with the picture
																// "Z,ZZZ,ZZZ,ZZ9" and trimmed of leading blanks, so
																// 1234 becomes "1,234". OptionIndexes stays
																// index-aligned with Options because both are added
																// together.
																AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
															}
															// Options are capped at 50. This break leaves the
															// outer read loop, not the finished grouping loop,
															// and control goes straight to close. The check only
															// runs after a group has been added, so the list
															// never exceeds 50.
															if ( AV76Options.size() == 50 )
															{
																// Any other exit path must still reach the close
																// call after the loop.
																if (true) break;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A row that failed a computed filter, or that reached the end of the nested ifs
			// without being grouped, still has to be advanced here. Otherwise the outer loop would
			// keep seeing the same row.
			if ( ! brk5N30 )
			{
				brk5N30 = true ;
				pr_dimo.readNext(14);
			}
		}
		// Reached both at the end of the data and after the 50-option break, so the cursor is
		// always closed.
		pr_dimo.close(14);
	}
   /**
    * Procedure whose S271 routine builds the option list for the estado actual column filter: each
    * distinct value among the matching clients, kept in sorted order with how many clients carry it.
    */

	/*
	 * Loads the distinct estado actual values of the clients that pass the current filters,
	 * sorted, with a count for each value, stopping at fifty entries.
	 */
	public void S271( )
	{
		// The typed search text becomes the estado actual prefix filter. Clearing the selection on
		// the next line means the exact-match test at the estado actual step always passes, so
		// only the prefix test narrows that column.
		AV59TFT03_ESTADO_ACTUAL = AV71SearchTxt ;
		AV60TFT03_ESTADO_ACTUAL_Sel = "" ;
		// Snapshot every filter into the Wppruebaclientesds set that the cursor reads. A filter
		// changed after this block has no effect on the query unless it is copied again here.
		AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
		AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
		AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
		AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
		AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
		AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
		AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
		AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
		AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
		AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
		AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
		AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
		AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
		AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
		AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
		AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
		AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
		AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
		AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
		AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
		AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
		AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
		AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
		AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
		AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
		AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
		AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
		AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
		AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
		AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
		AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
		AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
		AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
		AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
		AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
		AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
		AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
		AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
		AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
		AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
		AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
		AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
		AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
		AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
		AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
		AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
		AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
		AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
		AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
		AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
		AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
		AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
		AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
		AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
		AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
		AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
		AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
		AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
		AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
		AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
		AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
		AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
		AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
		AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
		AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
		AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
		AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
		AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
		AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
		AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
		AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
		/* Using cursor P005N17 */
		pr_dimo.dynParam(15, new Object[]{new Object[]{
				AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
				AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
				AV106Wppruebaclientesds_3_t03_cabal_id1 ,
				AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
				AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
				AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
				AV110Wppruebaclientesds_7_t03_cabal_id2 ,
				AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
				AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
				AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
				AV114Wppruebaclientesds_11_t03_cabal_id3 ,
				AV115Wppruebaclientesds_12_tft03_cliente_id ,
				AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
				AV117Wppruebaclientesds_14_tft02_catastro_id ,
				AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
				AV119Wppruebaclientesds_16_tft03_cabal_id ,
				AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
				AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
				AV121Wppruebaclientesds_18_tft03_razon_social ,
				AV124Wppruebaclientesds_21_tft03_nombres_sel ,
				AV123Wppruebaclientesds_20_tft03_nombres ,
				AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
				AV125Wppruebaclientesds_22_tft03_apellidos ,
				AV127Wppruebaclientesds_24_tft03_fnacimiento ,
				AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
				AV130Wppruebaclientesds_27_tft03_genero_sel ,
				AV129Wppruebaclientesds_26_tft03_genero ,
				AV132Wppruebaclientesds_29_tft03_ci_sel ,
				AV131Wppruebaclientesds_28_tft03_ci ,
				AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
				AV133Wppruebaclientesds_30_tft03_estado_civil ,
				AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
				AV135Wppruebaclientesds_32_tft03_dir_dom ,
				AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
				AV137Wppruebaclientesds_34_tft03_nro_telefono ,
				AV140Wppruebaclientesds_37_tft03_email_sel ,
				AV139Wppruebaclientesds_36_tft03_email ,
				AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
				AV141Wppruebaclientesds_38_tft03_ciudad ,
				AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
				AV143Wppruebaclientesds_40_tft03_nacionalidad ,
				AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
				AV145Wppruebaclientesds_42_tft03_tipo_persona ,
				AV147Wppruebaclientesds_44_tft03_fregistro ,
				AV148Wppruebaclientesds_45_tft03_fregistro_to ,
				AV149Wppruebaclientesds_46_tft03_enabled_sel ,
				AV151Wppruebaclientesds_48_tft03_last_user_sel ,
				AV150Wppruebaclientesds_47_tft03_last_user ,
				AV152Wppruebaclientesds_49_tft03_last_time ,
				AV153Wppruebaclientesds_50_tft03_last_time_to ,
				AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
				AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
				AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
				AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
				AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
				AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
				AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
				AV162Wppruebaclientesds_59_tft03_estado_sel ,
				AV161Wppruebaclientesds_58_tft03_estado ,
				A36T03_CABAL_ID ,
				A35T03_CLIENTE_ID ,
				A13T02_CATASTRO_ID ,
				A37T03_RAZON_SOCIAL ,
				A38T03_NOMBRES ,
				A39T03_APELLIDOS ,
				A40T03_FNACIMIENTO ,
				A41T03_GENERO ,
				A42T03_CI ,
				A43T03_ESTADO_CIVIL ,
				A44T03_DIR_DOM ,
				A45T03_NRO_TELEFONO ,
				A46T03_EMAIL ,
				A47T03_CIUDAD ,
				A48T03_NACIONALIDAD ,
				A49T03_TIPO_PERSONA ,
				A50T03_FREGISTRO ,
				A51T03_ENABLED ,
				A52T03_LAST_USER ,
				A53T03_LAST_TIME ,
				A54T03_ACEPTA_TERMINOS_CONDICIONE ,
				A55T03_VALIDACION_FOTO ,
				A95T03_ACTIVACION_OTP ,
				A57T03_CATASTRO_NIVEL_DOS ,
				A58T03_ACTIVACION_EMAIL ,
				A59T03_PIN_TRANSACCIONAL ,
				A223T03_ESTADO ,
				AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
				AV163Wppruebaclientesds_60_tft03_estado_actual ,
				A176T03_ESTADO_ACTUAL ,
				AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
				AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
				A177T03_INCIDENCIA_DESC ,
				AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
				AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
				A178T03_COOP_VINCULADA ,
				AV170Wppruebaclientesds_67_tft03_plastico_sel ,
				AV169Wppruebaclientesds_66_tft03_plastico ,
				A179T03_PLASTICO ,
				AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
				AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
				A400T03_ES_USUARIO_CABAL ,
				AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
				AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
				A401T03_EMISORES_PERTENECE
				}
				,new int[] {
				7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
				7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
				7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
				7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
				}
		});
		// Trailing blanks are trimmed and "%" is appended, making each text filter a prefix
		// pattern; "Ana  " becomes "Ana%". An empty filter becomes just "%".
		lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
		lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
		lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
		lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
		lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
		lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
		lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
		lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
		lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
		lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
		lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
		lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
		lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
		lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
		lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
		// The argument order must match the cursor's parameter slots exactly. Each dynamic-filter
		// CABAL id is bound three times, and every range filter passes both its low and high
		// bound.
		pr_dimo.execute(15, new Object[] {
				Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),
				Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),
				Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),
				Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),
				Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),
				Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),
				Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),
				Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),
				Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),
				Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id),
				Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to),
				Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id),
				Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to),
				Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id),
				Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to),
				lV121Wppruebaclientesds_18_tft03_razon_social ,
				AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
				lV123Wppruebaclientesds_20_tft03_nombres ,
				AV124Wppruebaclientesds_21_tft03_nombres_sel ,
				lV125Wppruebaclientesds_22_tft03_apellidos ,
				AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
				AV127Wppruebaclientesds_24_tft03_fnacimiento ,
				AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
				lV129Wppruebaclientesds_26_tft03_genero ,
				AV130Wppruebaclientesds_27_tft03_genero_sel ,
				lV131Wppruebaclientesds_28_tft03_ci ,
				AV132Wppruebaclientesds_29_tft03_ci_sel ,
				lV133Wppruebaclientesds_30_tft03_estado_civil ,
				AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
				lV135Wppruebaclientesds_32_tft03_dir_dom ,
				AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
				lV137Wppruebaclientesds_34_tft03_nro_telefono ,
				AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
				lV139Wppruebaclientesds_36_tft03_email ,
				AV140Wppruebaclientesds_37_tft03_email_sel ,
				lV141Wppruebaclientesds_38_tft03_ciudad ,
				AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
				lV143Wppruebaclientesds_40_tft03_nacionalidad ,
				AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
				lV145Wppruebaclientesds_42_tft03_tipo_persona ,
				AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
				AV147Wppruebaclientesds_44_tft03_fregistro ,
				AV148Wppruebaclientesds_45_tft03_fregistro_to ,
				lV150Wppruebaclientesds_47_tft03_last_user ,
				AV151Wppruebaclientesds_48_tft03_last_user_sel ,
				AV152Wppruebaclientesds_49_tft03_last_time ,
				AV153Wppruebaclientesds_50_tft03_last_time_to ,
				lV159Wppruebaclientesds_56_tft03_pin_transaccional ,
				AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
				lV161Wppruebaclientesds_58_tft03_estado ,
				AV162Wppruebaclientesds_59_tft03_estado_sel
		});
		// Rows are read until the cursor reports status 101. The loop is also left early by the
		// break when the option limit is reached.
		while ( (pr_dimo.getStatus(15) != 101) )
		{
			// Copy the current row out of the cursor buffers. The n-prefixed flags are copied
			// alongside the fields they belong to.
			A223T03_ESTADO = P005N17_A223T03_ESTADO[0] ;
			A59T03_PIN_TRANSACCIONAL = P005N17_A59T03_PIN_TRANSACCIONAL[0] ;
			n59T03_PIN_TRANSACCIONAL = P005N17_n59T03_PIN_TRANSACCIONAL[0] ;
			A58T03_ACTIVACION_EMAIL = P005N17_A58T03_ACTIVACION_EMAIL[0] ;
			n58T03_ACTIVACION_EMAIL = P005N17_n58T03_ACTIVACION_EMAIL[0] ;
			A57T03_CATASTRO_NIVEL_DOS = P005N17_A57T03_CATASTRO_NIVEL_DOS[0] ;
			A95T03_ACTIVACION_OTP = P005N17_A95T03_ACTIVACION_OTP[0] ;
			A55T03_VALIDACION_FOTO = P005N17_A55T03_VALIDACION_FOTO[0] ;
			A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N17_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
			A53T03_LAST_TIME = P005N17_A53T03_LAST_TIME[0] ;
			A52T03_LAST_USER = P005N17_A52T03_LAST_USER[0] ;
			A51T03_ENABLED = P005N17_A51T03_ENABLED[0] ;
			A50T03_FREGISTRO = P005N17_A50T03_FREGISTRO[0] ;
			A49T03_TIPO_PERSONA = P005N17_A49T03_TIPO_PERSONA[0] ;
			n49T03_TIPO_PERSONA = P005N17_n49T03_TIPO_PERSONA[0] ;
			A48T03_NACIONALIDAD = P005N17_A48T03_NACIONALIDAD[0] ;
			n48T03_NACIONALIDAD = P005N17_n48T03_NACIONALIDAD[0] ;
			A47T03_CIUDAD = P005N17_A47T03_CIUDAD[0] ;
			n47T03_CIUDAD = P005N17_n47T03_CIUDAD[0] ;
			A46T03_EMAIL = P005N17_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P005N17_A45T03_NRO_TELEFONO[0] ;
			A44T03_DIR_DOM = P005N17_A44T03_DIR_DOM[0] ;
			n44T03_DIR_DOM = P005N17_n44T03_DIR_DOM[0] ;
			A43T03_ESTADO_CIVIL = P005N17_A43T03_ESTADO_CIVIL[0] ;
			n43T03_ESTADO_CIVIL = P005N17_n43T03_ESTADO_CIVIL[0] ;
			A41T03_GENERO = P005N17_A41T03_GENERO[0] ;
			n41T03_GENERO = P005N17_n41T03_GENERO[0] ;
			A40T03_FNACIMIENTO = P005N17_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P005N17_n40T03_FNACIMIENTO[0] ;
			A39T03_APELLIDOS = P005N17_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P005N17_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P005N17_A38T03_NOMBRES[0] ;
			A37T03_RAZON_SOCIAL = P005N17_A37T03_RAZON_SOCIAL[0] ;
			n37T03_RAZON_SOCIAL = P005N17_n37T03_RAZON_SOCIAL[0] ;
			A13T02_CATASTRO_ID = P005N17_A13T02_CATASTRO_ID[0] ;
			n13T02_CATASTRO_ID = P005N17_n13T02_CATASTRO_ID[0] ;
			A36T03_CABAL_ID = P005N17_A36T03_CABAL_ID[0] ;
			A35T03_CLIENTE_ID = P005N17_A35T03_CLIENTE_ID[0] ;
			A42T03_CI = P005N17_A42T03_CI[0] ;
			// The plastico value is not a stored column. It is computed per row by a procedure
			// that takes the CI and writes its result through the one-element array GXv_char3,
			// which is seeded with the current value and read back afterwards.
			GXt_char2 = A179T03_PLASTICO;
			GXv_char3[0] = GXt_char2;
			(new prcusuariotieneplastico(remoteHandle, context)).execute(A42T03_CI, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			A179T03_PLASTICO = GXt_char2;
			// Prefix filter on plastico. A row passes when a selection is set (the exact test
			// below then decides), when no text was typed, or when the value matches the text
			// padded with "%" to 30 characters; "AB" becomes "AB" followed by 28 "%".
			if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ') ) )
			{
				// Exact-match filter. An empty selection lets every row through; otherwise only
				// the exact value passes.
				if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
				{
					// Each computed column is fetched only after the previous column's filters
					// have passed. Rows rejected earlier therefore never trigger the later
					// procedure calls, and reordering these blocks changes how many calls run per
					// row.
					GXt_char2 = A400T03_ES_USUARIO_CABAL;
					GXv_char3[0] = GXt_char2;
					(new prcesusuariocabal(remoteHandle, context)).execute(A42T03_CI, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A400T03_ES_USUARIO_CABAL = GXt_char2;
					// Same prefix and exact pair as plastico, padded to 2 characters for this
					// column.
					if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ') ) )
					{
						if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
						{
							// The emisores value is computed from the CI, like plastico.
							GXt_char2 = A401T03_EMISORES_PERTENECE;
							GXv_char3[0] = GXt_char2;
							(new prcobteneremisoresusuario(remoteHandle, context)).execute(A42T03_CI, GXv_char3) ;
							GXt_char2 = GXv_char3[0];
							A401T03_EMISORES_PERTENECE = GXt_char2;
							// The pattern is padded to 1000 characters for this column.
							if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ') ) )
							{
								if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
								{
									// Estado actual is computed from the client id rather than the
									// CI. Its value is both the filter target and the option being
									// collected.
									GXt_char2 = A176T03_ESTADO_ACTUAL;
									GXv_char3[0] = GXt_char2;
									(new prcobtenerestadoactualusuario(remoteHandle, context)).execute(A35T03_CLIENTE_ID, GXv_char3) ;
									GXt_char2 = GXv_char3[0];
									A176T03_ESTADO_ACTUAL = GXt_char2;
									// This test uses the search text copied in at the top, because
									// the selection for this column was cleared there.
									if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ') ) )
									{
										if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
										{
											// Incidencia and cooperativa are computed from the
											// client id, and only for rows that survived every
											// earlier filter.
											GXt_char2 = A177T03_INCIDENCIA_DESC;
											GXv_char3[0] = GXt_char2;
											(new prcobtenerincidenciaactualusuario(remoteHandle, context)).execute(A35T03_CLIENTE_ID, GXv_char3) ;
											GXt_char2 = GXv_char3[0];
											A177T03_INCIDENCIA_DESC = GXt_char2;
											// The pattern is padded to 60 characters for this
											// column.
											if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ') ) )
											{
												if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
												{
													GXt_char2 = A178T03_COOP_VINCULADA;
													GXv_char3[0] = GXt_char2;
													(new prctieneusuariocooperativa(remoteHandle, context)).execute(A35T03_CLIENTE_ID, GXv_char3) ;
													GXt_char2 = GXv_char3[0];
													A178T03_COOP_VINCULADA = GXt_char2;
													// The pattern is padded to 10 characters for this
													// column.
													if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ') ) )
													{
														if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
														{
															// Rows whose estado actual is empty pass the filters
															// but are never added as an option and are not
															// counted.
															if ( GXutil.strcmp("", A176T03_ESTADO_ACTUAL) != 0 )
															{
																// Sorted insert into two parallel lists: AV76Options
																// holds values and AV81OptionIndexes holds their
																// counts as text. Both must be changed at the same
																// position so they stay aligned.
																AV75Option = A176T03_ESTADO_ACTUAL ;
																AV74InsertIndex = 1 ;
																// Linear scan to the first entry not less than the
																// new value. For options "A","C" and value "B" the
																// scan stops at index 2; for "D" it stops at 3, one
																// past the end.
																while ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)(AV76Options.elementAt(-1+AV74InsertIndex)), AV75Option) < 0 ) )
																{
																	AV74InsertIndex = (int)(AV74InsertIndex+1) ;
																}
																// The value is already present, so only its count
																// changes. The index check comes first so elementAt
																// is never called past the end.
																if ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)(AV76Options.elementAt(-1+AV74InsertIndex)), AV75Option) == 0 ) )
																{
																	// The count is parsed from text, incremented, and
																	// stored again formatted with the picture, so "4"
																	// becomes "5".
																	AV83count = GXutil.lval( (String)(AV81OptionIndexes.elementAt(-1+AV74InsertIndex))) ;
																	AV83count = (long)(AV83count+1) ;
																	// Remove then re-add at the same index, keeping the
																	// count beside its option.
																	AV81OptionIndexes.removeItem(AV74InsertIndex);
																	AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), AV74InsertIndex );
																}
																else
																{
																	// New value: insert at the scan position with a
																	// count of "1". Entries after it shift right in both
																	// lists together.
																	AV76Options.add(AV75Option, AV74InsertIndex);
																	AV81OptionIndexes.add("1", AV74InsertIndex);
																}
															}
															// The size is checked after every row that passes
															// all filters. Once the fiftieth distinct value is
															// added, reading stops, so the counts reflect only
															// the rows read up to that point and later values
															// are never seen.
															if ( AV76Options.size() == 50 )
															{
																/* Stop reading once fifty options are collected; the cursor is closed below. */
																if (true) break;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Skipped when the loop is left by the break.
			pr_dimo.readNext(15);
		}
		// Reached both at end of data and after the fifty-option break, so the cursor is closed
		// either way.
		pr_dimo.close(15);
	}
   /**
    * Procedure that gathers option lists, with their counts, for the client filters.
    */

   /**
    * Results go into two parallel lists. AV76Options holds the distinct non-empty incidence
    * descriptions in ascending order, and AV81OptionIndexes holds each one's count at the same
    * index. At most 50 options are collected, and the cursor is closed on every path that leaves
    * the loop normally.
    */
   public void S281( )
   {
      /* Collects the distinct incidence descriptions (with counts) of the clients that pass all filters */
      AV61TFT03_INCIDENCIA_DESC = AV71SearchTxt ;
      AV62TFT03_INCIDENCIA_DESC_Sel = "" ;
      // Every filter value is copied into its ds counterpart. From here on only the ds copies are
      // read; the original AV fields are left as they were, apart from the two incidence fields
      // set above.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N18 */
      pr_dimo.dynParam(16, new Object[]{new Object[]{
                                            AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                            AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                            AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                            AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                            AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                            AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                            AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                            AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                            AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                            AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                            AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                            AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                            AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                            AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                            AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                            AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                            AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                            AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                            AV121Wppruebaclientesds_18_tft03_razon_social ,
                                            AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                            AV123Wppruebaclientesds_20_tft03_nombres ,
                                            AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                            AV125Wppruebaclientesds_22_tft03_apellidos ,
                                            AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                            AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                            AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                            AV129Wppruebaclientesds_26_tft03_genero ,
                                            AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                            AV131Wppruebaclientesds_28_tft03_ci ,
                                            AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                            AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                            AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                            AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                            AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                            AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                            AV140Wppruebaclientesds_37_tft03_email_sel ,
                                            AV139Wppruebaclientesds_36_tft03_email ,
                                            AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                            AV141Wppruebaclientesds_38_tft03_ciudad ,
                                            AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                            AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                            AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                            AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                            AV147Wppruebaclientesds_44_tft03_fregistro ,
                                            AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                            AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                            AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                            AV150Wppruebaclientesds_47_tft03_last_user ,
                                            AV152Wppruebaclientesds_49_tft03_last_time ,
                                            AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                            AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                            AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                            AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                            AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                            AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                            AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                            AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                            AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                            AV161Wppruebaclientesds_58_tft03_estado ,
                                            A36T03_CABAL_ID ,
                                            A35T03_CLIENTE_ID ,
                                            A13T02_CATASTRO_ID ,
                                            A37T03_RAZON_SOCIAL ,
                                            A38T03_NOMBRES ,
                                            A39T03_APELLIDOS ,
                                            A40T03_FNACIMIENTO ,
                                            A41T03_GENERO ,
                                            A42T03_CI ,
                                            A43T03_ESTADO_CIVIL ,
                                            A44T03_DIR_DOM ,
                                            A45T03_NRO_TELEFONO ,
                                            A46T03_EMAIL ,
                                            A47T03_CIUDAD ,
                                            A48T03_NACIONALIDAD ,
                                            A49T03_TIPO_PERSONA ,
                                            A50T03_FREGISTRO ,
                                            A51T03_ENABLED ,
                                            A52T03_LAST_USER ,
                                            A53T03_LAST_TIME ,
                                            A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                            A55T03_VALIDACION_FOTO ,
                                            A95T03_ACTIVACION_OTP ,
                                            A57T03_CATASTRO_NIVEL_DOS ,
                                            A58T03_ACTIVACION_EMAIL ,
                                            A59T03_PIN_TRANSACCIONAL ,
                                            A223T03_ESTADO ,
                                            AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                            AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                            A176T03_ESTADO_ACTUAL ,
                                            AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                            AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                            A177T03_INCIDENCIA_DESC ,
                                            AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                            AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                            A178T03_COOP_VINCULADA ,
                                            AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                            AV169Wppruebaclientesds_66_tft03_plastico ,
                                            A179T03_PLASTICO ,
                                            AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                            AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                            A400T03_ES_USUARIO_CABAL ,
                                            AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                            AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                            A401T03_EMISORES_PERTENECE },
                                            new int[] {
                                            7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                            7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                            7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                            7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                            }
      }
      ) ;
      // Text filters become prefix patterns by dropping trailing blanks and appending "%". For
      // example, "Perez   " becomes "Perez%". The untrimmed ds values are still passed for the
      // exact _Sel comparisons.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N18 */
      pr_dimo.execute(16, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Rows are read until the cursor status becomes 101, which ends the loop when no rows
      // remain.
      while ( (pr_dimo.getStatus(16) != 101) )
      {
         // The cursor's one-element buffers hold the current row. Each value is copied into its
         // attribute before any filter or procedure call uses it.
         A223T03_ESTADO = P005N18_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N18_A59T03_PIN_TRANSACCIONAL[0] ;
         // The n-prefixed flags are copied together with their values and carry each column's null
         // indicator for the current row.
         n59T03_PIN_TRANSACCIONAL = P005N18_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N18_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N18_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N18_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N18_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N18_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N18_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N18_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N18_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N18_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N18_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N18_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N18_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N18_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N18_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N18_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N18_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N18_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N18_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N18_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N18_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N18_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N18_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N18_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N18_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N18_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N18_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N18_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N18_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N18_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N18_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N18_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N18_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N18_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N18_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N18_A35T03_CLIENTE_ID[0] ;
         // CI is loaded last but before the first procedure call, which needs it as input.
         A42T03_CI = P005N18_A42T03_CI[0] ;
         // GXv_char3 is a one-element array used as the procedure's output slot. The current
         // attribute value goes in first and the result is copied back into the attribute. Each
         // nested call runs only for rows that passed every earlier filter, so a row rejected here
         // skips all the later procedure calls.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         // This call, and the next two, are keyed by the row's CI. The later ones use CLIENTE_ID.
         new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // PLASTICO is computed per row by a procedure rather than read by the cursor, so its
         // filter is applied here in memory. A non-empty _Sel value demands an exact match and
         // makes the text filter irrelevant. With _Sel empty, an empty text accepts every row.
         // Otherwise the value must match the text padded with "%" to 30 characters, so "AB" acts
         // as a prefix pattern "AB%%%...". The same shape repeats for each computed value below,
         // each with its own pad length.
         if ( ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // Same exact-or-prefix rule as above, with the pattern padded to 2 characters.
            if ( ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // Same rule, padded to 1000 characters.
               if ( ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // Same rule, padded to 50 characters.
                  if ( ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // This is where the search text becomes a filter, as a prefix pattern padded
                     // to 60 characters. The _Sel branch never applies here, because that _Sel was
                     // cleared at the start.
                     if ( ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // Same rule, padded to 10 characters. A row that passes this last check
                        // contributes its incidence description as an option.
                        if ( ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // Rows whose computed incidence description is empty pass the filters
                           // but add no option and no count.
                           if ( GXutil.strcmp("", A177T03_INCIDENCIA_DESC) != 0 )
                           {
                              AV75Option = A177T03_INCIDENCIA_DESC ;
                              AV74InsertIndex = 1 ;
                              // Linear scan for the 1-based position of the first option that is
                              // not less than the new one, so AV76Options stays in ascending
                              // GXutil.strcmp order. For example, with ["A","C"] and a new "B" the
                              // loop stops at 2, because "C" is greater than "B".
                              while ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) < 0 ) )
                              {
                                 AV74InsertIndex = (int)(AV74InsertIndex+1) ;
                              }
                              // An equal option at the found position means the description was
                              // already collected, so only its count grows. Options therefore
                              // never hold duplicates.
                              if ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) == 0 ) )
                              {
                                 AV83count = GXutil.lval( (String)AV81OptionIndexes.elementAt(-1+AV74InsertIndex)) ;
                                 AV83count = (long)(AV83count+1) ;
                                 // The count is stored as text in the parallel AV81OptionIndexes
                                 // list, so it is removed and re-added at the same 1-based
                                 // position. This keeps it aligned with AV76Options; for example,
                                 // "3" at position 2 becomes "4" at position 2.
                                 AV81OptionIndexes.removeItem(AV74InsertIndex);
                                 // The new count is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and
                                 // trimmed before it is stored back as text.
                                 AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), AV74InsertIndex);
                              }
                              else
                              {
                                 // Option and count are inserted at the same position. Every entry
                                 // in AV76Options then has its count at the same index in
                                 // AV81OptionIndexes, starting at "1".
                                 AV76Options.add(AV75Option, AV74InsertIndex);
                                 AV81OptionIndexes.add("1", AV74InsertIndex);
                              }
                           }
                           // The size grows by at most one per row, so it reaches exactly 50
                           // before it could exceed it. The break leaves only the read loop, and
                           // the cursor is still closed below.
                           if ( AV76Options.size() == 50 )
                           {
                              /* Stop once 50 options have been collected */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances to the next row. It is not reached once the 50-option limit breaks the loop.
         pr_dimo.readNext(16);
      }
      // Reached both after the last row and after the 50-option break, so cursor 16 is always
      // released here.
      pr_dimo.close(16);
   }
   /**
    * Collects the distinct COOP_VINCULADA values of the rows that pass every active filter. Each
    * value is kept in sorted order with a count of matching rows, and the list is capped at 50
    * entries.
    */

   /**
    * Runs one cursor pass. Columns that the query can filter are narrowed in SQL. Values produced
    * by procedures are filtered row by row afterwards, and the results are added to AV76Options
    * and AV81OptionIndexes.
    */
   public void S291( )
   {
      // This fills the COOP_VINCULADA column filter with the search text. It also clears that
      // column's selection so the LIKE branch applies. Without the clear, an earlier exact
      // selection would shrink the options to at most that one value.
      AV63TFT03_COOP_VINCULADA = AV71SearchTxt ;
      AV64TFT03_COOP_VINCULADA_Sel = "" ;
      // The cursor reads these ds copies, not the filter variables themselves. Every filter has to
      // be copied before dynParam, or the query sees the values from an earlier run.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N19 */
      pr_dimo.dynParam(17, new Object[]{ new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV105Wppruebaclientesds_2_dynamicfiltersoperator1) ,
                                           Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1) ,
                                           Boolean.valueOf(AV107Wppruebaclientesds_4_dynamicfiltersenabled2) ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV109Wppruebaclientesds_6_dynamicfiltersoperator2) ,
                                           Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2) ,
                                           Boolean.valueOf(AV111Wppruebaclientesds_8_dynamicfiltersenabled3) ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV113Wppruebaclientesds_10_dynamicfiltersoperator3) ,
                                           Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3) ,
                                           Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id) ,
                                           Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to) ,
                                           Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id) ,
                                           Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to) ,
                                           Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id) ,
                                           Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to) ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing blanks are cut before '%' is appended, so "ANA   " becomes "ANA%", a prefix
      // match. Only the text part of each filter gets this; the selection values go to execute
      // unchanged, for exact comparison.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      // The execute list must follow the prepared statement's placeholder order, which differs
      // from the dynParam list. For each text column, the '%'-suffixed text comes before its
      // selection here, while dynParam lists the selection first. CABAL_ID1, 2 and 3 are each
      // bound three times in a row. Adding or moving a value here without matching the statement
      // shifts every later binding.
      pr_dimo.execute(17, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),
                                        Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),
                                        Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1),
                                        Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),
                                        Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),
                                        Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2),
                                        Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),
                                        Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),
                                        Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3),
                                        Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id),
                                        Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to),
                                        Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id),
                                        Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to),
                                        Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id),
                                        Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to),
                                        lV121Wppruebaclientesds_18_tft03_razon_social,
                                        AV122Wppruebaclientesds_19_tft03_razon_social_sel,
                                        lV123Wppruebaclientesds_20_tft03_nombres,
                                        AV124Wppruebaclientesds_21_tft03_nombres_sel,
                                        lV125Wppruebaclientesds_22_tft03_apellidos,
                                        AV126Wppruebaclientesds_23_tft03_apellidos_sel,
                                        AV127Wppruebaclientesds_24_tft03_fnacimiento,
                                        AV128Wppruebaclientesds_25_tft03_fnacimiento_to,
                                        lV129Wppruebaclientesds_26_tft03_genero,
                                        AV130Wppruebaclientesds_27_tft03_genero_sel,
                                        lV131Wppruebaclientesds_28_tft03_ci,
                                        AV132Wppruebaclientesds_29_tft03_ci_sel,
                                        lV133Wppruebaclientesds_30_tft03_estado_civil,
                                        AV134Wppruebaclientesds_31_tft03_estado_civil_sel,
                                        lV135Wppruebaclientesds_32_tft03_dir_dom,
                                        AV136Wppruebaclientesds_33_tft03_dir_dom_sel,
                                        lV137Wppruebaclientesds_34_tft03_nro_telefono,
                                        AV138Wppruebaclientesds_35_tft03_nro_telefono_sel,
                                        lV139Wppruebaclientesds_36_tft03_email,
                                        AV140Wppruebaclientesds_37_tft03_email_sel,
                                        lV141Wppruebaclientesds_38_tft03_ciudad,
                                        AV142Wppruebaclientesds_39_tft03_ciudad_sel,
                                        lV143Wppruebaclientesds_40_tft03_nacionalidad,
                                        AV144Wppruebaclientesds_41_tft03_nacionalidad_sel,
                                        lV145Wppruebaclientesds_42_tft03_tipo_persona,
                                        AV146Wppruebaclientesds_43_tft03_tipo_persona_sel,
                                        AV147Wppruebaclientesds_44_tft03_fregistro,
                                        AV148Wppruebaclientesds_45_tft03_fregistro_to,
                                        lV150Wppruebaclientesds_47_tft03_last_user,
                                        AV151Wppruebaclientesds_48_tft03_last_user_sel,
                                        AV152Wppruebaclientesds_49_tft03_last_time,
                                        AV153Wppruebaclientesds_50_tft03_last_time_to,
                                        lV159Wppruebaclientesds_56_tft03_pin_transaccional,
                                        AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel,
                                        lV161Wppruebaclientesds_58_tft03_estado,
                                        AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 ends the loop. readNext at the bottom is the only other place the status
      // changes.
      while ( (pr_dimo.getStatus(17) != 101) )
      {
         // Index 0 of each row buffer holds the current row. The n-prefixed flags are copied
         // alongside their columns from the same row.
         A223T03_ESTADO = P005N19_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N19_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N19_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N19_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N19_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N19_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N19_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N19_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N19_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N19_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N19_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N19_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N19_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N19_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N19_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N19_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N19_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N19_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N19_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N19_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N19_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N19_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N19_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N19_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N19_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N19_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N19_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N19_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N19_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N19_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N19_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N19_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N19_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N19_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N19_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N19_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N19_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N19_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N19_A42T03_CI[0] ;
         // The one-element array works as an out parameter. It is seeded with the value left over
         // from the previous row, and the procedure writes this row's value into slot 0. That
         // value then replaces the column for the rest of the checks.
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0];
         A179T03_PLASTICO = GXt_char2 ;
         // PLASTICO is not filtered by the query; it is computed per row and filtered here. A
         // non-empty selection forces an exact match and makes the typed text irrelevant. With an
         // empty selection, an empty text passes every row. Otherwise the text is padded with '%'
         // to 30 characters for a prefix LIKE, so "VI" becomes "VI" followed by 28 '%' signs.
         if ( ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL;
            GXv_char3[0] = GXt_char2;
            new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0];
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // Same rule as PLASTICO, with a pad width of 2. The procedure is called only for rows
            // that passed the PLASTICO filter. An empty text with an empty selection accepts every
            // value.
            if ( ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE;
               GXv_char3[0] = GXt_char2;
               new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0];
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // Pad width 1000, so the typed text is a prefix of up to 1000 characters. An exact
               // selection here must equal the whole value the procedure returned, not just a part
               // of it.
               if ( ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL;
                  GXv_char3[0] = GXt_char2;
                  new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0];
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // ESTADO_ACTUAL is looked up by CLIENTE_ID, not by CI like the three filters
                  // before it. The pad width is 50. Since the checks are nested, moving one only
                  // changes how many procedure calls run for rejected rows. The set of rows kept
                  // stays the same.
                  if ( ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC;
                     GXv_char3[0] = GXt_char2;
                     new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0];
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // Pad width 60. This lookup also uses CLIENTE_ID, and runs only for rows that
                     // passed the four filters above.
                     if ( ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA;
                        GXv_char3[0] = GXt_char2;
                        new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0];
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // The last in-memory filter uses pad width 10 on the COOP_VINCULADA value
                        // that becomes the option. Because line 94 copies the search text into the
                        // text part, this prefix match is what limits options to what was typed.
                        if ( ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // Empty COOP_VINCULADA values are never offered or counted. The row
                           // still reaches the 50-entry check below, but the list size has not
                           // changed.
                           if ( GXutil.strcmp("", A178T03_COOP_VINCULADA) != 0 )
                           {
                              AV75Option = A178T03_COOP_VINCULADA ;
                              AV74InsertIndex = 1 ;
                              // Options stay sorted ascending by strcmp. The scan stops at the
                              // first entry that is not smaller than the new value. For
                              // ["ALFA","DELTA"] and "BETA", it stops at position 2, and "BETA"
                              // goes between them.
                              while ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) < 0 ) )
                              {
                                 AV74InsertIndex = (int)(AV74InsertIndex+1) ;
                              }
                              // Positions are 1-based here; elementAt is given the position minus
                              // 1. If the scan ran past the end, the position is size+1 and the
                              // value is appended.
                              if ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) == 0 ) )
                              {
                                 // Counts are kept as text in a list parallel to the options. The
                                 // count is parsed, incremented, and written back, so "3" becomes
                                 // "4".
                                 AV83count = GXutil.lval( (String)AV81OptionIndexes.elementAt(-1+AV74InsertIndex));
                                 AV83count = (long)(AV83count+1) ;
                                 // The old count is removed and the new one added at the same
                                 // position, so both lists keep the same length and alignment.
                                 AV81OptionIndexes.removeItem(AV74InsertIndex);
                                 AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), AV74InsertIndex);
                              }
                              else
                              {
                                 // A new value goes in at the sorted position with a count of "1".
                                 // Both lists get the same position so they stay in step.
                                 AV76Options.add(AV75Option, AV74InsertIndex);
                                 AV81OptionIndexes.add("1", AV74InsertIndex);
                              }
                           }
                           // Testing for exactly 50 is enough: each row adds at most one option,
                           // so the size passes through 50 before it could go past it. Extra
                           // matches of values already in the list only raise their counts and
                           // never trigger the stop.
                           if ( AV76Options.size() == 50 )
                           {
                              /* Stop reading once the option list holds 50 entries. */
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Every row advances here, whichever nested check rejected it. Only the break above
         // leaves the loop early.
         pr_dimo.readNext(17);
      }
      // The cursor is closed both at end of data and after the 50-option break.
      pr_dimo.close(17);
   }
   /**
    * Procedure that gathers filter suggestions for the T03_PLASTICO column: distinct values paired
    * with occurrence counts, sorted and capped at fifty.
    */

   /**
    * Builds the plastico suggestion list from the typed search text. Options and counts are held
    * in the parallel vectors AV76Options and AV81OptionIndexes. Index i of one always describes
    * index i of the other.
    */
   public void S301( )
   {
      // The search text becomes the plastico filter and any selected value is cleared. The
      // plastico check below then runs as a prefix match on the typed text rather than as an exact
      // match.
      AV65TFT03_PLASTICO = AV71SearchTxt ;
      AV66TFT03_PLASTICO_Sel = "" ;
      // The query and the row checks read only these ds copies. A change to any TF or dynamic
      // filter value must happen before this block or it is ignored.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      // Shapes the dynamic statement for cursor 18 from these values. The int array holds one type
      // code per value, in the same order. Adding, removing or reordering a value means updating
      // both lists.
      pr_dimo.dynParam(18, new Object[]{ new Object[]{ AV104Wppruebaclientesds_1_dynamicfiltersselector1, AV105Wppruebaclientesds_2_dynamicfiltersoperator1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV107Wppruebaclientesds_4_dynamicfiltersenabled2, AV108Wppruebaclientesds_5_dynamicfiltersselector2, AV109Wppruebaclientesds_6_dynamicfiltersoperator2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV111Wppruebaclientesds_8_dynamicfiltersenabled3, AV112Wppruebaclientesds_9_dynamicfiltersselector3, AV113Wppruebaclientesds_10_dynamicfiltersoperator3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, AV122Wppruebaclientesds_19_tft03_razon_social_sel, AV121Wppruebaclientesds_18_tft03_razon_social, AV124Wppruebaclientesds_21_tft03_nombres_sel, AV123Wppruebaclientesds_20_tft03_nombres, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV125Wppruebaclientesds_22_tft03_apellidos, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, AV130Wppruebaclientesds_27_tft03_genero_sel, AV129Wppruebaclientesds_26_tft03_genero, AV132Wppruebaclientesds_29_tft03_ci_sel, AV131Wppruebaclientesds_28_tft03_ci, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, AV133Wppruebaclientesds_30_tft03_estado_civil, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, AV135Wppruebaclientesds_32_tft03_dir_dom, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, AV137Wppruebaclientesds_34_tft03_nro_telefono, AV140Wppruebaclientesds_37_tft03_email_sel, AV139Wppruebaclientesds_36_tft03_email, AV142Wppruebaclientesds_39_tft03_ciudad_sel, AV141Wppruebaclientesds_38_tft03_ciudad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, AV143Wppruebaclientesds_40_tft03_nacionalidad, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV145Wppruebaclientesds_42_tft03_tipo_persona, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, AV149Wppruebaclientesds_46_tft03_enabled_sel, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV150Wppruebaclientesds_47_tft03_last_user, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel, AV155Wppruebaclientesds_52_tft03_validacion_foto_sel, AV156Wppruebaclientesds_53_tft03_activacion_otp_sel, AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel, AV158Wppruebaclientesds_55_tft03_activacion_email_sel, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, AV159Wppruebaclientesds_56_tft03_pin_transaccional, AV162Wppruebaclientesds_59_tft03_estado_sel, AV161Wppruebaclientesds_58_tft03_estado, A36T03_CABAL_ID, A35T03_CLIENTE_ID, A13T02_CATASTRO_ID, A37T03_RAZON_SOCIAL, A38T03_NOMBRES, A39T03_APELLIDOS, A40T03_FNACIMIENTO, A41T03_GENERO, A42T03_CI, A43T03_ESTADO_CIVIL, A44T03_DIR_DOM, A45T03_NRO_TELEFONO, A46T03_EMAIL, A47T03_CIUDAD, A48T03_NACIONALIDAD, A49T03_TIPO_PERSONA, A50T03_FREGISTRO, A51T03_ENABLED, A52T03_LAST_USER, A53T03_LAST_TIME, A54T03_ACEPTA_TERMINOS_CONDICIONE, A55T03_VALIDACION_FOTO, A95T03_ACTIVACION_OTP, A57T03_CATASTRO_NIVEL_DOS, A58T03_ACTIVACION_EMAIL, A59T03_PIN_TRANSACCIONAL, A223T03_ESTADO, AV164Wppruebaclientesds_61_tft03_estado_actual_sel, AV163Wppruebaclientesds_60_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel, AV165Wppruebaclientesds_62_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel, AV167Wppruebaclientesds_64_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV170Wppruebaclientesds_67_tft03_plastico_sel, AV169Wppruebaclientesds_66_tft03_plastico, A179T03_PLASTICO, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel, AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, A400T03_ES_USUARIO_CABAL, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel, AV173Wppruebaclientesds_70_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE} ,
      new int[]{
      7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
      7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
      7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
      7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Trailing blanks are trimmed and "%" is appended so the text acts as a prefix in LIKE. For
      // example, "ABC  " becomes "ABC%". The execute call below reads these lV values, not the AV
      // ones.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N20 */
      pr_dimo.execute(18, new Object[] {AV106Wppruebaclientesds_3_t03_cabal_id1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV110Wppruebaclientesds_7_t03_cabal_id2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV114Wppruebaclientesds_11_t03_cabal_id3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 marks the end of the cursor. Every other path through the body reaches
      // readNext, so the loop cannot stall on one row.
      while ( (pr_dimo.getStatus(18) != 101) )
      {
         // Element [0] of each buffer holds the current row. The n flags record which nullable
         // columns came back null.
         A223T03_ESTADO = P005N20_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N20_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N20_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N20_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N20_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N20_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N20_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N20_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N20_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N20_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N20_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N20_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N20_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N20_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N20_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N20_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N20_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N20_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N20_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N20_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N20_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N20_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N20_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N20_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N20_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N20_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N20_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N20_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N20_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N20_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N20_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N20_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N20_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N20_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N20_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N20_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N20_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N20_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N20_A42T03_CI[0] ;
         // These attributes are not read from the cursor. Each is computed by a procedure and
         // returned through a one-element array that serves as an out parameter. The array is
         // seeded with the current value before the call and read back after it.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         // One procedure call per row reaching this point. Because the checks are nested, each
         // later procedure runs only for rows that passed every earlier check.
         new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // Filter rule shared by all the computed columns. A non-empty selection requires an exact
         // match. Otherwise empty text accepts the row, and non-empty text is a LIKE on the text
         // padded with "%". For example, "12" padded to 30 becomes "12" followed by 28 "%", which
         // matches any value starting with "12".
         if ( ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) && ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel)==0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // Same rule, with the search text padded to width 2.
            if ( ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) && ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // Same rule, with the pattern padded to width 1000.
               if ( ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) && ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  // This procedure and the next two are keyed by T03_CLIENTE_ID. The three before
                  // them take T03_CI.
                  new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // Same rule, with the pattern padded to width 50.
                  if ( ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) && ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // Same rule, with the pattern padded to width 60.
                     if ( ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) && ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // Same rule, with the pattern padded to width 10. Only rows passing every
                        // check reach the option list.
                        if ( ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) && ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0 ) ) )
                        {
                           // An empty plastico value is neither offered as an option nor counted.
                           if ( ( GXutil.strcmp("", A179T03_PLASTICO) != 0 ) )
                           {
                              AV75Option = A179T03_PLASTICO ;
                              /* Find the sorted insert position of the option */
                              AV74InsertIndex = 1 ;
                              // Linear scan over a 1-based index, so elementAt needs -1. It stops
                              // at the first option not less than the new one. For example, with
                              // ["A","C"] and "B", the scan stops at 2.
                              while ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) < 0 ) )
                              {
                                 AV74InsertIndex = (int)(AV74InsertIndex+1) ;
                              }
                              // An equal option at the stop position means the value was already
                              // collected, so only its count changes.
                              if ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) == 0 ) )
                              {
                                 /* Existing option: increase its count */
                                 AV83count = GXutil.lval( (String)AV81OptionIndexes.elementAt(-1+AV74InsertIndex)) ;
                                 // Counts are kept as formatted text. The old entry is removed and
                                 // the new one is added at the same index, which keeps it aligned
                                 // with AV76Options.
                                 AV83count = (long)(AV83count+1) ;
                                 AV81OptionIndexes.removeItem(AV74InsertIndex);
                                 AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), AV74InsertIndex);
                              }
                              else
                              {
                                 // Both vectors insert at the same index, so they stay parallel
                                 // and AV76Options stays sorted. A new option starts with a count
                                 // of "1".
                                 AV76Options.add(AV75Option, AV74InsertIndex);
                                 AV81OptionIndexes.add("1", AV74InsertIndex);
                              }
                           }
                           /* Stop once fifty options are collected */
                           if ( AV76Options.size() == 50 )
                           {
                              // Leaves the cursor loop itself, not just the nested checks. Counts
                              // then reflect only the rows read so far. The size grows by at most
                              // one per row, so an equality test is enough to catch the limit.
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances cursor 18 to the next row. Skipping this on any non-break path would repeat
         // the same row forever.
         pr_dimo.readNext(18);
      }
      // Runs after normal exhaustion and after the fifty-option break alike, so the cursor is
      // always released.
      pr_dimo.close(18);
   }
   /**
    * This class holds the filter values, their copies given to the cursor, and per-row column
    * buffers. S311 builds the ES_USUARIO_CABAL option list from them.
    */

   /* Collects the distinct ES_USUARIO_CABAL values of the matching rows, sorted, with their counts (at most 50). */
   public void S311( )
   {
      // The typed search text becomes the ES_USUARIO_CABAL filter. It goes through the copy below
      // into the LIKE test in the loop.
      AV67TFT03_ES_USUARIO_CABAL = AV71SearchTxt ;
      // Clearing this selection leaves the ES_USUARIO_CABAL column filtered only by the typed
      // search text. The list then offers every value matching that text, not just the one already
      // chosen.
      AV68TFT03_ES_USUARIO_CABAL_Sel = "" ;
      // The cursor is given these copies, not the AV fields they come from. All copies must be
      // made before dynParam and execute; a filter changed after this block has no effect on this
      // query.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N21 */
      pr_dimo.dynParam(19, new Object[]{new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE },
                                           new int[] {
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing blanks are removed and one "%" appended, so each text filter becomes a prefix
      // pattern: "ANA  " becomes "ANA%". These must be built before execute, which binds them in
      // place of the raw texts.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      // Parameter order and count must match the cursor's markers. Each dynamic CABAL_ID value is
      // bound three times. The text filters are bound through their "%" forms, while selections,
      // dates and ranges are bound unchanged.
      pr_dimo.execute(19, new Object[] {AV106Wppruebaclientesds_3_t03_cabal_id1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV110Wppruebaclientesds_7_t03_cabal_id2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV114Wppruebaclientesds_11_t03_cabal_id3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Rows are read until the cursor status becomes 101. readNext at the end of each pass moves
      // on, and the break at 50 options can leave the loop early.
      while ( (pr_dimo.getStatus(19) != 101) )
      {
         // This copies the current row from the fetch buffers. CI and CLIENTE_ID must be set
         // before the derived-value calls below, which take them as input.
         A223T03_ESTADO = P005N21_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N21_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N21_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N21_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N21_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N21_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N21_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N21_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N21_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N21_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N21_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N21_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N21_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N21_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N21_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N21_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N21_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N21_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N21_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N21_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N21_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N21_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N21_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N21_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N21_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N21_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N21_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N21_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N21_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N21_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N21_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N21_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N21_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N21_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N21_A13T02_CATASTRO_ID[0] ;
         // This flag is set together with CATASTRO_ID for each row, as for the other nullable
         // columns.
         n13T02_CATASTRO_ID = P005N21_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N21_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N21_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N21_A42T03_CI[0] ;
         // GXt_char2 and GXv_char3 are shared by all six derived-value calls. Each result is
         // copied out right after its call, before the next call reuses them.
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         // PLASTICO is not read from the cursor and is not among the execute parameters. It is
         // computed per row from the CI, so its filter runs here in Java and not in the query. The
         // one-element array carries the previous row's value in and the result out.
         new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // A nonempty selection skips this LIKE test and leaves the decision to the exact test
         // below. An empty search text passes every row. Otherwise the text is padded with "%" to
         // 30 characters, so "VIS" becomes "VIS" followed by 27 "%", a prefix match.
         if ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) )
         {
            // With a selection set, only rows whose derived value equals it exactly go on.
            if ( (GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL;
               GXv_char3[0] = GXt_char2;
               // Each derived value is computed only after the earlier filters have passed. A row
               // rejected early therefore skips the later procedure calls. Moving a call outside
               // this nesting would run it for every row the cursor returns.
               new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // This uses the same two-step pattern as PLASTICO, with padding to 2 characters. A
               // search text "S" becomes "S%"; a 2-character text gets no "%" and must match
               // whole.
               if ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) )
               {
                  // This exact-match test always passes here. Line 94 cleared the selection it
                  // compares against, and nothing in this method sets it again. The search text
                  // from line 93 is applied only by the LIKE test above.
                  if ( (GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE;
                     GXv_char3[0] = GXt_char2;
                     // This call is keyed by the CI like the two above. The LIKE pattern below
                     // pads to 1000 characters.
                     new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     if ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) )
                     {
                        if ( (GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL;
                           GXv_char3[0] = GXt_char2;
                           // This value and the next two are looked up by CLIENTE_ID, not by CI.
                           // Their patterns pad to 50, 60 and 10 characters.
                           new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // A nonempty selection defers to the exact test. An empty text passes
                           // every row.
                           if ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) )
                           {
                              if ( (GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A177T03_INCIDENCIA_DESC;
                                 GXv_char3[0] = GXt_char2;
                                 new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A177T03_INCIDENCIA_DESC = GXt_char2 ;
                                 // This follows the same rule as the filters above, with a
                                 // 60-character pattern.
                                 if ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) )
                                 {
                                    if ( (GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
                                    {
                                       GXt_char2 = A178T03_COOP_VINCULADA;
                                       GXv_char3[0] = GXt_char2;
                                       new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                       GXt_char2 = GXv_char3[0] ;
                                       A178T03_COOP_VINCULADA = GXt_char2 ;
                                       // This follows the same rule, with a 10-character pattern.
                                       // It is the last filter before the row is counted.
                                       if ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) )
                                       {
                                          if ( (GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
                                          {
                                             // Rows whose derived value is empty still pass every
                                             // filter, but they are neither listed nor counted.
                                             // They also do not add to the cap test below.
                                             if ( GXutil.strcmp("", A400T03_ES_USUARIO_CABAL) != 0 )
                                             {
                                                AV75Option = A400T03_ES_USUARIO_CABAL ;
                                                /* Find the sorted insertion point of the option */
                                                AV74InsertIndex = 1 ;
                                                // This is a linear scan for the first entry not less
                                                // than the option. Positions are 1-based, hence the
                                                // -1 for elementAt. Example: with the list ["NO",
                                                // "SI"], option "S" stops at 2 and is inserted
                                                // between them, giving ["NO", "S", "SI"]. Option
                                                // "SI" also stops at 2, but matches.
                                                while ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) < 0 ) )
                                                {
                                                   AV74InsertIndex = (int)(AV74InsertIndex+1) ;
                                                }
                                                // The list is kept in ascending order, so an equal
                                                // value can only sit at the first position that is
                                                // not smaller. One comparison there is enough to
                                                // find a duplicate.
                                                if ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp((String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) == 0 ) )
                                                {
                                                   /* Already listed: increase its count */
                                                   AV83count = GXutil.lval( (String)AV81OptionIndexes.elementAt(-1+AV74InsertIndex)) ;
                                                   AV83count = (long)(AV83count+1) ;
                                                   // The counts list runs parallel to AV76Options and
                                                   // must stay aligned by position. The old count is
                                                   // removed and the new one inserted at the same
                                                   // 1-based position, while the lval read above used
                                                   // elementAt with the 0-based one.
                                                   AV81OptionIndexes.removeItem(AV74InsertIndex);
                                                   AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), AV74InsertIndex);
                                                }
                                                else
                                                {
                                                   // The new value goes in at the found position,
                                                   // keeping the list sorted. A count of "1" goes in at
                                                   // the same position in the parallel list.
                                                   AV76Options.add(AV75Option, AV74InsertIndex);
                                                   AV81OptionIndexes.add("1", AV74InsertIndex);
                                                }
                                             }
                                             // The cap is checked only after a row has passed
                                             // every filter, and the list grows by at most one
                                             // entry per row, so testing for exactly 50 is enough.
                                             // Breaking stops reading rows. The counts of values
                                             // already listed then cover only the rows read up to
                                             // that point.
                                             if ( AV76Options.size() == 50 )
                                             {
                                                break;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // This is reached after every row, whether or not it passed the filters. Only the break
         // skips it.
         pr_dimo.readNext(19);
      }
      // This runs after both the end of data and the break at 50 options.
      pr_dimo.close(19);
   }
   /**
    * Builds the option list for one grid column filter. It reads the client rows that pass every
    * other active filter and returns the distinct emisores values with the number of rows carrying
    * each one.
    */

   /* Copies the filter values into working variables, runs the query and collects
      the distinct emisores of the matching rows into the option lists. */
   public void S321( )
   {
      // The search text becomes the prefix filter on emisores itself, and the exact selection for
      // that column is cleared. The option list is narrowed by what has been typed, but it is not
      // pinned to the current choice. Every other column keeps its own filter.
      AV69TFT03_EMISORES_PERTENECE = AV71SearchTxt ;
      AV70TFT03_EMISORES_PERTENECE_Sel = "" ;
      // Each filter value is copied into a Wppruebaclientesds variable, and the cursor binds those
      // copies, not the originals. A new filter has to appear in both sets and at matching
      // positions in the dynParam and execute lists.
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P005N22 */
      pr_dimo.dynParam(20, new Object[]{new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV121Wppruebaclientesds_18_tft03_razon_social ,
                                           AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV123Wppruebaclientesds_20_tft03_nombres ,
                                           AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV125Wppruebaclientesds_22_tft03_apellidos ,
                                           AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV129Wppruebaclientesds_26_tft03_genero ,
                                           AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV131Wppruebaclientesds_28_tft03_ci ,
                                           AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV140Wppruebaclientesds_37_tft03_email_sel ,
                                           AV139Wppruebaclientesds_36_tft03_email ,
                                           AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV141Wppruebaclientesds_38_tft03_ciudad ,
                                           AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV147Wppruebaclientesds_44_tft03_fregistro ,
                                           AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV150Wppruebaclientesds_47_tft03_last_user ,
                                           AV152Wppruebaclientesds_49_tft03_last_time ,
                                           AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV161Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV169Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE
                                           } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Text filters become prefix LIKE patterns: trailing blanks are trimmed and "%" is appended,
      // so "Ana  " becomes "Ana%". These filters are applied by the database query. Plastico and
      // the columns after it are matched in Java inside the loop instead.
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N22 */
      pr_dimo.execute(20, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 from the cursor means no row remains. readNext at the end of the body advances
      // to the next row, except after the break.
      while ( (pr_dimo.getStatus(20) != 101) )
      {
         // These fields are refreshed from the cursor on every row. Each n flag records whether
         // the column was null in that row.
         A223T03_ESTADO = P005N22_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N22_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N22_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N22_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N22_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N22_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N22_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N22_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N22_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N22_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N22_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N22_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N22_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N22_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N22_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N22_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N22_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N22_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N22_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N22_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N22_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N22_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N22_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N22_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N22_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N22_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N22_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N22_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N22_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N22_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N22_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N22_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N22_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N22_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N22_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N22_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N22_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N22_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N22_A42T03_CI[0] ;
         // PLASTICO is not read from the cursor; it is computed per row by a procedure keyed on
         // CI. The one-element array GXv_char3 carries the value in and out. GXt_char2 is the same
         // field whether or not it is written with the class qualifier.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // Outer test for a column filtered in Java. The row passes when an exact selection is set
         // (the inner test then decides), when no prefix text is given, or when the value matches
         // the text padded with "%" to the column width of 30. For example, "VI" becomes "VI"
         // followed by 28 "%".
         if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) )
         {
            // Inner test: with no selection every row passes; with a selection, the computed value
            // must equal it exactly.
            if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
            {
               // Each computed value is fetched only after the previous column's filter has
               // passed, so a row rejected early costs no further procedure calls. A new computed
               // column keeps this chain if it is placed the same way.
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Same two-step test as plastico, with a pad width of 2.
               if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) )
               {
                  if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // Pad width 1000. This column's selection is always cleared at the start, so
                     // the inner test below always passes and only the search-text prefix applies.
                     if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) )
                     {
                        if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           // The last three computed values are keyed on CLIENTE_ID rather than
                           // CI.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // Same two-step test, with a pad width of 50.
                           if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) )
                           {
                              if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A177T03_INCIDENCIA_DESC ;
                                 GXv_char3[0] = GXt_char2 ;
                                 new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                                 A177T03_INCIDENCIA_DESC = GXt_char2 ;
                                 // Same two-step test, with a pad width of 60.
                                 if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
                                    {
                                       GXt_char2 = A178T03_COOP_VINCULADA ;
                                       GXv_char3[0] = GXt_char2 ;
                                       new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                       wppruebaclientesgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                                       A178T03_COOP_VINCULADA = GXt_char2 ;
                                       // Same two-step test, with a pad width of 10. A row that
                                       // passes here has passed every filter and feeds the option
                                       // list.
                                       if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
                                          {
                                             // A row with a blank emisores value passes the
                                             // filters but adds no option. It can still reach the
                                             // size check below.
                                             if ( GXutil.strcmp("", A401T03_EMISORES_PERTENECE) != 0 )
                                             {
                                                AV75Option = A401T03_EMISORES_PERTENECE ;
                                                AV74InsertIndex = 1 ;
                                                // Linear scan for the first position whose option is
                                                // not less than the new one. The lists take 1-based
                                                // positions in add and removeItem, but elementAt is
                                                // 0-based, hence the -1. AV76Options stays sorted
                                                // ascending with no duplicates, and
                                                // AV81OptionIndexes holds each option's row count at
                                                // the same position. With options "A" and "C" and a
                                                // new "B", the scan stops at index 2.
                                                while ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp( (String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) < 0 ) )
                                                {
                                                   AV74InsertIndex = (int)(AV74InsertIndex+1) ;
                                                }
                                                if ( ( AV74InsertIndex <= AV76Options.size() ) && ( GXutil.strcmp( (String)AV76Options.elementAt(-1+AV74InsertIndex), AV75Option) == 0 ) )
                                                {
                                                   // The value is already listed. Its count is stored
                                                   // as text, so it is parsed, raised by one and
                                                   // written back in place, e.g. "4" becomes "5".
                                                   // Removing and re-adding at the same index keeps the
                                                   // count list aligned with the option list.
                                                   AV83count = GXutil.lval( (String)AV81OptionIndexes.elementAt(-1+AV74InsertIndex)) ;
                                                   AV83count = (long)(AV83count+1) ;
                                                   AV81OptionIndexes.removeItem(AV74InsertIndex);
                                                   // The raised count goes through the numeric picture
                                                   // and is trimmed before it is stored back as text in
                                                   // the same slot.
                                                   AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), AV74InsertIndex);
                                                }
                                                else
                                                {
                                                   // New value: it is inserted at the found position
                                                   // together with a count of "1", so option and count
                                                   // keep sharing an index.
                                                   AV76Options.add(AV75Option, AV74InsertIndex);
                                                   AV81OptionIndexes.add("1", AV74InsertIndex);
                                                }
                                             }
                                             // Only distinct values grow the list, so this stops
                                             // after the 50th distinct option; repeats of values
                                             // already listed only raise their counts. The check
                                             // sits inside the innermost filter, so only a row
                                             // that passed every filter can end the read. The
                                             // break skips readNext and goes straight to close.
                                             if ( AV76Options.size() == 50 )
                                             {
                                                /* Stop reading once 50 options have been collected. */
                                                break;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         pr_dimo.readNext(20);
      }
      pr_dimo.close(20);
   }

   protected void cleanup( )
   {
      // The caller gets the results in element 0 of the arrays it passed in. They are written
      // before the cursors are closed and the exit runs.
      this.aP3[0] = wppruebaclientesgetfilterdata.this.AV77OptionsJson;
      this.aP4[0] = wppruebaclientesgetfilterdata.this.AV80OptionsDescJson;
      this.aP5[0] = wppruebaclientesgetfilterdata.this.AV82OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV82OptionIndexesJson = "" ;
      AV80OptionsDescJson = "" ;
      AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = "" ;
      GXt_char2 = "" ;
      AV162Wppruebaclientesds_59_tft03_estado_sel = "" ;
      AV35TFT03_EMAIL = "" ;
      AV36TFT03_EMAIL_Sel = "" ;
      AV28TFT03_CI_Sel = "" ;
      AV38TFT03_CIUDAD_Sel = "" ;
      AV22TFT03_APELLIDOS_Sel = "" ;
      AV30TFT03_ESTADO_CIVIL_Sel = "" ;
      AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = "" ;
      AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = "" ;
      AV63TFT03_COOP_VINCULADA = "" ;
      AV68TFT03_ES_USUARIO_CABAL_Sel = "" ;
      AV164Wppruebaclientesds_61_tft03_estado_actual_sel = "" ;
      AV17TFT03_RAZON_SOCIAL = "" ;
      AV131Wppruebaclientesds_28_tft03_ci = "" ;
      AV56TFT03_PIN_TRANSACCIONAL_Sel = "" ;
      AV41TFT03_TIPO_PERSONA = "" ;
      AV167Wppruebaclientesds_64_tft03_coop_vinculada = "" ;
      AV57TFT03_ESTADO = "" ;
      AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = "" ;
      AV139Wppruebaclientesds_36_tft03_email = "" ;
      AV122Wppruebaclientesds_19_tft03_razon_social_sel = "" ;
      AV32TFT03_DIR_DOM_Sel = "" ;
      AV150Wppruebaclientesds_47_tft03_last_user = "" ;
      AV70TFT03_EMISORES_PERTENECE_Sel = "" ;
      AV151Wppruebaclientesds_48_tft03_last_user_sel = "" ;
      AV169Wppruebaclientesds_66_tft03_plastico = "" ;
      AV108Wppruebaclientesds_5_dynamicfiltersselector2 = "" ;
      AV112Wppruebaclientesds_9_dynamicfiltersselector3 = "" ;
      AV133Wppruebaclientesds_30_tft03_estado_civil = "" ;
      AV145Wppruebaclientesds_42_tft03_tipo_persona = "" ;
      AV161Wppruebaclientesds_58_tft03_estado = "" ;
      AV104Wppruebaclientesds_1_dynamicfiltersselector1 = "" ;
      AV25TFT03_GENERO = "" ;
      AV141Wppruebaclientesds_38_tft03_ciudad = "" ;
      AV20TFT03_NOMBRES_Sel = "" ;
      AV39TFT03_NACIONALIDAD = "" ;
      AV125Wppruebaclientesds_22_tft03_apellidos = "" ;
      AV46TFT03_LAST_USER = "" ;
      AV143Wppruebaclientesds_40_tft03_nacionalidad = "" ;
      AV18TFT03_RAZON_SOCIAL_Sel = "" ;
      AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = "" ;
      AV163Wppruebaclientesds_60_tft03_estado_actual = "" ;
      AV29TFT03_ESTADO_CIVIL = "" ;
      AV64TFT03_COOP_VINCULADA_Sel = "" ;
      AV33TFT03_NRO_TELEFONO = "" ;
      AV37TFT03_CIUDAD = "" ;
      AV132Wppruebaclientesds_29_tft03_ci_sel = "" ;
      AV123Wppruebaclientesds_20_tft03_nombres = "" ;
      AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = "" ;
      AV170Wppruebaclientesds_67_tft03_plastico_sel = "" ;
      AV26TFT03_GENERO_Sel = "" ;
      AV135Wppruebaclientesds_32_tft03_dir_dom = "" ;
      AV173Wppruebaclientesds_70_tft03_emisores_pertenece = "" ;
      AV67TFT03_ES_USUARIO_CABAL = "" ;
      AV58TFT03_ESTADO_Sel = "" ;
      AV159Wppruebaclientesds_56_tft03_pin_transaccional = "" ;
      AV40TFT03_NACIONALIDAD_Sel = "" ;
      AV55TFT03_PIN_TRANSACCIONAL = "" ;
      AV142Wppruebaclientesds_39_tft03_ciudad_sel = "" ;
      AV165Wppruebaclientesds_62_tft03_incidencia_desc = "" ;
      AV77OptionsJson = "" ;
      AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = "" ;
      AV126Wppruebaclientesds_23_tft03_apellidos_sel = "" ;
      AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = "" ;
      AV47TFT03_LAST_USER_Sel = "" ;
      AV136Wppruebaclientesds_33_tft03_dir_dom_sel = "" ;
      AV97DynamicFiltersSelector3 = "" ;
      AV89DynamicFiltersSelector1 = "" ;
      AV93DynamicFiltersSelector2 = "" ;
      AV59TFT03_ESTADO_ACTUAL = "" ;
      AV60TFT03_ESTADO_ACTUAL_Sel = "" ;
      AV42TFT03_TIPO_PERSONA_Sel = "" ;
      AV124Wppruebaclientesds_21_tft03_nombres_sel = "" ;
      scmdbuf = "" ;
      AV75Option = "" ;
      A49T03_TIPO_PERSONA = "" ;
      A48T03_NACIONALIDAD = "" ;
      A47T03_CIUDAD = "" ;
      A46T03_EMAIL = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A44T03_DIR_DOM = "" ;
      A43T03_ESTADO_CIVIL = "" ;
      A41T03_GENERO = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A38T03_NOMBRES = "" ;
      lV150Wppruebaclientesds_47_tft03_last_user = "" ;
      lV123Wppruebaclientesds_20_tft03_nombres = "" ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = "" ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = "" ;
      lV139Wppruebaclientesds_36_tft03_email = "" ;
      lV141Wppruebaclientesds_38_tft03_ciudad = "" ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = "" ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = "" ;
      lV121Wppruebaclientesds_18_tft03_razon_social = "" ;
      lV125Wppruebaclientesds_22_tft03_apellidos = "" ;
      lV129Wppruebaclientesds_26_tft03_genero = "" ;
      lV131Wppruebaclientesds_28_tft03_ci = "" ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = "" ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = "" ;
      lV161Wppruebaclientesds_58_tft03_estado = "" ;
      A37T03_RAZON_SOCIAL = "" ;
      A52T03_LAST_USER = "" ;
      AV121Wppruebaclientesds_18_tft03_razon_social = "" ;
      AV65TFT03_PLASTICO = "" ;
      AV61TFT03_INCIDENCIA_DESC = "" ;
      AV62TFT03_INCIDENCIA_DESC_Sel = "" ;
      AV31TFT03_DIR_DOM = "" ;
      AV34TFT03_NRO_TELEFONO_Sel = "" ;
      AV69TFT03_EMISORES_PERTENECE = "" ;
      AV21TFT03_APELLIDOS = "" ;
      AV66TFT03_PLASTICO_Sel = "" ;
      AV27TFT03_CI = "" ;
      AV129Wppruebaclientesds_26_tft03_genero = "" ;
      AV130Wppruebaclientesds_27_tft03_genero_sel = "" ;
      AV134Wppruebaclientesds_31_tft03_estado_civil_sel = "" ;
      A59T03_PIN_TRANSACCIONAL = "" ;
      AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = "" ;
      A176T03_ESTADO_ACTUAL = "" ;
      AV137Wppruebaclientesds_34_tft03_nro_telefono = "" ;
      A400T03_ES_USUARIO_CABAL = "" ;
      A401T03_EMISORES_PERTENECE = "" ;
      AV140Wppruebaclientesds_37_tft03_email_sel = "" ;
      A223T03_ESTADO = "" ;
      A177T03_INCIDENCIA_DESC = "" ;
      A179T03_PLASTICO = "" ;
      AV19TFT03_NOMBRES = "" ;
      A178T03_COOP_VINCULADA = "" ;
      AV43TFT03_FREGISTRO = GXutil.nullDate() ;
      AV152Wppruebaclientesds_49_tft03_last_time = GXutil.nullDate() ;
      AV127Wppruebaclientesds_24_tft03_fnacimiento = GXutil.nullDate() ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      AV48TFT03_LAST_TIME = GXutil.nullDate() ;
      AV23TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV147Wppruebaclientesds_44_tft03_fregistro = GXutil.nullDate() ;
      AV148Wppruebaclientesds_45_tft03_fregistro_to = GXutil.nullDate() ;
      AV128Wppruebaclientesds_25_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV44TFT03_FREGISTRO_To = GXutil.nullDate() ;
      A53T03_LAST_TIME = GXutil.nullDate() ;
      AV153Wppruebaclientesds_50_tft03_last_time_to = GXutil.nullDate() ;
      AV49TFT03_LAST_TIME_To = GXutil.nullDate() ;
      AV24TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      AV84Session = httpContext.getWebSession() ;
      GXv_char3 = new String[] {""} ;
      AV76Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV79OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV81OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV86GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV87GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      AV88GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
      P005N2_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N2_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N2_A223T03_ESTADO = new String[] {""} ;
      P005N2_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N2_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N2_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N2_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N2_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N2_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N2_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N2_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N2_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N2_A52T03_LAST_USER = new String[] {""} ;
      P005N2_A51T03_ENABLED = new boolean[] {false} ;
      P005N2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N2_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N2_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N2_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N2_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N2_A47T03_CIUDAD = new String[] {""} ;
      P005N2_n47T03_CIUDAD = new boolean[] {false} ;
      P005N2_A46T03_EMAIL = new String[] {""} ;
      P005N2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N2_A44T03_DIR_DOM = new String[] {""} ;
      P005N2_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N2_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N2_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N2_A41T03_GENERO = new String[] {""} ;
      P005N2_n41T03_GENERO = new boolean[] {false} ;
      P005N2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N2_A39T03_APELLIDOS = new String[] {""} ;
      P005N2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N2_A38T03_NOMBRES = new String[] {""} ;
      P005N2_A13T02_CATASTRO_ID = new long[1] ;
      P005N2_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N2_A36T03_CABAL_ID = new long[1] ;
      P005N2_A35T03_CLIENTE_ID = new long[1] ;
      P005N2_A42T03_CI = new String[] {""} ;
      P005N3_A38T03_NOMBRES = new String[] {""} ;
      P005N3_A223T03_ESTADO = new String[] {""} ;
      P005N3_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N3_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N3_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N3_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N3_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N3_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N3_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N3_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N3_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N3_A52T03_LAST_USER = new String[] {""} ;
      P005N3_A51T03_ENABLED = new boolean[] {false} ;
      P005N3_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N3_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N3_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N3_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N3_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N3_A47T03_CIUDAD = new String[] {""} ;
      P005N3_n47T03_CIUDAD = new boolean[] {false} ;
      P005N3_A46T03_EMAIL = new String[] {""} ;
      P005N3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N3_A44T03_DIR_DOM = new String[] {""} ;
      P005N3_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N3_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N3_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N3_A41T03_GENERO = new String[] {""} ;
      P005N3_n41T03_GENERO = new boolean[] {false} ;
      P005N3_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N3_A39T03_APELLIDOS = new String[] {""} ;
      P005N3_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N3_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N3_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N3_A13T02_CATASTRO_ID = new long[1] ;
      P005N3_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N3_A36T03_CABAL_ID = new long[1] ;
      P005N3_A35T03_CLIENTE_ID = new long[1] ;
      P005N3_A42T03_CI = new String[] {""} ;
      P005N4_A39T03_APELLIDOS = new String[] {""} ;
      P005N4_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N4_A223T03_ESTADO = new String[] {""} ;
      P005N4_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N4_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N4_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N4_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N4_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N4_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N4_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N4_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N4_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N4_A52T03_LAST_USER = new String[] {""} ;
      P005N4_A51T03_ENABLED = new boolean[] {false} ;
      P005N4_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N4_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N4_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N4_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N4_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N4_A47T03_CIUDAD = new String[] {""} ;
      P005N4_n47T03_CIUDAD = new boolean[] {false} ;
      P005N4_A46T03_EMAIL = new String[] {""} ;
      P005N4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N4_A44T03_DIR_DOM = new String[] {""} ;
      P005N4_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N4_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N4_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N4_A41T03_GENERO = new String[] {""} ;
      P005N4_n41T03_GENERO = new boolean[] {false} ;
      P005N4_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N4_A38T03_NOMBRES = new String[] {""} ;
      P005N4_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N4_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N4_A13T02_CATASTRO_ID = new long[1] ;
      P005N4_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N4_A36T03_CABAL_ID = new long[1] ;
      P005N4_A35T03_CLIENTE_ID = new long[1] ;
      P005N4_A42T03_CI = new String[] {""} ;
      P005N5_A41T03_GENERO = new String[] {""} ;
      P005N5_n41T03_GENERO = new boolean[] {false} ;
      P005N5_A223T03_ESTADO = new String[] {""} ;
      P005N5_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N5_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N5_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N5_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N5_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N5_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N5_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N5_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N5_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N5_A52T03_LAST_USER = new String[] {""} ;
      P005N5_A51T03_ENABLED = new boolean[] {false} ;
      P005N5_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N5_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N5_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N5_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N5_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N5_A47T03_CIUDAD = new String[] {""} ;
      P005N5_n47T03_CIUDAD = new boolean[] {false} ;
      P005N5_A46T03_EMAIL = new String[] {""} ;
      P005N5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N5_A44T03_DIR_DOM = new String[] {""} ;
      P005N5_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N5_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N5_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N5_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N5_A39T03_APELLIDOS = new String[] {""} ;
      P005N5_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N5_A38T03_NOMBRES = new String[] {""} ;
      P005N5_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N5_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N5_A13T02_CATASTRO_ID = new long[1] ;
      P005N5_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N5_A36T03_CABAL_ID = new long[1] ;
      P005N5_A35T03_CLIENTE_ID = new long[1] ;
      P005N5_A42T03_CI = new String[] {""} ;
      P005N6_A223T03_ESTADO = new String[] {""} ;
      P005N6_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N6_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N6_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N6_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N6_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N6_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N6_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N6_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N6_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N6_A52T03_LAST_USER = new String[] {""} ;
      P005N6_A51T03_ENABLED = new boolean[] {false} ;
      P005N6_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N6_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N6_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N6_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N6_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N6_A47T03_CIUDAD = new String[] {""} ;
      P005N6_n47T03_CIUDAD = new boolean[] {false} ;
      P005N6_A46T03_EMAIL = new String[] {""} ;
      P005N6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N6_A44T03_DIR_DOM = new String[] {""} ;
      P005N6_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N6_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N6_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N6_A41T03_GENERO = new String[] {""} ;
      P005N6_n41T03_GENERO = new boolean[] {false} ;
      P005N6_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N6_A39T03_APELLIDOS = new String[] {""} ;
      P005N6_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N6_A38T03_NOMBRES = new String[] {""} ;
      P005N6_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N6_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N6_A13T02_CATASTRO_ID = new long[1] ;
      P005N6_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N6_A36T03_CABAL_ID = new long[1] ;
      P005N6_A35T03_CLIENTE_ID = new long[1] ;
      P005N6_A42T03_CI = new String[] {""} ;
      P005N7_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N7_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N7_A223T03_ESTADO = new String[] {""} ;
      P005N7_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N7_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N7_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N7_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N7_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N7_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N7_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N7_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N7_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N7_A52T03_LAST_USER = new String[] {""} ;
      P005N7_A51T03_ENABLED = new boolean[] {false} ;
      P005N7_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N7_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N7_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N7_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N7_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N7_A47T03_CIUDAD = new String[] {""} ;
      P005N7_n47T03_CIUDAD = new boolean[] {false} ;
      P005N7_A46T03_EMAIL = new String[] {""} ;
      P005N7_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N7_A44T03_DIR_DOM = new String[] {""} ;
      P005N7_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N7_A41T03_GENERO = new String[] {""} ;
      P005N7_n41T03_GENERO = new boolean[] {false} ;
      P005N7_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N7_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N7_A39T03_APELLIDOS = new String[] {""} ;
      P005N7_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N7_A38T03_NOMBRES = new String[] {""} ;
      P005N7_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N7_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N7_A13T02_CATASTRO_ID = new long[1] ;
      P005N7_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N7_A36T03_CABAL_ID = new long[1] ;
      P005N7_A35T03_CLIENTE_ID = new long[1] ;
      P005N7_A42T03_CI = new String[] {""} ;
      P005N8_A44T03_DIR_DOM = new String[] {""} ;
      P005N8_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N8_A223T03_ESTADO = new String[] {""} ;
      P005N8_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N8_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N8_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N8_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N8_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N8_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N8_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N8_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N8_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N8_A52T03_LAST_USER = new String[] {""} ;
      P005N8_A51T03_ENABLED = new boolean[] {false} ;
      P005N8_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N8_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N8_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N8_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N8_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N8_A47T03_CIUDAD = new String[] {""} ;
      P005N8_n47T03_CIUDAD = new boolean[] {false} ;
      P005N8_A46T03_EMAIL = new String[] {""} ;
      P005N8_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N8_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N8_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N8_A41T03_GENERO = new String[] {""} ;
      P005N8_n41T03_GENERO = new boolean[] {false} ;
      P005N8_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N8_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N8_A39T03_APELLIDOS = new String[] {""} ;
      P005N8_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N8_A38T03_NOMBRES = new String[] {""} ;
      P005N8_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N8_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N8_A13T02_CATASTRO_ID = new long[1] ;
      P005N8_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N8_A36T03_CABAL_ID = new long[1] ;
      P005N8_A35T03_CLIENTE_ID = new long[1] ;
      P005N8_A42T03_CI = new String[] {""} ;
      P005N9_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N9_A223T03_ESTADO = new String[] {""} ;
      P005N9_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N9_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N9_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N9_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N9_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N9_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N9_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N9_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N9_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N9_A52T03_LAST_USER = new String[] {""} ;
      P005N9_A51T03_ENABLED = new boolean[] {false} ;
      P005N9_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N9_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N9_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N9_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N9_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N9_A47T03_CIUDAD = new String[] {""} ;
      P005N9_n47T03_CIUDAD = new boolean[] {false} ;
      P005N9_A46T03_EMAIL = new String[] {""} ;
      P005N9_A44T03_DIR_DOM = new String[] {""} ;
      P005N9_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N9_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N9_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N9_A41T03_GENERO = new String[] {""} ;
      P005N9_n41T03_GENERO = new boolean[] {false} ;
      P005N9_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N9_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N9_A39T03_APELLIDOS = new String[] {""} ;
      P005N9_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N9_A38T03_NOMBRES = new String[] {""} ;
      P005N9_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N9_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N9_A13T02_CATASTRO_ID = new long[1] ;
      P005N9_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N9_A36T03_CABAL_ID = new long[1] ;
      P005N9_A35T03_CLIENTE_ID = new long[1] ;
      P005N9_A42T03_CI = new String[] {""} ;
      P005N10_A46T03_EMAIL = new String[] {""} ;
      P005N10_A223T03_ESTADO = new String[] {""} ;
      P005N10_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N10_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N10_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N10_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N10_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N10_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N10_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N10_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N10_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N10_A52T03_LAST_USER = new String[] {""} ;
      P005N10_A51T03_ENABLED = new boolean[] {false} ;
      P005N10_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N10_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N10_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N10_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N10_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N10_A47T03_CIUDAD = new String[] {""} ;
      P005N10_n47T03_CIUDAD = new boolean[] {false} ;
      P005N10_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N10_A44T03_DIR_DOM = new String[] {""} ;
      P005N10_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N10_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N10_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N10_A41T03_GENERO = new String[] {""} ;
      P005N10_n41T03_GENERO = new boolean[] {false} ;
      P005N10_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N10_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N10_A39T03_APELLIDOS = new String[] {""} ;
      P005N10_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N10_A38T03_NOMBRES = new String[] {""} ;
      P005N10_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N10_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N10_A13T02_CATASTRO_ID = new long[1] ;
      P005N10_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N10_A36T03_CABAL_ID = new long[1] ;
      P005N10_A35T03_CLIENTE_ID = new long[1] ;
      P005N10_A42T03_CI = new String[] {""} ;
      P005N11_A47T03_CIUDAD = new String[] {""} ;
      P005N11_n47T03_CIUDAD = new boolean[] {false} ;
      P005N11_A223T03_ESTADO = new String[] {""} ;
      P005N11_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N11_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N11_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N11_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N11_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N11_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N11_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N11_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N11_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N11_A52T03_LAST_USER = new String[] {""} ;
      P005N11_A51T03_ENABLED = new boolean[] {false} ;
      P005N11_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N11_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N11_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N11_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N11_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N11_A46T03_EMAIL = new String[] {""} ;
      P005N11_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N11_A44T03_DIR_DOM = new String[] {""} ;
      P005N11_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N11_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N11_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N11_A41T03_GENERO = new String[] {""} ;
      P005N11_n41T03_GENERO = new boolean[] {false} ;
      P005N11_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N11_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N11_A39T03_APELLIDOS = new String[] {""} ;
      P005N11_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N11_A38T03_NOMBRES = new String[] {""} ;
      P005N11_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N11_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N11_A13T02_CATASTRO_ID = new long[1] ;
      P005N11_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N11_A36T03_CABAL_ID = new long[1] ;
      P005N11_A35T03_CLIENTE_ID = new long[1] ;
      P005N11_A42T03_CI = new String[] {""} ;
      P005N12_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N12_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N12_A223T03_ESTADO = new String[] {""} ;
      P005N12_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N12_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N12_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N12_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N12_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N12_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N12_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N12_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N12_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N12_A52T03_LAST_USER = new String[] {""} ;
      P005N12_A51T03_ENABLED = new boolean[] {false} ;
      P005N12_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N12_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N12_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N12_A47T03_CIUDAD = new String[] {""} ;
      P005N12_n47T03_CIUDAD = new boolean[] {false} ;
      P005N12_A46T03_EMAIL = new String[] {""} ;
      P005N12_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N12_A44T03_DIR_DOM = new String[] {""} ;
      P005N12_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N12_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N12_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N12_A41T03_GENERO = new String[] {""} ;
      P005N12_n41T03_GENERO = new boolean[] {false} ;
      P005N12_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N12_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N12_A39T03_APELLIDOS = new String[] {""} ;
      P005N12_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N12_A38T03_NOMBRES = new String[] {""} ;
      P005N12_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N12_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N12_A13T02_CATASTRO_ID = new long[1] ;
      P005N12_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N12_A36T03_CABAL_ID = new long[1] ;
      P005N12_A35T03_CLIENTE_ID = new long[1] ;
      P005N12_A42T03_CI = new String[] {""} ;
      P005N13_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N13_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N13_A223T03_ESTADO = new String[] {""} ;
      P005N13_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N13_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N13_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N13_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N13_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N13_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N13_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N13_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N13_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N13_A52T03_LAST_USER = new String[] {""} ;
      P005N13_A51T03_ENABLED = new boolean[] {false} ;
      P005N13_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N13_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N13_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N13_A47T03_CIUDAD = new String[] {""} ;
      P005N13_n47T03_CIUDAD = new boolean[] {false} ;
      P005N13_A46T03_EMAIL = new String[] {""} ;
      P005N13_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N13_A44T03_DIR_DOM = new String[] {""} ;
      P005N13_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N13_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N13_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N13_A41T03_GENERO = new String[] {""} ;
      P005N13_n41T03_GENERO = new boolean[] {false} ;
      P005N13_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N13_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N13_A39T03_APELLIDOS = new String[] {""} ;
      P005N13_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N13_A38T03_NOMBRES = new String[] {""} ;
      P005N13_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N13_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N13_A13T02_CATASTRO_ID = new long[1] ;
      P005N13_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N13_A36T03_CABAL_ID = new long[1] ;
      P005N13_A35T03_CLIENTE_ID = new long[1] ;
      P005N13_A42T03_CI = new String[] {""} ;
      P005N14_A52T03_LAST_USER = new String[] {""} ;
      P005N14_A223T03_ESTADO = new String[] {""} ;
      P005N14_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N14_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N14_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N14_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N14_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N14_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N14_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N14_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N14_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N14_A51T03_ENABLED = new boolean[] {false} ;
      P005N14_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N14_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N14_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N14_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N14_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N14_A47T03_CIUDAD = new String[] {""} ;
      P005N14_n47T03_CIUDAD = new boolean[] {false} ;
      P005N14_A46T03_EMAIL = new String[] {""} ;
      P005N14_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N14_A44T03_DIR_DOM = new String[] {""} ;
      P005N14_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N14_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N14_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N14_A41T03_GENERO = new String[] {""} ;
      P005N14_n41T03_GENERO = new boolean[] {false} ;
      P005N14_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N14_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N14_A39T03_APELLIDOS = new String[] {""} ;
      P005N14_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N14_A38T03_NOMBRES = new String[] {""} ;
      P005N14_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N14_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N14_A13T02_CATASTRO_ID = new long[1] ;
      P005N14_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N14_A36T03_CABAL_ID = new long[1] ;
      P005N14_A35T03_CLIENTE_ID = new long[1] ;
      P005N14_A42T03_CI = new String[] {""} ;
      P005N15_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N15_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N15_A223T03_ESTADO = new String[] {""} ;
      P005N15_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N15_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N15_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N15_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N15_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N15_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N15_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N15_A52T03_LAST_USER = new String[] {""} ;
      P005N15_A51T03_ENABLED = new boolean[] {false} ;
      P005N15_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N15_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N15_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N15_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N15_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N15_A47T03_CIUDAD = new String[] {""} ;
      P005N15_n47T03_CIUDAD = new boolean[] {false} ;
      P005N15_A46T03_EMAIL = new String[] {""} ;
      P005N15_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N15_A44T03_DIR_DOM = new String[] {""} ;
      P005N15_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N15_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N15_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N15_A41T03_GENERO = new String[] {""} ;
      P005N15_n41T03_GENERO = new boolean[] {false} ;
      P005N15_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N15_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N15_A39T03_APELLIDOS = new String[] {""} ;
      P005N15_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N15_A38T03_NOMBRES = new String[] {""} ;
      P005N15_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N15_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N15_A13T02_CATASTRO_ID = new long[1] ;
      P005N15_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N15_A36T03_CABAL_ID = new long[1] ;
      P005N15_A35T03_CLIENTE_ID = new long[1] ;
      P005N15_A42T03_CI = new String[] {""} ;
      P005N16_A223T03_ESTADO = new String[] {""} ;
      P005N16_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N16_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N16_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N16_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N16_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N16_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N16_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N16_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N16_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N16_A52T03_LAST_USER = new String[] {""} ;
      P005N16_A51T03_ENABLED = new boolean[] {false} ;
      P005N16_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N16_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N16_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N16_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N16_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N16_A47T03_CIUDAD = new String[] {""} ;
      P005N16_n47T03_CIUDAD = new boolean[] {false} ;
      P005N16_A46T03_EMAIL = new String[] {""} ;
      P005N16_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N16_A44T03_DIR_DOM = new String[] {""} ;
      P005N16_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N16_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N16_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N16_A41T03_GENERO = new String[] {""} ;
      P005N16_n41T03_GENERO = new boolean[] {false} ;
      P005N16_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N16_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N16_A39T03_APELLIDOS = new String[] {""} ;
      P005N16_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N16_A38T03_NOMBRES = new String[] {""} ;
      P005N16_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N16_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N16_A13T02_CATASTRO_ID = new long[1] ;
      P005N16_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N16_A36T03_CABAL_ID = new long[1] ;
      P005N16_A35T03_CLIENTE_ID = new long[1] ;
      P005N16_A42T03_CI = new String[] {""} ;
      P005N17_A223T03_ESTADO = new String[] {""} ;
      P005N17_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N17_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N17_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N17_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N17_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N17_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N17_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N17_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N17_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N17_A52T03_LAST_USER = new String[] {""} ;
      P005N17_A51T03_ENABLED = new boolean[] {false} ;
      P005N17_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N17_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N17_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N17_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N17_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N17_A47T03_CIUDAD = new String[] {""} ;
      P005N17_n47T03_CIUDAD = new boolean[] {false} ;
      P005N17_A46T03_EMAIL = new String[] {""} ;
      P005N17_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N17_A44T03_DIR_DOM = new String[] {""} ;
      P005N17_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N17_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N17_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N17_A41T03_GENERO = new String[] {""} ;
      P005N17_n41T03_GENERO = new boolean[] {false} ;
      P005N17_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N17_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N17_A39T03_APELLIDOS = new String[] {""} ;
      P005N17_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N17_A38T03_NOMBRES = new String[] {""} ;
      P005N17_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N17_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N17_A13T02_CATASTRO_ID = new long[1] ;
      P005N17_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N17_A36T03_CABAL_ID = new long[1] ;
      P005N17_A35T03_CLIENTE_ID = new long[1] ;
      P005N17_A42T03_CI = new String[] {""} ;
      P005N18_A223T03_ESTADO = new String[] {""} ;
      P005N18_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N18_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N18_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N18_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N18_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N18_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N18_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N18_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N18_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N18_A52T03_LAST_USER = new String[] {""} ;
      P005N18_A51T03_ENABLED = new boolean[] {false} ;
      P005N18_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N18_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N18_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N18_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N18_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N18_A47T03_CIUDAD = new String[] {""} ;
      P005N18_n47T03_CIUDAD = new boolean[] {false} ;
      P005N18_A46T03_EMAIL = new String[] {""} ;
      P005N18_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N18_A44T03_DIR_DOM = new String[] {""} ;
      P005N18_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N18_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N18_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N18_A41T03_GENERO = new String[] {""} ;
      P005N18_n41T03_GENERO = new boolean[] {false} ;
      P005N18_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N18_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N18_A39T03_APELLIDOS = new String[] {""} ;
      P005N18_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N18_A38T03_NOMBRES = new String[] {""} ;
      P005N18_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N18_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N18_A13T02_CATASTRO_ID = new long[1] ;
      P005N18_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N18_A36T03_CABAL_ID = new long[1] ;
      P005N18_A35T03_CLIENTE_ID = new long[1] ;
      P005N18_A42T03_CI = new String[] {""} ;
      P005N19_A223T03_ESTADO = new String[] {""} ;
      P005N19_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N19_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N19_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N19_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N19_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N19_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N19_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N19_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N19_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N19_A52T03_LAST_USER = new String[] {""} ;
      P005N19_A51T03_ENABLED = new boolean[] {false} ;
      P005N19_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N19_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N19_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N19_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N19_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N19_A47T03_CIUDAD = new String[] {""} ;
      P005N19_n47T03_CIUDAD = new boolean[] {false} ;
      P005N19_A46T03_EMAIL = new String[] {""} ;
      P005N19_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N19_A44T03_DIR_DOM = new String[] {""} ;
      P005N19_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N19_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N19_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N19_A41T03_GENERO = new String[] {""} ;
      P005N19_n41T03_GENERO = new boolean[] {false} ;
      P005N19_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N19_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N19_A39T03_APELLIDOS = new String[] {""} ;
      P005N19_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N19_A38T03_NOMBRES = new String[] {""} ;
      P005N19_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N19_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N19_A13T02_CATASTRO_ID = new long[1] ;
      P005N19_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N19_A36T03_CABAL_ID = new long[1] ;
      P005N19_A35T03_CLIENTE_ID = new long[1] ;
      P005N19_A42T03_CI = new String[] {""} ;
      P005N20_A223T03_ESTADO = new String[] {""} ;
      P005N20_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N20_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N20_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N20_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N20_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N20_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N20_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N20_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N20_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N20_A52T03_LAST_USER = new String[] {""} ;
      P005N20_A51T03_ENABLED = new boolean[] {false} ;
      P005N20_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N20_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N20_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N20_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N20_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N20_A47T03_CIUDAD = new String[] {""} ;
      P005N20_n47T03_CIUDAD = new boolean[] {false} ;
      P005N20_A46T03_EMAIL = new String[] {""} ;
      P005N20_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N20_A44T03_DIR_DOM = new String[] {""} ;
      P005N20_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N20_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N20_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N20_A41T03_GENERO = new String[] {""} ;
      P005N20_n41T03_GENERO = new boolean[] {false} ;
      P005N20_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N20_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N20_A39T03_APELLIDOS = new String[] {""} ;
      P005N20_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N20_A38T03_NOMBRES = new String[] {""} ;
      P005N20_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N20_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N20_A13T02_CATASTRO_ID = new long[1] ;
      P005N20_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N20_A36T03_CABAL_ID = new long[1] ;
      P005N20_A35T03_CLIENTE_ID = new long[1] ;
      P005N20_A42T03_CI = new String[] {""} ;
      P005N21_A223T03_ESTADO = new String[] {""} ;
      P005N21_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N21_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N21_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N21_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N21_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N21_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N21_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N21_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N21_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N21_A52T03_LAST_USER = new String[] {""} ;
      P005N21_A51T03_ENABLED = new boolean[] {false} ;
      P005N21_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N21_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N21_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N21_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N21_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N21_A47T03_CIUDAD = new String[] {""} ;
      P005N21_n47T03_CIUDAD = new boolean[] {false} ;
      P005N21_A46T03_EMAIL = new String[] {""} ;
      P005N21_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N21_A44T03_DIR_DOM = new String[] {""} ;
      P005N21_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N21_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N21_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N21_A41T03_GENERO = new String[] {""} ;
      P005N21_n41T03_GENERO = new boolean[] {false} ;
      P005N21_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N21_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N21_A39T03_APELLIDOS = new String[] {""} ;
      P005N21_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N21_A38T03_NOMBRES = new String[] {""} ;
      P005N21_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N21_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N21_A13T02_CATASTRO_ID = new long[1] ;
      P005N21_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N21_A36T03_CABAL_ID = new long[1] ;
      P005N21_A35T03_CLIENTE_ID = new long[1] ;
      P005N21_A42T03_CI = new String[] {""} ;
      P005N22_A223T03_ESTADO = new String[] {""} ;
      P005N22_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005N22_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005N22_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N22_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005N22_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005N22_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005N22_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005N22_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005N22_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005N22_A52T03_LAST_USER = new String[] {""} ;
      P005N22_A51T03_ENABLED = new boolean[] {false} ;
      P005N22_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N22_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005N22_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005N22_A48T03_NACIONALIDAD = new String[] {""} ;
      P005N22_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005N22_A47T03_CIUDAD = new String[] {""} ;
      P005N22_n47T03_CIUDAD = new boolean[] {false} ;
      P005N22_A46T03_EMAIL = new String[] {""} ;
      P005N22_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005N22_A44T03_DIR_DOM = new String[] {""} ;
      P005N22_n44T03_DIR_DOM = new boolean[] {false} ;
      P005N22_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005N22_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005N22_A41T03_GENERO = new String[] {""} ;
      P005N22_n41T03_GENERO = new boolean[] {false} ;
      P005N22_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005N22_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005N22_A39T03_APELLIDOS = new String[] {""} ;
      P005N22_n39T03_APELLIDOS = new boolean[] {false} ;
      P005N22_A38T03_NOMBRES = new String[] {""} ;
      P005N22_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005N22_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      P005N22_A13T02_CATASTRO_ID = new long[1] ;
      P005N22_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005N22_A36T03_CABAL_ID = new long[1] ;
      P005N22_A35T03_CLIENTE_ID = new long[1] ;
      P005N22_A42T03_CI = new String[] {""} ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wppruebaclientesgetfilterdata__dimo(),
         new Object[] {
new Object[] {
         P005N2_A37T03_RAZON_SOCIAL, P005N2_n37T03_RAZON_SOCIAL, P005N2_A223T03_ESTADO, P005N2_A59T03_PIN_TRANSACCIONAL, P005N2_n59T03_PIN_TRANSACCIONAL, P005N2_A58T03_ACTIVACION_EMAIL, P005N2_n58T03_ACTIVACION_EMAIL, P005N2_A57T03_CATASTRO_NIVEL_DOS, P005N2_A95T03_ACTIVACION_OTP, P005N2_A55T03_VALIDACION_FOTO, P005N2_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N2_A53T03_LAST_TIME, P005N2_A52T03_LAST_USER, P005N2_A51T03_ENABLED, P005N2_A50T03_FREGISTRO, P005N2_A49T03_TIPO_PERSONA, P005N2_n49T03_TIPO_PERSONA, P005N2_A48T03_NACIONALIDAD, P005N2_n48T03_NACIONALIDAD, P005N2_A47T03_CIUDAD, P005N2_n47T03_CIUDAD, P005N2_A46T03_EMAIL, P005N2_A45T03_NRO_TELEFONO, P005N2_A44T03_DIR_DOM, P005N2_n44T03_DIR_DOM, P005N2_A43T03_ESTADO_CIVIL, P005N2_n43T03_ESTADO_CIVIL, P005N2_A41T03_GENERO, P005N2_n41T03_GENERO, P005N2_A40T03_FNACIMIENTO, P005N2_n40T03_FNACIMIENTO, P005N2_A39T03_APELLIDOS, P005N2_n39T03_APELLIDOS, P005N2_A38T03_NOMBRES, P005N2_A13T02_CATASTRO_ID, P005N2_n13T02_CATASTRO_ID, P005N2_A36T03_CABAL_ID, P005N2_A35T03_CLIENTE_ID, P005N2_A42T03_CI
         }
         , new Object[] {
         P005N3_A38T03_NOMBRES, P005N3_A223T03_ESTADO, P005N3_A59T03_PIN_TRANSACCIONAL, P005N3_n59T03_PIN_TRANSACCIONAL, P005N3_A58T03_ACTIVACION_EMAIL, P005N3_n58T03_ACTIVACION_EMAIL, P005N3_A57T03_CATASTRO_NIVEL_DOS, P005N3_A95T03_ACTIVACION_OTP, P005N3_A55T03_VALIDACION_FOTO, P005N3_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N3_A53T03_LAST_TIME, P005N3_A52T03_LAST_USER, P005N3_A51T03_ENABLED, P005N3_A50T03_FREGISTRO, P005N3_A49T03_TIPO_PERSONA, P005N3_n49T03_TIPO_PERSONA, P005N3_A48T03_NACIONALIDAD, P005N3_n48T03_NACIONALIDAD, P005N3_A47T03_CIUDAD, P005N3_n47T03_CIUDAD, P005N3_A46T03_EMAIL, P005N3_A45T03_NRO_TELEFONO, P005N3_A44T03_DIR_DOM, P005N3_n44T03_DIR_DOM, P005N3_A43T03_ESTADO_CIVIL, P005N3_n43T03_ESTADO_CIVIL, P005N3_A41T03_GENERO, P005N3_n41T03_GENERO, P005N3_A40T03_FNACIMIENTO, P005N3_n40T03_FNACIMIENTO, P005N3_A39T03_APELLIDOS, P005N3_n39T03_APELLIDOS, P005N3_A37T03_RAZON_SOCIAL, P005N3_n37T03_RAZON_SOCIAL, P005N3_A13T02_CATASTRO_ID, P005N3_n13T02_CATASTRO_ID, P005N3_A36T03_CABAL_ID, P005N3_A35T03_CLIENTE_ID, P005N3_A42T03_CI
         }
         , new Object[] {
         P005N4_A39T03_APELLIDOS, P005N4_n39T03_APELLIDOS, P005N4_A223T03_ESTADO, P005N4_A59T03_PIN_TRANSACCIONAL, P005N4_n59T03_PIN_TRANSACCIONAL, P005N4_A58T03_ACTIVACION_EMAIL, P005N4_n58T03_ACTIVACION_EMAIL, P005N4_A57T03_CATASTRO_NIVEL_DOS, P005N4_A95T03_ACTIVACION_OTP, P005N4_A55T03_VALIDACION_FOTO, P005N4_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N4_A53T03_LAST_TIME, P005N4_A52T03_LAST_USER, P005N4_A51T03_ENABLED, P005N4_A50T03_FREGISTRO, P005N4_A49T03_TIPO_PERSONA, P005N4_n49T03_TIPO_PERSONA, P005N4_A48T03_NACIONALIDAD, P005N4_n48T03_NACIONALIDAD, P005N4_A47T03_CIUDAD, P005N4_n47T03_CIUDAD, P005N4_A46T03_EMAIL, P005N4_A45T03_NRO_TELEFONO, P005N4_A44T03_DIR_DOM, P005N4_n44T03_DIR_DOM, P005N4_A43T03_ESTADO_CIVIL, P005N4_n43T03_ESTADO_CIVIL, P005N4_A41T03_GENERO, P005N4_n41T03_GENERO, P005N4_A40T03_FNACIMIENTO, P005N4_n40T03_FNACIMIENTO, P005N4_A38T03_NOMBRES, P005N4_A37T03_RAZON_SOCIAL, P005N4_n37T03_RAZON_SOCIAL, P005N4_A13T02_CATASTRO_ID, P005N4_n13T02_CATASTRO_ID, P005N4_A36T03_CABAL_ID, P005N4_A35T03_CLIENTE_ID, P005N4_A42T03_CI
         }
         , new Object[] {
         P005N5_A41T03_GENERO, P005N5_n41T03_GENERO, P005N5_A223T03_ESTADO, P005N5_A59T03_PIN_TRANSACCIONAL, P005N5_n59T03_PIN_TRANSACCIONAL, P005N5_A58T03_ACTIVACION_EMAIL, P005N5_n58T03_ACTIVACION_EMAIL, P005N5_A57T03_CATASTRO_NIVEL_DOS, P005N5_A95T03_ACTIVACION_OTP, P005N5_A55T03_VALIDACION_FOTO, P005N5_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N5_A53T03_LAST_TIME, P005N5_A52T03_LAST_USER, P005N5_A51T03_ENABLED, P005N5_A50T03_FREGISTRO, P005N5_A49T03_TIPO_PERSONA, P005N5_n49T03_TIPO_PERSONA, P005N5_A48T03_NACIONALIDAD, P005N5_n48T03_NACIONALIDAD, P005N5_A47T03_CIUDAD, P005N5_n47T03_CIUDAD, P005N5_A46T03_EMAIL, P005N5_A45T03_NRO_TELEFONO, P005N5_A44T03_DIR_DOM, P005N5_n44T03_DIR_DOM, P005N5_A43T03_ESTADO_CIVIL, P005N5_n43T03_ESTADO_CIVIL, P005N5_A40T03_FNACIMIENTO, P005N5_n40T03_FNACIMIENTO, P005N5_A39T03_APELLIDOS, P005N5_n39T03_APELLIDOS, P005N5_A38T03_NOMBRES, P005N5_A37T03_RAZON_SOCIAL, P005N5_n37T03_RAZON_SOCIAL, P005N5_A13T02_CATASTRO_ID, P005N5_n13T02_CATASTRO_ID, P005N5_A36T03_CABAL_ID, P005N5_A35T03_CLIENTE_ID, P005N5_A42T03_CI
         }
         , new Object[] {
         P005N6_A223T03_ESTADO, P005N6_A59T03_PIN_TRANSACCIONAL, P005N6_n59T03_PIN_TRANSACCIONAL, P005N6_A58T03_ACTIVACION_EMAIL, P005N6_n58T03_ACTIVACION_EMAIL, P005N6_A57T03_CATASTRO_NIVEL_DOS, P005N6_A95T03_ACTIVACION_OTP, P005N6_A55T03_VALIDACION_FOTO, P005N6_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N6_A53T03_LAST_TIME, P005N6_A52T03_LAST_USER, P005N6_A51T03_ENABLED, P005N6_A50T03_FREGISTRO, P005N6_A49T03_TIPO_PERSONA, P005N6_n49T03_TIPO_PERSONA, P005N6_A48T03_NACIONALIDAD, P005N6_n48T03_NACIONALIDAD, P005N6_A47T03_CIUDAD, P005N6_n47T03_CIUDAD, P005N6_A46T03_EMAIL, P005N6_A45T03_NRO_TELEFONO, P005N6_A44T03_DIR_DOM, P005N6_n44T03_DIR_DOM, P005N6_A43T03_ESTADO_CIVIL, P005N6_n43T03_ESTADO_CIVIL, P005N6_A41T03_GENERO, P005N6_n41T03_GENERO, P005N6_A40T03_FNACIMIENTO, P005N6_n40T03_FNACIMIENTO, P005N6_A39T03_APELLIDOS, P005N6_n39T03_APELLIDOS, P005N6_A38T03_NOMBRES, P005N6_A37T03_RAZON_SOCIAL, P005N6_n37T03_RAZON_SOCIAL, P005N6_A13T02_CATASTRO_ID, P005N6_n13T02_CATASTRO_ID, P005N6_A36T03_CABAL_ID, P005N6_A35T03_CLIENTE_ID, P005N6_A42T03_CI
         }
         , new Object[] {
         P005N7_A43T03_ESTADO_CIVIL, P005N7_n43T03_ESTADO_CIVIL, P005N7_A223T03_ESTADO, P005N7_A59T03_PIN_TRANSACCIONAL, P005N7_n59T03_PIN_TRANSACCIONAL, P005N7_A58T03_ACTIVACION_EMAIL, P005N7_n58T03_ACTIVACION_EMAIL, P005N7_A57T03_CATASTRO_NIVEL_DOS, P005N7_A95T03_ACTIVACION_OTP, P005N7_A55T03_VALIDACION_FOTO, P005N7_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N7_A53T03_LAST_TIME, P005N7_A52T03_LAST_USER, P005N7_A51T03_ENABLED, P005N7_A50T03_FREGISTRO, P005N7_A49T03_TIPO_PERSONA, P005N7_n49T03_TIPO_PERSONA, P005N7_A48T03_NACIONALIDAD, P005N7_n48T03_NACIONALIDAD, P005N7_A47T03_CIUDAD, P005N7_n47T03_CIUDAD, P005N7_A46T03_EMAIL, P005N7_A45T03_NRO_TELEFONO, P005N7_A44T03_DIR_DOM, P005N7_n44T03_DIR_DOM, P005N7_A41T03_GENERO, P005N7_n41T03_GENERO, P005N7_A40T03_FNACIMIENTO, P005N7_n40T03_FNACIMIENTO, P005N7_A39T03_APELLIDOS, P005N7_n39T03_APELLIDOS, P005N7_A38T03_NOMBRES, P005N7_A37T03_RAZON_SOCIAL, P005N7_n37T03_RAZON_SOCIAL, P005N7_A13T02_CATASTRO_ID, P005N7_n13T02_CATASTRO_ID, P005N7_A36T03_CABAL_ID, P005N7_A35T03_CLIENTE_ID, P005N7_A42T03_CI
         }
         , new Object[] {
         P005N8_A44T03_DIR_DOM, P005N8_n44T03_DIR_DOM, P005N8_A223T03_ESTADO, P005N8_A59T03_PIN_TRANSACCIONAL, P005N8_n59T03_PIN_TRANSACCIONAL, P005N8_A58T03_ACTIVACION_EMAIL, P005N8_n58T03_ACTIVACION_EMAIL, P005N8_A57T03_CATASTRO_NIVEL_DOS, P005N8_A95T03_ACTIVACION_OTP, P005N8_A55T03_VALIDACION_FOTO, P005N8_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N8_A53T03_LAST_TIME, P005N8_A52T03_LAST_USER, P005N8_A51T03_ENABLED, P005N8_A50T03_FREGISTRO, P005N8_A49T03_TIPO_PERSONA, P005N8_n49T03_TIPO_PERSONA, P005N8_A48T03_NACIONALIDAD, P005N8_n48T03_NACIONALIDAD, P005N8_A47T03_CIUDAD, P005N8_n47T03_CIUDAD, P005N8_A46T03_EMAIL, P005N8_A45T03_NRO_TELEFONO, P005N8_A43T03_ESTADO_CIVIL, P005N8_n43T03_ESTADO_CIVIL, P005N8_A41T03_GENERO, P005N8_n41T03_GENERO, P005N8_A40T03_FNACIMIENTO, P005N8_n40T03_FNACIMIENTO, P005N8_A39T03_APELLIDOS, P005N8_n39T03_APELLIDOS, P005N8_A38T03_NOMBRES, P005N8_A37T03_RAZON_SOCIAL, P005N8_n37T03_RAZON_SOCIAL, P005N8_A13T02_CATASTRO_ID, P005N8_n13T02_CATASTRO_ID, P005N8_A36T03_CABAL_ID, P005N8_A35T03_CLIENTE_ID, P005N8_A42T03_CI
         }
         , new Object[] {
         P005N9_A45T03_NRO_TELEFONO, P005N9_A223T03_ESTADO, P005N9_A59T03_PIN_TRANSACCIONAL, P005N9_n59T03_PIN_TRANSACCIONAL, P005N9_A58T03_ACTIVACION_EMAIL, P005N9_n58T03_ACTIVACION_EMAIL, P005N9_A57T03_CATASTRO_NIVEL_DOS, P005N9_A95T03_ACTIVACION_OTP, P005N9_A55T03_VALIDACION_FOTO, P005N9_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N9_A53T03_LAST_TIME, P005N9_A52T03_LAST_USER, P005N9_A51T03_ENABLED, P005N9_A50T03_FREGISTRO, P005N9_A49T03_TIPO_PERSONA, P005N9_n49T03_TIPO_PERSONA, P005N9_A48T03_NACIONALIDAD, P005N9_n48T03_NACIONALIDAD, P005N9_A47T03_CIUDAD, P005N9_n47T03_CIUDAD, P005N9_A46T03_EMAIL, P005N9_A44T03_DIR_DOM, P005N9_n44T03_DIR_DOM, P005N9_A43T03_ESTADO_CIVIL, P005N9_n43T03_ESTADO_CIVIL, P005N9_A41T03_GENERO, P005N9_n41T03_GENERO, P005N9_A40T03_FNACIMIENTO, P005N9_n40T03_FNACIMIENTO, P005N9_A39T03_APELLIDOS, P005N9_n39T03_APELLIDOS, P005N9_A38T03_NOMBRES, P005N9_A37T03_RAZON_SOCIAL, P005N9_n37T03_RAZON_SOCIAL, P005N9_A13T02_CATASTRO_ID, P005N9_n13T02_CATASTRO_ID, P005N9_A36T03_CABAL_ID, P005N9_A35T03_CLIENTE_ID, P005N9_A42T03_CI
         }
         , new Object[] {
         P005N10_A46T03_EMAIL, P005N10_A223T03_ESTADO, P005N10_A59T03_PIN_TRANSACCIONAL, P005N10_n59T03_PIN_TRANSACCIONAL, P005N10_A58T03_ACTIVACION_EMAIL, P005N10_n58T03_ACTIVACION_EMAIL, P005N10_A57T03_CATASTRO_NIVEL_DOS, P005N10_A95T03_ACTIVACION_OTP, P005N10_A55T03_VALIDACION_FOTO, P005N10_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N10_A53T03_LAST_TIME, P005N10_A52T03_LAST_USER, P005N10_A51T03_ENABLED, P005N10_A50T03_FREGISTRO, P005N10_A49T03_TIPO_PERSONA, P005N10_n49T03_TIPO_PERSONA, P005N10_A48T03_NACIONALIDAD, P005N10_n48T03_NACIONALIDAD, P005N10_A47T03_CIUDAD, P005N10_n47T03_CIUDAD, P005N10_A45T03_NRO_TELEFONO, P005N10_A44T03_DIR_DOM, P005N10_n44T03_DIR_DOM, P005N10_A43T03_ESTADO_CIVIL, P005N10_n43T03_ESTADO_CIVIL, P005N10_A41T03_GENERO, P005N10_n41T03_GENERO, P005N10_A40T03_FNACIMIENTO, P005N10_n40T03_FNACIMIENTO, P005N10_A39T03_APELLIDOS, P005N10_n39T03_APELLIDOS, P005N10_A38T03_NOMBRES, P005N10_A37T03_RAZON_SOCIAL, P005N10_n37T03_RAZON_SOCIAL, P005N10_A13T02_CATASTRO_ID, P005N10_n13T02_CATASTRO_ID, P005N10_A36T03_CABAL_ID, P005N10_A35T03_CLIENTE_ID, P005N10_A42T03_CI
         }
         , new Object[] {
         P005N11_A47T03_CIUDAD, P005N11_n47T03_CIUDAD, P005N11_A223T03_ESTADO, P005N11_A59T03_PIN_TRANSACCIONAL, P005N11_n59T03_PIN_TRANSACCIONAL, P005N11_A58T03_ACTIVACION_EMAIL, P005N11_n58T03_ACTIVACION_EMAIL, P005N11_A57T03_CATASTRO_NIVEL_DOS, P005N11_A95T03_ACTIVACION_OTP, P005N11_A55T03_VALIDACION_FOTO, P005N11_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N11_A53T03_LAST_TIME, P005N11_A52T03_LAST_USER, P005N11_A51T03_ENABLED, P005N11_A50T03_FREGISTRO, P005N11_A49T03_TIPO_PERSONA, P005N11_n49T03_TIPO_PERSONA, P005N11_A48T03_NACIONALIDAD, P005N11_n48T03_NACIONALIDAD, P005N11_A46T03_EMAIL, P005N11_A45T03_NRO_TELEFONO, P005N11_A44T03_DIR_DOM, P005N11_n44T03_DIR_DOM, P005N11_A43T03_ESTADO_CIVIL, P005N11_n43T03_ESTADO_CIVIL, P005N11_A41T03_GENERO, P005N11_n41T03_GENERO, P005N11_A40T03_FNACIMIENTO, P005N11_n40T03_FNACIMIENTO, P005N11_A39T03_APELLIDOS, P005N11_n39T03_APELLIDOS, P005N11_A38T03_NOMBRES, P005N11_A37T03_RAZON_SOCIAL, P005N11_n37T03_RAZON_SOCIAL, P005N11_A13T02_CATASTRO_ID, P005N11_n13T02_CATASTRO_ID, P005N11_A36T03_CABAL_ID, P005N11_A35T03_CLIENTE_ID, P005N11_A42T03_CI
         }
         , new Object[] {
         P005N12_A48T03_NACIONALIDAD, P005N12_n48T03_NACIONALIDAD, P005N12_A223T03_ESTADO, P005N12_A59T03_PIN_TRANSACCIONAL, P005N12_n59T03_PIN_TRANSACCIONAL, P005N12_A58T03_ACTIVACION_EMAIL, P005N12_n58T03_ACTIVACION_EMAIL, P005N12_A57T03_CATASTRO_NIVEL_DOS, P005N12_A95T03_ACTIVACION_OTP, P005N12_A55T03_VALIDACION_FOTO, P005N12_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N12_A53T03_LAST_TIME, P005N12_A52T03_LAST_USER, P005N12_A51T03_ENABLED, P005N12_A50T03_FREGISTRO, P005N12_A49T03_TIPO_PERSONA, P005N12_n49T03_TIPO_PERSONA, P005N12_A47T03_CIUDAD, P005N12_n47T03_CIUDAD, P005N12_A46T03_EMAIL, P005N12_A45T03_NRO_TELEFONO, P005N12_A44T03_DIR_DOM, P005N12_n44T03_DIR_DOM, P005N12_A43T03_ESTADO_CIVIL, P005N12_n43T03_ESTADO_CIVIL, P005N12_A41T03_GENERO, P005N12_n41T03_GENERO, P005N12_A40T03_FNACIMIENTO, P005N12_n40T03_FNACIMIENTO, P005N12_A39T03_APELLIDOS, P005N12_n39T03_APELLIDOS, P005N12_A38T03_NOMBRES, P005N12_A37T03_RAZON_SOCIAL, P005N12_n37T03_RAZON_SOCIAL, P005N12_A13T02_CATASTRO_ID, P005N12_n13T02_CATASTRO_ID, P005N12_A36T03_CABAL_ID, P005N12_A35T03_CLIENTE_ID, P005N12_A42T03_CI
         }
         , new Object[] {
         P005N13_A49T03_TIPO_PERSONA, P005N13_n49T03_TIPO_PERSONA, P005N13_A223T03_ESTADO, P005N13_A59T03_PIN_TRANSACCIONAL, P005N13_n59T03_PIN_TRANSACCIONAL, P005N13_A58T03_ACTIVACION_EMAIL, P005N13_n58T03_ACTIVACION_EMAIL, P005N13_A57T03_CATASTRO_NIVEL_DOS, P005N13_A95T03_ACTIVACION_OTP, P005N13_A55T03_VALIDACION_FOTO, P005N13_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N13_A53T03_LAST_TIME, P005N13_A52T03_LAST_USER, P005N13_A51T03_ENABLED, P005N13_A50T03_FREGISTRO, P005N13_A48T03_NACIONALIDAD, P005N13_n48T03_NACIONALIDAD, P005N13_A47T03_CIUDAD, P005N13_n47T03_CIUDAD, P005N13_A46T03_EMAIL, P005N13_A45T03_NRO_TELEFONO, P005N13_A44T03_DIR_DOM, P005N13_n44T03_DIR_DOM, P005N13_A43T03_ESTADO_CIVIL, P005N13_n43T03_ESTADO_CIVIL, P005N13_A41T03_GENERO, P005N13_n41T03_GENERO, P005N13_A40T03_FNACIMIENTO, P005N13_n40T03_FNACIMIENTO, P005N13_A39T03_APELLIDOS, P005N13_n39T03_APELLIDOS, P005N13_A38T03_NOMBRES, P005N13_A37T03_RAZON_SOCIAL, P005N13_n37T03_RAZON_SOCIAL, P005N13_A13T02_CATASTRO_ID, P005N13_n13T02_CATASTRO_ID, P005N13_A36T03_CABAL_ID, P005N13_A35T03_CLIENTE_ID, P005N13_A42T03_CI
         }
         , new Object[] {
         P005N14_A52T03_LAST_USER, P005N14_A223T03_ESTADO, P005N14_A59T03_PIN_TRANSACCIONAL, P005N14_n59T03_PIN_TRANSACCIONAL, P005N14_A58T03_ACTIVACION_EMAIL, P005N14_n58T03_ACTIVACION_EMAIL, P005N14_A57T03_CATASTRO_NIVEL_DOS, P005N14_A95T03_ACTIVACION_OTP, P005N14_A55T03_VALIDACION_FOTO, P005N14_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N14_A53T03_LAST_TIME, P005N14_A51T03_ENABLED, P005N14_A50T03_FREGISTRO, P005N14_A49T03_TIPO_PERSONA, P005N14_n49T03_TIPO_PERSONA, P005N14_A48T03_NACIONALIDAD, P005N14_n48T03_NACIONALIDAD, P005N14_A47T03_CIUDAD, P005N14_n47T03_CIUDAD, P005N14_A46T03_EMAIL, P005N14_A45T03_NRO_TELEFONO, P005N14_A44T03_DIR_DOM, P005N14_n44T03_DIR_DOM, P005N14_A43T03_ESTADO_CIVIL, P005N14_n43T03_ESTADO_CIVIL, P005N14_A41T03_GENERO, P005N14_n41T03_GENERO, P005N14_A40T03_FNACIMIENTO, P005N14_n40T03_FNACIMIENTO, P005N14_A39T03_APELLIDOS, P005N14_n39T03_APELLIDOS, P005N14_A38T03_NOMBRES, P005N14_A37T03_RAZON_SOCIAL, P005N14_n37T03_RAZON_SOCIAL, P005N14_A13T02_CATASTRO_ID, P005N14_n13T02_CATASTRO_ID, P005N14_A36T03_CABAL_ID, P005N14_A35T03_CLIENTE_ID, P005N14_A42T03_CI
         }
         , new Object[] {
         P005N15_A59T03_PIN_TRANSACCIONAL, P005N15_n59T03_PIN_TRANSACCIONAL, P005N15_A223T03_ESTADO, P005N15_A58T03_ACTIVACION_EMAIL, P005N15_n58T03_ACTIVACION_EMAIL, P005N15_A57T03_CATASTRO_NIVEL_DOS, P005N15_A95T03_ACTIVACION_OTP, P005N15_A55T03_VALIDACION_FOTO, P005N15_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N15_A53T03_LAST_TIME, P005N15_A52T03_LAST_USER, P005N15_A51T03_ENABLED, P005N15_A50T03_FREGISTRO, P005N15_A49T03_TIPO_PERSONA, P005N15_n49T03_TIPO_PERSONA, P005N15_A48T03_NACIONALIDAD, P005N15_n48T03_NACIONALIDAD, P005N15_A47T03_CIUDAD, P005N15_n47T03_CIUDAD, P005N15_A46T03_EMAIL, P005N15_A45T03_NRO_TELEFONO, P005N15_A44T03_DIR_DOM, P005N15_n44T03_DIR_DOM, P005N15_A43T03_ESTADO_CIVIL, P005N15_n43T03_ESTADO_CIVIL, P005N15_A41T03_GENERO, P005N15_n41T03_GENERO, P005N15_A40T03_FNACIMIENTO, P005N15_n40T03_FNACIMIENTO, P005N15_A39T03_APELLIDOS, P005N15_n39T03_APELLIDOS, P005N15_A38T03_NOMBRES, P005N15_A37T03_RAZON_SOCIAL, P005N15_n37T03_RAZON_SOCIAL, P005N15_A13T02_CATASTRO_ID, P005N15_n13T02_CATASTRO_ID, P005N15_A36T03_CABAL_ID, P005N15_A35T03_CLIENTE_ID, P005N15_A42T03_CI
         }
         , new Object[] {
         P005N16_A223T03_ESTADO, P005N16_A59T03_PIN_TRANSACCIONAL, P005N16_n59T03_PIN_TRANSACCIONAL, P005N16_A58T03_ACTIVACION_EMAIL, P005N16_n58T03_ACTIVACION_EMAIL, P005N16_A57T03_CATASTRO_NIVEL_DOS, P005N16_A95T03_ACTIVACION_OTP, P005N16_A55T03_VALIDACION_FOTO, P005N16_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N16_A53T03_LAST_TIME, P005N16_A52T03_LAST_USER, P005N16_A51T03_ENABLED, P005N16_A50T03_FREGISTRO, P005N16_A49T03_TIPO_PERSONA, P005N16_n49T03_TIPO_PERSONA, P005N16_A48T03_NACIONALIDAD, P005N16_n48T03_NACIONALIDAD, P005N16_A47T03_CIUDAD, P005N16_n47T03_CIUDAD, P005N16_A46T03_EMAIL, P005N16_A45T03_NRO_TELEFONO, P005N16_A44T03_DIR_DOM, P005N16_n44T03_DIR_DOM, P005N16_A43T03_ESTADO_CIVIL, P005N16_n43T03_ESTADO_CIVIL, P005N16_A41T03_GENERO, P005N16_n41T03_GENERO, P005N16_A40T03_FNACIMIENTO, P005N16_n40T03_FNACIMIENTO, P005N16_A39T03_APELLIDOS, P005N16_n39T03_APELLIDOS, P005N16_A38T03_NOMBRES, P005N16_A37T03_RAZON_SOCIAL, P005N16_n37T03_RAZON_SOCIAL, P005N16_A13T02_CATASTRO_ID, P005N16_n13T02_CATASTRO_ID, P005N16_A36T03_CABAL_ID, P005N16_A35T03_CLIENTE_ID, P005N16_A42T03_CI
         }
         , new Object[] {
         P005N17_A223T03_ESTADO, P005N17_A59T03_PIN_TRANSACCIONAL, P005N17_n59T03_PIN_TRANSACCIONAL, P005N17_A58T03_ACTIVACION_EMAIL, P005N17_n58T03_ACTIVACION_EMAIL, P005N17_A57T03_CATASTRO_NIVEL_DOS, P005N17_A95T03_ACTIVACION_OTP, P005N17_A55T03_VALIDACION_FOTO, P005N17_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N17_A53T03_LAST_TIME, P005N17_A52T03_LAST_USER, P005N17_A51T03_ENABLED, P005N17_A50T03_FREGISTRO, P005N17_A49T03_TIPO_PERSONA, P005N17_n49T03_TIPO_PERSONA, P005N17_A48T03_NACIONALIDAD, P005N17_n48T03_NACIONALIDAD, P005N17_A47T03_CIUDAD, P005N17_n47T03_CIUDAD, P005N17_A46T03_EMAIL, P005N17_A45T03_NRO_TELEFONO, P005N17_A44T03_DIR_DOM, P005N17_n44T03_DIR_DOM, P005N17_A43T03_ESTADO_CIVIL, P005N17_n43T03_ESTADO_CIVIL, P005N17_A41T03_GENERO, P005N17_n41T03_GENERO, P005N17_A40T03_FNACIMIENTO, P005N17_n40T03_FNACIMIENTO, P005N17_A39T03_APELLIDOS, P005N17_n39T03_APELLIDOS, P005N17_A38T03_NOMBRES, P005N17_A37T03_RAZON_SOCIAL, P005N17_n37T03_RAZON_SOCIAL, P005N17_A13T02_CATASTRO_ID, P005N17_n13T02_CATASTRO_ID, P005N17_A36T03_CABAL_ID, P005N17_A35T03_CLIENTE_ID, P005N17_A42T03_CI
         }
         , new Object[] {
         P005N18_A223T03_ESTADO, P005N18_A59T03_PIN_TRANSACCIONAL, P005N18_n59T03_PIN_TRANSACCIONAL, P005N18_A58T03_ACTIVACION_EMAIL, P005N18_n58T03_ACTIVACION_EMAIL, P005N18_A57T03_CATASTRO_NIVEL_DOS, P005N18_A95T03_ACTIVACION_OTP, P005N18_A55T03_VALIDACION_FOTO, P005N18_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N18_A53T03_LAST_TIME, P005N18_A52T03_LAST_USER, P005N18_A51T03_ENABLED, P005N18_A50T03_FREGISTRO, P005N18_A49T03_TIPO_PERSONA, P005N18_n49T03_TIPO_PERSONA, P005N18_A48T03_NACIONALIDAD, P005N18_n48T03_NACIONALIDAD, P005N18_A47T03_CIUDAD, P005N18_n47T03_CIUDAD, P005N18_A46T03_EMAIL, P005N18_A45T03_NRO_TELEFONO, P005N18_A44T03_DIR_DOM, P005N18_n44T03_DIR_DOM, P005N18_A43T03_ESTADO_CIVIL, P005N18_n43T03_ESTADO_CIVIL, P005N18_A41T03_GENERO, P005N18_n41T03_GENERO, P005N18_A40T03_FNACIMIENTO, P005N18_n40T03_FNACIMIENTO, P005N18_A39T03_APELLIDOS, P005N18_n39T03_APELLIDOS, P005N18_A38T03_NOMBRES, P005N18_A37T03_RAZON_SOCIAL, P005N18_n37T03_RAZON_SOCIAL, P005N18_A13T02_CATASTRO_ID, P005N18_n13T02_CATASTRO_ID, P005N18_A36T03_CABAL_ID, P005N18_A35T03_CLIENTE_ID, P005N18_A42T03_CI
         }
         , new Object[] {
         P005N19_A223T03_ESTADO, P005N19_A59T03_PIN_TRANSACCIONAL, P005N19_n59T03_PIN_TRANSACCIONAL, P005N19_A58T03_ACTIVACION_EMAIL, P005N19_n58T03_ACTIVACION_EMAIL, P005N19_A57T03_CATASTRO_NIVEL_DOS, P005N19_A95T03_ACTIVACION_OTP, P005N19_A55T03_VALIDACION_FOTO, P005N19_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N19_A53T03_LAST_TIME, P005N19_A52T03_LAST_USER, P005N19_A51T03_ENABLED, P005N19_A50T03_FREGISTRO, P005N19_A49T03_TIPO_PERSONA, P005N19_n49T03_TIPO_PERSONA, P005N19_A48T03_NACIONALIDAD, P005N19_n48T03_NACIONALIDAD, P005N19_A47T03_CIUDAD, P005N19_n47T03_CIUDAD, P005N19_A46T03_EMAIL, P005N19_A45T03_NRO_TELEFONO, P005N19_A44T03_DIR_DOM, P005N19_n44T03_DIR_DOM, P005N19_A43T03_ESTADO_CIVIL, P005N19_n43T03_ESTADO_CIVIL, P005N19_A41T03_GENERO, P005N19_n41T03_GENERO, P005N19_A40T03_FNACIMIENTO, P005N19_n40T03_FNACIMIENTO, P005N19_A39T03_APELLIDOS, P005N19_n39T03_APELLIDOS, P005N19_A38T03_NOMBRES, P005N19_A37T03_RAZON_SOCIAL, P005N19_n37T03_RAZON_SOCIAL, P005N19_A13T02_CATASTRO_ID, P005N19_n13T02_CATASTRO_ID, P005N19_A36T03_CABAL_ID, P005N19_A35T03_CLIENTE_ID, P005N19_A42T03_CI
         }
         , new Object[] {
         P005N20_A223T03_ESTADO, P005N20_A59T03_PIN_TRANSACCIONAL, P005N20_n59T03_PIN_TRANSACCIONAL, P005N20_A58T03_ACTIVACION_EMAIL, P005N20_n58T03_ACTIVACION_EMAIL, P005N20_A57T03_CATASTRO_NIVEL_DOS, P005N20_A95T03_ACTIVACION_OTP, P005N20_A55T03_VALIDACION_FOTO, P005N20_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N20_A53T03_LAST_TIME, P005N20_A52T03_LAST_USER, P005N20_A51T03_ENABLED, P005N20_A50T03_FREGISTRO, P005N20_A49T03_TIPO_PERSONA, P005N20_n49T03_TIPO_PERSONA, P005N20_A48T03_NACIONALIDAD, P005N20_n48T03_NACIONALIDAD, P005N20_A47T03_CIUDAD, P005N20_n47T03_CIUDAD, P005N20_A46T03_EMAIL, P005N20_A45T03_NRO_TELEFONO, P005N20_A44T03_DIR_DOM, P005N20_n44T03_DIR_DOM, P005N20_A43T03_ESTADO_CIVIL, P005N20_n43T03_ESTADO_CIVIL, P005N20_A41T03_GENERO, P005N20_n41T03_GENERO, P005N20_A40T03_FNACIMIENTO, P005N20_n40T03_FNACIMIENTO, P005N20_A39T03_APELLIDOS, P005N20_n39T03_APELLIDOS, P005N20_A38T03_NOMBRES, P005N20_A37T03_RAZON_SOCIAL, P005N20_n37T03_RAZON_SOCIAL, P005N20_A13T02_CATASTRO_ID, P005N20_n13T02_CATASTRO_ID, P005N20_A36T03_CABAL_ID, P005N20_A35T03_CLIENTE_ID, P005N20_A42T03_CI
         }
         , new Object[] {
         P005N21_A223T03_ESTADO, P005N21_A59T03_PIN_TRANSACCIONAL, P005N21_n59T03_PIN_TRANSACCIONAL, P005N21_A58T03_ACTIVACION_EMAIL, P005N21_n58T03_ACTIVACION_EMAIL, P005N21_A57T03_CATASTRO_NIVEL_DOS, P005N21_A95T03_ACTIVACION_OTP, P005N21_A55T03_VALIDACION_FOTO, P005N21_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N21_A53T03_LAST_TIME, P005N21_A52T03_LAST_USER, P005N21_A51T03_ENABLED, P005N21_A50T03_FREGISTRO, P005N21_A49T03_TIPO_PERSONA, P005N21_n49T03_TIPO_PERSONA, P005N21_A48T03_NACIONALIDAD, P005N21_n48T03_NACIONALIDAD, P005N21_A47T03_CIUDAD, P005N21_n47T03_CIUDAD, P005N21_A46T03_EMAIL, P005N21_A45T03_NRO_TELEFONO, P005N21_A44T03_DIR_DOM, P005N21_n44T03_DIR_DOM, P005N21_A43T03_ESTADO_CIVIL, P005N21_n43T03_ESTADO_CIVIL, P005N21_A41T03_GENERO, P005N21_n41T03_GENERO, P005N21_A40T03_FNACIMIENTO, P005N21_n40T03_FNACIMIENTO, P005N21_A39T03_APELLIDOS, P005N21_n39T03_APELLIDOS, P005N21_A38T03_NOMBRES, P005N21_A37T03_RAZON_SOCIAL, P005N21_n37T03_RAZON_SOCIAL, P005N21_A13T02_CATASTRO_ID, P005N21_n13T02_CATASTRO_ID, P005N21_A36T03_CABAL_ID, P005N21_A35T03_CLIENTE_ID, P005N21_A42T03_CI
         }
         , new Object[] {
         P005N22_A223T03_ESTADO, P005N22_A59T03_PIN_TRANSACCIONAL, P005N22_n59T03_PIN_TRANSACCIONAL, P005N22_A58T03_ACTIVACION_EMAIL, P005N22_n58T03_ACTIVACION_EMAIL, P005N22_A57T03_CATASTRO_NIVEL_DOS, P005N22_A95T03_ACTIVACION_OTP, P005N22_A55T03_VALIDACION_FOTO, P005N22_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005N22_A53T03_LAST_TIME, P005N22_A52T03_LAST_USER, P005N22_A51T03_ENABLED, P005N22_A50T03_FREGISTRO, P005N22_A49T03_TIPO_PERSONA, P005N22_n49T03_TIPO_PERSONA, P005N22_A48T03_NACIONALIDAD, P005N22_n48T03_NACIONALIDAD, P005N22_A47T03_CIUDAD, P005N22_n47T03_CIUDAD, P005N22_A46T03_EMAIL, P005N22_A45T03_NRO_TELEFONO, P005N22_A44T03_DIR_DOM, P005N22_n44T03_DIR_DOM, P005N22_A43T03_ESTADO_CIVIL, P005N22_n43T03_ESTADO_CIVIL, P005N22_A41T03_GENERO, P005N22_n41T03_GENERO, P005N22_A40T03_FNACIMIENTO, P005N22_n40T03_FNACIMIENTO, P005N22_A39T03_APELLIDOS, P005N22_n39T03_APELLIDOS, P005N22_A38T03_NOMBRES, P005N22_A37T03_RAZON_SOCIAL, P005N22_n37T03_RAZON_SOCIAL, P005N22_A13T02_CATASTRO_ID, P005N22_n13T02_CATASTRO_ID, P005N22_A36T03_CABAL_ID, P005N22_A35T03_CLIENTE_ID, P005N22_A42T03_CI
         }
         }
      );
      Gx_err = (short)(0) ;
   }

}
