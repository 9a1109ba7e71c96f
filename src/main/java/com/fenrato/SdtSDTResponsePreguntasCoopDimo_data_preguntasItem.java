/*
 * Holds one question: a numeric code, its text and an optional collection of answer items, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements until it
 * reaches the closing tag of the element it started on. It fills each field by local name and
 * hands the respuestas element to the collection's own reader. writexml emits the same three
 * children under the FenraTo namespace. The fields sTagName, formatError, readOk and nOutParmCount
 * are scratch state for a single readxml call and are reset at its start or on each loop pass. The
 * answer collection is created lazily, and the _N byte records whether it was explicitly set to
 * null.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Each instance is one element of the question list; its answers are held as respuestasItem
 * objects.
 */
public final class SdtSDTResponsePreguntasCoopDimo_data_preguntasItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem( )
   {
      this( new com.genexus.ModelContext(SdtSDTResponsePreguntasCoopDimo_data_preguntasItem.class) );
   }

   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem( ModelContext context )
   {
      super(context, "SdtSDTResponsePreguntasCoopDimo_data_preguntasItem");
   }

   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem( int remoteHandle ,
                                                              ModelContext context )
   {
      super(remoteHandle, context, "SdtSDTResponsePreguntasCoopDimo_data_preguntasItem");
   }

   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem( StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and returns null when there is no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. When a child fails, the result becomes minus the number
    * of children handled so far, which also ends the loop; for example, a failure on the third
    * child gives -3. An empty start element (getIsSimple nonzero) reads nothing and returns 1.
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
         // Loops until the reader sits on an end node with the same name as the starting tag. A
         // start node of that same name (node type 1) does not stop the loop. Any non-positive
         // read status also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a child whose name matches none of the cases below leaves it
            // at 0 and is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "codigoPregunta") )
            {
               // Non-numeric text sets formatError through getnumericvalue. The narrowing cast
               // from long wraps values outside the short range.
               gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta = (short)(getnumericvalue((oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving past the element here lets the following ifs test the next sibling in the
               // same pass; this is why they are separate ifs and not else-ifs.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pregunta") )
            {
               gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "respuestas") )
            {
               // The collection is created on the first respuestas element, even if that element
               // turns out to be empty.
               if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas == null )
               {
                  gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas = new GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem>( SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem.class, "SDTResponsePreguntasCoopDimo.data.preguntasItem.respuestasItem", "FenraTo", remoteHandle);
               }
               // An empty <respuestas/> leaves the collection created but with nothing read into
               // it.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas.readxmlcollection(oReader, "respuestas", "respuestasItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only while the reader is still on a node named respuestas, so the reader
               // is not pushed past a sibling that follows.
               if ( GXutil.strcmp2(oReader.getLocalName(), "respuestas") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counted on each pass so that the negative error code shows how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( ( readOk == 0 ) || ( formatError ) ) )
            {
               // Appends to the shared error text in context.globals, including the raw XML at the
               // failing position.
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
         sName = "SDTResponsePreguntasCoopDimo.data.preguntasItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]FenraTo" becomes "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats the short with length 4 and no decimals, then trims the padding, so 7 is written
      // as "7".
      oWriter.writeElement("codigoPregunta", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta, 4, 0)));
      // This attribute applies to the element just written. It is left out when the namespace is
      // already FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // rtrim strips only trailing spaces; leading spaces in the text are kept.
      oWriter.writeElement("pregunta", GXutil.rtrim( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Unlike the two scalar children, respuestas is left out entirely when the collection is
      // null.
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas != null )
      {
         String sNameSpace1 ;
         // When the namespace already matches, the nosend marker keeps the collection from
         // repeating xmlns="FenraTo".
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas.writexmlcollection(oWriter, "respuestas", sNameSpace1, "respuestasItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns the converted number when the text is not numeric; readxml notices the problem
    * through formatError after the child is consumed.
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
    * Mirrors writexml: both scalars are always added, and respuestas is added only when the
    * collection is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codigoPregunta", gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta, false, false);
      AddObjectProperty("pregunta", gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta, false, false);
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas != null )
      {
         AddObjectProperty("respuestas", gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas, false, false);
      }
   }

   public short getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta( short value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta = value;
   }




   public String getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta( String value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta = value;
   }




   /**
    * Creates an empty collection when none exists and clears the _N flag. Any call to this getter
    * therefore makes IsNull return false afterwards.
    */
   public GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas == null )
      {
         gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas = new GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem>( SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem.class, "SDTResponsePreguntasCoopDimo.data.preguntasItem.respuestasItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N = (byte)(0) ;
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas( GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N = (byte)(0) ;
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas = value;
   }

   /**
    * After this, the next call to the getter creates a fresh empty collection.
    */
   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_SetNull( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N = (byte)(1) ;
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas = null ;
   }

   /**
    * Tests the field itself, not the _N flag, so the two can differ after a plain setter call with
    * null.
    */
   public boolean getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_IsNull( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N ;
   }






   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the collection as null-state (_N = 1) and clears the strings. The code keeps its
    * default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta = "" ;
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Any throwable from clone(), checked or not, is rethrown unchecked through rethrow.
    */
   public SdtSDTResponsePreguntasCoopDimo_data_preguntasItem Clone( )
   {
      try
      {
         return (SdtSDTResponsePreguntasCoopDimo_data_preguntasItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always builds a new collection by wrapping each struct element, so a null vector yields an
    * empty collection, not null. Each element must be a respuestasItem struct, or the cast throws
    * ClassCastException.
    */
   public void setStruct( StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem struct )
   {
      setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta(struct.getCodigopregunta());
      setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta(struct.getPregunta());
      GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> oCollection = new GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem>( SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem.class, "SDTResponsePreguntasCoopDimo.data.preguntasItem.respuestasItem", "FenraTo", remoteHandle);
      java.util.Vector oVec = struct.getRespuestas() ;
      if ( oVec != null )
      {
         for ( int i = 0; i < oVec.size(); i++ )
         {
            oCollection.add(new SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem(((StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem)oVec.elementAt(i))));
         }
      }
      setgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas(oCollection);
   }

   /**
    * Goes through the collection getter, so calling this on an item with no answers creates an
    * empty collection as a side effect.
    */
   public StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem getStruct( )
   {
      StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem struct = new StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem ();
      struct.setCodigopregunta(getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta());
      struct.setPregunta(getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta());
      struct.setRespuestas(getgxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so a single map is shared by every instance of this type.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * 1 marks the collection as in null-state (set by initialize and SetNull); 0 is set by the
    * getter and setter.
    */
   protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_N ;
   protected short gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Codigopregunta ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Pregunta ;
   protected GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas_aux ;
   protected GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_respuestasItem> gxTv_SdtSDTResponsePreguntasCoopDimo_data_preguntasItem_Respuestas=null ;
}
