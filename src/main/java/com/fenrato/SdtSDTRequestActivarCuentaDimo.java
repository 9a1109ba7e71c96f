/*
 * Holds a request made of two optional parts, a header and a data object, and converts it to and
 * from XML and JSON. readxml walks the child elements of the current XML node and hands each
 * header or data element to a child object, creating it when missing, which then reads its own
 * fields. writexml and tojson emit only the children that are not null. The getters also create a
 * missing child on demand, so calling one makes that child appear in later output. Every child is
 * built with the same remoteHandle and context as its parent.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestActivarCuentaDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestActivarCuentaDimo( )
   {
      // With no context given, a fresh ModelContext bound to this class is built and handed to the
      // context constructor.
      this(  new ModelContext(SdtSDTRequestActivarCuentaDimo.class));
   }

   public SdtSDTRequestActivarCuentaDimo( ModelContext context )
   {
      super( context, "SdtSDTRequestActivarCuentaDimo");
   }

   public SdtSDTRequestActivarCuentaDimo( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestActivarCuentaDimo");
   }

   /**
    * Class-wide lookup table behind getJsonMap, shared by every instance; no code in this class
    * puts entries into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // A key with no entry in the table returns null.
      return (String) mapper.get(value);
   }

   /**
    * Reads this object from a reader positioned on its own start element and returns a positive
    * value on success or a negative pass count on failure. The loop ends on a node whose name
    * equals the starting tag and whose node type is not 1, or once a read returns zero or less.
    * Example: a header is read on the first pass, then an unknown child follows; the second pass
    * leaves readOk at 0, sets nOutParmCount to 2, appends an error message and returns -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no child is visited, the reader is not moved and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both name checks run in the same pass, and each match advances the reader past the
            // child it read, so a data element that directly follows a header is consumed in that
            // same iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTRequestActivarCuentaDimo_Header == null )
               {
                  // Created only if missing, so reading into an object that already has a header
                  // fills that existing instance instead of replacing it.
                  gxTv_SdtSDTRequestActivarCuentaDimo_Header = new SdtSDTRequestActivarCuentaDimo_header(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestActivarCuentaDimo_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestActivarCuentaDimo_Data == null )
               {
                  gxTv_SdtSDTRequestActivarCuentaDimo_Data = new SdtSDTRequestActivarCuentaDimo_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestActivarCuentaDimo_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when the node matched neither name, so any unexpected element ends
            // the read. The error text accumulates in the shared context globals, and the negative
            // value tells the caller how many passes had run.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this element and its non-null children. An empty name or namespace falls back to the
    * defaults below. A namespace starting with the ten-character marker [*:nosend] suppresses the
    * xmlns attribute and is then stripped, so [*:nosend]FenraTo, 17 characters long, becomes
    * FenraTo.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestActivarCuentaDimo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Header != null )
      {
         String sNameSpace1 ;
         // When this element already sits in FenraTo, the child receives the marked name so it
         // does not declare the same xmlns again; under any other namespace the child declares
         // FenraTo itself.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestActivarCuentaDimo_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Data != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestActivarCuentaDimo_Data.writexml(oWriter, "data", sNameSpace1);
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
    * Only children that are not null are added, so a request whose header was never set or fetched
    * yields JSON with no header key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestActivarCuentaDimo_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestActivarCuentaDimo_Data, false, false);
      }
   }

   /**
    * Creates the header if missing and sets the flag to 0, so merely calling this getter makes the
    * header part of later XML and JSON output.
    */
   public SdtSDTRequestActivarCuentaDimo_header getgxTv_SdtSDTRequestActivarCuentaDimo_Header( )
   {
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Header == null )
      {
         gxTv_SdtSDTRequestActivarCuentaDimo_Header = new SdtSDTRequestActivarCuentaDimo_header(remoteHandle, context);
      }
      gxTv_SdtSDTRequestActivarCuentaDimo_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestActivarCuentaDimo_Header ;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_Header( SdtSDTRequestActivarCuentaDimo_header value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestActivarCuentaDimo_Header = value;
   }

   /**
    * Sets the flag to 1 and drops the child, so writexml and tojson skip the header until a getter
    * or setter supplies one again.
    */
   public void setgxTv_SdtSDTRequestActivarCuentaDimo_Header_SetNull( )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestActivarCuentaDimo_Header = null ;
   }

   /**
    * Answers from the reference alone; the _N flag is read separately through the matching _N
    * getter.
    */
   public boolean getgxTv_SdtSDTRequestActivarCuentaDimo_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestActivarCuentaDimo_Header_N( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_Header_N ;
   }

   public SdtSDTRequestActivarCuentaDimo_data getgxTv_SdtSDTRequestActivarCuentaDimo_Data( )
   {
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Data == null )
      {
         gxTv_SdtSDTRequestActivarCuentaDimo_Data = new SdtSDTRequestActivarCuentaDimo_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestActivarCuentaDimo_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestActivarCuentaDimo_Data ;
   }

   /**
    * The flag is set to 0 even when value is null, and in that case the data part is still left
    * out of output.
    */
   public void setgxTv_SdtSDTRequestActivarCuentaDimo_Data( SdtSDTRequestActivarCuentaDimo_data value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestActivarCuentaDimo_Data = value;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_Data_SetNull( )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestActivarCuentaDimo_Data = null ;
   }

   public boolean getgxTv_SdtSDTRequestActivarCuentaDimo_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestActivarCuentaDimo_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestActivarCuentaDimo_Data_N( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both null flags to 1 and clears the tag name; the child references themselves are left
    * as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestActivarCuentaDimo_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTRequestActivarCuentaDimo Clone( )
   {
      return (SdtSDTRequestActivarCuentaDimo)(clone()) ;
   }

   /**
    * Null flags for the two children: 1 after initialize or SetNull, 0 after any getter or setter
    * of that child.
    */
   protected byte gxTv_SdtSDTRequestActivarCuentaDimo_Header_N ;
   protected byte gxTv_SdtSDTRequestActivarCuentaDimo_Data_N ;
   /**
    * Scratch state of readxml, kept on the instance and overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Start as null and are filled by readxml, the setters or the creating getters.
    */
   protected SdtSDTRequestActivarCuentaDimo_header gxTv_SdtSDTRequestActivarCuentaDimo_Header=null ;
   protected SdtSDTRequestActivarCuentaDimo_data gxTv_SdtSDTRequestActivarCuentaDimo_Data=null ;
}
