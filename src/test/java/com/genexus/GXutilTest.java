package com.genexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import org.junit.jupiter.api.Test;

class GXutilTest
{
   @Test
   void strcmpIgnoresTrailingBlanksOnly()
   {
      assertEquals(0, GXutil.strcmp("ABC   ", "ABC"));
      assertTrue(GXutil.strcmp(" ABC", "ABC") != 0);
      assertTrue(GXutil.strcmp("A", "B") < 0);
      assertTrue(GXutil.strcmp("abc", "ABC") != 0);
   }

   @Test
   void likeWithPaddedPatternIsPrefixMatch()
   {
      String pattern = GXutil.padr(GXutil.rtrim("Ven  "), 30, "%");
      assertTrue(GXutil.like("Ventas", pattern, ' '));
      assertTrue(GXutil.like("Ven", pattern, ' '));
      assertFalse(GXutil.like("Compras", pattern, ' '));
   }

   @Test
   void numberAndTextFunctions()
   {
      assertEquals("    200.00", GXutil.str(200, 10, 2));
      assertEquals("A, B", GXutil.substring(", A, B", 3, 4));
      assertEquals(0, GXutil.strSearch("abc", "x", 1));
      assertEquals(2, GXutil.strSearch("abc", "b", 1));
      assertEquals("1,234", GXutil.trim(new LocalUtil().format(DecimalUtil.doubleToDec(1234), "Z,ZZZ,ZZZ,ZZ9")));
   }

   @Test
   void dateTextRoundTripWithFormatThree()
   {
      LocalUtil lu = new LocalUtil();
      Date d = lu.ctot("25/12/2023 14:30", 3);
      assertEquals("25/12/23 14:30", lu.ttoc(d, 8, 5, 0, 3, "/", ":", " "));
      assertEquals("25/12/2023", lu.dtoc(d, 3, "/"));
      assertTrue(GXutil.dateCompare(lu.ctod("25/12/2023", 3), GXutil.resetTime(d)));
      assertEquals(d, lu.ctot(lu.ttoc(d, 10, 8, 0, 3, "/", ":", " "), 3));
   }

   @Test
   void emptyTextIsTheNullDate()
   {
      LocalUtil lu = new LocalUtil();
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), lu.ctot("", 3)));
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), GXutil.resetTime(GXutil.nullDate())));
      assertFalse(GXutil.dateCompare(GXutil.nullDate(), GXutil.now()));
   }
}
