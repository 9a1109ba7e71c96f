/*
 * Wraps a request in two optional nested parts: an SdtSDTRequestHeader written as "header" and an
 * SdtSDTRequestMovimientoTarjeta_data written as "data". readxml, writexml and tojson each
 * delegate to whichever parts exist. Those parts are created on demand by readxml and by the
 * getters, using this object's remoteHandle and context. Each part also has a byte flag ending in
 * _N, which initialize and the SetNull methods set to 1 and the getters and setters set to 0. The
 * IsNull methods look only at the reference, not at that flag.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestMovimientoTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestMovimientoTarjeta( )
   {
      this(  new ModelContext(SdtSDTRequestMovimientoTarjeta.class));
   }

   public SdtSDTRequestMovimientoTarjeta( ModelContext context )
   {
      super( context, "SdtSDTRequestMovimientoTarjeta");
   }

   public SdtSDTRequestMovimientoTarjeta( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestMovimientoTarjeta");
   }

   /**
    * Static and shared by every instance; getJsonMap returns the entry for a name, cast to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status when the walk finishes. At the first child named neither header nor
    * data, it returns minus the pass count and appends that node's raw XML to
    * context.globals.sSOAPErrMsg. For example, an unexpected first child gives -1.
    */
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
         // Walks nodes until it is back on a node carrying the opening tag's name with a node type
         // other than 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The header and data tests run one after the other in the same pass, so a header
            // followed directly by data is consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // A header that already exists is reused, so values found in the XML replace its
               // fields instead of a new object being built.
               if ( gxTv_SdtSDTRequestMovimientoTarjeta_Header == null )
               {
                  gxTv_SdtSDTRequestMovimientoTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               // Only a positive result from the nested readxml counts as a successful read. The
               // read that follows moves on from where the nested reader stopped, so the data test
               // sees the next node.
               if ( gxTv_SdtSDTRequestMovimientoTarjeta_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               // Data is created lazily, in the same way as the header, with this object's handle
               // and context.
               if ( gxTv_SdtSDTRequestMovimientoTarjeta_Data == null )
               {
                  gxTv_SdtSDTRequestMovimientoTarjeta_Data = new SdtSDTRequestMovimientoTarjeta_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestMovimientoTarjeta_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count becomes the size of the negative status when neither name matched on
            // this pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name defaults to SDTRequestMovimientoTarjeta, and an empty namespace defaults to
      // FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestMovimientoTarjeta" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix drops the xmlns attribute and is then stripped,
      // leaving the namespace the children are compared against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null part is left out of the output. When this element is already in FenraTo, the child
      // receives "[*:nosend]FenraTo" and writes no xmlns of its own; otherwise it receives
      // "FenraTo" and declares it. For example, writexml(w, "", "") puts header and data in
      // FenraTo without repeating the attribute.
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Header != null )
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
         gxTv_SdtSDTRequestMovimientoTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Data != null )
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
         gxTv_SdtSDTRequestMovimientoTarjeta_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Null parts are skipped, so the JSON has a header or data key only when that part exists.
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestMovimientoTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestMovimientoTarjeta_Data, false, false);
      }
   }

   /**
    * Calling the getter creates the part if it is missing, so from then on it is written by
    * writexml and tojson.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestMovimientoTarjeta_Header( )
   {
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Header == null )
      {
         gxTv_SdtSDTRequestMovimientoTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestMovimientoTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestMovimientoTarjeta_Header ;
   }

   /**
    * Passing null still sets the flag to 0, yet IsNull then reports true because it checks only
    * the reference.
    */
   public void setgxTv_SdtSDTRequestMovimientoTarjeta_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestMovimientoTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestMovimientoTarjeta_Header = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, so the header is omitted from XML and JSON.
    */
   public void setgxTv_SdtSDTRequestMovimientoTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTRequestMovimientoTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestMovimientoTarjeta_Header = null ;
   }

   /**
    * Reports on the reference alone; the _N flag is not consulted.
    */
   public boolean getgxTv_SdtSDTRequestMovimientoTarjeta_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestMovimientoTarjeta_Header_N( )
   {
      return gxTv_SdtSDTRequestMovimientoTarjeta_Header_N ;
   }

   /**
    * Creates the data part on first access with this object's handle and context, and marks the
    * flag 0.
    */
   public SdtSDTRequestMovimientoTarjeta_data getgxTv_SdtSDTRequestMovimientoTarjeta_Data( )
   {
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Data == null )
      {
         gxTv_SdtSDTRequestMovimientoTarjeta_Data = new SdtSDTRequestMovimientoTarjeta_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestMovimientoTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestMovimientoTarjeta_Data ;
   }

   public void setgxTv_SdtSDTRequestMovimientoTarjeta_Data( SdtSDTRequestMovimientoTarjeta_data value )
   {
      gxTv_SdtSDTRequestMovimientoTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestMovimientoTarjeta_Data = value;
   }

   /**
    * Sets the flag to 1 and drops the data reference, so the part disappears from the output.
    */
   public void setgxTv_SdtSDTRequestMovimientoTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTRequestMovimientoTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestMovimientoTarjeta_Data = null ;
   }

   public boolean getgxTv_SdtSDTRequestMovimientoTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestMovimientoTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestMovimientoTarjeta_Data_N( )
   {
      return gxTv_SdtSDTRequestMovimientoTarjeta_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both flags to 1 without creating or clearing the nested references.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestMovimientoTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestMovimientoTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type.
    */
   public SdtSDTRequestMovimientoTarjeta Clone( )
   {
      return (SdtSDTRequestMovimientoTarjeta)(clone()) ;
   }

   /**
    * 1 after initialize or SetNull, 0 after any getter or setter call for that part.
    */
   protected byte gxTv_SdtSDTRequestMovimientoTarjeta_Header_N ;
   protected byte gxTv_SdtSDTRequestMovimientoTarjeta_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestMovimientoTarjeta_Header=null ;
   protected SdtSDTRequestMovimientoTarjeta_data gxTv_SdtSDTRequestMovimientoTarjeta_Data=null ;
}
