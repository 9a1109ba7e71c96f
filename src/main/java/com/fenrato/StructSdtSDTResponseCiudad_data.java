/*
 * Holds two Vectors of item objects, each null until its setter runs. Each is tracked by a byte
 * flag that starts at 1 and turns 0 on the first set.
 */
package com.fenrato;

import java.util.Vector;

public final  class StructSdtSDTResponseCiudad_data implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseCiudad_data( )
	{
		// Both flags start at 1 together, and setting one list leaves the other's flag at 1.
		gxTv_SdtSDTResponseCiudad_data_Departamentos_N = (byte)(1);
		gxTv_SdtSDTResponseCiudad_data_Ciudades_N = (byte)(1);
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

	/**
	 * Returns the stored Vector itself, or null if setDepartamentos was never called; iterating
	 * the result before any set throws a NullPointerException.
	 */
	public Vector<StructSdtSDTResponseCiudad_data_departamentosItem> getDepartamentos( )
	{
		return gxTv_SdtSDTResponseCiudad_data_Departamentos ;
	}

	public void setDepartamentos(Vector<StructSdtSDTResponseCiudad_data_departamentosItem> value )
	{
		gxTv_SdtSDTResponseCiudad_data_Departamentos_N = (byte)(0);
		gxTv_SdtSDTResponseCiudad_data_Departamentos = value;
	}

	public Vector<StructSdtSDTResponseCiudad_data_ciudadesItem> getCiudades( )
	{
		return gxTv_SdtSDTResponseCiudad_data_Ciudades ;
	}

	/**
	 * The Vector is kept by reference. For example, calling setCiudades(v) and then v.add(x) makes
	 * getCiudades().size() grow by one.
	 */
	public void setCiudades(Vector<StructSdtSDTResponseCiudad_data_ciudadesItem> value )
	{
		gxTv_SdtSDTResponseCiudad_data_Ciudades_N = (byte)(0);
		gxTv_SdtSDTResponseCiudad_data_Ciudades = value;
	}

	protected byte gxTv_SdtSDTResponseCiudad_data_Departamentos_N;
	protected byte gxTv_SdtSDTResponseCiudad_data_Ciudades_N;
	protected Vector<StructSdtSDTResponseCiudad_data_departamentosItem> gxTv_SdtSDTResponseCiudad_data_Departamentos=null ;
	protected Vector<StructSdtSDTResponseCiudad_data_ciudadesItem> gxTv_SdtSDTResponseCiudad_data_Ciudades=null ;
}
