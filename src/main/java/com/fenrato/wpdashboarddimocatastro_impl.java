/*
 * Fetches the whole item collection from the service once, then writes one table row per item. The
 * item's product name serves as the date text and its product volume as the count. A running total
 * feeds the closing line. initialize replaces AV8Datos with an empty collection and sets both
 * counters to zero, so each request starts its total at zero.
 */
package com.fenrato;

import java.io.PrintWriter;

import com.fenrato.wwpbaseobjects.SdtHomeSampleData_HomeSampleDataItem;
import com.fenrato.wwpbaseobjects.gethomesampledataservicecatastro_impl;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * wp Dashboard Dimo Catastro: the registrations per day that the service
 * wwpbaseobjects.gethomesampledataservicecatastro gives, as a table with a bar per day, and their total.
 */
public final class wpdashboarddimocatastro_impl extends GXWebPanel
{
   public wpdashboarddimocatastro_impl( HttpContext context )
   {
      super(context);
   }

   public wpdashboarddimocatastro_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdashboarddimocatastro_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV8Datos = new gethomesampledataservicecatastro_impl(remoteHandle, context).executeUdp( ) ;
      writePageStart( "wp Dashboard Dimo Catastro" );
      PrintWriter w = out( );
      w.println( "<h2>Registros por día</h2>" );
      w.println( "<table class=\"chart\"><tr><th>Fecha</th><th>Registros</th><th></th></tr>" );
      for ( SdtHomeSampleData_HomeSampleDataItem AV9Item : AV8Datos )
      {
         AV10Cantidad = AV9Item.getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume().longValue() ;
         AV11Total = AV11Total + AV10Cantidad ;
         // The bar is count × 10 pixels wide, so 12 registrations draw a 120px bar.
         w.println( "<tr><td>" + escape( AV9Item.getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname()) + "</td><td>" + AV10Cantidad + "</td><td><div style=\"background:#4a7;height:1em;width:" + ( AV10Cantidad * 10 ) + "px\"></div></td></tr>" );
      }
      // This is written outside the loop, so an empty collection still gives a closed table with
      // only its header row and a total of 0.
      w.println( "</table>" );
      w.println( "<p>Total de registros: <b>" + AV11Total + "</b></p>" );
      writePageEnd( );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8Datos = new GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>(SdtHomeSampleData_HomeSampleDataItem.class, "HomeSampleDataItem", "FenraTo", remoteHandle);
      AV10Cantidad = 0 ;
      AV11Total = 0 ;
   }

   private long AV10Cantidad ;
   private long AV11Total ;
   private GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> AV8Datos ;
}
