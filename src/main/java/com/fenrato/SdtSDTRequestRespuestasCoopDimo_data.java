/*
 * Holds the lista collection of listaItem entries and moves it to and from XML and JSON. readxml
 * walks the child elements of the current tag, creating the collection the first time a lista
 * element appears and handing the reader to its readxmlcollection. writexml emits the element, its
 * namespace and the collection, and tojson adds the collection as a property only when it exists.
 * The _N byte flag is set to 1 by initialize and SetNull and to 0 by the getter and setter, while
 * IsNull looks only at whether the reference is null.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestRespuestasCoopDimo_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestRespuestasCoopDimo_data( )
   {
      this(  new ModelContext(SdtSDTRequestRespuestasCoopDimo_data.class));
   }

   public SdtSDTRequestRespuestasCoopDimo_data( ModelContext context )
   {
      super( context, "SdtSDTRequestRespuestasCoopDimo_data");
   }

   public SdtSDTRequestRespuestasCoopDimo_data( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestRespuestasCoopDimo_data");
   }

   /**
    * Class-wide lookup table shared by every instance; getJsonMap reads it by key.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry for value from mapper, or null when it has none.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. When a pass fails, it returns minus the number of loop
    * passes made so far, e.g. -2 when the second pass fails, and appends the tag name and the raw
    * XML to context.globals.sSOAPErrMsg. A simple element is not read into and returns 1.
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
         // Loops while the current node's name differs from the opening tag's name or its node
         // type is 1, and only while the last read returned a value above 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child other than lista leaves readOk at 0, so that pass is reported as an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "lista") )
            {
               if ( gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista == null )
               {
                  gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista = new GXBaseCollection<SdtSDTRequestRespuestasCoopDimo_data_listaItem>(SdtSDTRequestRespuestasCoopDimo_data_listaItem.class, "SDTRequestRespuestasCoopDimo.data.listaItem", "FenraTo", remoteHandle);
               }
               // A simple lista element is not handed to the collection, but readOk still becomes
               // 1 because GXSoapError keeps the earlier positive read result.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista.readxmlcollection(oReader, "lista", "listaItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the lista node only if the reader is still on it after the
               // collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "lista") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative count ends the loop, since the while test needs GXSoapError above 0.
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
    * Empty sName and sNameSpace fall back to SDTRequestRespuestasCoopDimo.data and FenraTo. A
    * namespace starting with the 10-character marker [*:nosend] is not written as xmlns; the
    * marker is stripped and the rest picks the child namespace. sIncludeState is not consulted.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestRespuestasCoopDimo.data" ;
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
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista != null )
      {
         String sNameSpace1 ;
         // When this element is already in FenraTo, the collection gets the marked namespace so it
         // does not repeat the declaration; otherwise it declares FenraTo itself.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista.writexmlcollection(oWriter, "lista", sNameSpace1, "listaItem", sNameSpace1);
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
    * Neither flag is consulted. lista is added only when the collection exists, so a null
    * collection leaves no lista property at all.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista != null )
      {
         AddObjectProperty("lista", gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista, false, false);
      }
   }

   /**
    * Creates an empty collection on the first call, so IsNull turns false after any get, and marks
    * the field as set with _N = 0.
    */
   public GXBaseCollection<SdtSDTRequestRespuestasCoopDimo_data_listaItem> getgxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista( )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista == null )
      {
         gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista = new GXBaseCollection<SdtSDTRequestRespuestasCoopDimo_data_listaItem>(SdtSDTRequestRespuestasCoopDimo_data_listaItem.class, "SDTRequestRespuestasCoopDimo.data.listaItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N = (byte)(0) ;
      return gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista( GXBaseCollection<SdtSDTRequestRespuestasCoopDimo_data_listaItem> value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N = (byte)(0) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista = value;
   }

   /**
    * Drops the collection and sets _N to 1, the same flag value initialize leaves.
    */
   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_SetNull( )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N = (byte)(1) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista = null ;
   }

   /**
    * Checks the reference only, not the _N flag.
    */
   public boolean getgxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_IsNull( )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves the collection reference as it is; only the flag and the tag name are reset.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTRequestRespuestasCoopDimo_data Clone( )
   {
      return (SdtSDTRequestRespuestasCoopDimo_data)(clone()) ;
   }

   protected byte gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSDTRequestRespuestasCoopDimo_data_listaItem> gxTv_SdtSDTRequestRespuestasCoopDimo_data_Lista=null ;
}
