/*
 * Holds one record of seven values (a transaction id, a nested data object, front, rear and
 * overall state, a numeric code and a message) and converts it to and from XML, JSON properties
 * and a plain struct. readxml walks the children of the current element and copies each recognised
 * one into its field, stopping at the matching end tag or at the first failure. writexml writes
 * the same fields in a fixed order with namespace handling, and tojson adds them as object
 * properties. The nested data object is created lazily by readxml and by its getter, and an _N
 * byte flag records whether it was explicitly set to null. readxml keeps its progress in instance
 * fields (readOk, nOutParmCount, sTagName, formatError), so two reads running at once on one
 * instance would share that state.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTDatosIncidenciaCatastro_datosKyc_photoData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData( )
   {
      // Builds a new ModelContext keyed on this class and delegates to the context constructor.
      this(  new ModelContext(com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData.class));
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData( ModelContext context )
   {
      super( context, "SdtSDTDatosIncidenciaCatastro_datosKyc_photoData");
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro_datosKyc_photoData");
   }

   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData( StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData struct )
   {
      // this() must run first so the base setup is complete before setStruct writes the fields.
      this();
      // Afterwards data always refers to a new object built from the struct, and its _N flag is 0.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Returns a positive value on success and the negative pass number on failure. For example, an
    * unrecognised child found on the third pass returns -3, with the details appended to
    * sSOAPErrMsg.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, returns success at
      // once.
      short GXSoapError = 1;
      // formatError is set by getnumericvalue and stays set between calls, so it is cleared before
      // each read.
      formatError = false ;
      // The opening tag name is kept so that the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests the seven names in turn, and every match advances the reader. A
            // single pass can therefore consume several consecutive children when they come in
            // this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "transactionId") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid = oReader.getValue() ;
               // readOk reflects the status of the previous read() call, not whether the value
               // itself was valid.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               // An existing nested object is reused and overwritten. Otherwise a new one is made
               // with the same remoteHandle and context.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data == null )
               {
                  gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data = new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data(remoteHandle, context);
               }
               // The nested readxml consumes its own subtree, and the read() that follows moves
               // past its end tag.
               if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "frontState") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "rearState") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "state") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
            {
               // Non-numeric text sets formatError, which fails this pass at the check below only
               // after the remaining names have been tested. The long result is cast to short, so
               // a value outside the short range wraps.
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code = (short)(getnumericvalue( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, and the count becomes the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared error text instead of replacing it, so messages from nested
               // reads are kept.
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         // Reached either at the end tag, with a positive status, or when read() returned zero or
         // less, which is passed back unchanged.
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
                         boolean withNamespacePrefix )
   {
      // An empty name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDatosIncidenciaCatastro.datosKyc.photoData" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped. For example, "[*:nosend]FenraTo" becomes "FenraTo", which
      // then also suppresses the per-child xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // String fields are right-trimmed, so trailing blanks are never written.
      oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid));
      // An xmlns attribute follows each child only when the enclosing namespace is not FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Data is written only when present. When the parent is already in FenraTo, the marker is
      // passed on so the nested element does not repeat the xmlns.
      if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data != null) {
         String sNameSpace1=sNamespace;
         // For example, a parent namespace of "FenraTo" gives "[*:nosend]FenraTo", so the child
         // writes no xmlns. Any other namespace gives plain "FenraTo", and the child declares it
         // itself.
         if ( GXutil.strcmp(sNameSpace1, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo";
         }
         else
         {
            sNameSpace1 = "FenraTo";
         }
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeElement("frontState", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("rearState", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("state", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // The code is formatted to width 4 with no decimals and then trimmed, so 7 becomes "   7"
      // and is written as "7".
      oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Closes the element opened at the start, after all seven children.
      oWriter.writeEndElement();
   }

   /**
    * Only flags bad input. lval's result is returned regardless, and readxml decides whether the
    * flag fails the read.
    */
   public long getnumericvalue( String oValue )
   {
      long result = 0;
      if ( GXutil.notNumeric( oValue) )
      {
         formatError = true ;
      }
      result = (long)(GXutil.lval( oValue)) ;
      return result ;
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds the properties in the same order as the XML. A null data object is omitted entirely
    * rather than written as null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("transactionId", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid, false, false);
      if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data != null)
      {
         AddObjectProperty("data", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data, false, false);
      }
      AddObjectProperty("frontState", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate, false, false);
      AddObjectProperty("rearState", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate, false, false);
      AddObjectProperty("state", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State, false, false);
      AddObjectProperty("code", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code, false, false);
      AddObjectProperty("message", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message, false, false);
   }


   public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid = value;
   }

   /**
    * Calling this getter has side effects: it creates an empty nested object when none exists and
    * clears the _N flag. After it runs, IsNull reports false and writexml and tojson emit data.
    */
   public  com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data( )
   {
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data == null )
      {
         gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data = new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data(remoteHandle, context);
      }
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N = (byte)(0) ;
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data ;
   }

   /**
    * Clears the _N flag even when value is null, so the flag and the reference can disagree.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data( com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N = (byte)(0) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data = value;
   }

   /**
    * Marks data as explicitly null and drops the reference, so writexml and tojson skip it until
    * data is set again.
    */
   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_SetNull( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data = (com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data)null ;
   }

   public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_IsNull( )
   {
      // Tests the reference itself, not the _N flag.
      if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, and 0 after the data getter or setter.
    */
   public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N ;
   }

   public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate = value;
   }

   public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate = value;
   }

   public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State = value;
   }

   public  short getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code( short value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code = value;
   }

   public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message( )
   {
      return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message ;
   }

   public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message( String value )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every string to empty and marks data as null. The code field is not touched here, so
    * on a new instance it keeps its Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N = (byte)(1) ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State = "" ;
      gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message = "" ;
      sTagName = "" ;
      return  ;
   }




   /**
    * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchecked, so
    * this method declares no exceptions.
    */
   public SdtSDTDatosIncidenciaCatastro_datosKyc_photoData Clone( )
   {
      try
      {
         return (SdtSDTDatosIncidenciaCatastro_datosKyc_photoData)((SdtSDTDatosIncidenciaCatastro_datosKyc_photoData) clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Data is always replaced by a new object built from the struct's data, so a nested object
    * already held here is discarded.
    */
   public void setStruct( com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData struct )
   {
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid(struct.getTransactionid());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data(new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data(struct.getData()));
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate(struct.getFrontstate());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate(struct.getRearstate());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State(struct.getState());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code(struct.getCode());
      setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message(struct.getMessage());
   }

   /**
    * Goes through the data getter, so calling this on an instance without data creates an empty
    * nested object and clears its _N flag.
    */
   public com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData getStruct( )
   {
      com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData struct = new com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData ();
      struct.setTransactionid(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid());
      struct.setData(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data().getStruct());
      struct.setFrontstate(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate());
      struct.setRearstate(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate());
      struct.setState(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State());
      struct.setCode(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code());
      struct.setMessage(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException. The cast is erased at runtime, so the
      // original throwable propagates unchanged. The declared return type lets callers write throw
      // rethrow(...) so that the compiler treats the path as ending.
      throw (T) thrown ;
   }

   @SuppressWarnings("unchecked")
   private static java.util.HashMap mapper;
    static {
       mapper = new java.util.HashMap ();
    }
   /**
    * Null marker for data, where 1 means explicitly null and 0 means set or fetched.
    */
   protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N ;
   protected short gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code ;
   /**
    * Per-pass flag in readxml, where 0 after a pass means no known child was matched.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml call.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its end tag.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and checked at the end of each readxml pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State ;
   protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message ;
   /**
    * Stays null until readxml, the getter, the setter or setStruct supplies an object.
    */
   protected com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data=null ;
}
