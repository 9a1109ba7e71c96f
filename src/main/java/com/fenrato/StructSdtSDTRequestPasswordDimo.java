/*
 * Groups three nested structs, an app header, phone data and a recovery request, each held by
 * reference with its own byte flag. The constructor sets all three flags to 1, and each setter
 * sets only its own flag to 0 before storing the reference, so the flags show which parts have
 * been assigned since construction. Getters return the stored reference directly, so changes made
 * through it alter this object's contents.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPasswordDimo implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestPasswordDimo( )
	{
		gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N = (byte)(1);
		gxTv_SdtSDTRequestPasswordDimo_Phonedata_N = (byte)(1);
		gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// super.clone() copies the three references and flags, so the clone and the original
			// point at the same nested objects, and changing a field of getPhonedata() on one
			// shows through the other.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return (Object)cloned;
	}

	public StructSdtSDTRequestPasswordDimo_requestHeaderApp getRequestheaderapp( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp ;
	}

	public void setRequestheaderapp(StructSdtSDTRequestPasswordDimo_requestHeaderApp value )
	{
		gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N = (byte)(0);
		gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp = value;
	}

	public StructSdtSDTRequestPasswordDimo_phoneData getPhonedata( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_Phonedata ;
	}

	public void setPhonedata(StructSdtSDTRequestPasswordDimo_phoneData value )
	{
		gxTv_SdtSDTRequestPasswordDimo_Phonedata_N = (byte)(0);
		gxTv_SdtSDTRequestPasswordDimo_Phonedata = value;
	}

	public StructSdtSDTRequestPasswordDimo_recoveryDimoRequest getRecoverydimorequest( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest ;
	}

	public void setRecoverydimorequest(StructSdtSDTRequestPasswordDimo_recoveryDimoRequest value )
	{
		gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N = (byte)(0);
		gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest = value;
	}

	protected byte gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N;
	protected byte gxTv_SdtSDTRequestPasswordDimo_Phonedata_N;
	protected byte gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N;
	protected StructSdtSDTRequestPasswordDimo_requestHeaderApp gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp=null ;
	protected StructSdtSDTRequestPasswordDimo_phoneData gxTv_SdtSDTRequestPasswordDimo_Phonedata=null ;
	protected StructSdtSDTRequestPasswordDimo_recoveryDimoRequest gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest=null ;
}
