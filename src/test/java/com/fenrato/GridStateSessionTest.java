package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/** The grid state a screen saves is what its filter-data and export procedures load back. */
class GridStateSessionTest {

   @Test
   void gridStateSavedIsLoadedBackFromTheSameSession() {
      ModelContext context = new ModelContext(GridStateSessionTest.class);
      context.setHttpContext(new HttpContext());
      SdtWWPGridState state = new SdtWWPGridState(-1, context);
      SdtWWPGridState_FilterValue filter = new SdtWWPGridState_FilterValue(-1, context);
      filter.setgxTv_SdtWWPGridState_FilterValue_Name("TFMOTIVOCONTACTONOMBRE");
      filter.setgxTv_SdtWWPGridState_FilterValue_Value("Ven");
      state.getgxTv_SdtWWPGridState_Filtervalues().add(filter, 0);

      new savegridstate(-1, context).execute("MotivoContactoWWGridState", state.toJSonString(false, true));
      String loaded = new loadgridstate(-1, context).executeUdp("MotivoContactoWWGridState");

      SdtWWPGridState back = new SdtWWPGridState(-1, context);
      back.fromxml(loaded, null, null);
      assertEquals(1, back.getgxTv_SdtWWPGridState_Filtervalues().size());
      SdtWWPGridState_FilterValue backFilter = (SdtWWPGridState_FilterValue) back.getgxTv_SdtWWPGridState_Filtervalues().elementAt(0);
      assertEquals("TFMOTIVOCONTACTONOMBRE", backFilter.getgxTv_SdtWWPGridState_FilterValue_Name());
      assertEquals("Ven", backFilter.getgxTv_SdtWWPGridState_FilterValue_Value());
      assertEquals("", new loadgridstate(-1, context).executeUdp("TipoContactoWWGridState"));
   }
}
