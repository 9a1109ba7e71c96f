package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Query helper for the client filter data procedure. It assembles its statement at run time,
 * because the set of active filters differs on every call.
 */
final  class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the client query for the filter data request from up to three dynamic filter rows plus
   * the column filters. Returns a two-element array: the SQL text and a 61-entry flag array. Each
   * condition is a candidate with a fixed position from 0 to 60, and its flag is 1 whenever that
   * condition is not in the statement.
   */
  protected Object[] conditional_P004B4( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV9DynamicFiltersSelector1 ,
                                         short AV10DynamicFiltersOperator1 ,
                                         String AV11CLIENTE_T03_CI1 ,
                                         long AV12CLIENTE_T03_CLIENTE_ID1 ,
                                         String AV13CLIENTE_T03_NOMBRES1 ,
                                         String AV14CLIENTE_T03_APELLIDOS1 ,
                                         String AV15CLIENTE_T03_NRO_TELEFONO1 ,
                                         String AV16CLIENTE_T03_EMAIL1 ,
                                         Date AV17CLIENTE_T03_FREGISTRO1 ,
                                         Date AV18CLIENTE_T03_FREGISTRO_To1 ,
                                         boolean AV19DynamicFiltersEnabled2 ,
                                         String AV20DynamicFiltersSelector2 ,
                                         short AV21DynamicFiltersOperator2 ,
                                         String AV22CLIENTE_T03_CI2 ,
                                         long AV23CLIENTE_T03_CLIENTE_ID2 ,
                                         String AV24CLIENTE_T03_NOMBRES2 ,
                                         String AV25CLIENTE_T03_APELLIDOS2 ,
                                         String AV26CLIENTE_T03_NRO_TELEFONO2 ,
                                         String AV27CLIENTE_T03_EMAIL2 ,
                                         Date AV28CLIENTE_T03_FREGISTRO2 ,
                                         Date AV29CLIENTE_T03_FREGISTRO_To2 ,
                                         boolean AV30DynamicFiltersEnabled3 ,
                                         String AV31DynamicFiltersSelector3 ,
                                         short AV32DynamicFiltersOperator3 ,
                                         String AV33CLIENTE_T03_CI3 ,
                                         long AV34CLIENTE_T03_CLIENTE_ID3 ,
                                         String AV35CLIENTE_T03_NOMBRES3 ,
                                         String AV36CLIENTE_T03_APELLIDOS3 ,
                                         String AV37CLIENTE_T03_NRO_TELEFONO3 ,
                                         String AV38CLIENTE_T03_EMAIL3 ,
                                         Date AV39CLIENTE_T03_FREGISTRO3 ,
                                         Date AV40CLIENTE_T03_FREGISTRO_To3 ,
                                         long AV41TFCLIENTE_T03_CLIENTE_ID ,
                                         long AV42TFCLIENTE_T03_CLIENTE_ID_To ,
                                         String AV43TFCLIENTE_T03_NOMBRES_Sel ,
                                         String AV44TFCLIENTE_T03_NOMBRES ,
                                         String AV45TFCLIENTE_T03_APELLIDOS_Sel ,
                                         String AV46TFCLIENTE_T03_APELLIDOS ,
                                         String AV47TFCLIENTE_T03_CI_Sel ,
                                         String AV48TFCLIENTE_T03_CI ,
                                         String AV49TFCLIENTE_T03_NRO_TELEFONO_Sel ,
                                         String AV50TFCLIENTE_T03_NRO_TELEFONO ,
                                         String AV51TFCLIENTE_T03_EMAIL_Sel ,
                                         String AV52TFCLIENTE_T03_EMAIL ,
                                         Date AV53TFCLIENTE_T03_FNACIMIENTO ,
                                         Date AV54TFCLIENTE_T03_FNACIMIENTO_To ,
                                         Date AV55TFCLIENTE_T03_FREGISTRO ,
                                         Date AV56TFCLIENTE_T03_FREGISTRO_To ,
                                         String A336D_CLIENTE_T03_CI ,
                                         long A347D_CLIENTE_T03_CLIENTE_ID ,
                                         String A315D_CLIENTE_T03_NOMBRES ,
                                         String A316D_CLIENTE_T03_APELLIDOS ,
                                         String A334D_CLIENTE_T03_NRO_TELEFONO ,
                                         String A367D_CLIENTE_T03_EMAIL ,
                                         Date A369D_CLIENTE_T03_FREGISTRO ,
                                         Date A345D_CLIENTE_T03_FNACIMIENTO )
  {
    // Stays empty until the first active condition. The emptiness checks below rely on this to
    // decide whether to prefix "and".
    String sWhereString = "";
    // A flag set to 1 marks a parameter whose condition is left out of the statement
    byte[] GXv_int24 = new byte[61] ;
    // Element 0 receives the finished SQL and element 1 the flag array. The flag indices must stay
    // in step with the order of the blocks below, so each '?' placeholder lines up with its index.
    Object[] GXv_Object25 = new Object[2] ;
    String scmdbuf ;
    // The base statement has no WHERE. Conditions are collected in sWhereString and added only at
    // the end, once it is known whether any apply.
    scmdbuf = "SELECT CI, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES,"
 + " CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE" ;
    // Row 1 covers flag indices 0 to 14. For a given selector and operator, at most one block in
    // the row matches, so the row adds one condition, or two for a registration date range. The
    // selector must equal the literal code exactly, because strcmp has no fallback for other
    // spellings.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV11CLIENTE_T03_CI1) != 0 ) )
    {
       // The first condition added carries no "and", so the built text never starts with a
       // dangling conjunction. Each piece keeps its leading space so the " WHERE" appended later
       // reads correctly.
       if ( GXutil.strcmp("", sWhereString) != 0 )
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
       GXv_int24[0] = (byte)(1) ;
    }
    // Operator 1 puts a '%' in front of the bound value in SQL, so the match is no longer anchored
    // at the start of the column. Operator 0 binds the value as the whole pattern, so any wildcard
    // must already be in it. The N'' literal and the || concatenation are resolved by the
    // database, not in Java.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV11CLIENTE_T03_CI1) != 0 ) )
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
    else
    {
       GXv_int24[1] = (byte)(1) ;
    }
    // A client id of 0 means "no filter", so an id filter can never select id 0 itself.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( 0L != AV12CLIENTE_T03_CLIENTE_ID1 ) )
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
    else
    {
       GXv_int24[2] = (byte)(1) ;
    }
    // On the id, operator 1 means strictly less than and operator 2 strictly greater than. Unlike
    // the text columns, the id has no "like" form.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( 0L != AV12CLIENTE_T03_CLIENTE_ID1 ) )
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
    else
    {
       GXv_int24[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV10DynamicFiltersOperator1 == 2 ) && ( 0L != AV12CLIENTE_T03_CLIENTE_ID1 ) )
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
    else
    {
       GXv_int24[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV13CLIENTE_T03_NOMBRES1) != 0 ) )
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
    else
    {
       GXv_int24[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV13CLIENTE_T03_NOMBRES1) != 0 ) )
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
    else
    {
       GXv_int24[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV14CLIENTE_T03_APELLIDOS1) != 0 ) )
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
    else
    {
       GXv_int24[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV14CLIENTE_T03_APELLIDOS1) != 0 ) )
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
    else
    {
       GXv_int24[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV15CLIENTE_T03_NRO_TELEFONO1) != 0 ) )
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
    else
    {
       GXv_int24[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV15CLIENTE_T03_NRO_TELEFONO1) != 0 ) )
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
    else
    {
       GXv_int24[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV16CLIENTE_T03_EMAIL1) != 0 ) )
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
    else
    {
       GXv_int24[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV16CLIENTE_T03_EMAIL1) != 0 ) )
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
    else
    {
       GXv_int24[12] = (byte)(1) ;
    }
    // Registration date filters ignore the operator. A bound is active when its date differs from
    // GXutil's null date. The from and to bounds are independent and inclusive, so setting only
    // one of them gives an open-ended range.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV17CLIENTE_T03_FREGISTRO1) )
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
    else
    {
       GXv_int24[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV18CLIENTE_T03_FREGISTRO_To1) )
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
    else
    {
       GXv_int24[14] = (byte)(1) ;
    }
    // Rows 2 and 3 apply only when their enabled flag is true; row 1 has no such flag and is
    // always evaluated. Each row takes 15 consecutive flag indices in the same order as row 1, so
    // row k starts at 15*(k-1). For example, row 2 "CLIENTE_ID >" is index 15+4 = 19.
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22CLIENTE_T03_CI2) != 0 ) )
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
    else
    {
       GXv_int24[15] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22CLIENTE_T03_CI2) != 0 ) )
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
    else
    {
       GXv_int24[16] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( 0L != AV23CLIENTE_T03_CLIENTE_ID2 ) )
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
    else
    {
       GXv_int24[17] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( 0L != AV23CLIENTE_T03_CLIENTE_ID2 ) )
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
    else
    {
       GXv_int24[18] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( 0L != AV23CLIENTE_T03_CLIENTE_ID2 ) )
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
    else
    {
       GXv_int24[19] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24CLIENTE_T03_NOMBRES2) != 0 ) )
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
    else
    {
       GXv_int24[20] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24CLIENTE_T03_NOMBRES2) != 0 ) )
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
    else
    {
       GXv_int24[21] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV25CLIENTE_T03_APELLIDOS2) != 0 ) )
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
    else
    {
       GXv_int24[22] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV25CLIENTE_T03_APELLIDOS2) != 0 ) )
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
    else
    {
       GXv_int24[23] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26CLIENTE_T03_NRO_TELEFONO2) != 0 ) )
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
    else
    {
       GXv_int24[24] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26CLIENTE_T03_NRO_TELEFONO2) != 0 ) )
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
    else
    {
       GXv_int24[25] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27CLIENTE_T03_EMAIL2) != 0 ) )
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
    else
    {
       GXv_int24[26] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27CLIENTE_T03_EMAIL2) != 0 ) )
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
    else
    {
       GXv_int24[27] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV28CLIENTE_T03_FREGISTRO2) )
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
    else
    {
       GXv_int24[28] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV29CLIENTE_T03_FREGISTRO_To2) )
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
    else
    {
       GXv_int24[29] = (byte)(1) ;
    }
    // Row 3 covers flag indices 30 to 44 and follows the same rules as row 2. If two rows use the
    // same selector, both conditions are ANDed rather than one replacing the other.
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV33CLIENTE_T03_CI3) != 0 ) )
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
    else
    {
       GXv_int24[30] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV33CLIENTE_T03_CI3) != 0 ) )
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
    else
    {
       GXv_int24[31] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( 0L != AV34CLIENTE_T03_CLIENTE_ID3 ) )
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
    else
    {
       GXv_int24[32] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( 0L != AV34CLIENTE_T03_CLIENTE_ID3 ) )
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
    else
    {
       GXv_int24[33] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ( 0L != AV34CLIENTE_T03_CLIENTE_ID3 ) )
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
    else
    {
       GXv_int24[34] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV35CLIENTE_T03_NOMBRES3) != 0 ) )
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
    else
    {
       GXv_int24[35] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV35CLIENTE_T03_NOMBRES3) != 0 ) )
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
    else
    {
       GXv_int24[36] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV36CLIENTE_T03_APELLIDOS3) != 0 ) )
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
    else
    {
       GXv_int24[37] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV36CLIENTE_T03_APELLIDOS3) != 0 ) )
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
    else
    {
       GXv_int24[38] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37CLIENTE_T03_NRO_TELEFONO3) != 0 ) )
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
    else
    {
       GXv_int24[39] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37CLIENTE_T03_NRO_TELEFONO3) != 0 ) )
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
    else
    {
       GXv_int24[40] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38CLIENTE_T03_EMAIL3) != 0 ) )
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
    else
    {
       GXv_int24[41] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38CLIENTE_T03_EMAIL3) != 0 ) )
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
    else
    {
       GXv_int24[42] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV39CLIENTE_T03_FREGISTRO3) )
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
    else
    {
       GXv_int24[43] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV40CLIENTE_T03_FREGISTRO_To3) )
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
    else
    {
       GXv_int24[44] = (byte)(1) ;
    }
    // The column filter id range covers indices 45 and 46. It is inclusive, and a bound of 0 means
    // unset. It is ANDed with any id condition from the dynamic rows.
    if ( 0L != AV41TFCLIENTE_T03_CLIENTE_ID )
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
    else
    {
       GXv_int24[45] = (byte)(1) ;
    }
    if ( 0L != AV42TFCLIENTE_T03_CLIENTE_ID_To )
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
    else
    {
       GXv_int24[46] = (byte)(1) ;
    }
    // When a _Sel value is set, the exact match below wins and this "like" is skipped, even if
    // free text was also entered. The two flags for a column are therefore never both 0.
    if ( (GXutil.strcmp("", AV43TFCLIENTE_T03_NOMBRES_Sel)==0) && (GXutil.strcmp("", AV44TFCLIENTE_T03_NOMBRES)!=0) )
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
    else
    {
       GXv_int24[47] = (byte)(1) ;
    }
    // Equality on the selected value. It uses no pattern, so '%' or '_' in the value are compared
    // literally.
    if ( GXutil.strcmp("", AV43TFCLIENTE_T03_NOMBRES_Sel)!=0 )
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
    else
    {
       GXv_int24[48] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV45TFCLIENTE_T03_APELLIDOS_Sel)==0) && (GXutil.strcmp("", AV46TFCLIENTE_T03_APELLIDOS)!=0) )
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
    else
    {
       GXv_int24[49] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV45TFCLIENTE_T03_APELLIDOS_Sel)!=0 )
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
    else
    {
       GXv_int24[50] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV47TFCLIENTE_T03_CI_Sel)==0) && (GXutil.strcmp("", AV48TFCLIENTE_T03_CI)!=0) )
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
    else
    {
       GXv_int24[51] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV47TFCLIENTE_T03_CI_Sel)!=0 )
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
    else
    {
       GXv_int24[52] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV49TFCLIENTE_T03_NRO_TELEFONO_Sel)==0) && (GXutil.strcmp("", AV50TFCLIENTE_T03_NRO_TELEFONO)!=0) )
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
    else
    {
       GXv_int24[53] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV49TFCLIENTE_T03_NRO_TELEFONO_Sel)!=0 )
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
    else
    {
       GXv_int24[54] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV51TFCLIENTE_T03_EMAIL_Sel)==0) && (GXutil.strcmp("", AV52TFCLIENTE_T03_EMAIL)!=0) )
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
    else
    {
       GXv_int24[55] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51TFCLIENTE_T03_EMAIL_Sel)!=0 )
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
    else
    {
       GXv_int24[56] = (byte)(1) ;
    }
    // The birth date range, indices 57 and 58, is inclusive. It exists only among the column
    // filters, and the null date disables each bound on its own.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53TFCLIENTE_T03_FNACIMIENTO) )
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
    else
    {
       GXv_int24[57] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV54TFCLIENTE_T03_FNACIMIENTO_To) )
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
    else
    {
       GXv_int24[58] = (byte)(1) ;
    }
    // This registration range (indices 59 and 60) is ANDed with any registration range set in the
    // dynamic rows, so the result is the overlap of both ranges. If they do not overlap, the query
    // returns no rows.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV55TFCLIENTE_T03_FREGISTRO) )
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
    else
    {
       GXv_int24[59] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV56TFCLIENTE_T03_FREGISTRO_To) )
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
    else
    {
       GXv_int24[60] = (byte)(1) ;
    }
    // WHERE is added only if at least one condition survived. With every flag set to 1 the
    // statement reads the whole table.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // The ordering is always appended, whatever filters are active. For example, with only row 1
    // CI operator 0 set, the result is "SELECT ... FROM DIMO_SICOOP.D_CLIENTE WHERE (CI like ?)
    // ORDER BY CI", and only flag 0 is 0.
    GXv_Object25[0] = scmdbuf + " ORDER BY CI" ;
    // The same array filled above is returned, so its flags describe exactly the statement in
    // element 0.
    GXv_Object25[1] = GXv_int24 ;
    return GXv_Object25 ;
  }

}
