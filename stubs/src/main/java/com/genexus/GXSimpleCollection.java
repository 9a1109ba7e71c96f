// Stand-in for the tool's runtime: list collection of the generated code (1-based positions, JSON).
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/** add(item, position) and removeItem(position) take 1-based positions; elementAt takes a 0-based index. */
public class GXSimpleCollection<T> implements Iterable<T>, Serializable, Cloneable
{
   private static final ObjectMapper MAPPER = new ObjectMapper();

   protected ArrayList<T> items = new ArrayList<>();
   protected Class<?> elementType;
   protected String name;
   protected String namespace;
   protected int remoteHandle = -1;

   public GXSimpleCollection()
   {
   }

   public GXSimpleCollection(Class<?> elementType, String name, String namespace)
   {
      this.elementType = elementType;
      this.name = name;
      this.namespace = namespace;
   }

   public Class<?> getElementType()
   {
      return elementType;
   }

   public void setElementType(Class<?> elementType)
   {
      this.elementType = elementType;
   }

   public void add(T item)
   {
      items.add(item);
   }

   /** Inserts at the 1-based position; 0 (or any position past the end) appends. */
   public void add(T item, int position)
   {
      if (position <= 0 || position > items.size())
      {
         items.add(item);
      }
      else
      {
         items.add(position - 1, item);
      }
   }

   /** 0-based access. */
   public T elementAt(int index)
   {
      return items.get(index);
   }

   /** 1-based access. */
   public T item(int position)
   {
      return items.get(position - 1);
   }

   public int size()
   {
      return items.size();
   }

   /** Removes the item at the 1-based position; a position out of range removes nothing. */
   public void removeItem(int position)
   {
      if (position >= 1 && position <= items.size())
      {
         items.remove(position - 1);
      }
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public void clear()
   {
      items.clear();
   }

   public void clearCollection()
   {
      items.clear();
   }

   @Override
   public Iterator<T> iterator()
   {
      return items.iterator();
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object clone()
   {
      try
      {
         GXSimpleCollection<T> copy = (GXSimpleCollection<T>) super.clone();
         copy.items = new ArrayList<>(items);
         return copy;
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // ---------------------------------------------------------------- JSON

   /** The items as a JSON array (SDT items as objects). */
   public ArrayNode toJSonNode(boolean includeState)
   {
      ArrayNode array = MAPPER.createArrayNode();
      for (T item : items)
      {
         if (item == null)
         {
            array.addNull();
         }
         else if (item instanceof GXXMLSerializable)
         {
            array.add(((GXXMLSerializable) item).toJSonNode(includeState));
         }
         else if (item instanceof GXSimpleCollection)
         {
            array.add(((GXSimpleCollection<?>) item).toJSonNode(includeState));
         }
         else if (item instanceof Date)
         {
            array.add(new LocalUtil().ttoc((Date) item, 10, 8, 0, 2, "-", ":", "T").trim());
         }
         else
         {
            array.addPOJO(item);
         }
      }
      return array;
   }

   public String toJSonString(boolean includeState)
   {
      try
      {
         return MAPPER.writeValueAsString(toJSonNode(includeState));
      }
      catch (com.fasterxml.jackson.core.JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public String toJSonString()
   {
      return toJSonString(true);
   }

   /**
    * Replaces the items with those of the JSON array text. Returns false (and adds a message to
    * messages when given) if the text is not a JSON array.
    */
   public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
   {
      try
      {
         JsonNode node = MAPPER.readTree(json == null ? "" : json);
         if (node == null || !node.isArray())
         {
            addError(messages, "JSON array expected");
            return false;
         }
         items.clear();
         fromJSonNode((ArrayNode) node, new ModelContext(getClass()));
         return true;
      }
      catch (Exception e)
      {
         addError(messages, e.getMessage());
         return false;
      }
   }

   public boolean fromJSonString(String json)
   {
      return fromJSonString(json, null);
   }

   private static void addError(GXBaseCollection<SdtMessages_Message> messages, String text)
   {
      if (messages != null)
      {
         SdtMessages_Message m = new SdtMessages_Message(-1, new ModelContext(SdtMessages_Message.class));
         m.setgxTv_SdtMessages_Message_Id("FromJsonError");
         m.setgxTv_SdtMessages_Message_Type((byte) 1);
         m.setgxTv_SdtMessages_Message_Description(text == null ? "" : text);
         messages.add(m, 0);
      }
   }

   /** Appends the items of the JSON array, each converted to the element type. */
   @SuppressWarnings("unchecked")
   public void fromJSonNode(ArrayNode array, ModelContext context)
   {
      for (JsonNode node : array)
      {
         Object value;
         if (elementType != null && GXXMLSerializable.class.isAssignableFrom(elementType))
         {
            GXXMLSerializable sdt = GXXMLSerializable.newSdt(elementType, remoteHandle, context);
            if (node.isObject())
            {
               sdt.fromJSonNode(node);
            }
            value = sdt;
         }
         else if (elementType != null && elementType != Object.class)
         {
            value = GXXMLSerializable.convertScalar(node, elementType);
         }
         else if (node.isNumber())
         {
            value = node.isIntegralNumber() ? (Object) node.asLong() : (Object) node.decimalValue();
         }
         else if (node.isBoolean())
         {
            value = node.booleanValue();
         }
         else
         {
            value = node.isValueNode() ? node.asText() : node.toString();
         }
         items.add((T) value);
      }
   }

   /** A collection of the given class for the element type (used when reading JSON into an SDT). */
   public static GXSimpleCollection<?> newCollection(Class<?> collectionType, Class<?> elementType, int remoteHandle)
   {
      GXSimpleCollection<?> c;
      if (GXBaseCollection.class.isAssignableFrom(collectionType))
      {
         c = new GXBaseCollection<Object>(elementType, "", "", remoteHandle);
      }
      else
      {
         c = new GXSimpleCollection<Object>(elementType, "", "");
      }
      c.remoteHandle = remoteHandle;
      return c;
   }
}
