// Stand-in for the tool's runtime: number parsing.
package com.genexus;

import java.math.BigDecimal;

public class CommonUtil
{
   /** Leading numeric part of the text, with the given decimal separator, as a BigDecimal (0 when none). */
   public static BigDecimal decimalVal(String text, String decimalSeparator)
   {
      String t = text == null ? "" : text;
      if (decimalSeparator != null && !decimalSeparator.isEmpty() && !decimalSeparator.equals("."))
      {
         t = t.replace(".", "").replace(decimalSeparator, ".");
      }
      return GXutil.decimalVal(t);
   }
}
