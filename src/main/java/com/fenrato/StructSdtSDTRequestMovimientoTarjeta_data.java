/*
 * Holds seven request values as plain fields, each read and written through a getter and setter
 * pair that does no checking, and clone() makes a field-by-field copy of them all.
 */
package com.fenrato;

public final  class StructSdtSDTRequestMovimientoTarjeta_data implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		// Object.clone copies every field into a new instance, and the catch branch is not reached
		// because the class implements Cloneable. The copy shares the same String references,
		// which is harmless because strings cannot change in place.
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
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor ;
	}

	public void setEmisor(short value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor = value;
	}

	public int getPeriodoactualtarjeta( )
	{
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta ;
	}

	public void setPeriodoactualtarjeta(int value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta = value;
	}

	public byte getCierre( )
	{
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre ;
	}

	/**
	 * A byte holds -128 to 127, so a caller passing a wider int must cast it, and (byte)200
	 * arrives here as -56.
	 */
	public void setCierre(byte value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre = value;
	}

	public String getNumerotarjeta( )
	{
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta ;
	}

	public void setNumerotarjeta(String value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta = value;
	}

	public String getNumerocuenta( )
	{
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta ;
	}

	public void setNumerocuenta(String value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta = value;
	}

	public int getAdicional( )
	{
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional ;
	}

	public void setAdicional(int value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional = value;
	}

	public byte getFlgadicional( )
	{
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional ;
	}

	public void setFlgadicional(byte value )
	{
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional = value;
	}

	protected short gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor ;
	protected int gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta ;
	protected byte gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre ;
	/**
	 * Both strings start as empty rather than null, so a fresh instance returns "" from their
	 * getters until a setter stores something else, null included.
	 */
	protected String gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta="" ;
	protected String gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta="" ;
	protected int gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional ;
	protected byte gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional ;
}
