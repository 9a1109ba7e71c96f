/*
 * Holds one grid's sort column, its sort direction and two optional lists of filters, and moves
 * them to and from XML and JSON. readxml walks the child elements of the current element. It
 * stores OrderedBy and OrderedDsc itself and hands FilterValues and DynamicFilters to their
 * collections, which call each item's own readxml. writexml and tojson write the same fields back
 * out. The two lists stay null until a getter, a setter or readxml creates them, and both writers
 * leave out a null list. readOk, nOutParmCount, sTagName and formatError are scratch state of one
 * readxml call, and getnumericvalue also sets formatError.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * State of a work-with grid (order, column filters, dynamic filters) that the screen saves in the session
 * and its filter-data and export procedures read back through fromxml.
 */
public final class SdtWWPGridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public SdtWWPGridState( )
   {
      this(  new ModelContext(SdtWWPGridState.class));
   }

   public SdtWWPGridState( ModelContext context )
   {
      super( context, "SdtWWPGridState");
   }

   public SdtWWPGridState( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * On success returns the reader's last positive status, and on the first child it cannot use
    * returns a negative number. The ifs below are not else-ifs, so one pass can take several known
    * children in a row: OrderedBy followed by OrderedDsc are both consumed in the first pass. A
    * pass that matches nothing, or that met a non-numeric OrderedBy, appends to the global SOAP
    * error text and returns minus the pass count, so a failing third pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the node that closes this element (same name, node type other than 1), or as
         // soon as a read or a check has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
            {
               // Text that is not numeric sets formatError through getnumericvalue; the value is
               // still stored, and the pass then ends with an error.
               gxTv_SdtWWPGridState_Orderedby = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedDsc") )
            {
               // Only "true" and "1" give true; any other text, the empty string included, gives
               // false without an error.
               gxTv_SdtWWPGridState_Ordereddsc = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
            {
               // Created on demand; an existing list is reused.
               if ( gxTv_SdtWWPGridState_Filtervalues == null )
               {
                  gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "FenraTo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's status becomes this element's status, so a failing item
                  // leaves readOk at 0 and fails the pass.
                  GXSoapError = gxTv_SdtWWPGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on FilterValues, as it does when the element was simple
               // and readxmlcollection was skipped, step past it so the next check sees the
               // following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same steps as FilterValues, for the DynamicFilter items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
            {
               if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
               {
                  gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "FenraTo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Dynamicfilters.readxmlcollection(oReader, "DynamicFilters", "DynamicFilter") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The negative status also ends the while loop, so reading stops at the first bad pass
            // and the raw XML at that point goes into the message.
            if ( ( readOk == 0 ) || formatError )
            {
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

   /**
    * An empty name or namespace falls back to the defaults. A namespace that starts with the
    * 10-character marker "[*:nosend]" writes no xmlns on the start element and loses the marker,
    * so "[*:nosend]abc" (13 characters) keeps its right 3, "abc". A scalar child gets its own
    * xmlns for the default namespace only when the outer namespace differs from it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 4 and no decimals pads on the left, so after trim a value of 2 is written
      // as "2".
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Orderedby, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OrderedDsc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWWPGridState_Ordereddsc)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         String sNameSpace1 ;
         // Inside the default namespace the marker is added, so the collection does not repeat the
         // xmlns already in force; otherwise the collection declares the default namespace itself.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtWWPGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", sNameSpace1, "FilterValue", sNameSpace1);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtWWPGridState_Dynamicfilters.writexmlcollection(oWriter, "DynamicFilters", sNameSpace1, "DynamicFilter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric, and leaves it to readxml to fail
    * on formatError.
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
    * The shorter overloads pass both flags on, but neither changes what is added here. The two
    * scalars are always added and each list only when not null, so a state whose lists were never
    * touched has no FilterValues or DynamicFilters key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("OrderedBy", gxTv_SdtWWPGridState_Orderedby, false, false);
      AddObjectProperty("OrderedDsc", gxTv_SdtWWPGridState_Ordereddsc, false, false);
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         AddObjectProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues, false, false);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         AddObjectProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters, false, false);
      }
   }

   public short getgxTv_SdtWWPGridState_Orderedby( )
   {
      return gxTv_SdtWWPGridState_Orderedby ;
   }

   public void setgxTv_SdtWWPGridState_Orderedby( short value )
   {
      gxTv_SdtWWPGridState_Orderedby = value;
   }

   public boolean getgxTv_SdtWWPGridState_Ordereddsc( )
   {
      return gxTv_SdtWWPGridState_Ordereddsc ;
   }

   public void setgxTv_SdtWWPGridState_Ordereddsc( boolean value )
   {
      gxTv_SdtWWPGridState_Ordereddsc = value;
   }

   /**
    * Creates an empty list on first use and clears the null flag, so a caller can add items
    * straight away and the list is then written by writexml and tojson.
    */
   public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
   {
      if ( gxTv_SdtWWPGridState_Filtervalues == null )
      {
         gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "FenraTo", remoteHandle);
      }
      gxTv_SdtWWPGridState_Filtervalues_N = (byte)(0) ;
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   public void setgxTv_SdtWWPGridState_Filtervalues( GXBaseCollection<SdtWWPGridState_FilterValue> value )
   {
      gxTv_SdtWWPGridState_Filtervalues_N = (byte)(0) ;
      gxTv_SdtWWPGridState_Filtervalues = value;
   }

   /**
    * Drops the list and sets the flag to 1; both writers then leave the list out.
    */
   public void setgxTv_SdtWWPGridState_Filtervalues_SetNull( )
   {
      gxTv_SdtWWPGridState_Filtervalues_N = (byte)(1) ;
      gxTv_SdtWWPGridState_Filtervalues = null ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtWWPGridState_Filtervalues_IsNull( )
   {
      if ( gxTv_SdtWWPGridState_Filtervalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWPGridState_Filtervalues_N( )
   {
      return gxTv_SdtWWPGridState_Filtervalues_N ;
   }

   public GXBaseCollection<SdtWWPGridState_DynamicFilter> getgxTv_SdtWWPGridState_Dynamicfilters( )
   {
      if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
      {
         gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "FenraTo", remoteHandle);
      }
      gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(0) ;
      return gxTv_SdtWWPGridState_Dynamicfilters ;
   }

   public void setgxTv_SdtWWPGridState_Dynamicfilters( GXBaseCollection<SdtWWPGridState_DynamicFilter> value )
   {
      gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(0) ;
      gxTv_SdtWWPGridState_Dynamicfilters = value;
   }

   public void setgxTv_SdtWWPGridState_Dynamicfilters_SetNull( )
   {
      gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(1) ;
      gxTv_SdtWWPGridState_Dynamicfilters = null ;
   }

   public boolean getgxTv_SdtWWPGridState_Dynamicfilters_IsNull( )
   {
      if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWPGridState_Dynamicfilters_N( )
   {
      return gxTv_SdtWWPGridState_Dynamicfilters_N ;
   }

   /**
    * The handle is ignored; the same defaults are set.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both lists start flagged as null (1), OrderedBy at 0 and OrderedDsc false.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_Orderedby = (short)(0) ;
      gxTv_SdtWWPGridState_Ordereddsc = false ;
      gxTv_SdtWWPGridState_Filtervalues_N = (byte)(1) ;
      gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtWWPGridState Clone( )
   {
      return (SdtWWPGridState)(clone()) ;
   }

   /**
    * 1 marks the list as null and 0 as set; the getters and setters clear the flag and the
    * _SetNull methods set it.
    */
   protected byte gxTv_SdtWWPGridState_Filtervalues_N ;
   protected byte gxTv_SdtWWPGridState_Dynamicfilters_N ;
   /**
    * readOk says whether the current pass matched, nOutParmCount counts passes, sTagName is the
    * element being read and formatError records a non-numeric value.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected short gxTv_SdtWWPGridState_Orderedby ;
   protected boolean gxTv_SdtWWPGridState_Ordereddsc ;
   protected GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues=null ;
   protected GXBaseCollection<SdtWWPGridState_DynamicFilter> gxTv_SdtWWPGridState_Dynamicfilters=null ;
}
