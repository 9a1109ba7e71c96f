/*
 * Each call runs through execute or executeUdp. execute_int stores the arguments and runs
 * initialize so the state starts fresh, then privateExecute reads the cooperative and the saved CI
 * filters (S111), maps the DDO name to a cursor index and, when a name matches, fills the option
 * lists (S121). The lists are turned into JSON, and cleanup copies them into the out-parameters
 * aP3, aP4 and aP5. The cursor arguments are copies of wpactivarusuariocoop_impl.constraints and
 * values, adjusted for the searched column.
 */
package com.fenrato;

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

import java.util.Date;

/**
 * Filter options of one column of the wpActivarUsuarioCoop grid (DDO_COOPINCIDENCIACI,
 * _NOMBRES, _APELLIDOS, _TELEFONO, _EMAIL): the distinct values that start with SearchTxt among
 * the requests of the signed-in user's cooperative (web session "UsuarioCoopParticipante") that
 * pass the CI filter of the grid state "wpActivarUsuarioCoopGridState", each with its row count,
 * at most 50, as JSON strings (cursors P004F2..P004F6, sorted by that column).
 */
public final  class wpactivarusuariocoopgetfilterdata extends GXProcedure
{
   public wpactivarusuariocoopgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wpactivarusuariocoopgetfilterdata.class), "" );
   }

   public wpactivarusuariocoopgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns what execute would put in the last out-parameter, the JSON of the row counts; aP3 and
    * aP4 still receive the options and the descriptions.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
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
      this.AV27DDOName = aP0;
      this.AV25SearchTxt = aP1;
      this.AV26SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize runs after the arguments are stored, so the lists and the grid state start
      // empty on each call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10UsuarioCoopParticipante = httpContext.getWebSession().getValue("UsuarioCoopParticipante") ;
      S111 ();
      // -1 marks an unknown DDO name. The match ignores case, so "ddo_coopincidenciaemail" gives
      // cursor 4; an unknown name skips the query and all three lists stay empty.
      AV20Cursor = -1 ;
      for ( int i = 0 ; i < DDO_NAMES.length ; i++ )
      {
         if ( GXutil.strcmp(GXutil.upper( AV27DDOName), DDO_NAMES[i]) == 0 )
         {
            AV20Cursor = i ;
         }
      }
      if ( AV20Cursor >= 0 )
      {
         S121 ();
      }
      // The lists are serialized here because cleanup only copies these strings out.
      AV31OptionsJson = AV30Options.toJSonString(false);
      AV34OptionsDescJson = AV33OptionsDesc.toJSonString(false);
      AV36OptionIndexesJson = AV35OptionIndexes.toJSonString(false);
      cleanup();
   }

   /** 'LOADGRIDSTATEFILTERS': the CI filter of the saved grid state. */
   public void S111( )
   {
      // Only CI and CI selection are read; the saved Estado filter plays no part in these options.
      AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpActivarUsuarioCoopGridState"), null, null);
      for ( SdtWWPGridState_FilterValue AV41GridStateFilterValue : AV40GridState.getgxTv_SdtWWPGridState_Filtervalues() )
      {
         if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI") == 0 )
         {
            AV11TFCoopIncidenciaCI = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCOOPINCIDENCIACI_SEL") == 0 )
         {
            AV12TFCoopIncidenciaCI_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
      }
   }

   /** 'LOADOPTIONS': one option per run of equal values of the column, with its row count. */
   public void S121( )
   {
      // Searching the CI column replaces the saved CI filter with the search text and drops the CI
      // selection, so "45" turns into the pattern "45%" on the CI column itself.
      if ( AV20Cursor == 0 )
      {
         AV11TFCoopIncidenciaCI = AV25SearchTxt ;
         AV12TFCoopIncidenciaCI_Sel = "" ;
      }
      /* Inputs 0..46 as the grid's cursor takes them; 47..54 are not tested by these cursors */
      AV42Constraints = java.util.Arrays.copyOf( wpactivarusuariocoop_impl.constraints( AV12TFCoopIncidenciaCI_Sel, AV11TFCoopIncidenciaCI, AV10UsuarioCoopParticipante), 55) ;
      java.util.Arrays.fill( AV42Constraints, 47, 55, "") ;
      AV42Constraints[53] = Integer.valueOf(0) ;
      AV43Values = wpactivarusuariocoop_impl.values( AV10UsuarioCoopParticipante, GXutil.concat( GXutil.rtrim( AV11TFCoopIncidenciaCI), "%", ""), AV12TFCoopIncidenciaCI_Sel) ;
      // For the Apellidos column (cursor 2) the search text goes to constraint 34 and its pattern
      // to statement value 41; the CI column needs neither, since its text already sits in slots
      // 30 and 37.
      if ( AV20Cursor > 0 )
      {
         /* The searched column's "contains" filter: constraint 30 + 2*column, statement value 37 + 2*column */
         AV42Constraints[30 + 2 * AV20Cursor] = AV25SearchTxt ;
         AV43Values[37 + 2 * AV20Cursor] = GXutil.concat( GXutil.rtrim( AV25SearchTxt), "%", "") ;
      }
      // The cursor index is also the provider slot: one cursor per column, in the order of
      // DDO_NAMES.
      pr_default.dynParam(AV20Cursor, new Object[]{ AV42Constraints });
      pr_default.execute(AV20Cursor, AV43Values);
      // Equal column values come back adjacent, so the sequence A, A, B gives option A with count
      // 2, then B with count 1. The inner loop has already read the first row that differs, so the
      // outer loop starts again without another readNext.
      while ( (pr_default.getStatus(AV20Cursor) != 101) )
      {
         AV29Option = P004F2_AColumn[0] ;
         AV37count = 0 ;
         while ( (pr_default.getStatus(AV20Cursor) != 101) && ( GXutil.strcmp(P004F2_AColumn[0], AV29Option) == 0 ) )
         {
            AV37count = (long)(AV37count+1) ;
            pr_default.readNext(AV20Cursor);
         }
         // Empty values are counted but skipped; an option and its count are added together, so
         // the same position in both lists refers to one value.
         if ( GXutil.strcmp("", AV29Option) != 0 )
         {
            AV30Options.add(AV29Option, 0);
            // The count is formatted with digit grouping and the leading blanks trimmed, so 1234
            // becomes "1,234" in that picture.
            AV35OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV37count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the loop stops and the remaining rows go unread; the close below still
         // runs.
         if ( AV30Options.size() == 50 )
         {
            break;
         }
      }
      pr_default.close(AV20Cursor);
   }

   protected void cleanup( )
   {
      // The out-parameters receive the JSON built in privateExecute: options in aP3, descriptions
      // in aP4, counts in aP5.
      this.aP3[0] = wpactivarusuariocoopgetfilterdata.this.AV31OptionsJson;
      this.aP4[0] = wpactivarusuariocoopgetfilterdata.this.AV34OptionsDescJson;
      this.aP5[0] = wpactivarusuariocoopgetfilterdata.this.AV36OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31OptionsJson = "" ;
      AV34OptionsDescJson = "" ;
      AV36OptionIndexesJson = "" ;
      AV10UsuarioCoopParticipante = "" ;
      AV11TFCoopIncidenciaCI = "" ;
      AV12TFCoopIncidenciaCI_Sel = "" ;
      AV29Option = "" ;
      AV30Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV33OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV35OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV40GridState = new SdtWWPGridState(remoteHandle, context) ;
      P004F2_AColumn = new String[] {""} ;
      // Only the first buffer, the column value, is read back; the other entries are placeholders.
      // The five column cursors share this one set, and the sixth slot has none.
      Object[] AV44Buffers = new Object[] {
         P004F2_AColumn, new boolean[] {false}, new int[1], new boolean[] {false}, new Date[] {GXutil.nullDate()}, new boolean[] {false}, new String[] {""}, new boolean[] {false},
         new String[] {""}, new boolean[] {false}, new String[] {""}, new boolean[] {false}, new String[] {""}, new boolean[] {false}, new long[1] } ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wpactivarusuariocoopgetfilterdata__default(),
         new Object[] {
             AV44Buffers, AV44Buffers, AV44Buffers, AV44Buffers, AV44Buffers, new Object[] {}
         }
      );
   }

   /**
    * The position in this array is the cursor index and also the column number in the offsets 30 +
    * 2*column and 37 + 2*column.
    */
   private static final String[] DDO_NAMES = new String[] {"DDO_COOPINCIDENCIACI", "DDO_COOPINCIDENCIANOMBRES", "DDO_COOPINCIDENCIAAPELLIDOS", "DDO_COOPINCIDENCIATELEFONO", "DDO_COOPINCIDENCIAEMAIL"} ;
   private int AV20Cursor ;
   /**
    * Rows in the current run of equal values.
    */
   private long AV37count ;
   private String AV27DDOName ;
   private String AV25SearchTxt ;
   private String AV26SearchTxtTo ;
   private String AV10UsuarioCoopParticipante ;
   private String AV11TFCoopIncidenciaCI ;
   private String AV12TFCoopIncidenciaCI_Sel ;
   private String AV29Option ;
   private String AV31OptionsJson ;
   private String AV34OptionsDescJson ;
   private String AV36OptionIndexesJson ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private Object[] AV42Constraints ;
   private Object[] AV43Values ;
   private GXSimpleCollection<String> AV30Options ;
   private GXSimpleCollection<String> AV33OptionsDesc ;
   private GXSimpleCollection<String> AV35OptionIndexes ;
   private SdtWWPGridState AV40GridState ;
   private IDataStoreProvider pr_default ;
   private String[] P004F2_AColumn ;
}
