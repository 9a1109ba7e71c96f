package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/** prcformatearrespuesta turns an outside service's error body into the message shown. */
class ServiceErrorMessageTest {

   private String format(String body) {
      ModelContext context = new ModelContext(ServiceErrorMessageTest.class);
      context.setHttpContext(new HttpContext());
      return new prcformatearrespuesta(-1, context).executeUdp(body);
   }

   @Test
   void headerTextAndCodeMakeTheMessage() {
      assertEquals("Tarjeta inexistente (14)", format("{\"header\":{\"codReturn\":\"14\",\"txtReturn\":\"Tarjeta inexistente\"}}"));
   }

   @Test
   void bodyWithoutHeaderTextIsShownAsItCame() {
      assertEquals("Service Unavailable", format("Service Unavailable"));
   }

   @Test
   void emptyBodyGivesTheNoAnswerMessage() {
      assertEquals("El servicio no devolvió respuesta", format(""));
   }
}
