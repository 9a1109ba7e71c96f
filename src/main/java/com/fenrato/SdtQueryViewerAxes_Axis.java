/*
 * Holds one axis definition: six scalar values (name, title, data field, visibility, type and
 * aggregation text) and six optional nested objects. It converts that definition to and from XML,
 * JSON and a plain struct form. readxml walks the child elements, fills fields and creates nested
 * objects on demand, delegating to their own readxml; writexml emits the same children in a fixed
 * order, and tojson adds them as object properties. Each nested object pairs with a byte flag that
 * its getter and setter clear to 0 and that its SetNull method and initialize() set to 1, while
 * the IsNull queries look only at the reference. Because nested getters create missing objects,
 * getStruct leaves all six nested references non-null.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the framework's XML serializable base, which supplies the remoteHandle, context and
 * AddObjectProperty used below; implementing Cloneable lets Clone() delegate to clone().
 */
public final  class SdtQueryViewerAxes_Axis extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerAxes_Axis( )
   {
      // Builds a fresh ModelContext keyed by this class; the struct constructor also runs through
      // here before copying values.
      this( new ModelContext(SdtQueryViewerAxes_Axis.class ));
   }

   public SdtQueryViewerAxes_Axis( ModelContext context )
   {
      // Passes the type name string to the base constructor together with the caller's context.
      super( context, "SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis( int remoteHandle ,
                                   ModelContext context )
   {
      // Carries the remote handle to the base; readxml and the nested getters later pass the
      // inherited remoteHandle and context to every nested object they create.
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis( StructSdtQueryViewerAxes_Axis struct )
   {
      // this() must run first so the base state exists before setStruct calls the setters, which
      // also clear all six nested null flags to 0.
      this();
      setStruct(struct);
   }

   /**
    * Private and only read in this class, so the map never gains entries.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static map; since nothing is ever added, every call returns
      // null, including for a null key, which HashMap accepts.
      return (String)mapper.get(value);

   }

   /**
    * One flag per nested object: 1 marks it as null (set by initialize() and the SetNull methods)
    * and 0 marks it as assigned (set by the nested getters and setters). readxml, writexml and
    * tojson never consult these flags; they test the references instead.
    */
   protected byte gxTv_SdtQueryViewerAxes_Axis_Filter_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Axisorder_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Grouping_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Actions_N ;
   /**
    * Per-pass success marker in readxml, reset to 0 at the start of each pass and set to 1 when
    * one of the known child names matches.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected java.lang.String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected java.lang.String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected java.lang.String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   protected java.lang.String gxTv_SdtQueryViewerAxes_Axis_Type ;
   protected java.lang.String gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   /**
    * Name of the element readxml started on; the loop ends when the reader is back on a node with
    * this name whose node type is not 1.
    */
   protected java.lang.String sTagName ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Visible ;
   /**
    * Cleared at the start of each readxml and checked together with readOk after every pass.
    */
   protected boolean formatError ;


   /**
    * Returns 1 on success, the last reader result if a read() returns 0 or less, or minus the pass
    * count when a pass matches no known child. When getIsSimple() is not 0, it returns 1 at once
    * without moving the reader or touching any field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag so the first pass starts on the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs: after a match advances the reader,
            // the later checks test the new node. One pass can therefore consume several children
            // that appear in this order, for example Name followed by Title; out-of-order children
            // are picked up in later passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // Takes the element text as it is. readOk reflects the reader result from before
               // this value, and the following read() moves to the next node.
               gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // Only the texts "true" and "1" give true; any other value, including "0" or an
               // empty text, gives false.
               gxTv_SdtQueryViewerAxes_Axis_Visible = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aggregation") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Aggregation = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filter") )
            {
               // An existing Filter object is reused and filled in place; only a missing one is
               // created, with this object's remote handle and context. Creating it here leaves
               // the Filter null flag unchanged.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
               }
               // The nested readxml's result, not GXSoapError, decides readOk; the read() that
               // follows advances the reader from wherever the nested call stopped.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter.readxml(oReader, "Filter") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ExpandCollapse, AxisOrder, Format, Grouping and Actions use the same
            // create-if-missing, delegate and advance steps as Filter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.readxml(oReader, "ExpandCollapse") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AxisOrder") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder.readxml(oReader, "AxisOrder") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Format") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grouping") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Grouping = new SdtQueryViewerAxes_Axis_Grouping(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Grouping.readxml(oReader, "Grouping") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actions") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Actions = new SdtQueryViewerAxes_Axis_Actions(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Actions.readxml(oReader, "Actions") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count goes up whether or not the pass matched, so a failure in the third pass
            // gives nOutParmCount 3 and a result of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, such as an unexpected element, appends the
            // element name and the raw XML at the reader to the shared SOAP error message before
            // the loop stops.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element count
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the children in a fixed order: the six scalars, then each non-null nested object. A
    * null nested reference is simply absent from the output, and reading that output back with
    * readxml leaves the matching field as it was.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Callers may pass an empty name to get the default tag assigned below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is stripped for the checks below. For example,
      // "[*:nosend]FenraTo" (length 18) gives right(…, 8) = "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: "[*:nosend]Abc" has length 13, so right(…, 3) keeps "Abc", and the stripped
         // value is what the later namespace checks compare.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing blanks before writing, so "Sales  " is sent as "Sales"; leading
      // blanks are kept.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
      // An xmlns attribute naming FenraTo follows each scalar element only when the enclosing
      // namespace differs. When the parent is already FenraTo, the declaration is not repeated.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Datafield));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // The boolean is written through booltostr and rtrim; when reading it back, readxml accepts
      // only "true" or "1" as true.
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Visible)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Aggregation", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Aggregation));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Nested objects are written only when the reference is non-null; the null flags play no
      // part here.
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         String Nsnamespace ;
         // When this element is already in FenraTo, the child gets the marker-prefixed namespace
         // so it omits its own xmlns. Otherwise it declares FenraTo itself.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Nsnamespace = "[*:nosend]FenraTo" ;
         }
         else
         {
            Nsnamespace = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Filter.writexml(oWriter, "Filter", Nsnamespace);
      }
      // Same namespace choice as for Filter: inside the fixed namespace the child receives the
      // marker-prefixed form and writes no xmlns of its own.
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         String Nsnamespace ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Nsnamespace = "[*:nosend]FenraTo" ;
         }
         else
         {
            Nsnamespace = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.writexml(oWriter, "ExpandCollapse", Nsnamespace);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         String Nsnamespace ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Nsnamespace = "[*:nosend]FenraTo" ;
         }
         else
         {
            Nsnamespace = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Axisorder.writexml(oWriter, "AxisOrder", Nsnamespace);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         String Nsnamespace ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Nsnamespace = "[*:nosend]FenraTo" ;
         }
         else
         {
            Nsnamespace = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", Nsnamespace);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping != null )
      {
         String Nsnamespace ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Nsnamespace = "[*:nosend]FenraTo" ;
         }
         else
         {
            Nsnamespace = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Grouping.writexml(oWriter, "Grouping", Nsnamespace);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions != null )
      {
         String Nsnamespace ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Nsnamespace = "[*:nosend]FenraTo" ;
         }
         else
         {
            Nsnamespace = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Actions.writexml(oWriter, "Actions", Nsnamespace);
      }
      // Closes the element opened at the start, after all scalar and nested children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Default chain: tojson() calls tojson(true), which calls tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The six scalar properties are always added, empty strings included. Each nested object is
      // added only when its reference is non-null, so an axis whose nested references were never
      // filled yields exactly six properties.
      AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name, false, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title, false, false);
      AddObjectProperty("DataField", gxTv_SdtQueryViewerAxes_Axis_Datafield, false, false);
      AddObjectProperty("Visible", gxTv_SdtQueryViewerAxes_Axis_Visible, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type, false, false);
      AddObjectProperty("Aggregation", gxTv_SdtQueryViewerAxes_Axis_Aggregation, false, false);
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         AddObjectProperty("Filter", gxTv_SdtQueryViewerAxes_Axis_Filter, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerAxes_Axis_Expandcollapse, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerAxes_Axis_Axisorder, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping != null )
      {
         AddObjectProperty("Grouping", gxTv_SdtQueryViewerAxes_Axis_Grouping, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions != null )
      {
         AddObjectProperty("Actions", gxTv_SdtQueryViewerAxes_Axis_Actions, false, false);
      }
   }

   /**
    * The scalar getters and setters store and return values as given, with no trimming or null
    * checks.
    */
   @SuppressWarnings("unchecked")
   public java.lang.String getgxTv_SdtQueryViewerAxes_Axis_Name( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Name( java.lang.String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value;
   }

   @SuppressWarnings("unchecked")
   public java.lang.String getgxTv_SdtQueryViewerAxes_Axis_Title( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Title( java.lang.String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value;
   }

   @SuppressWarnings("unchecked")
   public java.lang.String getgxTv_SdtQueryViewerAxes_Axis_Datafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Datafield( java.lang.String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Visible( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Visible ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Visible( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Visible = value;
   }

   @SuppressWarnings("unchecked")
   public java.lang.String getgxTv_SdtQueryViewerAxes_Axis_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Type( java.lang.String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value;
   }

   @SuppressWarnings("unchecked")
   public java.lang.String getgxTv_SdtQueryViewerAxes_Axis_Aggregation( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Aggregation( java.lang.String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = value;
   }

   public SdtQueryViewerAxes_Axis_Filter getgxTv_SdtQueryViewerAxes_Axis_Filter( )
   {
      // Never returns null: a missing Filter is created with this object's handle and context and
      // the flag is cleared. Even a read-only call therefore marks Filter as present and makes
      // writexml and tojson include it.
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Filter( SdtQueryViewerAxes_Axis_Filter value )
   {
      // Clears the flag even when value is null, so after setting null the flag reads 0 while
      // IsNull reports true.
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Filter = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Filter_SetNull( )
   {
      // Sets the flag to 1 and drops the reference, so writexml and tojson then omit Filter.
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Filter = (SdtQueryViewerAxes_Axis_Filter)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Filter_IsNull( )
   {
      // Looks only at the reference, not at the flag, and unlike the getter creates nothing.
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Filter_N( )
   {
      // Returns the raw flag: 1 after initialize() or SetNull, 0 after the getter or setter.
      return gxTv_SdtQueryViewerAxes_Axis_Filter_N ;
   }

   /**
    * ExpandCollapse, and AxisOrder, Format, Grouping and Actions below, follow the same rules as
    * Filter: lazy-create getter, flag-clearing setter, SetNull and reference-only IsNull.
    */
   public SdtQueryViewerAxes_Axis_ExpandCollapse getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( SdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = (SdtQueryViewerAxes_Axis_ExpandCollapse)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N ;
   }

   public SdtQueryViewerAxes_Axis_AxisOrder getgxTv_SdtQueryViewerAxes_Axis_Axisorder( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder( SdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = (SdtQueryViewerAxes_Axis_AxisOrder)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Axisorder_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Axisorder_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder_N ;
   }

   public SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format( SdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = (SdtQueryViewerAxes_Axis_Format)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_N ;
   }

   public SdtQueryViewerAxes_Axis_Grouping getgxTv_SdtQueryViewerAxes_Axis_Grouping( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Grouping = new SdtQueryViewerAxes_Axis_Grouping(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Grouping ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping( SdtQueryViewerAxes_Axis_Grouping value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = (SdtQueryViewerAxes_Axis_Grouping)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Grouping_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_N ;
   }

   public SdtQueryViewerAxes_Axis_Actions getgxTv_SdtQueryViewerAxes_Axis_Actions( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Actions = new SdtQueryViewerAxes_Axis_Actions(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Actions ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Actions( SdtQueryViewerAxes_Axis_Actions value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Actions_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = (SdtQueryViewerAxes_Axis_Actions)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Actions_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Actions_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Actions_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; the call just forwards to initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the strings to empty and Visible to true, and marks all six nested objects as null
      // through their flags, but leaves the nested references themselves as they are.
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Visible = true ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis Clone( )
   {
      try
      {
         // Returns the result of clone() cast to this type. Any Throwable, including
         // CloneNotSupportedException, is rethrown unchanged by sneakyThrow without needing a
         // throws clause.
         return (SdtQueryViewerAxes_Axis)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis struct )
   {
      // Copies each scalar through its setter and wraps each nested struct in a new nested object,
      // replacing any existing one; the setters clear all six null flags to 0.
      setgxTv_SdtQueryViewerAxes_Axis_Name(struct.getName());
      setgxTv_SdtQueryViewerAxes_Axis_Title(struct.getTitle());
      setgxTv_SdtQueryViewerAxes_Axis_Datafield(struct.getDatafield());
      setgxTv_SdtQueryViewerAxes_Axis_Visible(struct.getVisible());
      setgxTv_SdtQueryViewerAxes_Axis_Type(struct.getType());
      setgxTv_SdtQueryViewerAxes_Axis_Aggregation(struct.getAggregation());
      setgxTv_SdtQueryViewerAxes_Axis_Filter(new SdtQueryViewerAxes_Axis_Filter(struct.getFilter()));
      setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse(new SdtQueryViewerAxes_Axis_ExpandCollapse(struct.getExpandcollapse()));
      setgxTv_SdtQueryViewerAxes_Axis_Axisorder(new SdtQueryViewerAxes_Axis_AxisOrder(struct.getAxisorder()));
      setgxTv_SdtQueryViewerAxes_Axis_Format(new SdtQueryViewerAxes_Axis_Format(struct.getFormat()));
      setgxTv_SdtQueryViewerAxes_Axis_Grouping(new SdtQueryViewerAxes_Axis_Grouping(struct.getGrouping()));
      setgxTv_SdtQueryViewerAxes_Axis_Actions(new SdtQueryViewerAxes_Axis_Actions(struct.getActions()));
   }

   public StructSdtQueryViewerAxes_Axis getStruct( )
   {
      // Builds a new struct from the current values. Because the nested getters create missing
      // objects, this call fills every nested reference and clears every flag, so later writexml
      // and tojson calls include all six nested elements.
      StructSdtQueryViewerAxes_Axis struct = new StructSdtQueryViewerAxes_Axis ();
      struct.setName(getgxTv_SdtQueryViewerAxes_Axis_Name());
      struct.setTitle(getgxTv_SdtQueryViewerAxes_Axis_Title());
      struct.setDatafield(getgxTv_SdtQueryViewerAxes_Axis_Datafield());
      struct.setVisible(getgxTv_SdtQueryViewerAxes_Axis_Visible());
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Type());
      struct.setAggregation(getgxTv_SdtQueryViewerAxes_Axis_Aggregation());
      struct.setFilter(getgxTv_SdtQueryViewerAxes_Axis_Filter().getStruct());
      struct.setExpandcollapse(getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().getStruct());
      struct.setAxisorder(getgxTv_SdtQueryViewerAxes_Axis_Axisorder().getStruct());
      struct.setFormat(getgxTv_SdtQueryViewerAxes_Axis_Format().getStruct());
      struct.setGrouping(getgxTv_SdtQueryViewerAxes_Axis_Grouping().getStruct());
      struct.setActions(getgxTv_SdtQueryViewerAxes_Axis_Actions().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased at run time, so
      // the original Throwable propagates as it is. The throw at the call site is never reached
      // but tells the compiler the method ends there.
      throw (T)thrown ;
   }

   /**
    * Each nested reference starts null. Only readxml, the nested getters and setters, and
    * setStruct fill them; the null flags are kept separately.
    */
   protected SdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
   protected SdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
   protected SdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
   protected SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
   protected SdtQueryViewerAxes_Axis_Grouping gxTv_SdtQueryViewerAxes_Axis_Grouping=null ;
   protected SdtQueryViewerAxes_Axis_Actions gxTv_SdtQueryViewerAxes_Axis_Actions=null ;
}
