package com.fenrato;

import com.genexus.internet.HttpContext;

/**
 * wp Informacion Tarjeta TP (?document,card): the same page as wpinformaciontarjetatc for the 'TP' cards of a
 * client's document (cards, requests, a chosen card's data and movements, the statement question), with its links
 * and form pointing back to this page.
 */
public final class wpinformaciontarjetatp_impl extends wpinformaciontarjetatc_impl
{
   public wpinformaciontarjetatp_impl( HttpContext context )
   {
      super(context);
   }

   public wpinformaciontarjetatp_impl( int remoteHandle )
   {
      super(remoteHandle);
   }

   public void initialize( )
   {
      super.initialize();
      AV28Tipo = "TP" ;
      AV29Pagina = "com.fenrato.wpinformaciontarjetatp" ;
   }
}
