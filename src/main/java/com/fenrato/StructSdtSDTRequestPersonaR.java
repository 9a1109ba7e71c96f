/*
 * Wraps one string, starting as empty, behind a getter and a setter that does no checking, and
 * clone() copies it into a new instance.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPersonaR implements Cloneable, java.io.Serializable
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

	public String getRucentidad( )
	{
		return gxTv_SdtSDTRequestPersonaR_Rucentidad ;
	}

	public void setRucentidad(String value )
	{
		gxTv_SdtSDTRequestPersonaR_Rucentidad = value;
	}

	protected String gxTv_SdtSDTRequestPersonaR_Rucentidad="" ;
}
