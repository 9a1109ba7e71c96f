/*
 * Holds two strings, both starting as empty, behind plain getters and setters, and clone() returns
 * a field-by-field copy.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPasswordDimo_recoveryDimoRequest implements Cloneable, java.io.Serializable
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

	public String getUser( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User ;
	}

	public void setUser(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User = value;
	}

	public String getRecoverymethod( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod ;
	}

	/**
	 * Stores whatever string is passed; no set of allowed values is enforced here, so an unknown
	 * or null value is kept unchanged.
	 */
	public void setRecoverymethod(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod = value;
	}

	protected String gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User="" ;
	protected String gxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod="" ;
}
