/*
 * Holds a user string and a recovery method string, and converts them between XML, JSON and
 * StructSdtSDTRequestPasswordDimo_recoveryDimoRequest. readxml fills the two fields from child
 * elements of the current tag. writexml and tojson emit them in the order user then
 * recoveryMethod. setStruct and getStruct copy them across field by field. Parse progress lives in
 * the readOk, nOutParmCount, sTagName and formatError instance fields, which each readxml call
 * overwrites.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Carries the user and recoveryMethod strings of a recovery request, exchanged as XML or JSON
 * under the FenraTo namespace.
 */
public final  class SdtSDTRequestPasswordDimo_recoveryDimoRequest extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestPasswordDimo_recoveryDimoRequest( )
{
		// Supplies a new ModelContext keyed on this class when the caller has none.
		this (new ModelContext(SdtSDTRequestPasswordDimo_recoveryDimoRequest.class));
}
	public SdtSDTRequestPasswordDimo_recoveryDimoRequest( ModelContext context )
{
super( context, "SdtSDTRequestPasswordDimo_recoveryDimoRequest");
}
	public SdtSDTRequestPasswordDimo_recoveryDimoRequest( int remoteHandle, ModelContext context )
{
super( remoteHandle, context, "SdtSDTRequestPasswordDimo_recoveryDimoRequest");
}
	public SdtSDTRequestPasswordDimo_recoveryDimoRequest( com.fenrato.StructSdtSDTRequestPasswordDimo_recoveryDimoRequest struct )
{
		// Runs the default constructor before setStruct, so the context is in place first.
		this ();
		setStruct(struct);
}
protected short readOk;
protected short nOutParmCount ;
protected String sTagName;
protected boolean formatError;
 /**
  * Static, so one map is shared by every instance; getJsonMap casts the looked-up value to String
  * and gives null for an absent key.
  */
 private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
{
return (String) mapper.get(value) ;}
/**
 * Returns 1 without touching the fields when getIsSimple() is nonzero. Otherwise it walks the
 * children until the outer tag returns with a node type other than 1, or a read fails.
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
// The user and recoveryMethod checks run in turn within one pass, and each match advances the
// reader. If user comes first, both values are taken in a single pass; recoveryMethod before user
// takes two passes.
while ( ( ( GXutil.strcmp(oReader1.getName(), sTagName) != 0 ) || ( oReader1.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
{
readOk = (short)(0) ;
if (GXutil.strcmp2(oReader1.getLocalName(), "user") )
{
gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User = oReader1.getValue() ;
if ( readStatus > 0 )
{
readOk = (short)(1) ;
}
readStatus = oReader1.read() ;
}
if (GXutil.strcmp2(oReader1.getLocalName(), "recoveryMethod") )
{
gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod = oReader1.getValue() ;
if ( readStatus > 0 )
{
readOk = (short)(1) ;
}
readStatus = oReader1.read() ;
}
nOutParmCount = (short)(nOutParmCount+1) ;
// A pass matching neither name appends the tag and raw XML to the shared SOAP error text. It then
// sets the status to minus the pass count, for example -2 on the second pass, which ends the loop.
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
public void writexml( com.genexus.xml.XMLWriter oWriter1 ,String sName ,String sNameSpace ,boolean sIncludeState )
{
if ( (GXutil.strcmp("", sName)==0) )
{
sName = "SDTRequestPasswordDimo.recoveryDimoRequest" ;
}
oWriter1.writeStartElement(sName);
// Same [*:nosend] handling as the phone data writer: the 10-character prefix hides the outer xmlns
// and is cut off before the FenraTo checks.
if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10),"[*:nosend]")!=0) )
{
oWriter1.writeAttribute("xmlns", sNameSpace) ;
}
else
{
sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
}
// Trailing spaces are dropped only on output, so a value read as "abc  " is written back as "abc".
oWriter1.writeElement("user", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User));
if ( (GXutil.strcmp(sNameSpace, "FenraTo")!=0) )
{
oWriter1.writeAttribute("xmlns", "FenraTo") ;
}
oWriter1.writeElement("recoveryMethod", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod));
if ( (GXutil.strcmp(sNameSpace, "FenraTo")!=0) )
{
oWriter1.writeAttribute("xmlns", "FenraTo") ;
}
oWriter1.writeEndElement();
}
public void  tojson( )
 {
 tojson( true) ;
 }
public void  tojson( boolean sIncludeState )
 {
 tojson( sIncludeState, true) ;
 }
/**
 * Adds both values as string properties under the names readxml accepts, in the same order as
 * writexml.
 */
public void  tojson( boolean sIncludeState ,boolean sIncludeNumericalValuesAsString )
 {
AddObjectProperty("user", gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User, false, false);
AddObjectProperty("recoveryMethod", gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod, false, false);
return  ;
}

	public  String getgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User ;
	}

	public void setgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User( String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User = value;
	}

	public  String getgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod ;
	}

	public void setgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod( String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod = value;
	}

public void initialize( int remoteHandle )
{
initialize( ) ;
}
/**
 * Clears both values and the tag name to empty strings rather than leaving them null.
 */
public void initialize( )
{
gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User = "" ;
gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod = "" ;
sTagName = "" ;
return  ;
}

protected String gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User;
protected String gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod;
public SdtSDTRequestPasswordDimo_recoveryDimoRequest Clone()
{
return (SdtSDTRequestPasswordDimo_recoveryDimoRequest)(clone()) ;
}
/**
 * Copies user and recovery method through the setters; a null struct throws before any field
 * changes.
 */
public void setStruct( com.fenrato.StructSdtSDTRequestPasswordDimo_recoveryDimoRequest struct )
{
setgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User(struct.getUser());
setgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod(struct.getRecoverymethod());
}
/**
 * Returns a freshly built struct on each call, so edits to it do not reach this object.
 */
public com.fenrato.StructSdtSDTRequestPasswordDimo_recoveryDimoRequest getStruct( )
{
com.fenrato.StructSdtSDTRequestPasswordDimo_recoveryDimoRequest struct = new com.fenrato.StructSdtSDTRequestPasswordDimo_recoveryDimoRequest ();
struct.setUser(getgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User());
struct.setRecoverymethod(getgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod());
return struct ;
}
}
