/*
 * Holds a single address string and moves it between XML, JSON and a plain struct form. readxml
 * walks the children of the current XML element and stores the address. It reports an unknown
 * child as a negative count and appends text to the SOAP error message in the context globals.
 * writexml and tojson emit the same value, and setStruct and getStruct copy it to and from the
 * struct type.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so a caller without a context still gets one.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional( )
   {
      this(  new ModelContext(SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional.class ));
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional( ModelContext context )
   {
      super( context, "SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional" );
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional" );
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional( StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Reads from a static map shared by every instance; this class puts nothing into it, so the
    * result is null for any key.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the current element is simple, the last read() result after a clean walk of
    * the children, or minus the number of children visited once one is not recognised; for
    * example, an unknown first child gives -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nReadRes = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadRes = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps consuming nodes until it reaches a node named like the opening tag whose node
         // type is not 1, or until nReadRes drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadRes > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "address") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address = oReader.getValue() ;
               if ( nReadRes > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadRes = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Any child other than address leaves readOk at 0; the text is appended to the shared
            // SOAP error message, and the negated count ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nReadRes = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return nReadRes ;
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
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDatosIncidenciaCatastro.datosKyc.policeData.additional" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute and
      // loses the marker, so [*:nosend]FenraTo becomes FenraTo; any other value, even empty, is
      // declared.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, ((GXutil.len( sNamespace)-10)));
      }
      // Trailing spaces are trimmed before writing; an xmlns of FenraTo follows only when the
      // effective namespace differs from FenraTo.
      oWriter.writeElement("address", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address));
      if (GXutil.strcmp(sNamespace, "FenraTo") != 0  )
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
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored here; the shorter overloads only fill them in as true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("address", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address, false, false);
   }

   public java.lang.String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address( java.lang.String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address = "" ;
      sTagName = "" ;
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional Clone( )
   {
      return (SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional)(clone()) ;
   }

   public void setStruct( StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional struct )
   {
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address(struct.getAddress());
   }

   public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional getStruct( )
   {
      StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional struct = new StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional ();
      struct.setAddress(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address());
      return struct ;
   }

   /**
    * Parse state for readxml, overwritten by each call; formatError is reset to false there and
    * nothing in this class sets it true.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected boolean formatError;
   protected java.lang.String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address;
}
