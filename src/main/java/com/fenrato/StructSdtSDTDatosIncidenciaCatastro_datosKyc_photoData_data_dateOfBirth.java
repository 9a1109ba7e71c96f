/*
 * Declares no fields, so cloning it only yields a new empty instance of the same class through
 * Object.clone.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_dateOfBirth implements Cloneable, java.io.Serializable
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
}
