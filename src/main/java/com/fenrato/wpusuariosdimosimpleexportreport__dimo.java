/*
 * Builds and runs one filtered, sorted query over the DIMO_SICOOP.D_CLIENTE table, binds its
 * parameters, and copies each fetched row into caller-supplied holder arrays. getDynamicStatement
 * unpacks a positional constraint array and hands it to the SQL builder. The builder returns the
 * SELECT text together with a 61-slot byte array that marks which candidate predicates were left
 * out. setParameters reads those 61 skip flags in the same slot order and binds only the values
 * whose predicate was kept, so the placeholder order in the text and the binding order must move
 * together. getResults maps the eight selected columns by position, so the SELECT list, the result
 * indices and the buffer layout must also change together.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds the SQL builder, the cursor list, and the bind and fetch mappings for data store DIMO.
 * getCursors declares a single cursor, and every switch keys on its number, 0. For any other
 * cursor number, getResults and setParameters do nothing. getDynamicStatement is the one method
 * that hands such numbers on to the base class.
 */
final  class wpusuariosdimosimpleexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the SELECT for cursor 0 from grid state. The inputs are three dynamic filter rows,
    * each with a selector, an operator and per-field values, plus fixed per-column filters, range
    * bounds and a sort choice. Each of the 61 candidate predicates owns one slot in pstt. A slot
    * stays 0 when its predicate text is appended and is set to 1 when it is skipped. The result is
    * a two-element array holding the SQL text and pstt, in that order.
    */
   protected Object[] conditional_P004A2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator ,
                                          String AV88WpUsuariosDIMOSimpleExportReportDS_16_T03ci_sels_valsact_1 ,
                                          long AV61GridState_FilterValue_T03ClienteId ,
                                          String AV58GridState_FilterValue_T03Nombres ,
                                          String AV59GridState_FilterValue_T03Apellidos ,
                                          String AV62GridState_FilterValue_T03NroTelefono ,
                                          String AV53GridState_FilterValue_T03Email ,
                                          java.util.Date AV63GridState_FilterValue_T03FRegistro ,
                                          java.util.Date AV64GridState_FilterValue_T03FRegistro_To ,
                                          boolean AV82GridState_Dynamicfilters_Enabled_T03ci_sels ,
                                          String DynamicFiltersSelector2 ,
                                          short AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator ,
                                          String T03CI_2 ,
                                          long T03ClienteId_2 ,
                                          String AV80WpUsuariosDIMOSimpleExportReportDS_8_T03nombres_sels_valsact_2 ,
                                          String AV81WpUsuariosDIMOSimpleExportReportDS_9_T03apellidos_sels_valsact_2 ,
                                          String AV84WpUsuariosDIMOSimpleExportReportDS_12_T03nrotelefono_sels_valsact_2 ,
                                          String AV76WpUsuariosDIMOSimpleExportReportDS_4_T03email_sels_valsact_2 ,
                                          java.util.Date AV77WpUsuariosDIMOSimpleExportReportDS_5_T03fregistro_sels_valdateact_2 ,
                                          java.util.Date AV78WpUsuariosDIMOSimpleExportReportDS_6_T03fregistro_sels_valdatendact_2 ,
                                          boolean AV94GridState_Dynamicfilters_Enabled_T03ci_sels ,
                                          String DynamicFiltersSelector3 ,
                                          short AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator ,
                                          String T03CI_3 ,
                                          long T03ClienteId_3 ,
                                          String AV90WpUsuariosDIMOSimpleExportReportDS_18_T03nombres_sels_valsact_3 ,
                                          String AV93WpUsuariosDIMOSimpleExportReportDS_21_T03apellidos_sels_valsact_3 ,
                                          String AV96WpUsuariosDIMOSimpleExportReportDS_22_T03nrotelefono_sels_valsact_3 ,
                                          String AV86WpUsuariosDIMOSimpleExportReportDS_14_T03email_sels_valsact_3 ,
                                          java.util.Date AV87WpUsuariosDIMOSimpleExportReportDS_15_T03fregistro_sels_valdateact_3 ,
                                          java.util.Date AV88WpUsuariosDIMOSimpleExportReportDS_16_T03fregistro_sels_valdatendact_3 ,
                                          long AV55GridState_FilterValue_T03ClienteIdFrom ,
                                          long AV56GridState_FilterValue_T03ClienteIdTo ,
                                          String AV70Udparg225_GridState_FilterValue_T03Nombres_Eq ,
                                          String AV71Udparg226_GridState_FilterValue_T03Nombres_Like ,
                                          String AV75Udparg230_GridState_FilterValue_T03Apellidos_Eq ,
                                          String AV69Udparg224_GridState_FilterValue_T03Apellidos_Like ,
                                          String AV67Udparg222_GridState_FilterValue_T03CI_Eq ,
                                          String AV68Udparg223_GridState_FilterValue_T03CI_Like ,
                                          String AV74Udparg231_GridState_FilterValue_T03NroTelefono_Eq ,
                                          String AV66Udparg221_GridState_FilterValue_T03NroTelefono_Like ,
                                          String AV72Udparg234_GridState_FilterValue_T03Email_Eq ,
                                          String AV73Udparg235_GridState_FilterValue_T03Email_Like ,
                                          java.util.Date AV60GridState_FilterValue_T03FNacimiento ,
                                          java.util.Date AV61GridState_FilterValue_T03FNacimiento_To ,
                                          java.util.Date AV65GridState_FilterValue_T03FRegistro_All ,
                                          java.util.Date AV66GridState_FilterValue_T03FRegistro_All_To ,
                                          String AV83WpUsuariosDIMOSimpleExportReportDS_11_T03clienteidrfld_sels_valsact ,
                                          long AV67WpUsuariosDIMOSimpleExportReportDS_25_Valused_1 ,
                                          String AV68WpUsuariosDIMOSimpleExportReportDS_26_Valused_2 ,
                                          String AV69WpUsuariosDIMOSimpleExportReportDS_27_Valused_3 ,
                                          String AV70WpUsuariosDIMOSimpleExportReportDS_28_Valused_4 ,
                                          String AV71WpUsuariosDIMOSimpleExportReportDS_29_Valused_5 ,
                                          java.util.Date AV72WpUsuariosDIMOSimpleExportReportDS_30_Valused_6 ,
                                          java.util.Date AV73WpUsuariosDIMOSimpleExportReportDS_31_Valused_7 ,
                                          short AV54GridState_FilterValue_OrderedBy ,
                                          boolean AV50GridState_IsDescending )
   {
      // Collects predicates without the WHERE keyword. It stays empty until the first kept filter.
      // The empty-string test before every append decides whether the new predicate needs a
      // leading ' and' joiner.
      String sWhereString = "" ;
      // One skip flag per candidate predicate, in the exact order the blocks below run. Java
      // zero-fills a new array, so any slot no block marks reads as kept. setParameters reads the
      // flags back by the same index and finds each value at 61 plus that index. Inserting or
      // reordering a block therefore means renumbering both the slots here and the parms indices
      // there.
      byte[] pstt =  new byte[61];
      // Return pair: index 0 carries the SQL text and index 1 carries the flag array. Callers read
      // them positionally.
      Object[] obj = new Object[2];
      // Eight columns in a fixed order that getResults reads by position, from 1 = FNACIMIENTO
      // through 8 = CI. Reordering or extending this list means reordering the getters and buffer
      // indices in getResults too.
      String scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Slot 0 belongs to the first dynamic row. It applies a plain LIKE on CI only when selector
      // 1 names T03_CI, the row-1 operator is 0, and the row-1 CI value differs from the empty
      // string. The test is written negated, so the then-branch marks the slot skipped and the
      // else-branch appends the text. For operator 0 the SQL adds no wildcard, so any wildcard
      // must already be in the bound value.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 0 ) && ( GXutil.strcmp("", AV88WpUsuariosDIMOSimpleExportReportDS_16_T03ci_sels_valsact_1) != 0 ) ) )
      {
         // A flag of 1 leaves the predicate out of the text and tells setParameters not to bind
         // its value. Placeholders and bound values therefore stay equal in count.
         pstt[0] = (byte)(1) ;
      }
      else
      {
         // The first kept predicate is written without a joiner, for example ' (CI like ?)'. Later
         // ones are appended as ' and (...)', so all filters combine by AND. Every block below
         // repeats this two-way append.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      // Slot 1 handles operator 1 on CI. The database concatenates a leading '%' onto the bound
      // value, using N'%' as a national-character literal, so the match need not start at the
      // first character. Operators 0 and 1 cannot both hold for one row, so at most one of slots 0
      // and 1 is kept.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 1 ) && ( GXutil.strcmp("", AV88WpUsuariosDIMOSimpleExportReportDS_16_T03ci_sels_valsact_1) != 0 ) ) )
      {
         pstt[1] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      // Slots 2 to 4 cover CLIENTE_ID in row 1, with operators 0, 1 and 2 mapped to =, < and >. A
      // client id of 0 counts as no filter. For example, selector T03_CLIENTE_ID with operator 2
      // and value 500 keeps only slot 4 and appends ' (CLIENTE_ID > ?)'.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 0 ) && ( 0L != AV61GridState_FilterValue_T03ClienteId ) ) )
      {
         pstt[2] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      // Operator 1 gives a strict less-than. An operator outside 0 to 2 keeps none of these three
      // slots, so the selected field goes unfiltered.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 1 ) && ( 0L != AV61GridState_FilterValue_T03ClienteId ) ) )
      {
         pstt[3] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 2 ) && ( 0L != AV61GridState_FilterValue_T03ClienteId ) ) )
      {
         pstt[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      // Slots 5 and 6 repeat the two LIKE forms for NOMBRES, using row 1's names value. The
      // operator variable is shared by every field in the row, and each block also checks the
      // selector, so only the field named by selector 1 can ever produce text.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 0 ) && ( GXutil.strcmp("", AV58GridState_FilterValue_T03Nombres) != 0 ) ) )
      {
         pstt[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      // Operator 1 on NOMBRES uses the leading-wildcard form. A name value of 'X' binds as 'X' and
      // the SQL matches it after any prefix.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 1 ) && ( GXutil.strcmp("", AV58GridState_FilterValue_T03Nombres) != 0 ) ) )
      {
         pstt[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      // Slots 7 and 8 apply the same two LIKE forms to APELLIDOS, each gated on a non-empty
      // surname value and on selector 1 naming T03_APELLIDOS.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 0 ) && ( GXutil.strcmp("", AV59GridState_FilterValue_T03Apellidos) != 0 ) ) )
      {
         pstt[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 1 ) && ( GXutil.strcmp("", AV59GridState_FilterValue_T03Apellidos) != 0 ) ) )
      {
         pstt[8] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      // Slots 9 and 10 do the same for NRO_TELEFONO. Its value is a string, so the empty-string
      // test, not a zero test, decides whether the filter is present.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 0 ) && ( GXutil.strcmp("", AV62GridState_FilterValue_T03NroTelefono) != 0 ) ) )
      {
         pstt[9] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 1 ) && ( GXutil.strcmp("", AV62GridState_FilterValue_T03NroTelefono) != 0 ) ) )
      {
         pstt[10] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      // Slots 11 and 12 finish row 1's text fields with EMAIL, which setParameters binds with a
      // declared length of 80 rather than 50.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 0 ) && ( GXutil.strcmp("", AV53GridState_FilterValue_T03Email) != 0 ) ) )
      {
         pstt[11] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV72Udparg229_GridState_Dynamicfilters_T03ci_sels_Operator == 1 ) && ( GXutil.strcmp("", AV53GridState_FilterValue_T03Email) != 0 ) ) )
      {
         pstt[12] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      // Slots 13 and 14 bound FREGISTRO for row 1. Unlike the other fields, they ignore the
      // operator. Each end applies on its own when its date is not the null date per
      // GXutil.dateCompare, so a single date gives an open range. Example: a from-date with a null
      // to-date keeps slot 13 as ' (FREGISTRO >= ?)' and marks slot 14 skipped.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV63GridState_FilterValue_T03FRegistro) ) ) )
      {
         pstt[13] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      // The upper bound is inclusive. When both ends are set, the pair reads ' (FREGISTRO >= ?)
      // and (FREGISTRO <= ?)'.
      if ( ! ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV64GridState_FilterValue_T03FRegistro_To) ) ) )
      {
         pstt[14] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      // Slots 15 to 29 repeat row 1's layout for the second dynamic row, using
      // DynamicFiltersSelector2, the row-2 operator and the row-2 values. Every block here is also
      // gated by AV82GridState_Dynamicfilters_Enabled_T03ci_sels. When that flag is false, all
      // fifteen slots are set to 1, whatever the selector says.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", T03CI_2) != 0 ) ) )
      {
         pstt[15] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      // Row-2 CI with operator 1 uses the leading-wildcard LIKE, tested against T03CI_2.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", T03CI_2) != 0 ) ) )
      {
         pstt[16] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      // Slots 17 to 19 hold row-2 CLIENTE_ID, with operators 0, 1 and 2 giving =, < and >. The
      // value tested is T03ClienteId_2, and 0 again means no filter.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( 0L != T03ClienteId_2 ) ) )
      {
         pstt[17] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( 0L != T03ClienteId_2 ) ) )
      {
         pstt[18] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 2 ) && ( 0L != T03ClienteId_2 ) ) )
      {
         pstt[19] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      // Slots 20 and 21 hold row-2 NOMBRES, with the value taken from the DS_8 names parameter.
      // The same operator-0 and operator-1 split applies as in row 1.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV80WpUsuariosDIMOSimpleExportReportDS_8_T03nombres_sels_valsact_2) != 0 ) ) )
      {
         pstt[20] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV80WpUsuariosDIMOSimpleExportReportDS_8_T03nombres_sels_valsact_2) != 0 ) ) )
      {
         pstt[21] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      // Slots 22 and 23 hold row-2 APELLIDOS, gated on the DS_9 surname value being non-empty.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV81WpUsuariosDIMOSimpleExportReportDS_9_T03apellidos_sels_valsact_2) != 0 ) ) )
      {
         pstt[22] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV81WpUsuariosDIMOSimpleExportReportDS_9_T03apellidos_sels_valsact_2) != 0 ) ) )
      {
         pstt[23] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      // Slots 24 and 25 hold row-2 NRO_TELEFONO, gated on the DS_12 phone value.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV84WpUsuariosDIMOSimpleExportReportDS_12_T03nrotelefono_sels_valsact_2) != 0 ) ) )
      {
         pstt[24] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV84WpUsuariosDIMOSimpleExportReportDS_12_T03nrotelefono_sels_valsact_2) != 0 ) ) )
      {
         pstt[25] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      // Slots 26 and 27 hold row-2 EMAIL, gated on the DS_4 email value.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV76WpUsuariosDIMOSimpleExportReportDS_4_T03email_sels_valsact_2) != 0 ) ) )
      {
         pstt[26] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV73Udparg233_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV76WpUsuariosDIMOSimpleExportReportDS_4_T03email_sels_valsact_2) != 0 ) ) )
      {
         pstt[27] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      // Slots 28 and 29 are row-2 FREGISTRO bounds. They are gated by the enabled flag and the
      // selector but, like row 1's date bounds, not by the operator.
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV77WpUsuariosDIMOSimpleExportReportDS_5_T03fregistro_sels_valdateact_2) ) ) )
      {
         pstt[28] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      if ( ! ( ( AV82GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV78WpUsuariosDIMOSimpleExportReportDS_6_T03fregistro_sels_valdatendact_2) ) ) )
      {
         pstt[29] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      // Slots 30 to 44 repeat the same fifteen-slot layout for the third dynamic row, using
      // DynamicFiltersSelector3 and the row-3 operator. The row is gated by
      // AV94GridState_Dynamicfilters_Enabled_T03ci_sels. All three rows are ANDed, so two rows on
      // the same field narrow the result together.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", T03CI_3) != 0 ) ) )
      {
         pstt[30] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", T03CI_3) != 0 ) ) )
      {
         pstt[31] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      // Slots 32 to 34 hold row-3 CLIENTE_ID against T03ClienteId_3, with operators 0, 1 and 2 as
      // =, < and >. A value of 0 leaves all three skipped.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( 0L != T03ClienteId_3 ) ) )
      {
         pstt[32] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( 0L != T03ClienteId_3 ) ) )
      {
         pstt[33] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 2 ) && ( 0L != T03ClienteId_3 ) ) )
      {
         pstt[34] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      // Slots 35 and 36 hold row-3 NOMBRES, taken from the DS_18 names parameter.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV90WpUsuariosDIMOSimpleExportReportDS_18_T03nombres_sels_valsact_3) != 0 ) ) )
      {
         pstt[35] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV90WpUsuariosDIMOSimpleExportReportDS_18_T03nombres_sels_valsact_3) != 0 ) ) )
      {
         pstt[36] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      // Slots 37 and 38 hold row-3 APELLIDOS, from the DS_21 parameter.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV93WpUsuariosDIMOSimpleExportReportDS_21_T03apellidos_sels_valsact_3) != 0 ) ) )
      {
         pstt[37] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV93WpUsuariosDIMOSimpleExportReportDS_21_T03apellidos_sels_valsact_3) != 0 ) ) )
      {
         pstt[38] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      // Slots 39 and 40 hold row-3 NRO_TELEFONO, from the DS_22 parameter.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV96WpUsuariosDIMOSimpleExportReportDS_22_T03nrotelefono_sels_valsact_3) != 0 ) ) )
      {
         pstt[39] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV96WpUsuariosDIMOSimpleExportReportDS_22_T03nrotelefono_sels_valsact_3) != 0 ) ) )
      {
         pstt[40] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      // Slots 41 and 42 hold row-3 EMAIL, from the DS_14 parameter.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 0 ) && ( GXutil.strcmp("", AV86WpUsuariosDIMOSimpleExportReportDS_14_T03email_sels_valsact_3) != 0 ) ) )
      {
         pstt[41] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV74Udparg237_GridState_Dynamicfilters_T03clienteid_sels_Operator == 1 ) && ( GXutil.strcmp("", AV86WpUsuariosDIMOSimpleExportReportDS_14_T03email_sels_valsact_3) != 0 ) ) )
      {
         pstt[42] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      // Slots 43 and 44 are row-3 FREGISTRO bounds, each applied independently when its date is
      // not null.
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV87WpUsuariosDIMOSimpleExportReportDS_15_T03fregistro_sels_valdateact_3) ) ) )
      {
         pstt[43] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      if ( ! ( ( AV94GridState_Dynamicfilters_Enabled_T03ci_sels ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV88WpUsuariosDIMOSimpleExportReportDS_16_T03fregistro_sels_valdatendact_3) ) ) )
      {
         pstt[44] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      // Slots 45 and 46 are fixed inclusive range bounds on CLIENTE_ID, independent of the dynamic
      // rows. Each applies on its own when non-zero and is ANDed with any dynamic CLIENTE_ID
      // predicate. Example: From = 10 and To = 0 yields only ' (CLIENTE_ID >= ?)', so there is no
      // upper limit.
      if ( ! ( ( 0L != AV55GridState_FilterValue_T03ClienteIdFrom ) ) )
      {
         pstt[45] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      if ( ! ( ( 0L != AV56GridState_FilterValue_T03ClienteIdTo ) ) )
      {
         pstt[46] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      // Slots 47 and 48 form an equals-or-like pair for NOMBRES. The LIKE form is kept only while
      // the equals value is empty and the like value is not. The equals form is kept whenever the
      // equals value is non-empty, so equality wins. Example: Eq 'A' with Like 'B%' keeps slot 48
      // as ' (NOMBRES = ?)' and skips slot 47.
      if ( ! ( ( GXutil.strcmp("", AV70Udparg225_GridState_FilterValue_T03Nombres_Eq) == 0 ) && ( GXutil.strcmp("", AV71Udparg226_GridState_FilterValue_T03Nombres_Like) != 0 ) ) )
      {
         pstt[47] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      // Because this test ignores the like value, the two slots of a pair are never both kept, and
      // setParameters binds at most one of their values.
      if ( ! ( ( GXutil.strcmp("", AV70Udparg225_GridState_FilterValue_T03Nombres_Eq) != 0 ) ) )
      {
         pstt[48] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      // Slots 49 and 50 apply the same equals-over-like rule to APELLIDOS. Both being empty leaves
      // both slots skipped.
      if ( ! ( ( GXutil.strcmp("", AV75Udparg230_GridState_FilterValue_T03Apellidos_Eq) == 0 ) && ( GXutil.strcmp("", AV69Udparg224_GridState_FilterValue_T03Apellidos_Like) != 0 ) ) )
      {
         pstt[49] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp("", AV75Udparg230_GridState_FilterValue_T03Apellidos_Eq) != 0 ) ) )
      {
         pstt[50] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      // Slots 51 and 52 apply the rule to CI. Its values bind with a declared length of 20.
      if ( ! ( ( GXutil.strcmp("", AV67Udparg222_GridState_FilterValue_T03CI_Eq) == 0 ) && ( GXutil.strcmp("", AV68Udparg223_GridState_FilterValue_T03CI_Like) != 0 ) ) )
      {
         pstt[51] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp("", AV67Udparg222_GridState_FilterValue_T03CI_Eq) != 0 ) ) )
      {
         pstt[52] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      // Slots 53 and 54 apply the rule to NRO_TELEFONO.
      if ( ! ( ( GXutil.strcmp("", AV74Udparg231_GridState_FilterValue_T03NroTelefono_Eq) == 0 ) && ( GXutil.strcmp("", AV66Udparg221_GridState_FilterValue_T03NroTelefono_Like) != 0 ) ) )
      {
         pstt[53] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp("", AV74Udparg231_GridState_FilterValue_T03NroTelefono_Eq) != 0 ) ) )
      {
         pstt[54] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      // Slots 55 and 56 apply the rule to EMAIL. Its values bind with a declared length of 80.
      if ( ! ( ( GXutil.strcmp("", AV72Udparg234_GridState_FilterValue_T03Email_Eq) == 0 ) && ( GXutil.strcmp("", AV73Udparg235_GridState_FilterValue_T03Email_Like) != 0 ) ) )
      {
         pstt[55] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      if ( ! ( ( GXutil.strcmp("", AV72Udparg234_GridState_FilterValue_T03Email_Eq) != 0 ) ) )
      {
         pstt[56] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      // Slots 57 and 58 bound FNACIMIENTO, each applied when its date is not the null date. This
      // is the only column bound with setDate in setParameters; every FREGISTRO slot uses
      // setDateTime.
      if ( ! ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV60GridState_FilterValue_T03FNacimiento) ) ) )
      {
         pstt[57] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      if ( ! ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV61GridState_FilterValue_T03FNacimiento_To) ) ) )
      {
         pstt[58] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      // Slots 59 and 60 form a separate FREGISTRO range outside the dynamic rows. If a row also
      // sets FREGISTRO bounds, both sets apply together, so the tighter bound on each side
      // decides.
      if ( ! ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV65GridState_FilterValue_T03FRegistro_All) ) ) )
      {
         pstt[59] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      if ( ! ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState_FilterValue_T03FRegistro_All_To) ) ) )
      {
         pstt[60] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      // The WHERE keyword is added only when at least one slot was kept. With all 61 slots set to
      // 1, the query reads the whole table. Each predicate starts with a space, so the result
      // reads like ' WHERE (CI like ?) and (FREGISTRO >= ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Sort choice: OrderedBy values 1 to 8 pick CLIENTE_ID, NOMBRES, APELLIDOS, CI,
      // NRO_TELEFONO, EMAIL, FNACIMIENTO or FREGISTRO, and IsDescending appends DESC. Any other
      // value, including 0, adds no ORDER BY, which leaves row order to the database. Example: 3
      // with descending set gives ' ORDER BY APELLIDOS DESC'.
      if ( ( AV54GridState_FilterValue_OrderedBy == 1 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 1 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 2 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY NOMBRES" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 2 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 3 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY APELLIDOS" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 3 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 4 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY CI" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 4 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY CI DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 5 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 5 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 6 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY EMAIL" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 6 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY EMAIL DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 7 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 7 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 8 ) && ( ! AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY FREGISTRO" ;
      }
      else if ( ( AV54GridState_FilterValue_OrderedBy == 8 ) && ( AV50GridState_IsDescending ) )
      {
         scmdbuf += " ORDER BY FREGISTRO DESC" ;
      }
      // The text and the flag array are returned together. The flag slots must still line up with
      // the placeholder order when setParameters binds.
      obj[0] = scmdbuf;
      obj[1] = pstt;
      return obj;
   }

   /**
    * For cursor 0, casts dynConstraints entries 0 to 57 (58 values) into the builder's parameters
    * in declared order and returns the builder's text-and-flags pair. Any other cursor number goes
    * to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are read through Number, so any boxed numeric type is accepted
                  // and narrowed by shortValue or longValue. A null in a numeric or boolean entry
                  // fails on unboxing, and an entry of the wrong class throws ClassCastException.
                  // Example mapping: entry 0 is selector 1, entry 1 its operator, entry 2 the
                  // row-1 CI value, entry 56 the sort column and entry 57 the descending flag.
                  return conditional_P004A2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , ((Boolean) dynConstraints[21]).booleanValue() , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (java.util.Date)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (java.util.Date)dynConstraints[47] , (String)dynConstraints[48] , ((Number) dynConstraints[49]).longValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.util.Date)dynConstraints[54] , (java.util.Date)dynConstraints[55] , ((Number) dynConstraints[56]).shortValue() , ((Boolean) dynConstraints[57]).booleanValue() );
      }
      // Only cursor 0 has a dynamic statement here, so any other cursor number is left to
      // DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, P004A2, whose statement text comes from getDynamicStatement on
    * each run. Its position 0 in the returned array is the cursor number that getResults,
    * setParameters and getDynamicStatement test.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P004A2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor 0 into the caller's holder arrays, writing element 0 of
    * each. Columns 1 to 8 are read in SELECT order, and a column getter can throw SQLException.
    */
   public  void getResults( int cursor ,
     IFieldGetter rslt ,
     Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer layout: 0 is FNACIMIENTO (date only) with its null flag in 1; 2 is FREGISTRO
            // (date and time); 3 EMAIL; 4 NRO_TELEFONO; 5 APELLIDOS with its null flag in 6; 7
            // NOMBRES; 8 CLIENTE_ID; 9 CI. Each wasNull call reports on the getter just before it,
            // so moving a getter moves the column its flag describes.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               return;
      }
   }

   /**
    * Binds the values for cursor 0. parms[0] to parms[60] hold one skip flag per builder slot, and
    * parms[61] to parms[121] hold the matching values, with the value for slot i at 61 plus i.
    * Only slots whose flag is 0 are bound. The checks run in slot order, which is the order the
    * builder appended the placeholders.
    */
   public  void setParameters( int cursor ,
     IFieldSetter stmt ,
     Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The running placeholder position starts at 0 and is incremented before each bind,
               // so the first kept value lands on position 1. Example: if only slots 2 and 45 are
               // kept, parms[63] binds to position 1 and parms[106] to position 2, matching '
               // WHERE (CLIENTE_ID = ?) and (CLIENTE_ID >= ?)'.
               short gxdyncontrolsrc = (short)(0) ;
               // Slots 0 and 1 carry row-1 CI with a declared length of 20, the length every CI
               // value uses here.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[62], 20);
               }
               // Slots 2 to 4 bind the row-1 client id as a long for =, < and >. Only one of them
               // can be kept at a time.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[65]).longValue());
               }
               // Names, surnames and phones bind with a declared length of 50 and emails with 80.
               // The same lengths recur in all three dynamic rows and in the fixed filters.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[71], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[73], 80);
               }
               // Row-1 FREGISTRO bounds bind with setDateTime and false as the third argument.
               // This is the same form used for every FREGISTRO slot, matching getGXDateTime on
               // read.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[74], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[75], false);
               }
               // From slot 15 the pattern repeats for row 2, with values at parms[76] to
               // parms[90]. Its CI slots again use length 20.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[77], 20);
               }
               // Row-2 client id slots 17 to 19 bind longs from parms[78] to parms[80].
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[89], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[90], false);
               }
               // Slot 30 starts row 3, with values at parms[91] to parms[105] in the same
               // per-field order and lengths.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[104], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[105], false);
               }
               // Slots 45 and 46 bind the fixed CLIENTE_ID range as longs from parms[106] and
               // parms[107].
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setLong(gxdyncontrolsrc, ((Number) parms[107]).longValue());
               }
               // Slots 47 to 56 bind the equals-or-like pairs in the order NOMBRES, APELLIDOS, CI,
               // NRO_TELEFONO, EMAIL. For each field the builder keeps at most one of the two, so
               // only one of its two values is bound.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[111], 50);
               }
               // The CI pair uses length 20, like every other CI slot.
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setVarchar(gxdyncontrolsrc, (String)parms[117], 80);
               }
               // FNACIMIENTO bounds bind with setDate, matching the date-only read of that column
               // in getResults.
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDate(gxdyncontrolsrc, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDate(gxdyncontrolsrc, (java.util.Date)parms[119]);
               }
               // Slots 59 and 60 bind the fixed FREGISTRO range with setDateTime. This is the last
               // slot, so a query with every slot kept uses all 61 positions.
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  gxdyncontrolsrc = (short)(gxdyncontrolsrc+1) ;
                  stmt.setDateTime(gxdyncontrolsrc, (java.util.Date)parms[121], false);
               }
               return;
      }
   }

   /**
    * Returns the fixed name DIMO for the data store whose connection runs this helper's cursor.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
