/*
 * Holds one item of three text fields, all starting as empty strings, with getters, setters and a
 * shallow clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponseCiudad_data_ciudadesItem implements Cloneable, java.io.Serializable
{
	/**
	 * All fields are Strings, which cannot be changed, so the shallow copy acts as an independent
	 * copy: setting a field on one object does not change the other.
	 */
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

	public String getId( )
	{
		return gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id ;
	}

	public void setId(String value )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id = value;
	}

	public String getDescripcion( )
	{
		return gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion ;
	}

	public void setDescripcion(String value )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion = value;
	}

	public String getId_departamento( )
	{
		return gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento ;
	}

	/**
	 * Stores the value without checks; a null argument is kept as is.
	 */
	public void setId_departamento(String value )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento = value;
	}

	protected String gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id="" ;
	protected String gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion="" ;
	protected String gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento="" ;
}
