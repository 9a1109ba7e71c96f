/*
 * Holds a document number, surname, given names, sex and an optional nested dateOfBirth object,
 * and moves them between XML, JSON and a plain struct form. readxml matches children by local name
 * and hands the dateOfBirth subtree to the nested type's own readxml. writexml writes the four
 * strings and then the nested element with a namespace marker, and tojson mirrors the same fields.
 * The nested object is created lazily by readxml and by its getter, and whether it is non-null
 * decides if XML and JSON output include dateOfBirth. A byte flag separately records whether it
 * was explicitly set or nulled.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data( )
   {
      // Builds a fresh ModelContext for this class, so a caller without a context still gets one.
      this(  new ModelContext(SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data.class ));
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data( ModelContext context )
   {
      super( context, "SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data" );
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data" );
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data( StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data struct )
   {
      // this() must run first so the context exists before setStruct builds the nested dateOfBirth
      // object with it.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( String value )
   {
      // Reads from a static map shared by every instance; this class puts nothing into it, so the
      // result is null for any key.
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the current element is simple, the last read() result after a clean walk, or
    * minus the number of loop passes once a child is not recognised; for example, an unknown
    * second pass gives -2.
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
            // These are separate ifs, not an else chain, so after one field is read and the reader
            // advances, the next check sees the new node. documentNumber followed directly by
            // surname is consumed in one pass and counts once in nOutParmCount.
            if ( GXutil.strcmp2(oReader.getLocalName(), "documentNumber") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber = oReader.getValue() ;
               if ( nReadRes > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadRes = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "surname") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname = oReader.getValue() ;
               if ( nReadRes > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadRes = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "givenNames") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames = oReader.getValue() ;
               if ( nReadRes > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadRes = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "sex") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex = oReader.getValue() ;
               if ( nReadRes > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadRes = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "dateOfBirth") )
            {
               // The nested object is created directly rather than through its setter, so the _N
               // flag keeps whatever value it had before.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth = new SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth(remoteHandle, context);
               }
               // Success depends only on the child's readxml returning a positive value; the
               // read() after it moves on whatever that result was.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth.readxml(oReader, "dateOfBirth") > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadRes = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched none of the five names leaves readOk at 0; the text is appended
            // to the shared SOAP error message, and the negated count ends the loop.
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
         sName = "SDTDatosIncidenciaCatastro.datosKyc.policeData.data" ;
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
      // Each string is right-trimmed before writing, and each is followed by an xmlns of FenraTo
      // only when the effective namespace differs from FenraTo.
      oWriter.writeElement("documentNumber", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber));
      if (GXutil.strcmp(sNamespace, "FenraTo") != 0  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("surname", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname));
      if (GXutil.strcmp(sNamespace, "FenraTo") != 0  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("givenNames", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames));
      if (GXutil.strcmp(sNamespace, "FenraTo") != 0  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("sex", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex));
      if (GXutil.strcmp(sNamespace, "FenraTo") != 0  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // A null dateOfBirth writes nothing. Otherwise, when the effective namespace is already
      // FenraTo, the child receives it behind the [*:nosend] marker, which this class's own
      // writexml treats as "omit xmlns"; otherwise the plain name is passed.
      if ( (Object)gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth != null )
      {
         java.lang.String  GXt_char1;
         if ( (GXutil.strcmp(sNamespace, "FenraTo") == 0) )
         {
            GXt_char1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            GXt_char1 = "FenraTo" ;
         }
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth.writexml(oWriter, "dateOfBirth", GXt_char1);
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
    * Both flags are ignored; dateOfBirth appears only while the nested object is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("documentNumber", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber, false, false);
      AddObjectProperty("surname", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname, false, false);
      AddObjectProperty("givenNames", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames, false, false);
      AddObjectProperty("sex", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex, false, false);
      if ( (Object)gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth != null )
      {
         AddObjectProperty("dateOfBirth", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth, false, false);
      }
   }

   public java.lang.String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber( java.lang.String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber = value ;
   }

   public java.lang.String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname( java.lang.String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname = value ;
   }

   public java.lang.String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames( java.lang.String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames = value ;
   }

   public java.lang.String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex( java.lang.String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex = value ;
   }

   /**
    * Creates the nested object on first access and clears the _N flag, so merely reading it makes
    * later writexml and tojson output include dateOfBirth.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth( )
   {
      if ( (Object)gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth = new SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth( SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth = value ;
   }

   /**
    * Sets the flag to 1 and drops the object, which removes dateOfBirth from XML and JSON output
    * until it is set or read again.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth = (SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth)null ;
   }

   /**
    * Looks only at the reference, not at the _N flag, so the two can disagree after readxml
    * creates the object.
    */
   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_IsNull( )
   {
      if ( (Object)gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N ;
   }

   /**
    * The handle is not used; this just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Strings become empty and _N becomes 1, while the nested object keeps its current reference,
    * which is null on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data Clone( )
   {
      return (SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data)(clone()) ;
   }

   /**
    * Always installs a new wrapper around the struct's date value, so afterwards dateOfBirth is
    * non-null and _N is 0.
    */
   public void setStruct( StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data struct )
   {
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber(struct.getDocumentnumber());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname(struct.getSurname());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames(struct.getGivennames());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex(struct.getSex());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth(new SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth(struct.getDateofbirth()));
   }

   /**
    * Goes through the dateOfBirth getter, so calling this on an instance without one creates an
    * empty nested object as a side effect.
    */
   public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data getStruct( )
   {
      StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data struct = new StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data ();
      struct.setDocumentnumber(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber());
      struct.setSurname(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname());
      struct.setGivennames(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames());
      struct.setSex(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex());
      struct.setDateofbirth(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize or SetNull; 0 after the dateOfBirth setter or getter.
    */
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N;
   /**
    * Parse state for readxml, overwritten by each call; formatError is reset to false there and
    * nothing in this class sets it true.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected boolean formatError;
   protected java.lang.String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber;
   protected java.lang.String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname;
   protected java.lang.String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames;
   protected java.lang.String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex;
   protected SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth=null ;
}
