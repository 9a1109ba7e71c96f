// Stand-in for the tool's runtime: collection of SDTs (JSON, XML, struct view).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.util.Vector;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   public GXBaseCollection()
   {
   }

   public GXBaseCollection(Class<?> elementType, String name, String namespace, int remoteHandle)
   {
      super(elementType, name, namespace);
      this.remoteHandle = remoteHandle;
   }

   /** The items' struct objects (getStruct() of each SDT item). */
   public Vector getStruct()
   {
      Vector<Object> result = new Vector<>();
      for (T item : items)
      {
         if (item == null)
         {
            result.add(null);
            continue;
         }
         try
         {
            Method m = item.getClass().getMethod("getStruct");
            result.add(m.invoke(item));
         }
         catch (NoSuchMethodException e)
         {
            result.add(item);
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException("getStruct failed on " + item.getClass().getName(), e);
         }
      }
      return result;
   }

   /**
    * Writes &lt;name&gt; with one itemName element per item. A namespace starting with "[*:nosend]"
    * writes no xmlns attribute.
    */
   public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
   {
      writer.writeStartElement(name);
      if (namespace != null && !namespace.isEmpty() && !namespace.startsWith("[*:nosend]"))
      {
         writer.writeAttribute("xmlns", namespace);
      }
      for (T item : items)
      {
         if (item instanceof GXXMLSerializable)
         {
            ((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace == null ? "" : itemNamespace);
         }
         else
         {
            writer.writeElement(itemName, item == null ? "" : item.toString());
         }
      }
      writer.writeEndElement();
   }

   /**
    * Reads the itemName children of the element the reader stands on (named name) into new items,
    * and leaves the reader on that element's end. Returns 1, or the failing item's negative status.
    */
   @SuppressWarnings("unchecked")
   public short readxmlcollection(XMLReader reader, String name, String itemName)
   {
      if (reader.getIsSimple() != 0)
      {
         return 1;
      }
      ModelContext ctx = new ModelContext(elementType != null ? elementType : getClass());
      short status = reader.read();
      while (status > 0 && !(reader.getNodeType() == XMLReader.END_TAG && GXutil.strcmp(reader.getLocalName(), name) == 0))
      {
         if (reader.getNodeType() == XMLReader.ELEMENT && GXutil.strcmp(reader.getLocalName(), itemName) == 0)
         {
            Object item;
            if (elementType != null && GXXMLSerializable.class.isAssignableFrom(elementType))
            {
               GXXMLSerializable sdt = GXXMLSerializable.newSdt(elementType, remoteHandle, ctx);
               short itemStatus = sdt.readxml(reader, itemName);
               if (itemStatus <= 0)
               {
                  return itemStatus;
               }
               item = sdt;
            }
            else
            {
               item = reader.getValue();
            }
            items.add((T) item);
         }
         status = reader.read();
      }
      return (short) (status > 0 ? 1 : status);
   }
}
