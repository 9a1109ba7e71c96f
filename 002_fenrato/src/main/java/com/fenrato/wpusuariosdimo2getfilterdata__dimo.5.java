package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

 /**
  * Data store helper for the filter data of this page; its one method builds the SELECT on
  * D_CLIENTE at run time from whichever filters carry a value.
  */
 final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
 {
		/**
		 *  Builds the filtered SELECT on D_CLIENTE; the returned byte array holds a 1 for every
		 *  optional condition that was left out of the WHERE clause.
		 */
		protected Object[] conditional_P00406(ModelContext context, int remoteHandle, IHttpContext httpContext,
							 String AV116DynamicFiltersSelector1 ,short AV117DynamicFiltersOperator1 ,String AV118DynamicFiltersCI1 ,long AV119DynamicFiltersCLIENTE_ID1 ,String AV120DynamicFiltersNOMBRES1 ,String AV121DynamicFiltersAPELLIDOS1 ,String AV122DynamicFiltersNRO_TELEFONO1 ,String AV123DynamicFiltersEMAIL1 ,java.util.Date AV124DynamicFiltersFREGISTRO1 ,java.util.Date AV125DynamicFiltersFREGISTRO_To1 ,boolean AV127OptionalDynamicFiltersEnabled2,String AV128DynamicFiltersSelector2,short AV129DynamicFiltersOperator2,String AV130DynamicFiltersCI2,long AV131DynamicFiltersCLIENTE_ID2,String AV132DynamicFiltersNOMBRES2,String AV133DynamicFiltersAPELLIDOS2,String AV134DynamicFiltersNRO_TELEFONO2,String AV135DynamicFiltersEMAIL2,java.util.Date AV136DynamicFiltersFREGISTRO2,java.util.Date AV137DynamicFiltersFREGISTRO_To2,boolean AV138OptionalDynamicFiltersEnabled3,String AV139DynamicFiltersSelector3,short AV140DynamicFiltersOperator3,String AV141DynamicFiltersCI3,long AV142DynamicFiltersCLIENTE_ID3,String AV143DynamicFiltersNOMBRES3,String AV144DynamicFiltersAPELLIDOS3,String AV145DynamicFiltersNRO_TELEFONO3,String AV146DynamicFiltersEMAIL3,java.util.Date AV147DynamicFiltersFREGISTRO3,java.util.Date AV148DynamicFiltersFREGISTRO_To3,long AV51CLIENTE_ID,long AV70CLIENTE_ID_To,String AV56NOMBRES_Sel,String AV55NOMBRES,String AV58APELLIDOS_Sel,String AV57APELLIDOS,String AV60CI_Sel,String AV59CI,String AV66NRO_TELEFONO_Sel,String AV65NRO_TELEFONO,String AV68EMAIL_Sel,String AV67EMAIL,java.util.Date AV69FNACIMIENTO_From,java.util.Date AV72FNACIMIENTO_To,java.util.Date AV73FREGISTRO_From,java.util.Date AV76FREGISTRO_To,String ACI,long ACLIENTE_ID,String ANOMBRES,String AAPELLIDOS,String ANRO_TELEFONO,String AEMAIL,java.util.Date AFREGISTRO,java.util.Date AFNACIMIENTO,String filterValue1,String filterValue2,String filterValue3,String filterValue4,String filterValue5,String filterValue6,String filterValue7,String filterValue8,String filterValue9,String filterValue10,String filterValue11,String filterValue12,String filterValue13,String filterValue14,String filterValue15)
		{
			// The WHERE text grows one condition at a time, each joined with " and ". This string
			// stays empty only while no condition has been added.
			String sWhereString = "";
			String scmdbuf = "";
			// There are 61 slots, indices 0 to 60, one per candidate condition and in the same
			// order as the blocks below. Each block adds at most one "?" to the text, in slot
			// order, so the placeholders in the final text follow the slots left at 0. Moving,
			// inserting or dropping a block shifts that mapping and the array size together.
			byte[] GXv_int150 = new byte[61] ;
			// Holds the SQL text at index 0 and the slot array at index 1.
			Object[] GXv_Object149 = new Object[2] ;
			// The column list and the table are fixed, and every filter below only narrows this
			// base statement.
			scmdbuf = "SELECT EMAIL, FNACIMIENTO, FREGISTRO, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," +
			" CI FROM DIMO_SICOOP.D_CLIENTE";
			// Dynamic filter row 1 has no enable flag, so it applies whenever its selector matches
			// and its value is set. Rows 2 and 3 also need their own enabled flag. A selector
			// matching none of the codes below adds nothing from that row.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV118DynamicFiltersCI1)==0) )
			{
				// This guard appears in every block: the first condition gets no leading "and",
				// and later ones do. The leading space in both forms is needed because the WHERE
				// keyword is later joined with no space after it.
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[0] = (byte)(1);
			}
			// For the text columns, operator 0 gives a plain "like ?" and operator 1 gives "like
			// N'%' || ?". Any other operator value adds no condition for that column. An empty
			// value also adds none, so an empty text filter means "no filter" rather than "match
			// empty".
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV118DynamicFiltersCI1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					// The leading % is joined to the bound value inside SQL, so the match may
					// start anywhere in the column. Any wildcard at the end has to come from the
					// bound value itself.
					sWhereString += " and (CI like N'%' || ?)";
				}
				else
				{
					sWhereString += " (CI like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[1] = (byte)(1);
			}
			// For CLIENTE_ID, operator 0 means =, 1 means < and 2 means >. A value of 0 counts as
			// "not set", so a filter on CLIENTE_ID 0 itself can never be expressed here.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (0==AV119DynamicFiltersCLIENTE_ID1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID = ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID = ?)";
				}
			}
			else
			{
				GXv_int150[2] = (byte)(1);
			}
			// Slots 3 and 4 give strict bounds, so the given ID itself is excluded from the
			// result.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (0==AV119DynamicFiltersCLIENTE_ID1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID < ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID < ?)";
				}
			}
			else
			{
				GXv_int150[3] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV117DynamicFiltersOperator1 == 2 ) && ! (0==AV119DynamicFiltersCLIENTE_ID1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID > ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID > ?)";
				}
			}
			else
			{
				GXv_int150[4] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV120DynamicFiltersNOMBRES1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[5] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV120DynamicFiltersNOMBRES1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (NOMBRES like N'%' || ?)";
				}
				else
				{
					sWhereString += " (NOMBRES like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[6] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV121DynamicFiltersAPELLIDOS1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[7] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV121DynamicFiltersAPELLIDOS1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (APELLIDOS like N'%' || ?)";
				}
				else
				{
					sWhereString += " (APELLIDOS like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[8] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV122DynamicFiltersNRO_TELEFONO1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[9] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV122DynamicFiltersNRO_TELEFONO1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
				}
				else
				{
					sWhereString += " (NRO_TELEFONO like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[10] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV123DynamicFiltersEMAIL1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[11] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV123DynamicFiltersEMAIL1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (EMAIL like N'%' || ?)";
				}
				else
				{
					sWhereString += " (EMAIL like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[12] = (byte)(1);
			}
			// The FREGISTRO selector ignores the operator. The from and to bounds are tested
			// apart, each skipped when it equals the null date, so either one alone gives an open
			// range. Both bounds are inclusive.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124DynamicFiltersFREGISTRO1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[13] = (byte)(1);
			}
			// If the to-date is earlier than the from-date, both conditions are still added and
			// the query simply returns no rows.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV125DynamicFiltersFREGISTRO_To1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[14] = (byte)(1);
			}
			// Row 2 repeats the checks of row 1 in slots 15 to 29, in the same order. All
			// conditions are joined with AND, so a row choosing a column that another row or a
			// column filter already narrows only tightens the result further.
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV130DynamicFiltersCI2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[15] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV130DynamicFiltersCI2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CI like N'%' || ?)";
				}
				else
				{
					sWhereString += " (CI like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[16] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (0==AV131DynamicFiltersCLIENTE_ID2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID = ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID = ?)";
				}
			}
			else
			{
				GXv_int150[17] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (0==AV131DynamicFiltersCLIENTE_ID2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID < ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID < ?)";
				}
			}
			else
			{
				GXv_int150[18] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV129DynamicFiltersOperator2 == 2 ) && ! (0==AV131DynamicFiltersCLIENTE_ID2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID > ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID > ?)";
				}
			}
			else
			{
				GXv_int150[19] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV132DynamicFiltersNOMBRES2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[20] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV132DynamicFiltersNOMBRES2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (NOMBRES like N'%' || ?)";
				}
				else
				{
					sWhereString += " (NOMBRES like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[21] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV133DynamicFiltersAPELLIDOS2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[22] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV133DynamicFiltersAPELLIDOS2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (APELLIDOS like N'%' || ?)";
				}
				else
				{
					sWhereString += " (APELLIDOS like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[23] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV134DynamicFiltersNRO_TELEFONO2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[24] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV134DynamicFiltersNRO_TELEFONO2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
				}
				else
				{
					sWhereString += " (NRO_TELEFONO like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[25] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV135DynamicFiltersEMAIL2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[26] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV135DynamicFiltersEMAIL2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (EMAIL like N'%' || ?)";
				}
				else
				{
					sWhereString += " (EMAIL like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[27] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV136DynamicFiltersFREGISTRO2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[28] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV137DynamicFiltersFREGISTRO_To2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[29] = (byte)(1);
			}
			// Row 3 repeats the same pattern in slots 30 to 44.
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV141DynamicFiltersCI3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[30] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV141DynamicFiltersCI3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CI like N'%' || ?)";
				}
				else
				{
					sWhereString += " (CI like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[31] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (0==AV142DynamicFiltersCLIENTE_ID3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID = ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID = ?)";
				}
			}
			else
			{
				GXv_int150[32] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (0==AV142DynamicFiltersCLIENTE_ID3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID < ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID < ?)";
				}
			}
			else
			{
				GXv_int150[33] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV140DynamicFiltersOperator3 == 2 ) && ! (0==AV142DynamicFiltersCLIENTE_ID3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (CLIENTE_ID > ?)";
				}
				else
				{
					sWhereString += " (CLIENTE_ID > ?)";
				}
			}
			else
			{
				GXv_int150[34] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV143DynamicFiltersNOMBRES3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[35] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV143DynamicFiltersNOMBRES3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (NOMBRES like N'%' || ?)";
				}
				else
				{
					sWhereString += " (NOMBRES like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[36] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV144DynamicFiltersAPELLIDOS3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[37] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV144DynamicFiltersAPELLIDOS3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (APELLIDOS like N'%' || ?)";
				}
				else
				{
					sWhereString += " (APELLIDOS like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[38] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV145DynamicFiltersNRO_TELEFONO3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[39] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV145DynamicFiltersNRO_TELEFONO3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
				}
				else
				{
					sWhereString += " (NRO_TELEFONO like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[40] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV146DynamicFiltersEMAIL3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[41] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV146DynamicFiltersEMAIL3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					sWhereString += " and (EMAIL like N'%' || ?)";
				}
				else
				{
					sWhereString += " (EMAIL like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[42] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV147DynamicFiltersFREGISTRO3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[43] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV148DynamicFiltersFREGISTRO_To3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[44] = (byte)(1);
			}
			// The column filters from here on do not depend on any selector. For the CLIENTE_ID
			// range, 0 means "no bound" on either side, and both bounds are inclusive.
			if ( ! (0==AV51CLIENTE_ID) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[45] = (byte)(1);
			}
			if ( ! (0==AV70CLIENTE_ID_To) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[46] = (byte)(1);
			}
			// The "like" on the typed text applies only while no value is selected for the same
			// column. Once a _Sel value is set, the next block's equality test replaces it. So at
			// most one of each pair of slots is 0; both are 1 when neither value is set.
			if ( ( GXutil.strcmp("", AV56NOMBRES_Sel) == 0 ) && ! (GXutil.strcmp("", AV55NOMBRES)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[47] = (byte)(1);
			}
			// The selected value is compared with =, so it must match the stored column exactly,
			// with no wildcards.
			if ( ! (GXutil.strcmp("", AV56NOMBRES_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[48] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV58APELLIDOS_Sel) == 0 ) && ! (GXutil.strcmp("", AV57APELLIDOS)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[49] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV58APELLIDOS_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[50] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV60CI_Sel) == 0 ) && ! (GXutil.strcmp("", AV59CI)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[51] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV60CI_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[52] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV66NRO_TELEFONO_Sel) == 0 ) && ! (GXutil.strcmp("", AV65NRO_TELEFONO)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[53] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV66NRO_TELEFONO_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[54] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV68EMAIL_Sel) == 0 ) && ! (GXutil.strcmp("", AV67EMAIL)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[55] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV68EMAIL_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[56] = (byte)(1);
			}
			// The birth date and registration date ranges work like the dynamic FREGISTRO range:
			// each bound is optional, inclusive and skipped when it equals the null date.
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV69FNACIMIENTO_From) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[57] = (byte)(1);
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72FNACIMIENTO_To) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[58] = (byte)(1);
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73FREGISTRO_From) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[59] = (byte)(1);
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76FREGISTRO_To) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[60] = (byte)(1);
			}
			// When every slot is 1, no WHERE clause is added and all rows of D_CLIENTE are
			// returned.
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				// For example, take selector 1 "T03_CI" with operator 0 and a non-empty CI, plus a
				// CLIENTE_ID_To of 50, with nothing else set. The text then becomes "... FROM
				// DIMO_SICOOP.D_CLIENTE WHERE (CI like ?) and (CLIENTE_ID <= ?) ORDER BY EMAIL".
				// Slots 0 and 46 stay 0 and the other 59 are 1, which leaves two placeholders.
				scmdbuf += " WHERE" + sWhereString;
			}
			// The ordering is always by EMAIL, whichever filters apply, so rows come back sorted
			// on that column.
			GXv_Object149[0] = scmdbuf + " ORDER BY EMAIL";
			// The caller reads this array together with the text. A 1 in a slot means the matching
			// value has no placeholder in the statement.
			GXv_Object149[1] = GXv_int150;
			return GXv_Object149 ;
		}

 }
