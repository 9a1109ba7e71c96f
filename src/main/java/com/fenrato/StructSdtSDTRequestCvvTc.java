/*
 * Holds three Strings, Tarjeta, Usuario and Motivo, with plain accessors and no checks. Clone
 * returns a field-by-field copy that can be changed without touching the original.
 */
package com.fenrato;

public final  class StructSdtSDTRequestCvvTc implements Cloneable, java.io.Serializable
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

	public String getTarjeta( )
	{
		return gxTv_SdtSDTRequestCvvTc_Tarjeta ;
	}

	public void setTarjeta(String value )
	{
		gxTv_SdtSDTRequestCvvTc_Tarjeta = value;
	}

	public String getUsuario( )
	{
		return gxTv_SdtSDTRequestCvvTc_Usuario ;
	}

	public void setUsuario(String value )
	{
		gxTv_SdtSDTRequestCvvTc_Usuario = value;
	}

	public String getMotivo( )
	{
		return gxTv_SdtSDTRequestCvvTc_Motivo ;
	}

	public void setMotivo(String value )
	{
		gxTv_SdtSDTRequestCvvTc_Motivo = value;
	}

	/**
	 * Each starts as "", so reading an unset value gives an empty string rather than null.
	 */
	protected String gxTv_SdtSDTRequestCvvTc_Tarjeta="" ;
	protected String gxTv_SdtSDTRequestCvvTc_Usuario="" ;
	protected String gxTv_SdtSDTRequestCvvTc_Motivo="" ;
}
