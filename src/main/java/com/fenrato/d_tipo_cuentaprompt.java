/*
 * Servlet entry for the account-type prompt: each doExecute builds a new d_tipo_cuentaprompt_impl
 * from the request context and runs it, while init builds one only to call its cleanup. The
 * security overrides switch integrated security on, at level 2, under the
 * d_tipo_cuentaprompt_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The prompt of the account types (D_TIPO_CUENTA), whose filter options d_tipo_cuentapromptgetfilterdata
 * gives from the grid state D_TIPO_CUENTAPromptGridState.
 */
@WebServlet("/servlet/com.fenrato.d_tipo_cuentaprompt")
public final  class d_tipo_cuentaprompt extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new d_tipo_cuentaprompt_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new d_tipo_cuentaprompt_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selecciona Tipo Cuenta" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "d_tipo_cuentaprompt_Execute" ;
   }

}
