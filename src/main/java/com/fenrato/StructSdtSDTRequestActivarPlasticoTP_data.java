/*
 * Carries three String values, Numerotarjeta, Cvv and Pintarjeta, as the data part of
 * StructSdtSDTRequestActivarPlasticoTP. Setters store without checking, and getters return what
 * was stored.
 */
package com.fenrato;

public final  class StructSdtSDTRequestActivarPlasticoTP_data implements Cloneable, java.io.Serializable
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

	public String getNumerotarjeta( )
	{
		return gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta = value;
	}

	public String getCvv( )
	{
		return gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv ;
	}

	public void setCvv(String value )
	{
		gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv = value;
	}

	public String getPintarjeta( )
	{
		return gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta ;
	}

	public void setPintarjeta(String value )
	{
		gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta = value;
	}

	/**
	 * All three start as "", so an unset value reads as an empty string, not null. No format or
	 * length is enforced here.
	 */
	protected String gxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta="" ;
	protected String gxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv="" ;
	protected String gxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta="" ;
}
