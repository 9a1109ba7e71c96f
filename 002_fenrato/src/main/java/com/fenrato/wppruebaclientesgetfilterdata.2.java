package com.fenrato;

import com.genexus.GXProcedure;

// This file is one section of a larger class that runs a client-filter data procedure. It declares
// the buffers that hold the columns of each result set returned by the query statements 11 to 18.
public final  class wppruebaclientesgetfilterdata extends GXProcedure
{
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
}
