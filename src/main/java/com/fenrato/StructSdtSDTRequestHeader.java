/*
 * Holds three Strings, Appversion, Token and User. This is the type every wrapper in these files
 * accepts in setHeader, so one instance can be shared by several requests and by their clones.
 */
package com.fenrato;

public final  class StructSdtSDTRequestHeader implements Cloneable, java.io.Serializable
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
		return gxTv_SdtSDTRequestHeader_Appversion ;
	}

	public void setAppversion(String value )
	{
		gxTv_SdtSDTRequestHeader_Appversion = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSDTRequestHeader_Token ;
	}

	public void setToken(String value )
	{
		gxTv_SdtSDTRequestHeader_Token = value;
	}

	public String getUser( )
	{
		return gxTv_SdtSDTRequestHeader_User ;
	}

	public void setUser(String value )
	{
		gxTv_SdtSDTRequestHeader_User = value;
	}

	/**
	 * All start as "", and the setters store null or any text without checks.
	 */
	protected String gxTv_SdtSDTRequestHeader_Appversion="" ;
	protected String gxTv_SdtSDTRequestHeader_Token="" ;
	protected String gxTv_SdtSDTRequestHeader_User="" ;
}
