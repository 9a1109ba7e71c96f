/*
 * Holds four phone strings and moves them between XML, JSON and the
 * StructSdtSDTRequestPasswordDimo_phoneData form. readxml walks the child elements of the current
 * tag and fills the fields. writexml writes them back as child elements in a fixed order, and
 * tojson adds them as object properties. setStruct and getStruct copy them field by field to and
 * from the struct. The reader keeps its parse progress in the readOk, nOutParmCount, sTagName and
 * formatError instance fields, which each readxml call overwrites.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Carries the four phone fields codigo, imei, modelo and sistemaOperativo, all strings, exchanged
 * as XML or JSON under the FenraTo namespace.
 */
public final  class SdtSDTRequestPasswordDimo_phoneData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestPasswordDimo_phoneData( )
{
		// Builds a fresh ModelContext keyed on this class, so a caller without a context still
		// gets one.
		this (new ModelContext(SdtSDTRequestPasswordDimo_phoneData.class));
}
	public SdtSDTRequestPasswordDimo_phoneData( ModelContext context )
{
super( context, "SdtSDTRequestPasswordDimo_phoneData");
}
	public SdtSDTRequestPasswordDimo_phoneData( int remoteHandle, ModelContext context )
{
super( remoteHandle, context, "SdtSDTRequestPasswordDimo_phoneData");
}
	public SdtSDTRequestPasswordDimo_phoneData( com.fenrato.StructSdtSDTRequestPasswordDimo_phoneData struct )
{
		// Runs the no-argument constructor first, so the context exists before setStruct copies
		// the four values in.
		this ();
		setStruct(struct);
}
/**
 * Set to 1 in a readxml pass once any known child was consumed; stays 0 when the current node
 * matched none of the four names.
 */
protected short readOk;
/**
 * Counts readxml loop passes; its negation becomes the error status.
 */
protected short nOutParmCount ;
protected String sTagName;
protected boolean formatError;
 /**
  * Static, so one map is shared by every instance; getJsonMap casts what it holds for a key to
  * String and returns null when the key is absent.
  */
 private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
{
return (String) mapper.get(value) ;}
/**
 * Returns 1 and leaves all fields unchanged when getIsSimple() is nonzero; otherwise it reads
 * child elements into the fields and returns the status of the last read.
 */
public short readxml( com.genexus.xml.XMLReader oReader1 ,String sName )
{
// result of the last read; negative on a parse error
short readStatus = (short)(1) ;
formatError = false ;
sTagName = oReader1.getName() ;
if ( ( oReader1.getIsSimple() == 0 ) )
{
readStatus = oReader1.read() ;
nOutParmCount = (short)(0) ;
// Loops until the reader is back at the outer tag with a node type other than 1, or a read fails.
// The four checks run one after another in a single pass, and each match advances the reader
// before the next check. Children in the order codigo, imei, modelo, sistemaOperativo can
// therefore all be taken in one pass, while children out of that order take further passes.
while ( ( ( GXutil.strcmp(oReader1.getName(), sTagName) != 0 ) || ( oReader1.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
{
readOk = (short)(0) ;
if (GXutil.strcmp2(oReader1.getLocalName(), "codigo") )
{
// The element text is stored as is; trailing spaces are only removed on output by the rtrim in
// writexml.
gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo = oReader1.getValue() ;
if ( readStatus > 0 )
{
readOk = (short)(1) ;
}
readStatus = oReader1.read() ;
}
if (GXutil.strcmp2(oReader1.getLocalName(), "imei") )
{
gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei = oReader1.getValue() ;
if ( readStatus > 0 )
{
readOk = (short)(1) ;
}
readStatus = oReader1.read() ;
}
if (GXutil.strcmp2(oReader1.getLocalName(), "modelo") )
{
gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo = oReader1.getValue() ;
if ( readStatus > 0 )
{
readOk = (short)(1) ;
}
readStatus = oReader1.read() ;
}
if (GXutil.strcmp2(oReader1.getLocalName(), "sistemaOperativo") )
{
gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo = oReader1.getValue() ;
if ( readStatus > 0 )
{
readOk = (short)(1) ;
}
readStatus = oReader1.read() ;
}
nOutParmCount = (short)(nOutParmCount+1) ;
// A pass that matched nothing counts as an error. The tag name and raw XML are appended to the
// shared SOAP error text, and the status becomes minus the pass count. For example, an unknown tag
// met on the third pass gives -3, which ends the loop.
if ( ( readOk == 0 ) || formatError )
{
context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
context.globals.sSOAPErrMsg += "Message: " + oReader1.readRawXML() ;
readStatus = (short)(nOutParmCount*-1) ;
}
}
}
return readStatus ;
}
public void writexml( com.genexus.xml.XMLWriter oWriter1 ,String sName ,String sNameSpace )
{
 writexml(oWriter1, sName, sNameSpace, true);
 }
/**
 * Writes a start element named sName, or the default name when sName is empty. It then writes the
 * four children in fixed order with trailing spaces trimmed, followed by the end element.
 */
public void writexml( com.genexus.xml.XMLWriter oWriter1 ,String sName ,String sNameSpace ,boolean sIncludeState )
{
if ( (GXutil.strcmp("", sName)==0) )
{
sName = "SDTRequestPasswordDimo.phoneData" ;
}
oWriter1.writeStartElement(sName);
// A namespace starting with "[*:nosend]" (10 characters) suppresses the outer xmlns attribute. The
// prefix is then cut, so "[*:nosend]FenraTo" leaves "FenraTo" for the child checks.
if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10),"[*:nosend]")!=0) )
{
oWriter1.writeAttribute("xmlns", sNameSpace) ;
}
else
{
sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
}
oWriter1.writeElement("codigo", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo));
// An xmlns of FenraTo is written after each child only when the effective namespace is not
// FenraTo.
if ( (GXutil.strcmp(sNameSpace, "FenraTo")!=0) )
{
oWriter1.writeAttribute("xmlns", "FenraTo") ;
}
oWriter1.writeElement("imei", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei));
if ( (GXutil.strcmp(sNameSpace, "FenraTo")!=0) )
{
oWriter1.writeAttribute("xmlns", "FenraTo") ;
}
oWriter1.writeElement("modelo", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo));
if ( (GXutil.strcmp(sNameSpace, "FenraTo")!=0) )
{
oWriter1.writeAttribute("xmlns", "FenraTo") ;
}
oWriter1.writeElement("sistemaOperativo", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo));
if ( (GXutil.strcmp(sNameSpace, "FenraTo")!=0) )
{
oWriter1.writeAttribute("xmlns", "FenraTo") ;
}
oWriter1.writeEndElement();
}
/**
 * Both shorter overloads pass true for the missing flags and end in the three-argument form.
 */
