// Stand-in for the tool's runtime: base of the structured data types (SDTs): JSON and XML.
package com.genexus.xml;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * JSON: toJSonString runs the subclass's tojson(), whose AddObjectProperty calls build the object.
 * fromJSonString sets each property through the subclass's setter setgxTv_&lt;SdtName&gt;_&lt;Property&gt;
 * (name matched without regard to case; getJsonMap may rename a property first), converting the
 * JSON value to the setter's parameter type; nested SDTs and collections are filled the same way.
 */
public abstract class GXXMLSerializable implements Cloneable, Serializable
{
   static final ObjectMapper MAPPER = new ObjectMapper();

   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();
   private final String sdtName;
   private transient ObjectNode jsonBuilder;

   public GXXMLSerializable(ModelContext context, String sdtName)
   {
      this(-1, context, sdtName);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String sdtName)
   {
      this.remoteHandle = remoteHandle;
      this.context = context != null ? context : new ModelContext(getClass());
      this.sdtName = sdtName;
      initialize();
   }

   // ---------------------------------------------------------------- hooks of the subclasses

   public String getJsonMap(String value)
   {
      return null;
   }

   public short readxml(XMLReader oReader, String sName)
   {
      return 1;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void tojson()
   {
      tojson(true);
   }

   public void tojson(boolean includeState)
   {
      tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
   }

   public void initialize(int gxMode)
   {
      initialize();
   }

   public void initialize()
   {
   }

   public GXXMLSerializable Clone()
   {
      return (GXXMLSerializable) clone();
   }

   @Override
   public Object clone()
   {
      try
      {
         GXXMLSerializable copy = (GXXMLSerializable) super.clone();
         copy.jsonBuilder = null;
         return copy;
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // ---------------------------------------------------------------- JSON out

   public void AddObjectProperty(String name, String value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value == null ? "" : value);
   }

   public void AddObjectProperty(String name, boolean value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value);
   }

   public void AddObjectProperty(String name, byte value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value);
   }

