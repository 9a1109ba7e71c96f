/*
 * Holds one user row of five strings (document, first name, last name, phone, email) plus a
 * numeric incidenciaId, and moves it between XML and JSON. readxml reads the six children and
 * turns the incidenciaId text into a long through getnumericvalue. A failed number check there
 * feeds the same error path as an unknown element. writexml writes the six fields back in the same
 * order under a root with default name and namespace, and tojson hands all six to the base class.
 * initialize resets the strings to empty and the id to 0, and the REST wrapper below exposes the
 * getters and setters to JSON and XML binding.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem( )
   {
      this(  new ModelContext(SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem.class));
   }

   public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem( ModelContext context )
   {
      super( context, "SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem");
   }

   public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem");
   }

   /**
    * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the loop pass number on failure. A failure also appends the
    * tag name and the raw XML to context.globals.sSOAPErrMsg. For example, all six children in
    * order with incidenciaId holding 12a are consumed in pass one, but the bad number returns -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Cleared at the start so that a bad number from an earlier call does not fail this read.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, and set only when some known child is matched.
            readOk = (short)(0) ;
            // The six checks run one after another in a single pass, and each match advances the
            // reader. Children in exactly this order are therefore all read in one pass. Out of
            // order they take several passes, and any pass that matches none of them fails.
            if ( GXutil.strcmp2( oReader.getLocalName(), "usuarioDocumento") )
            {
               gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "usuarioNombre") )
            {
               gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "usuarioApellido") )
            {
               gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "usuarioTelefono") )
            {
               gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "usuarioEmail") )
            {
               gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "incidenciaId") )
            {
               // getnumericvalue still returns a number for non-numeric text but sets formatError,
               // so the pass is reported as failed even though readOk is 1.
               gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no child matched in this pass, or a number failed its check.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The non-positive result ends the loop and is returned as the error code.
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
      // An empty name becomes the default element name, and an empty namespace becomes FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTUsuariosCoopVincular.SDTUsuariosCoopVincularItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker keeps xmlns off the root. Its 10 characters are stripped, and
      // the rest is compared against FenraTo for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed. Each child gets xmlns=FenraTo only when the effective
      // namespace is not FenraTo.
      oWriter.writeElement("usuarioDocumento", GXutil.rtrim( gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("usuarioNombre", GXutil.rtrim( gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("usuarioApellido", GXutil.rtrim( gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("usuarioTelefono", GXutil.rtrim( gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("usuarioEmail", GXutil.rtrim( gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // GXutil.str formats the long with length 18 and no decimals, and trim removes the
      // surrounding blanks, so a value of 42 is written as the text 42.
      oWriter.writeElement("incidenciaId", GXutil.trim( GXutil.str( gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text whether or not it is numeric. Non-numeric text only sets
    * formatError, which readxml checks at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      AddObjectProperty("usuarioDocumento", gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento, false, false);
      AddObjectProperty("usuarioNombre", gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre, false, false);
      AddObjectProperty("usuarioApellido", gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido, false, false);
      AddObjectProperty("usuarioTelefono", gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono, false, false);
      AddObjectProperty("usuarioEmail", gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail, false, false);
      // The id is passed as a long, so it goes out as a number while the other five go out as
      // strings.
      AddObjectProperty("incidenciaId", gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid, false, false);
   }

   public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento( )
   {
      return gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento ;
   }

   public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento( String value )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento = value;
   }

   public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre( )
   {
      return gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre ;
   }

   public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre( String value )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre = value;
   }

   public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido( )
   {
      return gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido ;
   }

   public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido( String value )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido = value;
   }

   public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono( )
   {
      return gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono ;
   }

   public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono( String value )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono = value;
   }

   public String getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail( )
   {
      return gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail ;
   }

   public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail( String value )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail = value;
   }

   public long getgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid( )
   {
      return gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid ;
   }

   public void setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid( long value )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five strings to empty, the id to 0 and sTagName to empty.
    */
   public void initialize( )
   {
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento = "" ;
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre = "" ;
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido = "" ;
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono = "" ;
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail = "" ;
      gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid = 0 ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the base class's clone() to this type.
    */
   public SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem Clone( )
   {
      return (SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento ;
   protected String gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre ;
   protected String gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido ;
   protected String gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono ;
   protected String gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail ;
   /**
    * Numeric id, carried as text in XML and parsed back through getnumericvalue.
    */
   protected long gxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid ;
}
