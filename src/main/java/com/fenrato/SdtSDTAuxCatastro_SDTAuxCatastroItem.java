/*
 * Wraps one optional date, Fecha, and moves it between XML, JSON and a plain struct. The byte flag
 * Fecha_N records null (1) or set (0) next to the date, and readxml, writexml, the setter and the
 * struct copies each read or update it. readxml parses a YYYY-MM-DD text or marks the date null.
 * writexml chooses between an empty element, an xsi:nil element and a zero-padded date. sDateCnv
 * and sNumToPad are scratch fields shared by writexml and tojson, and each call overwrites them.
 */
package com.fenrato;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTAuxCatastro_SDTAuxCatastroItem extends GXXMLSerializable implements Cloneable , Serializable
{
	public SdtSDTAuxCatastro_SDTAuxCatastroItem( )
	{
		this( new ModelContext(SdtSDTAuxCatastro_SDTAuxCatastroItem.class));
	}

	public SdtSDTAuxCatastro_SDTAuxCatastroItem( ModelContext context )
	{
		super( context, "SdtSDTAuxCatastro_SDTAuxCatastroItem");
	}

	public SdtSDTAuxCatastro_SDTAuxCatastroItem( int remoteHandle ,
												 ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTAuxCatastro_SDTAuxCatastroItem");
	}

	public SdtSDTAuxCatastro_SDTAuxCatastroItem( StructSdtSDTAuxCatastro_SDTAuxCatastroItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;

	@Override
	 public String getJsonMap( String value )
	 {
		 return (String) mapper.get(value);
	 }

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fecha") )
				{
					// A value counts as present only when the text is non-empty and there is no
					// xsi:nil attribute. Either condition failing stores the null date with flag
					// 1.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N = (byte)(0) ;
						// The 1-based substrings take characters 1–4 as the year, 6–7 as the month
						// and 9–10 as the day, so the text must follow the YYYY-MM-DD layout. The
						// separators are not checked.
						gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha = localUtil.ymdtod( (int)DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha = GXutil.nullDate() ;
						gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N = (byte)(1) ;
					}
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An element other than Fecha leaves readOk at 0 and ends parsing with the negated
				// pass count, for example -1 on the first pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GX_ErrCode = (short)(nOutParmCount*-1) ;
					break ;
				}
			}
		}
		return GX_ErrCode ;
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTAuxCatastro.SDTAuxCatastroItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses this xmlns attribute and is stripped before the
		// "FenraTo" comparisons below.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The null date with flag 1 (the state after initialize) writes an empty Fecha element.
		if ( ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha) ) && ( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N ==1 ) )
		{
			oWriter.writeElement("Fecha", "");
			if ( (GXutil.strcmp(sNamespace, "FenraTo")!=0) )
			{
				oWriter.writeAttribute("xmlns", "FenraTo");
			}
		}
		else
		{
			// The null date with flag 0, for example after the setter is given GXutil.nullDate(),
			// writes Fecha with xsi:nil="true" and no FenraTo xmlns.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha) )
			{
				oWriter.writeStartElement("Fecha");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				// Pads each part with leading zeros: a year of 987 gives "987", and
				// substring("0000", 1, 1) adds "0" to make "0987". A month of 3 becomes "03".
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha), 10, 0)) ;
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha), 10, 0)) ;
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha), 10, 0)) ;
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
				oWriter.writeElement("Fecha", sDateCnv);
				if ( (GXutil.strcmp(sNamespace, "FenraTo")!=0) )
				{
					oWriter.writeAttribute("xmlns", "FenraTo");
				}
			}
		}
		oWriter.writeEndElement();
	}

	@Override
   public void tojson( )
   {
      tojson( true) ;
   }

	@Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

	@Override
   public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
   {
      // Formats the date with the same padding as writexml but never checks the null flag or the
      // null date, so the JSON always carries a formatted date string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("Fecha", sDateCnv, false, false);
   }

	public Date getgxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha( )
	{
		return gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha ;
	}

	/**
	 * Any value, including the null date, clears the null flag. This is what separates the xsi:nil
	 * case from the empty-element case in writexml.
	 */
	public void setgxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha( Date value )
	{
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N = (byte)(0) ;
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Leaves the item in the "no date" state: the null date with flag 1.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha = GXutil.nullDate() ;
		gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N = (byte)(1) ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}


	public SdtSDTAuxCatastro_SDTAuxCatastroItem Clone( )
	{
		try
		{
			return (SdtSDTAuxCatastro_SDTAuxCatastroItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSDTAuxCatastro_SDTAuxCatastroItem struct )
	{
		// A struct whose flag is not 0 leaves this item's date and flag unchanged.
		if ( struct.gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N == 0 )
			setgxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha(struct.getFecha());
	}

	@SuppressWarnings("unchecked")
	public StructSdtSDTAuxCatastro_SDTAuxCatastroItem getStruct( )
	{
		StructSdtSDTAuxCatastro_SDTAuxCatastroItem struct = new StructSdtSDTAuxCatastro_SDTAuxCatastroItem ();
		// A null-flagged item leaves Fecha at the new struct's default.
		if ( gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N == 0 )
			struct.setFecha(getgxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means no date was given and 0 means Fecha holds a value. readxml, the setter and
	 * initialize set this flag, and writexml, setStruct and getStruct read it.
	 */
	protected byte gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String sDateCnv;
	protected String sNumToPad;
	protected Date gxTv_SdtSDTAuxCatastro_SDTAuxCatastroItem_Fecha;
	protected boolean formatError;

}
