/*
 * Holds a response record made of a transaction id, a numeric code, a message and two optional
 * nested records, and converts it between XML, JSON and a plain struct form. readxml walks the
 * reader through the children and hands the data and additional elements to the nested classes'
 * own readxml. writexml writes the same fields in the same order, and passes a nested class a
 * "[*:nosend]" namespace when it would only repeat the parent's. The data and additional
 * references start null. Lazy getters, setters and setStruct fill them and clear their _N flags,
 * and writexml and tojson skip a null reference.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final  class SdtSDTResponsePersonaC extends GXXMLSerializable implements Cloneable, Serializable
{
   // Creates its own ModelContext for this class, for callers that have none.
   public SdtSDTResponsePersonaC( )
   {
      this( new ModelContext(SdtSDTResponsePersonaC.class) );
   }

   public SdtSDTResponsePersonaC( ModelContext context )
   {
      super( context, "SdtSDTResponsePersonaC");
   }

   public SdtSDTResponsePersonaC( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePersonaC");
   }

   // Builds a fresh context through this(), then copies every struct field in via setStruct, so
   // data and additional end up non-null.
   public SdtSDTResponsePersonaC( StructSdtSDTResponsePersonaC struct )
   {
      this();
      setStruct(struct);
   }

   // Static, so every instance shares it; this class adds no entries, so getJsonMap returns null
   // for each name here.
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Null indicator for data, kept apart from the reference itself: it is 1 after initialize or
   // SetNull, and 0 once the getter or setter has been used.
   protected byte gxTv_SdtSDTResponsePersonaC_Data_N ;
   protected byte gxTv_SdtSDTResponsePersonaC_Additional_N ;
   protected short gxTv_SdtSDTResponsePersonaC_Code ;
   // readOk, nOutParmCount, sTagName and formatError are scratch state for readxml;
   // getnumericvalue sets formatError during the same call.
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSDTResponsePersonaC_Transactionid ;
   protected String gxTv_SdtSDTResponsePersonaC_Message ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element (getIsSimple nonzero) skips the loop, reports success and
      // leaves every field as it was.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child, and the read's result becomes the status the loop tests.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the current node's name differs from the opening tag or its node type
         // is 1, and stops early once a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The five checks below are separate ifs, so one pass can consume several children
            // when they arrive in this order; readOk records whether any of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "transactionId") )
            {
               gxTv_SdtSDTResponsePersonaC_Transactionid = (String)oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( (SdtSDTResponsePersonaC_data)gxTv_SdtSDTResponsePersonaC_Data == null )
               {
                  gxTv_SdtSDTResponsePersonaC_Data = new SdtSDTResponsePersonaC_data(remoteHandle, context);
               }
               // The nested result counts as a match only when positive; a non-positive result is
               // not copied into GXSoapError, but it leaves readOk at 0 unless another check in
               // this pass matched.
               if ( gxTv_SdtSDTResponsePersonaC_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the nested element once its own readxml has returned.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "additional") )
            {
               if ( (SdtSDTResponsePersonaC_additional)gxTv_SdtSDTResponsePersonaC_Additional == null )
               {
                  gxTv_SdtSDTResponsePersonaC_Additional = new SdtSDTResponsePersonaC_additional(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponsePersonaC_Additional.readxml(oReader, "additional") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
            {
               // Parsed through getnumericvalue, which flags non-numeric text, and the long is
               // narrowed to short, so 70000 arrives as 4464 (70000 - 65536).
               gxTv_SdtSDTResponsePersonaC_Code = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtSDTResponsePersonaC_Message = (String)oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields; the error status below is built from this
            // count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element or a non-numeric code ends the loop: the error text is appended
            // to the shared sSOAPErrMsg and the status becomes minus the pass count, so an unknown
            // element met on the third pass returns -3. formatError is not cleared within the
            // call, so once set it fails each later pass as well.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return  GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's element name and the FenraTo
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePersonaC";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" suppresses the xmlns attribute.
      // The prefix is then stripped, so "[*:nosend]FenraTo" becomes "FenraTo" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtSDTResponsePersonaC_Transactionid));
      // Children carry their own FenraTo xmlns only when the enclosing namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // A null data reference writes no element at all, so a reader finds it absent rather than
      // empty.
      if ( gxTv_SdtSDTResponsePersonaC_Data != null )
      {
         String sDetailName = "data";
         String sNameSpace1 ;
         // When the namespace is already FenraTo, the child is told not to repeat it.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTResponsePersonaC_Data.writexml(oWriter, sDetailName, sNameSpace1);
      }
      if ( gxTv_SdtSDTResponsePersonaC_Additional != null )
      {
         String sDetailName = "additional";
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTResponsePersonaC_Additional.writexml(oWriter, sDetailName, sNameSpace1);
      }
      // The code is formatted with width 4 and no decimals and then trimmed, so 200 is written as
      // "200".
      oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtSDTResponsePersonaC_Code, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtSDTResponsePersonaC_Message));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   // Returns GXutil.lval's result even for text that is not numeric; the caller learns of bad
   // input only through formatError, which this method sets but never clears.
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true;
      }
      return  GXutil.lval( sVal) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   // Both flags are ignored: transactionId, code and message are always added, data and additional
   // only when non-null, each with the same false, false options.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("transactionId", gxTv_SdtSDTResponsePersonaC_Transactionid, false, false);
      if ( gxTv_SdtSDTResponsePersonaC_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponsePersonaC_Data, false, false);
      }
      if ( gxTv_SdtSDTResponsePersonaC_Additional != null )
      {
         AddObjectProperty("additional", gxTv_SdtSDTResponsePersonaC_Additional, false, false);
      }
      AddObjectProperty("code", gxTv_SdtSDTResponsePersonaC_Code, false, false);
      AddObjectProperty("message", gxTv_SdtSDTResponsePersonaC_Message, false, false);
      return;
   }

   public String getgxTv_SdtSDTResponsePersonaC_Transactionid( )
   {
      return gxTv_SdtSDTResponsePersonaC_Transactionid ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_Transactionid( String value )
   {
      gxTv_SdtSDTResponsePersonaC_Transactionid = value;
   }

   // Creates an empty data object on first access and clears the null flag, so merely reading the
   // property marks it as present.
   public SdtSDTResponsePersonaC_data getgxTv_SdtSDTResponsePersonaC_Data( )
   {
      if ( gxTv_SdtSDTResponsePersonaC_Data == null )
      {
         gxTv_SdtSDTResponsePersonaC_Data = new SdtSDTResponsePersonaC_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponsePersonaC_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponsePersonaC_Data ;
   }

   // Clears the null flag even when value is null, so the flag and the reference can disagree.
   public void setgxTv_SdtSDTResponsePersonaC_Data( SdtSDTResponsePersonaC_data value )
   {
      gxTv_SdtSDTResponsePersonaC_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponsePersonaC_Data = value;
   }

   public void setgxTv_SdtSDTResponsePersonaC_Data_SetNull( )
   {
      gxTv_SdtSDTResponsePersonaC_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponsePersonaC_Data = ((SdtSDTResponsePersonaC_data)null) ;
   }

   // Tests only the reference, not the _N flag.
   public boolean getgxTv_SdtSDTResponsePersonaC_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponsePersonaC_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponsePersonaC_Data_N( )
   {
      return gxTv_SdtSDTResponsePersonaC_Data_N ;
   }

   public SdtSDTResponsePersonaC_additional getgxTv_SdtSDTResponsePersonaC_Additional( )
   {
      if ( gxTv_SdtSDTResponsePersonaC_Additional == null )
      {
         gxTv_SdtSDTResponsePersonaC_Additional = new SdtSDTResponsePersonaC_additional(remoteHandle, context);
      }
      gxTv_SdtSDTResponsePersonaC_Additional_N = (byte)(0) ;
      return gxTv_SdtSDTResponsePersonaC_Additional ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_Additional( SdtSDTResponsePersonaC_additional value )
   {
      gxTv_SdtSDTResponsePersonaC_Additional_N = (byte)(0) ;
      gxTv_SdtSDTResponsePersonaC_Additional = value;
   }

   public void setgxTv_SdtSDTResponsePersonaC_Additional_SetNull( )
   {
      gxTv_SdtSDTResponsePersonaC_Additional_N = (byte)(1) ;
      gxTv_SdtSDTResponsePersonaC_Additional = ((SdtSDTResponsePersonaC_additional)null) ;
   }

   public boolean getgxTv_SdtSDTResponsePersonaC_Additional_IsNull( )
   {
      if ( gxTv_SdtSDTResponsePersonaC_Additional == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponsePersonaC_Additional_N( )
   {
      return gxTv_SdtSDTResponsePersonaC_Additional_N ;
   }

   public short getgxTv_SdtSDTResponsePersonaC_Code( )
   {
      return gxTv_SdtSDTResponsePersonaC_Code ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_Code( short value )
   {
      gxTv_SdtSDTResponsePersonaC_Code = value;
   }

   public String getgxTv_SdtSDTResponsePersonaC_Message( )
   {
      return gxTv_SdtSDTResponsePersonaC_Message ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_Message( String value )
   {
      gxTv_SdtSDTResponsePersonaC_Message = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Resets the strings to empty and marks both nested objects null through their flags; the
   // references themselves and code keep their current values.
   public void initialize( )
   {
      gxTv_SdtSDTResponsePersonaC_Transactionid = "" ;
      gxTv_SdtSDTResponsePersonaC_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponsePersonaC_Additional_N = (byte)(1) ;
      gxTv_SdtSDTResponsePersonaC_Message = "" ;
      sTagName = "" ;
      return  ;
   }

   // Any throwable from clone() reaches the caller unchanged through rethrowUnchecked, so Clone()
   // declares no checked exception.
   public SdtSDTResponsePersonaC Clone( )
   {
      try
      {
         return (SdtSDTResponsePersonaC)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   // Always wraps the struct's data and additional in new objects, so afterwards both are non-null
   // and writexml and tojson include them.
   public void setStruct( StructSdtSDTResponsePersonaC struct )
   {
      setgxTv_SdtSDTResponsePersonaC_Transactionid(struct.getTransactionid());
      setgxTv_SdtSDTResponsePersonaC_Data(new SdtSDTResponsePersonaC_data(struct.getData()));
      setgxTv_SdtSDTResponsePersonaC_Additional(new SdtSDTResponsePersonaC_additional(struct.getAdditional()));
      setgxTv_SdtSDTResponsePersonaC_Code(struct.getCode());
      setgxTv_SdtSDTResponsePersonaC_Message(struct.getMessage());
   }

   // Reads data and additional through the lazy getters, so calling this on an object without them
   // creates empty ones and clears their null flags.
   public StructSdtSDTResponsePersonaC getStruct( )
   {
      StructSdtSDTResponsePersonaC struct = new StructSdtSDTResponsePersonaC ();
      struct.setTransactionid(getgxTv_SdtSDTResponsePersonaC_Transactionid());
      struct.setData(getgxTv_SdtSDTResponsePersonaC_Data().getStruct());
      struct.setAdditional(getgxTv_SdtSDTResponsePersonaC_Additional().getStruct());
      struct.setCode(getgxTv_SdtSDTResponsePersonaC_Code());
      struct.setMessage(getgxTv_SdtSDTResponsePersonaC_Message());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected SdtSDTResponsePersonaC_data gxTv_SdtSDTResponsePersonaC_Data=null ;
   protected SdtSDTResponsePersonaC_additional gxTv_SdtSDTResponsePersonaC_Additional=null ;
}
