/*
 * Keeps one contact record in plain fields and moves it between three forms: XML through readxml
 * and writexml, JSON through tojson, and the database through a contacto_bc transaction that
 * getContactoTrn builds once per object. Every data setter records the field name in dirtyFields,
 * and updateDirties reads those marks on another instance to copy just the changed values. The XML
 * reader keeps its parse state (readOk, nOutParmCount, sTagName, formatError) across its loop.
 * Dates cross every text form through datetimeToText and textToDatetime. Clone gives the copy its
 * own dirty map and no transaction, so the two copies work apart.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Business component of table Contacto: one row plus its old values (_Z), its null flags (_N) and
 * the mode. Load, Save, Success and GetMessages run through the transaction contacto_bc.
 */
public final class SdtContacto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContacto( )
   {
      this(  new ModelContext(SdtContacto.class));
   }

   public SdtContacto( ModelContext context )
   {
      super( context, "SdtContacto");
   }

   public SdtContacto( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtContacto");
   }

   public SdtContacto( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtContacto.class));
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every name asked.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills the fields from the element under the reader and returns a positive status on success,
    * or minus the pass count on failure; an element with no children (getIsSimple not 0) returns 1
    * at once and leaves every field as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is saved because the reader moves on. The loop runs until the reader
      // is back on a tag of this name whose node type is not 1, or until a read fails.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. A branch below sets it to 1 only when the read before it
            // succeeded, so a pass that matches no known element name keeps 0 and is reported as
            // an error.
            readOk = (short)(0) ;
            // These are separate ifs in field order, not else-ifs, and each branch advances the
            // reader before the next test. One pass can therefore consume several consecutive
            // fields: ContactoId followed by TipoContactoId are both read in pass 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoId") )
            {
               // A non-numeric text sets formatError through getnumericvalue, which fails this
               // pass even though readOk becomes 1.
               gxTv_SdtContacto_Contactoid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoContactoId") )
            {
               gxTv_SdtContacto_Tipocontactoid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoContactoId") )
            {
               gxTv_SdtContacto_Motivocontactoid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoFechaInicio") )
            {
               // Text that none of the patterns in textToDatetime can parse becomes the null date
               // rather than failing the read.
               gxTv_SdtContacto_Contactofechainicio = textToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoFechaFin") )
            {
               gxTv_SdtContacto_Contactofechafin = textToDatetime( oReader.getValue()) ;
               // A value arriving for this nullable field marks it not null; when the element is
               // absent, the flag is left untouched.
               gxTv_SdtContacto_Contactofechafin_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoComentario") )
            {
               gxTv_SdtContacto_Contactocomentario = oReader.getValue() ;
               gxTv_SdtContacto_Contactocomentario_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoOperador") )
            {
               gxTv_SdtContacto_Contactooperador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoUsuarioDoc") )
            {
               gxTv_SdtContacto_Contactousuariodoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactoEstado") )
            {
               // Only the exact texts true and 1 give true; any other text, empty included, gives
               // false and never sets formatError.
               gxTv_SdtContacto_Contactoestado = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read like a data field but gets no dirty mark, because it is assigned
               // directly rather than through a setter.
               gxTv_SdtContacto_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts passes, not fields. On failure the status becomes minus this count, so a
            // failure on the third pass returns -3, which also ends the loop because the status is
            // no longer above 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Both lines append, so any text already in sSOAPErrMsg is kept ahead of this
               // error.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // Empty arguments fall back to element name Contacto and namespace FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Contacto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and is cut to what follows the marker. For example, [*:nosend]FenraTo becomes
      // FenraTo, and the per-field checks below then add nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Ids are formatted to 18 digits with 0 decimals and then trimmed, so 42 goes out as 42
      // without padding.
      oWriter.writeElement("ContactoId", GXutil.trim( GXutil.str( gxTv_SdtContacto_Contactoid, 18, 0)));
      // Whenever the effective namespace is not FenraTo, each field element is followed by an
      // xmlns attribute naming FenraTo. With namespace Other, for example, the outer element
      // carries Other and every field adds FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("TipoContactoId", GXutil.trim( GXutil.str( gxTv_SdtContacto_Tipocontactoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("MotivoContactoId", GXutil.trim( GXutil.str( gxTv_SdtContacto_Motivocontactoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // The null date is written as empty text, not as a date.
      oWriter.writeElement("ContactoFechaInicio", datetimeToText( gxTv_SdtContacto_Contactofechainicio));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ContactoFechaFin", datetimeToText( gxTv_SdtContacto_Contactofechafin));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // Strings lose trailing blanks only; leading blanks are kept.
      oWriter.writeElement("ContactoComentario", GXutil.rtrim( gxTv_SdtContacto_Contactocomentario));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ContactoOperador", GXutil.rtrim( gxTv_SdtContacto_Contactooperador));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ContactoUsuarioDoc", GXutil.rtrim( gxTv_SdtContacto_Contactousuariodoc));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ContactoEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContacto_Contactoestado)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContacto_Mode));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed value even when the text is not numeric. It only flags formatError, so
    * readxml can fail the current pass.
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

   /**
    * Every field is added on each call. Dates go as the same text used by XML, so a null date
    * becomes an empty string, while ids and ContactoEstado go as their raw values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ContactoId", gxTv_SdtContacto_Contactoid, false, false);
      AddObjectProperty("TipoContactoId", gxTv_SdtContacto_Tipocontactoid, false, false);
      AddObjectProperty("MotivoContactoId", gxTv_SdtContacto_Motivocontactoid, false, false);
      AddObjectProperty("ContactoFechaInicio", datetimeToText( gxTv_SdtContacto_Contactofechainicio), false, false);
      AddObjectProperty("ContactoFechaFin", datetimeToText( gxTv_SdtContacto_Contactofechafin), false, false);
      AddObjectProperty("ContactoComentario", gxTv_SdtContacto_Contactocomentario, false, false);
      AddObjectProperty("ContactoOperador", gxTv_SdtContacto_Contactooperador, false, false);
      AddObjectProperty("ContactoUsuarioDoc", gxTv_SdtContacto_Contactousuariodoc, false, false);
      AddObjectProperty("ContactoEstado", gxTv_SdtContacto_Contactoestado, false, false);
      AddObjectProperty("Mode", gxTv_SdtContacto_Mode, false, false);
   }

   public long getgxTv_SdtContacto_Contactoid( )
   {
      return gxTv_SdtContacto_Contactoid ;
   }

   /**
    * Marks the field dirty before storing, so updateDirties on another object copies it even when
    * the new value equals the old one.
    */
   public void setgxTv_SdtContacto_Contactoid( long value )
   {
      SetDirty("Contactoid");
      gxTv_SdtContacto_Contactoid = value;
   }

   public long getgxTv_SdtContacto_Contactoid_Z( )
   {
      return gxTv_SdtContacto_Contactoid_Z ;
   }

   /**
    * Old-value setters add no dirty mark, so they never take part in updateDirties.
    */
   public void setgxTv_SdtContacto_Contactoid_Z( long value )
   {
      gxTv_SdtContacto_Contactoid_Z = value;
   }

   public long getgxTv_SdtContacto_Tipocontactoid( )
   {
      return gxTv_SdtContacto_Tipocontactoid ;
   }

   public void setgxTv_SdtContacto_Tipocontactoid( long value )
   {
      SetDirty("Tipocontactoid");
      gxTv_SdtContacto_Tipocontactoid = value;
   }

   public long getgxTv_SdtContacto_Tipocontactoid_Z( )
   {
      return gxTv_SdtContacto_Tipocontactoid_Z ;
   }

   public void setgxTv_SdtContacto_Tipocontactoid_Z( long value )
   {
      gxTv_SdtContacto_Tipocontactoid_Z = value;
   }

   public long getgxTv_SdtContacto_Motivocontactoid( )
   {
      return gxTv_SdtContacto_Motivocontactoid ;
   }

   public void setgxTv_SdtContacto_Motivocontactoid( long value )
   {
      SetDirty("Motivocontactoid");
      gxTv_SdtContacto_Motivocontactoid = value;
   }

   public long getgxTv_SdtContacto_Motivocontactoid_Z( )
   {
      return gxTv_SdtContacto_Motivocontactoid_Z ;
   }

   public void setgxTv_SdtContacto_Motivocontactoid_Z( long value )
   {
      gxTv_SdtContacto_Motivocontactoid_Z = value;
   }

   public java.util.Date getgxTv_SdtContacto_Contactofechainicio( )
   {
      return gxTv_SdtContacto_Contactofechainicio ;
   }

   public void setgxTv_SdtContacto_Contactofechainicio( java.util.Date value )
   {
      SetDirty("Contactofechainicio");
      gxTv_SdtContacto_Contactofechainicio = value;
   }

   public java.util.Date getgxTv_SdtContacto_Contactofechainicio_Z( )
   {
      return gxTv_SdtContacto_Contactofechainicio_Z ;
   }

   public void setgxTv_SdtContacto_Contactofechainicio_Z( java.util.Date value )
   {
      gxTv_SdtContacto_Contactofechainicio_Z = value;
   }

   public java.util.Date getgxTv_SdtContacto_Contactofechafin( )
   {
      return gxTv_SdtContacto_Contactofechafin ;
   }

   /**
    * Any value set here, including the null date, clears the null flag; only the SetNull form
    * below sets it.
    */
   public void setgxTv_SdtContacto_Contactofechafin( java.util.Date value )
   {
      gxTv_SdtContacto_Contactofechafin_N = (byte)(0) ;
      SetDirty("Contactofechafin");
      gxTv_SdtContacto_Contactofechafin = value;
   }

   /**
    * Sets the flag to 1 and stores the null date; this still counts as a change for updateDirties.
    */
   public void setgxTv_SdtContacto_Contactofechafin_SetNull( )
   {
      gxTv_SdtContacto_Contactofechafin_N = (byte)(1) ;
      SetDirty("Contactofechafin");
      gxTv_SdtContacto_Contactofechafin = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtContacto_Contactofechafin_IsNull( )
   {
      return (gxTv_SdtContacto_Contactofechafin_N==1) ;
   }

   public byte getgxTv_SdtContacto_Contactofechafin_N( )
   {
      return gxTv_SdtContacto_Contactofechafin_N ;
   }

   /**
    * Writes the flag alone, with no dirty mark and no change to the date, so flag and value can
    * disagree if they are set separately.
    */
   public void setgxTv_SdtContacto_Contactofechafin_N( byte value )
   {
      gxTv_SdtContacto_Contactofechafin_N = value;
   }

   public java.util.Date getgxTv_SdtContacto_Contactofechafin_Z( )
   {
      return gxTv_SdtContacto_Contactofechafin_Z ;
   }

   public void setgxTv_SdtContacto_Contactofechafin_Z( java.util.Date value )
   {
      gxTv_SdtContacto_Contactofechafin_Z = value;
   }

   public String getgxTv_SdtContacto_Contactocomentario( )
   {
      return gxTv_SdtContacto_Contactocomentario ;
   }

   public void setgxTv_SdtContacto_Contactocomentario( String value )
   {
      gxTv_SdtContacto_Contactocomentario_N = (byte)(0) ;
      SetDirty("Contactocomentario");
      gxTv_SdtContacto_Contactocomentario = value;
   }

   /**
    * Stores an empty string with the flag at 1. The IsNull getter tells this apart from a comment
    * set to empty text, which keeps flag 0.
    */
   public void setgxTv_SdtContacto_Contactocomentario_SetNull( )
   {
      gxTv_SdtContacto_Contactocomentario_N = (byte)(1) ;
      SetDirty("Contactocomentario");
      gxTv_SdtContacto_Contactocomentario = "" ;
   }

   public boolean getgxTv_SdtContacto_Contactocomentario_IsNull( )
   {
      return (gxTv_SdtContacto_Contactocomentario_N==1) ;
   }

   public byte getgxTv_SdtContacto_Contactocomentario_N( )
   {
      return gxTv_SdtContacto_Contactocomentario_N ;
   }

   public void setgxTv_SdtContacto_Contactocomentario_N( byte value )
   {
      gxTv_SdtContacto_Contactocomentario_N = value;
   }

   public String getgxTv_SdtContacto_Contactocomentario_Z( )
   {
      return gxTv_SdtContacto_Contactocomentario_Z ;
   }

   public void setgxTv_SdtContacto_Contactocomentario_Z( String value )
   {
      gxTv_SdtContacto_Contactocomentario_Z = value;
   }

   public String getgxTv_SdtContacto_Contactooperador( )
   {
      return gxTv_SdtContacto_Contactooperador ;
   }

   public void setgxTv_SdtContacto_Contactooperador( String value )
   {
      SetDirty("Contactooperador");
      gxTv_SdtContacto_Contactooperador = value;
   }

   public String getgxTv_SdtContacto_Contactooperador_Z( )
   {
      return gxTv_SdtContacto_Contactooperador_Z ;
   }

   public void setgxTv_SdtContacto_Contactooperador_Z( String value )
   {
      gxTv_SdtContacto_Contactooperador_Z = value;
   }

   public String getgxTv_SdtContacto_Contactousuariodoc( )
   {
      return gxTv_SdtContacto_Contactousuariodoc ;
   }

   public void setgxTv_SdtContacto_Contactousuariodoc( String value )
   {
      SetDirty("Contactousuariodoc");
      gxTv_SdtContacto_Contactousuariodoc = value;
   }

   public String getgxTv_SdtContacto_Contactousuariodoc_Z( )
   {
      return gxTv_SdtContacto_Contactousuariodoc_Z ;
   }

   public void setgxTv_SdtContacto_Contactousuariodoc_Z( String value )
   {
      gxTv_SdtContacto_Contactousuariodoc_Z = value;
   }

   public boolean getgxTv_SdtContacto_Contactoestado( )
   {
      return gxTv_SdtContacto_Contactoestado ;
   }

   public void setgxTv_SdtContacto_Contactoestado( boolean value )
   {
      SetDirty("Contactoestado");
      gxTv_SdtContacto_Contactoestado = value;
   }

   public boolean getgxTv_SdtContacto_Contactoestado_Z( )
   {
      return gxTv_SdtContacto_Contactoestado_Z ;
   }

   public void setgxTv_SdtContacto_Contactoestado_Z( boolean value )
   {
      gxTv_SdtContacto_Contactoestado_Z = value;
   }

   public String getgxTv_SdtContacto_Mode( )
   {
      return gxTv_SdtContacto_Mode ;
   }

   /**
    * Unlike the data setters, this adds no dirty mark, and updateDirties has no Mode branch
    * either.
    */
   public void setgxTv_SdtContacto_Mode( String value )
   {
      gxTv_SdtContacto_Mode = value;
   }

   /**
    * The transaction behind this business component. It is made on first use and bound to this
    * object, so Load, Save and the messages all work on the same row.
    */
   public IGxSilentTrn getTransaction( )
   {
      return getContactoTrn() ;
   }

   /**
    * Created on the first call and then kept, so every later call reaches the same transaction. It
    * is initialized before SetSDT binds this object to it with the argument 0. Because the field
    * is transient, a deserialized object starts with null here and gets a fresh transaction on its
    * next call.
    */
   private contacto_bc getContactoTrn( )
   {
      if ( mTransaction == null )
      {
         mTransaction = new contacto_bc( remoteHandle, context) ;
         mTransaction.initialize( ) ;
         mTransaction.SetSDT(this, (byte)(0)) ;
      }
      return mTransaction ;
   }

   /**
    * Reads the row with the given key into this object; a missing key leaves an error message and
    * the insert mode.
    */
   public void Load( long AV520ContactoId )
   {
      getContactoTrn().LoadKey(new Object[] {Long.valueOf(AV520ContactoId)}) ;
   }

   /**
    * Inserts, updates or deletes the row as the mode says. The caller commits.
    */
   public void Save( )
   {
      getContactoTrn().Save() ;
   }

   /**
    * Calling this first creates the transaction if none exists yet.
    */
   public boolean Success( )
   {
      return ( getContactoTrn().Errors() == 0 ) ;
   }

   /**
    * The messages of the last operation, first to last.
    */
   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      // The transaction's list is indexed from 1 to getItemCount inclusive; an empty list yields
      // an empty collection.
      MsgList trnMessages = getContactoTrn().GetMessages() ;
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "FenraTo", remoteHandle);
      for ( int i = 1 ; i <= trnMessages.getItemCount() ; i++ )
      {
         // Each entry becomes a new message object holding its id and text.
         SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Id( trnMessages.getItemValue(i) );
         message.setgxTv_SdtMessages_Message_Description( trnMessages.getItemText(i) );
         messages.add(message, 0);
      }
      return messages ;
   }

   /**
    * Copies into this object only the fields that were set on sdt, so the other fields keep the
    * values read from the database. The key and the mode are not copied.
    */
   public void updateDirties( SdtContacto sdt )
   {
      if ( sdt.IsDirty("Tipocontactoid") )
      {
         setgxTv_SdtContacto_Tipocontactoid( sdt.getgxTv_SdtContacto_Tipocontactoid() );
      }
      if ( sdt.IsDirty("Motivocontactoid") )
      {
         setgxTv_SdtContacto_Motivocontactoid( sdt.getgxTv_SdtContacto_Motivocontactoid() );
      }
      if ( sdt.IsDirty("Contactofechainicio") )
      {
         setgxTv_SdtContacto_Contactofechainicio( sdt.getgxTv_SdtContacto_Contactofechainicio() );
      }
      if ( sdt.IsDirty("Contactofechafin") )
      {
         // The value is set first because its setter clears the null flag. Copying the flag
         // afterwards restores a null from sdt, which the reverse order would lose.
         setgxTv_SdtContacto_Contactofechafin( sdt.getgxTv_SdtContacto_Contactofechafin() );
         setgxTv_SdtContacto_Contactofechafin_N( sdt.getgxTv_SdtContacto_Contactofechafin_N() );
      }
      if ( sdt.IsDirty("Contactocomentario") )
      {
         setgxTv_SdtContacto_Contactocomentario( sdt.getgxTv_SdtContacto_Contactocomentario() );
         setgxTv_SdtContacto_Contactocomentario_N( sdt.getgxTv_SdtContacto_Contactocomentario_N() );
      }
      if ( sdt.IsDirty("Contactooperador") )
      {
         setgxTv_SdtContacto_Contactooperador( sdt.getgxTv_SdtContacto_Contactooperador() );
      }
      if ( sdt.IsDirty("Contactousuariodoc") )
      {
         setgxTv_SdtContacto_Contactousuariodoc( sdt.getgxTv_SdtContacto_Contactousuariodoc() );
      }
      if ( sdt.IsDirty("Contactoestado") )
      {
         setgxTv_SdtContacto_Contactoestado( sdt.getgxTv_SdtContacto_Contactoestado() );
      }
   }

   /**
    * False until the first setter call, because dirtyFields is created only inside SetDirty;
    * nothing in this class removes a mark.
    */
   public boolean IsDirty( String fieldName )
   {
      return ( dirtyFields != null ) && dirtyFields.containsKey(fieldName) ;
   }

   /**
    * The map serves as a set, with the name as both key and value, so marking the same field twice
    * leaves one entry.
    */
   private void SetDirty( String fieldName )
   {
      if ( dirtyFields == null )
      {
         dirtyFields = new HashMap<String, String>() ;
      }
      dirtyFields.put(fieldName, fieldName) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every data field, old value and null flag to zero, empty text, false or the null date;
    * dirty marks and the transaction are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtContacto_Contactoid = 0 ;
      gxTv_SdtContacto_Contactoid_Z = 0 ;
      gxTv_SdtContacto_Tipocontactoid = 0 ;
      gxTv_SdtContacto_Tipocontactoid_Z = 0 ;
      gxTv_SdtContacto_Motivocontactoid = 0 ;
      gxTv_SdtContacto_Motivocontactoid_Z = 0 ;
      gxTv_SdtContacto_Contactofechainicio = GXutil.nullDate() ;
      gxTv_SdtContacto_Contactofechainicio_Z = GXutil.nullDate() ;
      gxTv_SdtContacto_Contactofechafin = GXutil.nullDate() ;
      gxTv_SdtContacto_Contactofechafin_Z = GXutil.nullDate() ;
      gxTv_SdtContacto_Contactofechafin_N = (byte)(0) ;
      gxTv_SdtContacto_Contactocomentario = "" ;
      gxTv_SdtContacto_Contactocomentario_Z = "" ;
      gxTv_SdtContacto_Contactocomentario_N = (byte)(0) ;
      gxTv_SdtContacto_Contactooperador = "" ;
      gxTv_SdtContacto_Contactooperador_Z = "" ;
      gxTv_SdtContacto_Contactousuariodoc = "" ;
      gxTv_SdtContacto_Contactousuariodoc_Z = "" ;
      gxTv_SdtContacto_Contactoestado = false ;
      gxTv_SdtContacto_Contactoestado_Z = false ;
      gxTv_SdtContacto_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * The copy gets no transaction, so its first Load or Save creates its own rather than driving
    * the one bound to this object. It also gets a new dirty map with the same names, so marks made
    * on either side stay apart; when this object has no map, neither does the copy.
    */
   public SdtContacto Clone( )
   {
      SdtContacto sdt = (SdtContacto)(clone()) ;
      sdt.mTransaction = null ;
      if ( dirtyFields != null )
      {
         sdt.dirtyFields = new HashMap<String, String>(dirtyFields) ;
      }
      return sdt ;
   }

   /**
    * Date-times travel as yyyy-MM-ddTHH:mm:ss text; the empty date travels as an empty text.
    */
   private static String datetimeToText( java.util.Date value )
   {
      // A null reference and the null date both give empty text. Otherwise SimpleDateFormat
      // formats in the JVM's default time zone, hours 0 to 23.
      if ( value == null || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private static java.util.Date textToDatetime( String value )
   {
      // Patterns are tried from most to least detailed, and the first that parses wins. A text
      // holding only a date fails the first two and comes back at midnight.
      String[] patterns = new String[] {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"} ;
      for ( int i = 0 ; i < patterns.length ; i++ )
      {
         try
         {
            // Surrounding blanks are trimmed first; a parse failure just moves on to the next
            // pattern.
            return new java.text.SimpleDateFormat(patterns[i]).parse(GXutil.trim( value)) ;
         }
         catch ( java.text.ParseException e )
         {
         }
      }
      // Empty or unparsable text ends here as the null date, which datetimeToText turns back into
      // empty text.
      return GXutil.nullDate() ;
   }

   /**
    * Null flags: 1 means the column is null, 0 means the paired field holds its value.
    */
   protected byte gxTv_SdtContacto_Contactofechafin_N ;
   protected byte gxTv_SdtContacto_Contactocomentario_N ;
   /**
    * Working state read only by readxml, set during each of its calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Names of the fields changed through setters; null until the first change.
    */
   protected HashMap<String, String> dirtyFields ;
   protected transient contacto_bc mTransaction ;
   protected long gxTv_SdtContacto_Contactoid ;
   protected long gxTv_SdtContacto_Contactoid_Z ;
   protected long gxTv_SdtContacto_Tipocontactoid ;
   protected long gxTv_SdtContacto_Tipocontactoid_Z ;
   protected long gxTv_SdtContacto_Motivocontactoid ;
   protected long gxTv_SdtContacto_Motivocontactoid_Z ;
   protected java.util.Date gxTv_SdtContacto_Contactofechainicio ;
   protected java.util.Date gxTv_SdtContacto_Contactofechainicio_Z ;
   protected java.util.Date gxTv_SdtContacto_Contactofechafin ;
   protected java.util.Date gxTv_SdtContacto_Contactofechafin_Z ;
   protected String gxTv_SdtContacto_Contactocomentario ;
   protected String gxTv_SdtContacto_Contactocomentario_Z ;
   protected String gxTv_SdtContacto_Contactooperador ;
   protected String gxTv_SdtContacto_Contactooperador_Z ;
   protected String gxTv_SdtContacto_Contactousuariodoc ;
   protected String gxTv_SdtContacto_Contactousuariodoc_Z ;
   protected boolean gxTv_SdtContacto_Contactoestado ;
   protected boolean gxTv_SdtContacto_Contactoestado_Z ;
   protected String gxTv_SdtContacto_Mode ;
}
