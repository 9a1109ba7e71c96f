/*
 * Holds four String fields and a nested dateOfBirth struct. The Strings start empty. The struct
 * starts null, with a byte flag that the constructor sets to 1 and setDateofbirth sets to 0.
 * Getters return stored values directly with no null checks. clone copies shallowly, so the
 * dateOfBirth object is shared with any copy.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data implements Cloneable, java.io.Serializable
{
	/**
	 * This struct has no expiration date field, so only one flag is set here, unlike the photo
	 * data struct.
	 */
	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N = (byte)(1);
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

	public String getDocumentnumber( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber ;
	}

	public void setDocumentnumber(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber = value;
	}

	public String getSurname( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname ;
	}

	public void setSurname(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname = value;
	}

	public String getGivennames( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames ;
	}

	public void setGivennames(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames = value;
	}

	public String getSex( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex ;
	}

	public void setSex(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex = value;
	}

	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth getDateofbirth( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth ;
	}

	/**
	 * Sets the flag to 0 on every call, including setDateofbirth(null). After that the flag is 0
	 * while getDateofbirth returns null.
	 */
	public void setDateofbirth(StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth = value;
	}

	/**
	 * No shown method reads this flag or returns it to 1.
	 */
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth_N;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Documentnumber="" ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Surname="" ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Givennames="" ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Sex="" ;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_dateOfBirth gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data_Dateofbirth=null ;
}
