/*
 * Holds a String Documento, starting as "", and a short Solodimo, starting at 0, as the data part
 * of StructSdtSDTRequestInformacionTarjeta.
 */
package com.fenrato;

public final  class StructSdtSDTRequestInformacionTarjeta_data implements Cloneable, java.io.Serializable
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

	public String getDocumento( )
	{
		return gxTv_SdtSDTRequestInformacionTarjeta_data_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_data_Documento = value;
	}

	public short getSolodimo( )
	{
		return gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo ;
	}

	/**
	 * Any short from -32768 to 32767 is stored, and no check limits which values Solodimo may
	 * take.
	 */
	public void setSolodimo(short value )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo = value;
	}

	protected String gxTv_SdtSDTRequestInformacionTarjeta_data_Documento="" ;
	protected short gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo ;
}
