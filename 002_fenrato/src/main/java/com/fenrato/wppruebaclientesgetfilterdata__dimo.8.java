package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Helper for the client filter query. The statement is assembled at run time because the set of
 * active filters changes both the WHERE text and the number of placeholders.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the SQL text for the client filter query and the flags marking which parameters are skipped.
   protected Object[] conditional_P005N9( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV117DynamicFiltersSelector1 ,
                                          short AV113DynamicFiltersOperator1 ,
                                          long AV40CABAL_ID1 ,
                                          boolean AV120DynamicFiltersEnabled2 ,
                                          String AV118DynamicFiltersSelector2 ,
                                          short AV130DynamicFiltersOperator2 ,
                                          long AV52CABAL_ID2 ,
                                          boolean AV121DynamicFiltersEnabled3 ,
                                          String AV119DynamicFiltersSelector3 ,
                                          short AV136DynamicFiltersOperator3 ,
                                          long AV53CABAL_ID3 ,
                                          long AV41TFCLIENTE_ID ,
                                          long AV42TFCLIENTE_ID_TO ,
                                          long AV43TFCATASTRO_ID ,
                                          long AV44TFCATASTRO_ID_TO ,
                                          long AV45TFCABAL_ID ,
                                          long AV46TFCABAL_ID_TO ,
                                          String AV48TFRAZON_SOCIAL_SEL ,
                                          String AV47TFRAZON_SOCIAL ,
                                          String AV50TFNOMBRES_SEL ,
                                          String AV49TFNOMBRES ,
                                          String AV52TFAPELLIDOS_SEL ,
                                          String AV51TFAPELLIDOS ,
                                          Date AV53TFFNACIMIENTO ,
                                          Date AV54TFFNACIMIENTO_TO ,
                                          String AV56TFGENERO_SEL ,
                                          String AV55TFGENERO ,
                                          String AV58TFCI_SEL ,
                                          String AV57TFCI ,
                                          String AV60TFESTADO_CIVIL_SEL ,
                                          String AV59TFESTADO_CIVIL ,
                                          String AV62TFDIR_DOM_SEL ,
                                          String AV61TFDIR_DOM ,
                                          String AV64TFNRO_TELEFONO_SEL ,
                                          String AV63TFNRO_TELEFONO ,
                                          String AV66TFEMAIL_SEL ,
                                          String AV65TFEMAIL ,
                                          String AV68TFCIUDAD_SEL ,
                                          String AV67TFCIUDAD ,
                                          String AV70TFNACIONALIDAD_SEL ,
                                          String AV69TFNACIONALIDAD ,
                                          String AV72TFTIPO_PERSONA_SEL ,
                                          String AV71TFTIPO_PERSONA ,
                                          Date AV73TFFREGISTRO ,
                                          Date AV74TFFREGISTRO_TO ,
                                          byte AV75TFENABLED_SEL ,
                                          String AV77TFLAST_USER_SEL ,
                                          String AV76TFLAST_USER ,
                                          Date AV78TFLAST_TIME ,
                                          Date AV79TFLAST_TIME_TO ,
                                          byte AV80TFACEPTA_TERMINOS_CONDICIONES_SEL ,
                                          byte AV81TFVALIDACION_FOTO_SEL ,
                                          byte AV82TFACTIVACION_OTP_SEL ,
                                          byte AV83TFCATASTRO_NIVEL_DOS_SEL ,
                                          byte AV84TFACTIVACION_EMAIL_SEL ,
                                          String AV86TFPIN_TRANSACCIONAL_SEL ,
                                          String AV85TFPIN_TRANSACCIONAL ,
                                          String AV88TFESTADO_SEL ,
                                          String AV87TFESTADO ,
                                          long AV126TFCLIENTE_ID_SEL ,
                                          long AV127TFCLIENTE_ID_SELDSC ,
                                          long AV128TFCABAL_ID_SELDSC ,
                                          String AV129TFRAZON_SOCIAL_SELDSC ,
                                          String AV130TFNOMBRES_SELDSC ,
                                          String AV131TFAPELLIDOS_SELDSC ,
                                          Date AV132TFFNACIMIENTO_SELDSC ,
                                          String AV133TFGENERO_SELDSC ,
                                          String AV134TFCI_SELDSC ,
                                          String AV135TFESTADO_CIVIL_SELDSC ,
                                          String AV136TFDIR_DOM_SELDSC ,
                                          String AV137TFNRO_TELEFONO_SELDSC ,
                                          String AV138TFEMAIL_SELDSC ,
                                          String AV139TFCIUDAD_SELDSC ,
                                          String AV140TFNACIONALIDAD_SELDSC ,
                                          String AV141TFTIPO_PERSONA_SELDSC ,
                                          Date AV142TFFREGISTRO_SELDSC ,
                                          boolean AV143TFENABLED_SELDSC ,
                                          String AV144TFLAST_USER_SELDSC ,
                                          Date AV145TFLAST_TIME_SELDSC ,
                                          boolean AV146TFACEPTA_TERMINOS_CONDICIONES_SELDSC ,
                                          boolean AV147TFVALIDACION_FOTO_SELDSC ,
                                          boolean AV148TFACTIVACION_OTP_SELDSC ,
                                          boolean AV149TFCATASTRO_NIVEL_DOS_SELDSC ,
                                          boolean AV150TFACTIVACION_EMAIL_SELDSC ,
                                          String AV151TFPIN_TRANSACCIONAL_SELDSC ,
                                          String AV152TFESTADO_SELDSC ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 ,
                                          String extraParm16 ,
                                          String extraParm17 ,
                                          String extraParm18 )
   {
      String sWhereString ;
      String scmdbuf ;
      sWhereString = "" ;
      // One byte per possible placeholder, 51 in all. A value of 0 means that placeholder appears
      // in the SQL and 1 means it was left out. Index k belongs to the k-th parameterized
      // condition in the order written below. Adding a parameterized condition therefore means
      // growing the array and shifting every later index.
      final  byte[] GXv_int20 = new byte[51] ;
      Object[] GXv_Object21 ;
      // The result pair is the SQL text at index 0 and the skip flags at index 1.
      GXv_Object21 = new Object[2] ;
      // The column list is the same whatever filters are active; only the WHERE part varies.
      scmdbuf = "SELECT NRO_TELEFONO, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      scmdbuf += " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
      scmdbuf += " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First dynamic filter row. It has no enabled switch, so it is always evaluated. It applies
      // only when the selector is exactly "T03_CABAL_ID" and the id is non-zero. Zero means "not
      // set", so CABAL_ID = 0 can never be filtered. Operator 0, 1 and 2 give <, = and > and use
      // slots 0, 1 and 2. Any other operator value emits nothing and leaves all three slots
      // flagged.
      if ( ( GXutil.strcmp(AV117DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV113DynamicFiltersOperator1 == 0 ) && ( ! (0==AV40CABAL_ID1) ) )
      {
         // Only the first condition added goes in without " and ". Every fragment starts with a
         // space, so it joins cleanly after " WHERE" or after the previous condition.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // The slot is flagged whenever the condition is not emitted. That includes a different
         // selector or a zero id, not just a different operator.
         GXv_int20[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV117DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV113DynamicFiltersOperator1 == 1 ) && ( ! (0==AV40CABAL_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int20[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV117DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV113DynamicFiltersOperator1 == 2 ) && ( ! (0==AV40CABAL_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int20[2] = (byte)(1) ;
      }
      // The second row is considered only when its enabled switch is true; it uses slots 3 to 5.
      // All active rows are ANDed, so two rows with the same id and operators < and > form an open
      // range.
      if ( AV120DynamicFiltersEnabled2 && ( GXutil.strcmp(AV118DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV130DynamicFiltersOperator2 == 0 ) && ( ! (0==AV52CABAL_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int20[3] = (byte)(1) ;
      }
      if ( AV120DynamicFiltersEnabled2 && ( GXutil.strcmp(AV118DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV130DynamicFiltersOperator2 == 1 ) && ( ! (0==AV52CABAL_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int20[4] = (byte)(1) ;
      }
      if ( AV120DynamicFiltersEnabled2 && ( GXutil.strcmp(AV118DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV130DynamicFiltersOperator2 == 2 ) && ( ! (0==AV52CABAL_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int20[5] = (byte)(1) ;
      }
      // The third row, also gated by its own enabled switch, uses slots 6 to 8.
      if ( AV121DynamicFiltersEnabled3 && ( GXutil.strcmp(AV119DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV136DynamicFiltersOperator3 == 0 ) && ( ! (0==AV53CABAL_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int20[6] = (byte)(1) ;
      }
      if ( AV121DynamicFiltersEnabled3 && ( GXutil.strcmp(AV119DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV136DynamicFiltersOperator3 == 1 ) && ( ! (0==AV53CABAL_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int20[7] = (byte)(1) ;
      }
      if ( AV121DynamicFiltersEnabled3 && ( GXutil.strcmp(AV119DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV136DynamicFiltersOperator3 == 2 ) && ( ! (0==AV53CABAL_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int20[8] = (byte)(1) ;
      }
      // Each numeric range bound is independent and inclusive, and 0 means that bound is unset.
      // For example, from = 10 and to = 0 emits only "CLIENTE_ID >= ?": slot 9 is used and slot 10
      // is flagged. A from-bound greater than the to-bound yields no rows, and nothing here
      // prevents that.
      if ( ! (0==AV41TFCLIENTE_ID) )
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
         GXv_int20[9] = (byte)(1) ;
      }
      if ( ! (0==AV42TFCLIENTE_ID_TO) )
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
         GXv_int20[10] = (byte)(1) ;
      }
      // CATASTRO_ID range uses slots 11 and 12, with the same zero-means-unset rule.
      if ( ! (0==AV43TFCATASTRO_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int20[11] = (byte)(1) ;
      }
      if ( ! (0==AV44TFCATASTRO_ID_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int20[12] = (byte)(1) ;
      }
      // This CABAL_ID range (slots 13 and 14) is ANDed with any CABAL_ID conditions from the
      // dynamic rows above.
      if ( ! (0==AV45TFCABAL_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int20[13] = (byte)(1) ;
      }
      if ( ! (0==AV46TFCABAL_ID_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int20[14] = (byte)(1) ;
      }
      // Text filters come in pairs. The _SEL value takes precedence over the free text. "like" is
      // emitted only when _SEL is empty and the text is non-empty; "=" is emitted whenever _SEL is
      // non-empty. So at most one of the two slots is used, and both are flagged when both inputs
      // are empty. Example: _SEL "A" with text "B" emits only "RAZON_SOCIAL = ?", flagging slot 15
      // and using slot 16.
      if ( ( GXutil.strcmp("", AV48TFRAZON_SOCIAL_SEL) == 0 ) && ( GXutil.strcmp("", AV47TFRAZON_SOCIAL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)" ;
         }
      }
      else
      {
         GXv_int20[15] = (byte)(1) ;
      }
      // Equality is driven by _SEL alone; the free-text value is ignored once _SEL is set.
      if ( ! ( GXutil.strcmp("", AV48TFRAZON_SOCIAL_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)" ;
         }
      }
      else
      {
         GXv_int20[16] = (byte)(1) ;
      }
      // The NOMBRES pair uses slots 17 and 18 under the same precedence rule.
      if ( ( GXutil.strcmp("", AV50TFNOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFNOMBRES) != 0 ) )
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
         GXv_int20[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV50TFNOMBRES_SEL) == 0 ) )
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
         GXv_int20[18] = (byte)(1) ;
      }
      // The APELLIDOS pair uses slots 19 and 20.
      if ( ( GXutil.strcmp("", AV52TFAPELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFAPELLIDOS) != 0 ) )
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
         GXv_int20[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV52TFAPELLIDOS_SEL) == 0 ) )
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
         GXv_int20[20] = (byte)(1) ;
      }
      // For dates, the null date means "no bound"; any other value becomes an inclusive lower
      // bound in slot 21.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53TFFNACIMIENTO) )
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
         GXv_int20[21] = (byte)(1) ;
      }
      // The inclusive upper bound uses slot 22. Birth dates on the bound day itself are included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV54TFFNACIMIENTO_TO) )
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
         GXv_int20[22] = (byte)(1) ;
      }
      // GENERO, CI, ESTADO_CIVIL, DIR_DOM, NRO_TELEFONO, EMAIL, CIUDAD, NACIONALIDAD and
      // TIPO_PERSONA follow the same _SEL-over-text pair rule, using slots 23 through 40 in this
      // order.
      if ( ( GXutil.strcmp("", AV56TFGENERO_SEL) == 0 ) && ( GXutil.strcmp("", AV55TFGENERO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)" ;
         }
      }
      else
      {
         GXv_int20[23] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV56TFGENERO_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)" ;
         }
      }
      else
      {
         GXv_int20[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58TFCI_SEL) == 0 ) && ( GXutil.strcmp("", AV57TFCI) != 0 ) )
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
         GXv_int20[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV58TFCI_SEL) == 0 ) )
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
         GXv_int20[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV60TFESTADO_CIVIL_SEL) == 0 ) && ( GXutil.strcmp("", AV59TFESTADO_CIVIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)" ;
         }
      }
      else
      {
         GXv_int20[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV60TFESTADO_CIVIL_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)" ;
         }
      }
      else
      {
         GXv_int20[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62TFDIR_DOM_SEL) == 0 ) && ( GXutil.strcmp("", AV61TFDIR_DOM) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)" ;
         }
      }
      else
      {
         GXv_int20[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV62TFDIR_DOM_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)" ;
         }
      }
      else
      {
         GXv_int20[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV64TFNRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV63TFNRO_TELEFONO) != 0 ) )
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
         GXv_int20[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV64TFNRO_TELEFONO_SEL) == 0 ) )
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
         GXv_int20[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV66TFEMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV65TFEMAIL) != 0 ) )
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
         GXv_int20[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV66TFEMAIL_SEL) == 0 ) )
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
         GXv_int20[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV68TFCIUDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV67TFCIUDAD) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)" ;
         }
      }
      else
      {
         GXv_int20[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV68TFCIUDAD_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)" ;
         }
      }
      else
      {
         GXv_int20[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV70TFNACIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV69TFNACIONALIDAD) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int20[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV70TFNACIONALIDAD_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int20[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV72TFTIPO_PERSONA_SEL) == 0 ) && ( GXutil.strcmp("", AV71TFTIPO_PERSONA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)" ;
         }
      }
      else
      {
         GXv_int20[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV72TFTIPO_PERSONA_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)" ;
         }
      }
      else
      {
         GXv_int20[40] = (byte)(1) ;
      }
      // The FREGISTRO date range uses slots 41 and 42, with the null date meaning unset.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFFREGISTRO) )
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
         GXv_int20[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFFREGISTRO_TO) )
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
         GXv_int20[42] = (byte)(1) ;
      }
      // Tri-state selector: 1 emits ENABLED = 1, 2 emits ENABLED = 0, and any other value, such as
      // 0, adds no condition. The values are literal in the SQL, so this condition owns no flag
      // slot and the index does not advance.
      if ( AV75TFENABLED_SEL == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)" ;
         }
      }
      if ( AV75TFENABLED_SEL == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)" ;
         }
      }
      // Slot numbering resumes at 43 because the ENABLED condition took no slot.
      if ( ( GXutil.strcmp("", AV77TFLAST_USER_SEL) == 0 ) && ( GXutil.strcmp("", AV76TFLAST_USER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)" ;
         }
      }
      else
      {
         GXv_int20[43] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV77TFLAST_USER_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)" ;
         }
      }
      else
      {
         GXv_int20[44] = (byte)(1) ;
      }
      // The LAST_TIME range uses slots 45 and 46. The upper bound is compared with <=, so a row
      // exactly at the bound is included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV78TFLAST_TIME) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         GXv_int20[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV79TFLAST_TIME_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         GXv_int20[46] = (byte)(1) ;
      }
      // The same tri-state rule covers ACEPTA_TERMINOS_CONDICIONES, VALIDACION_FOTO,
      // ACTIVACION_OTP, CATASTRO_NIVEL_DOS and ACTIVACION_EMAIL. None of these five conditions
      // takes a slot.
      if ( AV80TFACEPTA_TERMINOS_CONDICIONES_SEL == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( AV80TFACEPTA_TERMINOS_CONDICIONES_SEL == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      if ( AV81TFVALIDACION_FOTO_SEL == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( AV81TFVALIDACION_FOTO_SEL == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)" ;
         }
      }
      if ( AV82TFACTIVACION_OTP_SEL == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( AV82TFACTIVACION_OTP_SEL == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)" ;
         }
      }
      if ( AV83TFCATASTRO_NIVEL_DOS_SEL == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( AV83TFCATASTRO_NIVEL_DOS_SEL == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      if ( AV84TFACTIVACION_EMAIL_SEL == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( AV84TFACTIVACION_EMAIL_SEL == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      // Numbering continues at 47 directly after slot 46, since the five boolean conditions in
      // between have no placeholders.
      if ( ( GXutil.strcmp("", AV86TFPIN_TRANSACCIONAL_SEL) == 0 ) && ( GXutil.strcmp("", AV85TFPIN_TRANSACCIONAL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL like ?)" ;
         }
      }
      else
      {
         GXv_int20[47] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV86TFPIN_TRANSACCIONAL_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL = ?)" ;
         }
      }
      else
      {
         GXv_int20[48] = (byte)(1) ;
      }
      // ESTADO holds the last two slots, 49 and 50, which is why the flag array has 51 entries.
      if ( ( GXutil.strcmp("", AV88TFESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV87TFESTADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)" ;
         }
      }
      else
      {
         GXv_int20[49] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV88TFESTADO_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)" ;
         }
      }
      else
      {
         GXv_int20[50] = (byte)(1) ;
      }
      // With no active filter, the WHERE keyword is omitted entirely and every row of the table is
      // selected. Example with two filters: "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?)
      // and (CLIENTE_ID >= ?) ORDER BY NRO_TELEFONO".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ORDER BY must come after the optional WHERE clause. The sort is applied whatever filters
      // are active.
      scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      GXv_Object21[0] = scmdbuf ;
      // The flags go out as the same array filled above. Every entry not set to 1 stays 0, marking
      // a placeholder that is present in the SQL.
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }

}
