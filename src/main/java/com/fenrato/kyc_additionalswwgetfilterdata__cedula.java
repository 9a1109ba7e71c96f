/*
 * Builds and reads two filtered queries over CEDULA.KYC_ADDITIONALS for the CEDULA data store: one
 * is ordered by NAME and the other by VALUE. getDynamicStatement unpacks a 26-entry constraint
 * array and passes it to the builder for the cursor, which returns the SQL text and a 16-byte skip
 * mask. setParameters then reads the mask from parms[0..15] and binds the values of active
 * conditions only, in the order their placeholders were added. getResults copies each row's five
 * columns into the caller's buffers. Cursor index 0 or 1 links the builder, the cursor list, the
 * binder and the reader.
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
import java.util.Date;

/**
 * Every method switches on the cursor index: 0 is the NAME-ordered statement and 1 is the
 * VALUE-ordered one. The class is final and package-private, so only code in com.fenrato can
 * create it.
 */
final  class kyc_additionalswwgetfilterdata__cedula extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /*
    * Both statements add a WHERE condition only for the filters that are set.
    * The returned byte array marks with 1 every parameter that setParameters must skip.
    */
   protected Object[] conditional_P006V2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFiltersValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String dynamicFiltersValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String dynamicFiltersValue3 ,
                                          long tfKycId ,
                                          long tfKycIdTo ,
                                          String tfNameSel ,
                                          String tfName ,
                                          String tfValueSel ,
                                          String tfValue ,
                                          java.util.Date tfCreationDate ,
                                          java.util.Date tfCreationDateTo ,
                                          java.util.Date tfLastUpdate ,
                                          java.util.Date tfLastUpdateTo ,
                                          String kycAdditionalsName ,
                                          long kycAdditionalsKycId ,
                                          String kycAdditionalsValue ,
                                          java.util.Date kycAdditionalsCreationDate ,
                                          java.util.Date kycAdditionalsLastUpdate )
   {
      // Each condition checks whether this string is still empty to decide whether to add " and ".
      // The first active condition therefore gets only a leading space, and later ones are joined
      // with and.
      String sWhereString = "" ;
      // There is one slot per possible placeholder, in the fixed order the conditions are tested
      // below. Zero, the Java default, means the condition was added and its value must be bound.
      // For example, if only tfKycId is nonzero, every slot except 6 is set to 1 and the SQL has a
      // single "?".
      byte[] skipParameter = new byte [16] ;
      // Slot 0 carries the finished SQL text and slot 1 carries the skip mask.
      Object[] statement = new Object [2] ;
      // The column order must match case 0 of getResults: NAME is read as varchar 1, LASTUPDATE
      // and CREATIONDATE as datetimes 2 and 3, KYCID as long 4, and VALUE as varchar 5.
      String scmdbuf = "SELECT NAME, LASTUPDATE, CREATIONDATE, KYCID, VALUE FROM CEDULA.KYC_ADDITIONALS" ;
      // The first dynamic filter has no enabled flag, so it applies whenever its selector is
      // T28_VALUE, its operator is 0 and its value is not empty. Operator 0 gives a plain LIKE
      // that uses the bound value as the whole pattern.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T28_VALUE") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", dynamicFiltersValue1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         // A 1 here stops setParameters from binding parms[16]. This keeps the number of bound
         // values equal to the number of "?" marks in the text.
         skipParameter[0] = 1 ;
      }
      // Operator 1 puts '%' in front of the bound value inside the SQL. For example, a value of
      // ABC becomes the pattern %ABC. Any operator other than 0 or 1 adds neither condition and
      // leaves both slots at 1.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T28_VALUE") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", dynamicFiltersValue1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like N'%' || ?)" ;
         }
      }
      else
      {
         // Slots 0 and 1 cannot both be 0, because one operator value cannot equal both 0 and 1.
         skipParameter[1] = 1 ;
      }
      // The second filter row also requires dynamicFiltersEnabled2. When that flag is false, slots
      // 2 and 3 are marked skipped whatever the selector, operator or value.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T28_VALUE") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", dynamicFiltersValue2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[2] = 1 ;
      }
      // This is the suffix-match form of the second filter row and is gated by the same enabled
      // flag.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T28_VALUE") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", dynamicFiltersValue2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like N'%' || ?)" ;
         }
      }
      else
      {
         skipParameter[3] = 1 ;
      }
      // The third filter row follows the same rules as the second and is gated by
      // dynamicFiltersEnabled3. It fills slots 4 and 5.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T28_VALUE") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", dynamicFiltersValue3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[4] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T28_VALUE") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", dynamicFiltersValue3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like N'%' || ?)" ;
         }
      }
      else
      {
         skipParameter[5] = 1 ;
      }
      // Zero means no lower bound, so asking for KYCID >= 0 adds no condition.
      if ( 0L != tfKycId )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (KYCID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (KYCID >= ?)" ;
         }
      }
      else
      {
         skipParameter[6] = 1 ;
      }
      // If both bounds are set, for example to 10 and 20, the text gets (KYCID >= ?) and (KYCID <=
      // ?), and slots 6 and 7 stay 0 so that both numbers are bound.
      if ( 0L != tfKycIdTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (KYCID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (KYCID <= ?)" ;
         }
      }
      else
      {
         skipParameter[7] = 1 ;
      }
      // The LIKE on NAME is used only when no exact selection is given. A non-empty tfNameSel
      // takes precedence and tfName is then ignored.
      if ( GXutil.strcmp("", tfNameSel) == 0 && GXutil.strcmp("", tfName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAME like ?)" ;
         }
      }
      else
      {
         skipParameter[8] = 1 ;
      }
      // Slots 8 and 9 are never both 0: an exact selection replaces the pattern match, it is not
      // combined with it.
      if ( GXutil.strcmp("", tfNameSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAME = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAME = ?)" ;
         }
      }
      else
      {
         skipParameter[9] = 1 ;
      }
      // VALUE can collect several conditions at once, from the dynamic filters and from this pair,
      // and all of them are ANDed together.
      if ( GXutil.strcmp("", tfValueSel) == 0 && GXutil.strcmp("", tfValue) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[10] = 1 ;
      }
      // The exact VALUE match wins over the tfValue pattern in the same way that tfNameSel wins
      // over tfName.
      if ( GXutil.strcmp("", tfValueSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE = ?)" ;
         }
      }
      else
      {
         skipParameter[11] = 1 ;
      }
      // A date that dateCompare reports as matching GXutil.nullDate() counts as not set, and its
      // slot is marked skipped.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfCreationDate) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CREATIONDATE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CREATIONDATE >= ?)" ;
         }
      }
      else
      {
         skipParameter[12] = 1 ;
      }
      // The upper bound on CREATIONDATE is independent of the lower one, so either bound can be
      // used alone.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfCreationDateTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CREATIONDATE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CREATIONDATE <= ?)" ;
         }
      }
      else
      {
         skipParameter[13] = 1 ;
      }
      // The LASTUPDATE bounds work the same way as the CREATIONDATE bounds and fill slots 14 and
      // 15.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastUpdate) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LASTUPDATE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LASTUPDATE >= ?)" ;
         }
      }
      else
      {
         skipParameter[14] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastUpdateTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LASTUPDATE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LASTUPDATE <= ?)" ;
         }
      }
      else
      {
         skipParameter[15] = 1 ;
      }
      // WHERE is added only if some condition was added. The leading space in sWhereString gives
      // text like "... WHERE (VALUE like ?) and (KYCID >= ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // With no filters set, the result is the bare SELECT followed by " ORDER BY NAME", and every
      // mask slot is 1.
      statement [ 0 ] = scmdbuf + " ORDER BY NAME" ;
      statement [ 1 ] = skipParameter ;
      return statement ;
   }

   /**
    * This builder tests the same conditions, in the same order and with the same mask layout, as
    * the first one. It differs only in the column order and the ORDER BY column. setParameters
    * binds both cursors identically, so any change to one builder's conditions has to be made in
    * both to keep placeholders and values aligned.
    */
   protected Object[] conditional_P006V3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFiltersValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String dynamicFiltersValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String dynamicFiltersValue3 ,
                                          long tfKycId ,
                                          long tfKycIdTo ,
                                          String tfNameSel ,
                                          String tfName ,
                                          String tfValueSel ,
                                          String tfValue ,
                                          java.util.Date tfCreationDate ,
                                          java.util.Date tfCreationDateTo ,
                                          java.util.Date tfLastUpdate ,
                                          java.util.Date tfLastUpdateTo ,
                                          String kycAdditionalsName ,
                                          long kycAdditionalsKycId ,
                                          String kycAdditionalsValue ,
                                          java.util.Date kycAdditionalsCreationDate ,
                                          java.util.Date kycAdditionalsLastUpdate )
   {
      String sWhereString = "" ;
      byte[] skipParameter = new byte [16] ;
      Object[] statement = new Object [2] ;
      // The column order must match case 1 of getResults: VALUE is read as varchar 1, LASTUPDATE
      // and CREATIONDATE as datetimes 2 and 3, NAME as varchar 4, and KYCID as long 5.
      String scmdbuf = "SELECT VALUE, LASTUPDATE, CREATIONDATE, NAME, KYCID FROM CEDULA.KYC_ADDITIONALS" ;
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T28_VALUE") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", dynamicFiltersValue1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[0] = 1 ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T28_VALUE") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", dynamicFiltersValue1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like N'%' || ?)" ;
         }
      }
      else
      {
         skipParameter[1] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T28_VALUE") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", dynamicFiltersValue2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[2] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T28_VALUE") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", dynamicFiltersValue2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like N'%' || ?)" ;
         }
      }
      else
      {
         skipParameter[3] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T28_VALUE") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", dynamicFiltersValue3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[4] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T28_VALUE") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", dynamicFiltersValue3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like N'%' || ?)" ;
         }
      }
      else
      {
         skipParameter[5] = 1 ;
      }
      if ( 0L != tfKycId )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (KYCID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (KYCID >= ?)" ;
         }
      }
      else
      {
         skipParameter[6] = 1 ;
      }
      if ( 0L != tfKycIdTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (KYCID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (KYCID <= ?)" ;
         }
      }
      else
      {
         skipParameter[7] = 1 ;
      }
      if ( GXutil.strcmp("", tfNameSel) == 0 && GXutil.strcmp("", tfName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAME like ?)" ;
         }
      }
      else
      {
         skipParameter[8] = 1 ;
      }
      if ( GXutil.strcmp("", tfNameSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAME = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAME = ?)" ;
         }
      }
      else
      {
         skipParameter[9] = 1 ;
      }
      if ( GXutil.strcmp("", tfValueSel) == 0 && GXutil.strcmp("", tfValue) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE like ?)" ;
         }
      }
      else
      {
         skipParameter[10] = 1 ;
      }
      if ( GXutil.strcmp("", tfValueSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALUE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALUE = ?)" ;
         }
      }
      else
      {
         skipParameter[11] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfCreationDate) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CREATIONDATE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CREATIONDATE >= ?)" ;
         }
      }
      else
      {
         skipParameter[12] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfCreationDateTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CREATIONDATE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CREATIONDATE <= ?)" ;
         }
      }
      else
      {
         skipParameter[13] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastUpdate) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LASTUPDATE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LASTUPDATE >= ?)" ;
         }
      }
      else
      {
         skipParameter[14] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastUpdateTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LASTUPDATE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LASTUPDATE <= ?)" ;
         }
      }
      else
      {
         skipParameter[15] = 1 ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back sorted by VALUE. Apart from that, and the column order, the text is
      // identical to the other builder's text for the same inputs.
      statement [ 0 ] = scmdbuf + " ORDER BY VALUE" ;
      statement [ 1 ] = skipParameter ;
      return statement ;
   }

   /**
    * The numeric constraints are read through Number, so any boxed numeric type is accepted. A
    * null in a Number or Boolean position throws NullPointerException when it is unboxed, and a
    * value of the wrong type throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Constraint positions map in order: 0-2 are the first filter row, 3-6 the
                  // enabled flag and second row, 7-10 the third row, 11-12 the KYCID bounds, 13-16
                  // the name and value filters, 17-20 the date bounds, and 21-25 the remaining
                  // KYC_ADDITIONALS values.
                  return conditional_P006V2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] );
            case 1 :
                  return conditional_P006V3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] );
      }
      // Any cursor index other than 0 or 1 is passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each cursor's array position is its index in every other method. P006V2 is 0 and P006V3 is 1,
    * which matches the builders called from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P006V2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P006V3", "scmdbuf", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Each buf entry is a one-element array used as an output slot, and its type must match the
    * column read into it. An unknown cursor index writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               return;
            // KYCID moves to the last position here, and NAME is read as the fourth column, to
            // match the VALUE-first SELECT.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               return;
      }
   }

   /**
    * parms[0..15] hold the skip flags and parms[16..31] hold the matching values in the same
    * order. gxdynsqlPar counts only the values that are bound, so positions start at 1 and have no
    * gaps. For example, if only flags 6 and 12 are 0, parms[22] is bound at position 1 and
    * parms[28] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               short gxdynsqlPar = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  // The value filters, including the suffix forms, are bound as varchars of length
                  // 100.
                  stmt.setVarchar(gxdynsqlPar, (String)parms[16], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[17], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[18], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[19], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[20], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[21], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  // Both KYCID bounds are bound as longs taken from parms[22] and parms[23].
                  stmt.setLong(gxdynsqlPar, ((Number) parms[22]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setLong(gxdynsqlPar, ((Number) parms[23]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  // The NAME pattern and the exact NAME selection are bound with length 20, while
                  // the VALUE ones at slots 26 and 27 use 100.
                  stmt.setVarchar(gxdynsqlPar, (String)parms[24], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[25], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[26], 100);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[27], 100);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  // The four date bounds go through setDateTime, in the order creation-from,
                  // creation-to, update-from, update-to.
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[28], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[29], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[30], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[31], false);
               }
               return;
            }
            // Both builders add placeholders in the same order, so this case repeats cursor 0's
            // binding exactly.
            case 1 :
            {
               short gxdynsqlPar = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[16], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[17], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[18], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[19], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[20], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[21], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setLong(gxdynsqlPar, ((Number) parms[22]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setLong(gxdynsqlPar, ((Number) parms[23]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[24], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[25], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[26], 100);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setVarchar(gxdynsqlPar, (String)parms[27], 100);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[28], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[29], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[30], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlPar++;
                  stmt.setDateTime(gxdynsqlPar, (java.util.Date)parms[31], false);
               }
               return;
            }
      }
   }

   /**
    * Both cursors run against the store named CEDULA.
    */
   public String getDataStoreName( )
   {
      return "CEDULA";
   }
}
