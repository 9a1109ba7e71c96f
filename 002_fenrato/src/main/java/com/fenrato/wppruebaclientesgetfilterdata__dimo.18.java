package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

// Builds the filtered client query, appending a WHERE condition for each filter that is set.
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text at index 0 and the skip flags at index 1. Each flag
    * index belongs to one parameterized condition, in the order the conditions are tested here.
    * The parameters the caller binds must follow that same order. Reordering, adding or removing a
    * "?" condition shifts every later index. A filter holding zero, the null date or an empty
    * string adds no condition.
    */
   protected Object[] conditional_P005N19( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String Dynamiccpfiltrobuscar ,
                                           short Dynamiccpfiltroabsolute_tiporegistro ,
                                           long AV35T03_Cab_Id ,
                                           boolean Dynamiccpfiltrobuscar2 ,
                                           String Dynamiccpfiltrobuscar2_prefix_filtro ,
                                           short Dynamiccpfiltroabsolute2_tiporegistro2 ,
                                           long AV40T03_Cab_Id2 ,
                                           boolean Dynamiccpfiltrobuscar3 ,
                                           String Dynamiccpfiltrobuscar3_prefix_filtro ,
                                           short Dynamiccpfiltroabsolute3_tiporegistro3 ,
                                           long AV45T03_Cab_Id3 ,
                                           long AV46T03_Cli_Id ,
                                           long AV47T03_Cli_Id_To ,
                                           long AV50T03_Cat_Id ,
                                           long AV51T03_Cat_Id_To ,
                                           long AV54T03_Cab_Id ,
                                           long AV55T03_Cab_Id_To ,
                                           String AV60T03_rs ,
                                           String AV61T03_rs_Like ,
                                           String AV65T03_Nom ,
                                           String AV66T03_Nom_Like ,
                                           String AV70T03_Ape ,
                                           String AV71T03_Ape_Like ,
                                           Date AV77T03_FNa_F ,
                                           Date AV78T03_FNa_T ,
                                           String AV83T03_Gen ,
                                           String AV84T03_Gen_Like ,
                                           String AV88T03_CI ,
                                           String AV89T03_CI_Like ,
                                           String AV95T03_ECiv ,
                                           String AV96T03_ECiv_Like ,
                                           String AV102T03_DirDom ,
                                           String AV103T03_DirDom_Like ,
                                           String AV111T03_NroTel ,
                                           String AV112T03_NroTel_Like ,
                                           String AV118T03_Mail ,
                                           String AV119T03_Mail_Like ,
                                           String AV125T03_Ciu ,
                                           String AV126T03_Ciu_Like ,
                                           String AV132T03_Nacionalidad ,
                                           String AV133T03_Nacionalidad_Like ,
                                           String AV139T03_TipoPersona ,
                                           String AV140T03_TipoPersona_Like ,
                                           Date AV144T03_FReg_F ,
                                           Date AV145T03_FReg_T ,
                                           byte AV1473009_E_T03_Ena ,
                                           String AV1483010_E_T03_LUs ,
                                           String AV1493011_E_T03_LUs_Like ,
                                           Date AV150T03_LTi_F ,
                                           Date AV151T03_LTi_T ,
                                           byte AV1523013_E_T03_AcTe ,
                                           byte AV1533014_E_T03_ValFo ,
                                           byte AV1543015_E_T03_ActDato ,
                                           byte AV1553016_E_T03_CatNivel2 ,
                                           byte AV1563017_E_T03_ActDatoEmail ,
                                           String AV157T03_UsuPin ,
                                           String AV158T03_UsuPin_Like ,
                                           String AV1593021_E_T03_Estado ,
                                           String AV1603022_E_T03_Estado_Like ,
                                           long ClienteId ,
                                           long CatastroId ,
                                           long CabalId ,
                                           String RazonSocial ,
                                           String Nombres ,
                                           String Apellidos ,
                                           Date FNacimiento ,
                                           String Genero ,
                                           String Ci ,
                                           String EstadoCivil ,
                                           String DirDom ,
                                           String NroTelefono ,
                                           String Email ,
                                           String Ciudad ,
                                           String Nacionalidad ,
                                           String TipoPersona ,
                                           Date FRegistro ,
                                           boolean Enabled ,
                                           String LastUser ,
                                           Date LastTime ,
                                           boolean AceptaTerminosCondiciones ,
                                           boolean ValidacionFoto ,
                                           boolean ActivacionOtp ,
                                           boolean CatastroNivelDos ,
                                           boolean ActivacionEmail ,
                                           String PinTransaccional ,
                                           String Estado ,
                                           String AuxText1 ,
                                           String AuxText2 ,
                                           String AuxText3 ,
                                           String AuxText4 ,
                                           String AuxText5 ,
                                           String AuxText6 ,
                                           String AuxText7 ,
                                           String AuxText8 ,
                                           String AuxText9 ,
                                           String AuxText10 ,
                                           String AuxText11 ,
                                           String AuxText12 ,
                                           String AuxText13 ,
                                           String AuxText14 ,
                                           String AuxText15 ,
                                           String AuxText16 ,
                                           String AuxText17 ,
                                           String AuxText18 )
   {
      String sWhereString ;
      String scmdbuf ;
      sWhereString = "" ;
      // A 1 marks a parameter that is not bound because its condition was left out
      byte[] GXv_int37 = new byte[51] ;
      // Holds the return pair. Index 0 gets the finished SQL text and index 1 gets the flag array.
      Object[] GXv_Object36 = new Object[2] ;
      scmdbuf = "";
      // The column order in this list fixes each column's position in the result set. Moving a
      // column changes the position of every column after it.
      scmdbuf += "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO," ;
      scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic filter has no on/off switch. It applies whenever its prefix is
      // "T03_CABAL_ID" and AV35T03_Cab_Id is nonzero. Dynamiccpfiltroabsolute_tiporegistro picks
      // the operator: 0 for <, 1 for = and 2 for >. Any other value adds no condition and leaves
      // slots 0 to 2 all flagged.
      if ( (GXutil.strcmp(Dynamiccpfiltrobuscar, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute_tiporegistro == 0 ) && ! (0==AV35T03_Cab_Id) )
      {
         // Each condition starts with a space, and only conditions after the first get " and".
         // This lets the text be appended to " WHERE" with no trimming. For example, two
         // conditions give " (CABAL_ID < ?) and (CLIENTE_ID >= ?)".
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(Dynamiccpfiltrobuscar, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute_tiporegistro == 1 ) && ! (0==AV35T03_Cab_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(Dynamiccpfiltrobuscar, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute_tiporegistro == 2 ) && ! (0==AV35T03_Cab_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[2] = (byte)(1) ;
      }
      // The second and third dynamic filters also need their boolean set to true before the prefix
      // and value are looked at. Slots 3 to 5 and 6 to 8 follow the same 0, 1, 2 mapping to <, =
      // and >. When the prefix names another column, all three slots of that filter are flagged.
      if ( Dynamiccpfiltrobuscar2 && (GXutil.strcmp(Dynamiccpfiltrobuscar2_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute2_tiporegistro2 == 0 ) && ! (0==AV40T03_Cab_Id2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[3] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar2 && (GXutil.strcmp(Dynamiccpfiltrobuscar2_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute2_tiporegistro2 == 1 ) && ! (0==AV40T03_Cab_Id2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[4] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar2 && (GXutil.strcmp(Dynamiccpfiltrobuscar2_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute2_tiporegistro2 == 2 ) && ! (0==AV40T03_Cab_Id2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[5] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar3 && (GXutil.strcmp(Dynamiccpfiltrobuscar3_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute3_tiporegistro3 == 0 ) && ! (0==AV45T03_Cab_Id3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[6] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar3 && (GXutil.strcmp(Dynamiccpfiltrobuscar3_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute3_tiporegistro3 == 1 ) && ! (0==AV45T03_Cab_Id3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[7] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar3 && (GXutil.strcmp(Dynamiccpfiltrobuscar3_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute3_tiporegistro3 == 2 ) && ! (0==AV45T03_Cab_Id3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[8] = (byte)(1) ;
      }
      // A zero id means no bound, so a filter on id 0 itself cannot be expressed. Both bounds are
      // inclusive. With only AV46T03_Cli_Id = 10 and AV47T03_Cli_Id_To = 20 set, the WHERE part
      // becomes " WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)", and only slots 9 and 10 stay 0.
      // A lower bound above the upper bound matches no rows.
      if ( ! (0==AV46T03_Cli_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[9] = (byte)(1) ;
      }
      if ( ! (0==AV47T03_Cli_Id_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[10] = (byte)(1) ;
      }
      if ( ! (0==AV50T03_Cat_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[11] = (byte)(1) ;
      }
      if ( ! (0==AV51T03_Cat_Id_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[12] = (byte)(1) ;
      }
      // These CABAL_ID bounds are separate from the dynamic CABAL_ID filters above. When both are
      // set, all their conditions are joined with AND. An equality filter outside the range
      // therefore matches no rows.
      if ( ! (0==AV54T03_Cab_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[13] = (byte)(1) ;
      }
      if ( ! (0==AV55T03_Cab_Id_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[14] = (byte)(1) ;
      }
      // A LIKE pattern on a column is used only when the exact value for that column is empty, so
      // each pair adds at most one condition. With AV60T03_rs = "X1" and a pattern also set, only
      // RAZON_SOCIAL = ? is added. Slot 15 is then flagged, so the pattern is never bound.
      if ( (GXutil.strcmp("", AV60T03_rs)==0) && ! (GXutil.strcmp("", AV61T03_rs_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[15] = (byte)(1) ;
      }
      // The exact value is checked after the pattern. When it is set, slot 15 is already flagged
      // and slot 16 carries the bound value.
      if ( ! (GXutil.strcmp("", AV60T03_rs)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV65T03_Nom)==0) && ! (GXutil.strcmp("", AV66T03_Nom_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV65T03_Nom)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV70T03_Ape)==0) && ! (GXutil.strcmp("", AV71T03_Ape_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV70T03_Ape)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[20] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset and adds no condition. Both date bounds
      // are inclusive. Whether LAST_TIME and FREGISTRO values on the last day are included depends
      // on the time part of the bound passed in.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV77T03_FNa_F)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV78T03_FNa_T)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[22] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV83T03_Gen)==0) && ! (GXutil.strcmp("", AV84T03_Gen_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV83T03_Gen)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV88T03_CI)==0) && ! (GXutil.strcmp("", AV89T03_CI_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV88T03_CI)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV95T03_ECiv)==0) && ! (GXutil.strcmp("", AV96T03_ECiv_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV95T03_ECiv)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV102T03_DirDom)==0) && ! (GXutil.strcmp("", AV103T03_DirDom_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV102T03_DirDom)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV111T03_NroTel)==0) && ! (GXutil.strcmp("", AV112T03_NroTel_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV111T03_NroTel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV118T03_Mail)==0) && ! (GXutil.strcmp("", AV119T03_Mail_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV118T03_Mail)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV125T03_Ciu)==0) && ! (GXutil.strcmp("", AV126T03_Ciu_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV125T03_Ciu)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV132T03_Nacionalidad)==0) && ! (GXutil.strcmp("", AV133T03_Nacionalidad_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV132T03_Nacionalidad)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV139T03_TipoPersona)==0) && ! (GXutil.strcmp("", AV140T03_TipoPersona_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV139T03_TipoPersona)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[40] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV144T03_FReg_F)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV145T03_FReg_T)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[42] = (byte)(1) ;
      }
      // Flag-style filters have three states. A 1 keeps rows whose column is 1, a 2 keeps rows
      // whose column is 0, and any other value adds nothing. The value is written into the SQL as
      // a literal, so these conditions take no parameter slot and the slot numbering skips over
      // them.
      if ( AV1473009_E_T03_Ena == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)" ;
         }
      }
      if ( AV1473009_E_T03_Ena == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)" ;
         }
      }
      // Slot numbering resumes at 43 here because the ENABLED conditions above took no slots. The
      // previous parameterized condition used slot 42.
      if ( (GXutil.strcmp("", AV1483010_E_T03_LUs)==0) && ! (GXutil.strcmp("", AV1493011_E_T03_LUs_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV1483010_E_T03_LUs)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[44] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV150T03_LTi_F)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV151T03_LTi_T)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[46] = (byte)(1) ;
      }
      // This uses the same 1 / 2 / other rule as ENABLED. Because 0 means "no filter" here, rows
      // with the column set to 0 can only be selected with the value 2.
      if ( AV1523013_E_T03_AcTe == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( AV1523013_E_T03_AcTe == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      if ( AV1533014_E_T03_ValFo == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( AV1533014_E_T03_ValFo == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)" ;
         }
      }
      // This byte filters the ACTIVACION_OTP column and follows the same three-state rule as the
      // others. It takes no parameter slot.
      if ( AV1543015_E_T03_ActDato == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( AV1543015_E_T03_ActDato == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)" ;
         }
      }
      if ( AV1553016_E_T03_CatNivel2 == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( AV1553016_E_T03_CatNivel2 == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      if ( AV1563017_E_T03_ActDatoEmail == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( AV1563017_E_T03_ActDatoEmail == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      // PIN_TRANSACCIONAL is matched like the other text columns. An exact value wins over the
      // pattern, and slots 47 and 48 track the pair.
      if ( (GXutil.strcmp("", AV157T03_UsuPin)==0) && ! (GXutil.strcmp("", AV158T03_UsuPin_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV157T03_UsuPin)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[48] = (byte)(1) ;
      }
      // ESTADO follows the same pattern-versus-exact rule, using slots 49 and 50.
      if ( (GXutil.strcmp("", AV1593021_E_T03_Estado)==0) && ! (GXutil.strcmp("", AV1603022_E_T03_Estado_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV1593021_E_T03_Estado)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         // Index 50 is the last of the 51 slots in the flag array. A new parameterized condition
         // needs the array enlarged, and its slot must follow the order of the checks.
         GXv_int37[50] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was built. With no filters set, the query
      // returns every row of DIMO_SICOOP.D_CLIENTE, and every slot in the flag array is 1.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // ORDER BY always comes after the optional WHERE clause. Results are ordered by CLIENTE_ID
      // whether or not they are filtered.
      scmdbuf += " ORDER BY CLIENTE_ID" ;
      GXv_Object36[0] = scmdbuf ;
      GXv_Object36[1] = GXv_int37 ;
      return GXv_Object36 ;
   }

}
