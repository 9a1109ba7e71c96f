/*
 * Holds the data part of StructSdtSDTRequestBloqueoDesbloqueo: three short codes, Tipooperacion,
 * Origenpedido and Motivopedido, and two Strings, Numerotarjeta and Otrosmotivodesc. Setters store
 * values unchecked, and getters return them.
 */
package com.fenrato;

public final  class StructSdtSDTRequestBloqueoDesbloqueo_data implements Cloneable, java.io.Serializable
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

	public short getTipooperacion( )
	{
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion ;
	}

	/**
	 * Any short from -32768 to 32767 is accepted, and no list of allowed codes is checked here. An
	 * int such as 40000 cast to short becomes -25536 before it is stored.
	 */
	public void setTipooperacion(short value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion = value;
	}

	public String getNumerotarjeta( )
	{
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta = value;
	}

	public short getOrigenpedido( )
	{
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido ;
	}

	public void setOrigenpedido(short value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido = value;
	}

	public short getMotivopedido( )
	{
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido ;
	}

	public void setMotivopedido(short value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido = value;
	}

	public String getOtrosmotivodesc( )
	{
		return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc ;
	}

	public void setOtrosmotivodesc(String value )
	{
		gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc = value;
	}

	/**
	 * The short fields start at 0 and the String fields at "", so an unset code reads back as 0.
	 */
	protected short gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion ;
	protected String gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta="" ;
	protected short gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido ;
	protected short gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido ;
	protected String gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc="" ;
}
