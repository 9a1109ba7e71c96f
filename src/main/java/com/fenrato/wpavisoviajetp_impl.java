package com.fenrato;

import com.genexus.internet.HttpContext;

/**
 * wp Aviso Viaje TP: the holder's document, the trip's dates (dd/mm/yyyy) and destination, the card number
 * and a contact; Confirmar sends the notice through prcenviaravisoviaje ('TP').
 * The page is wpavisoviajetc_impl's; this class only sets the card type.
 */
public final class wpavisoviajetp_impl extends wpavisoviajetc_impl
{
   public wpavisoviajetp_impl( HttpContext context )
   {
      super(context);
   }

   public wpavisoviajetp_impl( int remoteHandle )
   {
      super(remoteHandle);
   }

   public void initialize( )
   {
      super.initialize();
      AV17Tipo = "TP" ;
   }
}
