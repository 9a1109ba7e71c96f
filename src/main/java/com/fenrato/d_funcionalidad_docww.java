/*
 * Maps a servlet URL to a stub that builds a d_funcionalidad_docww_impl around the HTTP context
 * and runs it for each request, while init builds one only to call cleanup. Integrated security is
 * switched on at level 2 with the permission prefix d_funcionalidad_docww_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(
    urlPatterns = {"/servlet/com.fenrato.d_funcionalidad_docww"}
)
public final class d_funcionalidad_docww extends GXWebObjectStub {
   public d_funcionalidad_docww() {
   }

   protected void doExecute(HttpContext httpContext) throws Exception {
      (new d_funcionalidad_docww_impl(httpContext)).doExecute();
   }

   protected void init(HttpContext httpContext) {
      (new d_funcionalidad_docww_impl(httpContext)).cleanup();
   }

   public String getServletInfo() {
      return " D_FUNCIONALIDAD_DOC";
   }

   protected boolean IntegratedSecurityEnabled() {
      return true;
   }

   protected int IntegratedSecurityLevel() {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "d_funcionalidad_docww_Execute";
   }
}
