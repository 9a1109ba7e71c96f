// Stand-in for the tool's runtime: pull-style XML reader used by the SDTs' readxml (JDK DOM underneath).
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The document is walked as a list of nodes. An element with child elements gives a start node
 * (type 1) before its children and an end node (type 2) after them; an element without child
 * elements gives one start node only, whose value is its text, so read() on it moves to the next
 * element. read() returns 1 while there is a node, 0 at the end, -1 when the text is not XML.
 */
public class XMLReader
{
   public static final int ELEMENT = 1;
   public static final int END_TAG = 2;

   private static final class XmlNode
   {
      final Element element;
      final int type;
      final boolean simple;

      XmlNode(Element element, int type, boolean simple)
      {
         this.element = element;
         this.type = type;
         this.simple = simple;
      }
   }

   private final List<XmlNode> nodes = new ArrayList<>();
   private int position = -1;
   private int errCode;
   private String errDescription = "";

   public XMLReader()
   {
   }

   /** Loads the XML text; the reader then stands before the root element. */
   public void openFromString(String xml)
   {
      nodes.clear();
      position = -1;
      errCode = 0;
      errDescription = "";
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         factory.setExpandEntityReferences(false);
         factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
         // Errors are kept in errCode/errDescription instead of being printed.
         builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
         Document doc = builder.parse(new InputSource(new StringReader(xml == null ? "" : xml)));
         flatten(doc.getDocumentElement());
      }
      catch (Exception e)
      {
         errCode = 1;
         errDescription = e.getMessage() == null ? e.toString() : e.getMessage();
      }
   }

   private void flatten(Element e)
   {
      List<Element> children = new ArrayList<>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      {
         if (n.getNodeType() == Node.ELEMENT_NODE)
         {
            children.add((Element) n);
         }
      }
      nodes.add(new XmlNode(e, ELEMENT, children.isEmpty()));
      if (!children.isEmpty())
      {
         for (Element child : children)
         {
            flatten(child);
         }
         nodes.add(new XmlNode(e, END_TAG, false));
      }
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   public short read()
   {
      if (errCode != 0)
      {
         return -1;
      }
      if (position < nodes.size())
      {
         position++;
      }
      return (short) (position < nodes.size() ? 1 : 0);
   }

   private XmlNode current()
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
   }

   public String getName()
   {
      XmlNode n = current();
      return n == null ? "" : n.element.getTagName();
   }

   public String getLocalName()
   {
      XmlNode n = current();
      if (n == null)
      {
         return "";
      }
      String local = n.element.getLocalName();
      return local != null ? local : n.element.getTagName();
   }

   public int getNodeType()
   {
      XmlNode n = current();
      return n == null ? 0 : n.type;
   }

   /** 1 when the current element has no child elements (nothing to read inside), else 0. */
   public int getIsSimple()
   {
      XmlNode n = current();
      return (n == null || n.simple) ? 1 : 0;
   }

   /** Text of the current element. */
   public String getValue()
   {
      XmlNode n = current();
      return (n == null || n.type != ELEMENT) ? "" : n.element.getTextContent();
   }

   /** 1 when the current element has the attribute, else 0. */
   public int existsAttribute(String name)
   {
      XmlNode n = current();
      return (n != null && n.element.hasAttribute(name)) ? 1 : 0;
   }

   /** The current element as XML text. */
   public String readRawXML()
   {
      XmlNode n = current();
      if (n == null)
      {
         return "";
      }
      try
      {
         Transformer t = TransformerFactory.newInstance().newTransformer();
         t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter sw = new StringWriter();
         t.transform(new DOMSource(n.element), new StreamResult(sw));
         return sw.toString();
      }
      catch (Exception e)
      {
         return "";
      }
   }
}
