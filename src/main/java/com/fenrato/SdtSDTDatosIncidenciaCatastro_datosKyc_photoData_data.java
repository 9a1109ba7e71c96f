/*
 * Holds a record of six text fields and two nested date objects, and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the current XML element and fills
 * the matching fields, handing each date element to that date object's own readxml. writexml
 * writes the same elements in a fixed order and decides per element whether to declare a
 * namespace; tojson adds the same properties to the inherited JSON object. The date objects are
 * created lazily by their getters and by readxml, and each has a byte flag: setters and getters
 * set it to 0, while SetNull and initialize set it to 1.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable data type whose XML element names are camelCase ("issuingCountry", "dateOfBirth")
 * while its Java fields carry the gxTv_ prefix; getStruct and setStruct map it to and from the
 * struct form.
 */
public final  class SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the context constructor, so
    * callers without a context can still create an instance.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data( )
   {
      this(  new ModelContext(SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data.class));
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data( ModelContext context )
   {
      super( context, "SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data");
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every field from the
    * struct through setStruct.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data( StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; the shown code never adds entries, and a lookup returns null for any
    * key that is not present.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Null marker for the birth date: 1 after initialize or SetNull, 0 after the getter or setter
    * is called.
    */
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N ;
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N ;
   /**
    * Set to 1 when the current pass of the readxml loop consumed at least one known child element;
    * a pass that leaves it at 0 ends parsing with an error.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml, not elements, and becomes the magnitude of the negative error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops once the reader comes back to a node
    * with this name.
    */
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 straight away without reading when the element is simple, otherwise the last reader
    * status or the negative pass count on error. Because the field checks are separate ifs rather
    * than else-ifs, one pass can consume several consecutive children in declaration order; e.g.
    * issuingCountry followed by documentNumber are both read in the same pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a node whose name differs from the start tag, or
         // whose node type is 1, and only as long as the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )
         ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "issuingCountry") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry = oReader.getValue() ;
               // GXSoapError still holds the status of the read that placed the reader on this
               // element, so the value only counts as read if that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so the next if in the same pass sees the following
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "documentNumber") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "surname") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "givenNames") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sex") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dateOfBirth") )
            {
               // Creates the nested date object on first use so that its own readxml has an
               // instance to fill.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth = new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth(remoteHandle, context);
               }
               // The nested reader consumes the child's content; a positive result marks the pass
               // as successful, and the read below moves past the child's closing node.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth.readxml(oReader, "dateOfBirth") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "expirationDate") )
            {
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate = new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate(remoteHandle, context);
               }
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate.readxml(oReader, "expirationDate") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nationality") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the error check so that a failure on the third pass produces -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element name leaves readOk at 0; the raw XML of the offending node is
            // appended to the shared SOAP error message, and the negative code ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(GXSoapError) ;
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
    * Writes the start element, then each text field right-trimmed, the two dates only when they
    * are non-null, and nationality last. The order must match what readxml expects, since its pass
    * logic consumes siblings in that same order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDatosIncidenciaCatastro.datosKyc.photoData.data" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix means the parent already
      // declared it: no xmlns attribute is written and the prefix is stripped. For example,
      // "[*:nosend]X" has length 11, and right(…, 1) leaves "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("issuingCountry", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry));
      // When the outer namespace differs from the fixed namespace literal, that literal is written
      // as an xmlns attribute after the element; the same check follows every text element.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("documentNumber", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("surname", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("givenNames", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("sex", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // A null date object is omitted from the XML entirely rather than written as an empty
      // element.
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth != null )
      {
         String sNameSpace1 ;
         // If this element already sits in the fixed namespace, the child gets the prefixed form
         // so it skips redeclaring it; otherwise the child gets the plain form and declares it
         // itself.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth.writexml(oWriter, "dateOfBirth", sNameSpace1);
      }
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate.writexml(oWriter, "expirationDate", sNameSpace1);
      }
      oWriter.writeElement("nationality", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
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

   /**
    * Adds every text field unconditionally and each date only when it is non-null, passing false
    * for both flags of every AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("issuingCountry", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry, false, false);
      AddObjectProperty("documentNumber", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber, false, false);
      AddObjectProperty("surname", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname, false, false);
      AddObjectProperty("givenNames", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames, false, false);
      AddObjectProperty("sex", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex, false, false);
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth != null )
      {
         AddObjectProperty("dateOfBirth", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth, false, false);
      }
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate != null )
      {
         AddObjectProperty("expirationDate", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate, false, false);
      }
      AddObjectProperty("nationality", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality, false, false);
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry = value;
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber = value;
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname = value;
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames = value;
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex = value;
   }

   /**
    * Lazily creates an empty date object and clears the null flag. Simply reading through this
    * getter therefore makes the IsNull check below return false from then on.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth = new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth( SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, so writexml and tojson both leave this date out.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth = (SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth)null ;
   }

   /**
    * Decides from the reference, not from the _N flag; the two can disagree, for example right
    * after initialize, when the flag is 1 while an earlier object may still be attached.
    */
   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_IsNull( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N ;
   }

   /**
    * Same lazy creation and flag clearing as the birth-date getter, applied to the expiration
    * date.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate = new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate( SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, so writexml and tojson both leave this date out.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate = (SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate)null ;
   }

   /**
    * Decides from the reference, not from the _N flag.
    */
   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_IsNull( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N ;
   }

   public String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality = value;
   }

   /**
    * The mode argument is not consulted; it simply delegates to the no-argument initialize.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets the text fields to empty strings and both null flags to 1, but leaves the two date
    * references as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes any throwable on unchecked through rethrow, so callers need
    * no checked-exception handling.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data Clone( )
   {
      try
      {
         return (SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data)(clone()) ;
      }
      catch ( Throwable t )
      {
         throw rethrow(t) ;
      }
   }

   /**
    * Each date is always wrapped in a new object built from the struct's value, so both date flags
    * end up at 0 after this call.
    */
   public void setStruct( StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data struct )
   {
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry(struct.getIssuingcountry());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber(struct.getDocumentnumber());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname(struct.getSurname());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames(struct.getGivennames());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex(struct.getSex());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth(new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth(struct.getDateofbirth()));
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate(new SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate(struct.getExpirationdate()));
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality(struct.getNationality());
   }

   /**
    * Goes through the date getters, which create empty date objects when none exist; calling this
    * therefore attaches dates and clears both null flags as a side effect.
    */
   public StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data getStruct( )
   {
      StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data struct = new StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data ();
      struct.setIssuingcountry(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Issuingcountry());
      struct.setDocumentnumber(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Documentnumber());
      struct.setSurname(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Surname());
      struct.setGivennames(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Givennames());
      struct.setSex(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Sex());
      struct.setDateofbirth(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth().getStruct());
      struct.setExpirationdate(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate().getStruct());
      struct.setNationality(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Nationality());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

   /**
    * Starts as null, so a freshly built instance writes no dateOfBirth element until a getter,
    * setter, setStruct or readxml supplies one.
    */
   protected SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Dateofbirth=null ;
   /**
    * Starts as null and follows the same lazy-creation rules as the birth date.
    */
   protected SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_Expirationdate=null ;
}
