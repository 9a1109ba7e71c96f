/*
 * Holds two strings, both starting empty, read and replaced through plain getters and setters.
 * clone() produces a field-by-field copy, which fully separates the two instances because strings
 * cannot be changed in place.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPersonaC implements Cloneable, java.io.Serializable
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

	public String getTransactionid( )
	{
		return gxTv_SdtSDTRequestPersonaC_Transactionid ;
	}

	public void setTransactionid(String value )
	{
		gxTv_SdtSDTRequestPersonaC_Transactionid = value;
	}

	public String getDocumentnumber( )
	{
		return gxTv_SdtSDTRequestPersonaC_Documentnumber ;
	}

	public void setDocumentnumber(String value )
	{
		gxTv_SdtSDTRequestPersonaC_Documentnumber = value;
	}

	protected String gxTv_SdtSDTRequestPersonaC_Transactionid="" ;
	protected String gxTv_SdtSDTRequestPersonaC_Documentnumber="" ;
}
