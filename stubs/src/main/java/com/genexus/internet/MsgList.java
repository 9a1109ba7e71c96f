// Stand-in for the tool's runtime: the list of messages a screen, procedure or business component leaves for the user.
package com.genexus.internet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MsgList implements Serializable
{
   private static final long serialVersionUID = 1L;

   /** One message: its text, its id (e.g. "DuplicatePrimaryKey"), its type (0 information, 1 error) and the field it concerns. */
   public static final class Item implements Serializable
   {
      private static final long serialVersionUID = 1L;
      public final String text;
      public final String id;
      public final int type;
      public final String field;

      Item( String text, String id, int type, String field )
      {
         this.text = text == null ? "" : text;
         this.id = id == null ? "" : id;
         this.type = type;
         this.field = field == null ? "" : field;
      }
   }

   private final List<Item> items = new ArrayList<Item>();

   public void addItem( String text )
   {
      items.add(new Item(text, "", 0, ""));
   }

   public void addItem( String text, short type, String field )
   {
      items.add(new Item(text, "", type, field));
   }

   public void addItem( String text, String id, int type, String field )
   {
      items.add(new Item(text, id, type, field));
   }

   /** The last argument asks the screen to show the message as a notice; the list keeps it like any other. */
   public void addItem( String text, String id, int type, String field, boolean notice )
   {
      items.add(new Item(text, id, type, field));
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** Id of item i, counted from 1; "" when there is no such item. */
   public String getItemValue( int i )
   {
      return (i >= 1 && i <= items.size()) ? items.get(i - 1).id : "";
   }

   /** Text of item i, counted from 1. */
   public String getItemText( int i )
   {
      return (i >= 1 && i <= items.size()) ? items.get(i - 1).text : "";
   }

   /** Type of item i, counted from 1 (0 information, 1 error). */
   public int getItemType( int i )
   {
      return (i >= 1 && i <= items.size()) ? items.get(i - 1).type : 0;
   }
}
