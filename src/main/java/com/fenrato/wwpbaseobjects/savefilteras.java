/*
 * Serves the "save filter as" web panel as a servlet. Each request, and each init, builds a new
 * savefilteras_impl bound to that HttpContext, running doExecute on requests and cleanup on init.
 * Integrated security is enabled with savefilteras_Execute as the permission prefix.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(
   value = {"/servlet/com.fenrato.wwpbaseobjects.savefilteras"}
)
public final class savefilteras extends GXWebObjectStub {
   protected void doExecute(HttpContext context) throws Exception {
      savefilteras_impl vwcImpl = new savefilteras_impl(context);
      vwcImpl.doExecute();
   }

   protected void init(HttpContext context) {
      savefilteras_impl vwcImpl = new savefilteras_impl(context);
      vwcImpl.cleanup();
   }

   public String getServletInfo() {
      return "Guardar filtro como...";
   }

   protected boolean IntegratedSecurityEnabled() {
      return true;
   }

   protected int IntegratedSecurityLevel() {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "savefilteras_Execute";
   }
}
