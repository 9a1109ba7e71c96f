/*
 * Groups a photoData struct, a policeData struct and a Coincidencia String. Each struct has its
 * own byte flag, which starts at 1 and drops to 0 when its setter runs, even if the value passed
 * is null. Getters return the stored reference, which is null until set, so callers must check
 * before reading nested fields. clone copies shallowly and shares both nested structs with the
 * copy.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc implements Cloneable, java.io.Serializable
{
	public StructSdtSDTDatosIncidenciaCatastro_datosKyc( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N = (byte)(1);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N = (byte)(1);
	}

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

	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData getPhotodata( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata ;
	}

	public void setPhotodata(StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata = value;
	}

	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData getPolicedata( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata ;
	}

	public void setPolicedata(StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata = value;
	}

	public String getCoincidencia( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia ;
	}

	public void setCoincidencia(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia = value;
	}

	/**
	 * These two flags change separately. Setting photoData leaves the policeData flag at 1, and no
	 * shown method resets either flag.
	 */
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata_N;
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata_N;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Photodata=null ;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Policedata=null ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_Coincidencia="" ;
}
