/*
 * Holds a request made of two nested parts, a header and a data part, and moves it between XML,
 * JSON and a plain struct. readxml and writexml handle only the outer element and hand each child
 * element to the nested object's own readxml or writexml. writexml also passes a namespace down so
 * that xmlns is declared once. Each part has an _N flag that initialize and SetNull set to 1, and
 * that the getters and setters clear to 0. The getters create an absent part on demand, and
 * getStruct relies on this.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTRequestReposicionTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestReposicionTarjeta( )
   {
      // Builds a fresh ModelContext tied to this class, so an instance can be made without a
      // caller's context.
      this(new ModelContext(SdtSDTRequestReposicionTarjeta.class));
   }

   public SdtSDTRequestReposicionTarjeta( ModelContext context )
   {
      super( context, "SdtSDTRequestReposicionTarjeta");
   }

   public SdtSDTRequestReposicionTarjeta( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestReposicionTarjeta");
   }

   public SdtSDTRequestReposicionTarjeta( StructSdtSDTRequestReposicionTarjeta struct )
   {
      this();
      // Builds new nested objects from the struct's header and data, replacing any current parts.
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * readOk marks whether the current pass read a known child, nOutParmCount counts passes, and
    * sTagName keeps the outer element name whose end tag stops the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nCount=1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nCount = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop ends on the outer end tag (same name and not a start node, type 1), or once
         // nCount drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( nCount > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // An absent part is built with this object's handle and context before it is filled
               // from the XML.
               if ( gxTv_SdtSDTRequestReposicionTarjeta_Header == null )
               {
                  gxTv_SdtSDTRequestReposicionTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               // The nested readxml signals success with a positive count, while zero or a
               // negative count leaves readOk at 0.
               if ( gxTv_SdtSDTRequestReposicionTarjeta_Header.readxml(oReader, "header" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the header element. The data check below then runs in the same pass,
               // so a header followed by data can both be read in one pass.
               nCount = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestReposicionTarjeta_Data == null )
               {
                  gxTv_SdtSDTRequestReposicionTarjeta_Data = new SdtSDTRequestReposicionTarjeta_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestReposicionTarjeta_Data.readxml(oReader, "data" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               nCount = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognized child ends the loop with a negative count. For example, an unknown
            // first child makes nOutParmCount 1, so the method returns -1 after appending the raw
            // XML to the SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               nCount = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nCount ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeType )
   {
      // An empty name falls back to the type's default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTRequestReposicionTarjeta" ;
      }
      // An empty namespace defaults to FenraTo, so the root declares it unless the nosend prefix
      // is given.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character nosend prefix suppresses the xmlns attribute
      // and is cut down to the name after the prefix, which the child rules below compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null part is left out of the XML entirely rather than written as an empty element.
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Header != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         // The child gets the nosend prefix when the parent already declared FenraTo, so xmlns is
         // not repeated. Otherwise the child declares FenraTo itself. For example, parent
         // "FenraTo" means the child writes no xmlns, and parent "Other" means the child writes
         // xmlns="FenraTo".
         if ( GXutil.strcmp(sNameSpace1, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestReposicionTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Data != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = sNameSpace ;
         // The data child follows the same rule as the header, skipping xmlns only when the parent
         // is already in FenraTo.
         if ( GXutil.strcmp(sNameSpace2, "FenraTo") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + "FenraTo" ;
         }
         else
         {
            sNameSpace2 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestReposicionTarjeta_Data.writexml(oWriter, "data", sNameSpace2);
      }
      // Closes the outer element after both parts, so the header is always written before the
      // data.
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
      // Null parts are left out of the JSON rather than written as null.
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestReposicionTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestReposicionTarjeta_Data, false, false);
      }
   }

   public SdtSDTRequestHeader getgxTv_SdtSDTRequestReposicionTarjeta_Header( )
   {
      // Creates an empty part on first access and clears the _N flag, so reading a part also marks
      // it as set.
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Header == null )
      {
         gxTv_SdtSDTRequestReposicionTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestReposicionTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestReposicionTarjeta_Header ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestReposicionTarjeta_Header = value ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_Header_SetNull( )
   {
      // After this, the next getter call creates a new empty part.
      gxTv_SdtSDTRequestReposicionTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestReposicionTarjeta_Header = (SdtSDTRequestHeader)null ;
   }

   public boolean getgxTv_SdtSDTRequestReposicionTarjeta_Header_IsNull( )
   {
      // Checks only the reference, not the _N flag, so the two can differ. For example, a part
      // created by readxml keeps whatever flag it had before.
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestReposicionTarjeta_Header_N( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_Header_N ;
   }

   protected byte gxTv_SdtSDTRequestReposicionTarjeta_Header_N ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestReposicionTarjeta_Header=null ;
   public SdtSDTRequestReposicionTarjeta_data getgxTv_SdtSDTRequestReposicionTarjeta_Data( )
   {
      // Works like the header getter: it creates an empty data part on first access and clears its
      // flag.
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Data == null )
      {
         gxTv_SdtSDTRequestReposicionTarjeta_Data = new SdtSDTRequestReposicionTarjeta_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestReposicionTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestReposicionTarjeta_Data ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_Data( SdtSDTRequestReposicionTarjeta_data value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestReposicionTarjeta_Data = value ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestReposicionTarjeta_Data = (SdtSDTRequestReposicionTarjeta_data)null ;
   }

   public boolean getgxTv_SdtSDTRequestReposicionTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestReposicionTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestReposicionTarjeta_Data_N( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_Data_N ;
   }

   protected byte gxTv_SdtSDTRequestReposicionTarjeta_Data_N ;
   protected SdtSDTRequestReposicionTarjeta_data gxTv_SdtSDTRequestReposicionTarjeta_Data=null ;
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both parts start flagged as null. Their references stay null until a getter, a setter or
      // readxml supplies them.
      gxTv_SdtSDTRequestReposicionTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestReposicionTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTRequestReposicionTarjeta Clone( )
   {
      try
      {
         // Gives callers a typed copy without a checked exception to handle.
         return (SdtSDTRequestReposicionTarjeta)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTRequestReposicionTarjeta struct )
   {
      setgxTv_SdtSDTRequestReposicionTarjeta_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestReposicionTarjeta_Data(new SdtSDTRequestReposicionTarjeta_data(struct.getData()));
   }

   public StructSdtSDTRequestReposicionTarjeta getStruct( )
   {
      StructSdtSDTRequestReposicionTarjeta struct = new StructSdtSDTRequestReposicionTarjeta ();
      // Goes through the getters, so an absent part is created empty, returned in the struct and
      // has its _N flag cleared.
      struct.setHeader(getgxTv_SdtSDTRequestReposicionTarjeta_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestReposicionTarjeta_Data().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
