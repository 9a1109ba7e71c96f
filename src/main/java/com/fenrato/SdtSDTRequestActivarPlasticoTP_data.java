/*
 * Carries three string fields, numeroTarjeta, cvv and pinTarjeta, and converts them to and from
 * XML, JSON and a struct form. The request class hands its "data" element to readxml here, which
 * copies each matching child element's text into its field. writexml writes all three as child
 * elements whatever their values, trimming trailing spaces. initialize sets every field to an
 * empty string, and the struct methods copy the three values across through the getters and
 * setters.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTRequestActivarPlasticoTP_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestActivarPlasticoTP_data( )
   {
      this(new ModelContext(SdtSDTRequestActivarPlasticoTP_data.class));
   }

   public SdtSDTRequestActivarPlasticoTP_data( ModelContext context )
   {
      super( context, "SdtSDTRequestActivarPlasticoTP_data");
   }

   public SdtSDTRequestActivarPlasticoTP_data( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestActivarPlasticoTP_data");
   }

   public SdtSDTRequestActivarPlasticoTP_data( StructSdtSDTRequestActivarPlasticoTP_data struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Runs the same loop as the request class, but each matched child is a leaf: its text is taken
    * with getValue and the reader advanced. A match sets readOk only if the preceding read result
    * was positive.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The three checks run in this order within one pass. Fields met in that order are all
            // consumed in one pass; a field that comes before an earlier-checked one, such as cvv
            // before numeroTarjeta, is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cvv") )
            {
               gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pinTarjeta") )
            {
               gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            // An unrecognised child fails the pass and ends reading with the negative pass count,
            // e.g. -1 on the first pass. Fields assigned before the failure keep their new values.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }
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
                         boolean requiresNS )
   {
      // Only the element name has a default here; an empty namespace is kept, so the outer element
      // gets an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestActivarPlasticoTP.data";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Each field is written even when empty, and rtrim drops trailing spaces, so "1234  " is
      // written as "1234".
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta));
      // The "FenraTo" xmlns attribute after each field is written only when the outer namespace
      // is something else.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("cvv", GXutil.rtrim( gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("pinTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three fields are added on every call, empty strings included, unlike the request
      // class, which skips null children.
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta, false, false);
      AddObjectProperty("cvv", gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv, false, false);
      AddObjectProperty("pinTarjeta", gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta, false, false);
   }

   public String getgxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta = value;
   }

   public String getgxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv( )
   {
      return gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv ;
   }

   public void setgxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv( String value )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv = value;
   }

   public String getgxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta( )
   {
      return gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta ;
   }

   public void setgxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta( String value )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Fields start as empty strings rather than null, and this class keeps no null flags, so an
    * unset field looks the same as one set to "".
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta = "";
      gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv = "";
      gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta = "";
      sTagName = "";
   }

   /**
    * Delegates to clone() and rethrows any throwable unchecked through sneakyThrow.
    */
   public SdtSDTRequestActivarPlasticoTP_data Clone( )
   {
      try
      {
         return (SdtSDTRequestActivarPlasticoTP_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the three values as the struct returns them, with no trimming or checks.
    */
   public void setStruct( StructSdtSDTRequestActivarPlasticoTP_data struct )
   {
      setgxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv(struct.getCvv());
      setgxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta(struct.getPintarjeta());
   }

   public StructSdtSDTRequestActivarPlasticoTP_data getStruct( )
   {
      StructSdtSDTRequestActivarPlasticoTP_data struct = new StructSdtSDTRequestActivarPlasticoTP_data ();
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta());
      struct.setCvv(getgxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv());
      struct.setPintarjeta(getgxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml, reset or overwritten on every call in the same way as in the
    * request class.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta ;
   protected String gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv ;
   protected String gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta  ;
}
