/*
 * Holds one card-movement record of six string fields (FECHA_MOVIMIENTO_DATE, CUPON,
 * NOMBRE_COMERCIO, IMPORTE, MONEDA, CRED) and moves it between XML, JSON and a plain struct.
 * readxml fills the fields from an XMLReader and uses four protected fields as scratch state.
 * writexml emits them in the same fixed order. tojson passes them to the inherited
 * AddObjectProperty. setStruct and getStruct copy all six fields through the accessors, so any
 * logic added to a setter or getter also applies to struct conversion.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseMovimientoTarjeta_dataItem extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTResponseMovimientoTarjeta_dataItem( ) {
      // Builds a fresh ModelContext tied to this class, so callers without a context still get a
      // usable instance.
      this(new ModelContext( SdtSDTResponseMovimientoTarjeta_dataItem.class));
   }

   public SdtSDTResponseMovimientoTarjeta_dataItem( ModelContext context ) {
      super( context, "SdtSDTResponseMovimientoTarjeta_dataItem" );
   }

   public SdtSDTResponseMovimientoTarjeta_dataItem( int remoteHandle ,
                                                    ModelContext context ) {
      super( remoteHandle, context, "SdtSDTResponseMovimientoTarjeta_dataItem" );
   }

   public SdtSDTResponseMovimientoTarjeta_dataItem( StructSdtSDTResponseMovimientoTarjeta_dataItem struct )
   {
      // this() must run first so the base class is set up before the struct's six values are
      // copied in through the setters.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and nothing here adds entries, so every instance shares the
    * same empty lookup.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      // Returns null for any key not in the shared map, and the cast makes non-String values fail
      // at runtime.
      return (String) mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple (self-closing) element returns success without reading any
      // children and leaves the fields unchanged.
      short errorCode = 1;
      // Cleared on each call so a format error from an earlier read can't fail this one.
      formatError = false;
      // The wrapper's tag name is remembered so the loop can stop when the reader comes back to
      // that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Counts loop passes and gives the negative error code, so a failure on the third pass
         // returns -3.
         nOutParmCount = 0 ;
         // Runs until the reader is on a node named like the wrapper whose type is not 1, or until
         // a read returns a code of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
         {
            // Reset each pass. The field checks below are separate ifs, not else-ifs, so one pass
            // can take several consecutive children in document order. A child that matches none
            // of them leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "FECHA_MOVIMIENTO_DATE") )
            {
               // The value is stored even when the previous read failed, but readOk is then left
               // at 0 and the pass is reported as an error.
               gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the next if tests the following element within the
               // same pass.
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CUPON") )
            {
               gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "NOMBRE_COMERCIO") )
            {
               gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "IMPORTE") )
            {
               gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "MONEDA") )
            {
               gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CRED") )
            {
               gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            // With children in schema order, all six fields can be read in pass 1, so
            // nOutParmCount is 1 if a later pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text rather than replacing it, so messages from
               // several failed reads pile up in context.globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code also ends the loop. An unknown child on the first pass returns
               // -1, and the raw XML of the bad node goes into the message.
               errorCode = (short)(nOutParmCount*-1) ;
            }
         }
         return errorCode ;
      }
      else
      {
         return errorCode ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with bIncludeState true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bIncludeState )
   {
      String sNameSpace1;
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty element name falls back to the type's own XML name.
         sName = "SDTResponseMovimientoTarjeta.dataItem" ;
      }
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNameSpace ;
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the wrapper. The rest of it is still used for the per-field comparison:
      // "[*:nosend]FenraTo" yields "FenraTo", so no field gets an xmlns either.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces only, so " 120.50  " is written as " 120.50". Leading spaces
      // are kept.
      oWriter.writeElement("FECHA_MOVIMIENTO_DATE", GXutil.rtrim( gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date));
      // The per-field xmlns is skipped only when the effective namespace is exactly "FenraTo".
      if ( ! (GXutil.strcmp(sNameSpace1, "FenraTo")==0) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Each field repeats the same namespace check, so whether an xmlns attribute is written
      // depends on sNameSpace1 and not on which field this is.
      oWriter.writeElement("CUPON", GXutil.rtrim( gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon));
      if ( ! (GXutil.strcmp(sNameSpace1, "FenraTo")==0) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("NOMBRE_COMERCIO", GXutil.rtrim( gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio));
      if ( ! (GXutil.strcmp(sNameSpace1, "FenraTo")==0) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("IMPORTE", GXutil.rtrim( gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe));
      if ( ! (GXutil.strcmp(sNameSpace1, "FenraTo")==0) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("MONEDA", GXutil.rtrim( gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda));
      if ( ! (GXutil.strcmp(sNameSpace1, "FenraTo")==0) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("CRED", GXutil.rtrim( gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred));
      if ( ! (GXutil.strcmp(sNameSpace1, "FenraTo")==0) )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Closes the wrapper opened at the start, so the six fields always come out nested inside it
      // in this order.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both shorter overloads end up here with all flags true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Values go out as stored, with no rtrim, unlike writexml. A value ending in spaces
      // therefore differs between the JSON and XML forms.
      AddObjectProperty("FECHA_MOVIMIENTO_DATE", gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date, false, false);
      AddObjectProperty("CUPON", gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon, false, false);
      AddObjectProperty("NOMBRE_COMERCIO", gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio, false, false);
      AddObjectProperty("IMPORTE", gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe, false, false);
      AddObjectProperty("MONEDA", gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda, false, false);
      AddObjectProperty("CRED", gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred, false, false);
   }

   public String getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date( String value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date = value;
   }

   public String getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon( String value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon = value;
   }

   public String getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio( String value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio = value;
   }

   public String getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe( String value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe = value;
   }

   public String getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda( String value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda = value;
   }

   public String getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred( )
   {
      return gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred ;
   }

   public void setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred( String value )
   {
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred = value;
   }

   public void initialize( int N )
   {
      // N is ignored, and the call is the same as initialize().
      initialize( );
   }

   public void initialize( )
   {
      // After this, every field is the empty string instead of null. sTagName is also cleared,
      // though readxml sets it again on each call.
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date = "";
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon = "";
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio = "";
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe = "";
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda = "";
      gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred = "";
      sTagName = "";
   }

   public SdtSDTResponseMovimientoTarjeta_dataItem Clone( )
   {
      try
      {
         // Relies on Object.clone through Cloneable, which makes a field-by-field copy. All fields
         // are immutable Strings or primitives, so the copy shares no changeable state with the
         // original.
         return (SdtSDTResponseMovimientoTarjeta_dataItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // CloneNotSupportedException is checked. rethrow lets it pass out of Clone() unwrapped
         // without a throws clause.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTResponseMovimientoTarjeta_dataItem struct )
   {
      // A null struct throws NullPointerException on this first call, before any field is changed.
      // A null field value is stored as is.
      setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date(struct.getFecha_movimiento_date());
      setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon(struct.getCupon());
      setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio(struct.getNombre_comercio());
      setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe(struct.getImporte());
      setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda(struct.getMoneda());
      setgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred(struct.getCred());
   }

   public StructSdtSDTResponseMovimientoTarjeta_dataItem getStruct( )
   {
      // A new struct is built on every call, so changing it later doesn't affect this object.
      StructSdtSDTResponseMovimientoTarjeta_dataItem struct = new StructSdtSDTResponseMovimientoTarjeta_dataItem ();
      struct.setFecha_movimiento_date(getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date());
      struct.setCupon(getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon());
      struct.setNombre_comercio(getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio());
      struct.setImporte(getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe());
      struct.setMoneda(getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda());
      struct.setCred(getgxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so it never fails. The declared RuntimeException
      // return type is what lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml only. They are
    * per instance, so one object should not parse two documents at the same time.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cupon;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Fecha_movimiento_date;
   protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Nombre_comercio;
   protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Importe;
   protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Moneda;
   protected String gxTv_SdtSDTResponseMovimientoTarjeta_dataItem_Cred;
}
