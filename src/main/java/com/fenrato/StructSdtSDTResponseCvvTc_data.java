/*
 * Carries three strings for the data part of a response through plain getters and setters, with no
 * flags and no checks. Each field starts as an empty string, so a fresh instance returns null only
 * if a setter has stored null.
 */
package com.fenrato;

public final  class StructSdtSDTResponseCvvTc_data implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy; the strings are immutable, so the copy behaves independently.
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

	public String getCodreturn( )
	{
		return gxTv_SdtSDTResponseCvvTc_data_Codreturn ;
	}

	public void setCodreturn(String value )
	{
		gxTv_SdtSDTResponseCvvTc_data_Codreturn = value;
	}

	public String getTxtreturn( )
	{
		return gxTv_SdtSDTResponseCvvTc_data_Txtreturn ;
	}

	public void setTxtreturn(String value )
	{
		gxTv_SdtSDTResponseCvvTc_data_Txtreturn = value;
	}

	public String getCvv( )
	{
		return gxTv_SdtSDTResponseCvvTc_data_Cvv ;
	}

	public void setCvv(String value )
	{
		gxTv_SdtSDTResponseCvvTc_data_Cvv = value;
	}

	protected String gxTv_SdtSDTResponseCvvTc_data_Codreturn="" ;
	protected String gxTv_SdtSDTResponseCvvTc_data_Txtreturn="" ;
	protected String gxTv_SdtSDTResponseCvvTc_data_Cvv="" ;
}
