package com.genexus.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrato.SdtSDTResponseCierreEmisor;
import com.fenrato.SdtSDTResponseCierreEmisor_dataItem;
import org.junit.jupiter.api.Test;

class SerializationTest
{
   private static SdtSDTResponseCierreEmisor sample()
   {
      SdtSDTResponseCierreEmisor r = new SdtSDTResponseCierreEmisor();
      r.getgxTv_SdtSDTResponseCierreEmisor_Header().setgxTv_SdtSDTResponseHeader_Codreturn("0");
      r.getgxTv_SdtSDTResponseCierreEmisor_Header().setgxTv_SdtSDTResponseHeader_Txtreturn("OK");
      for (String cierre : new String[] {"15", "28"})
      {
         SdtSDTResponseCierreEmisor_dataItem item = new SdtSDTResponseCierreEmisor_dataItem();
         item.setgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre(cierre);
         item.setgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento("2024-01-" + cierre);
         r.getgxTv_SdtSDTResponseCierreEmisor_Data().add(item, 0);
      }
      return r;
   }

   private static void assertSample(SdtSDTResponseCierreEmisor r)
   {
      assertEquals("0", r.getgxTv_SdtSDTResponseCierreEmisor_Header().getgxTv_SdtSDTResponseHeader_Codreturn());
      assertEquals("OK", r.getgxTv_SdtSDTResponseCierreEmisor_Header().getgxTv_SdtSDTResponseHeader_Txtreturn());
      assertEquals(2, r.getgxTv_SdtSDTResponseCierreEmisor_Data().size());
      SdtSDTResponseCierreEmisor_dataItem second = (SdtSDTResponseCierreEmisor_dataItem) r.getgxTv_SdtSDTResponseCierreEmisor_Data().elementAt(1);
      assertEquals("28", second.getgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre());
      assertEquals("2024-01-28", second.getgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento());
   }

   @Test
   void jsonRoundTripKeepsNestedSdtAndCollection()
   {
      SdtSDTResponseCierreEmisor back = new SdtSDTResponseCierreEmisor();
      back.fromJSonString(sample().toJSonString(false, true), null);
      assertSample(back);
   }

   @Test
   void xmlRoundTripKeepsNestedSdtAndCollection()
   {
      SdtSDTResponseCierreEmisor back = new SdtSDTResponseCierreEmisor();
      assertTrue(back.fromxml(sample().toxml(false, true, "", ""), null, null));
      assertSample(back);
   }
}
