/*
 * Holds one pair of short codes, both 0 until set, with getters, setters that store any short
 * value, and a clone() that copies both numbers into a new instance.
 */
package com.fenrato;

public final  class StructSdtSDTRequestRespuestasCoopDimo_data_listaItem implements Cloneable, java.io.Serializable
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

	public short getCodigopregunta( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta ;
	}

	public void setCodigopregunta(short value )
	{
		gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta = value;
	}

	public short getCodrespuesta( )
	{
		return gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta ;
	}

	/**
	 * Accepts the full short range, -32768 to 32767, so negative or zero codes are stored as
	 * given.
	 */
	public void setCodrespuesta(short value )
	{
		gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta = value;
	}

	protected short gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta ;
	protected short gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta ;
}
