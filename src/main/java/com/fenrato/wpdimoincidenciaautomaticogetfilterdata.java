/*
 * Serves the filter dropdowns of an incident grid. Given a dropdown name and the text typed into
 * it, it returns three JSON strings: up to 50 matching values, an option description collection,
 * and an occurrence count for each value. The saved grid state is read first, from the web session
 * or from loadgridstate when the session holds nothing, so the other column filters and up to
 * three dynamic filter rows still apply. The dropdown name selects one of six routines. Each
 * routine snapshots the filters, opens its cursor with date ranges and like patterns, looks up
 * status text, name, phone and email per row, and tests those values in Java. cleanup then copies
 * the JSON strings into the caller's arrays.
 */
package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import com.genexus.DecimalUtil;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.ModelContext;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.IDataStoreProvider;

/**
 * All state lives in fields. The entry points store their arguments, initialize resets every
 * field, and privateExecute and the S-routines read and write those same fields. Because of this,
 * a run has to start at execute or executeUdp so the fields, collections and data store exist
 * before any routine touches them.
 */
public final class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure
{
   /**
    * Operator of each dynamic filter row, read only for text selectors. In the Java-side tests, 0
    * is a starts-with match and 1 is a contains match. Any other value makes both clauses for that
    * row pass, so the row filters nothing in Java. Date rows never copy an operator and leave this
    * field as it was.
    */
   private short AV53DynamicFiltersOperator1 ;
   private short AV58DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   /**
    * One-based position used while S111 walks the grid state's filter values. elementAt receives
    * this position minus one.
    */
   private int AV89GXV1 ;
   /**
    * Start and end of the occurrence date column filter. Both come from the same filter value
    * entry, Value for the start and Valueto for the end. They reach the cursor as parameters and
    * are not tested in Java.
    */
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   /**
    * From/to dates of the first dynamic row. They are set only when that row's selector is
    * T01_FECHA_SUCESO; otherwise they keep the time-reset null date that initialize gives them.
    */
   private Date AV54T01_FECHA_SUCESO1 ;
   private Date AV55T01_FECHA_SUCESO_To1 ;
   /**
    * The same date pair for the second dynamic row, read only when the grid state holds at least
    * two dynamic filters.
    */
   private Date AV59T01_FECHA_SUCESO2 ;
   private Date AV60T01_FECHA_SUCESO_To2 ;
   /**
    * The date pair for the third dynamic row, read only when three or more dynamic filters exist.
    */
   private Date AV64T01_FECHA_SUCESO3 ;
   private Date AV65T01_FECHA_SUCESO_To3 ;
   /**
    * True only when the grid state holds a second (or third) dynamic row. Every Java-side clause
    * for rows two and three starts with !enabled, so a false flag lets those clauses pass whatever
    * the row's selector or value.
    */
   private boolean AV56DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   /**
    * Each column filter is a text/_Sel pair. In the Java-side tests, a non-empty _Sel demands an
    * exact match and the text is then ignored. Otherwise a non-empty text is a starts-with test,
    * and when both are empty the column is not filtered.
    */
   private String AV28TFT01_NOMBRE_APELLIDO ;
   private String AV29TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV26TFT01_DOCUMENTO_CLIENTE ;
   private String AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV30TFT01_TELEFONO ;
   private String AV31TFT01_TELEFONO_Sel ;
   private String AV32TFT01_CORREO ;
   private String AV33TFT01_CORREO_Sel ;
   private String AV16TFT01_ESTADO_DSC ;
   private String AV17TFT01_ESTADO_DSC_Sel ;
   private String AV81TFT11_DESCRIPCION ;
   private String AV82TFT11_DESCRIPCION_Sel ;
   /**
    * Field name chosen in the first dynamic row. It is compared with literals such as
    * T01_NOMBRE_APELLIDO or T01_CORREO to decide which value field of the row is filled and later
    * tested.
    */
   private String AV52DynamicFiltersSelector1 ;
   /**
    * Text values of the first dynamic row. S111 fills at most one of them, the one matching the
    * selector; the rest keep the empty string set by initialize.
    */
   private String AV83T11_DESCRIPCION1 ;
   private String AV69T01_NOMBRE_APELLIDO1 ;
   private String AV70T01_DOCUMENTO_CLIENTE1 ;
   private String AV75T01_TELEFONO1 ;
   private String AV76T01_CORREO1 ;
   private String AV57DynamicFiltersSelector2 ;
   private String AV84T11_DESCRIPCION2 ;
   private String AV71T01_NOMBRE_APELLIDO2 ;
   private String AV72T01_DOCUMENTO_CLIENTE2 ;
   private String AV77T01_TELEFONO2 ;
   private String AV78T01_CORREO2 ;
   private String AV62DynamicFiltersSelector3 ;
   private String AV85T11_DESCRIPCION3 ;
   private String AV73T01_NOMBRE_APELLIDO3 ;
   private String AV74T01_DOCUMENTO_CLIENTE3 ;
   private String AV79T01_TELEFONO3 ;
   private String AV80T01_CORREO3 ;
   /**
    * Session of the current HTTP context. S111 looks up the saved grid state in it under a fixed
    * key.
    */
   private WebSession AV47Session ;
   /**
    * Grid state filled from XML by S111. Its filter value list and dynamic filter list are the
    * source of every filter this procedure applies.
    */
   private SdtWWPGridState AV49GridState ;
   private SdtWWPGridState_FilterValue AV50GridStateFilterValue ;
   /**
    * Reused for every dynamic row: it is reassigned to element 0, then 1, then 2. After S111 it
    * therefore refers to the last row read.
    */
   private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;


