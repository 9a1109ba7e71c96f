/*
 * Holds a response with a header part and a data part, and converts it to and from XML, JSON and
 * struct form. readxml walks the child elements of the current node and hands each header or data
 * element to that child object's own readxml. writexml and tojson emit only the children that are
 * not null. The getters create a missing child on demand, so calling getStruct fills in empty
 * children as a side effect. Each child also has a byte flag, kept apart from the null check on
 * the reference itself.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseEmisorTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class; the other constructors take their context from
    * the caller.
    */
   public SdtSDTResponseEmisorTarjeta( )
   {
      this(  new ModelContext(SdtSDTResponseEmisorTarjeta.class ));
   }

   public SdtSDTResponseEmisorTarjeta( ModelContext context )
   {
      super( context, "SdtSDTResponseEmisorTarjeta");
  }

   public SdtSDTResponseEmisorTarjeta( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseEmisorTarjeta");
   }

   /**
    * Starts from the no-argument constructor, then copies header and data out of the struct
    * through setStruct.
    */
   public SdtSDTResponseEmisorTarjeta( StructSdtSDTResponseEmisorTarjeta struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flags for the two children: 1 after initialize or a SetNull call, 0 after any getter or
    * setter call. The IsNull methods ignore these flags and check only the reference.
    */
   protected byte gxTv_SdtSDTResponseEmisorTarjeta_Header_N ;
   protected byte gxTv_SdtSDTResponseEmisorTarjeta_Data_N ;

   /**
    * Parse state for one readxml call: readOk marks whether the current loop pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the element being read.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Returns a positive value on success or the negated pass count on failure, and an element the
    * reader reports as simple is not read and returns 1. Otherwise the loop runs until the reader
    * is back on a node named sTagName whose node type is not 1. A pass that matches neither header
    * nor data appends to context.globals.sSOAPErrMsg and ends the loop, so a failing third pass
    * returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child before the loop condition is tested.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // Reuses an existing header object, otherwise creates one with this object's
               // remoteHandle and context.
               if ( gxTv_SdtSDTResponseEmisorTarjeta_Header == null )
               {
                  gxTv_SdtSDTResponseEmisorTarjeta_Header = new com.fenrato.SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseEmisorTarjeta_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The child's readxml stops on a node named after its own tag, so this read steps
               // past it to the next sibling.
               GXSoapError = (short)(oReader.read());
            }
            // Tested in the same pass as header, so a header followed directly by data is consumed
            // in one pass and counts once in nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponseEmisorTarjeta_Data == null )
               {
                  gxTv_SdtSDTResponseEmisorTarjeta_Data = new SdtSDTResponseEmisorTarjeta_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseEmisorTarjeta_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A negative GXSoapError ends the loop at the next condition check, and the error text
            // carries whatever readRawXML returns at that point.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
    * Fills in a default name and namespace when they are empty, then writes each child that is not
    * null under header or data. A null child is left out entirely rather than written empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseEmisorTarjeta" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute. The prefix is then
      // stripped so later comparisons see the bare namespace, e.g. "[*:nosend]FenraTo" becomes
      // "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Header != null )
      {
         String oNS ;
         // When this element is already in FenraTo, the child gets the nosend form so it does not
         // repeat the declaration.
         oNS = (GXutil.strcmp(sNameSpace, "FenraTo")==0) ?  "[*:nosend]FenraTo" : "FenraTo" ;
         gxTv_SdtSDTResponseEmisorTarjeta_Header.writexml(oWriter, "header", oNS);
      }
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Data != null )
      {
         String oNS ;
         oNS = (GXutil.strcmp(sNameSpace, "FenraTo")==0) ?  "[*:nosend]FenraTo" : "FenraTo" ;
         gxTv_SdtSDTResponseEmisorTarjeta_Data.writexml(oWriter, "data", oNS);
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
    * Adds only non-null children as nested objects, so a response without data has no data key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseEmisorTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseEmisorTarjeta_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and sets its flag to 0, so even a read-only call
    * changes both the field and the flag.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseEmisorTarjeta_Header( )
   {
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Header == null )
      {
         gxTv_SdtSDTResponseEmisorTarjeta_Header = new com.fenrato.SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseEmisorTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseEmisorTarjeta_Header ;
   }

   public void setgxTv_SdtSDTResponseEmisorTarjeta_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseEmisorTarjeta_Header = value;
   }

   /**
    * Sets the flag to 1 and drops the reference; a later getter call creates a new empty header
    * and sets the flag back to 0.
    */
   public void setgxTv_SdtSDTResponseEmisorTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseEmisorTarjeta_Header = ((com.fenrato.SdtSDTResponseHeader) null );
   }

   public boolean getgxTv_SdtSDTResponseEmisorTarjeta_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseEmisorTarjeta_Header_N( )
   {
      return gxTv_SdtSDTResponseEmisorTarjeta_Header_N ;
   }

   /**
    * Same lazy creation and flag clearing as the header getter.
    */
   public SdtSDTResponseEmisorTarjeta_data getgxTv_SdtSDTResponseEmisorTarjeta_Data( )
   {
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Data == null )
      {
         gxTv_SdtSDTResponseEmisorTarjeta_Data = new SdtSDTResponseEmisorTarjeta_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponseEmisorTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseEmisorTarjeta_Data ;
   }

   public void setgxTv_SdtSDTResponseEmisorTarjeta_Data( SdtSDTResponseEmisorTarjeta_data value )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseEmisorTarjeta_Data = value;
   }

   public void setgxTv_SdtSDTResponseEmisorTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseEmisorTarjeta_Data = ((com.fenrato.SdtSDTResponseEmisorTarjeta_data) null );
   }

   public boolean getgxTv_SdtSDTResponseEmisorTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseEmisorTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseEmisorTarjeta_Data_N( )
   {
      return gxTv_SdtSDTResponseEmisorTarjeta_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both flags to 1 without touching the references, so a child already present keeps its
    * object while its flag reads 1.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseEmisorTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes anything it throws on unchecked through rethrow$.
    */
   public SdtSDTResponseEmisorTarjeta Clone( )
   {
      try
      {
         return (SdtSDTResponseEmisorTarjeta)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Wraps the struct's header and data in new objects, replacing any existing children and
    * setting both flags to 0.
    */
   public void setStruct( com.fenrato.StructSdtSDTResponseEmisorTarjeta struct )
   {
      setgxTv_SdtSDTResponseEmisorTarjeta_Header(new SdtSDTResponseHeader(struct.getHeader()));
      setgxTv_SdtSDTResponseEmisorTarjeta_Data(new SdtSDTResponseEmisorTarjeta_data(struct.getData()));
   }

   /**
    * Goes through the getters, so missing children are created empty and their flags set to 0
    * before conversion.
    */
   public com.fenrato.StructSdtSDTResponseEmisorTarjeta getStruct( )
   {
      com.fenrato.StructSdtSDTResponseEmisorTarjeta struct = new com.fenrato.StructSdtSDTResponseEmisorTarjeta ();
      struct.setHeader(getgxTv_SdtSDTResponseEmisorTarjeta_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseEmisorTarjeta_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Both children stay null until readxml, a setter, setStruct or a getter fills them.
    */
   protected SdtSDTResponseEmisorTarjeta_data gxTv_SdtSDTResponseEmisorTarjeta_Data=null ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseEmisorTarjeta_Header=null ;
}
