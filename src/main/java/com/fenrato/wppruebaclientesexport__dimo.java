/*
 * Supplies the SQL text, the bound values and the row reading for one filtered, sorted query over
 * client rows. getDynamicStatement unpacks a flat array of filter and sort inputs and passes them
 * to conditional_P005L2. That method returns the SELECT text together with a 51-slot array of skip
 * flags. setParameters later reads those flags from its own argument array and binds one value for
 * each condition that was kept, numbering the markers in the same order the WHERE text was built.
 * The two methods therefore share a contract on condition order. getResults copies each fetched
 * row's 27 columns into caller buffers, with null indicators after some of them.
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

/**
 * Implements the data-store helper callbacks for a single query. Each method that takes a cursor
 * index handles only index 0. The class declares no fields, so all per-query state travels through
 * the argument arrays and the returned pair.
 */
final  class wppruebaclientesexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array. Element 0 is the complete SELECT text. Element 1 is a byte[51]
    * in which slot i is 1 when the i-th optional parameterized condition was left out, and 0 when
    * its ? marker is in the SQL. Conditions are tested in a fixed order and joined with AND.
    * Parameter-free tests such as ENABLED = 1 are mixed in but use no slot. The sort column and
    * direction are decided last. The method writes to none of its inputs; the values to bind are
    * read later by setParameters.
    */
   protected  Object [] conditional_P005L2(  ModelContext context ,
                                             int remoteHandle ,
                                             IHttpContext httpContext ,
                                             String AV17DynamicFiltersSelector1 ,
                                             short AV18CABAL_ID_Operator1 ,
                                             long AV19CABAL_ID1 ,
                                             boolean AV33DynamicFiltersEnabled2 ,
                                             String AV34DynamicFiltersSelector2 ,
                                             short AV35CABAL_ID_Operator2 ,
                                             long AV36CABAL_ID2 ,
                                             boolean AV50DynamicFiltersEnabled3 ,
                                             String AV51DynamicFiltersSelector3 ,
                                             short AV52CABAL_ID_Operator3 ,
                                             long AV53CABAL_ID3 ,
                                             long AV9CLIENTE_ID_From ,
                                             long AV10CLIENTE_ID_To ,
                                             long AV79CATASTRO_ID_From ,
                                             long AV80CATASTRO_ID_To ,
                                             long AV85CABAL_ID_From ,
                                             long AV86CABAL_ID_To ,
                                             String AV16TFRazonSocial_Sel ,
                                             String AV15TFRazonSocial ,
                                             String AV96TFNombres_Sel ,
                                             String AV95TFNombres ,
                                             String AV98TFApellidos_Sel ,
                                             String AV97TFApellidos ,
                                             java.util.Date AV99TFFNacimiento ,
                                             java.util.Date AV100TFFNacimiento_To ,
                                             String AV102TFGenero_Sel ,
                                             String AV101TFGenero ,
                                             String AV104TFCI_Sel ,
                                             String AV103TFCI ,
                                             String AV108TFEstadoCivil_Sel ,
                                             String AV107TFEstadoCivil ,
                                             String AV112TFDirDom_Sel ,
                                             String AV111TFDirDom ,
                                             String AV116TFNroTelefono_Sel ,
                                             String AV115TFNroTelefono ,
                                             String AV120TFEmail_Sel ,
                                             String AV119TFEmail ,
                                             String AV124TFCiudad_Sel ,
                                             String AV123TFCiudad ,
                                             String AV128TFNacionalidad_Sel ,
                                             String AV127TFNacionalidad ,
                                             String AV132TFTipoPersona_Sel ,
                                             String AV131TFTipoPersona ,
                                             java.util.Date AV133TFFRegistro ,
                                             java.util.Date AV134TFFRegistro_To ,
                                             byte AV13EnabledOperator ,
                                             String AV139TFLast_User_Sel ,
                                             String AV138TFLast_User ,
                                             java.util.Date AV140TFLast_Time ,
                                             java.util.Date AV141TFLast_Time_To ,
                                             byte AV155TFAceptaTerminos_Sel ,
                                             byte AV158TFValidacion_Foto_Sel ,
                                             byte AV161TFActivacion_OTP_Sel ,
                                             byte AV164TFCatastro_Nivel_Dos_Sel ,
                                             byte AV167TFActivacion_Email_Sel ,
                                             String AV171TFPIN_Transaccional_Sel ,
                                             String AV170TFPIN_Transaccional ,
                                             String AV175TFEstado_Sel ,
                                             String AV174TFEstado ,
                                             long A32T03_CABAL_ID ,
                                             long A31T03_CLIENTE_ID ,
                                             long A33T03_CATASTRO_ID ,
                                             String A36T03_RazonSocial ,
                                             String A37T03_Nombres ,
                                             String A38T03_Apellidos ,
                                             java.util.Date A376T03_FNacimiento ,
                                             String A39T03_Genero ,
                                             String A40T03_CI ,
                                             String A41T03_EstadoCivil ,
                                             String A42T03_DirDom ,
                                             String A43T03_NroTelefono ,
                                             String A44T03_Email ,
                                             String A45T03_Ciudad ,
                                             String A46T03_Nacionalidad ,
                                             String A47T03_TipoPersona ,
                                             java.util.Date A35T03_FRegistro ,
                                             boolean A48T03_Enabled ,
                                             String A66T03_LastUser ,
                                             java.util.Date A67T03_LastTime ,
                                             boolean A68T03_AceptaTerminos ,
                                             boolean A69T03_ValidacionFoto ,
                                             boolean A70T03_ActivacionOTP ,
                                             boolean A71T03_CatastroNivelDos ,
                                             boolean A72T03_ActivacionEmail ,
                                             String A73T03_PIN_Transaccional ,
                                             String A74T03_Estado ,
                                             short AV329FenraTo_WpAdminclientesDS_49_Orderedby ,
                                             boolean AV330FenraTo_WpAdminclientesDS_50_Ordereddsc ,
                                             String AV336FenraTo_WpAdminclientesDS_56_Tfrazonsocial_sel ,
                                             String AV335FenraTo_WpAdminclientesDS_55_Tfrazonsocial ,
                                             String AV338FenraTo_WpAdminclientesDS_58_Tfnombres_sel ,
                                             String AV337FenraTo_WpAdminclientesDS_57_Tfnombres ,
                                             String AV340FenraTo_WpAdminclientesDS_60_Tfapellidos_sel ,
                                             String AV339FenraTo_WpAdminclientesDS_59_Tfapellidos ,
                                             String AV344FenraTo_WpAdminclientesDS_64_Tfgenero_sel ,
                                             String AV343FenraTo_WpAdminclientesDS_63_Tfgenero ,
                                             String AV346FenraTo_WpAdminclientesDS_66_Tfci_sel ,
                                             String AV345FenraTo_WpAdminclientesDS_65_Tfci ,
                                             String AV348FenraTo_WpAdminclientesDS_68_Tfestadocivil_sel ,
                                             String AV347FenraTo_WpAdminclientesDS_67_Tfestadocivil ,
                                             String AV350FenraTo_WpAdminclientesDS_70_Tfdirdom_sel ,
                                             String AV349FenraTo_WpAdminclientesDS_69_Tfdirdom ,
                                             String AV352FenraTo_WpAdminclientesDS_72_Tfnrotelefono_sel ,
                                             String AV351FenraTo_WpAdminclientesDS_71_Tfnrotelefono ,
                                             String AV354FenraTo_WpAdminclientesDS_74_Tfemail_sel ,
                                             String AV353FenraTo_WpAdminclientesDS_73_Tfemail )
   {
      // Collects the conditions without the WHERE keyword. It stays empty until the first
      // condition is added, which is how each later step knows whether to prefix " and".
      String sWhereString ;
      String scmdbuf ;
      // Skip flags, one for each condition that would carry a ? marker. Literal tests on ENABLED
      // and the 0/1 columns get no slot, which is why the array has 51 entries.
      byte[] GXv_int1 ;
      Object[] GXv_Object2 ;
      sWhereString = "" ;
      // Java zero-fills a new array, so every condition counts as present (flag 0) until its else
      // branch writes 1. A flag of 1 on a condition whose marker was actually added would shift
      // every later bind by one position.
      GXv_int1 = new byte [51] ;
      // The result is read back by position: index 0 holds the SQL string and index 1 holds the
      // flag array.
      GXv_Object2 = new Object[2] ;
      // sWhereString is still empty at this point, so the command starts as an empty string before
      // the column list is appended.
      scmdbuf = sWhereString ;
      // getResults reads this column list by position: ESTADO is column 1 and CI is column 27.
      // Inserting, removing or moving a column here needs the matching change in getResults.
      scmdbuf = scmdbuf + "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
      scmdbuf = scmdbuf + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf = scmdbuf + " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf = scmdbuf + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      // The FROM clause ends the fixed part of the statement. The optional WHERE and ORDER BY
      // clauses are appended only after every condition has been evaluated.
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First dynamic filter slot. It applies only when its selector equals T03_CABAL_ID and its
      // value is non-zero, and unlike slots 2 and 3 it has no enabled flag. Operator 0 gives "<".
      // Example: selector T03_CABAL_ID, operator 0 and value 500 add "(CABAL_ID < ?)" and leave
      // flag 0 at 0, so setParameters binds dynParms[51] to the first marker.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV18CABAL_ID_Operator1 == 0 ) && ( ! (0==AV19CABAL_ID1) ) )
      {
         // A non-empty buffer means an earlier condition exists, so the new one is joined with "
         // and". The same test precedes every condition below.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            // The leading space matters, because the text is later appended right after "WHERE".
            // The result is " WHERE (CABAL_ID < ?)".
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // Flag 0 set to 1 tells setParameters to skip dynParms[51]. A zero value, another
         // selector or another operator all end up here.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 gives equality. Each operator value passes at most one of these three tests, so
      // one slot contributes at most one CABAL_ID condition.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV18CABAL_ID_Operator1 == 1 ) && ( ! (0==AV19CABAL_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         // Flag 1 pairs with dynParms[52].
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 2 gives ">". An operator outside 0 to 2 passes none of the three tests, so the
      // slot adds nothing and flags 0, 1 and 2 all become 1.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV18CABAL_ID_Operator1 == 2 ) && ( ! (0==AV19CABAL_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         // Flag 2 pairs with dynParms[53].
         GXv_int1[2] = (byte)(1) ;
      }
      // Second slot. It uses the same operator mapping as the first but is also gated by
      // AV33DynamicFiltersEnabled2. When that flag is false, flags 3 to 5 all become 1 whatever
      // the selector says.
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV35CABAL_ID_Operator2 == 0 ) && ( ! (0==AV36CABAL_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            // This branch is taken when slot 1 already added a condition. Example: slot 1
            // "(CABAL_ID > ?)" followed by " and (CABAL_ID < ?)" gives an open interval.
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // Flags 3, 4 and 5 pair with dynParms[54], [55] and [56].
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV35CABAL_ID_Operator2 == 1 ) && ( ! (0==AV36CABAL_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV35CABAL_ID_Operator2 == 2 ) && ( ! (0==AV36CABAL_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // Third slot, gated by AV50DynamicFiltersEnabled3. Its flags 6 to 8 pair with dynParms[57]
      // to [59]. All three slots may target CABAL_ID at once, and their conditions are ANDed.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV52CABAL_ID_Operator3 == 0 ) && ( ! (0==AV53CABAL_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV52CABAL_ID_Operator3 == 1 ) && ( ! (0==AV53CABAL_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV52CABAL_ID_Operator3 == 2 ) && ( ! (0==AV53CABAL_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      // Range bounds from here on treat 0 as "no bound", so a lower CLIENTE_ID of 0 adds nothing.
      // Each bound is independent, which allows open-ended ranges such as "CLIENTE_ID <= ?" alone.
      if ( ! (0==AV9CLIENTE_ID_From) )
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
         // Flag 9 pairs with dynParms[60].
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV10CLIENTE_ID_To) )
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
         // Flag 10 pairs with dynParms[61].
         GXv_int1[10] = (byte)(1) ;
      }
      // CATASTRO_ID bounds follow the same zero-means-absent rule. Flags 11 and 12 pair with
      // dynParms[62] and [63].
      if ( ! (0==AV79CATASTRO_ID_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV80CATASTRO_ID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      // This range filters CABAL_ID again, so it stacks with the dynamic slots above. Example:
      // slot 1 equality plus a From bound yields "(CABAL_ID = ?) and (CABAL_ID >= ?)". Flags 13
      // and 14 pair with dynParms[64] and [65].
      if ( ! (0==AV85CABAL_ID_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV86CABAL_ID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // Text columns use a pair of conditions. The like form is used only when no exact selection
      // (the _Sel value) is given and the typed text is non-empty. The pattern is bound exactly as
      // received from dynParms[66], so any wildcard characters must already be in that value; none
      // are added here.
      if ( ( GXutil.strcmp("", AV16TFRazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFRazonSocial) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         // Flag 15 is set both when the typed text is empty and when an exact selection overrides
         // it.
         GXv_int1[15] = (byte)(1) ;
      }
      // A non-empty selection always adds the equality test. Because the like test above requires
      // an empty selection, at most one of the two markers for a column reaches the SQL. Flag 16
      // pairs with dynParms[67].
      if ( ( GXutil.strcmp("", AV16TFRazonSocial_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      // NOMBRES uses the same like/equality pairing, with flags 17 and 18 pairing with
      // dynParms[68] and [69].
      if ( ( GXutil.strcmp("", AV96TFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV95TFNombres) != 0 ) )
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
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV96TFNombres_Sel) != 0 ) )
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
         GXv_int1[18] = (byte)(1) ;
      }
      // APELLIDOS pairing: flags 19 and 20 with dynParms[70] and [71].
      if ( ( GXutil.strcmp("", AV98TFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV97TFApellidos) != 0 ) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV98TFApellidos_Sel) != 0 ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      // A date counts as absent when GXutil.dateCompare reports it equal to GXutil.nullDate().
      // Either end of the FNACIMIENTO range may be given alone, and both together form an
      // inclusive range. Flags 21 and 22 pair with dynParms[72] and [73].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV99TFFNacimiento)) )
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
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV100TFFNacimiento_To)) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      // GENERO pairing: flags 23 and 24 with dynParms[74] and [75].
      if ( ( GXutil.strcmp("", AV102TFGenero_Sel) == 0 ) && ( GXutil.strcmp("", AV101TFGenero) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV102TFGenero_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      // CI pairing: flags 25 and 26 with dynParms[76] and [77].
      if ( ( GXutil.strcmp("", AV104TFCI_Sel) == 0 ) && ( GXutil.strcmp("", AV103TFCI) != 0 ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV104TFCI_Sel) != 0 ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      // ESTADO_CIVIL pairing: flags 27 and 28 with dynParms[78] and [79].
      if ( ( GXutil.strcmp("", AV108TFEstadoCivil_Sel) == 0 ) && ( GXutil.strcmp("", AV107TFEstadoCivil) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV108TFEstadoCivil_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      // DIR_DOM pairing: flags 29 and 30 with dynParms[80] and [81].
      if ( ( GXutil.strcmp("", AV112TFDirDom_Sel) == 0 ) && ( GXutil.strcmp("", AV111TFDirDom) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV112TFDirDom_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[30] = (byte)(1) ;
      }
      // NRO_TELEFONO pairing: flags 31 and 32 with dynParms[82] and [83].
      if ( ( GXutil.strcmp("", AV116TFNroTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV115TFNroTelefono) != 0 ) )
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
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV116TFNroTelefono_Sel) != 0 ) )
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
         GXv_int1[32] = (byte)(1) ;
      }
      // EMAIL pairing: flags 33 and 34 with dynParms[84] and [85].
      if ( ( GXutil.strcmp("", AV120TFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV119TFEmail) != 0 ) )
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
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV120TFEmail_Sel) != 0 ) )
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
         GXv_int1[34] = (byte)(1) ;
      }
      // CIUDAD pairing: flags 35 and 36 with dynParms[86] and [87].
      if ( ( GXutil.strcmp("", AV124TFCiudad_Sel) == 0 ) && ( GXutil.strcmp("", AV123TFCiudad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV124TFCiudad_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[36] = (byte)(1) ;
      }
      // NACIONALIDAD pairing: flags 37 and 38 with dynParms[88] and [89].
      if ( ( GXutil.strcmp("", AV128TFNacionalidad_Sel) == 0 ) && ( GXutil.strcmp("", AV127TFNacionalidad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV128TFNacionalidad_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[38] = (byte)(1) ;
      }
      // TIPO_PERSONA pairing: flags 39 and 40 with dynParms[90] and [91].
      if ( ( GXutil.strcmp("", AV132TFTipoPersona_Sel) == 0 ) && ( GXutil.strcmp("", AV131TFTipoPersona) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV132TFTipoPersona_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[40] = (byte)(1) ;
      }
      // FREGISTRO range, using the same null-date rule as FNACIMIENTO. Flags 41 and 42 pair with
      // dynParms[92] and [93], which setParameters binds with setDateTime instead of setDate.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV133TFFRegistro)) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV134TFFRegistro_To)) )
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
         GXv_int1[42] = (byte)(1) ;
      }
      // ENABLED is compared with literals, so it takes no marker and no flag slot. Operator 1
      // keeps enabled rows, 2 keeps disabled rows, and any other value adds no filter. Because 1
      // and 2 exclude each other, at most one of these two conditions is added.
      if ( ( AV13EnabledOperator == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)" ;
         }
      }
      if ( ( AV13EnabledOperator == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)" ;
         }
      }
      // Flags resume at 43, right after the FREGISTRO pair, even though ENABLED text may sit
      // between them in the SQL. Only conditions with a marker use a slot and a bind position.
      // LAST_USER pairing: flags 43 and 44 with dynParms[94] and [95].
      if ( ( GXutil.strcmp("", AV139TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AV138TFLast_User) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV139TFLast_User_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[44] = (byte)(1) ;
      }
      // LAST_TIME range, using the same null-date rule as the other dates. Flags 45 and 46 pair
      // with dynParms[96] and [97].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV140TFLast_Time)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV141TFLast_Time_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[46] = (byte)(1) ;
      }
      // The five 0/1 columns use a three-state selector. Value 1 keeps rows where the column
      // equals 1, value 2 keeps rows where it equals 0, and any other value, such as 0, adds
      // nothing. Like ENABLED, these tests are literals and use no flag. This one filters
      // ACEPTA_TERMINOS_CONDICIONES.
      if ( ( AV155TFAceptaTerminos_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( ( AV155TFAceptaTerminos_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      // VALIDACION_FOTO, same three-state rule.
      if ( ( AV158TFValidacion_Foto_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( ( AV158TFValidacion_Foto_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)" ;
         }
      }
      // ACTIVACION_OTP, same three-state rule.
      if ( ( AV161TFActivacion_OTP_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( ( AV161TFActivacion_OTP_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)" ;
         }
      }
      // CATASTRO_NIVEL_DOS, same three-state rule.
      if ( ( AV164TFCatastro_Nivel_Dos_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( ( AV164TFCatastro_Nivel_Dos_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      // ACTIVACION_EMAIL, same three-state rule.
      if ( ( AV167TFActivacion_Email_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( ( AV167TFActivacion_Email_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      // PIN_TRANSACCIONAL text pairing: flags 47 and 48 with dynParms[98] and [99].
      if ( ( GXutil.strcmp("", AV171TFPIN_Transaccional_Sel) == 0 ) && ( GXutil.strcmp("", AV170TFPIN_Transaccional) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV171TFPIN_Transaccional_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      // ESTADO is the last pair: flags 49 and 50 with dynParms[100] and [101]. After it, every one
      // of the 51 slots has been decided.
      if ( ( GXutil.strcmp("", AV175TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", AV174TFEstado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV175TFEstado_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int1[50] = (byte)(1) ;
      }
      // With no condition at all, the statement has no WHERE clause and returns every row of the
      // table.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         // "WHERE" needs no trailing space, because each first condition was written with a
         // leading one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Orderedby picks the sort column: 1 is CABAL_ID, 2 is CLIENTE_ID, 3 is CATASTRO_ID, and 4
      // to 27 are the other columns. Ordereddsc adds DESC, so 2 with true gives " ORDER BY
      // CLIENTE_ID DESC". A value outside 1 to 27 matches no branch, so no ORDER BY is added and
      // row order is left to the database. Sorting always uses a single column.
      if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 1 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         // The ascending branches write no ASC keyword and rely on SQL's default ascending order.
         scmdbuf = scmdbuf + " ORDER BY CABAL_ID" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 1 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CABAL_ID DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 2 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 2 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 3 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CATASTRO_ID" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 3 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CATASTRO_ID DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 4 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY RAZON_SOCIAL" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 4 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY RAZON_SOCIAL DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 5 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 5 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 6 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 6 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 7 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 7 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 8 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY GENERO" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 8 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY GENERO DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 9 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 9 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 10 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO_CIVIL" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 10 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO_CIVIL DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 11 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DIR_DOM" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 11 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DIR_DOM DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 12 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 12 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 13 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 13 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 14 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CIUDAD" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 14 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CIUDAD DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 15 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NACIONALIDAD" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 15 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NACIONALIDAD DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 16 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPO_PERSONA" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 16 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPO_PERSONA DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 17 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 17 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 18 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ENABLED" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 18 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ENABLED DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 19 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_USER" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 19 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_USER DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 20 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_TIME" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 20 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_TIME DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 21 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ACEPTA_TERMINOS_CONDICIONES" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 21 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ACEPTA_TERMINOS_CONDICIONES DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 22 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY VALIDACION_FOTO" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 22 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY VALIDACION_FOTO DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 23 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ACTIVACION_OTP" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 23 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ACTIVACION_OTP DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 24 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CATASTRO_NIVEL_DOS" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 24 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CATASTRO_NIVEL_DOS DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 25 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ACTIVACION_EMAIL" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 25 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ACTIVACION_EMAIL DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 26 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY PIN_TRANSACCIONAL" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 26 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY PIN_TRANSACCIONAL DESC" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 27 ) && ! AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO" ;
      }
      else if ( ( AV329FenraTo_WpAdminclientesDS_49_Orderedby == 27 ) && AV330FenraTo_WpAdminclientesDS_50_Ordereddsc )
      {
         // The chain's branches exclude each other, so zero or one ORDER BY clause is appended,
         // never more.
         scmdbuf = scmdbuf + " ORDER BY ESTADO DESC" ;
      }
      // The finished text holds exactly one ? for each flag still at 0, in flag order.
      GXv_Object2[0] = scmdbuf ;
      // The array reference itself is returned, so the caller sees the final flags.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Serves dynamic-statement requests. For cursor 0 it unboxes the 106-element dynConstraints
    * array by position into conditional_P005L2's typed parameters and returns that method's pair
    * of SQL text and flags.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Index 0 is the only cursor getCursors declares.
            case 0 :
                  // Positions must follow the parameter list exactly. [0..2] are the first filter
                  // slot; [3..6] and [7..10] are the second and third slots with their enabled
                  // flags; [11..16] are the three ID ranges; [17..58] are the column filters in
                  // parameter order; [59..85] are values typed like the row's columns; [86] and
                  // [87] are the sort column and direction; [88..105] are further text values.
                  // Numeric slots are read through Number, so any boxed numeric type is accepted.
                  // A null there, or a value of the wrong type, throws NullPointerException or
                  // ClassCastException.
                  return conditional_P005L2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (java.util.Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.util.Date)dynConstraints[43] , (java.util.Date)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , (String)dynConstraints[46] , (String)dynConstraints[47] , (java.util.Date)dynConstraints[48] , (java.util.Date)dynConstraints[49] , ((Number) dynConstraints[50]).byteValue() , ((Number) dynConstraints[51]).byteValue() , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).byteValue() , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).longValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (java.util.Date)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (java.util.Date)dynConstraints[75] , ((Boolean) dynConstraints[76]).booleanValue() , (String)dynConstraints[77] , (java.util.Date)dynConstraints[78] , ((Boolean) dynConstraints[79]).booleanValue() , ((Boolean) dynConstraints[80]).booleanValue() , ((Boolean) dynConstraints[81]).booleanValue() , ((Boolean) dynConstraints[82]).booleanValue() , ((Boolean) dynConstraints[83]).booleanValue() , (String)dynConstraints[84] , (String)dynConstraints[85] , ((Number) dynConstraints[86]).shortValue() , ((Boolean) dynConstraints[87]).booleanValue() , (String)dynConstraints[88] , (String)dynConstraints[89] , (String)dynConstraints[90] , (String)dynConstraints[91] , (String)dynConstraints[92] , (String)dynConstraints[93] , (String)dynConstraints[94] , (String)dynConstraints[95] , (String)dynConstraints[96] , (String)dynConstraints[97] , (String)dynConstraints[98] , (String)dynConstraints[99] , (String)dynConstraints[100] , (String)dynConstraints[101] , (String)dynConstraints[102] , (String)dynConstraints[103] , (String)dynConstraints[104] , (String)dynConstraints[105] );
      }
      // Any other cursor index is passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor, so index 0 in the other methods refers to it. Its SQL argument is
    * the string scmdbuf, the name of the variable whose final text conditional_P005L2 returns. The
    * remaining constructor arguments are passed as given.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005L2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor 0 into the caller's buffers. Each buf[k] is a one-element
    * array of the matching Java type. Column positions follow the SELECT list, while buffer
    * indexes also count the null indicators, so the two numberings drift apart after column 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Twelve columns are followed by a wasNull read stored in the next buffer slot:
            // PIN_TRANSACCIONAL, ACTIVACION_EMAIL, TIPO_PERSONA, NACIONALIDAD, CIUDAD, DIR_DOM,
            // ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, RAZON_SOCIAL and CATASTRO_ID. Example:
            // RAZON_SOCIAL is column 23 but lands in buf[32], with its null flag in buf[33]. Each
            // wasNull call sits directly after the read it belongs to. LAST_TIME passes through
            // GXutil.resetDate, FREGISTRO is stored as read, and FNACIMIENTO is read with
            // getGXDate.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((String[]) buf[20])[0] = rslt.getVarchar(16);
               ((String[]) buf[21])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(22);
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(24);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((long[]) buf[36])[0] = rslt.getLong(25);
               ((long[]) buf[37])[0] = rslt.getLong(26);
               ((String[]) buf[38])[0] = rslt.getVarchar(27);
               // This return ends the only handled case. For any other cursor index the method
               // reads nothing and leaves the buffers untouched.
               return;
      }
   }

   /**
    * Binds values for cursor 0. dynParms[0..50] must hold the skip flags in conditional_P005L2's
    * order, and dynParms[51..101] the candidate values, with value i+51 belonging to flag i. Each
    * flag equal to 0 advances Idx and binds its value, so the n-th kept condition receives the
    * n-th marker.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] dynParms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter positions start at 1, so Idx starts at 0 and is incremented before each
               // bind. After the last bind it equals the number of ? markers in the SQL.
               short Idx = 0;
               // Example: only the slot-1 equality filter and a CLIENTE_ID upper bound apply, so
               // flags 1 and 10 are 0 and all others are 1. dynParms[52] then goes to marker 1 and
               // dynParms[61] to marker 2, matching "(CABAL_ID = ?) and (CLIENTE_ID <= ?)".
               if ( ((Number) dynParms[0]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // The nine dynamic CABAL_ID values and the six range bounds (flags 0 to 14) are
                  // all bound as long, after conversion through Number.
                  stmt.setLong(Idx, ((Number) dynParms[51]).longValue());
               }
               if ( ((Number) dynParms[1]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[52]).longValue());
               }
               if ( ((Number) dynParms[2]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[53]).longValue());
               }
               if ( ((Number) dynParms[3]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // Slot-2 values start here at dynParms[54]. When AV33DynamicFiltersEnabled2 was
                  // false, flags 3 to 5 are all 1, so none of these three is bound.
                  stmt.setLong(Idx, ((Number) dynParms[54]).longValue());
               }
               if ( ((Number) dynParms[4]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[55]).longValue());
               }
               if ( ((Number) dynParms[5]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[56]).longValue());
               }
               if ( ((Number) dynParms[6]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // Slot-3 values occupy dynParms[57] to [59] and are bound only when
                  // AV50DynamicFiltersEnabled3 was true and the selector matched.
                  stmt.setLong(Idx, ((Number) dynParms[57]).longValue());
               }
               if ( ((Number) dynParms[7]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[58]).longValue());
               }
               if ( ((Number) dynParms[8]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[59]).longValue());
               }
               if ( ((Number) dynParms[9]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // The CLIENTE_ID bounds, dynParms[60] and [61], are bound only when they were
                  // non-zero.
                  stmt.setLong(Idx, ((Number) dynParms[60]).longValue());
               }
               if ( ((Number) dynParms[10]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[61]).longValue());
               }
               if ( ((Number) dynParms[11]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[62]).longValue());
               }
               if ( ((Number) dynParms[12]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[63]).longValue());
               }
               if ( ((Number) dynParms[13]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // The CABAL_ID range bounds, dynParms[64] and [65], can follow CABAL_ID values
                  // bound above in the same statement.
                  stmt.setLong(Idx, ((Number) dynParms[64]).longValue());
               }
               if ( ((Number) dynParms[14]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setLong(Idx, ((Number) dynParms[65]).longValue());
               }
               if ( ((Number) dynParms[15]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // From flag 15 on, the values are text, dates or date-times. Each text bind
                  // passes a length, and the like and equality binds of one column use the same
                  // length: 100 here for RAZON_SOCIAL.
                  stmt.setVarchar(Idx, (String)dynParms[66], 100);
               }
               if ( ((Number) dynParms[16]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[67], 100);
               }
               if ( ((Number) dynParms[17]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[68], 50);
               }
               if ( ((Number) dynParms[18]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[69], 50);
               }
               if ( ((Number) dynParms[19]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[70], 50);
               }
               if ( ((Number) dynParms[20]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[71], 50);
               }
               if ( ((Number) dynParms[21]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // FNACIMIENTO bounds are bound with setDate, while FREGISTRO and LAST_TIME
                  // further down use setDateTime. The element must be a java.util.Date, or the
                  // cast throws ClassCastException.
                  stmt.setDate(Idx, (java.util.Date)dynParms[72]);
               }
               if ( ((Number) dynParms[22]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setDate(Idx, (java.util.Date)dynParms[73]);
               }
               if ( ((Number) dynParms[23]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[74], 20);
               }
               if ( ((Number) dynParms[24]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[75], 20);
               }
               if ( ((Number) dynParms[25]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[76], 20);
               }
               if ( ((Number) dynParms[26]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[77], 20);
               }
               if ( ((Number) dynParms[27]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[78], 10);
               }
               if ( ((Number) dynParms[28]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[79], 10);
               }
               if ( ((Number) dynParms[29]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[80], 150);
               }
               if ( ((Number) dynParms[30]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[81], 150);
               }
               if ( ((Number) dynParms[31]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[82], 50);
               }
               if ( ((Number) dynParms[32]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[83], 50);
               }
               if ( ((Number) dynParms[33]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[84], 80);
               }
               if ( ((Number) dynParms[34]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[85], 80);
               }
               if ( ((Number) dynParms[35]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[86], 50);
               }
               if ( ((Number) dynParms[36]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[87], 50);
               }
               if ( ((Number) dynParms[37]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[88], 30);
               }
               if ( ((Number) dynParms[38]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[89], 30);
               }
               if ( ((Number) dynParms[39]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[90], 10);
               }
               if ( ((Number) dynParms[40]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[91], 10);
               }
               if ( ((Number) dynParms[41]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // FREGISTRO bounds pass false as the last setDateTime argument, while the
                  // LAST_TIME bounds below pass true.
                  stmt.setDateTime(Idx, (java.util.Date)dynParms[92], false);
               }
               if ( ((Number) dynParms[42]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setDateTime(Idx, (java.util.Date)dynParms[93], false);
               }
               if ( ((Number) dynParms[43]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[94], 30);
               }
               if ( ((Number) dynParms[44]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // LAST_USER values are bound with a length of 30, the same length used for
                  // NACIONALIDAD.
                  stmt.setVarchar(Idx, (String)dynParms[95], 30);
               }
               if ( ((Number) dynParms[45]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setDateTime(Idx, (java.util.Date)dynParms[96], true);
               }
               if ( ((Number) dynParms[46]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setDateTime(Idx, (java.util.Date)dynParms[97], true);
               }
               if ( ((Number) dynParms[47]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // PIN_TRANSACCIONAL values, dynParms[98] and [99], are bound with a length of 6.
                  stmt.setVarchar(Idx, (String)dynParms[98], 6);
               }
               if ( ((Number) dynParms[48]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[99], 6);
               }
               if ( ((Number) dynParms[49]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  stmt.setVarchar(Idx, (String)dynParms[100], 2);
               }
               if ( ((Number) dynParms[50]).byteValue() == 0 )
               {
                  Idx = (short)(Idx+1);
                  // ESTADO equality is the last possible marker, pairing flag 50 with
                  // dynParms[101].
                  stmt.setVarchar(Idx, (String)dynParms[101], 2);
               }
               // Any other cursor index binds nothing.
               return;
      }
   }

   /**
    * Returns, as a constant string, the name of the data store this helper belongs to.
    */
   public String getDataStoreName( )
   {
      return "DIMO" ;
   }

}
