// Stand-in for the tool's runtime: BigDecimal conversions.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec(long value)
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }

   public static double decToDouble(BigDecimal value)
   {
      return value == null ? 0 : value.doubleValue();
   }

   /** Text to BigDecimal; text that is not a number gives 0. */
   public static BigDecimal stringToDec(String text)
   {
      String t = GXutil.trim(text);
      try
      {
         return t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t);
      }
      catch (NumberFormatException e)
      {
         return GXutil.decimalVal(t);
      }
   }
}
