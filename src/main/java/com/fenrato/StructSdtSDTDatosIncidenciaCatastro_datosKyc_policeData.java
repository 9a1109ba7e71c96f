/*
 * Holds a Transactionid, a nested data struct, a nested additional struct, a short Code and a
 * Message. Each nested struct has a byte flag that the constructor sets to 1 and the matching
 * setter sets to 0, whatever value is passed. clone copies shallowly, so the copy shares both
 * nested structs with the original.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData implements Cloneable, java.io.Serializable
{
	/**
	 * The flags start at 1 while both struct fields start null. Code is left at Java's short
	 * default of 0.
	 */
	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N = (byte)(1);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N = (byte)(1);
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
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid ;
	}

	public void setTransactionid(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid = value;
	}

	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data getData( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data ;
	}

	public void setData(StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data = value;
	}

	/**
	 * Returns null until setAdditional is called, since nothing else assigns the field.
	 */
	public StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional getAdditional( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional ;
	}

	/**
	 * Stores the reference directly, so later changes to the passed object show through this
	 * getter too.
	 */
	public void setAdditional(StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional = value;
	}

	public short getCode( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code ;
	}

	public void setCode(short value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message ;
	}

	public void setMessage(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message = value;
	}

	/**
	 * Each flag follows only its own setter: setData changes the Data flag and leaves the
	 * Additional flag at 1.
	 */
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data_N;
	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional_N;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Transactionid="" ;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_data gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Data=null ;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Additional=null ;
	protected short gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Code ;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_Message="" ;
}
