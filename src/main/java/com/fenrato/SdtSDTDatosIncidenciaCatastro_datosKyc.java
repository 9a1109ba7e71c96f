/*
 * Holds the KYC part of an incident: optional photoData and policeData children plus a
 * coincidencia string, with conversion to and from XML, JSON and a plain struct. readxml reads the
 * three child elements in that order within one pass and delegates each nested element to the
 * matching child type. writexml emits them in the same order, using a nosend-prefixed namespace to
 * suppress repeated xmlns attributes on children. Each child has a byte null flag: initialize and
 * SetNull set it to 1, and the getters and setters clear it to 0, while IsNull checks only the
 * reference. getStruct and setStruct both leave the two children non-null.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDatosIncidenciaCatastro_datosKyc extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTDatosIncidenciaCatastro_datosKyc( )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSDTDatosIncidenciaCatastro_datosKyc.class));
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc( ModelContext context )
   {
      super( context, "SdtSDTDatosIncidenciaCatastro_datosKyc");
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro_datosKyc");
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc( StructSdtSDTDatosIncidenciaCatastro_datosKyc struct )
   {
      // Runs the default constructor before copying the struct in, so the base object is ready
      // when the setters run.
      this();
      setStruct(struct) ;
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key absent from it.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flags for the two children: 1 means explicitly null or never set, and 0 means assigned
    * or fetched through a getter.
    */
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N ;
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N ;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element is not walked, and the method returns 1 without consuming anything.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node named like the opening tag (a node of type 1
         // keeps the loop going), or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "photoData" ) )
            {
               // Reuses an existing photoData child, so repeated parsing fills the same object.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata = new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData(remoteHandle, context);
               }
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata.readxml(oReader, "photoData") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node, so the policeData and coincidencia checks in this same
               // pass test the following element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "policeData" ) )
            {
               // Reuses an existing policeData child, so repeated parsing fills the same object.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata = new SdtSDTDatosIncidenciaCatastro_datosKyc_policeData(remoteHandle, context);
               }
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata.readxml(oReader, "policeData") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "coincidencia" ) )
            {
               // The text is taken as is, and readOk depends on the read before it having
               // succeeded.
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the last of the three checks, the next iteration starts from whatever node
               // this read reaches.
               GXSoapError = oReader.read() ;
            }
            // Counts passes; a failing third pass makes the result -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass whose current node matches none of the three names leaves readOk at 0. The
            // tag and raw XML are added to the global SOAP error text, and the negative count
            // stops the loop.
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
      // Only the element name falls back to a default here, and the namespace is used exactly as
      // passed in.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDatosIncidenciaCatastro.datosKyc";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" writes no xmlns and is then
      // stripped. For example, "[*:nosend]FenraTo" (17 characters) keeps its rightmost 7
      // characters, "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Skipped entirely when null. When this element is already in the default namespace, the
      // child receives the nosend form and writes no xmlns of its own; otherwise it receives the
      // plain form and declares it.
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata != null )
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
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata.writexml(oWriter, "photoData", auxNamespace);
      }
      // The same namespace choice as for photoData, applied to the police child.
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata != null )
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
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata.writexml(oWriter, "policeData", auxNamespace);
      }
      // Always written, after both children; rtrim removes trailing blanks from the value.
      oWriter.writeElement("coincidencia", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia ));
      // When the namespace in effect is not the default, the writer gets an xmlns attribute
      // carrying the default at this point, after coincidencia.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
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
      // Null children are left out of the JSON, while coincidencia below is always added, even
      // when empty.
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata != null )
      {
         AddObjectProperty("photoData", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata, false, false);
      }
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata != null )
      {
         AddObjectProperty("policeData", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata, false, false);
      }
      AddObjectProperty("coincidencia", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia, false, false);
   }

   /**
    * Creates an empty photoData child on first access and clears its flag, so IsNull turns false
    * just from reading.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata = new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata( SdtSDTDatosIncidenciaCatastro_datosKyc_photoData value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata = value;
   }

   /**
    * Sets the flag to 1 and drops the reference together, keeping the flag and the IsNull result
    * in step.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata = (SdtSDTDatosIncidenciaCatastro_datosKyc_photoData)null ;
   }

   /**
    * Looks only at the reference; after initialize the flag can read 1 while an older child still
    * exists.
    */
   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_IsNull( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N ;
   }

   /**
    * Lazily creates the police child on first access and clears its flag, like the photo getter.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata = new SdtSDTDatosIncidenciaCatastro_datosKyc_policeData(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata( SdtSDTDatosIncidenciaCatastro_datosKyc_policeData value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata = value;
   }

   /**
    * Sets the flag and clears the reference together, so the police IsNull result agrees with the
    * flag.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata = (SdtSDTDatosIncidenciaCatastro_datosKyc_policeData)null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_IsNull( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N ;
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both children null and empties coincidencia, but does not clear any existing child
    * references.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia = "";
      sTagName = "";
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc Clone( )
   {
      try
      {
         // Failures from clone are passed on unchecked through rethrow.
         return (SdtSDTDatosIncidenciaCatastro_datosKyc)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTDatosIncidenciaCatastro_datosKyc struct )
   {
      // Wraps each struct part in a new child object, so both children are non-null after this
      // call.
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata(new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData(struct.getPhotodata()));
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata(new SdtSDTDatosIncidenciaCatastro_datosKyc_policeData(struct.getPolicedata()));
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia(struct.getCoincidencia());
   }

   public StructSdtSDTDatosIncidenciaCatastro_datosKyc getStruct( )
   {
      StructSdtSDTDatosIncidenciaCatastro_datosKyc struct = new StructSdtSDTDatosIncidenciaCatastro_datosKyc ();

      // Uses the lazy getters, so getStruct creates any missing child as an empty object and
      // clears both null flags before copying.
      struct.setPhotodata(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata().getStruct());
      struct.setPolicedata(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata().getStruct());
      struct.setCoincidencia(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so a checked throwable escapes
      // without a throws clause. The method never returns, and its return type only lets callers
      // write throw rethrow(ex).
      throw (T)thrown ;
   }

   /**
    * Set to 1 once any branch in the current pass reads successfully, and reset at the start of
    * each pass.
    */
   protected short readOk ;

   /**
    * Passes made in the current readxml call, and the source of its negative error code.
    */
   protected short nOutParmCount ;

   /**
    * Opening tag name that ends the readxml loop when the reader returns to it.
    */
   protected String sTagName ;

   /**
    * Cleared at the start of readxml and tested together with readOk after each pass.
    */
   protected boolean formatError ;

   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia ;

   /**
    * Both children start null until a getter, setter, setStruct or readxml creates or assigns
    * them.
    */
   protected SdtSDTDatosIncidenciaCatastro_datosKyc_photoData gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata=null;
   protected SdtSDTDatosIncidenciaCatastro_datosKyc_policeData gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata=null;
}
