/*
 * Shows a name field and a save button for the grid key given as the first query parameter. A POST
 * with event ENTER runs E11SaveFilter before the form is drawn, so its message and the entered
 * name show on the same page. E11SaveFilter reads the grid state and the names list, appends the
 * name only if it is new, and always writes the state under that name.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "Guardar filtro como...": "?<grid state key>" (e.g. ?ConfiguracionWWGridState). Confirm keeps the
 * grid's current state (loadgridstate) under the given name: the names in user key
 * "<key>Filters" (a JSON list), each state in user key "<key>Filter_<name>" (saveuserkeyvalue, so
 * in the web session). A name already saved is replaced.
 */
public final class savefilteras_impl extends GXWebPanel
{
   public savefilteras_impl( HttpContext context )
   {
      super(context);
   }

   public savefilteras_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(savefilteras_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV8UserKey = getQueryParm( 0) ;
      // A GET, or a POST with any other event, only draws the form with an empty name.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.getParameter("_EventName"), "ENTER") == 0 ) )
      {
         // Trimmed, so " Activos " and "Activos" name the same filter and an all-space name counts
         // as empty.
         AV9FilterName = GXutil.trim( httpContext.getParameter("vFILTERNAME")) ;
         E11SaveFilter( );
      }
      writePageStart( "Guardar filtro como..." );
      writeFormStart( "" );
      writeField( "Nombre", "vFILTERNAME", AV9FilterName );
      writeButton( "ENTER", "Guardar" );
      writeFormEnd( );
      // Links to the filter manager for the same key, escaped because the key comes from the query
      // string.
      out().println( "<p><a href=\"com.fenrato.wwpbaseobjects.managefilters?" + escape( AV8UserKey) + "\">Gestionar filtros</a></p>" );
      writePageEnd( );
   }

   /**
    * Refuses with a type 1 message, and writes nothing, when the key or the name is empty, checked
    * in that order. Otherwise it confirms with a type 0 message.
    */
   public void E11SaveFilter( )
   {
      if ( GXutil.strcmp(AV8UserKey, "") == 0 )
      {
         httpContext.GX_msglist.addItem("No se indic\u00f3 la grilla", (short)(1), "");
         return;
      }
      if ( GXutil.strcmp(AV9FilterName, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Debe ingresar un nombre para el filtro", (short)(1), "");
         return;
      }
      // The grid's current state is read first. When the grid has none, this is "", and that "" is
      // what gets saved under the name.
      AV10GridStateXml = new loadgridstate(remoteHandle, context).executeUdp( AV8UserKey) ;
      AV11FilterNames.fromJSonString(new loaduserkeyvalue(remoteHandle, context).executeUdp( AV8UserKey+"Filters"));
      AV12Exists = false ;
      // Any exact match sets the flag, and the loop runs to the end either way.
      for ( String AV13Name : AV11FilterNames )
      {
         if ( GXutil.strcmp(AV13Name, AV9FilterName) == 0 )
         {
            AV12Exists = true ;
         }
      }
      // Only a new name is appended and the list saved, so each name appears once and names keep
      // the order in which they were first saved.
      if ( ! AV12Exists )
      {
         AV11FilterNames.add(AV9FilterName);
         new saveuserkeyvalue(remoteHandle, context).execute( AV8UserKey+"Filters", AV11FilterNames.toJSonString(false)) ;
      }
      // Always written, so saving under an existing name replaces its state. For example, key
      // ConfiguracionWWGridState with name Activos writes key
      // ConfiguracionWWGridStateFilter_Activos.
      new saveuserkeyvalue(remoteHandle, context).execute( AV8UserKey+"Filter_"+AV9FilterName, AV10GridStateXml) ;
      httpContext.GX_msglist.addItem("Filtro guardado: "+AV9FilterName, (short)(0), "");
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserKey = "" ;
      AV9FilterName = "" ;
      AV10GridStateXml = "" ;
      AV11FilterNames = new GXSimpleCollection<String>(String.class, "internal", "") ;
   }

   private boolean AV12Exists ;
   private String AV8UserKey ;
   private String AV9FilterName ;
   private String AV10GridStateXml ;
   private GXSimpleCollection<String> AV11FilterNames ;
}
