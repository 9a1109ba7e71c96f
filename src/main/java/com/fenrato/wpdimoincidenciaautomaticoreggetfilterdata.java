/*
 * Computes the choices offered in one column filter of the registration incident grid. execute or
 * executeUdp store the inputs and out arrays, initialize resets the state, and S111 restores every
 * saved column filter. The DDOName then picks one of six cursors, which S121 runs. Document, type
 * and date filters go into the query, while name, phone, e-mail and state text are looked up per
 * row and filtered in memory by passes. The counts become JSON, and cleanup copies that JSON into
 * the out arrays, so results exist only once the whole run ends.
 */
package com.fenrato;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Options of one column filter (DDOName) of the registration (catastro) incident grid: the
 * distinct values of that column, starting with SearchTxt, among the rows that the other filters
 * of the grid state "wpDimoIncidenciaAutomaticoRegGridState" leave, in order, at most 50, each
 * with the number of incidents that carry it. The rows come from the cursor of the column in
 * wpdimoincidenciaautomaticoreggetfilterdata__dimo; name, phone, e-mail and state text are looked
 * up per row as the grid does.
 */
public final  class wpdimoincidenciaautomaticoreggetfilterdata extends GXProcedure
{
   public wpdimoincidenciaautomaticoreggetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpdimoincidenciaautomaticoreggetfilterdata.class ), "" );
   }

   public wpdimoincidenciaautomaticoreggetfilterdata( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the option-index JSON that a caller of execute would get through aP5; the other two
    * outputs still arrive through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpdimoincidenciaautomaticoreggetfilterdata.this.AV36DDOName = aP0;
      wpdimoincidenciaautomaticoreggetfilterdata.this.AV34SearchTxt = aP1;
      wpdimoincidenciaautomaticoreggetfilterdata.this.AV35SearchTxtTo = aP2;
      wpdimoincidenciaautomaticoreggetfilterdata.this.aP3 = aP3;
      wpdimoincidenciaautomaticoreggetfilterdata.this.aP4 = aP4;
      wpdimoincidenciaautomaticoreggetfilterdata.this.aP5 = aP5;
      // initialize runs on every call, after the inputs are stored, so counts and filters from an
      // earlier call on the same object do not carry over.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111 ();
      // Upper-casing makes the column name match regardless of case. A name that matches none of
      // the six runs no cursor, and all three outputs are serializations of empty collections.
      AV36DDOName = GXutil.upper( AV36DDOName) ;
      if ( GXutil.strcmp(AV36DDOName, "DDO_T01_NOMBRE_APELLIDO") == 0 )
      {
         // The searched column's text filter is replaced by SearchTxt and its own selection is
         // cleared, so the column never narrows its own option list. The other columns keep their
         // saved filters.
         AV28TFT01_NOMBRE_APELLIDO = AV34SearchTxt ;
         AV29TFT01_NOMBRE_APELLIDO_Sel = "" ;
         // The number passed is both the cursor and the position in the option array built in
         // S121: 0 name, 1 document, 2 phone, 3 e-mail, 4 state, 5 type.
         S121 (0);
      }
      else if ( GXutil.strcmp(AV36DDOName, "DDO_T01_DOCUMENTO_CLIENTE") == 0 )
      {
         AV26TFT01_DOCUMENTO_CLIENTE = AV34SearchTxt ;
         AV27TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
         S121 (1);
      }
      else if ( GXutil.strcmp(AV36DDOName, "DDO_T01_TELEFONO") == 0 )
      {
         AV30TFT01_TELEFONO = AV34SearchTxt ;
         AV31TFT01_TELEFONO_Sel = "" ;
         S121 (2);
      }
      else if ( GXutil.strcmp(AV36DDOName, "DDO_T01_CORREO") == 0 )
      {
         AV32TFT01_CORREO = AV34SearchTxt ;
         AV33TFT01_CORREO_Sel = "" ;
         S121 (3);
      }
      else if ( GXutil.strcmp(AV36DDOName, "DDO_T01_ESTADO_DSC") == 0 )
      {
         AV37TFT01_ESTADO_DSC = AV34SearchTxt ;
         AV38TFT01_ESTADO_DSC_Sel = "" ;
         S121 (4);
      }
      else if ( GXutil.strcmp(AV36DDOName, "DDO_T11_DESCRIPCION") == 0 )
      {
         AV40TFT11_DESCRIPCION = AV34SearchTxt ;
         AV41TFT11_DESCRIPCION_Sel = "" ;
         S121 (5);
      }
      // TreeMap iteration yields the options in ascending text order. Each count is added at the
      // same step as its option, so Options and OptionIndexes stay aligned position by position.
      for ( Map.Entry<String, Long> AV45Entry : AV44Counts.entrySet() )
      {
         AV39Options.add(AV45Entry.getKey(), 0);
         // Counts are formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed, so small counts
         // carry no leading blanks.
         AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45Entry.getValue()), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      AV46OptionsJson = AV39Options.toJSonString(false) ;
      AV47OptionsDescJson = AV43OptionsDesc.toJSonString(false) ;
      AV48OptionIndexesJson = AV42OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /** 'LOADGRIDSTATE' Routine: the column filters the grid keeps in the session. */
   public void S111( )
   {
      // Read from the key the grid saves under. For each column, a name and its _SEL twin feed a
      // text filter and an exact selection.
      AV49GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaAutomaticoRegGridState"), null, null);
      for ( int i = 1 ; i <= AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         AV50GridStateFilterValue = (SdtWWPGridState_FilterValue)AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         String name = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name() ;
         String value = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         if ( GXutil.strcmp(name, "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            AV28TFT01_NOMBRE_APELLIDO = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
         {
            AV29TFT01_NOMBRE_APELLIDO_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV26TFT01_DOCUMENTO_CLIENTE = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
         {
            AV27TFT01_DOCUMENTO_CLIENTE_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_TELEFONO") == 0 )
         {
            AV30TFT01_TELEFONO = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_TELEFONO_SEL") == 0 )
         {
            AV31TFT01_TELEFONO_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_CORREO") == 0 )
         {
            AV32TFT01_CORREO = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_CORREO_SEL") == 0 )
         {
            AV33TFT01_CORREO_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_ESTADO_DSC") == 0 )
         {
            AV37TFT01_ESTADO_DSC = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_ESTADO_DSC_SEL") == 0 )
         {
            AV38TFT01_ESTADO_DSC_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFT11_DESCRIPCION") == 0 )
         {
            AV40TFT11_DESCRIPCION = value ;
         }
         else if ( GXutil.strcmp(name, "TFT11_DESCRIPCION_SEL") == 0 )
         {
            AV41TFT11_DESCRIPCION_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFT01_FECHA_SUCESO") == 0 )
         {
            // Unlike the text filters, the date range is parsed here because the query takes
            // dates.
            AV51TFT01_FECHA_SUCESO = localUtil.ctot( value, 3) ;
            AV52TFT01_FECHA_SUCESO_To = localUtil.ctot( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
      }
   }

   /**
    * 'LOADOPTIONS' Routine: runs the column's cursor with the filters, applies the filters on the
    * looked-up values and counts each option of the column.
    */
   public void S121( int cursor )
   {
      // Slots 20 and 24 carry the document and type selections, 21 and 25 their text filters, and
      // 22 and 23 the dates. Every other slot keeps the default set here.
      Object[] constraints = new Object[52] ;
      java.util.Arrays.fill(constraints, "");
      constraints[1] = Short.valueOf((short)0) ;
      constraints[8] = Short.valueOf((short)0) ;
      constraints[15] = Short.valueOf((short)0) ;
      constraints[6] = Boolean.FALSE ;
      constraints[13] = Boolean.FALSE ;
      for ( int i : new int[] {3, 4, 10, 11, 17, 18, 27} )
      {
         constraints[i] = GXutil.nullDate() ;
      }
      constraints[20] = AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
      constraints[21] = AV26TFT01_DOCUMENTO_CLIENTE ;
      constraints[22] = AV51TFT01_FECHA_SUCESO ;
      constraints[23] = AV52TFT01_FECHA_SUCESO_To ;
      constraints[24] = AV41TFT11_DESCRIPCION_Sel ;
      constraints[25] = AV40TFT11_DESCRIPCION ;
      constraints[50] = Long.valueOf(0) ;
      pr_dimo.dynParam(cursor, new Object[] {constraints});
      // Prefix patterns: trailing blanks are trimmed and % appended, e.g. "12 " becomes "12%".
      // They must be built before execute, which receives them next to the exact selections.
      lV26TFT01_DOCUMENTO_CLIENTE = GXutil.concat( GXutil.rtrim( AV26TFT01_DOCUMENTO_CLIENTE), "%", "") ;
      lV40TFT11_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV40TFT11_DESCRIPCION), "%", "") ;
      pr_dimo.execute(cursor, new Object[] {"", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", lV26TFT01_DOCUMENTO_CLIENTE, AV27TFT01_DOCUMENTO_CLIENTE_Sel, AV51TFT01_FECHA_SUCESO, AV52TFT01_FECHA_SUCESO_To, lV40TFT11_DESCRIPCION, AV41TFT11_DESCRIPCION_Sel});
      while ( pr_dimo.getStatus(cursor) != 101 )
      {
         // All four lookups run for every row, even though only one column is counted, because the
         // filters on the other columns need the looked-up values.
         A65T01_DOCUMENTO_CLIENTE = P006N2_A65T01_DOCUMENTO_CLIENTE[0] ;
         A72T01_ESTADO_DSC = lookup( "EstadoIncidencia", P006N2_A62T01_ESTADO[0]) ;
         A71T01_NOMBRE_APELLIDO = lookup( "NOMBRE", A65T01_DOCUMENTO_CLIENTE) ;
         A116T01_TELEFONO = lookup( "TEL", A65T01_DOCUMENTO_CLIENTE) ;
         A117T01_CORREO = lookup( "EMAIL", A65T01_DOCUMENTO_CLIENTE) ;
         // A row that fails any of the four in-memory filters is not counted. The state text is
         // tested against a length of 40, the name 100, and the phone and e-mail 80.
         if ( passes( A72T01_ESTADO_DSC, AV37TFT01_ESTADO_DSC, AV38TFT01_ESTADO_DSC_Sel, 40) && passes( A71T01_NOMBRE_APELLIDO, AV28TFT01_NOMBRE_APELLIDO, AV29TFT01_NOMBRE_APELLIDO_Sel, 100) && passes( A116T01_TELEFONO, AV30TFT01_TELEFONO, AV31TFT01_TELEFONO_Sel, 80) && passes( A117T01_CORREO, AV32TFT01_CORREO, AV33TFT01_CORREO_Sel, 80) )
         {
            // The cursor number indexes this array, so the counted value is the column that the
            // DDOName picked.
            AV53Option = new String[] {A71T01_NOMBRE_APELLIDO, A65T01_DOCUMENTO_CLIENTE, A116T01_TELEFONO, A117T01_CORREO, A72T01_ESTADO_DSC, P006N2_A171T11_DESCRIPCION[0]}[cursor] ;
            // Empty values are never counted. Once 50 distinct values exist, new ones are dropped,
            // yet values already present keep counting: with 50 keys, a 51st new value is skipped
            // while a repeat of an existing one goes from, say, 3 to 4.
            if ( ( GXutil.strcmp("", AV53Option) != 0 ) && ( AV44Counts.containsKey(AV53Option) || ( AV44Counts.size() < 50 ) ) )
            {
               // merge starts a new value at 1 and adds 1 to an existing count.
               AV44Counts.merge(AV53Option, 1L, Long::sum);
            }
         }
         pr_dimo.readNext(cursor);
      }
      pr_dimo.close(cursor);
   }

   /** A column filter: an exact selection, or else a text that the value must start with. */
   private boolean passes( String value ,
                           String text ,
                           String sel ,
                           int length )
   {
      // A selection takes priority: when one is set, the text filter is ignored and only an exact
      // match passes.
      if ( GXutil.strcmp("", sel) != 0 )
      {
         return GXutil.strcmp(value, sel) == 0 ;
      }
      // An empty text lets every value through. Otherwise the text is padded with % up to the
      // given length, e.g. "12" with length 80 becomes "12" followed by 78 % signs, which matches
      // any value starting with "12".
      return ( GXutil.strcmp("", text) == 0 ) || GXutil.like( value, GXutil.padr( text, length, "%"), ' ') ;
   }

   private String lookup( String tipo ,
                          String value )
   {
      // Reset first, so an out value that the procedure does not write gives an empty text.
      GXv_char1[0] = "" ;
      if ( GXutil.strcmp(tipo, "EstadoIncidencia") == 0 )
      {
         new prcparametroincidencia(remoteHandle, context).execute( tipo, value, GXv_char1) ;
      }
      else if ( GXutil.strcmp(tipo, "NOMBRE") == 0 )
      {
         new prcobtenernombreapellido(remoteHandle, context).execute( value, GXv_char1) ;
      }
      else
      {
         // Any other kind, here TEL or EMAIL, is passed on as the kind to the phone and e-mail
         // procedure.
         new prcobtenertelefonoemailusuario(remoteHandle, context).execute( tipo, value, GXv_char1) ;
      }
      return GXv_char1[0] ;
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only here, so privateExecute must end with this call. An
      // exception before it leaves the out arrays as the caller passed them.
      this.aP3[0] = wpdimoincidenciaautomaticoreggetfilterdata.this.AV46OptionsJson;
      this.aP4[0] = wpdimoincidenciaautomaticoreggetfilterdata.this.AV47OptionsDescJson;
      this.aP5[0] = wpdimoincidenciaautomaticoreggetfilterdata.this.AV48OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV46OptionsJson = "" ;
      AV47OptionsDescJson = "" ;
      AV48OptionIndexesJson = "" ;
      AV39Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV43OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The TreeMap keeps the options sorted, and its size drives the limit of 50 distinct values.
      AV44Counts = new TreeMap<String, Long>() ;
      AV49GridState = new SdtWWPGridState(remoteHandle, context);
      AV26TFT01_DOCUMENTO_CLIENTE = "" ;
      AV27TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      AV28TFT01_NOMBRE_APELLIDO = "" ;
      AV29TFT01_NOMBRE_APELLIDO_Sel = "" ;
      AV30TFT01_TELEFONO = "" ;
      AV31TFT01_TELEFONO_Sel = "" ;
      AV32TFT01_CORREO = "" ;
      AV33TFT01_CORREO_Sel = "" ;
      AV37TFT01_ESTADO_DSC = "" ;
      AV38TFT01_ESTADO_DSC_Sel = "" ;
      AV40TFT11_DESCRIPCION = "" ;
      AV41TFT11_DESCRIPCION_Sel = "" ;
      lV26TFT01_DOCUMENTO_CLIENTE = "" ;
      lV40TFT11_DESCRIPCION = "" ;
      AV51TFT01_FECHA_SUCESO = GXutil.nullDate() ;
      AV52TFT01_FECHA_SUCESO_To = GXutil.nullDate() ;
      AV53Option = "" ;
      A65T01_DOCUMENTO_CLIENTE = "" ;
      A71T01_NOMBRE_APELLIDO = "" ;
      A72T01_ESTADO_DSC = "" ;
      A116T01_TELEFONO = "" ;
      A117T01_CORREO = "" ;
      GXv_char1 = new String[1] ;
      P006N2_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P006N2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P006N2_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()} ;
      P006N2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P006N2_A171T11_DESCRIPCION = new String[] {""} ;
      P006N2_n171T11_DESCRIPCION = new boolean[] {false} ;
      P006N2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P006N2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P006N2_A62T01_ESTADO = new String[] {""} ;
      P006N2_n62T01_ESTADO = new boolean[] {false} ;
      P006N2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      // One buffer set is shared by all six cursors. Only one cursor runs per call, so their rows
      // never overwrite each other.
      Object[] buffers = new Object[] {
         P006N2_A170T11_TIPO_INCIDENCIA_ID, P006N2_n170T11_TIPO_INCIDENCIA_ID, P006N2_A61T01_FECHA_SUCESO, P006N2_n61T01_FECHA_SUCESO, P006N2_A171T11_DESCRIPCION, P006N2_n171T11_DESCRIPCION, P006N2_A65T01_DOCUMENTO_CLIENTE, P006N2_n65T01_DOCUMENTO_CLIENTE, P006N2_A62T01_ESTADO, P006N2_n62T01_ESTADO,
         P006N2_A60T01_CLIENTE_INCIDENCIA_ID
      } ;
      // Six entries, one per cursor, in the order of the cursor numbers used by privateExecute.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticoreggetfilterdata__dimo(),
         new Object[] {
            buffers, buffers, buffers, buffers, buffers, buffers
         }
      );
   }

   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String AV36DDOName ;
   private String AV34SearchTxt ;
   private String AV35SearchTxtTo ;
   private String AV46OptionsJson ;
   private String AV47OptionsDescJson ;
   private String AV48OptionIndexesJson ;
   private String AV26TFT01_DOCUMENTO_CLIENTE ;
   private String AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV28TFT01_NOMBRE_APELLIDO ;
   private String AV29TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV30TFT01_TELEFONO ;
   private String AV31TFT01_TELEFONO_Sel ;
   private String AV32TFT01_CORREO ;
   private String AV33TFT01_CORREO_Sel ;
   private String AV37TFT01_ESTADO_DSC ;
   private String AV38TFT01_ESTADO_DSC_Sel ;
   private String AV40TFT11_DESCRIPCION ;
   private String AV41TFT11_DESCRIPCION_Sel ;
   private String lV26TFT01_DOCUMENTO_CLIENTE ;
   private String lV40TFT11_DESCRIPCION ;
   private String AV53Option ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private String A71T01_NOMBRE_APELLIDO ;
   private String A72T01_ESTADO_DSC ;
   private String A116T01_TELEFONO ;
   private String A117T01_CORREO ;
   private Date AV51TFT01_FECHA_SUCESO ;
   private Date AV52TFT01_FECHA_SUCESO_To ;
   private GXSimpleCollection<String> AV39Options ;
   private GXSimpleCollection<String> AV43OptionsDesc ;
   private GXSimpleCollection<String> AV42OptionIndexes ;
   private TreeMap<String, Long> AV44Counts ;
   private SdtWWPGridState AV49GridState ;
   private SdtWWPGridState_FilterValue AV50GridStateFilterValue ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_dimo ;
   private long[] P006N2_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P006N2_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P006N2_A61T01_FECHA_SUCESO ;
   private boolean[] P006N2_n61T01_FECHA_SUCESO ;
   private String[] P006N2_A171T11_DESCRIPCION ;
   private boolean[] P006N2_n171T11_DESCRIPCION ;
   private String[] P006N2_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P006N2_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P006N2_A62T01_ESTADO ;
   private boolean[] P006N2_n62T01_ESTADO ;
   private long[] P006N2_A60T01_CLIENTE_INCIDENCIA_ID ;
}
