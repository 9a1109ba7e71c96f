/*
 * Holds a Transactionid, a nested data struct, front, rear and overall state Strings, a short Code
 * and a Message, each set and read directly. Only the data struct has a byte flag: 1 from the
 * constructor, 0 once setData runs. clone copies shallowly, so the data struct is shared with the
 * copy, while the Strings and the short are independent.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData implements Cloneable, java.io.Serializable
{
	/**
	 * Only Data gets a flag. Code is a primitive short with no flag and starts at Java's default
	 * of 0.
	 */
	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N = (byte)(1);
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

	public String getTransactionid( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid ;
	}

	public void setTransactionid(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid = value;
	}

	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data getData( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data ;
	}

	/**
	 * The flag goes to 0 on every call, including setData(null), so it records that the setter
	 * ran, not that Data is non-null.
	 */
	public void setData(StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data = value;
	}

	public String getFrontstate( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate ;
	}

	public void setFrontstate(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate = value;
	}

	public String getRearstate( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate ;
	}

	public void setRearstate(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate = value;
	}

	public String getState( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State ;
	}

	public void setState(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State = value;
	}

	/**
	 * Returns 0 until setCode is called, since the field has no initializer and Java defaults a
	 * short to 0.
	 */
	public short getCode( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code ;
	}

	public void setCode(short value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message ;
	}

	public void setMessage(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message = value;
	}

	/**
	 * Is 1 after construction and 0 after any setData call. No shown method reads it.
	 */
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data_N;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Transactionid="" ;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Data=null ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Frontstate="" ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Rearstate="" ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_State="" ;
	protected short gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Code ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_photoData_Message="" ;
}
