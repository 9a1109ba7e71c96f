/*
 * Holds a single text value, starting as an empty string, with a getter, a setter and a shallow
 * clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponsePersonaC_additional implements Cloneable, java.io.Serializable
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

	public String getAddress( )
	{
		return gxTv_SdtSDTResponsePersonaC_additional_Address ;
	}

	/**
	 * Stores the argument unchecked, null included.
	 */
	public void setAddress(String value )
	{
		gxTv_SdtSDTResponsePersonaC_additional_Address = value;
	}

	protected String gxTv_SdtSDTResponsePersonaC_additional_Address="" ;
}