public void  tojson( )
 {
 tojson( true) ;
 }
public void  tojson( boolean sIncludeState )
 {
 tojson( sIncludeState, true) ;
 }
public void  tojson( boolean sIncludeState ,boolean sIncludeNumericalValuesAsString )
 {
// Each value goes in as a string property under the same name that readxml accepts.
AddObjectProperty("codigo", gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo, false, false);
AddObjectProperty("imei", gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei, false, false);
AddObjectProperty("modelo", gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo, false, false);
AddObjectProperty("sistemaOperativo", gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo, false, false);
return  ;
}

	public  String getgxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo ;
	}

	public void setgxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo( String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo = value;
	}

	public  String getgxTv_SdtSDTRequestPasswordDimo_phoneData_Imei( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei ;
	}

	public void setgxTv_SdtSDTRequestPasswordDimo_phoneData_Imei( String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei = value;
	}

	public  String getgxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo ;
	}

	public void setgxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo( String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo = value;
	}

	public  String getgxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo ;
	}

	public void setgxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo( String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo = value;
	}

public void initialize( int remoteHandle )
{
initialize( ) ;
}
/**
 * Resets all four values and the tag name to empty strings, so an object serialized straight after
 * holds empty strings rather than nulls.
 */
public void initialize( )
{
gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo = "" ;
gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei = "" ;
gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo = "" ;
gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo = "" ;
sTagName = "" ;
return  ;
}

protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo;
protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei;
protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo;
protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo;
/**
 * Casts the result of clone(), which the Cloneable marker on the class permits.
 */
public SdtSDTRequestPasswordDimo_phoneData Clone()
{
return (SdtSDTRequestPasswordDimo_phoneData)(clone()) ;
}
/**
 * Copies each value through its setter; a null struct throws before any field changes.
 */
public void setStruct( com.fenrato.StructSdtSDTRequestPasswordDimo_phoneData struct )
{
setgxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo(struct.getCodigo());
setgxTv_SdtSDTRequestPasswordDimo_phoneData_Imei(struct.getImei());
setgxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo(struct.getModelo());
setgxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo(struct.getSistemaoperativo());
}
/**
 * Builds a new struct on each call, so later edits to the returned struct do not flow back into
 * this object.
 */
public com.fenrato.StructSdtSDTRequestPasswordDimo_phoneData getStruct( )
{
com.fenrato.StructSdtSDTRequestPasswordDimo_phoneData struct = new com.fenrato.StructSdtSDTRequestPasswordDimo_phoneData ();
struct.setCodigo(getgxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo());
struct.setImei(getgxTv_SdtSDTRequestPasswordDimo_phoneData_Imei());
struct.setModelo(getgxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo());
struct.setSistemaoperativo(getgxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo());
return struct ;
}
}
