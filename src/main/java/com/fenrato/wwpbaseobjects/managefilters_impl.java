/*
 * Reads the grid key from the first query parameter and the JSON list of saved filter names,
 * handles a posted Aplicar or Eliminar button, then writes a form with one row per remaining name.
 * Each button posts _EventName as APPLY_<n> or DELETE_<n>, where n is the name's 1-based position
 * in the list. The page takes the action from the prefix and the name from n.
 */
package com.fenrato.wwpbaseobjects;

import java.util.ArrayList;
import java.util.List;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "Gestionador de filtros": "?<grid state key>". Lists the filters savefilteras kept for the grid;
 * "Aplicar" makes a saved state the grid's state again (savegridstate) and goes back to the grid
 * (the key without "GridState", lower case, e.g. ConfiguracionWWGridState -> configuracionww);
 * "Eliminar" drops the name.
 */
public final class managefilters_impl extends GXWebPanel
{
   public managefilters_impl( HttpContext context )
   {
      super(context);
   }

   public managefilters_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(managefilters_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      AV8UserKey = getQueryParm( 0) ;
      // Loaded before the POST is handled because n is resolved against this list. A delete then
      // changes the list in place, and the rows below reuse it.
      AV11FilterNames.fromJSonString(new loaduserkeyvalue(remoteHandle, context).executeUdp( AV8UserKey+"Filters"));
      if ( httpContext.isPost() )
      {
         AV9Event = httpContext.getParameter("_EventName") ;
         // Takes up to 10 characters after the first "_" as the number. "APPLY_3" has "_" at
         // position 6, so reading from 7 gives 3, and "DELETE_12" gives 12.
         AV10Index = (int)(GXutil.lval( GXutil.substring( AV9Event, GXutil.strSearch( AV9Event, "_", 1)+1, 10))) ;
         // A position outside 1..size changes nothing, and the list is just drawn again.
         if ( ( AV10Index >= 1 ) && ( AV10Index <= AV11FilterNames.size() ) )
         {
            AV12FilterName = AV11FilterNames.item(AV10Index) ;
            if ( GXutil.strcmp(GXutil.substring( AV9Event, 1, 6), "APPLY_") == 0 )
            {
               // Reads the state kept under "<key>Filter_<name>" and saves it as the grid's state,
               // then leaves; nothing below runs.
               new savegridstate(remoteHandle, context).execute( AV8UserKey, new loaduserkeyvalue(remoteHandle, context).executeUdp( AV8UserKey+"Filter_"+AV12FilterName)) ;
               httpContext.redirect( "servlet/com.fenrato."+GXutil.lower( GXutil.strReplace( AV8UserKey, "GridState", "")));
               return;
            }
            else if ( GXutil.strcmp(GXutil.substring( AV9Event, 1, 7), "DELETE_") == 0 )
            {
               // The name was taken before the removal, so the state entry of the right filter is
               // cleared below. The shorter list is saved first under "<key>Filters".
               AV11FilterNames.removeItem(AV10Index);
               new saveuserkeyvalue(remoteHandle, context).execute( AV8UserKey+"Filters", AV11FilterNames.toJSonString(false)) ;
               // Saving "" is how the state entry is dropped; loaduserkeyvalue then hands back ""
               // for it, the same as for a key never saved.
               new saveuserkeyvalue(remoteHandle, context).execute( AV8UserKey+"Filter_"+AV12FilterName, "") ;
               httpContext.GX_msglist.addItem("Filtro eliminado: "+AV12FilterName, (short)(0), "");
            }
         }
      }
      // Rows are built after the POST handling, so the numbering follows the list as it is now.
      // After item 2 of three is deleted, the former item 3 is shown with APPLY_2 and DELETE_2.
      AV13Rows = new ArrayList<String[]>() ;
      AV10Index = 1 ;
      while ( AV10Index <= AV11FilterNames.size() )
      {
         // Only the name is escaped; the buttons are fixed markup that carries the position.
         AV13Rows.add(new String[] {escape( AV11FilterNames.item(AV10Index)), "<button type=\"submit\" name=\"_EventName\" value=\"APPLY_" + AV10Index + "\">Aplicar</button> <button type=\"submit\" name=\"_EventName\" value=\"DELETE_" + AV10Index + "\">Eliminar</button>"});
         AV10Index = (int)(AV10Index+1) ;
      }
      writePageStart( "Gestionador de filtros" );
      writeFormStart( "" );
      writeGridHtml( new String[] {"Filtro", ""}, AV13Rows );
      writeFormEnd( );
      writePageEnd( );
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
      AV9Event = "" ;
      AV12FilterName = "" ;
      AV11FilterNames = new GXSimpleCollection<String>(String.class, "internal", "") ;
   }

   private int AV10Index ;
   private String AV8UserKey ;
   private String AV9Event ;
   private String AV12FilterName ;
   private GXSimpleCollection<String> AV11FilterNames ;
   private List<String[]> AV13Rows ;
}
