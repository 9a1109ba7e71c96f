/*
 * Holds an incident record made of a client selfie id string and an optional nested datosKyc
 * child, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current XML node and fills the two fields, handing the nested element to the
 * child's own readxml. writexml writes the fields in the same order and passes the child a
 * namespace marker so the child repeats the xmlns only when needed. The _N byte records the
 * child's null state: initialize and SetNull set it to 1, and the getter and setter clear it to 0,
 * while IsNull looks only at the reference.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDatosIncidenciaCatastro extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTDatosIncidenciaCatastro( )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSDTDatosIncidenciaCatastro.class));
   }

   public SdtSDTDatosIncidenciaCatastro( ModelContext context )
   {
      super( context, "SdtSDTDatosIncidenciaCatastro");
   }

   public SdtSDTDatosIncidenciaCatastro( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro");
   }

   public SdtSDTDatosIncidenciaCatastro( StructSdtSDTDatosIncidenciaCatastro struct )
   {
      // Runs the default constructor first, so the base object is set up before the struct's
      // values are copied in.
      this();
      setStruct(struct) ;
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key it holds no entry for.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flag for the datosKyc child: 1 means explicitly null or never set, and 0 means set or
    * fetched through the getter.
    */
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N ;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element is not walked, and the method returns 1 without reading
      // further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back at a node named like the opening tag (a node of type
         // 1 keeps the loop going), or until a read or parse step makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "clienteSelfieId" ) )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value, so the datosKyc check below already sees the next node
               // and both fields can be consumed in one pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "datosKyc" ) )
            {
               // Reuses an existing child, so a datosKyc element reads into the same object that
               // callers may already hold.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc = new SdtSDTDatosIncidenciaCatastro_datosKyc(remoteHandle, context);
               }
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc.readxml(oReader, "datosKyc") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the elements handled so far; on failure their negative count becomes the
            // result, so a failure on the second element returns -2.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An element matching neither name leaves readOk at 0 and lands here, which appends
            // the raw XML to the global SOAP error text and ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the type's own name or the FenraTo
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDatosIncidenciaCatastro";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute. The prefix is then
      // stripped, so "[*:nosend]FenraTo" continues as "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing blanks, so "abc  " is written as "abc".
      oWriter.writeElement("clienteSelfieId", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid ));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // A null child produces no datosKyc element at all. If this element already uses the default
      // namespace, the child gets the nosend-prefixed form and omits a duplicate xmlns. Otherwise
      // it gets the plain form and declares the namespace itself.
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc != null )
      {
         String auxNamespace;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            auxNamespace = "[*:nosend]FenraTo";
         }
         else
         {
            auxNamespace = "FenraTo";
         }
         gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc.writexml(oWriter, "datosKyc", auxNamespace);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // clienteSelfieId is always emitted, even when it is empty, while datosKyc is emitted only
      // when the reference is non-null.
      AddObjectProperty("clienteSelfieId", gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid, false, false);
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc != null )
      {
         AddObjectProperty("datosKyc", gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc, false, false);
      }
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid = value;
   }

   /**
    * Creates an empty child on first access and clears the null flag. Merely reading this property
    * therefore makes IsNull return false afterwards.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc getgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc = new SdtSDTDatosIncidenciaCatastro_datosKyc(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc( SdtSDTDatosIncidenciaCatastro_datosKyc value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc = value;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc = (SdtSDTDatosIncidenciaCatastro_datosKyc)null ;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree after initialize, which
    * sets the flag but keeps any existing child.
    */
   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_IsNull( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the selfie id to empty and marks the child null. It does not clear an existing child
    * reference.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid = "";
      gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N = (byte)(1) ;
      sTagName = "";
   }

   public SdtSDTDatosIncidenciaCatastro Clone( )
   {
      try
      {
         // Any failure from clone is passed on unchecked through rethrow, so callers need no try
         // block.
         return (SdtSDTDatosIncidenciaCatastro)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTDatosIncidenciaCatastro struct )
   {
      setgxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid(struct.getClienteselfieid());
      // Always installs a new child built from the struct's datosKyc, so the child is non-null
      // afterwards.
      setgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc(new SdtSDTDatosIncidenciaCatastro_datosKyc(struct.getDatoskyc()));
   }

   public StructSdtSDTDatosIncidenciaCatastro getStruct( )
   {
      StructSdtSDTDatosIncidenciaCatastro struct = new StructSdtSDTDatosIncidenciaCatastro ();

      struct.setClienteselfieid(getgxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid());
      // Goes through the lazy getter, so calling getStruct on an instance without a child creates
      // an empty one and clears its null flag.
      struct.setDatoskyc(getgxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so a checked throwable passes without
      // a throws clause. The method never returns normally, and its return type only lets callers
      // write throw rethrow(ex).
      throw (T)thrown ;
   }

   /**
    * Per-element success marker inside readxml: it is reset to 0 before each element and set to 1
    * once that element is read.
    */
   protected short readOk ;

   /**
    * Number of elements visited in the current readxml call, and the basis of its negative error
    * code.
    */
   protected short nOutParmCount ;

   /**
    * Name of the element readxml started on; the loop stops when the reader returns to it.
    */
   protected String sTagName ;

   /**
    * Reset at the start of readxml and checked together with readOk after each element.
    */
   protected boolean formatError ;

   protected String gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid ;

   protected SdtSDTDatosIncidenciaCatastro_datosKyc gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc=null;
}
