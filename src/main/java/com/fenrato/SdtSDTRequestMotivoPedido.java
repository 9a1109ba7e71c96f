/*
 * Wraps a request made of a header object and a data object, and serializes it to XML, JSON and a
 * struct form by delegating to those two children. readxml creates each child when its element
 * first appears, using this object's handle and context, and lets the child read its own subtree.
 * writexml writes the wrapper element and then each non-null child, passing down a namespace
 * marked so that the child does not declare it again. The getters create missing children on
 * demand, and each child has a byte flag that is 1 after initialize or SetNull and 0 after any get
 * or set.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestMotivoPedido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestMotivoPedido( )
   {
      this( new ModelContext(SdtSDTRequestMotivoPedido.class ));
   }

   public SdtSDTRequestMotivoPedido( ModelContext context )
   {
      super( context, "SdtSDTRequestMotivoPedido");
   }

   public SdtSDTRequestMotivoPedido( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestMotivoPedido");
   }

   /**
    * struct must not be null; setStruct also wraps struct's data part through the data
    * constructor, which calls its getter, so a null data part fails there.
    */
   public SdtSDTRequestMotivoPedido( StructSdtSDTRequestMotivoPedido struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap ();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;

   /**
    * Returns 1 when the reader marks the element as simple, a positive status on success, and
    * minus the pass number on the first pass in which neither header nor data was read with a
    * status above zero.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GX_error = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
                 ( GX_error > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               // A child is created only when missing; an existing child is read into again rather
               // than replaced.
               if ( ( gxTv_SdtSDTRequestMotivoPedido_Header == null ) )
               {
                  gxTv_SdtSDTRequestMotivoPedido_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               // The child's own status decides readOk; a failing data child has already appended
               // its own message to sSOAPErrMsg before this object appends another.
               if ( gxTv_SdtSDTRequestMotivoPedido_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The parent advances the reader once more after the child returns.
               GX_error = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( ( gxTv_SdtSDTRequestMotivoPedido_Data == null ) )
               {
                  gxTv_SdtSDTRequestMotivoPedido_Data = new SdtSDTRequestMotivoPedido_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestMotivoPedido_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_error = oReader.read() ;
            }
            // Counts passes, not elements: if pass one reads header and then data, and pass two
            // meets an unknown element, readxml returns -2.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               GX_error = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName  + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
         return GX_error ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to this type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestMotivoPedido" ;
      }
      // Here an empty namespace defaults to FenraTo, so a top-level write always declares one.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so a call with "[*:nosend]FenraTo" compares equal to
         // FenraTo in the child namespace choice below.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Null children are skipped entirely, so a request with no header writes only the wrapper
      // element and data.
      if ( gxTv_SdtSDTRequestMotivoPedido_Header != null )
      {
         String sNameSpace1  ;
         // If this element is already in FenraTo, the child is given the "[*:nosend]" prefix so
         // it does not repeat the xmlns attribute. Otherwise the child declares FenraTo itself.
         if (GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         // The child is written under the element name "header", whatever its own default name is.
         gxTv_SdtSDTRequestMotivoPedido_Header.writexml(oWriter, "header", sNameSpace1);
      }
      // Uses the same namespace choice as header. For example, a top-level call with an empty
      // namespace becomes FenraTo, so data receives "[*:nosend]FenraTo", writes no xmlns on its
      // start element, strips the marker and adds no attribute after origenPedido.
      if ( gxTv_SdtSDTRequestMotivoPedido_Data != null )
      {
         String sNameSpace1  ;
         if (GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestMotivoPedido_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Only non-null children are added; the getters are not called here, so tojson never creates
      // a missing child.
      if ( gxTv_SdtSDTRequestMotivoPedido_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestMotivoPedido_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestMotivoPedido_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestMotivoPedido_Data, false, false);
      }
      return  ;
   }

   public SdtSDTRequestHeader getgxTv_SdtSDTRequestMotivoPedido_Header( )
   {
      // Creating the child here means this getter never returns null; it also clears the flag, so
      // merely reading the property marks it as set.
      if ( ( gxTv_SdtSDTRequestMotivoPedido_Header == null ) )
      {
         gxTv_SdtSDTRequestMotivoPedido_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestMotivoPedido_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestMotivoPedido_Header ;
   }

   /**
    * Accepts null: the flag still becomes 0 while IsNull then reports true, because IsNull checks
    * the reference and not the flag.
    */
   public void setgxTv_SdtSDTRequestMotivoPedido_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestMotivoPedido_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestMotivoPedido_Header = value ;
   }

   /**
    * After this, a getter call creates a fresh empty child and sets the flag back to 0.
    */
   public void setgxTv_SdtSDTRequestMotivoPedido_Header_SetNull( )
   {
      gxTv_SdtSDTRequestMotivoPedido_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestMotivoPedido_Header = (SdtSDTRequestHeader)null ;
      return  ;
   }

   public boolean getgxTv_SdtSDTRequestMotivoPedido_Header_IsNull( )
   {
      if ( ( gxTv_SdtSDTRequestMotivoPedido_Header == null ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 only after initialize or SetNull with no later get or set of the header; a null
    * reference alone does not make it 1.
    */
   public byte getgxTv_SdtSDTRequestMotivoPedido_Header_N( )
   {
      return gxTv_SdtSDTRequestMotivoPedido_Header_N ;
   }

   /**
    * Same lazy creation as the header getter, using this object's handle and context, and it also
    * clears the data flag.
    */
   public SdtSDTRequestMotivoPedido_data getgxTv_SdtSDTRequestMotivoPedido_Data( )
   {
      if ( ( gxTv_SdtSDTRequestMotivoPedido_Data == null ) )
      {
         gxTv_SdtSDTRequestMotivoPedido_Data = new SdtSDTRequestMotivoPedido_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestMotivoPedido_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestMotivoPedido_Data ;
   }

   public void setgxTv_SdtSDTRequestMotivoPedido_Data( SdtSDTRequestMotivoPedido_data value )
   {
      gxTv_SdtSDTRequestMotivoPedido_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestMotivoPedido_Data = value ;
   }

   public void setgxTv_SdtSDTRequestMotivoPedido_Data_SetNull( )
   {
      gxTv_SdtSDTRequestMotivoPedido_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestMotivoPedido_Data = (SdtSDTRequestMotivoPedido_data)null ;
      return  ;
   }

   public boolean getgxTv_SdtSDTRequestMotivoPedido_Data_IsNull( )
   {
      if ( ( gxTv_SdtSDTRequestMotivoPedido_Data == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestMotivoPedido_Data_N( )
   {
      return gxTv_SdtSDTRequestMotivoPedido_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the two flags and the tag name are reset; existing header and data references are kept.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestMotivoPedido_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestMotivoPedido_Data_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTRequestMotivoPedido Clone( )
   {
      try
      {
         // Any throwable from clone() is passed to rethrow and propagates unchanged.
         return (SdtSDTRequestMotivoPedido)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTRequestMotivoPedido struct )
   {
      // Children built here come from their struct constructors, which for the data part create a
      // fresh ModelContext rather than using this object's.
      setgxTv_SdtSDTRequestMotivoPedido_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestMotivoPedido_Data(new SdtSDTRequestMotivoPedido_data(struct.getData()));
   }

   public StructSdtSDTRequestMotivoPedido getStruct( )
   {
      StructSdtSDTRequestMotivoPedido struct = new StructSdtSDTRequestMotivoPedido ();
      // Going through the getters creates any missing child and clears its flag before its struct
      // is taken, so this call does not fail on a missing child.
      struct.setHeader(getgxTv_SdtSDTRequestMotivoPedido_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestMotivoPedido_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   /**
    * Each flag is 1 after initialize or SetNull and 0 after any getter or setter call for that
    * child.
    */
   protected byte gxTv_SdtSDTRequestMotivoPedido_Header_N ;
   protected byte gxTv_SdtSDTRequestMotivoPedido_Data_N ;
   protected boolean formatError ;
   protected String sTagName ;
   protected SdtSDTRequestMotivoPedido_data gxTv_SdtSDTRequestMotivoPedido_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestMotivoPedido_Header=null ;
}
