/*
 * Carries four string values, each starting as empty and replaced as a whole by its setter, with
 * no trimming, length limit or null check; clone() copies the four references.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPasswordDimo_phoneData implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This call cannot fail because the class implements Cloneable, and the copy gets the
			// same four String references, which is harmless because strings cannot change.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return (Object)cloned;
	}

	public String getCodigo( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo ;
	}

	public void setCodigo(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo = value;
	}

	public String getImei( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei ;
	}

	/**
	 * No format or length rule applies here: the value is stored exactly as passed, including an
	 * empty string or null.
	 */
	public void setImei(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei = value;
	}

	public String getModelo( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo ;
	}

	public void setModelo(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo = value;
	}

	public String getSistemaoperativo( )
	{
		return gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo ;
	}

	public void setSistemaoperativo(String value )
	{
		gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo = value;
	}

	protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo="" ;
	protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Imei="" ;
	protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo="" ;
	protected String gxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo="" ;
}
