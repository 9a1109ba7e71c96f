/*
 * Draws three count charts one after another from cursors 0, 1 and 2 of wpdashboardcrm__default.
 * The provider built in initialize gives every cursor the same one-element label and count
 * buffers. S111 reads one cursor to its end and writes its rows. Only cursor 0 adds to AV10Total,
 * which webExecute checks after all three charts to decide on the no-contacts message.
 */
package com.fenrato;

import java.io.PrintWriter;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * "wp Dashboard Crm": the number of contacts by type, by reason and by operator
 * (wpdashboardcrm__default), each as a table with a bar per row.
 */
public final class wpdashboardcrm_impl extends GXWebPanel
{
   public wpdashboardcrm_impl( HttpContext context )
   {
      super(context);
   }

   public wpdashboardcrm_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wpdashboardcrm_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      writePageStart( "wp Dashboard Crm" );
      S111( 0, "Contactos por tipo" );
      S111( 1, "Contactos por motivo" );
      S111( 2, "Contactos por operador" );
      // AV10Total holds only the by-type counts summed in S111, so this message depends on the
      // first chart alone, whatever the other two charts printed.
      if ( AV10Total == 0 )
      {
         out().println( "<p>No hay contactos registrados.</p>" );
      }
      writePageEnd( );
   }

   /** One chart: the label and count of each row of the cursor, with a bar as long as the count. */
   public void S111( int cursor ,
                     String title ) throws java.io.IOException
   {
      PrintWriter w = out( );
      pr_default.execute(cursor);
      // When the cursor is empty it reports status 101 right after execute, so neither the heading
      // nor the table is written. The closing tag is written inside the loop, at the point where
      // readNext brings the status to 101.
      if ( pr_default.getStatus(cursor) != 101 )
      {
         w.println( "<h2>" + escape( title) + "</h2>" );
         w.println( "<table class=\"chart\">" );
      }
      while ( pr_default.getStatus(cursor) != 101 )
      {
         // Each execute or readNext refills the one-element buffers H00DC_Label and H00DC_Count
         // with the current row, so they must be read before the next readNext.
         AV8Label = H00DC_Label[0] ;
         AV9Count = H00DC_Count[0] ;
         if ( cursor == 0 )
         {
            AV10Total = AV10Total + AV9Count ;
         }
         // The bar is count × 10 pixels wide: a count of 7 draws a 70px bar.
         w.println( "<tr><td>" + escape( AV8Label) + "</td><td>" + AV9Count + "</td><td><div style=\"background:#4a7;height:1em;width:" + ( AV9Count * 10 ) + "px\"></div></td></tr>" );
         pr_default.readNext(cursor);
         if ( pr_default.getStatus(cursor) == 101 )
         {
            w.println( "</table>" );
         }
      }
      pr_default.close(cursor);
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
      AV8Label = "" ;
      H00DC_Label = new String[] {""} ;
      H00DC_Count = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wpdashboardcrm__default(),
         new Object[] {
             new Object[] {
            H00DC_Label, H00DC_Count
            }
            , new Object[] {
            H00DC_Label, H00DC_Count
            }
            , new Object[] {
            H00DC_Label, H00DC_Count
            }
         }
      );
   }

   private long AV9Count ;
   private long AV10Total ;
   private String AV8Label ;
   private IDataStoreProvider pr_default ;
   private String[] H00DC_Label ;
   private long[] H00DC_Count ;
}
