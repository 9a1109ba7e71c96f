/*
 * Builds and runs one statement that reads service-log rows of type Registro from
 * DIMO_SICOOP.T_LOGSERVICE within a request-date range. Optional date, type and message filters
 * and a chosen sort order can narrow and arrange the rows. getDynamicStatement routes cursor 0 to
 * conditional_P00692, which writes the SQL into scmdbuf and returns it with a byte array of skip
 * flags. setParameters reads those same flags in the same order and binds a value only for each
 * placeholder the text kept. getResults copies each fetched row into the caller's buffers by
 * position.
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

import java.sql.SQLException;

/**
 * Statement of the registration-activity export on the DIMO store: the T_LOGSERVICE rows of
 * type Registro in the requested date range, with the grid filters and order.
 */
final  class wpactividadusuarioregistroexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every statement is built per call by getDynamicStatement, matched by array position.
      return new Cursor[] {
         new ForEachCursor("P00692", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the SELECT list; each wasNull comes right after its column.
      switch ( cursor )
      {
            // Columns 3 and 4, REQUEST_DATE and SERVICE_ID, are read without a wasNull check. So
            // only slots 1, 3 and 7 hold null flags, and slots 4 and 5 hold the date and the long
            // directly.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms holds the flags of getDynamicStatement followed by the values of execute; a
      // value is bound only when its flag is 0, so the placeholder index closes up over skipped
      // filters.
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts only the placeholders present in the text, starting at 0 so the first
               // bind goes to index 1.
               short sIdx = 0 ;
               // Flags 0 and 1 belong to the two REQUEST_DATE bounds of the base WHERE clause.
               // conditional_P00692 never sets them to 1, so parms[10] and parms[11] always bind
               // to placeholders 1 and 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               // Flag i always pairs with value parms[10+i], in the order the conditions are
               // appended. Example: when only a typed type text is set, flags 2 to 9 are 1 except
               // flag 4, so the pattern in parms[14] lands on placeholder 3.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Type values are bound as VARCHAR with length 30, message values further down
                  // with length 1000.
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

   /**
    * Returns a two-element array holding the statement text and its ten skip flags. The WHERE
    * clause draws only on the two request-date pairs and the type and message filters. The ORDER
    * BY comes from the two order arguments.
    */
   protected Object[] conditional_P00692( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV82Wpactividadusuarioregistrods_1_t23_request_date ,
                                          java.util.Date AV83Wpactividadusuarioregistrods_2_t23_request_date_to ,
                                          String AV102Wpactividadusuarioregistrods_21_tft23_type_sel ,
                                          String AV101Wpactividadusuarioregistrods_20_tft23_type ,
                                          String AV104Wpactividadusuarioregistrods_23_tft23_message_sel ,
                                          String AV103Wpactividadusuarioregistrods_22_tft23_message ,
                                          java.util.Date AV105Wpactividadusuarioregistrods_24_tft23_request_date ,
                                          java.util.Date AV106Wpactividadusuarioregistrods_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          short AV17OrderedBy ,
                                          boolean AV18OrderedDsc ,
                                          String AV84Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
                                          short AV85Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,
                                          String AV86Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV87Wpactividadusuarioregistrods_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV88Wpactividadusuarioregistrods_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV89Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,
                                          String AV90Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
                                          short AV91Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,
                                          String AV92Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
                                          String AV93Wpactividadusuarioregistrods_12_t23_email2 ,
                                          String AV94Wpactividadusuarioregistrods_13_t23_telefono2 ,
                                          boolean AV95Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,
                                          String AV96Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
                                          short AV97Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,
                                          String AV98Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
                                          String AV99Wpactividadusuarioregistrods_18_t23_email3 ,
                                          String AV100Wpactividadusuarioregistrods_19_t23_telefono3 ,
                                          String AV108Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
                                          String AV107Wpactividadusuarioregistrods_26_tft23_nro_documento ,
                                          String AV110Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
                                          String AV109Wpactividadusuarioregistrods_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV112Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
                                          String AV111Wpactividadusuarioregistrods_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV114Wpactividadusuarioregistrods_33_tft23_email_sel ,
                                          String AV113Wpactividadusuarioregistrods_32_tft23_email ,
                                          String AV116Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
                                          String AV115Wpactividadusuarioregistrods_34_tft23_telefono ,
                                          String AV118Wpactividadusuarioregistrods_37_tft23_registro_sel ,
                                          String AV117Wpactividadusuarioregistrods_36_tft23_registro ,
                                          String A483T23_REGISTRO ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV68T23_REQUEST_DATE ,
                                          java.util.Date AV69T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      // Optional conditions collect here and are appended in one step after the base WHERE. They
      // therefore follow the two fixed date placeholders in the order setParameters binds them.
      String sWhereString = "";
      // Plain assignment resets the shared buffer, so no text from an earlier call carries over.
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, SERVICE_ID, TYPE";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      // The Registro literal and both date bounds are always present, which is why flags 0 and 1
      // stay 0.
      scmdbuf += " WHERE (TYPE = N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      // A date equal to the null date counts as unset. Its condition is dropped and its flag set,
      // so setParameters skips its value.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV82Wpactividadusuarioregistrods_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83Wpactividadusuarioregistrods_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      // The typed type text becomes a LIKE only while no exact selection exists. A non-empty
      // selection switches to equality below, so at most one of flags 4 and 5 is 0, and both are 1
      // when text and selection are empty.
      if ( (GXutil.strcmp("", AV102Wpactividadusuarioregistrods_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // Same rule for the message: a non-empty selection gives equality and suppresses the LIKE on
      // the text.
      if ( (GXutil.strcmp("", AV104Wpactividadusuarioregistrods_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // This second date pair comes from the column filter and is added alongside the first pair,
      // so a row must fall inside both ranges when both are set.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV105Wpactividadusuarioregistrods_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV106Wpactividadusuarioregistrods_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      // Appended before any ORDER BY so the placeholders keep their bind order.
      scmdbuf += sWhereString;
      // Order codes 1 to 4 sort by SERVICE_ID, TYPE, MESSAGE and REQUEST_DATE in turn, and for
      // codes 2 to 4 AV18OrderedDsc adds DESC. Any other code adds no ORDER BY clause, so row
      // order is left to the database.
      if ( ( AV17OrderedBy == 1 ) && ! (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY SERVICE_ID DESC";
      }
      else if ( ( AV17OrderedBy == 1 ) && (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY SERVICE_ID DESC";
      }
      else if ( ( AV17OrderedBy == 2 ) && ! (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY TYPE";
      }
      else if ( ( AV17OrderedBy == 2 ) && (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY TYPE DESC";
      }
      else if ( ( AV17OrderedBy == 3 ) && ! (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY MESSAGE";
      }
      else if ( ( AV17OrderedBy == 3 ) && (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY MESSAGE DESC";
      }
      else if ( ( AV17OrderedBy == 4 ) && ! (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY REQUEST_DATE";
      }
      else if ( ( AV17OrderedBy == 4 ) && (AV18OrderedDsc) )
      {
         scmdbuf += " ORDER BY REQUEST_DATE DESC";
      }
      // Callers read the result by position: slot 0 is the text and slot 1 the flag array.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks the positional constraint array into typed arguments, so
                  // dynConstraints must follow the parameter order of conditional_P00692. Numbers
                  // arrive as Number and are narrowed to short, and flags arrive as Boolean. A
                  // missing or misordered entry fails the cast here.
                  return conditional_P00692(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Boolean) dynConstraints[12]).booleanValue(), (String)dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Boolean) dynConstraints[21]).booleanValue(), (String)dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], ((Boolean) dynConstraints[27]).booleanValue(), (String)dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (String)dynConstraints[46], (String)dynConstraints[47], (String)dynConstraints[48], (java.util.Date)dynConstraints[49], (java.util.Date)dynConstraints[50] );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Statement text written by conditional_P00692; getCursors names this field to the cursor, so
    * both must keep the same name.
    */
   private String scmdbuf ;
}
