package com.fenrato;

import com.genexus.internet.HttpContext;

/**
 * wp Reposicion Tarjeta TP: card number and the delivery address of the new plastic (country, department and
 * city chosen from the lists prcobtenerciudad brings, address, contact); Confirmar sends the
 * request through prcenviarreposiciontarjeta ('TP').
 * The page is wpreposiciontarjetatc_impl's; this class only sets the card type.
 */
public final class wpreposiciontarjetatp_impl extends wpreposiciontarjetatc_impl
{
   public wpreposiciontarjetatp_impl( HttpContext context )
   {
      super(context);
   }

   public wpreposiciontarjetatp_impl( int remoteHandle )
   {
      super(remoteHandle);
   }

   public void initialize( )
   {
      super.initialize();
      AV23Tipo = "TP" ;
   }
}
