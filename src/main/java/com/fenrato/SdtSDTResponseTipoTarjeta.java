/*
 * Holds a response made of a header object and a collection of data items, and converts it to and
 * from XML, JSON and a plain struct form. readxml walks the child elements of the current tag and
 * hands "header" to the header's own reader and "data" to the collection reader. writexml writes
 * the same two children, choosing a namespace for them so that nested elements under "FenraTo"
 * carry no repeated xmlns attribute. The getters and the reader create Header and Data on first
 * need, while the _N bytes record whether each was last set or cleared. setStruct and getStruct go
 * through the same getters and setters, so reading the struct also creates any missing child.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseTipoTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, so an instance can be made without a
    * caller's context; the struct constructor relies on this.
    */
   public SdtSDTResponseTipoTarjeta( )
   {
      this( new ModelContext(SdtSDTResponseTipoTarjeta.class));
   }

   public SdtSDTResponseTipoTarjeta( ModelContext context )
   {
      super( context, "SdtSDTResponseTipoTarjeta");
   }

   public SdtSDTResponseTipoTarjeta( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTResponseTipoTarjeta");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct builds the
    * header and the collection from it.
    */
   public SdtSDTResponseTipoTarjeta( StructSdtSDTResponseTipoTarjeta struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap ();

   /**
    * A key that is not in the static map gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success and 1 for a self-closing element, which reads nothing.
    * When a child is unrecognised, it appends a message to the globals and returns the negative of
    * the number of passes so far, so a failure on the second pass gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ErrCode ;
      ErrCode = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops at the node that has the start tag's name and a node type other than 1, which is
         // the closing tag, or as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            // The header is created on first need and parses itself, and the extra read moves on
            // from where the header's reader stopped.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTResponseTipoTarjeta_Header == null )
               {
                  gxTv_SdtSDTResponseTipoTarjeta_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseTipoTarjeta_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = (short)(oReader.read()) ;
            }
            // A self-closing data element leaves the collection empty and ErrCode unchanged, so it
            // still counts as a successful read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponseTipoTarjeta_Data == null )
               {
                  gxTv_SdtSDTResponseTipoTarjeta_Data = new GXBaseCollection( SdtSDTResponseTipoTarjeta_dataItem.class, "SDTResponseTipoTarjeta.dataItem", "FenraTo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  ErrCode = (short)(gxTv_SdtSDTResponseTipoTarjeta_Data.readxmlcollection(oReader, "data", "dataItem")) ;
               }
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on a data node, so the element that
               // follows is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
               {
                  ErrCode = (short)(oReader.read()) ;
               }
            }
            // Counts loop passes, not fields: when data directly follows header, both checks can
            // match in one pass, because the second check looks at the reader's new position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative ErrCode also ends the loop, so parsing stops at the first unrecognised
               // child.
               ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ErrCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to "SDTResponseTipoTarjeta" and "FenraTo", so a caller
    * passing "" gets the element written under FenraTo.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseTipoTarjeta" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]FenraTo", 18 characters less 10 leaves "FenraTo", which the child
         // checks below compare against.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null child writes no element at all, so after SetNull the output has no empty header or
      // data tag.
      if ( gxTv_SdtSDTResponseTipoTarjeta_Header != null )
      {
         String sNameSpace1  ;
         sNameSpace1 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace1, "FenraTo") == 0 )
         {
            // Under the FenraTo namespace the children get the nosend prefix, so they do not
            // repeat the xmlns attribute. Under any other namespace they declare FenraTo
            // themselves.
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTResponseTipoTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseTipoTarjeta_Data != null )
      {
         String sNameSpace2  ;
         sNameSpace2 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace2, "FenraTo") == 0 )
         {
            sNameSpace2 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace2 = "FenraTo" ;
         }
         // The list element and every dataItem element get the same namespace: with "Other" each
         // of them declares "FenraTo", and with "FenraTo" none of them does.
         gxTv_SdtSDTResponseTipoTarjeta_Data.writexmlcollection(oWriter, "data", sNameSpace2, "dataItem", sNameSpace2);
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
    * Only non-null children become properties, so an unset header is absent from the JSON rather
    * than written as null.
    */
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseTipoTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseTipoTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseTipoTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseTipoTarjeta_Data, false, false);
      }
   }

   /**
    * Never returns null. The first access creates an empty header and clears the null flag, so
    * just reading the property marks it as set.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseTipoTarjeta_Header( )
   {
      if ( gxTv_SdtSDTResponseTipoTarjeta_Header == null )
      {
         gxTv_SdtSDTResponseTipoTarjeta_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseTipoTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseTipoTarjeta_Header ;
   }

   /**
    * Passing null here still leaves _N at 0; only SetNull sets the flag to 1.
    */
   public void setgxTv_SdtSDTResponseTipoTarjeta_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseTipoTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseTipoTarjeta_Header = value ;
   }

   public void setgxTv_SdtSDTResponseTipoTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTResponseTipoTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseTipoTarjeta_Header = (SdtSDTResponseHeader)null ;
   }

   /**
    * Tests the reference, not _N, so after a setter call with null this returns true while _N
    * stays 0.
    */
   public boolean getgxTv_SdtSDTResponseTipoTarjeta_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseTipoTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseTipoTarjeta_Header_N( )
   {
      return gxTv_SdtSDTResponseTipoTarjeta_Header_N ;
   }

   /**
    * Creates the collection on first access with the same item class, type name and namespace that
    * readxml and setStruct use.
    */
   public GXBaseCollection<SdtSDTResponseTipoTarjeta_dataItem> getgxTv_SdtSDTResponseTipoTarjeta_Data( )
   {
      if ( gxTv_SdtSDTResponseTipoTarjeta_Data == null )
      {
         gxTv_SdtSDTResponseTipoTarjeta_Data = new GXBaseCollection( SdtSDTResponseTipoTarjeta_dataItem.class, "SDTResponseTipoTarjeta.dataItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponseTipoTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseTipoTarjeta_Data ;
   }

   public void setgxTv_SdtSDTResponseTipoTarjeta_Data( GXBaseCollection<SdtSDTResponseTipoTarjeta_dataItem> value )
   {
      gxTv_SdtSDTResponseTipoTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseTipoTarjeta_Data = value ;
   }

   public void setgxTv_SdtSDTResponseTipoTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTResponseTipoTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseTipoTarjeta_Data = null ;
   }

   public boolean getgxTv_SdtSDTResponseTipoTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseTipoTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseTipoTarjeta_Data_N( )
   {
      return gxTv_SdtSDTResponseTipoTarjeta_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both children as null through their flags without touching the references, and empties
    * sTagName before the next readxml.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseTipoTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseTipoTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through sneakyThrow, so no checked exception
    * has to be declared.
    */
   public SdtSDTResponseTipoTarjeta Clone( )
   {
      try
      {
         return (SdtSDTResponseTipoTarjeta)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The header is always replaced by one built from the struct's header. A null data vector gives
    * an empty collection, not null, and each element is cast to the struct item type.
    */
   public void setStruct( StructSdtSDTResponseTipoTarjeta struct )
   {
      setgxTv_SdtSDTResponseTipoTarjeta_Header(new SdtSDTResponseHeader(struct.getHeader()));
      GXBaseCollection collection = new GXBaseCollection( SdtSDTResponseTipoTarjeta_dataItem.class, "SDTResponseTipoTarjeta.dataItem", "FenraTo", remoteHandle);
      Vector data = struct.getData();
      if ( data != null )
      {
         for ( int i = 0 ; i < data.size() ; i++ )
         {
            collection.add(new SdtSDTResponseTipoTarjeta_dataItem((StructSdtSDTResponseTipoTarjeta_dataItem)data.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponseTipoTarjeta_Data(collection);
   }

   /**
    * Goes through the getters, so a missing header or collection is created empty here and its _N
    * flag is cleared as a side effect.
    */
   public StructSdtSDTResponseTipoTarjeta getStruct( )
   {
      StructSdtSDTResponseTipoTarjeta struct = new StructSdtSDTResponseTipoTarjeta ();
      struct.setHeader(getgxTv_SdtSDTResponseTipoTarjeta_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseTipoTarjeta_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
      // return type only lets callers write "throw".
      throw (T) thrown;
   }

   /**
    * Null until a getter, readxml or setStruct creates it.
    */
   protected GXBaseCollection<SdtSDTResponseTipoTarjeta_dataItem> gxTv_SdtSDTResponseTipoTarjeta_Data=null ;
   protected GXBaseCollection<SdtSDTResponseTipoTarjeta_dataItem> gxTv_SdtSDTResponseTipoTarjeta_Data_aux ;
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml, used for the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * 1 after initialize or SetNull and 0 after any get or set; each flag is kept apart from its
    * reference.
    */
   protected byte gxTv_SdtSDTResponseTipoTarjeta_Header_N ;
   protected byte gxTv_SdtSDTResponseTipoTarjeta_Data_N ;
   /**
    * Name of the element being read; the read loop ends on the closing tag with this name.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseTipoTarjeta_Header=null ;
}
