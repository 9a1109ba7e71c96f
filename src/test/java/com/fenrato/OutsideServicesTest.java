package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/**
 * A prcenviar* procedure run end to end against the outside-services stand-in (embedded Jetty):
 * an accepted request gives "success" and changes the card; a refused one gives "error" and
 * prcformatearrespuesta's message reaches GX_msglist.
 */
class OutsideServicesTest
{
   @Test
   void blockRequestSucceedsOnceThenTheRefusalReachesTheMessageList() throws Exception
   {
      try (CardServicesServer app = new CardServicesServer("outsideservices"))
      {
         HttpContext http = new HttpContext();
         ModelContext context = new ModelContext(OutsideServicesTest.class);
         context.setHttpContext(http);

         assertEquals("success", new prcenviarbloqueodesbloqueo(-1, context).executeUdp("TC", (short) 1, "5100111122223333", (short) 1, (short) 2, ""));
         assertEquals(0, http.GX_msglist.getItemCount());
         assertEquals("BLOQUEADA", app.value("SELECT DESC_ESTADO FROM OUTSIDE.TARJETA WHERE NUMERO_TARJETA = '5100111122223333'"));

         assertEquals("error", new prcenviarbloqueodesbloqueo(-1, context).executeUdp("TC", (short) 1, "5100111122223333", (short) 1, (short) 2, ""));
         assertEquals(1, http.GX_msglist.getItemCount());
         assertEquals("La tarjeta ya está bloqueada (1)", http.GX_msglist.getItemText(1));
      }
   }
}
