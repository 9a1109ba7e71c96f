/*
 * Holds the display format of a query viewer axis and converts it to and from XML, JSON and a
 * plain struct. The format covers picture, subtotals, a drag flag, style, target and maximum
 * decimals, and two lists of value styles and conditional styles. readxml walks the child elements
 * of one XML element and fills the fields. writexml emits the same values in a fixed order with
 * namespace attributes, and tojson adds them as object properties. The two style lists start null
 * and are created on first get, by readxml or by setStruct, and each has a byte flag recording
 * whether it was last marked null or used.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable value object: the base class supplies the context, the remote handle and
 * AddObjectProperty used below, and Cloneable lets Clone call clone().
 */
public final  class SdtQueryViewerAxes_Axis_Format extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh context keyed on this class, for callers that have none to pass.
    */
   public SdtQueryViewerAxes_Axis_Format( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis_Format.class));
   }

   public SdtQueryViewerAxes_Axis_Format( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Format");
   }

   /**
    * The remote handle goes to the base class, and every style collection this object creates is
    * given that same handle.
    */
   public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format");
   }

   /**
    * Runs the default constructor first, then copies every value and both lists out of the struct
    * through setStruct.
    */
   public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when every child element is read, or when the element is simple, and a negative
    * pass count on the first failure. For example, a failure on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element that is never read into still reports success.
      short GXSoapError = 1;
      formatError = false;

      // The outer element's name serves both as the loop's stop test and as the label in the error
      // message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader stands on a node named like the outer element whose node
         // type is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass: a child whose name matches none of the blocks below leaves it
            // 0, and that pass is reported as an error.
            readOk = (short)(0) ;
            // The blocks are not chained with else, so after one match the reader has already
            // advanced, and a later block can consume the next sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Picture") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue() ;
               // Tests the code from the previous read, not the value just taken, since getValue
               // returns no status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subtotals") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including an empty
               // value, gives false.
               gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TargetValue") )
            {
               // The element text is parsed as a decimal into the stored BigDecimal.
               gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
            {
               // The list is created only when absent, so a list that already exists is reused
               // rather than replaced.
               if ( ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null ) )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection(com.fenrato.SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "FenraTo", remoteHandle);
               }
               // Only a non-simple element is handed to the collection reader, with ValueStyle as
               // the expected item name.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "ValueStyle") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection read the reader can still be on the ValuesStyles node; one
               // more read moves past it so the loop sees the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
            {
               if ( ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null ) )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection(com.fenrato.SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "FenraTo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "ConditionalStyle") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Same step as for ValuesStyles: advance past the list's own node if the reader is
               // still on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes so that the error code tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the outer tag and the raw XML at the reader to the shared SOAP error text,
            // then makes the code negative, which ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Simple element: nothing is read, and 1 is returned unchanged.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's qualified name.
      sName = (GXutil.strcmp("", sName)==0) ? "QueryViewerAxes.Axis.Format" : sName ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute.
      // The marker is then stripped, so "[*:nosend]FenraTo" (18 chars) becomes the right 8,
      // "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing blanks from the picture before it is written.
      oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
      // Each child redeclares the FenraTo namespace unless the parent's effective namespace
      // already is FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // The boolean is turned into text by booltostr before trimming.
      oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Style));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Formats the decimal with length 18 and 2 decimals and trims the padding, so 12.5 is
      // written as 12.50.
      oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)));
      // This attribute attaches to MaximumValue, the element just written, in the same way as the
      // ones above.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // A null list writes no ValuesStyles element at all.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
      {
         String GXt_char1 ;
         // When the parent is already in FenraTo, the marker stops the collection from declaring
         // the namespace again.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            GXt_char1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            GXt_char1 = "FenraTo" ;
         }
         // The same namespace text is passed for the list element and for each ValueStyle item, so
         // the marker suppresses the declaration on both.
         gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", GXt_char1, "ValueStyle", GXt_char1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
      {
         String GXt_char1 ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            GXt_char1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            GXt_char1 = "FenraTo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", GXt_char1, "ConditionalStyle", GXt_char1);
      }
      // Closes the outer element opened above, after both lists.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Properties are added in the same order as the XML children, using the same decimal
    * formatting.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture, false, false);
      AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals, false, false);
      AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false, false);
      AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_Style, false, false);
      // ltrim removes the leading padding that strNoRound produces, and the value is added as
      // text, not as a number.
      AddObjectProperty("TargetValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)), false, false);
      AddObjectProperty("MaximumValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)), false, false);
      // A null list adds no property, so the JSON simply lacks the key.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
      {
         AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
      {
         AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles, false, false);
      }
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
      return  ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
      return  ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Style( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Style( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
      return  ;
   }

   /**
    * Creates the list on first access and clears the null flag, so merely reading it makes IsNull
    * false and adds the list to later XML and JSON output.
    */
   public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection(com.fenrato.SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "FenraTo", remoteHandle);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
   }

   /**
    * The flag is cleared whatever value is passed, so passing null gives flag 0 while IsNull
    * reports true.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value ;
   }

   /**
    * Marks the list null, which writexml and tojson then skip.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null ;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The flag is 1 after initialize or SetNull, and 0 after any get or set.
    */
   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
   }

   /**
    * Lazily creates the conditional style list and clears its flag, the same way as the value
    * style getter.
    */
   public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection(com.fenrato.SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "FenraTo", remoteHandle);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
   }

   /**
    * Clears the flag whatever value is passed, the same way as the value style setter.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null ;
   }

   /**
    * Tests the reference, not the flag.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
   }

   /**
    * The handle is ignored; the defaults are the same as in the no-argument form.
    */
   public void initialize( int rmtHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
      // CanDragToPages defaults to true, unlike the other scalars, which start empty or zero.
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = true ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = com.genexus.DecimalUtil.ZERO ;
      // Both lists are left as they are (null on a new object) and flagged null, so a default
      // object writes neither list.
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
      // Clears the saved tag name left over from any earlier readxml.
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked, so callers need no try block.
    */
   public SdtQueryViewerAxes_Axis_Format Clone( )
   {
      try
      {
         return (SdtQueryViewerAxes_Axis_Format)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overwrites every field from the struct through the normal setters, which also clears both
    * list flags.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Style(struct.getStyle());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(struct.getTargetvalue());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(struct.getMaximumvalue());
      // A fresh list replaces any earlier one, so old items are dropped; if the struct's vector is
      // null, the list stays empty rather than null.
      setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(new GXBaseCollection(com.fenrato.SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "FenraTo", remoteHandle));
      Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> oValuesStyles = (Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle>)(struct.getValuesstyles());
      if ( oValuesStyles != null )
      {
         for ( int i = 0 ; i < oValuesStyles.size( ) ; i++ )
         {
            // Each struct item is wrapped in a new ValueStyle object through its struct
            // constructor.
            gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.add(new SdtQueryViewerAxes_Axis_Format_ValueStyle(((StructSdtQueryViewerAxes_Axis_Format_ValueStyle)oValuesStyles.elementAt(i))));
         }
      }
      setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(new GXBaseCollection(com.fenrato.SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "FenraTo", remoteHandle));
      Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> oConditionalStyles = (Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle>)(struct.getConditionalstyles());
      if ( oConditionalStyles != null )
      {
         for ( int i = 0 ; i < oConditionalStyles.size( ) ; i++ )
         {
            gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.add(new SdtQueryViewerAxes_Axis_Format_ConditionalStyle(((StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle)oConditionalStyles.elementAt(i))));
         }
      }
   }

   /**
    * Reading the lists through their getters creates empty ones when they are null and clears
    * their flags, so this call changes the object.
    */
   public StructSdtQueryViewerAxes_Axis_Format getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format();
      struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
      struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
      struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
      struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
      struct.setTargetvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
      struct.setMaximumvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
      struct.setValuesstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().getStruct());
      struct.setConditionalstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T lets the throw compile without a throws clause at call sites; the method
      // never returns, and its declared return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Per-pass status in readxml: 1 once the current child has been read, 0 otherwise.
    */
   protected short readOk;
   /**
    * Pass counter in readxml, used to build the negative error code.
    */
   protected short nOutParmCount;
   /**
    * 1 means the list was marked null, and 0 means it was set or read through its getter.
    */
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   /**
    * The outer element name, saved at the start of readxml for the loop test and the error text.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   /**
    * Reset at the start of readxml and checked together with readOk after each pass.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux ;
   /**
    * Both lists stay null until a getter, setter, readxml or setStruct creates or assigns them.
    */
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
