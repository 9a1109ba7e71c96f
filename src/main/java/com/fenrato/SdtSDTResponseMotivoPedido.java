/*
 * Holds a reasons response whose header and data parts are filled either by readxml from a SOAP
 * reader or through the getters and setters. writexml or tojson then write the response out.
 * readxml and the two getters create a missing part on demand, so calling them switches the
 * instance from leaving that part out to writing it. Each part has a byte flag (_N): initialize
 * and the SetNull methods set it to 1, and the getters and setters set it to 0. Parse progress is
 * kept in instance fields that each readxml call resets.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Reasons response of WS_MOTIVO_BLOQUEO_DEVOLUCION: an optional header and a collection of dataItem
 * entries (ID_MOTIVO, DESCRIPCION) under data. A null part is left out of both XML and JSON.
 */
public final class SdtSDTResponseMotivoPedido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseMotivoPedido( )
   {
      this(  new ModelContext(SdtSDTResponseMotivoPedido.class));
   }

   public SdtSDTResponseMotivoPedido( ModelContext context )
   {
      super( context, "SdtSDTResponseMotivoPedido");
   }

   public SdtSDTResponseMotivoPedido( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseMotivoPedido");
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name with no entry here.
    */
   private static HashMap<String,String> mapper = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Returns 1 for an element without children. Otherwise it returns the last reader or collection
    * status, or minus the pass count when a child is not recognised; for example, an unknown
    * element met in the second pass gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of sTagName. A start tag with that
         // same name keeps the loop going, and any status of 0 or below stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The header and data checks are separate ifs, so a data element that directly follows
            // header is handled in the same pass and counted once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( ( gxTv_SdtSDTResponseMotivoPedido_Header == null ) )
               {
                  gxTv_SdtSDTResponseMotivoPedido_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               // readOk becomes 1 only when the nested header read succeeds; otherwise this pass
               // ends in the error branch below.
               if ( gxTv_SdtSDTResponseMotivoPedido_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( ( gxTv_SdtSDTResponseMotivoPedido_Data == null ) )
               {
                  gxTv_SdtSDTResponseMotivoPedido_Data = new GXBaseCollection(SdtSDTResponseMotivoPedido_dataItem.class, "SDTResponseMotivoPedido.dataItem", "FenraTo", remoteHandle);
               }
               // An empty data element leaves GXSoapError unchanged, so it counts as read whenever
               // that status was still positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTResponseMotivoPedido_Data.readxmlcollection(oReader, "data", "dataItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the data end tag only if the collection read stopped on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
               {
                  GXSoapError = oReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to the shared globals message, and the negative status
            // ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
                         boolean requireXMLNS )
   {
      if (GXutil.strcmp("", sName)==0) sName="SDTResponseMotivoPedido";
      if (GXutil.strcmp("", sNamespace)==0) sNamespace="FenraTo";
      oWriter.writeStartElement(sName);
      // With a [*:nosend] prefix the xmlns attribute is not written and the prefix is removed, so
      // [*:nosend]FenraTo leaves FenraTo for the comparisons below.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      if ( gxTv_SdtSDTResponseMotivoPedido_Header != null )
      {
         String sNameSpace1;
         // Under a FenraTo parent, children receive [*:nosend]FenraTo and write no xmlns of their
         // own. Under any other namespace they receive FenraTo and declare it; for example, a
         // parent in Other gives the header xmlns=FenraTo.
         if (GXutil.strcmp(sNamespace, "FenraTo")==0) {
            sNameSpace1="[*:nosend]FenraTo";
         } else {
            sNameSpace1="FenraTo";
         }

         gxTv_SdtSDTResponseMotivoPedido_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseMotivoPedido_Data != null )
      {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "FenraTo")==0) {
            sNameSpace1="[*:nosend]FenraTo";
         } else {
            sNameSpace1="FenraTo";
         }

         // Each element of the collection is written as a dataItem element, and the same namespace
         // rule applies to it.
         gxTv_SdtSDTResponseMotivoPedido_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored here; header and data are added as nested objects.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseMotivoPedido_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseMotivoPedido_Header, false,false);
      }
      if ( gxTv_SdtSDTResponseMotivoPedido_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseMotivoPedido_Data, false,false);
      }
   }


   public SdtSDTResponseHeader getgxTv_SdtSDTResponseMotivoPedido_Header( )
   {
      // Once the header is created here it is no longer null, so a later writexml or tojson emits
      // it even if nothing was set on it.
      if ( ( gxTv_SdtSDTResponseMotivoPedido_Header == null ) )
      {
         gxTv_SdtSDTResponseMotivoPedido_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseMotivoPedido_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseMotivoPedido_Header ;
   }

   public void setgxTv_SdtSDTResponseMotivoPedido_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseMotivoPedido_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseMotivoPedido_Header = value ;
   }

   public void setgxTv_SdtSDTResponseMotivoPedido_Header_SetNull( )
   {
      gxTv_SdtSDTResponseMotivoPedido_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseMotivoPedido_Header = (SdtSDTResponseHeader)null ;
   }

   /**
    * Tests the reference, not the _N flag, so after the setter is given null this returns true
    * while _N reads 0.
    */
   public boolean getgxTv_SdtSDTResponseMotivoPedido_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseMotivoPedido_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseMotivoPedido_Header_N( )
   {
      return gxTv_SdtSDTResponseMotivoPedido_Header_N ;
   }

   public GXBaseCollection<SdtSDTResponseMotivoPedido_dataItem> getgxTv_SdtSDTResponseMotivoPedido_Data( )
   {
      // Same lazy creation as the header getter; the collection is then no longer null, so
      // writexml and tojson include it.
      if ( ( gxTv_SdtSDTResponseMotivoPedido_Data == null ) )
      {
         gxTv_SdtSDTResponseMotivoPedido_Data = new GXBaseCollection<SdtSDTResponseMotivoPedido_dataItem>(SdtSDTResponseMotivoPedido_dataItem.class, "SDTResponseMotivoPedido.dataItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponseMotivoPedido_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseMotivoPedido_Data ;
   }

   public void setgxTv_SdtSDTResponseMotivoPedido_Data( GXBaseCollection<SdtSDTResponseMotivoPedido_dataItem> value )
   {
      gxTv_SdtSDTResponseMotivoPedido_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseMotivoPedido_Data = value ;
   }

   public void setgxTv_SdtSDTResponseMotivoPedido_Data_SetNull( )
   {
      gxTv_SdtSDTResponseMotivoPedido_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseMotivoPedido_Data = null ;
   }

   public boolean getgxTv_SdtSDTResponseMotivoPedido_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseMotivoPedido_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseMotivoPedido_Data_N( )
   {
      return gxTv_SdtSDTResponseMotivoPedido_Data_N ;
   }



   /**
    * The handle argument is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both parts as null through _N and clears sTagName, but leaves the header and data
    * references as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseMotivoPedido_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseMotivoPedido_Data_N = (byte)(1) ;
      sTagName = "" ;
   }


   public SdtSDTResponseMotivoPedido Clone( )
   {
      try
      {
         // Whatever clone throws, including CloneNotSupportedException, is passed on unchecked
         // through rethrow$.
         return (SdtSDTResponseMotivoPedido)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
      // type lets callers write throw, so the compiler sees that path end.
      throw (T) thrown;
   }

   protected byte gxTv_SdtSDTResponseMotivoPedido_Header_N;

   protected byte gxTv_SdtSDTResponseMotivoPedido_Data_N;

   /**
    * Parse state used only by readxml and overwritten by each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtSDTResponseMotivoPedido_dataItem> gxTv_SdtSDTResponseMotivoPedido_Data_aux;

   protected GXBaseCollection<SdtSDTResponseMotivoPedido_dataItem> gxTv_SdtSDTResponseMotivoPedido_Data=null ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseMotivoPedido_Header=null ;
}
