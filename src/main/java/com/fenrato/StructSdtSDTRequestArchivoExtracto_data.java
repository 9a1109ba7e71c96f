/*
 * Holds the data part of StructSdtSDTRequestArchivoExtracto: three Strings plus a short Anio and a
 * byte Mes. Each has a plain getter and setter, with no checks between them.
 */
package com.fenrato;

public final  class StructSdtSDTRequestArchivoExtracto_data implements Cloneable, java.io.Serializable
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

	public String getNumerocuenta( )
	{
		return gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta ;
	}

	public void setNumerocuenta(String value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta = value;
	}

	public short getAnio( )
	{
		return gxTv_SdtSDTRequestArchivoExtracto_data_Anio ;
	}

	public void setAnio(short value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_data_Anio = value;
	}

	public byte getMes( )
	{
		return gxTv_SdtSDTRequestArchivoExtracto_data_Mes ;
	}

	/**
	 * Any byte is accepted. A caller converting from int must cast, and (byte)200 wraps to -56,
	 * which is stored unchanged.
	 */
	public void setMes(byte value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_data_Mes = value;
	}

	public String getEmisor( )
	{
		return gxTv_SdtSDTRequestArchivoExtracto_data_Emisor ;
	}

	public void setEmisor(String value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_data_Emisor = value;
	}

	public String getProcesador( )
	{
		return gxTv_SdtSDTRequestArchivoExtracto_data_Procesador ;
	}

	public void setProcesador(String value )
	{
		gxTv_SdtSDTRequestArchivoExtracto_data_Procesador = value;
	}

	protected String gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta="" ;
	/**
	 * Anio and Mes are primitives and start at 0, unlike the String fields, which start as "", so
	 * an unset year or month reads as 0.
	 */
	protected short gxTv_SdtSDTRequestArchivoExtracto_data_Anio ;
	protected byte gxTv_SdtSDTRequestArchivoExtracto_data_Mes ;
	protected String gxTv_SdtSDTRequestArchivoExtracto_data_Emisor="" ;
	protected String gxTv_SdtSDTRequestArchivoExtracto_data_Procesador="" ;
}
