/*
 * Holds one data item made of three strings (EMISOR, TIPO_TARJETA, ID_TIPO_TARJETA) and converts
 * it to and from XML, JSON and a struct. readxml matches child elements by local name and stores
 * their text. writexml writes all three in a fixed order with trailing blanks trimmed. Unlike the
 * parent response, there are no null flags: every field is a plain string, and initialize sets
 * each one to "".
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseTipoTarjeta_dataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseTipoTarjeta_dataItem( )
   {
      this( new ModelContext(SdtSDTResponseTipoTarjeta_dataItem.class));
   }

   public SdtSDTResponseTipoTarjeta_dataItem( ModelContext context )
   {
      super( context, "SdtSDTResponseTipoTarjeta_dataItem");
   }

   public SdtSDTResponseTipoTarjeta_dataItem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTResponseTipoTarjeta_dataItem");
   }

   public SdtSDTResponseTipoTarjeta_dataItem( StructSdtSDTResponseTipoTarjeta_dataItem struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap ();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Uses the same return codes as the parent: positive on success, 1 for a self-closing element,
    * and minus the pass count on an unrecognised child. Children can come in any order.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ErrCode ;
      ErrCode = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check looks at the reader's current position, which moves after every match, so
            // one pass can consume more than one field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EMISOR") )
            {
               gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor = oReader.getValue();
               // ErrCode comes from the last read, so a field matched right after a failed read
               // does not count as read.
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TIPO_TARJETA") )
            {
               gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta = oReader.getValue();
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ID_TIPO_TARJETA") )
            {
               gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta = oReader.getValue();
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The raw XML appended to the message is that of the unrecognised child, read at its
            // current position.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ErrCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Only the name has a fallback. An empty namespace is kept as it is and written as the xmlns
    * value.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseTipoTarjeta.dataItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // "[*:nosend]FenraTo" becomes "FenraTo", so the checks below write no child xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing blanks in a field are not sent.
      oWriter.writeElement("EMISOR", GXutil.rtrim( gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor));
      // Under a namespace other than FenraTo, each child write is followed by an xmlns attribute
      // naming FenraTo. Under FenraTo none is written.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("TIPO_TARJETA", GXutil.rtrim( gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("ID_TIPO_TARJETA", GXutil.rtrim( gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta));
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
    * All three fields are always added, empty strings included, whereas the parent leaves out null
    * children.
    */
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("EMISOR", gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor, false, false);
      AddObjectProperty("TIPO_TARJETA", gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta, false, false);
      AddObjectProperty("ID_TIPO_TARJETA", gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta, false, false);
   }

   /**
    * Returns the field as stored, which can be null if a setter or setStruct passed null.
    */
   public String getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor( )
   {
      return gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor ;
   }

   public void setgxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor( String value )
   {
      gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor = value ;
   }

   public String getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta( )
   {
      return gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta ;
   }

   public void setgxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta( String value )
   {
      gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta = value ;
   }

   public String getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta( )
   {
      return gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta ;
   }

   public void setgxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta( String value )
   {
      gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every field to "", so writexml and tojson then emit empty values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor = "" ;
      gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta = "" ;
      gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponseTipoTarjeta_dataItem Clone( )
   {
      try
      {
         return (SdtSDTResponseTipoTarjeta_dataItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Copies the three struct values as given, null included, with no trimming.
    */
   public void setStruct( StructSdtSDTResponseTipoTarjeta_dataItem struct )
   {
      setgxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor(struct.getEmisor());
      setgxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta(struct.getTipo_tarjeta());
      setgxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta(struct.getId_tipo_tarjeta());
   }

   /**
    * Builds a new struct on every call. The strings are immutable, so changing the struct does not
    * affect this item.
    */
   public StructSdtSDTResponseTipoTarjeta_dataItem getStruct( )
   {
      StructSdtSDTResponseTipoTarjeta_dataItem struct = new StructSdtSDTResponseTipoTarjeta_dataItem ();
      struct.setEmisor(getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor());
      struct.setTipo_tarjeta(getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta());
      struct.setId_tipo_tarjeta(getgxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk is reset on each pass and set once a field is matched; when it is still 0 at the end
    * of a pass, readxml fails.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element being read; the read loop ends when the reader returns to a closing tag
    * with this name.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseTipoTarjeta_dataItem_Emisor ;
   protected String gxTv_SdtSDTResponseTipoTarjeta_dataItem_Tipo_tarjeta ;
   protected String gxTv_SdtSDTResponseTipoTarjeta_dataItem_Id_tipo_tarjeta ;
}
