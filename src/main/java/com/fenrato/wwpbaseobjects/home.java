/*
 * Serves the home page web panel as a servlet, handing each request to a new home_impl built on
 * that HttpContext, while main runs the same panel from the command line. Integrated security is
 * on, with home_Execute as the permission prefix.
 */
package com.fenrato.wwpbaseobjects;

import com.fenrato.GXcfg;
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(
   value = {"/servlet/com.fenrato.wwpbaseobjects.home"}
)
public final class home extends GXWebObjectStub {
   // Initializes the application with GXcfg before building the panel with handle -1, then
   // registers it as the main program and copies static files only after the command-line run
   // returns.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      home_impl vwcImpl = new home_impl(-1);
      Application.realMainProgram = vwcImpl;
      vwcImpl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception {
      home_impl vwcImpl = new home_impl(context);
      vwcImpl.doExecute();
   }

   protected void init(HttpContext context) {
      home_impl vwcImpl = new home_impl(context);
      vwcImpl.cleanup();
   }

   public String getServletInfo() {
      return "Inicio";
   }

   protected boolean IntegratedSecurityEnabled() {
      return true;
   }

   protected int IntegratedSecurityLevel() {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "home_Execute";
   }
}
