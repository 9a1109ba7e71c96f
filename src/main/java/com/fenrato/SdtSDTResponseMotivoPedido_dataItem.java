/*
 * Maps one reason between a SOAP reader or writer, JSON output and two string fields that
 * initialize sets to empty. readxml walks the children of the current element and copies the text
 * of ID_MOTIVO and DESCRIPCION. writexml always emits both fields, trimmed, in that order.
 * SdtSDTResponseMotivoPedido holds these items in its data collection.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One reason of a block or return request: the string fields ID_MOTIVO and DESCRIPCION, mapped to
 * and from XML and JSON.
 */
public final  class SdtSDTResponseMotivoPedido_dataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseMotivoPedido_dataItem( )
   {
      this(  new ModelContext(SdtSDTResponseMotivoPedido_dataItem.class));
   }

   public SdtSDTResponseMotivoPedido_dataItem( ModelContext context )
   {
      super( context, "SdtSDTResponseMotivoPedido_dataItem");
   }

   public SdtSDTResponseMotivoPedido_dataItem( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseMotivoPedido_dataItem");
   }

   /**
    * Raw map shared by all instances; getJsonMap returns null for any name it does not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parse state kept in fields and overwritten by each readxml call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Returns 1 for an element without children. Otherwise it returns the last reader status, or
    * minus the pass count on an unrecognised child; for example, an unknown element in the first
    * pass returns -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two field checks are separate ifs, so a DESCRIPCION directly after ID_MOTIVO is
            // copied in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ID_MOTIVO") )
            {
               // getValue takes the element text as it is; a repeated ID_MOTIVO overwrites the
               // earlier value.
               gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DESCRIPCION") )
            {
               gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than the two fields leaves readOk at 0, appends to the shared error
            // message and ends the loop with a negative status.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError;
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
                         boolean sIncludeInitialization )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseMotivoPedido.dataItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix of 10 characters suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]FenraTo" becomes "FenraTo" for the checks below. An empty sNamespace is not
      // defaulted here and is written as an empty xmlns value.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are cut before writing, so an ID_MOTIVO of "12   " is written as 12. Both
      // elements are written even when empty.
      oWriter.writeElement("ID_MOTIVO", GXutil.rtrim( gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo));
      // When the effective namespace is not FenraTo, each child element is followed by an xmlns
      // attribute for FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESCRIPCION", GXutil.rtrim( gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Closes the element opened above; both children are written unconditionally, so the output
      // always contains both.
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
    * Both flags are ignored; both fields are always emitted, empty or not.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml, JSON receives the values untrimmed, so "12   " keeps its three trailing
      // blanks.
      AddObjectProperty("ID_MOTIVO", gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo, false, false);
      AddObjectProperty("DESCRIPCION", gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion, false, false);
   }


   public String getgxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo( )
   {
      return gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo ;
   }

   /**
    * The value is stored as given, with no trimming or check; it is trimmed only when written to
    * XML.
    */
   public void setgxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo( String value )
   {
      gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo = value;
   }


   public String getgxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion( )
   {
      return gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion ;
   }

   public void setgxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion( String value )
   {
      gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion = value;
   }


   /**
    * The handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty strings rather than null mean a reason that was never set writes empty ID_MOTIVO and
      // DESCRIPCION elements.
      gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo = "";
      gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion = "";
      sTagName = "";
   }


   public SdtSDTResponseMotivoPedido_dataItem Clone( )
   {
      try
      {
         // Any throwable from clone is passed on unchecked through rethrow.
         return (SdtSDTResponseMotivoPedido_dataItem)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because the cast is erased, the throwable is thrown as it is rather than wrapped.
      throw (T) thrown;
   }


   protected String gxTv_SdtSDTResponseMotivoPedido_dataItem_Id_motivo ;
   protected String gxTv_SdtSDTResponseMotivoPedido_dataItem_Descripcion ;
}
