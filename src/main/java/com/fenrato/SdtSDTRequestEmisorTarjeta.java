/*
 * Wraps two nested parts, a SdtSDTRequestHeader under header and a SdtSDTRequestEmisorTarjeta_data
 * under data, and hands their XML and JSON conversion to them. Each part is created lazily, by
 * readxml when its element arrives or by its getter on first access, and is omitted from writexml
 * and tojson output while its reference is null. A byte flag per part tracks the null state
 * through the setters, the getters and initialize, but the IsNull checks test the reference
 * itself.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestEmisorTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestEmisorTarjeta( )
   {
      this(  new ModelContext(SdtSDTRequestEmisorTarjeta.class));
   }

   public SdtSDTRequestEmisorTarjeta( ModelContext context )
   {
      super( context, "SdtSDTRequestEmisorTarjeta");
   }

   public SdtSDTRequestEmisorTarjeta( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestEmisorTarjeta");
   }

   /**
    * Private and never filled by this class, so getJsonMap yields null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader returns to the opening tag's name with a node type other than 1,
         // or when a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // On a header element the nested object takes over and reads to its own closing tag;
            // the read that follows moves past that tag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTRequestEmisorTarjeta_Header == null )
               {
                  gxTv_SdtSDTRequestEmisorTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               // Only a positive result from the nested readxml marks the pass as good; the nested
               // object's own error text is already in the shared message.
               if ( gxTv_SdtSDTRequestEmisorTarjeta_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked after header, so a header followed by data is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestEmisorTarjeta_Data == null )
               {
                  gxTv_SdtSDTRequestEmisorTarjeta_Data = new SdtSDTRequestEmisorTarjeta_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestEmisorTarjeta_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count becomes the result, so a bad second pass returns -2.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestEmisorTarjeta" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix, 10 characters long, suppresses this element's xmlns and is stripped
      // before the child namespace is chosen.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null part is skipped, so an unset header produces no header element.
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Header != null )
      {
         String sNameSpace1 ;
         // If this element already carries FenraTo, the child receives [*:nosend]FenraTo and
         // writes no xmlns of its own; otherwise it receives FenraTo and declares it. With an
         // empty namespace passed in, this element becomes FenraTo and declares it, and header is
         // written without an xmlns.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestEmisorTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Data != null )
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
         gxTv_SdtSDTRequestEmisorTarjeta_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Null parts are left out of the JSON, as they are in writexml.
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestEmisorTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestEmisorTarjeta_Data, false, false);
      }
   }

   /**
    * Creates the part on first access and marks it present, so simply calling the getter makes the
    * part appear in later writexml and tojson output.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestEmisorTarjeta_Header( )
   {
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Header == null )
      {
         gxTv_SdtSDTRequestEmisorTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestEmisorTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestEmisorTarjeta_Header ;
   }

   /**
    * Marks the part present whatever value is given; a null value still leaves writexml and tojson
    * to skip it.
    */
   public void setgxTv_SdtSDTRequestEmisorTarjeta_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestEmisorTarjeta_Header = value;
   }

   /**
    * Drops the reference and raises the flag, so output omits the part until a getter or setter
    * sets it again.
    */
   public void setgxTv_SdtSDTRequestEmisorTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestEmisorTarjeta_Header = null ;
   }

   /**
    * Tests only the reference, not the flag.
    */
   public boolean getgxTv_SdtSDTRequestEmisorTarjeta_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestEmisorTarjeta_Header_N( )
   {
      return gxTv_SdtSDTRequestEmisorTarjeta_Header_N ;
   }

   /**
    * Creates the data part on first access and clears its null flag, as the header getter does.
    */
   public SdtSDTRequestEmisorTarjeta_data getgxTv_SdtSDTRequestEmisorTarjeta_Data( )
   {
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Data == null )
      {
         gxTv_SdtSDTRequestEmisorTarjeta_Data = new SdtSDTRequestEmisorTarjeta_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestEmisorTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestEmisorTarjeta_Data ;
   }

   public void setgxTv_SdtSDTRequestEmisorTarjeta_Data( SdtSDTRequestEmisorTarjeta_data value )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestEmisorTarjeta_Data = value;
   }

   /**
    * Nulls the data part and sets its flag to 1, so writexml and tojson skip it.
    */
   public void setgxTv_SdtSDTRequestEmisorTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestEmisorTarjeta_Data = null ;
   }

   public boolean getgxTv_SdtSDTRequestEmisorTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestEmisorTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestEmisorTarjeta_Data_N( )
   {
      return gxTv_SdtSDTRequestEmisorTarjeta_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both parts as null in the flags; the references themselves start as null from their
    * declarations.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestEmisorTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTRequestEmisorTarjeta Clone( )
   {
      return (SdtSDTRequestEmisorTarjeta)(clone()) ;
   }

   /**
    * 1 after initialize or SetNull and 0 after a getter or setter call.
    */
   protected byte gxTv_SdtSDTRequestEmisorTarjeta_Header_N ;
   protected byte gxTv_SdtSDTRequestEmisorTarjeta_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestEmisorTarjeta_Header=null ;
   protected SdtSDTRequestEmisorTarjeta_data gxTv_SdtSDTRequestEmisorTarjeta_Data=null ;
}
