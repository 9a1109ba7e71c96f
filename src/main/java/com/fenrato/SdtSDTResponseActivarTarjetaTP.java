/*
 * Holds a response made of a header and a data part, and converts it between XML, JSON and a plain
 * struct form. readxml walks the child elements of the reader's current node and hands each known
 * child to that child's own readxml. writexml and tojson emit only the children that are non-null,
 * while setStruct and getStruct convert to and from the struct type. Each child is created lazily
 * by its getter and is paired with a byte flag that is 1 after initialize or SetNull and 0 after
 * any get or set. Parse errors are reported through context.globals.sSOAPErrMsg and a negative
 * return value.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseActivarTarjetaTP extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseActivarTarjetaTP( )
   {
      this(  new ModelContext(SdtSDTResponseActivarTarjetaTP.class));
   }

   public SdtSDTResponseActivarTarjetaTP( ModelContext context )
   {
      super( context, "SdtSDTResponseActivarTarjetaTP");
   }

   public SdtSDTResponseActivarTarjetaTP( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseActivarTarjetaTP");
   }

   /**
    * Starts from the default context, then copies the struct's header and data in through
    * setStruct, so both children end up non-null with their _N flags at 0.
    */
   public SdtSDTResponseActivarTarjetaTP( StructSdtSDTResponseActivarTarjetaTP struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances and given no entries in this class, so getJsonMap returns null for
    * every key.
    */
   private static HashMap<String,String> mapper = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Returns 1 for a simple element (getIsSimple() not 0) without reading any children, so both
    * children keep their previous values. Otherwise it records the opening tag name in sTagName
    * and loops until it meets a node of that name whose node type is not 1, or until GXSoapError
    * is no longer positive.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a pass in which neither header nor data was read successfully
            // counts as an error.
            readOk = (short)(0) ;
            // Both name checks run in the same pass, so a header followed directly by data is
            // consumed in one iteration. Each branch advances the reader one node after the
            // child's readxml returns.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( ( gxTv_SdtSDTResponseActivarTarjetaTP_Header == null ) )
               {
                  // Created only on first sight, so a header that already exists is filled in
                  // place rather than replaced.
                  gxTv_SdtSDTResponseActivarTarjetaTP_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseActivarTarjetaTP_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( ( gxTv_SdtSDTResponseActivarTarjetaTP_Data == null ) )
               {
                  gxTv_SdtSDTResponseActivarTarjetaTP_Data = new SdtSDTResponseActivarTarjetaTP_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseActivarTarjetaTP_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount numbers the passes, and the error value is its negation, which also
            // ends the loop because it is not positive. Example: if the first child is an unknown
            // element, pass 1 leaves readOk at 0, and the method appends the tag name and raw XML
            // to sSOAPErrMsg and returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // With both name and namespace empty, the defaults apply, so writexml(w, "", "") starts the
      // element SDTResponseActivarTarjetaTP with xmlns set to FenraTo.
      if (GXutil.strcmp("", sName)==0) sName="SDTResponseActivarTarjetaTP";
      if (GXutil.strcmp("", sNamespace)==0) sNamespace="FenraTo";
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is stripped, so "[*:nosend]FenraTo" becomes "FenraTo" for the
      // checks below.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      // Null children are left out entirely. Because the getters create children on demand,
      // calling getStruct or a getter before writing makes both elements appear.
      if ( gxTv_SdtSDTResponseActivarTarjetaTP_Header != null )
      {
         String sNameSpace1;
         // A child in the same namespace as this element gets the marker, so it does not repeat
         // the xmlns declaration. Otherwise it declares "FenraTo" itself.
         if (GXutil.strcmp(sNamespace, "FenraTo")==0) {
            sNameSpace1="[*:nosend]FenraTo";
         } else {
            sNameSpace1="FenraTo";
         }

         gxTv_SdtSDTResponseActivarTarjetaTP_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseActivarTarjetaTP_Data != null )
      {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "FenraTo")==0) {
            sNameSpace1="[*:nosend]FenraTo";
         } else {
            sNameSpace1="FenraTo";
         }

         gxTv_SdtSDTResponseActivarTarjetaTP_Data.writexml(oWriter, "data", sNameSpace1);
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
    * Adds header and data as nested object properties only when they are non-null, mirroring
    * writexml. The two flags are not passed on; the children always get false, false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseActivarTarjetaTP_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseActivarTarjetaTP_Header, false,false);
      }
      if ( gxTv_SdtSDTResponseActivarTarjetaTP_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseActivarTarjetaTP_Data, false,false);
      }
   }


   /**
    * Lazily creates an empty header bound to this object's remoteHandle and context, then clears
    * the _N flag even when the header was just created.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseActivarTarjetaTP_Header( )
   {
      if ( ( gxTv_SdtSDTResponseActivarTarjetaTP_Header == null ) )
      {
         gxTv_SdtSDTResponseActivarTarjetaTP_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseActivarTarjetaTP_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseActivarTarjetaTP_Header ;
   }

   public void setgxTv_SdtSDTResponseActivarTarjetaTP_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseActivarTarjetaTP_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseActivarTarjetaTP_Header = value ;
   }

   /**
    * Drops the reference and sets the flag to 1; a later get creates a fresh empty header.
    */
   public void setgxTv_SdtSDTResponseActivarTarjetaTP_Header_SetNull( )
   {
      gxTv_SdtSDTResponseActivarTarjetaTP_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseActivarTarjetaTP_Header = (SdtSDTResponseHeader)null ;
   }

   /**
    * Checks only the reference, not the _N flag, so after the plain setter is called with null
    * this returns true while the flag reads 0.
    */
   public boolean getgxTv_SdtSDTResponseActivarTarjetaTP_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseActivarTarjetaTP_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseActivarTarjetaTP_Header_N( )
   {
      return gxTv_SdtSDTResponseActivarTarjetaTP_Header_N ;
   }

   public SdtSDTResponseActivarTarjetaTP_data getgxTv_SdtSDTResponseActivarTarjetaTP_Data( )
   {
      if ( ( gxTv_SdtSDTResponseActivarTarjetaTP_Data == null ) )
      {
         gxTv_SdtSDTResponseActivarTarjetaTP_Data = new SdtSDTResponseActivarTarjetaTP_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponseActivarTarjetaTP_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseActivarTarjetaTP_Data ;
   }

   public void setgxTv_SdtSDTResponseActivarTarjetaTP_Data( SdtSDTResponseActivarTarjetaTP_data value )
   {
      gxTv_SdtSDTResponseActivarTarjetaTP_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseActivarTarjetaTP_Data = value ;
   }

   public void setgxTv_SdtSDTResponseActivarTarjetaTP_Data_SetNull( )
   {
      gxTv_SdtSDTResponseActivarTarjetaTP_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseActivarTarjetaTP_Data = (SdtSDTResponseActivarTarjetaTP_data)null ;
   }

   public boolean getgxTv_SdtSDTResponseActivarTarjetaTP_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseActivarTarjetaTP_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseActivarTarjetaTP_Data_N( )
   {
      return gxTv_SdtSDTResponseActivarTarjetaTP_Data_N ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children as unset and clears sTagName, but leaves the child references as they
    * are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseActivarTarjetaTP_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseActivarTarjetaTP_Data_N = (byte)(1) ;
      sTagName = "" ;
   }


   /**
    * Any Throwable from clone(), including a checked one, leaves unchanged through rethrow$, so
    * this method declares nothing.
    */
   public SdtSDTResponseActivarTarjetaTP Clone( )
   {
      try
      {
         return (SdtSDTResponseActivarTarjetaTP)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Replaces both children with new wrappers built from the struct's parts and clears both _N
    * flags; struct must not be null.
    */
   public void setStruct( StructSdtSDTResponseActivarTarjetaTP struct )
   {
      setgxTv_SdtSDTResponseActivarTarjetaTP_Header(new SdtSDTResponseHeader(struct.getHeader()));
      setgxTv_SdtSDTResponseActivarTarjetaTP_Data(new SdtSDTResponseActivarTarjetaTP_data(struct.getData()));
   }

   /**
    * Goes through the getters, so a missing header or data part is created empty here and stays on
    * this object afterwards.
    */
   public StructSdtSDTResponseActivarTarjetaTP getStruct( )
   {
      StructSdtSDTResponseActivarTarjetaTP struct = new StructSdtSDTResponseActivarTarjetaTP ();
      struct.setHeader(getgxTv_SdtSDTResponseActivarTarjetaTP_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseActivarTarjetaTP_Data().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 means unset (after initialize or SetNull), and 0 means set through a getter or setter.
    * writexml and tojson test the reference, not this flag.
    */
   protected byte gxTv_SdtSDTResponseActivarTarjetaTP_Header_N;

   protected byte gxTv_SdtSDTResponseActivarTarjetaTP_Data_N;

   /**
    * readOk, nOutParmCount, sTagName and formatError are per-call working state of readxml, shared
    * across calls on the same instance.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected SdtSDTResponseActivarTarjetaTP_data gxTv_SdtSDTResponseActivarTarjetaTP_Data=null ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseActivarTarjetaTP_Header=null ;
}
