/*
 * Has the same three String fields as StructSdtSDTRequestHeader, Appversion, Token and User, but
 * is a separate type. It cannot be passed to the setHeader methods of the wrappers here, which
 * take StructSdtSDTRequestHeader.
 */
package com.fenrato;

public final  class StructSdtSDTRequestHeaderDimo implements Cloneable, java.io.Serializable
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
		return gxTv_SdtSDTRequestHeaderDimo_Appversion ;
	}

	public void setAppversion(String value )
	{
		gxTv_SdtSDTRequestHeaderDimo_Appversion = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSDTRequestHeaderDimo_Token ;
	}

	public void setToken(String value )
	{
		gxTv_SdtSDTRequestHeaderDimo_Token = value;
	}

	public String getUser( )
	{
		return gxTv_SdtSDTRequestHeaderDimo_User ;
	}

	public void setUser(String value )
	{
		gxTv_SdtSDTRequestHeaderDimo_User = value;
	}

	/**
	 * Each starts as "" and is stored unchecked.
	 */
	protected String gxTv_SdtSDTRequestHeaderDimo_Appversion="" ;
	protected String gxTv_SdtSDTRequestHeaderDimo_Token="" ;
	protected String gxTv_SdtSDTRequestHeaderDimo_User="" ;
}
