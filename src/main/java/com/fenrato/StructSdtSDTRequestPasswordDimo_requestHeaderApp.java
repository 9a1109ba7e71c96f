/*
 * Holds three string values, each initialised to empty, exposed through getters and setters that
 * do no checking, with clone() copying the three references into a new instance.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPasswordDimo_requestHeaderApp implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return (Object)cloned;
	}

	public String getAppversion( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion ;
	}

	public void setAppversion(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token ;
	}

	/**
	 * The value is kept as a plain field, so clone() copies it and Java serialization writes it
	 * out along with the other fields, since none is marked transient.
	 */
	public void setToken(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token = value;
	}

	public String getUser( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User ;
	}

	public void setUser(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User = value;
	}

	protected String gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion="" ;
	protected String gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token="" ;
	protected String gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User="" ;
}
