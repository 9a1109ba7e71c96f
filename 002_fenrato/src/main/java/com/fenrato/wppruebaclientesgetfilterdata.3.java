package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that serves one dropdown filter per call. It loads the WWP context, runs S111,
 * dispatches on the DDO name to a single loader subroutine, and then serializes the Options,
 * OptionsDesc and OptionIndexes collections to JSON.
 */
public final  class wppruebaclientesgetfilterdata extends GXProcedure
{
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

   /**
    * Set by a subroutine to stop the run. privateExecute checks it after every subroutine call
    * and, when it is set, cleans up and returns at once without serializing the collections.
    */
   private boolean returnInSub ;
   private String AV77OptionsJson ;
   private String AV80OptionsDescJson ;
   private String AV82OptionIndexesJson ;
   /**
    * Kept as passed. Only its upper-cased form is compared, so the stored value keeps the caller's
    * case.
    */
   private String AV73DDOName ;
   private String AV71SearchTxt ;
   private String AV72SearchTxtTo ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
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
}
