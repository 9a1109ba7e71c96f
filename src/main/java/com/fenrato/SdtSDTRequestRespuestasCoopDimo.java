/*
 * Holds a request with an optional header object and an optional data object, and converts it to
 * and from XML and JSON. readxml moves through the child elements, creates a missing child when
 * its element appears, and delegates to that child's readxml. writexml and tojson skip any child
 * that is null. The getters create a missing child on first access, which also makes that child
 * part of later output. The fields sTagName, readOk, nOutParmCount and formatError carry parse
 * state, and readxml resets them at its start.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestRespuestasCoopDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestRespuestasCoopDimo( )
   {
      // Creates its own ModelContext bound to this class, for callers that have none to pass in.
      this(  new ModelContext(SdtSDTRequestRespuestasCoopDimo.class));
   }

   public SdtSDTRequestRespuestasCoopDimo( ModelContext context )
   {
      super( context, "SdtSDTRequestRespuestasCoopDimo");
   }

   public SdtSDTRequestRespuestasCoopDimo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestRespuestasCoopDimo");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of the failing pass after appending
    * the error text and raw XML to context.globals.sSOAPErrMsg; for example, a bad first child
    * returns -1. A node whose getIsSimple() is nonzero returns 1 with nothing read.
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
         // Loops until the reader returns to a node named like the opening tag whose node type is
         // not 1, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Header is checked before data within one pass, so header-then-data is consumed in
            // one pass, while data-then-header takes two. An unrecognised element leaves readOk at
            // 0 and fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // An existing header is filled in place rather than replaced, and its _N flag is
               // not changed.
               if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Header == null )
               {
                  gxTv_SdtSDTRequestRespuestasCoopDimo_Header = new SdtSDTRequestRespuestasCoopDimo_header(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end so the data check sees the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Data == null )
               {
                  gxTv_SdtSDTRequestRespuestasCoopDimo_Data = new SdtSDTRequestRespuestasCoopDimo_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative count stops the loop and identifies the failing pass to the caller.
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
      // Callers may pass "" for the name or namespace to get the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestRespuestasCoopDimo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker (10 characters) says the namespace is already declared above; it is
      // stripped and no xmlns attribute is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null child is skipped rather than written as an empty element.
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Header != null )
      {
         String sNameSpace1 ;
         // A child inside a FenraTo element receives the marked namespace and skips its own xmlns;
         // otherwise it declares FenraTo.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestRespuestasCoopDimo_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Data != null )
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
         gxTv_SdtSDTRequestRespuestasCoopDimo_Data.writexml(oWriter, "data", sNameSpace1);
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
      // A child that is still null is left out of the JSON rather than written as an empty object.
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestRespuestasCoopDimo_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestRespuestasCoopDimo_Data, false, false);
      }
   }

   /**
    * Creates the header on first access with this object's remoteHandle and context, and sets _N
    * to 0 even on a plain read.
    */
   public SdtSDTRequestRespuestasCoopDimo_header getgxTv_SdtSDTRequestRespuestasCoopDimo_Header( )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Header == null )
      {
         gxTv_SdtSDTRequestRespuestasCoopDimo_Header = new SdtSDTRequestRespuestasCoopDimo_header(remoteHandle, context);
      }
      gxTv_SdtSDTRequestRespuestasCoopDimo_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestRespuestasCoopDimo_Header ;
   }

   /**
    * Sets _N to 0 whatever value is, including null.
    */
   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_Header( SdtSDTRequestRespuestasCoopDimo_header value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_Header = value;
   }

   /**
    * Sets _N to 1 and drops the reference, which removes the header from XML and JSON output.
    */
   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_Header_SetNull( )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_Header = null ;
   }

   /**
    * Reports only whether the reference is null, ignoring _N.
    */
   public boolean getgxTv_SdtSDTRequestRespuestasCoopDimo_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestRespuestasCoopDimo_Header_N( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_Header_N ;
   }

   public SdtSDTRequestRespuestasCoopDimo_data getgxTv_SdtSDTRequestRespuestasCoopDimo_Data( )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Data == null )
      {
         gxTv_SdtSDTRequestRespuestasCoopDimo_Data = new SdtSDTRequestRespuestasCoopDimo_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestRespuestasCoopDimo_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestRespuestasCoopDimo_Data ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_Data( SdtSDTRequestRespuestasCoopDimo_data value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_Data = value;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_Data_SetNull( )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_Data = null ;
   }

   public boolean getgxTv_SdtSDTRequestRespuestasCoopDimo_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestRespuestasCoopDimo_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestRespuestasCoopDimo_Data_N( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children as null through their _N flags and clears the parse tag; the child
    * references are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() typed as this class.
    */
   public SdtSDTRequestRespuestasCoopDimo Clone( )
   {
      return (SdtSDTRequestRespuestasCoopDimo)(clone()) ;
   }

   /**
    * Each _N flag is 1 after initialize or SetNull and 0 once the child's getter or setter runs.
    */
   protected byte gxTv_SdtSDTRequestRespuestasCoopDimo_Header_N ;
   protected byte gxTv_SdtSDTRequestRespuestasCoopDimo_Data_N ;
   /**
    * Parse state written by readxml and kept on the instance between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestRespuestasCoopDimo_header gxTv_SdtSDTRequestRespuestasCoopDimo_Header=null ;
   protected SdtSDTRequestRespuestasCoopDimo_data gxTv_SdtSDTRequestRespuestasCoopDimo_Data=null ;
}
