/*
 * Holds three string fields that are read from and written as the XML child elements CIERRE,
 * PERIODO_ACTUAL and FECHA_VENCIMIENTO, and moves them between this object, XML, JSON and a plain
 * Struct holder. readxml walks the children of the element the reader is on, stores each matching
 * value and reports failures in context.globals.sSOAPErrMsg. writexml writes the three values
 * right-trimmed in a fixed order. tojson adds them as properties in that same order. setStruct and
 * getStruct copy the values field by field, and the parse-state fields are reused by every readxml
 * call on the same instance.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTResponseCierreEmisor_dataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext bound to this class, so a caller that has no context can still
    * build an instance.
    */
   public SdtSDTResponseCierreEmisor_dataItem( )
   {
      this(  new ModelContext(SdtSDTResponseCierreEmisor_dataItem.class));
   }

   public SdtSDTResponseCierreEmisor_dataItem( ModelContext context )
   {
      super( context, "SdtSDTResponseCierreEmisor_dataItem");
   }

   public SdtSDTResponseCierreEmisor_dataItem( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCierreEmisor_dataItem");
   }

   /**
    * Copies all three fields through the setters; struct must not be null because setStruct
    * dereferences it.
    */
   public SdtSDTResponseCierreEmisor_dataItem( StructSdtSDTResponseCierreEmisor_dataItem struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks value up in the static mapper shared by all instances and returns null when it has no
    * entry; nothing in this class puts entries into it.
    */
   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parse state reused by each readxml call: readOk marks whether the current pass matched a
    * field, nOutParmCount counts passes, sTagName holds the enclosing element's name, and
    * formatError is reset to false at each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Returns 1 at once, without reading any children, when getIsSimple is nonzero. Otherwise it
    * reads forward until the reader is back on sTagName and returns the last read status, or a
    * negative pass count on error.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs while the node is not the enclosing tag, or is a node of type 1 with that
         // name, and the last read returned a positive status; a zero or negative status stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another in the same pass, so a pass that reads CIERRE
            // can also consume a following PERIODO_ACTUAL and FECHA_VENCIMIENTO; a field absent
            // from the input keeps its earlier value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CIERRE") )
            {
               gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre = oReader.getValue();
               // readOk follows the status of the read that moved the reader onto this element,
               // not anything returned by getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PERIODO_ACTUAL") )
            {
               gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FECHA_VENCIMIENTO") )
            {
               gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element matching none of the three names leaves readOk at 0. Example: if the
            // third pass meets an unknown tag, nOutParmCount is 3, the raw XML is appended to the
            // message, GXSoapError becomes -3 and the loop ends.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeInitialization )
   {
      // An empty sName falls back to this type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseCierreEmisor.dataItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix of 10 characters suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]FenraTo" becomes "FenraTo" for the checks below. An empty sNamespace is not
      // defaulted here and is written as an empty xmlns value.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Values are right-trimmed, so trailing blanks are never written.
      oWriter.writeElement("CIERRE", GXutil.rtrim( gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre));
      // When the effective namespace is not FenraTo, each child element is followed by an xmlns
      // attribute for FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("PERIODO_ACTUAL", GXutil.rtrim( gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("FECHA_VENCIMIENTO", GXutil.rtrim( gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Ignores both flags and always adds the three fields, in the same order as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CIERRE", gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre, false, false);
      AddObjectProperty("PERIODO_ACTUAL", gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual, false, false);
      AddObjectProperty("FECHA_VENCIMIENTO", gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento, false, false);
   }


   public String getgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre( )
   {
      return gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre ;
   }

   public void setgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre( String value )
   {
      gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre = value;
   }








   public String getgxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual( )
   {
      return gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual ;
   }

   public void setgxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual( String value )
   {
      gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual = value;
   }






   public String getgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento( )
   {
      return gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento ;
   }

   public void setgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento( String value )
   {
      gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento = value;
   }







   /**
    * The handle is not used; this resets the same fields as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this call every field is the empty string, so the getters and writexml see "" instead
    * of null.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre = "";
      gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual = "";
      gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento = "";
      sTagName = "";
   }


   /**
    * Any throwable from clone(), including a checked one, leaves through rethrow without being
    * wrapped.
    */
   public SdtSDTResponseCierreEmisor_dataItem Clone( )
   {
      try
      {
         return (SdtSDTResponseCierreEmisor_dataItem)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTResponseCierreEmisor_dataItem struct )
   {
      setgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre(struct.getCierre());
      setgxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual(struct.getPeriodo_actual());
      setgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento(struct.getFecha_vencimiento());
   }

   /**
    * Builds a new struct on every call from the current field values.
    */
   public StructSdtSDTResponseCierreEmisor_dataItem getStruct( )
   {
      StructSdtSDTResponseCierreEmisor_dataItem struct = new StructSdtSDTResponseCierreEmisor_dataItem ();
      struct.setCierre(getgxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre());
      struct.setPeriodo_actual(getgxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual());
      struct.setFecha_vencimiento(getgxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   protected String gxTv_SdtSDTResponseCierreEmisor_dataItem_Cierre ;
   protected String gxTv_SdtSDTResponseCierreEmisor_dataItem_Periodo_actual ;
   protected String gxTv_SdtSDTResponseCierreEmisor_dataItem_Fecha_vencimiento ;
}
