/*
 * Holds the data part of StructSdtSDTRequestAumentoLineaTC: one String, Numerotarjeta, and four
 * long values, Limitecompra, Limiteplanes, Limiteadelantos and Limitesalud. Each is read and
 * written through plain accessors.
 */
package com.fenrato;

public final  class StructSdtSDTRequestAumentoLineaTC_data implements Cloneable, java.io.Serializable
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
		return gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta = value;
	}

	public long getLimitecompra( )
	{
		return gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra ;
	}

	/**
	 * Stores the long as given, with no range or sign check, so negative or zero values pass
	 * through unchanged.
	 */
	public void setLimitecompra(long value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra = value;
	}

	public long getLimiteplanes( )
	{
		return gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes ;
	}

	public void setLimiteplanes(long value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes = value;
	}

	public long getLimiteadelantos( )
	{
		return gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos ;
	}

	public void setLimiteadelantos(long value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos = value;
	}

	public long getLimitesalud( )
	{
		return gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud ;
	}

	public void setLimitesalud(long value )
	{
		gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud = value;
	}

	protected String gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta="" ;
	/**
	 * The four long fields start at 0 and hold whole numbers from -9223372036854775808 to
	 * 9223372036854775807. There is no fractional part, so 1500.75 cannot be stored here without
	 * the caller converting it first.
	 */
	protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra ;
	protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes ;
	protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos ;
	protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud ;
}
