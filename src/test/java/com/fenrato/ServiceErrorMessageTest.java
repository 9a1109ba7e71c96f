package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/**
 * prcformatearrespuesta turns an outside service's error body into the message shown; a body with
 * header text and code is shown by the card screens' refusals (CardOperationsTest).
 */
class ServiceErrorMessageTest {

   private String format(String body) {
      return new prcformatearrespuesta(-1, ScreenPages.context(new HttpContext())).executeUdp(body);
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
