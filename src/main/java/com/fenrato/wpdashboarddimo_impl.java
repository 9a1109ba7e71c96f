/*
 * Shows a single figure. The counting procedure runs before any page output, so the value is known
 * when the paragraph is written. initialize only sets the field to zero, and nothing is kept
 * between requests.
 */
package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Dashboard Dimo: the number of DIMO app users, counted by prcobtenertotalregistros("D_CLIENTE").
 */
public final class wpdashboarddimo_impl extends GXWebPanel
{
   public wpdashboarddimo_impl( HttpContext context )
   {
      super(context);
   }

   public wpdashboarddimo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdashboarddimo_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV8TotalUsuarios = new prcobtenertotalregistros(remoteHandle, context).executeUdp( "D_CLIENTE") ;
      writePageStart( "wp Dashboard Dimo" );
      out().println( "<p>Usuarios registrados: <b>" + AV8TotalUsuarios + "</b></p>" );
      writePageEnd( );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8TotalUsuarios = 0 ;
   }

   private long AV8TotalUsuarios ;
}
