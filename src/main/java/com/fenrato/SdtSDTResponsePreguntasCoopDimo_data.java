/*
 * Holds the data part of the response, a single collection of preguntasItem objects, and converts
 * it to and from XML, JSON and a plain struct. readxml accepts only a preguntas element and hands
 * its items to the collection's readxmlcollection, creating the collection the first time it is
 * needed. writexml and tojson emit the collection only when it exists. A byte flag beside the
 * collection is set to 0 by the getter and setter, and to 1 by SetNull and initialize. getStruct
 * goes through the getter, so it creates an empty collection when none is set.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public final  class SdtSDTResponsePreguntasCoopDimo_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePreguntasCoopDimo_data( )
   {
      this( new ModelContext(SdtSDTResponsePreguntasCoopDimo_data.class ));
   }

   public SdtSDTResponsePreguntasCoopDimo_data( ModelContext context )
   {
      super( context, "SdtSDTResponsePreguntasCoopDimo_data");
   }

   public SdtSDTResponsePreguntasCoopDimo_data( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePreguntasCoopDimo_data");
   }

   public SdtSDTResponsePreguntasCoopDimo_data( StructSdtSDTResponsePreguntasCoopDimo_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing here fills it, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Follows the same pass loop and error code as the parent type's readxml, but preguntas is the
    * only accepted child. Any other child element fails its pass and ends reading with a negative
    * code.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "preguntas") )
            {
               if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas == null )
               {
                  // Created on first need with the item class, the item type name and the FenraTo
                  // namespace, matching the getter and setStruct.
                  gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas = new GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem>(SdtSDTResponsePreguntasCoopDimo_data_preguntasItem.class, "SDTResponsePreguntasCoopDimo.data.preguntasItem", "FenraTo", remoteHandle);
               }
               // An empty preguntas element is skipped without reading items. GXSoapError keeps
               // the value from the last read, so the pass still succeeds when that value is
               // positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas.readxmlcollection(oReader, "preguntas", "preguntasItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the node only when the reader is still on preguntas after the
               // collection read, so the loop test sees the next node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "preguntas") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ((readOk == 0) || ( formatError )) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // As in the parent type, a failure on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element and, when the collection is set, the collection with each entry named
    * preguntasItem. Unlike the parent type, an empty namespace is not replaced with a default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "SDTResponsePreguntasCoopDimo.data";
      }
      oWriter.writeStartElement(sName);
      // An empty namespace does not start with [*:nosend], so it is written as an empty xmlns
      // attribute. A marked namespace has its first 10 characters stripped instead.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas != null )
      {
         String sNameSpace1 ;
         // A child under FenraTo gets the marker so it does not repeat the xmlns. The same value
         // goes to both the collection and its items.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo";
         }
         else
         {
            sNameSpace1 = "FenraTo";
         }
         gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas.writexmlcollection(oWriter, "preguntas", sNameSpace1, "preguntasItem", sNameSpace1);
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
    * Adds the collection as a property only when it exists. A collection that was created but is
    * empty is still added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas != null )
      {
         AddObjectProperty("preguntas", gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas, false, false);
      }
   }

   /**
    * Creates an empty collection on first access, so the result is not null, and sets the flag to
    * 0.
    */
   public GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem> getgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas == null )
      {
         gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas = new GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem>(SdtSDTResponsePreguntasCoopDimo_data_preguntasItem.class, "SDTResponsePreguntasCoopDimo.data.preguntasItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N = (byte)(0);
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas ;
   }

   /**
    * Sets the flag to 0 even when value is null.
    */
   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas( GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem> value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N = (byte)(0);
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas = value;
   }

   public void  setgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_SetNull( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N = (byte)(1);
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas = null;
      return  ;
   }

   /**
    * Looks only at the reference, not at the flag.
    */
   public boolean  getgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_IsNull( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the flag to 1 without clearing the collection reference.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through clone(), rethrowing any throwable unchecked through sneakyThrow.
    */
   public SdtSDTResponsePreguntasCoopDimo_data Clone( )
   {
      try
      {
         return (SdtSDTResponsePreguntasCoopDimo_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Builds a new collection holding one new item for each struct element, in order; a null Vector
    * leaves it empty. The new collection replaces any current one and the flag is set to 0. For a
    * struct with three elements, the result holds three new items.
    */
   public void setStruct( StructSdtSDTResponsePreguntasCoopDimo_data struct )
   {
      GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem> oldcolPreguntas = new GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem>(SdtSDTResponsePreguntasCoopDimo_data_preguntasItem.class, "SDTResponsePreguntasCoopDimo.data.preguntasItem", "FenraTo", remoteHandle);
      Vector<StructSdtSDTResponsePreguntasCoopDimo_data_preguntasItem> gxcolPreguntas = struct.getPreguntas();
      if ( gxcolPreguntas != null )
      {
         for (int i=0; i<gxcolPreguntas.size(); i++)
         {
            oldcolPreguntas.add(new SdtSDTResponsePreguntasCoopDimo_data_preguntasItem(gxcolPreguntas.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas(oldcolPreguntas);
   }

   /**
    * Goes through the getter, so a missing collection becomes an empty one, with its flag set to
    * 0, before its struct is taken.
    */
   public StructSdtSDTResponsePreguntasCoopDimo_data getStruct( )
   {
      StructSdtSDTResponsePreguntasCoopDimo_data struct = new StructSdtSDTResponsePreguntasCoopDimo_data ();
      struct.setPreguntas(getgxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 0 once the collection is set or fetched, and to 1 after SetNull or initialize.
    */
   protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem> gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas_aux ;
   protected GXBaseCollection<SdtSDTResponsePreguntasCoopDimo_data_preguntasItem> gxTv_SdtSDTResponsePreguntasCoopDimo_data_Preguntas=null ;
}
