/*
 * Holds two text values, both starting as empty strings, with getters, setters and a shallow
 * clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponsePersonaC_data implements Cloneable, java.io.Serializable
{
	/**
	 * Both fields are immutable Strings, so the shallow copy can be changed through its setters
	 * without affecting the original.
	 */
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

	public String getGivennames( )
	{
		return gxTv_SdtSDTResponsePersonaC_data_Givennames ;
	}

	public void setGivennames(String value )
	{
		gxTv_SdtSDTResponsePersonaC_data_Givennames = value;
	}

	public String getSurname( )
	{
		return gxTv_SdtSDTResponsePersonaC_data_Surname ;
	}

	public void setSurname(String value )
	{
		gxTv_SdtSDTResponsePersonaC_data_Surname = value;
	}

	protected String gxTv_SdtSDTResponsePersonaC_data_Givennames="" ;
	protected String gxTv_SdtSDTResponsePersonaC_data_Surname="" ;
}
