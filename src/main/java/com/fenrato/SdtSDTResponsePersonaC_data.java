/*
 * Holds a person's given names and surname and moves them between XML, JSON and a plain struct.
 * readxml walks a reader's child elements into the two string fields, and reports failures through
 * context.globals.sSOAPErrMsg and a negative return value. writexml writes the same two elements
 * under a root whose name and namespace have defaults, and tojson hands both fields to the base
 * class's property builder. setStruct and getStruct copy the fields to and from
 * StructSdtSDTResponsePersonaC_data, and initialize resets them to empty strings.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponsePersonaC_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePersonaC_data( )
   {
      this(  new ModelContext(SdtSDTResponsePersonaC_data.class));
   }

   public SdtSDTResponsePersonaC_data( ModelContext context )
   {
      super( context, "SdtSDTResponsePersonaC_data");
   }

   public SdtSDTResponsePersonaC_data( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePersonaC_data");
   }

   /**
    * Runs the no-argument constructor first, so the object has its own ModelContext before
    * setStruct copies the struct's two values in.
    */
   public SdtSDTResponsePersonaC_data( StructSdtSDTResponsePersonaC_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is in simple form (getIsSimple not 0) or when every child is
    * consumed. Otherwise it returns the negative pass number at which reading failed, so an
    * unknown element met on the third pass gives -3. The loop ends on the closing tag whose name
    * equals the start tag's, or as soon as GXSoapError drops to zero or below.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Only a matched child sets readOk, so an unrecognised element leaves it at 0 and
            // sends the pass into the error branch below.
            readOk = (short)(0) ;
            // The two checks run in sequence within one pass. After givenNames is read the reader
            // has moved on, so a surname that follows right after it is taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "givenNames") )
            {
               gxTv_SdtSDTResponsePersonaC_data_Givennames = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "surname") )
            {
               gxTv_SdtSDTResponsePersonaC_data_Surname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so the negative result tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count makes GXSoapError non-positive, which ends the loop, and that
               // value is returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element's default name, and an empty namespace falls back
      // to FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePersonaC.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] keeps the xmlns attribute off
      // the root. The marker is cut away, and the remainder is used in the child checks. For
      // example, [*:nosend]Other writes no root xmlns and leaves Other, so each child gets
      // xmlns=FenraTo.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks before the value is written.
      oWriter.writeElement("givenNames", GXutil.rtrim( gxTv_SdtSDTResponsePersonaC_data_Givennames));
      // A child restates the FenraTo namespace only when the effective namespace differs from it.
      // With the defaults, neither child gets the attribute.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("surname", GXutil.rtrim( gxTv_SdtSDTResponsePersonaC_data_Surname));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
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
      // Both fields are added as they stand, whatever flags are passed.
      AddObjectProperty("givenNames", gxTv_SdtSDTResponsePersonaC_data_Givennames, false, false);
      AddObjectProperty("surname", gxTv_SdtSDTResponsePersonaC_data_Surname, false, false);
   }

   public String getgxTv_SdtSDTResponsePersonaC_data_Givennames( )
   {
      return gxTv_SdtSDTResponsePersonaC_data_Givennames ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_data_Givennames( String value )
   {
      gxTv_SdtSDTResponsePersonaC_data_Givennames = value;
   }

   public String getgxTv_SdtSDTResponsePersonaC_data_Surname( )
   {
      return gxTv_SdtSDTResponsePersonaC_data_Surname ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_data_Surname( String value )
   {
      gxTv_SdtSDTResponsePersonaC_data_Surname = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both fields and sTagName to empty strings, so right after this call writexml and tojson
    * see no nulls.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePersonaC_data_Givennames = "" ;
      gxTv_SdtSDTResponsePersonaC_data_Surname = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponsePersonaC_data Clone( )
   {
      return (SdtSDTResponsePersonaC_data)(clone()) ;
   }

   public void setStruct( StructSdtSDTResponsePersonaC_data struct )
   {
      setgxTv_SdtSDTResponsePersonaC_data_Givennames(struct.getGivennames());
      setgxTv_SdtSDTResponsePersonaC_data_Surname(struct.getSurname());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct leaves this object
    * untouched.
    */
   public StructSdtSDTResponsePersonaC_data getStruct( )
   {
      StructSdtSDTResponsePersonaC_data struct = new StructSdtSDTResponsePersonaC_data ();
      struct.setGivennames(getgxTv_SdtSDTResponsePersonaC_data_Givennames());
      struct.setSurname(getgxTv_SdtSDTResponsePersonaC_data_Surname());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponsePersonaC_data_Givennames ;
   protected String gxTv_SdtSDTResponsePersonaC_data_Surname ;
}
