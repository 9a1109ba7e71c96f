/*
 * Holds a short and a byte value, both 0 until set, with getters, setters and a shallow clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponseEmisorTarjeta_data implements Cloneable, java.io.Serializable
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

	public short getEmisor( )
	{
		return gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor ;
	}

	public void setEmisor(short value )
	{
		gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor = value;
	}

	public byte getEs_dimo( )
	{
		return gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo ;
	}

	/**
	 * A byte spans -128 to 127, and nothing here limits the value further, so any of those values
	 * is stored.
	 */
	public void setEs_dimo(byte value )
	{
		gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo = value;
	}

	protected short gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor ;
	protected byte gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo ;
}
