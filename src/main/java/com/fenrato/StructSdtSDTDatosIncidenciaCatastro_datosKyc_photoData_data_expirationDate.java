/*
 * Has no fields of its own. clone returns a fresh empty instance from Object.clone, since the
 * class implements Cloneable.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc_photoData_data_expirationDate implements Cloneable, java.io.Serializable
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
