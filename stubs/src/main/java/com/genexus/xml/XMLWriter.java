// Stand-in for the tool's runtime: XML writer used by the SDTs' writexml (JDK StAX underneath).
package com.genexus.xml;

import java.io.StringWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter writer;

   public XMLWriter()
   {
      try
      {
         writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeStartDocument()
   {
      run(() -> writer.writeStartDocument("UTF-8", "1.0"));
   }

   public void writeStartElement(String name)
   {
      run(() -> writer.writeStartElement(name));
   }

   /** Attribute of the element just opened; "xmlns" declares the default namespace. */
   public void writeAttribute(String name, String value)
   {
      String v = value == null ? "" : value;
      if ("xmlns".equals(name))
      {
         run(() -> writer.writeDefaultNamespace(v));
      }
      else
      {
         run(() -> writer.writeAttribute(name, v));
      }
   }

   /** A whole element holding the text value. */
   public void writeElement(String name, String value)
   {
      run(() ->
      {
         writer.writeStartElement(name);
         writer.writeCharacters(value == null ? "" : value);
         writer.writeEndElement();
      });
   }

   public void writeEndElement()
   {
      run(writer::writeEndElement);
   }

   /** The XML written so far. */
   public String getResultingString()
   {
      run(writer::flush);
      return out.toString();
   }

   private interface XmlAction
   {
      void run() throws XMLStreamException;
   }

   private static void run(XmlAction action)
   {
      try
      {
         action.run();
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException("XML write failed: " + e.getMessage(), e);
      }
   }
}
