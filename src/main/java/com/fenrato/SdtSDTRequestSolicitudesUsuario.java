/*
 * Holds a request with two optional parts, a header (SdtSDTRequestHeader) and a data part
 * (SdtSDTRequestSolicitudesUsuario_data), and converts it to and from XML, JSON properties and a
 * plain struct. readxml walks the children of the current element and hands "header" and "data" to
 * the nested types' own readxml. writexml and tojson emit only the parts that are non-null. Each
 * part has a byte flag (_N): initialize and SetNull set it to 1, and the getters and setters set
 * it to 0. The getters create a missing part on demand, so getStruct always fills both parts.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTRequestSolicitudesUsuario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestSolicitudesUsuario( )
   {
      this(  new ModelContext(SdtSDTRequestSolicitudesUsuario.class));
   }

   public SdtSDTRequestSolicitudesUsuario( ModelContext context )
   {
      super( context, "SdtSDTRequestSolicitudesUsuario");
   }

   public SdtSDTRequestSolicitudesUsuario( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestSolicitudesUsuario");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct into new
    * wrapper objects.
    */
   public SdtSDTRequestSolicitudesUsuario( StructSdtSDTRequestSolicitudesUsuario struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the name up in the static mapper and returns null when it has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Returns a positive value on success. On a child it cannot read, it returns minus the number
    * of children seen so far and appends the reason to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      formatError = false ;
      // When getIsSimple() is not 0, no children are read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Ends once the reader is back on a node named sTagName whose type is not 1, or once a
         // read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a child matching neither "header" nor "data" leaves it at 0
            // and fails the read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // The part is created with this object's remoteHandle and context only on first
               // use. A later "header" element is read into the existing object.
               if ( gxTv_SdtSDTRequestSolicitudesUsuario_Header == null )
               {
                  gxTv_SdtSDTRequestSolicitudesUsuario_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestSolicitudesUsuario_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child the nested readxml stopped on.
               GXSoapError = oReader.read();
            }
            // Not an else branch, so a "data" element right after "header" is handled in the same
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestSolicitudesUsuario_Data == null )
               {
                  gxTv_SdtSDTRequestSolicitudesUsuario_Data = new SdtSDTRequestSolicitudesUsuario_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestSolicitudesUsuario_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Example: if the second pass fails, nOutParmCount is 2 and the method returns -2.
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Example: writexml(w, "", "") writes an SDTRequestSolicitudesUsuario element with xmlns
      // "FenraTo", and both children get the marker, so they write no xmlns of their own.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestSolicitudesUsuario";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]FenraTo" (18 characters) becomes
         // "FenraTo" (8).
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null part is left out entirely, so no empty header element is written.
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Header != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         // A child in the same namespace as this element gets the marker, so no repeated xmlns is
         // written. Otherwise the child declares "FenraTo" itself.
         if ( GXutil.strcmp(sNameSpace1, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestSolicitudesUsuario_Header.writexml(oWriter, "header", sNameSpace1);
      }
      // Same namespace rule as the header.
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Data != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestSolicitudesUsuario_Data.writexml(oWriter, "data", sNameSpace1);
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
    * Only non-null parts are added, each as a nested object property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestSolicitudesUsuario_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestSolicitudesUsuario_Data, false, false);
      }
   }

   /**
    * Creates the header if it is missing and marks it as set, so merely reading it changes _N to
    * 0.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestSolicitudesUsuario_Header( )
   {
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Header == null )
      {
         gxTv_SdtSDTRequestSolicitudesUsuario_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSolicitudesUsuario_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestSolicitudesUsuario_Header ;
   }

   /**
    * Passing null removes the header but leaves _N at 0, unlike SetNull, which sets it to 1.
    */
   public void setgxTv_SdtSDTRequestSolicitudesUsuario_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestSolicitudesUsuario_Header = value ;
   }

   public void setgxTv_SdtSDTRequestSolicitudesUsuario_Header_SetNull( )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestSolicitudesUsuario_Header = (SdtSDTRequestHeader)null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtSDTRequestSolicitudesUsuario_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestSolicitudesUsuario_Header_N( )
   {
      return gxTv_SdtSDTRequestSolicitudesUsuario_Header_N ;
   }

   /**
    * Same lazy creation and flag rule as the header getter.
    */
   public SdtSDTRequestSolicitudesUsuario_data getgxTv_SdtSDTRequestSolicitudesUsuario_Data( )
   {
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Data == null )
      {
         gxTv_SdtSDTRequestSolicitudesUsuario_Data = new SdtSDTRequestSolicitudesUsuario_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSolicitudesUsuario_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestSolicitudesUsuario_Data ;
   }

   public void setgxTv_SdtSDTRequestSolicitudesUsuario_Data( SdtSDTRequestSolicitudesUsuario_data value )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestSolicitudesUsuario_Data = value ;
   }

   public void setgxTv_SdtSDTRequestSolicitudesUsuario_Data_SetNull( )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestSolicitudesUsuario_Data = (SdtSDTRequestSolicitudesUsuario_data)null ;
   }

   public boolean getgxTv_SdtSDTRequestSolicitudesUsuario_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestSolicitudesUsuario_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestSolicitudesUsuario_Data_N( )
   {
      return gxTv_SdtSDTRequestSolicitudesUsuario_Data_N ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both flags to 1 but leaves the part references untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestSolicitudesUsuario_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTRequestSolicitudesUsuario Clone( )
   {
      return (SdtSDTRequestSolicitudesUsuario)(clone()) ;
   }

   /**
    * Wraps each struct part in a new object through the setters, which clears both flags. The
    * struct must be non-null.
    */
   public void setStruct( StructSdtSDTRequestSolicitudesUsuario struct )
   {
      setgxTv_SdtSDTRequestSolicitudesUsuario_Header( new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestSolicitudesUsuario_Data( new SdtSDTRequestSolicitudesUsuario_data(struct.getData()));
   }

   /**
    * Goes through the getters, so a missing part is created and its flag cleared as a side effect.
    */
   public StructSdtSDTRequestSolicitudesUsuario getStruct( )
   {
      StructSdtSDTRequestSolicitudesUsuario struct = new StructSdtSDTRequestSolicitudesUsuario ();
      struct.setHeader(getgxTv_SdtSDTRequestSolicitudesUsuario_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestSolicitudesUsuario_Data().getStruct());
      return struct ;
   }

   /**
    * Presence flags: 1 after initialize or SetNull, 0 after a getter or setter call.
    */
   protected byte gxTv_SdtSDTRequestSolicitudesUsuario_Header_N ;
   protected byte gxTv_SdtSDTRequestSolicitudesUsuario_Data_N ;
   /**
    * Scratch state for readxml, overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestSolicitudesUsuario_data gxTv_SdtSDTRequestSolicitudesUsuario_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestSolicitudesUsuario_Header=null ;
}