   public void AddObjectProperty(String name, short value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value);
   }

   public void AddObjectProperty(String name, int value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value);
   }

   public void AddObjectProperty(String name, long value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value);
   }

   public void AddObjectProperty(String name, double value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value);
   }

   public void AddObjectProperty(String name, BigDecimal value, boolean includeState, boolean includeNonInitialized)
   {
      builder().put(name, value == null ? BigDecimal.ZERO : value);
   }

   public void AddObjectProperty(String name, GXXMLSerializable value, boolean includeState, boolean includeNonInitialized)
   {
      if (value == null)
      {
         builder().putNull(name);
      }
      else
      {
         builder().set(name, value.toJSonNode(includeState));
      }
   }

   public void AddObjectProperty(String name, GXSimpleCollection<?> value, boolean includeState, boolean includeNonInitialized)
   {
      if (value == null)
      {
         builder().putNull(name);
      }
      else
      {
         builder().set(name, value.toJSonNode(includeState));
      }
   }

   private ObjectNode builder()
   {
      if (jsonBuilder == null)
      {
         jsonBuilder = MAPPER.createObjectNode();
      }
      return jsonBuilder;
   }

   /** This SDT as a JSON object (runs tojson). */
   public ObjectNode toJSonNode(boolean includeState)
   {
      ObjectNode saved = jsonBuilder;
      jsonBuilder = MAPPER.createObjectNode();
      try
      {
         tojson(includeState, true);
         return jsonBuilder;
      }
      finally
      {
         jsonBuilder = saved;
      }
   }

   public String toJSonString(boolean includeState, boolean includeNonInitialized)
   {
      ObjectNode saved = jsonBuilder;
      jsonBuilder = MAPPER.createObjectNode();
      try
      {
         tojson(includeState, includeNonInitialized);
         return MAPPER.writeValueAsString(jsonBuilder);
      }
      catch (com.fasterxml.jackson.core.JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
      finally
      {
         jsonBuilder = saved;
      }
   }

   public String toJSonString(boolean includeState)
   {
      return toJSonString(includeState, true);
   }

   public String toJSonString()
   {
      return toJSonString(true, true);
   }

   // ---------------------------------------------------------------- JSON in

   /**
    * Sets the properties found in the JSON object text. Returns false (and adds a message to
    * messages when given) if the text is not a JSON object.
    */
   public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
   {
      try
      {
         JsonNode node = MAPPER.readTree(json == null ? "" : json);
         if (node == null || !node.isObject())
         {
            addError(messages, "JSON object expected");
            return false;
         }
         fromJSonNode(node);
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

   static void addError(GXBaseCollection<SdtMessages_Message> messages, String text)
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

   /** Sets this SDT's properties from a JSON object. */
   public void fromJSonNode(JsonNode node)
   {
      Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
      while (fields.hasNext())
      {
         Map.Entry<String, JsonNode> field = fields.next();
         if (field.getValue() == null || field.getValue().isNull())
         {
            continue;
         }
         String property = getJsonMap(field.getKey());
         if (property == null)
         {
            property = field.getKey();
         }
         Method setter = findMethod("set", property, 1);
         if (setter == null)
         {
            continue;
         }
         try
         {
            Object value = convert(field.getValue(), setter, property);
            setter.invoke(this, value);
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException("Cannot set " + property + " of " + sdtName, e);
         }
      }
   }

   private Method findMethod(String prefix, String property, int parameterCount)
   {
      String[] names = {prefix + "gxTv_" + sdtName + "_" + property, prefix + "gxTv_" + getClass().getSimpleName() + "_" + property};
      for (Method m : getClass().getMethods())
      {
         if (m.getParameterCount() == parameterCount && (m.getName().equalsIgnoreCase(names[0]) || m.getName().equalsIgnoreCase(names[1])))
         {
            return m;
         }
      }
      return null;
   }

   private Object convert(JsonNode value, Method setter, String property) throws ReflectiveOperationException
   {
      Class<?> type = setter.getParameterTypes()[0];
      if (GXXMLSerializable.class.isAssignableFrom(type))
      {
         Method getter = findMethod("get", property, 0);
         GXXMLSerializable child = null;
         if (getter != null && type.isAssignableFrom(getter.getReturnType()))
         {
            child = (GXXMLSerializable) getter.invoke(this);
         }
         if (child == null)
         {
            child = newSdt(type, remoteHandle, context);
         }
         if (value.isObject())
         {
            child.fromJSonNode(value);
         }
         return child;
      }
      if (GXSimpleCollection.class.isAssignableFrom(type))
      {
         GXSimpleCollection<?> existing = null;
         Method getter = findMethod("get", property, 0);
         if (getter != null && type.isAssignableFrom(getter.getReturnType()))
         {
            existing = (GXSimpleCollection<?>) getter.invoke(this);
         }
         Class<?> elementType = existing != null ? existing.getElementType() : null;
         if (elementType == null)
         {
            Type generic = setter.getGenericParameterTypes()[0];
            if (generic instanceof ParameterizedType && ((ParameterizedType) generic).getActualTypeArguments()[0] instanceof Class)
            {
               elementType = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
            }
         }
         GXSimpleCollection<?> collection = existing != null ? existing : GXSimpleCollection.newCollection(type, elementType, remoteHandle);
         collection.clearCollection();
         if (existing != null && existing.getElementType() == null)
         {
            collection.setElementType(elementType);
         }
         if (value.isArray())
         {
            collection.fromJSonNode((ArrayNode) value, context);
         }
         return collection;
      }
      return convertScalar(value, type);
   }

   /** A JSON scalar as the given Java type. */
   public static Object convertScalar(JsonNode value, Class<?> type)
   {
      String text = value.isValueNode() ? value.asText() : value.toString();
      if (type == String.class)
      {
         return text;
      }
      if (type == boolean.class || type == Boolean.class)
      {
         return value.isBoolean() ? value.booleanValue() : (GXutil.boolval(text) || (value.isNumber() && value.asLong() != 0));
      }
      if (type == Date.class || type == java.sql.Timestamp.class)
      {
         return new LocalUtil().ctot(text, 2);
      }
      BigDecimal number = value.isNumber() ? value.decimalValue() : numberOf(text);
      if (type == BigDecimal.class)
      {
         return number;
      }
      if (type == byte.class || type == Byte.class)
      {
         return number.byteValue();
      }
      if (type == short.class || type == Short.class)
      {
         return number.shortValue();
      }
      if (type == int.class || type == Integer.class)
      {
         return number.intValue();
      }
      if (type == long.class || type == Long.class)
      {
         return number.longValue();
      }
      if (type == float.class || type == Float.class)
      {
         return number.floatValue();
      }
      if (type == double.class || type == Double.class)
      {
         return number.doubleValue();
      }
      return text;
   }

   private static BigDecimal numberOf(String text)
   {
      return com.genexus.CommonUtil.decimalVal(text, ".");
   }

   /** New SDT of the class, built with (remoteHandle, context) when it has that constructor. */
   public static GXXMLSerializable newSdt(Class<?> type, int remoteHandle, ModelContext context)
   {
      try
      {
         try
         {
            Constructor<?> c = type.getConstructor(int.class, ModelContext.class);
            return (GXXMLSerializable) c.newInstance(remoteHandle, context != null ? context : new ModelContext(type));
         }
         catch (NoSuchMethodException e)
         {
            return (GXXMLSerializable) type.getConstructor().newInstance();
         }
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create " + type.getName(), e);
      }
   }

   // ---------------------------------------------------------------- XML text

   /** This SDT as XML text, root element name (empty: the SDT's default) and namespace. */
   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter writer = new XMLWriter();
      if (includeHeader)
      {
         writer.writeStartDocument();
      }
      writexml(writer, name == null ? "" : name, namespace == null ? "" : namespace, includeState);
      return writer.getResultingString();
   }

   public String toxml(boolean includeState, String name, String namespace)
   {
      return toxml(false, includeState, name, namespace);
   }

   /**
    * Loads this SDT from XML text (what toxml writes). Text that starts with "{" is read as JSON
    * instead. Empty text loads nothing and gives false.
    */
   public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> messages, String sName)
   {
      String text = xml == null ? "" : xml.trim();
      if (text.isEmpty())
      {
         return false;
      }
      if (text.startsWith("{"))
      {
         return fromJSonString(text, messages);
      }
      XMLReader reader = new XMLReader();
      reader.openFromString(text);
      if (reader.getErrCode() != 0)
      {
         addError(messages, reader.getErrDescription());
         return false;
      }
      reader.read();
      short status = readxml(reader, sName == null || sName.isEmpty() ? reader.getName() : sName);
      if (status <= 0)
      {
         addError(messages, context.globals.sSOAPErrMsg);
         return false;
      }
      return true;
   }
}
