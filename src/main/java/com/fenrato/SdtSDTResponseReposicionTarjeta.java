/*
 * Holds a response made of two optional nested objects, a header and a data part, each null until
 * it is read, set or first fetched. readxml hands each child element to the nested object's own
 * readxml and creates that object on demand. writexml and tojson emit only the children that are
 * not null. Each child has a byte flag that is 1 after initialize or SetNull and 0 after any get
 * or set, while the IsNull methods test only the reference.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponseReposicionTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseReposicionTarjeta( )
   {
      this( new ModelContext(SdtSDTResponseReposicionTarjeta.class) );
   }

   public SdtSDTResponseReposicionTarjeta( ModelContext context )
   {
      super( context, "SdtSDTResponseReposicionTarjeta");
   }

   public SdtSDTResponseReposicionTarjeta( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseReposicionTarjeta");
   }

   /**
    * Runs the no-argument constructor, then setStruct wraps the struct's header and data parts in
    * new nested objects.
    */
   public SdtSDTResponseReposicionTarjeta( StructSdtSDTResponseReposicionTarjeta struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Null-state flags: 1 after initialize or the matching SetNull method, 0 once the matching
    * getter or setter runs; they do not follow the reference itself.
    */
   protected byte gxTv_SdtSDTResponseReposicionTarjeta_Header_N ;
   protected byte gxTv_SdtSDTResponseReposicionTarjeta_Data_N ;
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;


   /**
    * Uses the same loop and return codes as the nested readers: the last step's code on success,
    * or minus the pass count when a pass matches nothing or a child fails, with the cause appended
    * to the shared SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ErrCode = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ((GXutil.strcmp(oReader.getName(), (String)sTagName)!=0) || (oReader.getNodeType()==1)) && ( ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "header" ) )
            {
               // Creates the header only when none exists, so reading again into the same object
               // updates the existing header.
               if ( gxTv_SdtSDTResponseReposicionTarjeta_Header == null )
               {
                  gxTv_SdtSDTResponseReposicionTarjeta_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               // The nested reader consumes the header element, and the read after it steps past.
               // A negative code from the nested read leaves readOk at 0, so the error branch
               // below still ends the loop even though that read replaced the code.
               ErrCode = gxTv_SdtSDTResponseReposicionTarjeta_Header.readxml(oReader, "header");
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            // Checked in the same pass as header, so a data element right after header is consumed
            // in the same iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "data" ) )
            {
               if ( gxTv_SdtSDTResponseReposicionTarjeta_Data == null )
               {
                  gxTv_SdtSDTResponseReposicionTarjeta_Data = new SdtSDTResponseReposicionTarjeta_data(remoteHandle, context);
               }
               ErrCode = gxTv_SdtSDTResponseReposicionTarjeta_Data.readxml(oReader, "data");
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ((readOk) == 0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName +GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         return ErrCode ;
      }
      return ErrCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseReposicionTarjeta" ;
      }
      // An empty namespace defaults to FenraTo, so a call without a namespace still writes
      // xmlns="FenraTo" on the root element.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns here and is
      // reduced to the text after the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Header != null )
      {
         String Appl;
         // Passes the [*:nosend] marker on when this element already uses FenraTo so the child
         // does not repeat the namespace, and passes plain FenraTo otherwise.
         Appl = (GXutil.strcmp(sNameSpace, "FenraTo")==0) ? "[*:nosend]FenraTo" : "FenraTo" ;
         gxTv_SdtSDTResponseReposicionTarjeta_Header.writexml(oWriter, "header", Appl);
      }
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Data != null )
      {
         String Appl;
         // Example with the defaults: the namespace "" becomes "FenraTo", the root gets xmlns, and
         // the data child receives "[*:nosend]FenraTo", strips it to "FenraTo" and so writes no
         // xmlns of its own.
         Appl = (GXutil.strcmp(sNameSpace, "FenraTo")==0) ? "[*:nosend]FenraTo" : "FenraTo" ;
         gxTv_SdtSDTResponseReposicionTarjeta_Data.writexml(oWriter, "data", Appl);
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
      // Null children are left out of the JSON entirely rather than written as empty objects.
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseReposicionTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseReposicionTarjeta_Data, false, false);
      }
   }


   /**
    * Creates an empty header when none exists and clears its null flag, so even a read-only call
    * marks the header as present.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseReposicionTarjeta_Header( )
   {
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Header == null )
      {
         gxTv_SdtSDTResponseReposicionTarjeta_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseReposicionTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseReposicionTarjeta_Header ;
   }

   public void setgxTv_SdtSDTResponseReposicionTarjeta_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseReposicionTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseReposicionTarjeta_Header = value ;
   }

   /**
    * Drops the reference and sets the flag to 1; a later getter call creates a new empty header.
    */
   public void setgxTv_SdtSDTResponseReposicionTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTResponseReposicionTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseReposicionTarjeta_Header = (SdtSDTResponseHeader)null ;
   }

   /**
    * Tests the reference only; after the setter is given null the flag reads 0 while this returns
    * true.
    */
   public boolean getgxTv_SdtSDTResponseReposicionTarjeta_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseReposicionTarjeta_Header_N( )
   {
      return gxTv_SdtSDTResponseReposicionTarjeta_Header_N ;
   }



   /**
    * Same on-demand creation and flag clearing as the header getter.
    */
   public SdtSDTResponseReposicionTarjeta_data getgxTv_SdtSDTResponseReposicionTarjeta_Data( )
   {
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Data == null )
      {
         gxTv_SdtSDTResponseReposicionTarjeta_Data = new SdtSDTResponseReposicionTarjeta_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponseReposicionTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseReposicionTarjeta_Data ;
   }

   public void setgxTv_SdtSDTResponseReposicionTarjeta_Data( SdtSDTResponseReposicionTarjeta_data value )
   {
      gxTv_SdtSDTResponseReposicionTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseReposicionTarjeta_Data = value ;
   }

   public void setgxTv_SdtSDTResponseReposicionTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTResponseReposicionTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseReposicionTarjeta_Data = (SdtSDTResponseReposicionTarjeta_data)null ;
   }

   public boolean getgxTv_SdtSDTResponseReposicionTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseReposicionTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseReposicionTarjeta_Data_N( )
   {
      return gxTv_SdtSDTResponseReposicionTarjeta_Data_N ;
   }




   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both null flags to 1 but leaves the child references as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseReposicionTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseReposicionTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Throwables from clone pass through rethrow unwrapped.
    */
   public SdtSDTResponseReposicionTarjeta Clone( )
   {
     try
     {
        return (SdtSDTResponseReposicionTarjeta)(clone());
     }
     catch ( Throwable undeclared )
     {
        throw rethrow(undeclared);
     }
   }



   /**
    * Both children start null; readxml and the getters create them when needed.
    */
   protected SdtSDTResponseReposicionTarjeta_data gxTv_SdtSDTResponseReposicionTarjeta_Data=null ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseReposicionTarjeta_Header=null ;


   /**
    * Replaces both children with new objects built from the struct's parts and clears both flags;
    * a null struct throws, and a null data part fails in the data object's setStruct.
    */
   public void setStruct( StructSdtSDTResponseReposicionTarjeta struct )
   {
      setgxTv_SdtSDTResponseReposicionTarjeta_Header(new SdtSDTResponseHeader(struct.getHeader()));
      setgxTv_SdtSDTResponseReposicionTarjeta_Data(new SdtSDTResponseReposicionTarjeta_data(struct.getData()));
   }

   /**
    * Goes through the getters, so missing children are first created empty and their flags cleared
    * before their structs are taken.
    */
   public StructSdtSDTResponseReposicionTarjeta getStruct( )
   {
      StructSdtSDTResponseReposicionTarjeta struct = new StructSdtSDTResponseReposicionTarjeta ();
      struct.setHeader(getgxTv_SdtSDTResponseReposicionTarjeta_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseReposicionTarjeta_Data().getStruct());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
