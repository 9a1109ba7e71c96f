package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL text for reading D_CLIENTE rows for the filter data of this panel. Only the
 * statement text and a skip mask are produced here; nothing runs against the database.
 */
final  class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The statement starts from a fixed SELECT, adds one optional condition for each of 61
    * candidate filters in a fixed order, and always sorts by CLIENTE_ID. Returns a two-element
    * array: [0] is the SQL text and [1] is the 61-entry skip mask. A filter counts as unset when
    * its string is empty, its number is 0 or its date equals GXutil.nullDate(). With nothing set
    * there is no WHERE and every mask entry is 1. Parameters A1CI to A8FNACIMIENTO and the lV
    * values are not read here.
    */
   protected Object[] conditional_P00408( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV21DynamicFiltersSelector1 ,
                                          short AV22DynamicFiltersOperator1 ,
                                          String AV23T03_CI1 ,
                                          long AV24T03_CLIENTE_ID1 ,
                                          String AV25T03_NOMBRES1 ,
                                          String AV26T03_APELLIDOS1 ,
                                          String AV27T03_NRO_TELEFONO1 ,
                                          String AV28T03_EMAIL1 ,
                                          Date AV29T03_FREGISTRO1 ,
                                          Date AV30T03_FREGISTRO_TO1 ,
                                          boolean AV31DynamicFiltersEnabled2 ,
                                          String AV32DynamicFiltersSelector2 ,
                                          short AV33DynamicFiltersOperator2 ,
                                          String AV34T03_CI2 ,
                                          long AV35T03_CLIENTE_ID2 ,
                                          String AV36T03_NOMBRES2 ,
                                          String AV37T03_APELLIDOS2 ,
                                          String AV38T03_NRO_TELEFONO2 ,
                                          String AV39T03_EMAIL2 ,
                                          Date AV40T03_FREGISTRO2 ,
                                          Date AV41T03_FREGISTRO_TO2 ,
                                          boolean AV42DynamicFiltersEnabled3 ,
                                          String AV43DynamicFiltersSelector3 ,
                                          short AV44DynamicFiltersOperator3 ,
                                          String AV45T03_CI3 ,
                                          long AV46T03_CLIENTE_ID3 ,
                                          String AV47T03_NOMBRES3 ,
                                          String AV48T03_APELLIDOS3 ,
                                          String AV49T03_NRO_TELEFONO3 ,
                                          String AV50T03_EMAIL3 ,
                                          Date AV51T03_FREGISTRO3 ,
                                          Date AV52T03_FREGISTRO_TO3 ,
                                          long AV58TFCliente_ID ,
                                          long AV59TFCliente_ID_To ,
                                          String AV60TFNombres_Sel ,
                                          String AV61TFNombres ,
                                          String AV62TFApellidos_Sel ,
                                          String AV63TFApellidos ,
                                          String AV64TFCi_Sel ,
                                          String AV65TFCi ,
                                          String AV66TFNro_telefono_Sel ,
                                          String AV67TFNro_telefono ,
                                          String AV68TFEmail_Sel ,
                                          String AV69TFEmail ,
                                          Date AV70TFFNacimiento ,
                                          Date AV71TFFNacimiento_To ,
                                          Date AV72TFFRegistro ,
                                          Date AV73TFFRegistro_To ,
                                          String A1CI ,
                                          long A2CLIENTE_ID ,
                                          String A3NOMBRES ,
                                          String A4APELLIDOS ,
                                          String A5NRO_TELEFONO ,
                                          String A6EMAIL ,
                                          Date A7FREGISTRO ,
                                          Date A8FNACIMIENTO ,
                                          String lV23T03_CI1 ,
                                          String lV25T03_NOMBRES1 ,
                                          String lV26T03_APELLIDOS1 ,
                                          String lV27T03_NRO_TELEFONO1 ,
                                          String lV28T03_EMAIL1 ,
                                          String lV34T03_CI2 ,
                                          String lV36T03_NOMBRES2 ,
                                          String lV37T03_APELLIDOS2 ,
                                          String lV38T03_NRO_TELEFONO2 ,
                                          String lV39T03_EMAIL2 ,
                                          String lV45T03_CI3 ,
                                          String lV47T03_NOMBRES3 ,
                                          String lV48T03_APELLIDOS3 ,
                                          String lV49T03_NRO_TELEFONO3 ,
                                          String lV50T03_EMAIL3 )
   {
      // Holds the conditions joined with " and ". Each first clause starts with a space so that "
      // WHERE" + sWhereString reads " WHERE (...)".
      String sWhereString = "" ;
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int4 = new byte[61];
      // Slot 0 holds the SQL text and slot 1 holds the mask, in that order.
      Object[] GXv_Object5 = new Object[2] ;
      // Result columns come back in this order. Reordering the list changes what each column
      // position holds for whoever reads the rows.
      String scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," +
      " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Mask index i is the position of this block among the 61 candidates. Blocks must keep this
      // order and their indexes must stay consecutive. Inserting or moving one without renumbering
      // makes the mask skip the wrong parameter. Filter slot 1 has no enabled flag and applies
      // whenever its selector and value are set.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23T03_CI1) != 0 ) )
      {
         // The same empty-or-not test is repeated before every clause, so any block can be the
         // first one and still produce valid SQL without a leading "and".
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         // The mask entry is set whenever the condition is not added, including when the selector
         // names another field. Only entries for clauses actually in the text stay 0.
         GXv_int4[0] = (byte)(1) ;
      }
      // Operator 1 puts the wildcard in the SQL rather than in the value, so a bound value "123"
      // acts as the pattern "%123". N'%' is a national-character literal and || joins it to the
      // bound text. For text fields only operators 0 and 1 add a clause; any other operator value
      // leaves the field unfiltered.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23T03_CI1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // A CLIENTE_ID value of 0 means unset, so this filter cannot select CLIENTE_ID = 0. Operator
      // 0 gives =, 1 gives < and 2 gives >; any other operator adds nothing.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( ! (0==AV24T03_CLIENTE_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // Strict less-than, so the entered id itself is excluded.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( ! (0==AV24T03_CLIENTE_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Strict greater-than, so the entered id itself is excluded.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV22DynamicFiltersOperator1 == 2 ) && ( ! (0==AV24T03_CLIENTE_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25T03_NOMBRES1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25T03_NOMBRES1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26T03_APELLIDOS1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26T03_APELLIDOS1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV27T03_NRO_TELEFONO1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV27T03_NRO_TELEFONO1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV28T03_EMAIL1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV28T03_EMAIL1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // Date ranges ignore the operator. The From and To bounds are tested separately, so either
      // one alone gives an open-ended range.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV29T03_FREGISTRO1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      // The upper bound is inclusive, the same as the lower one in the block above.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30T03_FREGISTRO_TO1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // Slots 2 and 3 apply only when their enabled flag is true. A disabled slot keeps all 15 of
      // its mask entries at 1 whatever its selector and values hold.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV34T03_CI2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // Same suffix pattern as slot 1: the wildcard is added in the SQL, not in the bound value.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV34T03_CI2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( ! (0==AV35T03_CLIENTE_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( ! (0==AV35T03_CLIENTE_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV33DynamicFiltersOperator2 == 2 ) && ( ! (0==AV35T03_CLIENTE_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T03_NOMBRES2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T03_NOMBRES2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV37T03_APELLIDOS2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV37T03_APELLIDOS2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV38T03_NRO_TELEFONO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV38T03_NRO_TELEFONO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV39T03_EMAIL2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV39T03_EMAIL2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      // Same open-ended date range as slot 1, gated by the slot 2 enabled flag.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV40T03_FREGISTRO2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV41T03_FREGISTRO_TO2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      // Slot 3 fills mask entries 30 to 44, mirroring slot 2 at 15 to 29 and slot 1 at 0 to 14.
      // All conditions are ANDed, so two slots on the same field must both hold. For example, CI
      // like ? from slot 1 and CI like N'%' || ? from slot 3 together narrow the result.
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45T03_CI3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45T03_CI3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( ! (0==AV46T03_CLIENTE_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( ! (0==AV46T03_CLIENTE_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV44DynamicFiltersOperator3 == 2 ) && ( ! (0==AV46T03_CLIENTE_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV47T03_NOMBRES3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV47T03_NOMBRES3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV48T03_APELLIDOS3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV48T03_APELLIDOS3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49T03_NRO_TELEFONO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49T03_NRO_TELEFONO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50T03_EMAIL3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50T03_EMAIL3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // Same open-ended date range as the other slots, gated by the slot 3 enabled flag.
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV51T03_FREGISTRO3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52T03_FREGISTRO_TO3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      // Column filters start at mask entry 45 and apply with no enabled flag. The id range bounds
      // are inclusive and 0 means no bound on that side. For example, From 10 and To 0 gives only
      // CLIENTE_ID >= 10.
      if ( ! (0==AV58TFCliente_ID) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( ! (0==AV59TFCliente_ID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      // The pattern match is used only while no exact selection is set. When a _Sel value exists,
      // the text typed for the same column is ignored.
      if ( ( GXutil.strcmp("", AV60TFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV61TFNombres) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      // An exact selection wins over the typed text and compares with =. So NOMBRES never gets
      // both a like and an = condition from these two blocks.
      if ( ( GXutil.strcmp("", AV60TFNombres_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      // Same pairing as NOMBRES: the like clause is used only while the _Sel value is empty.
      if ( ( GXutil.strcmp("", AV62TFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV63TFApellidos) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      // A non-empty _Sel value gives an exact match on APELLIDOS.
      if ( ( GXutil.strcmp("", AV62TFApellidos_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      // Same pairing for CI: the pattern is used only without an exact selection.
      if ( ( GXutil.strcmp("", AV64TFCi_Sel) == 0 ) && ( GXutil.strcmp("", AV65TFCi) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV64TFCi_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      // Same pairing for NRO_TELEFONO.
      if ( ( GXutil.strcmp("", AV66TFNro_telefono_Sel) == 0 ) && ( GXutil.strcmp("", AV67TFNro_telefono) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV66TFNro_telefono_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // Same pairing for EMAIL.
      if ( ( GXutil.strcmp("", AV68TFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV69TFEmail) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[55] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV68TFEmail_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[56] = (byte)(1) ;
      }
      // Birth-date bounds are inclusive and independent, and nullDate means unset. FNACIMIENTO is
      // filtered only here, not by the dynamic filter slots.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV70TFFNacimiento) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[57] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV71TFFNacimiento_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[58] = (byte)(1) ;
      }
      // This FREGISTRO range is ANDed with any FREGISTRO range from the dynamic slots, so the
      // effective window is their overlap.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72TFFRegistro) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[59] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFFRegistro_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[60] = (byte)(1) ;
      }
      // WHERE is added only if some condition was added. With no filters the statement reads the
      // whole table.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is appended after WHERE and is always present. For example, with only slot 1
      // set to T03_NOMBRES, operator 1 and a non-empty value, the full text is the SELECT + "
      // WHERE (NOMBRES like N'%' || ?) ORDER BY CLIENTE_ID". In that case mask entry 6 is 0 and
      // the other 60 entries are 1.
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      GXv_Object5[0] = scmdbuf ;
      // The mask is returned as is, with one entry per candidate whether or not its clause
      // appears. Its length stays 61 no matter how many placeholders the text holds.
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

}
