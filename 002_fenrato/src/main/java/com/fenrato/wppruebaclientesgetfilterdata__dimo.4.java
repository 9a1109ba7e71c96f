package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL text for a client lookup on DIMO_SICOOP.D_CLIENTE, adding only the filter
 * conditions whose inputs are set.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns the SQL string and a 51-slot flag array. Each parameterized condition owns one slot,
   * numbered in the order the conditions are tested below. A slot is 1 when its condition was left
   * out and 0 when its placeholder is in the text. For example, if only clienteIdFrom and
   * razonSocial are set, the text ends in "WHERE (CLIENTE_ID >= ?) and (RAZON_SOCIAL like ?) ORDER
   * BY GENERO", slots 9 and 15 are 0, and all other slots are 1. Many trailing parameters are
   * never read here.
   */
  protected Object[] conditional_P005N5( ModelContext context, int remoteHandle, IHttpContext httpContext,
                                         String filterField1, short operator1, long cabalId1,
                                         boolean dynamicFiltersEnabled2, String filterField2, short operator2, long cabalId2,
                                         boolean dynamicFiltersEnabled3, String filterField3, short operator3, long cabalId3,
                                         long clienteIdFrom, long clienteIdTo, long catastroIdFrom, long catastroIdTo,
                                         long cabalIdFrom, long cabalIdTo, String razonSocialSel, String razonSocial,
                                         String nombresSel, String nombres, String apellidosSel, String apellidos,
                                         Date fnacimientoFrom, Date fnacimientoTo, String generoSel, String genero,
                                         String ciSel, String ci, String estadoCivilSel, String estadoCivil,
                                         String dirDomSel, String dirDom, String nroTelefonoSel, String nroTelefono,
                                         String emailSel, String email, String ciudadSel, String ciudad,
                                         String nacionalidadSel, String nacionalidad, String tipoPersonaSel, String tipoPersona,
                                         Date fregistroFrom, Date fregistroTo, byte enabledSel, String lastUserSel,
                                         String lastUser, Date lastTimeFrom, Date lastTimeTo, byte aceptaTerminosSel,
                                         byte validacionFotoSel, byte activacionOtpSel, byte catastroNivelDosSel,
                                         byte activacionEmailSel, String pinTransaccionalSel, String pinTransaccional,
                                         String estadoSel, String estado, long otherLong1, long otherLong2, long otherLong3,
                                         String otherString1, String otherString2, String otherString3, Date otherDate1,
                                         String otherString4, String otherString5, String otherString6, String otherString7,
                                         String otherString8, String otherString9, String otherString10, String otherString11,
                                         String otherString12, Date otherDate2, boolean otherFlag1, String otherString13,
                                         Date otherDate3, boolean otherFlag2, boolean otherFlag3, boolean otherFlag4,
                                         boolean otherFlag5, boolean otherFlag6, String otherString14, String otherString15,
                                         String otherString16, String otherString17, String otherString18, String otherString19,
                                         String otherString20, String otherString21, String otherString22, String otherString23,
                                         String otherString24, String otherString25, String otherString26, String otherString27,
                                         String otherString28, String otherString29, String otherString30, String otherString31,
                                         String otherString32, String otherString33 )
  {
     // Holds only the WHERE part. The select list, FROM and ORDER BY are joined around it at the
     // end.
     String scmdbuf = "";
     String sSelectString = "";
     String sFromString = "";
     String sOrderString = "";
     // The first condition added opens with WHERE and every later one with "and". Every branch
     // that appends must set this, or the next condition would open a second WHERE.
     boolean hasWhere = false ;
     // Flags the parameters whose condition was left out of the WHERE clause
     byte[] GXv_int1 = new byte[51] ;
     // The first dynamic filter needs no enable flag. Operator 0 gives "<", 1 gives "=" and 2
     // gives ">". Any other operator, another field name, or cabalId1 of 0 leaves all three slots
     // 0 to 2 flagged, so no condition is added.
     if (GXutil.strcmp(filterField1,"T03_CABAL_ID") == 0 && (operator1==0) && ( cabalId1 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID < ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [0] = (byte)(1) ;
     }
     if (GXutil.strcmp(filterField1,"T03_CABAL_ID") == 0 && (operator1==1) && ( cabalId1 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [1] = (byte)(1) ;
     }
     if (GXutil.strcmp(filterField1,"T03_CABAL_ID") == 0 && (operator1==2) && ( cabalId1 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID > ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [2] = (byte)(1) ;
     }
     // The second and third dynamic filters apply only when their enable flag is set. Otherwise
     // slots 3 to 8 stay flagged whatever the operator and value.
     if (dynamicFiltersEnabled2 && GXutil.strcmp(filterField2,"T03_CABAL_ID") == 0 && (operator2==0) && ( cabalId2 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID < ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [3] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled2 && GXutil.strcmp(filterField2,"T03_CABAL_ID") == 0 && (operator2==1) && ( cabalId2 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [4] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled2 && GXutil.strcmp(filterField2,"T03_CABAL_ID") == 0 && (operator2==2) && ( cabalId2 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID > ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [5] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled3 && GXutil.strcmp(filterField3,"T03_CABAL_ID") == 0 && (operator3==0) && ( cabalId3 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID < ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [6] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled3 && GXutil.strcmp(filterField3,"T03_CABAL_ID") == 0 && (operator3==1) && ( cabalId3 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [7] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled3 && GXutil.strcmp(filterField3,"T03_CABAL_ID") == 0 && (operator3==2) && ( cabalId3 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID > ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [8] = (byte)(1) ;
     }
     // For the numeric ranges, 0 means no bound, so a range can never be limited to the value 0
     // itself. Conditions on the same column are joined with "and". For example, cabalIdFrom 5 and
     // cabalIdTo 10 give "CABAL_ID >= ? and CABAL_ID <= ?", which a dynamic CABAL_ID filter can
     // narrow further.
     if ( ! (0==clienteIdFrom) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CLIENTE_ID >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [9] = (byte)(1) ;
     }
     if ( ! (0==clienteIdTo) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CLIENTE_ID <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [10] = (byte)(1) ;
     }
     if ( ! (0==catastroIdFrom) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_ID >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [11] = (byte)(1) ;
     }
     if ( ! (0==catastroIdTo) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_ID <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [12] = (byte)(1) ;
     }
     if ( ! (0==cabalIdFrom) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [13] = (byte)(1) ;
     }
     if ( ! (0==cabalIdTo) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [14] = (byte)(1) ;
     }
     // Each text column has a slot pair. The like form applies only when the matching Sel value is
     // empty and the free-text value is not. A non-empty Sel value switches to exact match and the
     // free text is ignored. When both are empty, both slots are flagged and the column is not
     // filtered. No wildcard is added here, so the like pattern is whatever the caller passes.
     if ( ( GXutil.strcmp(razonSocialSel, "") == 0 ) && ( GXutil.strcmp(razonSocial, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (RAZON_SOCIAL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [15] = (byte)(1) ;
     }
     // Takes the slot after its like partner. At most one of the two placeholders for a column is
     // ever in the text.
     if ( ! (GXutil.strcmp("", razonSocialSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (RAZON_SOCIAL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [16] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(nombresSel, "") == 0 ) && ( GXutil.strcmp(nombres, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NOMBRES like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [17] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", nombresSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NOMBRES = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [18] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(apellidosSel, "") == 0 ) && ( GXutil.strcmp(apellidos, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (APELLIDOS like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [19] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", apellidosSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (APELLIDOS = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [20] = (byte)(1) ;
     }
     // A date bound equal to the null date counts as unset and adds no condition. Either end of a
     // range can be set alone.
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fnacimientoFrom)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FNACIMIENTO >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [21] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fnacimientoTo)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FNACIMIENTO <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [22] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(generoSel, "") == 0 ) && ( GXutil.strcmp(genero, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (GENERO like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [23] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", generoSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (GENERO = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [24] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(ciSel, "") == 0 ) && ( GXutil.strcmp(ci, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CI like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [25] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", ciSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CI = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [26] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(estadoCivilSel, "") == 0 ) && ( GXutil.strcmp(estadoCivil, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO_CIVIL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [27] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", estadoCivilSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO_CIVIL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [28] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dirDomSel, "") == 0 ) && ( GXutil.strcmp(dirDom, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (DIR_DOM like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [29] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", dirDomSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (DIR_DOM = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [30] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(nroTelefonoSel, "") == 0 ) && ( GXutil.strcmp(nroTelefono, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NRO_TELEFONO like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [31] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", nroTelefonoSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NRO_TELEFONO = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [32] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(emailSel, "") == 0 ) && ( GXutil.strcmp(email, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (EMAIL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [33] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", emailSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (EMAIL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [34] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(ciudadSel, "") == 0 ) && ( GXutil.strcmp(ciudad, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CIUDAD like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [35] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", ciudadSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CIUDAD = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [36] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(nacionalidadSel, "") == 0 ) && ( GXutil.strcmp(nacionalidad, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NACIONALIDAD like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [37] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", nacionalidadSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NACIONALIDAD = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [38] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(tipoPersonaSel, "") == 0 ) && ( GXutil.strcmp(tipoPersona, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (TIPO_PERSONA like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [39] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", tipoPersonaSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (TIPO_PERSONA = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [40] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fregistroFrom)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FREGISTRO >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [41] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fregistroTo)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FREGISTRO <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [42] = (byte)(1) ;
     }
     // The tri-state selectors compare against literal 1 or 0 and bind no parameter, so they have
     // no slot in the flag array. A value of 1 keeps rows with the column set to 1, 2 keeps rows
     // with 0, and any other value adds no filter.
     if ( enabledSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ENABLED = 1)" ;
        hasWhere = true ;
     }
     if ( enabledSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ENABLED = 0)" ;
        hasWhere = true ;
     }
     // Slot numbering resumes at 43 after the ENABLED selector, which used none.
     if ( ( GXutil.strcmp(lastUserSel, "") == 0 ) && ( GXutil.strcmp(lastUser, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_USER like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [43] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", lastUserSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_USER = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [44] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), lastTimeFrom)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_TIME >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [45] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), lastTimeTo)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_TIME <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [46] = (byte)(1) ;
     }
     // These selectors, like ENABLED, take no slot. The next slot used is 47 for
     // PIN_TRANSACCIONAL.
     if ( aceptaTerminosSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
        hasWhere = true ;
     }
     if ( aceptaTerminosSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
        hasWhere = true ;
     }
     if ( validacionFotoSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (VALIDACION_FOTO = 1)" ;
        hasWhere = true ;
     }
     if ( validacionFotoSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (VALIDACION_FOTO = 0)" ;
        hasWhere = true ;
     }
     if ( activacionOtpSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_OTP = 1)" ;
        hasWhere = true ;
     }
     if ( activacionOtpSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_OTP = 0)" ;
        hasWhere = true ;
     }
     if ( catastroNivelDosSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_NIVEL_DOS = 1)" ;
        hasWhere = true ;
     }
     if ( catastroNivelDosSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_NIVEL_DOS = 0)" ;
        hasWhere = true ;
     }
     if ( activacionEmailSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_EMAIL = 1)" ;
        hasWhere = true ;
     }
     if ( activacionEmailSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_EMAIL = 0)" ;
        hasWhere = true ;
     }
     if ( ( GXutil.strcmp(pinTransaccionalSel, "") == 0 ) && ( GXutil.strcmp(pinTransaccional, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (PIN_TRANSACCIONAL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [47] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", pinTransaccionalSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (PIN_TRANSACCIONAL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [48] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(estadoSel, "") == 0 ) && ( GXutil.strcmp(estado, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [49] = (byte)(1) ;
     }
     // Slot 50 is the last one and matches the array size of 51. A new parameterized condition
     // needs its own slot in test order and a larger array.
     if ( ! ( GXutil.strcmp(estadoSel,"") == 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [50] = (byte)(1) ;
     }
     // The column order here is the row layout the result reader sees. Reordering or inserting
     // columns shifts every position after the change.
     sSelectString += " GENERO, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID, CI" ;
     sFromString += " FROM DIMO_SICOOP.D_CLIENTE" ;
     // Rows are sorted by GENERO only, so the order among rows with equal GENERO is not fixed.
     sOrderString += " ORDER BY GENERO" ;
     // The flag array is returned with the text so the placeholders left out can be skipped when
     // parameters are bound. Its slot order must match the order of the conditions above.
     return new Object[]{"SELECT"+sSelectString+sFromString+scmdbuf+sOrderString,GXv_int1} ;
  }

}
