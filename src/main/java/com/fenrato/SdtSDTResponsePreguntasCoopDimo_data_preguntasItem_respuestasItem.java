/*
 * Holds one answer option, a numeric code and its text, and converts it to and from XML, JSON and
 * a plain struct. It is the element type of the question item's respuestas collection. readxml
 * reads the codResp and respuesta children until the closing tag of its own element, and writexml
 * writes them back under the FenraTo namespace. The fields sTagName, formatError, readOk and
 * nOutParmCount are scratch state for a single readxml call.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One answer option; the question item's collection reader and setStruct both create these.
 */
public final class SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem( )
   {
      this( new com.genexus.ModelContext(SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem.class) );
   }

   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem( ModelContext context )
   {
      super(context, "SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem");
   }

   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem( int remoteHandle ,
                                                                             ModelContext context )
   {
      super(remoteHandle, context, "SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem");
   }

   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem( StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns null for any key the static mapper has no entry for.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, and minus the number of children handled when one fails;
    * for example, an unknown first child gives -1. An empty start element reads nothing and
    * returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops at an end node named like the starting tag, or on any non-positive read status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A child named neither codResp nor respuesta leaves this at 0 and so fails the read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "codResp") )
            {
               // Non-numeric text sets formatError; values beyond the short range wrap in the
               // cast.
               gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp = (short)(getnumericvalue((oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets respuesta be tested on the same pass when it directly follows
               // codResp.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "respuesta") )
            {
               gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The error code below is derived from this count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( ( readOk == 0 ) || ( formatError ) ) )
            {
               // Adds to the shared error text in context.globals, with the raw XML at the failing
               // point.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePreguntasCoopDimo.data.preguntasItem.respuestasItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the nosend marker writes no xmlns, and the marker is stripped
      // before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Written with length 4 and no decimals, then trimmed, so 12 becomes "12".
      oWriter.writeElement("codResp", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp, 4, 0)));
      // This is left out when the namespace is already FenraTo, which avoids a repeated
      // declaration.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Only trailing spaces are removed from the answer text.
      oWriter.writeElement("respuesta", GXutil.rtrim( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input but still returns the converted value; readxml checks the flag after
    * the child.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      return GXutil.lval( val) ;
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
    * Always adds both properties, including when the text is empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codResp", gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp, false, false);
      AddObjectProperty("respuesta", gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta, false, false);
   }

   public short getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp( short value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp = value;
   }




   public String getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta( String value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta = value;
   }







   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the text and tag name; the code keeps its default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Throwables from clone() are rethrown unchecked through rethrow.
    */
   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem Clone( )
   {
      try
      {
         return (SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies both fields through the setters; a null struct throws NullPointerException.
    */
   public void setStruct( StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem struct )
   {
      setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp(struct.getCodresp());
      setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta(struct.getRespuesta());
   }

   /**
    * Builds a new struct from the current code and text.
    */
   public StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem getStruct( )
   {
      StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem struct = new StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem ();
      struct.setCodresp(getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp());
      struct.setRespuesta(getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta());
      return struct ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so a single map is shared by all instances.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   protected short gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Codresp ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem_Respuesta ;
}
