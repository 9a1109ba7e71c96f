/*
 * Wraps two nested objects, a header and a data part, and moves them between this object, XML,
 * JSON and a Struct holder by delegating each child to its own readxml, writexml or getStruct.
 * Each child carries a byte null flag next to its reference. initialize sets both flags to 1, and
 * getters and setters set them to 0. Getters create an empty child on first access, so calling a
 * getter or getStruct makes that child appear in later XML and JSON output. readxml creates
 * missing children the same way but leaves the flags unchanged.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTResponseCiudad extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseCiudad( )
   {
      this(  new ModelContext(SdtSDTResponseCiudad.class));
   }

   public SdtSDTResponseCiudad( ModelContext context )
   {
      super( context, "SdtSDTResponseCiudad");
   }

   public SdtSDTResponseCiudad( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCiudad");
   }

   /**
    * Builds a default instance first, then replaces both children with objects built from the
    * struct.
    */
   public SdtSDTResponseCiudad( StructSdtSDTResponseCiudad struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Returns the entry the static mapper shared by all instances holds for value, or null; nothing
    * in this class adds entries.
    */
   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parse state reused by each readxml call, with the same roles as in the other response types:
    * pass match, pass count, enclosing tag name and a format flag reset on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Each child is parsed by its own readxml starting at the current element; a positive return
    * marks the pass as good, and the reader is then moved past that child.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // An existing header is reused, so a repeated header element reads into the same
               // object; a new one shares this object's remoteHandle and context.
               if ( ( gxTv_SdtSDTResponseCiudad_Header == null ) )
               {
                  // The field is assigned directly, not through the setter, so Header_N keeps its
                  // value, 1 after initialize, even though IsNull now returns false.
                  gxTv_SdtSDTResponseCiudad_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseCiudad_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( ( gxTv_SdtSDTResponseCiudad_Data == null ) )
               {
                  gxTv_SdtSDTResponseCiudad_Data = new SdtSDTResponseCiudad_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseCiudad_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the first pass meets neither header nor data, nOutParmCount is 1, the
            // raw XML goes into the message and readxml returns -1.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseCiudad";
      }
      // Unlike the item type, an empty namespace defaults to FenraTo, so the root always declares
      // one unless it is marked "[*:nosend]".
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo";
      }
      // Example: writexml(w, "", "") writes the SDTResponseCiudad element with xmlns FenraTo and
      // passes "[*:nosend]FenraTo" to each child; with sNamespace "other", the children receive
      // plain "FenraTo".
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null header or data is left out of the XML entirely, as tojson also does.
      if ( (gxTv_SdtSDTResponseCiudad_Header != null) )
      {
         String sChildNamespace ;
         // A child in the same namespace gets the "[*:nosend]" prefix so it does not repeat the
         // xmlns attribute. Otherwise the child declares FenraTo itself.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sChildNamespace = "[*:nosend]FenraTo";
         }
         else
         {
            sChildNamespace = "FenraTo";
         }
         gxTv_SdtSDTResponseCiudad_Header.writexml(oWriter, "header", sChildNamespace);
      }
      if ( (gxTv_SdtSDTResponseCiudad_Data != null) )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sChildNamespace = "[*:nosend]FenraTo";
         }
         else
         {
            sChildNamespace = "FenraTo";
         }
         gxTv_SdtSDTResponseCiudad_Data.writexml(oWriter, "data", sChildNamespace);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Skips null children and ignores both flags.
      if ( (gxTv_SdtSDTResponseCiudad_Header != null) )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseCiudad_Header, false, false);
      }
      if ( (gxTv_SdtSDTResponseCiudad_Data != null) )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseCiudad_Data, false, false);
      }
   }


   /**
    * Creates an empty header on first access and clears the null flag, so even a read-only call
    * makes the header show up in later writexml and tojson output.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseCiudad_Header( )
   {
      if ( ( gxTv_SdtSDTResponseCiudad_Header == null ) )
      {
         gxTv_SdtSDTResponseCiudad_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseCiudad_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseCiudad_Header ;
   }

   public void setgxTv_SdtSDTResponseCiudad_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseCiudad_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseCiudad_Header = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, so IsNull returns true and the header is omitted
    * from output.
    */
   public void setgxTv_SdtSDTResponseCiudad_Header_SetNull( )
   {
      gxTv_SdtSDTResponseCiudad_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseCiudad_Header = (SdtSDTResponseHeader)null;
   }

   /**
    * Tests only the reference, never Header_N, so the two can disagree after readxml or after
    * initialize on an instance that already has a header.
    */
   public boolean getgxTv_SdtSDTResponseCiudad_Header_IsNull( )
   {
      if ( ( gxTv_SdtSDTResponseCiudad_Header == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseCiudad_Header_N( )
   {
      return gxTv_SdtSDTResponseCiudad_Header_N ;
   }

   /**
    * Creates an empty data object lazily with this object's remoteHandle and context, as the
    * header getter does, and sets Data_N to 0.
    */
   public SdtSDTResponseCiudad_data getgxTv_SdtSDTResponseCiudad_Data( )
   {
      if ( ( gxTv_SdtSDTResponseCiudad_Data == null ) )
      {
         gxTv_SdtSDTResponseCiudad_Data = new SdtSDTResponseCiudad_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponseCiudad_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseCiudad_Data ;
   }

   public void setgxTv_SdtSDTResponseCiudad_Data( SdtSDTResponseCiudad_data value )
   {
      gxTv_SdtSDTResponseCiudad_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseCiudad_Data = value;
   }

   public void setgxTv_SdtSDTResponseCiudad_Data_SetNull( )
   {
      gxTv_SdtSDTResponseCiudad_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseCiudad_Data = (SdtSDTResponseCiudad_data)null;
   }

   public boolean getgxTv_SdtSDTResponseCiudad_Data_IsNull( )
   {
      if ( ( gxTv_SdtSDTResponseCiudad_Data == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseCiudad_Data_N( )
   {
      return gxTv_SdtSDTResponseCiudad_Data_N ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children null without clearing the references; a child already present stays
    * present and is still written by writexml.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseCiudad_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseCiudad_Data_N = (byte)(1) ;
      sTagName = "";
   }


   public SdtSDTResponseCiudad Clone( )
   {
      try
      {
         return (SdtSDTResponseCiudad)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTResponseCiudad struct )
   {
      // Wraps the struct's header and data in new objects through the setters, which set both
      // flags to 0; struct must not be null.
      setgxTv_SdtSDTResponseCiudad_Header((SdtSDTResponseHeader)(new SdtSDTResponseHeader(struct.getHeader())));
      setgxTv_SdtSDTResponseCiudad_Data((SdtSDTResponseCiudad_data)(new SdtSDTResponseCiudad_data(struct.getData())));
   }

   /**
    * Goes through the getters, so a missing header or data is created empty and its flag set to 0
    * as a side effect of building the struct.
    */
   public StructSdtSDTResponseCiudad getStruct( )
   {
      StructSdtSDTResponseCiudad struct = new StructSdtSDTResponseCiudad ();
      struct.setHeader(getgxTv_SdtSDTResponseCiudad_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseCiudad_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   /**
    * Null flags: 1 after initialize or a SetNull call, 0 once a getter or setter has run for that
    * child.
    */
   protected byte gxTv_SdtSDTResponseCiudad_Header_N ;
   protected byte gxTv_SdtSDTResponseCiudad_Data_N ;
   protected SdtSDTResponseCiudad_data gxTv_SdtSDTResponseCiudad_Data=null ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseCiudad_Header=null ;
}
