/*
 * Holds two Strings, Numerotarjeta and Pintarjeta, each starting as "" and stored without checks.
 * Clone copies both references, and because Strings are immutable, the copy changes independently
 * of the original.
 */
package com.fenrato;

public final  class StructSdtSDTRequestModificacionPinTP_data implements Cloneable, java.io.Serializable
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
		return gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta = value;
	}

	public String getPintarjeta( )
	{
		return gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta ;
	}

	public void setPintarjeta(String value )
	{
		gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta = value;
	}

	protected String gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta="" ;
	protected String gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta="" ;
}
