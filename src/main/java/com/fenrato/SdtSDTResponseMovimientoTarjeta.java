/*
 * Holds a response made of one header object and a collection of data items, and converts it to
 * and from XML, JSON and a plain struct. readxml walks the children of the current element, hands
 * "header" to the header's own readxml and "data" to the collection's readxmlcollection, and
 * appends failures to context.globals.sSOAPErrMsg. writexml and tojson write back only the fields
 * that are non-null. Each field has a companion _N byte flag: initialize sets it to 1, and getters
 * and setters reset it to 0. Getters create missing objects on demand, so getStruct always finds
 * both parts.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTResponseMovimientoTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseMovimientoTarjeta( )
   {
      // Builds its own ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext( SdtSDTResponseMovimientoTarjeta.class ));
   }

   public SdtSDTResponseMovimientoTarjeta( ModelContext context )
   {
      super( context, "SdtSDTResponseMovimientoTarjeta");
   }

   public SdtSDTResponseMovimientoTarjeta( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseMovimientoTarjeta");
   }

   public SdtSDTResponseMovimientoTarjeta( StructSdtSDTResponseMovimientoTarjeta struct )
   {
      // Runs the no-argument constructor first so the base object has a context before setStruct
      // replaces both fields.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper shared by all instances; a name with no entry yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with simple content skips the loop and the call reports
      // success.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on an end tag (node type other than 1) with the opening
         // name, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; a child that matches neither "header" nor "data" leaves this at
            // 0 and is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header" )  )
            {
               if ( gxTv_SdtSDTResponseMovimientoTarjeta_Header == null )
               {
                  gxTv_SdtSDTResponseMovimientoTarjeta_Header = new com.fenrato.SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseMovimientoTarjeta_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the header's end tag, which may land on "data" so the next check can
               // handle it in the same pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data" )  )
            {
               if ( gxTv_SdtSDTResponseMovimientoTarjeta_Data == null )
               {
                  gxTv_SdtSDTResponseMovimientoTarjeta_Data = new GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem>(com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem.class, "SDTResponseMovimientoTarjeta.dataItem", "FenraTo", remoteHandle);
               }
               // An empty "data" element skips the collection read, leaving the collection empty
               // but created.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTResponseMovimientoTarjeta_Data.readxmlcollection(oReader, "data", "dataItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only when the reader still sits on the "data" tag after the collection
               // read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "data" )  )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counts children handled so far, so a failure can report its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the negated child count: a failure on the third child gives -3, and since
               // it is not positive the loop also ends.
               GXSoapError = (short)((-1*nOutParmCount)) ;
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
      // An empty element name or namespace falls back to the defaults below.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTResponseMovimientoTarjeta";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then removed, so "[*:nosend]FenraTo" becomes "FenraTo".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // A null field is left out of the XML entirely rather than written as an empty element.
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Header != null )
      {
         String sNameSpace1;
         sNameSpace1 = "FenraTo";
         // A child in the same namespace as its parent gets the marker so it omits a repeated
         // xmlns. With parent "FenraTo" the header is written without xmlns; with parent "Other"
         // it declares xmlns="FenraTo".
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSDTResponseMovimientoTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Data != null )
      {
         String sNameSpace1;
         sNameSpace1 = "FenraTo";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSDTResponseMovimientoTarjeta_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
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
      // Absent fields are skipped instead of being written as JSON null.
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseMovimientoTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseMovimientoTarjeta_Data, false, false);
      }
   }

   public com.fenrato.SdtSDTResponseHeader getgxTv_SdtSDTResponseMovimientoTarjeta_Header( )
   {
      // Never returns null: a missing header is created here, and reading it marks the field as
      // set through the _N flag.
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Header == null )
      {
         gxTv_SdtSDTResponseMovimientoTarjeta_Header = new com.fenrato.SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseMovimientoTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseMovimientoTarjeta_Header ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_Header( com.fenrato.SdtSDTResponseHeader value )
   {
      // Clears the flag even when value is null; IsNull checks the reference, not the flag.
      gxTv_SdtSDTResponseMovimientoTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseMovimientoTarjeta_Header = value;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseMovimientoTarjeta_Header = (com.fenrato.SdtSDTResponseHeader)null ;
   }

   public boolean getgxTv_SdtSDTResponseMovimientoTarjeta_Header_IsNull( )
   {
      // Tests the reference itself, so it reflects lazy creation by the getter.
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseMovimientoTarjeta_Header_N( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_Header_N ;
   }

   public GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem> getgxTv_SdtSDTResponseMovimientoTarjeta_Data( )
   {
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Data == null )
      {
         // Created with the same item class, type name and namespace as in readxml, so collections
         // built either way behave the same.
         gxTv_SdtSDTResponseMovimientoTarjeta_Data = new GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem>(com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem.class, "SDTResponseMovimientoTarjeta.dataItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponseMovimientoTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseMovimientoTarjeta_Data ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_Data( GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem> value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseMovimientoTarjeta_Data = value;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseMovimientoTarjeta_Data = null ;
   }

   public boolean getgxTv_SdtSDTResponseMovimientoTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseMovimientoTarjeta_Data_N( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
      return  ;
   }

   public void initialize( )
   {
      // Both fields start flagged as null until a getter or setter touches them.
      gxTv_SdtSDTResponseMovimientoTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseMovimientoTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTResponseMovimientoTarjeta Clone( )
   {
      try
      {
         // Any failure from clone() escapes through rethrow as thrown, without wrapping.
         return (SdtSDTResponseMovimientoTarjeta)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( com.fenrato.StructSdtSDTResponseMovimientoTarjeta struct )
   {
      // Wraps the struct's header in a new header object rather than storing the struct itself.
      setgxTv_SdtSDTResponseMovimientoTarjeta_Header(new com.fenrato.SdtSDTResponseHeader(struct.getHeader()));
      GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem> gxTv_SdtSDTResponseMovimientoTarjeta_Data_l = new GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem>(com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem.class, "SDTResponseMovimientoTarjeta.dataItem", "FenraTo", remoteHandle);
      // The cast expects the struct to hold its data as a Vector.
      Vector<com.fenrato.StructSdtSDTResponseMovimientoTarjeta_dataItem> gxTv_SdtSDTResponseMovimientoTarjeta_Data_avector = (Vector<com.fenrato.StructSdtSDTResponseMovimientoTarjeta_dataItem>)(struct.getData());
      // A null vector yields an empty collection, not a null field.
      if ( gxTv_SdtSDTResponseMovimientoTarjeta_Data_avector != null )
      {
         for ( int i = 0 ; i < gxTv_SdtSDTResponseMovimientoTarjeta_Data_avector.size() ; i++ )
         {
            // Wraps each struct item in order: a vector of two items gives a collection of two
            // data items in the same order.
            gxTv_SdtSDTResponseMovimientoTarjeta_Data_l.add(new com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem(gxTv_SdtSDTResponseMovimientoTarjeta_Data_avector.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponseMovimientoTarjeta_Data(gxTv_SdtSDTResponseMovimientoTarjeta_Data_l);
   }

   public com.fenrato.StructSdtSDTResponseMovimientoTarjeta getStruct( )
   {
      com.fenrato.StructSdtSDTResponseMovimientoTarjeta struct = new com.fenrato.StructSdtSDTResponseMovimientoTarjeta ();
      // Goes through the getters, so missing parts are created and their _N flags cleared; calling
      // getStruct changes this object's state.
      struct.setHeader(getgxTv_SdtSDTResponseMovimientoTarjeta_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseMovimientoTarjeta_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone() failures propagate unchanged
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map serves every instance and every thread.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 means the field is null or untouched, 0 means it was set or read through an accessor.
    */
   protected byte gxTv_SdtSDTResponseMovimientoTarjeta_Header_N;
   protected byte gxTv_SdtSDTResponseMovimientoTarjeta_Data_N;
   /**
    * Working state for readxml kept on the instance, so two reads on one object must not overlap.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem> gxTv_SdtSDTResponseMovimientoTarjeta_Data_aux ;
   /**
    * Starts null and stays so until readxml, a getter, a setter or setStruct fills it.
    */
   protected GXBaseCollection<com.fenrato.SdtSDTResponseMovimientoTarjeta_dataItem> gxTv_SdtSDTResponseMovimientoTarjeta_Data=null ;
   protected com.fenrato.SdtSDTResponseHeader gxTv_SdtSDTResponseMovimientoTarjeta_Header=null ;
}
