package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * The account-type prompt with its own grid state: the same page as wppromptlistanegra (grid of
 * D_TIPO_CUENTA through wppromptlistanegra__dimo, rows going back to wpagregarlistanegra), with
 * the filter kept under "D_TIPO_CUENTAPromptGridState" for d_tipo_cuentapromptgetfilterdata.
 */
public final class d_tipo_cuentaprompt_impl extends wppromptlistanegra_impl
{
   public d_tipo_cuentaprompt_impl( HttpContext context )
   {
      super(context);
   }

   public d_tipo_cuentaprompt_impl( int remoteHandle )
   {
      super(remoteHandle);
   }

   public void initialize( )
   {
      super.initialize();
      AV20GridStateKey = "D_TIPO_CUENTAPromptGridState" ;
   }
}
