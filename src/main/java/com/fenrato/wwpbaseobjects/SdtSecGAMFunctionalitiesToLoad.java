/*
 * Carries a functionality key and its description as two strings and moves them between XML, JSON
 * and plain accessors on the GeneXus serializable base. readxml consumes the element the reader is
 * on and assigns each recognized child. writexml writes a wrapper holding both children, and
 * tojson adds both as properties. initialize() clears both strings and the stored tag name, which
 * each readxml call overwrites.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSecGAMFunctionalitiesToLoad extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecGAMFunctionalitiesToLoad( )
   {
      this(  new ModelContext(SdtSecGAMFunctionalitiesToLoad.class));
   }

   public SdtSecGAMFunctionalitiesToLoad( ModelContext context )
   {
      super( context, "SdtSecGAMFunctionalitiesToLoad");
   }

   public SdtSecGAMFunctionalitiesToLoad( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSecGAMFunctionalitiesToLoad");
   }

   /**
    * One map shared by all instances; a lookup of a key it lacks returns null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The result is 1 or the last positive read code on success. A child named neither
    * SecGAMFunctionalityKey nor SecGAMFunctionalityDsc stops the loop with the negated pass count,
    * after the tag and the raw XML are added to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple() skips all reading, leaving both strings unchanged and returning 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until the reader is back on a node named sTagName that is not node
         // type 1, or until a read or match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecGAMFunctionalityKey") )
            {
               gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked against the node left after the key branch advanced, so key followed by
            // description is read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecGAMFunctionalityDsc") )
            {
               gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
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
               // On the second pass, for example, this yields -2, and the nonpositive value ends
               // the loop.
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
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") produces a
      // SecGAMFunctionalitiesToLoad element in FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecGAMFunctionalitiesToLoad" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The leading '[*:nosend]' marker, 10 characters long, suppresses the wrapper's xmlns and is
      // then cut off so the checks below compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so 'ABC  ' is written as 'ABC'; tojson keeps the blanks.
      oWriter.writeElement("SecGAMFunctionalityKey", GXutil.rtrim( gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey));
      // An xmlns of FenraTo follows each child only when the effective namespace is something
      // other than FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("SecGAMFunctionalityDsc", GXutil.rtrim( gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc));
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

   /**
    * Neither flag changes the output; both properties are added every time.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SecGAMFunctionalityKey", gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey, false, false);
      AddObjectProperty("SecGAMFunctionalityDsc", gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc, false, false);
   }

   public String getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey( )
   {
      return gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey ;
   }

   public void setgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey( String value )
   {
      gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey = value;
   }

   public String getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc( )
   {
      return gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc ;
   }

   public void setgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc( String value )
   {
      gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc = value;
   }

   /**
    * remoteHandle is not used here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey = "" ;
      gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc = "" ;
      sTagName = "" ;
   }

   public SdtSecGAMFunctionalitiesToLoad Clone( )
   {
      return (SdtSecGAMFunctionalitiesToLoad)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey ;
   protected String gxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc ;
}
