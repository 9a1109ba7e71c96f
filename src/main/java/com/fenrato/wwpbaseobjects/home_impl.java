/*
 * Builds the home page by fetching three tile lists, one per procedure, and then writing the page
 * head, one heading and list for each collection that has tiles, and the page end. The three
 * collection fields start empty in initialize and are replaced by the procedure results at the
 * start of webExecute. writeModules only reads them, and it reuses a single description field for
 * every tile.
 */
package com.fenrato.wwpbaseobjects;

import java.io.IOException;
import java.io.PrintWriter;

import com.fenrato.getoperacionappdimo;
import com.fenrato.getoperaciontc;
import com.fenrato.getoperaciontp;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Home page ("Inicio"): the operation tiles that getoperaciontc, getoperaciontp and
 * getoperacionappdimo build (each already filtered by prcvalidarfuncionalidad), one list per
 * procedure, each tile with its title, its description and the link the procedure gave it.
 */
public final class home_impl extends GXWebPanel
{
   public home_impl( HttpContext context )
   {
      super(context);
   }

   public home_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(home_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // All three calls run before any output is written, so each list is complete when its
      // section is written. The order of the writeModules calls below sets the order of the
      // headings.
      AV8OperacionesTC = new getoperaciontc(remoteHandle, context).executeUdp( ) ;
      AV9OperacionesTP = new getoperaciontp(remoteHandle, context).executeUdp( ) ;
      AV10OperacionesAppDimo = new getoperacionappdimo(remoteHandle, context).executeUdp( ) ;
      writePageStart( "Inicio" );
      writeModules( "Tarjetas de crédito", AV8OperacionesTC );
      writeModules( "Tarjetas prepagas", AV9OperacionesTP );
      writeModules( "App DIMO", AV10OperacionesAppDimo );
      writePageEnd( );
   }

   /** One list of tiles under its heading; nothing when the procedure gave no tile. */
   private void writeModules( String title ,
                              GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> modules ) throws IOException
   {
      // An empty list writes no heading either, so a group with no tiles leaves no empty section
      // on the page.
      if ( modules.size() == 0 )
      {
         return;
      }
      PrintWriter w = out( );
      // The heading, link, tile title and description all pass through escape before they go into
      // the HTML.
      w.println( "<h2>" + escape( title) + "</h2>" );
      w.println( "<ul class=\"tiles\">" );
      for ( SdtHomeModulesSDT_HomeModulesSDTItem AV11HomeModulesItem : modules )
      {
         // The description is kept so it can be tested before writing. An empty one adds nothing
         // after the link; any other is written after " - ". For example, tile title X with
         // description Y gives the link X followed by " - Y".
         AV12Description = AV11HomeModulesItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription() ;
         w.println( "<li><a href=\"" + escape( AV11HomeModulesItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink()) + "\">"
                    + escape( AV11HomeModulesItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle()) + "</a>"
                    + ( GXutil.strcmp(AV12Description, "") == 0 ? "" : " - " + escape( AV12Description)) + "</li>" );
      }
      w.println( "</ul>" );
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      // These are empty typed collections, so the fields are never null before webExecute replaces
      // them.
      AV8OperacionesTC = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
      AV9OperacionesTP = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
      AV10OperacionesAppDimo = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "FenraTo", remoteHandle);
      AV12Description = "" ;
   }

   private String AV12Description ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> AV8OperacionesTC ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> AV9OperacionesTP ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> AV10OperacionesAppDimo ;
}
