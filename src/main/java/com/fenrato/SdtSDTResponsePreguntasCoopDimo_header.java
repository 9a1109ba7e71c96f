/*
 * Holds the two text values of a response header, codReturn and txtReturn, and moves them between
 * XML, JSON and a plain struct. readxml walks the child elements of the current node and stores
 * each one it recognises. writexml emits both values and adds the FenraTo namespace per child
 * unless the namespace in effect is already FenraTo. setStruct and getStruct copy both fields to
 * and from the struct form.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponsePreguntasCoopDimo_header extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePreguntasCoopDimo_header( )
   {
      this( new ModelContext(SdtSDTResponsePreguntasCoopDimo_header.class) );
   }

   public SdtSDTResponsePreguntasCoopDimo_header( ModelContext context )
   {
      super( context, "SdtSDTResponsePreguntasCoopDimo_header");
   }

   public SdtSDTResponsePreguntasCoopDimo_header( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePreguntasCoopDimo_header");
   }

   /**
    * Runs the no-argument constructor first so setStruct works on a fully built object with its
    * own context; a null struct fails inside setStruct.
    */
   public SdtSDTResponsePreguntasCoopDimo_header( StructSdtSDTResponsePreguntasCoopDimo_header struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so one map is shared by every instance; getJsonMap returns null for any
    * name the map does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn ;
   protected String gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn ;


   /**
    * Returns the code of the last reader step once the loop reaches the closing tag, or minus the
    * number of passes made when a pass fails; for example an unknown child met on the third pass
    * yields -3, and the cause is appended to the shared SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ErrCode = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element no children are read, the fields keep their
      // values and the initial code 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a tag with the starting name, and stops early on any
         // non-positive code from read or from the error branch.
         while ( ((GXutil.strcmp(oReader.getName(), (String)sTagName)!=0) || (oReader.getNodeType()==1)) && ( ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "codReturn" ) )
            {
               gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            // Checked in the same pass as codReturn, so codReturn followed directly by txtReturn
            // is consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "txtReturn" ) )
            {
               gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name counts as an error rather than being skipped, which
            // ends the loop through the negative code.
            if ( ((readOk) == 0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName +GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         return ErrCode ;
      }
      return ErrCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePreguntasCoopDimo.header" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and is stripped, so "[*:nosend]FenraTo" is compared below as "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // Values are right-trimmed before writing, and after each child the FenraTo namespace
      // attribute is written only when the namespace in effect differs from FenraTo.
      oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn));
      if ( ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn));
      if ( ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 ) )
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codReturn", gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn, false, false);
      AddObjectProperty("txtReturn", gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn, false, false);
   }


   public String getgxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn( String value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn = value ;
   }




   public String getgxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn( String value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn = value ;
   }




   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both values and the remembered tag name to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn = "" ;
      gxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone, checked or not, leaves unwrapped through rethrow; the throw keyword
    * only satisfies the compiler, since rethrow never returns.
    */
   public SdtSDTResponsePreguntasCoopDimo_header Clone( )
   {
     try
     {
        return (SdtSDTResponsePreguntasCoopDimo_header)(clone());
     }
     catch ( Throwable undeclared )
     {
        throw rethrow(undeclared);
     }
   }





   /**
    * Copies both values from the struct; a null struct throws a NullPointerException at the first
    * getter.
    */
   public void setStruct( StructSdtSDTResponsePreguntasCoopDimo_header struct )
   {
      setgxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn(struct.getCodreturn());
      setgxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn(struct.getTxtreturn());
   }

   /**
    * Builds a new struct on every call that holds the current values of both fields.
    */
   public StructSdtSDTResponsePreguntasCoopDimo_header getStruct( )
   {
      StructSdtSDTResponsePreguntasCoopDimo_header struct = new StructSdtSDTResponsePreguntasCoopDimo_header ();
      struct.setCodreturn(getgxTv_SdtSDTResponsePreguntasCoopDimo_header_Codreturn());
      struct.setTxtreturn(getgxTv_SdtSDTResponsePreguntasCoopDimo_header_Txtreturn());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
