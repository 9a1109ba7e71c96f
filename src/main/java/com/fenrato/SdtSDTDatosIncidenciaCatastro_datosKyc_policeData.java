/*
 * Holds one record with a transaction id, a numeric code, a message and two optional nested child
 * records, and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current XML node and fills the fields, while writexml emits them back in a fixed
 * order. The nested children are created lazily by their getters, by readxml and by setStruct, and
 * each has an _N flag recording whether it was explicitly nulled. The parse flags readOk,
 * nOutParmCount, sTagName and formatError are instance fields, so one instance should not parse
 * two documents at once.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class  SdtSDTDatosIncidenciaCatastro_datosKyc_policeData     extends GXXMLSerializable  implements Cloneable, Serializable {

	public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData( )
	{
		// Builds its own ModelContext keyed to this class, so callers without a context can still
		// create and fill an instance.
		this( new ModelContext(SdtSDTDatosIncidenciaCatastro_datosKyc_policeData.class));
	}

	public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData( ModelContext context )
	{
		super( context, "SdtSDTDatosIncidenciaCatastro_datosKyc_policeData");
	}

	public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData( int remoteHandle ,
	                                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDatosIncidenciaCatastro_datosKyc_policeData");
	}

	public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData( StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData struct)
	{
		this();
		// Runs after this(), so the fields copied from the struct overwrite whatever state the
		// base construction set.
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static; getJsonMap returns the stored value for a
	 * key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap<>();

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	@Override
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so that a self-closing or simple element, which skips the loop, reports
		// success with all fields left as they were.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the reader is back on the closing tag of the element it started on. Node
			// type 1 is treated as a start tag, so a nested element that reuses the outer name
			// does not end the loop early.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so every pass must match at least one known child or the
				// record is reported as failed.
				readOk = (short)(0) ;
				// The five name checks run one after another in the same pass. After a match
				// advances the reader, the next check can also match, so several children in
				// document order may be consumed in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "transactionId") ) )
				{
					gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "data") ) )
				{
					if ( (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data==null) )
					{
						gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data = new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data(remoteHandle, context);
					}
					// Delegates to the child's own readxml, which reads up to its closing tag; the
					// read that follows then moves past it.
					if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data.readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "additional") ) )
				{
					if ( (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional==null) )
					{
						gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional = new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional(remoteHandle, context);
					}
					if ( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional.readxml(oReader, "additional") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "code") ) )
				{
					// Non-numeric text sets formatError inside getnumericvalue. The narrowing cast
					// keeps only the low 16 bits, so a value of 70000 is stored as 4464.
					gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "message") ) )
				{
					gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so the error value reflects where parsing stopped. An unknown
				// element on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unrecognised child element, or a code that is not numeric, ends parsing here.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// Appends the remaining raw XML to the shared error message so the failing
					// fragment can be seen.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Delegates with state included; the shown overload does not read that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to the record's dotted type name.
			sName = "SDTDatosIncidenciaCatastro.datosKyc.policeData";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character "[*:nosend]" marker means the parent
		// already declared it. No xmlns is written and the marker is stripped, so
		// "[*:nosend]FenraTo" becomes "FenraTo".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Strings are right-trimmed on output, so trailing spaces given to the setter are not
		// written.
		oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid));
		// The xmlns for FenraTo is emitted only when the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data != null)
		{
			// When this element already uses the fixed child namespace, the child gets the nosend
			// marker and skips its own xmlns attribute; otherwise it receives the plain namespace
			// and declares it.
			String rNameSpace1 ;

			if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
			{
				rNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				rNameSpace1 = "FenraTo" ;
			}
			gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data.writexml(oWriter, "data", rNameSpace1);
		}
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional != null)
		{
			String rNameSpace1 ;

			if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
			{
				rNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				rNameSpace1 = "FenraTo" ;
			}
			gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional.writexml(oWriter, "additional", rNameSpace1);
		}
		// The code is formatted to width 4 and then trimmed, so 7 becomes "   7" and is written as
		// "7".
		oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message));
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeEndElement();

	}

	public long getnumericvalue( String value )
	{
		// Only flags the problem; lval still runs and its result is returned, and readxml decides
		// whether to fail.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson( true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Unlike the XML form, the JSON form leaves out the nested children entirely when they are
		// null.
		AddObjectProperty("transactionId", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid, false, false);
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data != null)
		{
			AddObjectProperty("data", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data, false, false);
		}
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional != null)
		{
			AddObjectProperty("additional", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional, false, false);
		}
		AddObjectProperty("code", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code, false, false);
		AddObjectProperty("message", gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message, false, false);
	}

	public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid ;
	}

	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid( String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid = value;
	}

	public  SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data( )
	{
		// Creates an empty child on first access and clears the null flag. Calling this getter,
		// for example through getStruct, therefore makes the child appear in later XML and JSON
		// output.
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data == null)
		{
			gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data = new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data(remoteHandle, context);
		}
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N = (byte)(0) ;
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data ;
	}

	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data( SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N = (byte)(0) ;
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data = value;
	}

	/**
	 * Sets the flag and drops the object together; a later getter call recreates an empty child
	 * and clears the flag again.
	 */
	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_SetNull( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N = (byte)(1) ;
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data = (com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data)null ;
	}

	public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_IsNull( )
	{
		// Tests the reference only, not the _N flag, so a child created by the getter reports
		// not-null even if it was never filled.
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N ;
	}

	public  SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional( )
	{
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional == null)
		{
			gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional = new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional(remoteHandle, context);
		}
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N = (byte)(0) ;
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional ;
	}

	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional( SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N = (byte)(0) ;
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional = value;
	}

	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_SetNull( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N = (byte)(1) ;
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional = (com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional)null ;
	}

	public boolean getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_IsNull( )
	{
		if (gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N ;
	}

	public  short getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code ;
	}

	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code( short value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code = value;
	}

	public  String getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message ;
	}

	public void setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message( String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		// The handle is not used; both overloads reset the same fields.
		initialize();
	}

	@Override
	public void initialize( )
	{
		// Resets strings to empty and marks both children as null. The code and the child
		// references are not touched here and keep their field defaults.
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid = "";
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N = (byte)(1) ;
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N = (byte)(1) ;
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message = "";
		sTagName = "";
	}

	public SdtSDTDatosIncidenciaCatastro_datosKyc_policeData Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchecked, so callers need no try block; the
			// throw keyword lets the compiler see that the method always exits.
			return (com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData struct )
	{
		setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid(struct.getTransactionid());
		// Wraps the struct's child values in new objects, replacing any existing children, and
		// clears both null flags through the setters.
		setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data(new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data(struct.getData()));
		setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional(new com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional(struct.getAdditional()));
		setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code(struct.getCode());
		setgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message(struct.getMessage());
	}

	public com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData getStruct( )
	{
		com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData struct = new com.fenrato.StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData ();
		struct.setTransactionid(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid());
		// Goes through the lazy getters, so a missing child becomes an empty struct instead of
		// null.
		struct.setData(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data().getStruct());
		struct.setAdditional(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional().getStruct());
		struct.setCode(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code());
		struct.setMessage(getgxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the data child was marked null by initialize or SetNull, and 0 means it was set or
	 * fetched through its getter.
	 */
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N;
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N;
	protected short gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code;
	/**
	 * Set to 1 when the current readxml pass consumed at least one known child.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; it is negated to form the error result.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; the parse loop stops when the reader returns to it.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue when the code text is not numeric. readxml clears it on entry and
	 * checks it after each pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message;
	/**
	 * Left null until readxml, the getter, the setter or setStruct supplies a child; writexml and
	 * tojson skip it while it is null.
	 */
	protected com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data=null ;
	protected com.fenrato.SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional=null ;
}
