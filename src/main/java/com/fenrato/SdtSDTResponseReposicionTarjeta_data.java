/*
 * Holds one integer value, CODIGO_NOVEDAD, and converts it to and from XML, JSON and its struct
 * form. readxml parses the element text through getnumericvalue, which flags non-numeric text so
 * the read loop reports an error. writexml writes the number as trimmed text.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponseReposicionTarjeta_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseReposicionTarjeta_data( )
   {
      this( new ModelContext(SdtSDTResponseReposicionTarjeta_data.class) );
   }

   public SdtSDTResponseReposicionTarjeta_data( ModelContext context )
   {
      super( context, "SdtSDTResponseReposicionTarjeta_data");
   }

   public SdtSDTResponseReposicionTarjeta_data( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseReposicionTarjeta_data");
   }

   /**
    * As with the other struct constructors, a null struct fails inside setStruct.
    */
   public SdtSDTResponseReposicionTarjeta_data( StructSdtSDTResponseReposicionTarjeta_data struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   /**
    * initialize never resets this field, so it starts at Java's default 0 and then keeps the last
    * value read or set.
    */
   protected int gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad ;
   protected String sTagName ;
   protected boolean formatError ;

   /**
    * Same loop and negative pass-count error code as the other readers; here non-numeric text also
    * leads to the error branch through formatError.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ErrCode = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ((GXutil.strcmp(oReader.getName(), (String)sTagName)!=0) || (oReader.getNodeType()==1)) && ( ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(),  "CODIGO_NOVEDAD" ) )
            {
               // The long from getnumericvalue is narrowed to int, so values outside the int range
               // wrap, for example 4294967297 becomes 1. Non-numeric text still stores the
               // converted value before the error branch runs.
               gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad = (int)(getnumericvalue(oReader.getValue())) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError may have been set by getnumericvalue in this pass, so bad text fails
            // even though the tag name matched.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseReposicionTarjeta.data" ;
      }
      oWriter.writeStartElement(sName);
      // When the parent sends the marker prefix, no xmlns is written here, and the stripped
      // "FenraTo" also suppresses the namespace attribute after CODIGO_NOVEDAD.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // Formatted with length 8 and no decimals, then trimmed of blanks, so 42 is written as "42".
      oWriter.writeElement("CODIGO_NOVEDAD", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad, 8, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval of it; the flag is
    * cleared only at the start of readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return ( GXutil.lval( value)) ;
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
      AddObjectProperty("CODIGO_NOVEDAD", gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad, false, false);
   }


   public int getgxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad( )
   {
      return gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad ;
   }

   public void setgxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad( int value )
   {
      gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the remembered tag name; the numeric value is kept.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDTResponseReposicionTarjeta_data Clone( )
   {
     try
     {
        return (SdtSDTResponseReposicionTarjeta_data)(clone());
     }
     catch ( Throwable undeclared )
     {
        throw rethrow(undeclared);
     }
   }




   /**
    * Copies the code from the struct; a null struct throws at the getter.
    */
   public void setStruct( StructSdtSDTResponseReposicionTarjeta_data struct )
   {
      setgxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad(struct.getCodigo_novedad());
   }

   public StructSdtSDTResponseReposicionTarjeta_data getStruct( )
   {
      StructSdtSDTResponseReposicionTarjeta_data struct = new StructSdtSDTResponseReposicionTarjeta_data ();
      struct.setCodigo_novedad(getgxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
