/*
 * Holds one item of two text fields, both starting as empty strings, with getters, setters and a
 * shallow clone.
 */
package com.fenrato;

public final  class StructSdtSDTResponseCiudad_data_departamentosItem implements Cloneable, java.io.Serializable
{
	/**
	 * Both fields are immutable Strings, so the shallow copy can be changed through its setters
	 * without touching the original.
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
		return gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id ;
	}

	public void setId(String value )
	{
		gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id = value;
	}

	public String getDescripcion( )
	{
		return gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion ;
	}

	public void setDescripcion(String value )
	{
		gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion = value;
	}

	protected String gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id="" ;
	protected String gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion="" ;
}