   /**
    * Reads the saved grid state from the session (or loads it when missing) and
    * copies its filter values and dynamic filters into the working fields.
    */
   public void S111( )
   {
      // An empty session value under this key means no grid state was stored in the session. The
      // XML then comes from loadgridstate, called with the same key. Either way, fromxml loads the
      // result into AV49GridState.
      if ( GXutil.strcmp(AV47Session.getValue("wpDimoIncidenciaAutomaticoGridState"), "") == 0 )
      {
         AV49GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaAutomaticoGridState"), null, null);
      }
      else
      {
         // The session is queried a second time rather than reusing the value from the test above;
         // both reads use the same key.
         AV49GridState.fromxml(AV47Session.getValue("wpDimoIncidenciaAutomaticoGridState"), null, null);
      }
      // Walk every filter value of the grid state. Names not matched below are skipped, and if a
      // name appears twice the later entry overwrites the earlier one because every matching
      // branch assigns.
      AV89GXV1 = 1 ;
      while ( AV89GXV1 <= AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Fetch the current entry, converting the one-based position to the zero-based index
         // elementAt expects.
         AV50GridStateFilterValue = (SdtWWPGridState_FilterValue)AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV89GXV1);
         // Names are compared exactly. For example, an entry named TFT01_TELEFONO_SEL fills
         // AV31TFT01_TELEFONO_Sel, not the phone text filter. Each name selects exactly one branch
         // of this chain.
         if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            AV28TFT01_NOMBRE_APELLIDO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
         {
            AV29TFT01_NOMBRE_APELLIDO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV26TFT01_DOCUMENTO_CLIENTE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
         {
            AV27TFT01_DOCUMENTO_CLIENTE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
         {
            AV30TFT01_TELEFONO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
         {
            AV31TFT01_TELEFONO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
         {
            AV32TFT01_CORREO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
         {
            AV33TFT01_CORREO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
         {
            AV16TFT01_ESTADO_DSC = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
         {
            AV17TFT01_ESTADO_DSC_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // Date filter: one entry carries both ends of the range, Value for the start and
            // Valueto for the end, each converted from text to a Date by localUtil.ctot.
            AV12TFT01_FECHA_SUCESO = localUtil.ctot( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV13TFT01_FECHA_SUCESO_To = localUtil.ctot( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
         {
            AV81TFT11_DESCRIPCION = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 )
         {
            AV82TFT11_DESCRIPCION_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Advance to the next entry. The loop ends once the position passes the collection size,
         // so an empty filter list skips the body entirely.
         AV89GXV1 = (int)(AV89GXV1+1) ;
      }
      // Dynamic rows are read by position and nested: row one only if there is at least one entry,
      // row two inside that test, row three inside row two. A list of size 2 fills rows one and
      // two and leaves AV61DynamicFiltersEnabled3 false.
      if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Element 0 is row one. It has no enabled flag of its own, so its values apply whenever
         // its selector matches a column in the Java tests.
         AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV52DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Each text selector copies the operator and value into the row-one field for that
         // column. A selector not listed here leaves every row-one value empty, so no Java-side
         // clause for row one rejects anything.
         if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV83T11_DESCRIPCION1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 )
         {
            // A date row stores its range from Value and Valueto. The operator is not copied, so
            // AV53DynamicFiltersOperator1 keeps whatever it held, which does not matter because
            // the date range is not tested in Java.
            AV54T01_FECHA_SUCESO1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV55T01_FECHA_SUCESO_To1 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV69T01_NOMBRE_APELLIDO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV70T01_DOCUMENTO_CLIENTE1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_TELEFONO") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV75T01_TELEFONO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T01_CORREO") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV76T01_CORREO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // A second row exists, so it is marked enabled before its values are read. The later
         // clauses that begin with !AV100 then take it into account.
         if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV56DynamicFiltersEnabled2 = true ;
            AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            // The selector of row two decides which row-two field receives the value, following
            // the same branches as row one.
            AV57DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV84T11_DESCRIPCION2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 )
            {
               AV59T01_FECHA_SUCESO2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV60T01_FECHA_SUCESO_To2 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV71T01_NOMBRE_APELLIDO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV72T01_DOCUMENTO_CLIENTE2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_TELEFONO") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV77T01_TELEFONO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV57DynamicFiltersSelector2, "T01_CORREO") == 0 )
            {
               AV58DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV78T01_CORREO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Third row, handled like the second and read only when the list holds three or more
            // entries. Any entries beyond the third are ignored.
            if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Enabling row three makes the clauses guarded by !AV110 active.
               AV61DynamicFiltersEnabled3 = true ;
               AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV62DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV85T11_DESCRIPCION3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 )
               {
                  AV64T01_FECHA_SUCESO3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV65T01_FECHA_SUCESO_To3 = localUtil.ctot( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV73T01_NOMBRE_APELLIDO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74T01_DOCUMENTO_CLIENTE3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_TELEFONO") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV79T01_TELEFONO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T01_CORREO") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV80T01_CORREO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Working copies of the operators, taken by each option routine from the S111 results. The
    * cursor parameters and the Java-side clauses read these copies, not the fields S111 filled.
    */
   private short AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1;
   private short AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2;
   private short AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3;

   /**
    * One-based position used by the sorted-insert searches. After the search it points at the
    * first option not smaller than the new value, or at size+1 when every option is smaller.
    */
   private int AV37InsertIndex;

   /**
    * Incident type key of the current row. S171 groups consecutive rows on it.
    */
   private long A170T11_TIPO_INCIDENCIA_ID;
   private long A60T01_CLIENTE_INCIDENCIA_ID;
   /**
    * Occurrence counter. The sorted-insert routines parse it back from the stored text and add
    * one; S131 and S171 count the consecutive rows of one group with it.
    */
   private long AV46count;

   /**
    * Scratch value and one-element array used as an output argument. The current value goes into
    * slot 0, the helper procedure overwrites the slot, and the result is read back.
    */
   private String GXt_char2;
   private String[] GXv_char3;
   /**
    * Working copies of the dynamic-row date ranges, passed to the cursors as parameters.
    */
   private Date AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1;
   private Date AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1;
   private Date AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2;
   private Date AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2;
   private Date AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3;
   private Date AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3;
   /**
    * Working copies of the occurrence date column range, also passed to the cursors as parameters.
    */
   private Date AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso;
   private Date AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to;
   /**
    * Occurrence date of the current cursor row, copied from the active buffer on every iteration.
    */
   private Date A61T01_FECHA_SUCESO;
   private boolean AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2;
   private boolean AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3;
   /**
    * Boolean flags copied from the cursor buffers next to each matching value on every row.
    */
   private boolean n170T11_TIPO_INCIDENCIA_ID;
   private boolean n61T01_FECHA_SUCESO;
   private boolean n171T11_DESCRIPCION;
   private boolean n65T01_DOCUMENTO_CLIENTE;
   private boolean n62T01_ESTADO;
   /**
    * Text typed into the dropdown being served. The routine for that dropdown writes it into its
    * own column's text filter before querying.
    */
   private String AV34SearchTxt;
   private String A71T01_NOMBRE_APELLIDO;
   private String AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1;
   private String AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1;
   private String AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1;
   private String AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1;
   private String AV98Wpdimoincidenciaautomaticods_8_t01_telefono1;
   private String AV99Wpdimoincidenciaautomaticods_9_t01_correo1;
   private String A117T01_CORREO;

   /**
    * Loads the options for the name dropdown. The name is not in the cursor row;
    * prcobtenernombreapellido fetches it per row from the client document. Because of that, the
    * name filters, and likewise the phone, email and status filters, run in Java after the query.
    * Distinct non-empty names go into AV39Options in sorted order, with their counts in
    * AV44OptionIndexes at the same positions, and reading stops once 50 names are held.
    */
   public void S121( )
   {
      // The search text replaces this column's saved text filter, and its exact selection is
      // cleared. Rows are thus narrowed by what is being typed rather than by the value chosen
      // earlier for this column. All other column filters keep their saved values.
      AV28TFT01_NOMBRE_APELLIDO = AV34SearchTxt ;
      AV29TFT01_NOMBRE_APELLIDO_Sel = "" ;
      // Snapshot every filter into the AV91 to AV133 working fields. The cursor parameters and the
      // Java-side clauses below read only these copies.
      AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1 ;
      AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1 ;
      AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1 ;
      AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1 ;
      AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1 ;
      AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1 ;
      AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1 ;
      AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1 ;
      // The row-two and row-three enabled flags travel with their values, so the Java clauses can
      // ignore a row that S111 did not enable.
      AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2 ;
      AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2 ;
      AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2 ;
      AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2 ;
      AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2 ;
      AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2 ;
      AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2 ;
      AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2 ;
      AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2 ;
      AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2 ;
      AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3 ;
      AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3 ;
      AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3 ;
      AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3 ;
      AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3 ;
      AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3 ;
      AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3 ;
      // Column filters: the text/_Sel pairs and the date range. The assignments at the start of
      // this routine already changed the name pair, so these copies carry the search text for the
      // name column and an empty exact choice.
      AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO ;
      AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel ;
      AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE ;
      AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO ;
      AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel ;
      AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO ;
      AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel ;
      AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION ;
      AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel ;
      // Passes the working filter values, the current-row fields and an integer array to the data
      // store for cursor 0. Every routine here calls dynParam for its cursor right before building
      // the like patterns and calling execute on that same cursor.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{ AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1, AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2, AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2, AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3, AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3, AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel, AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, A171T11_DESCRIPCION, A61T01_FECHA_SUCESO, A65T01_DOCUMENTO_CLIENTE, AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, A71T01_NOMBRE_APELLIDO, AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, A116T01_TELEFONO, AV99Wpdimoincidenciaautomaticods_9_t01_correo1, A117T01_CORREO, AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, AV109Wpdimoincidenciaautomaticods_19_t01_correo2, AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, AV119Wpdimoincidenciaautomaticods_29_t01_correo3, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel, AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel, AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel, AV126Wpdimoincidenciaautomaticods_36_tft01_correo, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel, AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, A72T01_ESTADO_DSC, A170T11_TIPO_INCIDENCIA_ID, A62T01_ESTADO} , new int[]{ 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10 } } );
      // Like patterns are built by trimming trailing spaces and appending one %. A description
      // filter of 'Robo   ' becomes 'Robo%', a starts-with pattern, and an empty filter becomes
      // just '%'.
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "") ;
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "") ;
      // Document filters of the dynamic rows get the same treatment; for example, '1234' becomes
      // '1234%'.
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "") ;
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "") ;
      // Row two's description and document patterns, built the same way from the row-two working
      // fields.
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "") ;
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "") ;
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "") ;
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "") ;
      // Row three's description and document patterns.
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "") ;
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "") ;
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "") ;
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "") ;
      // The document column's text filter also becomes a starts-with pattern. Its exact choice,
      // AV123, is passed to the cursor unchanged.
      lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "") ;
      // Incident type description column filter, turned into a prefix pattern as above. These
      // eight lV fields are the only like patterns sent to the cursors.
      lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "") ;
      /* Using cursor P003I2 */
      pr_dimo.execute(0, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
      // Iterate the rows of cursor 0 until its status reads 101, the value every loop in this file
      // treats as the end of the rows. The readNext at the bottom moves to the next row.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Copy the current row out of the P003I2 buffers into the A-fields that the filters and
         // helper calls below read.
         A170T11_TIPO_INCIDENCIA_ID = P003I2_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P003I2_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003I2_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003I2_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P003I2_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I2_n171T11_DESCRIPCION[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003I2_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003I2_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P003I2_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003I2_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003I2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P003I2_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I2_n171T11_DESCRIPCION[0] ;
         // Seed the output slot with the previous status text; the helper procedure overwrites it.
         GXt_char2 = A72T01_ESTADO_DSC;
         GXv_char3[0] = GXt_char2;
         // Status text lookup: the row's estado code goes to prcparametroincidencia with the key
         // EstadoIncidencia, and slot 0 of the output array becomes A72T01_ESTADO_DSC.
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // Status filter. A non-empty AV129 (exact choice) requires equality. Otherwise an empty
         // AV128 passes every row, and a non-empty one is padded with % to 40 characters: 'Abi'
         // becomes 'Abi' followed by 37 %, so any status text starting with 'Abi' passes.
         if ( ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ' ) )) && ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0 )) )
         {
            // Only rows that pass the status filter pay for the name lookup, which is keyed by the
            // client document.
            GXt_char2 = A71T01_NOMBRE_APELLIDO;
            GXv_char3[0] = GXt_char2;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2 ;
            // Name filters, all ANDed. For each dynamic row whose selector is T01_NOMBRE_APELLIDO
            // and whose value is non-empty: operator 0 pads the value to 100 with %, a starts-with
            // test; operator 1 prefixes % and pads to 101, a contains test, so 'Per' accepts 'Ana
            // Perez'. Rows two and three count only when enabled. Last comes the column pair:
            // exact match against AV121 when set, otherwise starts-with on AV120, the search text.
            if ( ((( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ' ) )) && (( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ' ) )) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ' ) )) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ' ) )) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ' ) )) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ' ) )) ) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ' ) )) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0 )) )
            {
               // Phone lookup, also keyed by the client document, with the mode string TEL.
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               // Phone filters use the same shape as the name filters, with width 80 for
               // starts-with and 81 for contains. For example, a row with operator 1 and value
               // '555' accepts any phone containing 555.
               if ( ((( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ' ) )) && (( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ' ) )) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ' ) )) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ' ) )) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ' ) )) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ' ) )) ) && ((GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ' ) )) && ((GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0) || ( GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0 )) )
               {
                  // Email lookup through the same helper with the mode EMAIL.
                  GXt_char2 = A117T01_CORREO;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2 ;
                  // Email filters, with the same shape and widths as the phone filters. A row that
                  // reaches the body has passed the status, name, phone and email filters.
                  if ( ((( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || (GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ' ) )) && (( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || (GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ' ) )) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ' ) )) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ' ) )) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ' ) )) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ' ) )) ) && ((GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ' ) )) && ((GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0) || ( GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0 )) )
                  {
                     // Empty names are not added as options; the size check below still runs for
                     // this row.
                     if ( GXutil.strcmp("", A71T01_NOMBRE_APELLIDO) != 0 )
                     {
                        AV38Option = A71T01_NOMBRE_APELLIDO ;
                        // Linear sorted-insert search: start at position 1 and step past every
                        // option that compares smaller than the new name.
                        AV37InsertIndex = 1 ;
                        // Example: options [Ana, Luis] and new name Jose. Position 1 holds Ana,
                        // which is smaller, so the search steps to 2; Luis is not smaller, so it
                        // stops at 2.
                        while ( (AV37InsertIndex <= AV39Options.size()) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
                        {
                           AV37InsertIndex = (int)(AV37InsertIndex+1) ;
                        }
                        // An equal option at the stop position means the name is already listed,
                        // so only its count grows and the name list is left as it is.
                        if ( (AV37InsertIndex <= AV39Options.size()) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
                        {
                           // Counts are kept as text in AV44OptionIndexes, position for position
                           // with AV39Options. lval turns the stored text back into a number, so
                           // '1' becomes 1 and then 2 after the increment.
                           AV46count = (long)(GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex))) ;
                           AV46count = (long)(AV46count+1) ;
                           // The count at that position is replaced by removing it and adding the
                           // new value at the same one-based position, which keeps both lists
                           // aligned entry by entry.
                           AV44OptionIndexes.removeItem(AV37InsertIndex);
                           // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so
                           // a count of 2 is stored as '2'.
                           AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
                        }
                        else
                        {
                           // New name: insert it, and a count of '1', at the searched position in
                           // both lists. For example, [Ana, Luis] becomes [Ana, Jose, Luis], and
                           // the count list gains '1' in the middle.
                           AV39Options.add(AV38Option, AV37InsertIndex);
                           AV44OptionIndexes.add("1", AV37InsertIndex);
                        }
                     }
                     // The limit is checked only after a row has passed every filter, so rejected
                     // rows never end the loop early. Since options grow by one at a time, no
                     // routine here returns more than 50.
                     if ( AV39Options.size() == 50 )
                     {
                        /* Stop reading; the cursor is closed below. */
                        if (true) break;
                     }
                  }
               }
            }
         }
         // Advance cursor 0. This is skipped when the limit break leaves the loop.
         pr_dimo.readNext(0);
      }
      // Release cursor 0. This is reached both at the end of the rows and after the 50-option
      // break.
      pr_dimo.close(0);
   }

   /**
    * Loads the options for the client document dropdown. The steps match S121 up to the filters,
    * but rows are consumed in groups: once a row passes every filter, each following row with the
    * same document is counted and read past, and the document is added once with that count.
    * brk3I3 records whether the current pass has already advanced the cursor.
    */
   public void S131( )
   {
      // The search text replaces the document column's text filter, which is sent to the cursor as
      // the lV122 starts-with pattern. The exact document choice is cleared on the next line.
      AV26TFT01_DOCUMENTO_CLIENTE = AV34SearchTxt ;
      AV27TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      // Same snapshot of filters into the working fields as in S121. The working fields are shared
      // by all routines, so each routine overwrites them completely.
      AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1 ;
      AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1 ;
      AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1 ;
      AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1 ;
      AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1 ;
      AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1 ;
      AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1 ;
      AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1 ;
      AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2 ;
      AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2 ;
      AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2 ;
      AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2 ;
      AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2 ;
      AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2 ;
      AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2 ;
      AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2 ;
      AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2 ;
      AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2 ;
      AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3 ;
      AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3 ;
      AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3 ;
      AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3 ;
      AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3 ;
      AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3 ;
      AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3 ;
      AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO ;
      AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel ;
      AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE ;
      AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO ;
      AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel ;
      AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO ;
      AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel ;
      AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION ;
      AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel ;
      /* Using cursor P003I3 */
      pr_dimo.dynParam(1, new Object[]{new Object[]{
                                            AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,
                                            AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,
                                            AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,
                                            AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,
                                            AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,
                                            AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,
                                            AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,
                                            AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,
                                            AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,
                                            AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,
                                            AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,
                                            AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,
                                            AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,
                                            AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,
                                            AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,
                                            AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,
                                            AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,
                                            AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,
                                            AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,
                                            AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,
                                            AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,
                                            AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,
                                            AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,
                                            AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,
                                            AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,
                                            AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,
                                            A171T11_DESCRIPCION ,
                                            A61T01_FECHA_SUCESO ,
                                            A65T01_DOCUMENTO_CLIENTE ,
                                            AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,
                                            A71T01_NOMBRE_APELLIDO ,
                                            AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,
                                            A116T01_TELEFONO ,
                                            AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,
                                            A117T01_CORREO ,
                                            AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,
                                            AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,
                                            AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,
                                            AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,
                                            AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,
                                            AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,
                                            AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,
                                            AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,
                                            AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,
                                            AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,
                                            AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,
                                            AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,
                                            AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,
                                            AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,
                                            A72T01_ESTADO_DSC ,
                                            A170T11_TIPO_INCIDENCIA_ID ,
                                            A62T01_ESTADO
                                            } ,
                                            new int[]{
                                            7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7,
                                            7, 7, 8, 8, 7, 7, 7, 10, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7,
                                            7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
                                            }
      });
      // Like patterns for cursor 1, built as in S121: the trimmed value plus %, so '4455' becomes
      // '4455%'. Here the search text ends up in the lV122 document pattern.
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
      lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
      lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
      /* Using cursor P003I3 */
      pr_dimo.execute(1, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
      // Outer loop over cursor 1. Unlike S121, the advance at the bottom depends on brk3I3.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // Reset on every outer pass; false means this pass has not yet moved the cursor.
         brk3I3 = false ;
         // Load the current row from the P003I3 buffers.
         A170T11_TIPO_INCIDENCIA_ID = P003I3_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P003I3_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003I3_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003I3_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P003I3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I3_n171T11_DESCRIPCION[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003I3_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003I3_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P003I3_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003I3_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003I3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P003I3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I3_n171T11_DESCRIPCION[0] ;
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         // Status text for the row, used only by the status filter in this routine.
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // The status filter is split into two nested tests here. First, the partial text, padded
         // to 40 with %, applies only when no exact status is chosen; then the exact choice, when
         // set, must match.
         if ( ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc) == 0 ) || GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ') )
         {
            if ( ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 ) )
            {
               GXt_char2 = A71T01_NOMBRE_APELLIDO ;
               GXv_char3[0] = GXt_char2 ;
               // Name by client document, needed only for the name filters below.
               new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A71T01_NOMBRE_APELLIDO = GXt_char2 ;
               // Name filters as in S121: for each enabled dynamic row, operator 0 is starts-with
               // (width 100) and operator 1 is contains (width 101); then the name column's exact
               // or partial filter.
               if ( ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ') ) && ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ') ) && ( ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ') ) && ( ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 ) ) )
               {
                  GXt_char2 = A116T01_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  // Phone by client document with the mode TEL.
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A116T01_TELEFONO = GXt_char2 ;
                  // Phone filters with widths 80 and 81, following the same rules as the name
                  // filters.
                  if ( ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ') ) && ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ') ) && ( ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ') ) && ( ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 ) ) )
                  {
                     GXt_char2 = A117T01_CORREO ;
                     GXv_char3[0] = GXt_char2 ;
                     // Email by client document with the mode EMAIL.
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A117T01_CORREO = GXt_char2 ;
                     // Email filters. Passing them admits the row's document as an option and
                     // starts a group.
                     if ( ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ') ) && ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ') ) && ( ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ') ) && ( ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 ) ) )
                     {
                        AV46count = 0 ;
                        // Count consecutive rows whose buffered document equals the accepted one,
                        // reading the next row on each pass. Equal documents are grouped only when
                        // they arrive next to each other. The current row is always counted first,
                        // because its buffer is still loaded.
                        while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P003I3_A65T01_DOCUMENTO_CLIENTE[0], A65T01_DOCUMENTO_CLIENTE) == 0 ) )
                        {
                           // brk3I3 goes false and then true around each read. After the loop it
                           // is true, which tells the outer loop that the cursor has already moved
                           // past the group.
                           brk3I3 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003I3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV46count = (long)(AV46count+1) ;
                           brk3I3 = true ;
                           // Advance. If this reaches the end of the rows, the outer loop's status
                           // check ends too.
                           pr_dimo.readNext(1);
                        }
                        // A non-empty document becomes an option paired with its group count. For
                        // example, three consecutive rows for '4455' give option '4455' with count
                        // '3'.
                        if ( GXutil.strcmp("", A65T01_DOCUMENTO_CLIENTE) != 0 )
                        {
                           AV38Option = A65T01_DOCUMENTO_CLIENTE ;
                           // Position 0 is passed here instead of a searched position, so no
                           // sorted insert or duplicate check happens for documents. Both lists
                           // receive the same position, which keeps each option aligned with its
                           // count.
                           AV39Options.add(AV38Option, 0);
                           AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Limit of 50 documents; the break leaves the outer loop.
                        if ( AV39Options.size() == 50 )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // If this pass has not advanced (the row failed a filter), move to the next row now.
         // Without this step the same row would be read forever. An unconditional read, on the
         // other hand, would skip the first row after each counted group.
         if ( ! brk3I3 )
         {
            brk3I3 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Release cursor 1 after the end of the rows or the limit.
      pr_dimo.close(1);
   }
   /**
    * Control-break flag for S131: true once the current pass has advanced cursor 1.
    */
   private boolean brk3I3 ;
   /**
    * Phone of the current row, filled per row by the TEL lookup.
    */
   private String A116T01_TELEFONO ;
   /**
    * Copies the filter values into the working variables, runs the incident query, and then walks
    * the returned rows, applying each filter and collecting distinct phone numbers, with how often
    * each occurs, into a sorted list.
    */

    public void S141() {
        // The search text replaces the phone column's text filter, and its exact choice is cleared
        // on the next line. The typed text is then tested in Java as a starts-with on phones.
        AV30TFT01_TELEFONO = AV34SearchTxt;
        AV31TFT01_TELEFONO_Sel = "";
        // Snapshot of all filters into the working fields, as in the other routines.
        AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
        AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
        AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1;
        AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1;
        AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1;
        AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1;
        AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1;
        AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1;
        AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1;
        AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2;
        AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2;
        AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2;
        AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2;
        AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2;
        AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2;
        AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2;
        AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2;
        AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2;
        AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2;
        AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3;
        AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3;
        AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3;
        AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3;
        AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3;
        AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3;
        AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3;
        AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3;
        AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3;
        AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3;
        AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO;
        AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel;
        AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE;
        AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel;
        AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO;
        AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel;
        AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO;
        AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel;
        AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
        AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
        AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
        AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
        AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION;
        AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel;
        // Filter values and current-row fields for cursor 2 go to the data store before it is
        // opened.
        pr_dimo.dynParam(2, new Object[]{ new Object[]{
                                             AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,
                                             AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,
                                             AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,
                                             AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,
                                             AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,
                                             AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,
                                             AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,
                                             AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,
                                             AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,
                                             AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,
                                             AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,
                                             AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,
                                             AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,
                                             AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,
                                             AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,
                                             AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,
                                             AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,
                                             AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,
                                             AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,
                                             AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,
                                             AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,
                                             AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,
                                             AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,
                                             AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,
                                             AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,
                                             AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,
                                             A171T11_DESCRIPCION ,
                                             A61T01_FECHA_SUCESO ,
                                             A65T01_DOCUMENTO_CLIENTE ,
                                             AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,
                                             A71T01_NOMBRE_APELLIDO ,
                                             AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,
                                             A116T01_TELEFONO ,
                                             AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,
                                             A117T01_CORREO ,
                                             AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,
                                             AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,
                                             AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,
                                             AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,
                                             AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,
                                             AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,
                                             AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,
                                             AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,
                                             AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,
                                             AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,
                                             AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,
                                             AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,
                                             AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,
                                             AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,
                                             A72T01_ESTADO_DSC ,
                                             A170T11_TIPO_INCIDENCIA_ID ,
                                             A62T01_ESTADO } ,
                                             new int[]{
                                             7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
                                             7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
                                             }
        });
        // Prefix patterns for cursor 2: the trimmed value followed by %. An empty filter gives
        // '%'.
        lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "") ;
        lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "") ;
        lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "") ;
        lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "") ;
        lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "") ;
        lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "") ;
        lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "") ;
        lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "") ;
        lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "") ;
        lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "") ;
        lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "") ;
        lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "") ;
        lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "") ;
        lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "") ;
        // Open cursor 2 with 24 parameters. Each of the three dynamic rows contributes its
        // description pattern twice, its date range and its document pattern twice. Then come the
        // document column pattern, its exact choice, the occurrence date range, the description
        // column pattern and its exact choice.
        pr_dimo.execute(2, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
        // Read until cursor 2 reports 101. Every row is advanced by the readNext at the bottom
        // unless the 50-option break fires.
        while ( pr_dimo.getStatus(2) != 101 )
        {
            // Load the current row from the P003I4 buffers.
            A170T11_TIPO_INCIDENCIA_ID = P003I4_A170T11_TIPO_INCIDENCIA_ID[0];
            n170T11_TIPO_INCIDENCIA_ID = P003I4_n170T11_TIPO_INCIDENCIA_ID[0];
            A61T01_FECHA_SUCESO = P003I4_A61T01_FECHA_SUCESO[0];
            n61T01_FECHA_SUCESO = P003I4_n61T01_FECHA_SUCESO[0];
            A171T11_DESCRIPCION = P003I4_A171T11_DESCRIPCION[0];
            n171T11_DESCRIPCION = P003I4_n171T11_DESCRIPCION[0];
            A65T01_DOCUMENTO_CLIENTE = P003I4_A65T01_DOCUMENTO_CLIENTE[0];
            n65T01_DOCUMENTO_CLIENTE = P003I4_n65T01_DOCUMENTO_CLIENTE[0];
            A62T01_ESTADO = P003I4_A62T01_ESTADO[0];
            n62T01_ESTADO = P003I4_n62T01_ESTADO[0];
            A60T01_CLIENTE_INCIDENCIA_ID = P003I4_A60T01_CLIENTE_INCIDENCIA_ID[0];
            A171T11_DESCRIPCION = P003I4_A171T11_DESCRIPCION[0];
            n171T11_DESCRIPCION = P003I4_n171T11_DESCRIPCION[0];
            GXt_char2 = A72T01_ESTADO_DSC;
            GXv_char3[0] = GXt_char2;
            // Status text by estado code, needed by the status filter.
            new prcparametroincidencia(remoteHandle, context).execute("EstadoIncidencia", A62T01_ESTADO, GXv_char3);
            GXt_char2 = GXv_char3[0];
            A72T01_ESTADO_DSC = GXt_char2;
            // Status filter: the exact choice wins; otherwise partial text padded to 40 with %,
            // where empty means no filter.
            if ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) != 0 || GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc) == 0 || GXutil.like(A72T01_ESTADO_DSC, GXutil.padr(AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ')) && (GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0)) {
               GXt_char2 = A71T01_NOMBRE_APELLIDO;
               GXv_char3[0] = GXt_char2;
               // Name lookup, only for rows that pass the status filter.
               new prcobtenernombreapellido(remoteHandle, context).execute(A65T01_DOCUMENTO_CLIENTE, GXv_char3);
               GXt_char2 = GXv_char3[0];
               A71T01_NOMBRE_APELLIDO = GXt_char2;
               // Name filters for the three dynamic rows and the name column, with the same
               // widths, 100 and 101, as in S121.
               if ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ')) && (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr("%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr("%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr("%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ')) && (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) != 0 || GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ')) && (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0)) {
                  GXt_char2 = A116T01_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  // Phone lookup by document; this is the value the options are collected from.
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute("TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3);
                  GXt_char2 = GXv_char3[0];
                  A116T01_TELEFONO = GXt_char2;
                  // Phone filters. The phone column's text is the search text here, so typing
                  // '099' lets through only phones starting with '099'.
                  if ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ')) && (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr("%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr("%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr("%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ')) && (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) != 0 || GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ')) && (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 || GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0)) {
                     GXt_char2 = A117T01_CORREO;
                     GXv_char3[0] = GXt_char2;
                     // Email lookup, needed only for the email filters.
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute("EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3);
                     GXt_char2 = GXv_char3[0];
                     A117T01_CORREO = GXt_char2;
                     // Email filters; rows that pass contribute their phone.
                     if ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ')) && (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr("%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr("%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr("%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ')) && (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) != 0 || GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ')) && (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 || GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0)) {
                        // Blank phones are not offered as options.
                        if ( GXutil.strcmp("", A116T01_TELEFONO) != 0 )
                        {
                           AV38Option = A116T01_TELEFONO ;
                           // Sorted insert of the phone, using the same search as in S121: step
                           // past smaller entries.
                           AV37InsertIndex = 1;
                           while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
                           {
                              AV37InsertIndex = (int)(AV37InsertIndex+1) ;
                           }
                           // The phone is already present, so its stored count is increased
                           // instead of adding a new entry.
                           if ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
                           {
                              // Parse the count text back into a number and add one.
                              AV46count = (long)(GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex))) ;
                              AV46count = (long)(AV46count+1) ;
                              // Swap in the new count at the same position so AV44OptionIndexes
                              // stays aligned with AV39Options.
                              AV44OptionIndexes.removeItem(AV37InsertIndex);
                              AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
                           }
                           else
                           {
                              // New phone: insert it with count '1' at the searched position in
                              // both lists.
                              AV39Options.add(AV38Option, AV37InsertIndex);
                              AV44OptionIndexes.add("1", AV37InsertIndex);
                           }
                        }
                        // Stop reading cursor 2 once 50 distinct phones are held.
                        if ( AV39Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
            // Next row of cursor 2.
            pr_dimo.readNext(2);
        }
        // Release cursor 2 after the end of the rows or the limit.
        pr_dimo.close(2);
    }
   // Builds the filter options for an incident list. This routine applies the dynamic and grid
   // filters to each incident row and collects the matching email values into the option lists.

	public void S151( )
	{
		// The search text becomes the email column's text filter and its exact choice is cleared
		// before the filters are copied.
		AV32TFT01_CORREO = AV34SearchTxt;
		AV33TFT01_CORREO_Sel = "";
		// Working copies for cursor 3, the same as in the other routines.
		AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
		AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
		AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1;
		AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1;
		AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1;
		AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1;
		AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1;
		AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1;
		AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1;
		AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2;
		AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2;
		AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2;
		AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2;
		AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2;
		AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2;
		AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2;
		AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2;
		AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2;
		AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2;
		AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3;
		AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3;
		AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3;
		AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3;
		AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3;
		AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3;
		AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3;
		AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3;
		AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3;
		AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3;
		AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO;
		AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel;
		AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE;
		AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel;
		AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO;
		AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel;
		AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO;
		AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel;
		AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
		AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
		AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
		AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
		AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION;
		AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel;
		/* Using cursor P003I5 */
		pr_dimo.dynParam(3, new Object[]{ new Object[]{
											AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,
											AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,
											AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,
											AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,
											AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,
											AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,
											AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,
											AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,
											AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,
											AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,
											AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,
											AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,
											AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,
											AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,
											AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,
											AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,
											AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,
											AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,
											AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,
											AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,
											AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,
											AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,
											AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,
											AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,
											AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,
											AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,
											A171T11_DESCRIPCION ,
											A61T01_FECHA_SUCESO ,
											A65T01_DOCUMENTO_CLIENTE ,
											AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,
											A71T01_NOMBRE_APELLIDO ,
											AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,
											A116T01_TELEFONO ,
											AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,
											A117T01_CORREO ,
											AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,
											AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,
											AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,
											AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,
											AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,
											AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,
											AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,
											AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,
											AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,
											AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,
											AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,
											AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,
											AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,
											AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,
											A72T01_ESTADO_DSC ,
											A170T11_TIPO_INCIDENCIA_ID ,
											A62T01_ESTADO
											} ,
											new int[]{
											7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
											7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
											}
		});
		// Prefix like patterns for cursor 3; for example, description 'Robo ' becomes 'Robo%'.
		lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
		lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
		lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
		lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
		lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
		lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
		lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
		lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
		lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
		lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
		lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
		lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
		lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
		lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
		// Open cursor 3 with the same 24 parameters the other cursors receive.
		pr_dimo.execute(3, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
		// Row loop over cursor 3, ending at status 101.
		while ( (pr_dimo.getStatus(3) != 101) )
		{
			// Current row from the P003I5 buffers.
			A170T11_TIPO_INCIDENCIA_ID = P003I5_A170T11_TIPO_INCIDENCIA_ID[0] ;
			n170T11_TIPO_INCIDENCIA_ID = P003I5_n170T11_TIPO_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P003I5_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P003I5_n61T01_FECHA_SUCESO[0] ;
			A171T11_DESCRIPCION = P003I5_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I5_n171T11_DESCRIPCION[0] ;
			A65T01_DOCUMENTO_CLIENTE = P003I5_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P003I5_n65T01_DOCUMENTO_CLIENTE[0] ;
			A62T01_ESTADO = P003I5_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P003I5_n62T01_ESTADO[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P003I5_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			A171T11_DESCRIPCION = P003I5_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I5_n171T11_DESCRIPCION[0] ;
			GXt_char2 = A72T01_ESTADO_DSC ;
			GXv_char3[0] = GXt_char2 ;
			// Status text for the status filter.
			new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A72T01_ESTADO_DSC = GXt_char2 ;
			// Status filter: exact status choice, else 40-wide partial text, else no filter.
			if ( ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0)||(GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0)||GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ')) && ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0)||(GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0)) )
			{
				GXt_char2 = A71T01_NOMBRE_APELLIDO ;
				GXv_char3[0] = GXt_char2 ;
				// Name by document, for the name filters.
				new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A71T01_NOMBRE_APELLIDO = GXt_char2 ;
				// Name filters as in S121.
				if ( ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0)||(GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0)||GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ')) && ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1)||(GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0)||GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ')) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0)||(GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0)||GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ')) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0)||(GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0)) )
				{
					GXt_char2 = A116T01_TELEFONO ;
					GXv_char3[0] = GXt_char2 ;
					// Phone by document, for the phone filters.
					new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A116T01_TELEFONO = GXt_char2 ;
					// Phone filters as in S141.
					if ( ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0)||(GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0)||GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ')) && ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1)||(GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0)||GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ')) && ((GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0)||(GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0)||GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ')) && ((GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0)||(GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0)) )
					{
						GXt_char2 = A117T01_CORREO ;
						GXv_char3[0] = GXt_char2 ;
						// Email by document, the value collected as an option.
						new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A117T01_CORREO = GXt_char2 ;
						// Email filters. The email column's text is the search text, tested as a
						// starts-with of width 80.
						if ( ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0)||(GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0)||GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ')) && ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1)||(GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0)||GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ')) && ((GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0)||(GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0)||GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ')) && ((GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0)||(GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0)) )
						{
							// Empty emails are not offered.
							if ( GXutil.strcmp("", A117T01_CORREO) != 0 )
							{
								AV38Option = A117T01_CORREO ;
								/* Keep the options sorted; a repeated value only raises its count */
								AV37InsertIndex = 1 ;
								// Step past smaller emails. For example, with options [a@x, c@x]
								// and new b@x, the search stops at position 2.
								while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
								{
									AV37InsertIndex++ ;
								}
								// An equal email at that position is counted again rather than
								// added.
								if ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
								{
									// Parse the stored count and add one, so '1' becomes 2.
									AV46count = GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex)) ;
									AV46count += 1L ;
									// Replace the count at the same one-based position with the
									// formatted value.
									AV44OptionIndexes.removeItem(AV37InsertIndex);
									AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
								}
								else
								{
									// Insert the new email with count '1', keeping the two lists
									// parallel.
									AV39Options.add(AV38Option, AV37InsertIndex);
									AV44OptionIndexes.add("1", AV37InsertIndex);
								}
							}
							// Limit of 50 emails; the break leaves the row loop.
							if ( AV39Options.size() == 50 )
							{
								if (true) break;
							}
						}
					}
				}
			}
			// Next row of cursor 3.
			pr_dimo.readNext(3);
		}
		// Release cursor 3.
		pr_dimo.close(3);
	}

	/**
	 * Loads the options for the status description dropdown. The status text is computed per row
	 * from the estado code, so it is not one of the cursor's like patterns. The search text
	 * becomes the partial status filter tested in Java, and distinct texts are collected in sorted
	 * order with their counts, up to 50.
	 */
	public void S161( )
	{
		// The search text goes into the status column's text filter, and the exact choice is
		// cleared. The partial test pads it to 40 with %, so typing 'Cer' accepts statuses
		// starting with 'Cer'.
		AV16TFT01_ESTADO_DSC = AV34SearchTxt ;
		AV17TFT01_ESTADO_DSC_Sel = "" ;
		// Copy the filters into the working fields for cursor 4.
		AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
		AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1 ;
		AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1 ;
		AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1 ;
		AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1 ;
		AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1 ;
		AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1 ;
		AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1 ;
		AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1 ;
		AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2 ;
		AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2 ;
		AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2 ;
		AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2 ;
		AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2 ;
		AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2 ;
		AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2 ;
		AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2 ;
		AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2 ;
		AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2 ;
		AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
		AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
		AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
		AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3 ;
		AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3 ;
		AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3 ;
		AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3 ;
		AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3 ;
		AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3 ;
		AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3 ;
		AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO ;
		AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel ;
		AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE ;
		AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
		AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO ;
		AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel ;
		AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO ;
		AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel ;
		AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
		AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
		AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
		AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
		AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION ;
		AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel ;
		/* Using cursor P003I6 */
		pr_dimo.dynParam(4, new Object[]{new Object[]{
													AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,
													AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,
													AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,
													AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,
													AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,
													AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,
													AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,
													AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,
													AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,
													AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,
													AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,
													AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,
													AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,
													AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,
													AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,
													AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,
													AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,
													AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,
													AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,
													AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,
													AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,
													AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,
													AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,
													AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,
													AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,
													AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,
													A171T11_DESCRIPCION ,
													A61T01_FECHA_SUCESO ,
													A65T01_DOCUMENTO_CLIENTE ,
													AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,
													A71T01_NOMBRE_APELLIDO ,
													AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,
													A116T01_TELEFONO ,
													AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,
													A117T01_CORREO ,
													AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,
													AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,
													AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,
													AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,
													AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,
													AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,
													AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,
													AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,
													AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,
													AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,
													AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,
													AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,
													AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,
													AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,
													A72T01_ESTADO_DSC ,
													A170T11_TIPO_INCIDENCIA_ID ,
													A62T01_ESTADO },
													new int[] {
													7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
													7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
													}
		});
		// Prefix patterns for cursor 4.
		lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
		lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
		lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
		lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
		lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
		lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
		lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
		lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
		lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
		lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
		lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
		lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
		lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
		lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
		/* Using cursor P003I6 */
		pr_dimo.execute(4, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
		// Row loop over cursor 4 until status 101.
		while ( (pr_dimo.getStatus(4) != 101) )
		{
			// Current row from the P003I6 buffers.
			A170T11_TIPO_INCIDENCIA_ID = P003I6_A170T11_TIPO_INCIDENCIA_ID[0] ;
			n170T11_TIPO_INCIDENCIA_ID = P003I6_n170T11_TIPO_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P003I6_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P003I6_n61T01_FECHA_SUCESO[0] ;
			A171T11_DESCRIPCION = P003I6_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I6_n171T11_DESCRIPCION[0] ;
			A65T01_DOCUMENTO_CLIENTE = P003I6_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P003I6_n65T01_DOCUMENTO_CLIENTE[0] ;
			A62T01_ESTADO = P003I6_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P003I6_n62T01_ESTADO[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P003I6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			A171T11_DESCRIPCION = P003I6_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I6_n171T11_DESCRIPCION[0] ;
			GXt_char2 = A72T01_ESTADO_DSC;
			GXv_char3[0] = GXt_char2;
			// Status text for this row; it is both the filtered value and the option value.
			new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
			wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
			A72T01_ESTADO_DSC = GXt_char2 ;
			// Status filter, with the search text acting as the partial filter.
			if ( ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0 || GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0 || GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ' ) ) && ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0 ) )
			{
				GXt_char2 = A71T01_NOMBRE_APELLIDO;
				GXv_char3[0] = GXt_char2;
				// Name lookup for the name filters.
				new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
				A71T01_NOMBRE_APELLIDO = GXt_char2 ;
				// Name filters. They are written here as !(strcmp==0) rather than !=0, which is
				// the same test; the rules are those of S121.
				if ( (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ' )) && (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ' )) && ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0 || GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ' ) ) && ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0 ) )
				{
					GXt_char2 = A116T01_TELEFONO;
					GXv_char3[0] = GXt_char2;
					// Phone lookup for the phone filters.
					new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
					A116T01_TELEFONO = GXt_char2 ;
					// Phone filters as in S141.
					if ( (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ' )) && (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ' )) && ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0 || GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ' ) ) && ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0 || GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0 ) )
					{
						GXt_char2 = A117T01_CORREO;
						GXv_char3[0] = GXt_char2;
						// Email lookup for the email filters.
						new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
						wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
						A117T01_CORREO = GXt_char2 ;
						// Email filters; rows that pass add their status text.
						if ( (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ' )) && (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ' )) && ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0 || GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ' ) ) && ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0 || GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0 ) )
						{
							// Empty status text is not offered.
							if ( GXutil.strcmp("", A72T01_ESTADO_DSC) != 0 )
							{
								AV38Option = A72T01_ESTADO_DSC ;
								AV37InsertIndex = 1 ;
								// Sorted search over the status texts collected so far.
								while ( (AV37InsertIndex <= AV39Options.size()) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
								{
									AV37InsertIndex = (int)(AV37InsertIndex+1) ;
								}
								// An existing status text gets its count increased.
								if ( (AV37InsertIndex <= AV39Options.size()) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
								{
									// Parse the stored count text and add one.
									AV46count = GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex)) ;
									AV46count = (long)(AV46count+1) ;
									AV44OptionIndexes.removeItem(AV37InsertIndex);
									// Store the new count at the same position.
									AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
								}
								else
								{
									// New status text with count '1'.
									AV39Options.add(AV38Option, AV37InsertIndex);
									AV44OptionIndexes.add("1", AV37InsertIndex);
								}
							}
							// Stop at 50 status texts.
							if ( (AV39Options.size() == 50) )
							{
								if (true) break;
							}
						}
					}
				}
			}
			// Next row of cursor 4.
			pr_dimo.readNext(4);
		}
		// Release cursor 4.
		pr_dimo.close(4);
	}
   /**
    * Helper for get filter data.
    */
   private String AV40OptionsJson;
   /**
    * JSON of the option description collection, which cleanup writes to aP4.
    */
   private String AV43OptionsDescJson;
   /**
    * JSON of the counts, written to aP5 and, through executeUdp, returned.
    */
   private String AV45OptionIndexesJson;
   /**
    * Control-break flag for S171, with the same role brk3I3 has in S131.
    */
   private boolean brk3I8 ;
   /**
    * Caller's output array for the descriptions JSON; cleanup writes slot 0.
    */
   private String aP4[] ;
   /**
    * Output array for the counts JSON. executeUdp supplies its own one-element array here and
    * returns its slot.
    */
   private String aP5[] ;
   /**
    * Output array for the options JSON.
    */
   private String aP3[] ;

   /**
    * Loads the options for the incident type description dropdown. The description arrives in the
    * cursor row, and the search text is sent to the cursor as the lV132 prefix pattern, while the
    * Java-side filters still run per row. Rows are consumed in groups of equal incident type id,
    * as S131 does with documents. Each accepted group inserts its description at the sorted
    * position with the group's row count.
    */
   public void S171( )
   {
      /* Using cursor P003I7 */
      AV81TFT11_DESCRIPCION = AV34SearchTxt;
      // The exact choice for the description column is cleared after the search text was put into
      // its text filter.
      AV82TFT11_DESCRIPCION_Sel = "";
      // Working copies for cursor 5, the same as in the other routines.
      AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1;
      AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1;
      AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1;
      AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1;
      AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1;
      AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1;
      AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1;
      AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2;
      AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2;
      AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2;
      AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2;
      AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2;
      AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2;
      AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2;
      AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2;
      AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2;
      AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2;
      AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3;
      AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3;
      AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3;
      AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3;
      AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3;
      AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3;
      AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3;
      AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3;
      AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3;
      AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3;
      AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO;
      AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel;
      AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE;
      AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel;
      AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO;
      AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel;
      AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO;
      AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel;
      AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
      AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
      AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
      AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
      AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION;
      AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel;
      // Filter values and current-row fields for cursor 5.
      pr_dimo.dynParam(5, new Object[]{new Object[]{ AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,A171T11_DESCRIPCION ,A61T01_FECHA_SUCESO ,A65T01_DOCUMENTO_CLIENTE ,AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,A71T01_NOMBRE_APELLIDO ,AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,A116T01_TELEFONO ,AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,A117T01_CORREO ,AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,A72T01_ESTADO_DSC ,A170T11_TIPO_INCIDENCIA_ID ,A62T01_ESTADO }, new int[] {
      7,2,7,8,8,7,10,7,2,7,8,8,7,10,7,2,7,8,8,7,7,7,8,8,7,7,7,10,8,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,4,10,7,10
      }});
      // Prefix patterns for cursor 5. Here lV132 carries the search text, so 'Rob' becomes 'Rob%'.
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
      lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
      lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
      // Open cursor 5 with the 24 parameters.
      pr_dimo.execute(5, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
      // Outer loop over cursor 5; whether it advances at the bottom depends on brk3I8.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // False until this pass moves the cursor.
         brk3I8 = false ;
         // Current row from the P003I7 buffers.
         A170T11_TIPO_INCIDENCIA_ID = P003I7_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P003I7_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003I7_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003I7_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P003I7_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I7_n171T11_DESCRIPCION[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003I7_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003I7_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P003I7_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003I7_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003I7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P003I7_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I7_n171T11_DESCRIPCION[0] ;
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         // Status text for the status filter.
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // Status filter: exact choice, else 40-wide partial text.
         if ( ( (GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0) || GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ')) && ( (GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0) || (GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0) ) )
         {
            GXt_char2 = A71T01_NOMBRE_APELLIDO ;
            GXv_char3[0] = GXt_char2 ;
            // Name lookup for the name filters.
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2 ;
            // Name filters as in S121.
            if ( ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ')) && ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ')) && ( (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ')) && ( (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0) || (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0) ) )
            {
               GXt_char2 = A116T01_TELEFONO ;
               GXv_char3[0] = GXt_char2 ;
               // Phone lookup for the phone filters.
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               // Phone filters as in S141.
               if ( ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ')) && ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ')) && ( (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ')) && ( (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0) || (GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0) ) )
               {
                  GXt_char2 = A117T01_CORREO ;
                  GXv_char3[0] = GXt_char2 ;
                  // Email lookup for the email filters.
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2 ;
                  // Email filters; a row that passes starts a group.
                  if ( ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ')) && ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ')) && ( (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ')) && ( (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0) || (GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0) ) )
                  {
                     /* Count the rows that share this incident type */
                     AV46count = 0 ;
                     // Count consecutive rows with the same incident type id as the accepted row.
                     // The current row is counted first, because its buffer is still loaded. Rows
                     // are grouped only when equal ids arrive next to each other.
                     while ( (pr_dimo.getStatus(5) != 101) && ( P003I7_A170T11_TIPO_INCIDENCIA_ID[0] == A170T11_TIPO_INCIDENCIA_ID ) )
                     {
                        // Each pass leaves brk3I8 true after reading, so the outer loop knows the
                        // cursor has moved.
                        brk3I8 = false ;
                        A60T01_CLIENTE_INCIDENCIA_ID = P003I7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                        AV46count = (long)(AV46count+1) ;
                        brk3I8 = true ;
                        // Read the next row; reaching the end of the rows also ends the outer
                        // loop.
                        pr_dimo.readNext(5);
                     }
                     // An empty description adds nothing, but the group's rows have still been
                     // read past.
                     if ( GXutil.strcmp("", A171T11_DESCRIPCION) != 0 )
                     {
                        /* Insert the option keeping the list sorted */
                        AV38Option = A171T11_DESCRIPCION ;
                        AV37InsertIndex = 1 ;
                        // Find the sorted position by stepping past descriptions that compare
                        // smaller.
                        while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
                        {
                           AV37InsertIndex = (int)(AV37InsertIndex+1) ;
                        }
                        // The description is inserted at that position without checking for an
                        // equal entry there, so each accepted group adds its own entry. Its count
                        // goes to the same position in AV44OptionIndexes.
                        AV39Options.add(AV38Option, AV37InsertIndex);
                        // The group count is formatted and trimmed; for example, 4 rows give '4'.
                        AV44OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
                     }
                     // Stop at 50 options; the break leaves the outer loop.
                     if ( AV39Options.size() == (50) )
                     {
                        break;
                     }
                  }
               }
            }
         }
         // Advance only if this pass has not moved the cursor, so the first row after a counted
         // group is not skipped.
         if ( ! brk3I8 )
         {
            brk3I8 = true ;
            pr_dimo.readNext(5);
         }
      }
      // Release cursor 5.
      pr_dimo.close(5);
   }

   /**
    * Publishes the results: the three JSON fields go to slot 0 of the output arrays, then cursors
    * and the application context are released. It runs at the end of privateExecute and on each
    * early return.
    */
   protected void cleanup( )
   {
      // aP3 gets the options, aP4 the descriptions and aP5 the counts. This order has to match the
      // arrays stored by execute_int and executeUdp.
      this.aP3[0] = wpdimoincidenciaautomaticogetfilterdata.this.AV40OptionsJson;
      this.aP4[0] = wpdimoincidenciaautomaticogetfilterdata.this.AV43OptionsDescJson;
      this.aP5[0] = wpdimoincidenciaautomaticogetfilterdata.this.AV45OptionIndexesJson;
      // Nothing is left open at this point, because each routine closes its own cursor before
      // returning.
      CloseOpenCursors();
      // Ends the application context through the base class. It comes last, after the outputs have
      // been written.
      exitApplication();
   }

   /**
    * Empty body; every routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }
	/**
	 * Error code, set to 0 in initialize.
	 */
	private short Gx_err;
	/**
	 * Command buffer, reset to empty in initialize.
	 */
	private String scmdbuf;
	/**
	 * Working copies for dynamic rows two and three, filled by each routine from the S111 results.
	 */
	private String AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2;
	private String AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2;
	private String AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2;
	private String AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2;
	private String AV108Wpdimoincidenciaautomaticods_18_t01_telefono2;
	private String AV109Wpdimoincidenciaautomaticods_19_t01_correo2;
	private String AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3;
	private String AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3;
	private String AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3;
	private String AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3;
	private String AV118Wpdimoincidenciaautomaticods_28_t01_telefono3;
	private String AV119Wpdimoincidenciaautomaticods_29_t01_correo3;
	/**
	 * Incident type description of the current row; S171 collects it as the option.
	 */
	private String A171T11_DESCRIPCION;

	/**
	 * Resets every field before a run: empty strings for texts, a time-reset null date for dates,
	 * fresh collections and grid state objects, one-element buffers for each cursor's columns, and
	 * the data store that binds those buffers to cursors 0 to 5.
	 */
	public void initialize() {
		AV40OptionsJson = "";
		AV43OptionsDescJson = "";
		AV45OptionIndexesJson = "";
		// Fresh collections. privateExecute creates them again before the routines fill them.
		AV39Options = new GXSimpleCollection(String.class, "internal", "");
		AV42OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV44OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// Context object and its one-element holder, used by loadwwpcontext in privateExecute.
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		// Session of the current HTTP context; S111 reads the grid state from it.
		AV47Session = httpContext.getWebSession();
		AV49GridState = new SdtWWPGridState(remoteHandle, context);
		AV50GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV28TFT01_NOMBRE_APELLIDO = "";
		AV29TFT01_NOMBRE_APELLIDO_Sel = "";
		AV26TFT01_DOCUMENTO_CLIENTE = "";
		AV27TFT01_DOCUMENTO_CLIENTE_Sel = "";
		AV30TFT01_TELEFONO = "";
		AV31TFT01_TELEFONO_Sel = "";
		AV32TFT01_CORREO = "";
		AV33TFT01_CORREO_Sel = "";
		AV16TFT01_ESTADO_DSC = "";
		AV17TFT01_ESTADO_DSC_Sel = "";
		// Dates start as GXutil.nullDate with the time reset, and keep that value until a grid
		// state entry supplies one.
		AV12TFT01_FECHA_SUCESO = GXutil.resetTime(GXutil.nullDate());
		AV13TFT01_FECHA_SUCESO_To = GXutil.resetTime(GXutil.nullDate());
		AV81TFT11_DESCRIPCION = "";
		AV82TFT11_DESCRIPCION_Sel = "";
		AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV52DynamicFiltersSelector1 = "";
		AV83T11_DESCRIPCION1 = "";
		AV54T01_FECHA_SUCESO1 = GXutil.resetTime(GXutil.nullDate());
		AV55T01_FECHA_SUCESO_To1 = GXutil.resetTime(GXutil.nullDate());
		AV69T01_NOMBRE_APELLIDO1 = "";
		AV70T01_DOCUMENTO_CLIENTE1 = "";
		AV75T01_TELEFONO1 = "";
		AV76T01_CORREO1 = "";
		AV57DynamicFiltersSelector2 = "";
		AV84T11_DESCRIPCION2 = "";
		AV59T01_FECHA_SUCESO2 = GXutil.resetTime(GXutil.nullDate());
		AV60T01_FECHA_SUCESO_To2 = GXutil.resetTime(GXutil.nullDate());
		AV71T01_NOMBRE_APELLIDO2 = "";
		AV72T01_DOCUMENTO_CLIENTE2 = "";
		AV77T01_TELEFONO2 = "";
		AV78T01_CORREO2 = "";
		AV62DynamicFiltersSelector3 = "";
		AV85T11_DESCRIPCION3 = "";
		AV64T01_FECHA_SUCESO3 = GXutil.resetTime(GXutil.nullDate());
		AV65T01_FECHA_SUCESO_To3 = GXutil.resetTime(GXutil.nullDate());
		AV73T01_NOMBRE_APELLIDO3 = "";
		AV74T01_DOCUMENTO_CLIENTE3 = "";
		AV79T01_TELEFONO3 = "";
		AV80T01_CORREO3 = "";
		A71T01_NOMBRE_APELLIDO = "";
		AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = "";
		AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = "";
		AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = GXutil.resetTime(GXutil.nullDate());
		AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = GXutil.resetTime(GXutil.nullDate());
		AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = "";
		AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = "";
		AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = "";
		AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = "";
		AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = "";
		AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = "";
		AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = GXutil.resetTime(GXutil.nullDate());
		AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = GXutil.resetTime(GXutil.nullDate());
		AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = "";
		AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = "";
		AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = "";
		AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = "";
		AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = "";
		AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = "";
		AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = GXutil.resetTime(GXutil.nullDate());
		AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = GXutil.resetTime(GXutil.nullDate());
		AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = "";
		AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = "";
		AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = "";
		AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = "";
		AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = "";
		AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = "";
		AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = "";
		AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = "";
		AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = "";
		AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = "";
		AV126Wpdimoincidenciaautomaticods_36_tft01_correo = "";
		AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = "";
		AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = "";
		AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = "";
		AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = GXutil.resetTime(GXutil.nullDate());
		AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = GXutil.resetTime(GXutil.nullDate());
		AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = "";
		AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = "";
		scmdbuf = "";
		// Like patterns start empty; each routine rebuilds them before opening its cursor.
		lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = "";
		lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = "";
		lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = "";
		lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = "";
		lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = "";
		lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = "";
		lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = "";
		lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = "";
		A171T11_DESCRIPCION = "";
		A61T01_FECHA_SUCESO = GXutil.resetTime(GXutil.nullDate());
		A65T01_DOCUMENTO_CLIENTE = "";
		A116T01_TELEFONO = "";
		A117T01_CORREO = "";
		A72T01_ESTADO_DSC = "";
		A62T01_ESTADO = "";
		// One-element buffers for cursor 0's columns. The data store writes the current row into
		// slot 0 and the loops copy it out.
		P003I2_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I2_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I2_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I2_A171T11_DESCRIPCION = new String[] {""};
		P003I2_n171T11_DESCRIPCION = new boolean[] {false};
		P003I2_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I2_A62T01_ESTADO = new String[] {""};
		P003I2_n62T01_ESTADO = new boolean[] {false};
		P003I2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		AV38Option = "";
		// Buffers for cursor 1, read by S131.
		P003I3_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I3_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I3_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I3_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I3_A171T11_DESCRIPCION = new String[] {""};
		P003I3_n171T11_DESCRIPCION = new boolean[] {false};
		P003I3_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I3_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I3_A62T01_ESTADO = new String[] {""};
		P003I3_n62T01_ESTADO = new boolean[] {false};
		P003I3_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		// Buffers for cursor 2, read by S141.
		P003I4_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I4_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I4_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I4_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I4_A171T11_DESCRIPCION = new String[] {""};
		P003I4_n171T11_DESCRIPCION = new boolean[] {false};
		P003I4_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I4_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I4_A62T01_ESTADO = new String[] {""};
		P003I4_n62T01_ESTADO = new boolean[] {false};
		P003I4_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		// Buffers for cursor 3, read by S151.
		P003I5_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I5_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I5_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I5_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I5_A171T11_DESCRIPCION = new String[] {""};
		P003I5_n171T11_DESCRIPCION = new boolean[] {false};
		P003I5_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I5_A62T01_ESTADO = new String[] {""};
		P003I5_n62T01_ESTADO = new boolean[] {false};
		P003I5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		// Buffers for cursor 4, read by S161.
		P003I6_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I6_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I6_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I6_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I6_A171T11_DESCRIPCION = new String[] {""};
		P003I6_n171T11_DESCRIPCION = new boolean[] {false};
		P003I6_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I6_A62T01_ESTADO = new String[] {""};
		P003I6_n62T01_ESTADO = new boolean[] {false};
		P003I6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		// Buffers for cursor 5, read by S171.
		P003I7_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I7_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I7_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I7_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I7_A171T11_DESCRIPCION = new String[] {""};
		P003I7_n171T11_DESCRIPCION = new boolean[] {false};
		P003I7_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I7_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I7_A62T01_ESTADO = new String[] {""};
		P003I7_n62T01_ESTADO = new boolean[] {false};
		P003I7_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		// Output slot for the helper procedures, shared by every lookup.
		GXt_char2 = "";
		GXv_char3 = new String[1];
		// Data store over the cursors of wpdimoincidenciaautomaticogetfilterdata__dimo, given six
		// buffer groups in order. The N-th group receives the rows of cursor N, which is why S121
		// with cursor 0 reads P003I2 and S171 with cursor 5 reads P003I7.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticogetfilterdata__dimo(), 
			new Object[] {
				new Object[] {
				P003I2_A170T11_TIPO_INCIDENCIA_ID, P003I2_n170T11_TIPO_INCIDENCIA_ID, P003I2_A61T01_FECHA_SUCESO, P003I2_n61T01_FECHA_SUCESO, P003I2_A171T11_DESCRIPCION, P003I2_n171T11_DESCRIPCION, P003I2_A65T01_DOCUMENTO_CLIENTE, P003I2_n65T01_DOCUMENTO_CLIENTE, P003I2_A62T01_ESTADO, P003I2_n62T01_ESTADO,
				P003I2_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I3_A170T11_TIPO_INCIDENCIA_ID, P003I3_n170T11_TIPO_INCIDENCIA_ID, P003I3_A61T01_FECHA_SUCESO, P003I3_n61T01_FECHA_SUCESO, P003I3_A171T11_DESCRIPCION, P003I3_n171T11_DESCRIPCION, P003I3_A65T01_DOCUMENTO_CLIENTE, P003I3_n65T01_DOCUMENTO_CLIENTE, P003I3_A62T01_ESTADO, P003I3_n62T01_ESTADO,
				P003I3_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I4_A170T11_TIPO_INCIDENCIA_ID, P003I4_n170T11_TIPO_INCIDENCIA_ID, P003I4_A61T01_FECHA_SUCESO, P003I4_n61T01_FECHA_SUCESO, P003I4_A171T11_DESCRIPCION, P003I4_n171T11_DESCRIPCION, P003I4_A65T01_DOCUMENTO_CLIENTE, P003I4_n65T01_DOCUMENTO_CLIENTE, P003I4_A62T01_ESTADO, P003I4_n62T01_ESTADO,
				P003I4_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I5_A170T11_TIPO_INCIDENCIA_ID, P003I5_n170T11_TIPO_INCIDENCIA_ID, P003I5_A61T01_FECHA_SUCESO, P003I5_n61T01_FECHA_SUCESO, P003I5_A171T11_DESCRIPCION, P003I5_n171T11_DESCRIPCION, P003I5_A65T01_DOCUMENTO_CLIENTE, P003I5_n65T01_DOCUMENTO_CLIENTE, P003I5_A62T01_ESTADO, P003I5_n62T01_ESTADO,
				P003I5_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I6_A170T11_TIPO_INCIDENCIA_ID, P003I6_n170T11_TIPO_INCIDENCIA_ID, P003I6_A61T01_FECHA_SUCESO, P003I6_n61T01_FECHA_SUCESO, P003I6_A171T11_DESCRIPCION, P003I6_n171T11_DESCRIPCION, P003I6_A65T01_DOCUMENTO_CLIENTE, P003I6_n65T01_DOCUMENTO_CLIENTE, P003I6_A62T01_ESTADO, P003I6_n62T01_ESTADO,
				P003I6_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I7_A170T11_TIPO_INCIDENCIA_ID, P003I7_n170T11_TIPO_INCIDENCIA_ID, P003I7_A61T01_FECHA_SUCESO, P003I7_n61T01_FECHA_SUCESO, P003I7_A171T11_DESCRIPCION, P003I7_n171T11_DESCRIPCION, P003I7_A65T01_DOCUMENTO_CLIENTE, P003I7_n65T01_DOCUMENTO_CLIENTE, P003I7_A62T01_ESTADO, P003I7_n62T01_ESTADO,
				P003I7_A60T01_CLIENTE_INCIDENCIA_ID
				}
			}
		);
		// Error code starts at zero.
		Gx_err = (short)(0) ;
	}

   /**
    * Creates the procedure with a model context for its own class.
    */
   public wpdimoincidenciaautomaticogetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpdimoincidenciaautomaticogetfilterdata.class ), "" );
   }

   /**
    * Creates the procedure on the caller's model context.
    */
   public wpdimoincidenciaautomaticogetfilterdata( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. aP0 is the dropdown name, aP1 the search text, aP2 a second search
    * text, and aP3 and aP4 receive the options and descriptions JSON. The counts JSON is returned
    * instead of written to a caller array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Store the inputs in fields; the routines read them from there.
      wpdimoincidenciaautomaticogetfilterdata.this.AV36DDOName = aP0;
      wpdimoincidenciaautomaticogetfilterdata.this.AV34SearchTxt = aP1;
      wpdimoincidenciaautomaticogetfilterdata.this.AV35SearchTxtTo = aP2;
      wpdimoincidenciaautomaticogetfilterdata.this.aP3 = aP3;
      wpdimoincidenciaautomaticogetfilterdata.this.aP4 = aP4;
      // A private one-element array receives the counts JSON from cleanup.
      wpdimoincidenciaautomaticogetfilterdata.this.aP5 = new String[] {""};
      // Reset all state, then run. initialize must come first because privateExecute relies on the
      // collections, buffers and data store it creates.
      initialize();
      privateExecute();
      // Return the counts JSON that cleanup placed in the private array.
      return aP5[0];
   }

   /**
    * Procedure-style entry, with all three JSON outputs written to the caller's arrays.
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
    * Stores the arguments, including the caller's aP5, then resets and runs.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpdimoincidenciaautomaticogetfilterdata.this.AV36DDOName = aP0;
      wpdimoincidenciaautomaticogetfilterdata.this.AV34SearchTxt = aP1;
      wpdimoincidenciaautomaticogetfilterdata.this.AV35SearchTxtTo = aP2;
      wpdimoincidenciaautomaticogetfilterdata.this.aP3 = aP3;
      wpdimoincidenciaautomaticogetfilterdata.this.aP4 = aP4;
      // Unlike executeUdp, the caller's own array receives the counts JSON.
      wpdimoincidenciaautomaticogetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: fresh result collections, the context loaded, the grid state read by S111, then
    * one option routine chosen by dropdown name, the collections serialized to JSON, and the JSON
    * handed over by cleanup.
    */
   private void privateExecute( )
   {
      // Start with empty option, description and count collections so results from an earlier run
      // never mix in.
      AV39Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV42OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV44OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-element array: loadwwpcontext fills slot 0, and the
      // result is read back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // Read the saved filters before any routine runs, since every routine copies the S111
      // results into its working fields.
      S111 ();
      // When returnInSub is true, cleanup runs immediately and the JSON serialization at the end
      // is skipped. The outputs then keep the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is compared after upper-casing, so 'ddo_t01_nombre_apellido' also
      // selects S121. A name that matches none of the six branches runs no routine, and the empty
      // collections are serialized.
      if ( ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T01_NOMBRE_APELLIDO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT01_NOMBRE_APELLIDOOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T01_DOCUMENTO_CLIENTE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT01_DOCUMENTO_CLIENTEOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T01_TELEFONO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT01_TELEFONOOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T01_CORREO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT01_CORREOOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T01_ESTADO_DSC") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT01_ESTADO_DSCOPTIONS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T11_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT11_DESCRIPCIONOPTIONS' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialize the three collections. AV39Options and AV44OptionIndexes hold the same number of
      // entries in the same order, because every routine adds to both at the same position.
      AV40OptionsJson = AV39Options.toJSonString(false);
      AV43OptionsDescJson = AV42OptionsDesc.toJSonString(false);
      AV45OptionIndexesJson = AV44OptionIndexes.toJSonString(false);
      // Hand the JSON to the caller's arrays.
      cleanup();
   }

   /**
    * Estado code of the current row, the input to the status text lookup.
    */
   private String A62T01_ESTADO ;
   /**
    * Client document of the current row, the key for the name, phone and email lookups.
    */
   private String A65T01_DOCUMENTO_CLIENTE ;
   /**
    * Status text computed for the current row.
    */
   private String A72T01_ESTADO_DSC ;
   /**
    * Working copies of the column filter pairs, text and exact choice, tested in Java or passed to
    * the cursor.
    */
   private String AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ;
   private String AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ;
   private String AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ;
   private String AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ;
   private String AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ;
   private String AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ;
   private String AV126Wpdimoincidenciaautomaticods_36_tft01_correo ;
   private String AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ;
   private String AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ;
   private String AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ;
   private String AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ;
   private String AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ;
   /**
    * Third argument of the entry points, stored here.
    */
   private String AV35SearchTxtTo ;
   /**
    * Dropdown name that selects the option routine.
    */
   private String AV36DDOName ;
   /**
    * Value being inserted into the option list.
    */
   private String AV38Option ;
   /**
    * Distinct option values. Every routine except S131 keeps them in sorted order; S131 passes
    * position 0 instead of a searched position.
    */
   private GXSimpleCollection<String> AV39Options ;
   /**
    * Description collection serialized to aP4.
    */
   private GXSimpleCollection<String> AV42OptionsDesc ;
   /**
    * Counts as text, position for position with AV39Options.
    */
   private GXSimpleCollection<String> AV44OptionIndexes ;
   /**
    * Context object loaded by loadwwpcontext.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * One-element column buffers per cursor, from P003I2 for cursor 0 up to P003I7 for cursor 5.
    * The data store fills slot 0 with the current row.
    */
   private long[] P003I2_A170T11_TIPO_INCIDENCIA_ID ;
   private String[] P003I2_A171T11_DESCRIPCION ;
   private long[] P003I2_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003I2_A61T01_FECHA_SUCESO ;
   private String[] P003I2_A62T01_ESTADO ;
   private String[] P003I2_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003I2_n170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P003I2_n171T11_DESCRIPCION ;
   private boolean[] P003I2_n61T01_FECHA_SUCESO ;
   private boolean[] P003I2_n62T01_ESTADO ;
   private boolean[] P003I2_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003I3_A170T11_TIPO_INCIDENCIA_ID ;
   private String[] P003I3_A171T11_DESCRIPCION ;
   private long[] P003I3_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003I3_A61T01_FECHA_SUCESO ;
   private String[] P003I3_A62T01_ESTADO ;
   private String[] P003I3_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003I3_n170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P003I3_n171T11_DESCRIPCION ;
   private boolean[] P003I3_n61T01_FECHA_SUCESO ;
   private boolean[] P003I3_n62T01_ESTADO ;
   private boolean[] P003I3_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003I4_A170T11_TIPO_INCIDENCIA_ID ;
   private String[] P003I4_A171T11_DESCRIPCION ;
   private long[] P003I4_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003I4_A61T01_FECHA_SUCESO ;
   private String[] P003I4_A62T01_ESTADO ;
   private String[] P003I4_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003I4_n170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P003I4_n171T11_DESCRIPCION ;
   private boolean[] P003I4_n61T01_FECHA_SUCESO ;
   private boolean[] P003I4_n62T01_ESTADO ;
   private boolean[] P003I4_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003I5_A170T11_TIPO_INCIDENCIA_ID ;
   private String[] P003I5_A171T11_DESCRIPCION ;
   private long[] P003I5_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003I5_A61T01_FECHA_SUCESO ;
   private String[] P003I5_A62T01_ESTADO ;
   private String[] P003I5_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003I5_n170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P003I5_n171T11_DESCRIPCION ;
   private boolean[] P003I5_n61T01_FECHA_SUCESO ;
   private boolean[] P003I5_n62T01_ESTADO ;
   private boolean[] P003I5_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003I6_A170T11_TIPO_INCIDENCIA_ID ;
   private String[] P003I6_A171T11_DESCRIPCION ;
   private long[] P003I6_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003I6_A61T01_FECHA_SUCESO ;
   private String[] P003I6_A62T01_ESTADO ;
   private String[] P003I6_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003I6_n170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P003I6_n171T11_DESCRIPCION ;
   private boolean[] P003I6_n61T01_FECHA_SUCESO ;
   private boolean[] P003I6_n62T01_ESTADO ;
   private boolean[] P003I6_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003I7_A170T11_TIPO_INCIDENCIA_ID ;
   private String[] P003I7_A171T11_DESCRIPCION ;
   private long[] P003I7_A60T01_CLIENTE_INCIDENCIA_ID ;
   private Date[] P003I7_A61T01_FECHA_SUCESO ;
   private String[] P003I7_A62T01_ESTADO ;
   private String[] P003I7_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003I7_n170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P003I7_n171T11_DESCRIPCION ;
   private boolean[] P003I7_n61T01_FECHA_SUCESO ;
   private boolean[] P003I7_n62T01_ESTADO ;
   private boolean[] P003I7_n65T01_DOCUMENTO_CLIENTE ;
   /**
    * Like patterns sent to the cursors, rebuilt from the working filter values each time a routine
    * runs.
    */
   private String lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ;
   private String lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ;
   private String lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ;
   private String lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ;
   private String lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ;
   private String lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ;
   private String lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ;
   private String lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ;
   /**
    * Data store holding the six cursors. Each routine uses its own cursor number for dynParam,
    * execute, getStatus, readNext and close.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Early-exit flag checked after each routine in privateExecute.
    */
   private boolean returnInSub ;
}
