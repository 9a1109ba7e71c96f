/*
 * Holds one Address String that starts empty and changes only through setAddress. clone yields a
 * copy whose Address can be replaced independently, as Strings are immutable.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional implements Cloneable, java.io.Serializable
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

	public String getAddress( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address ;
	}

	public void setAddress(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address = value;
	}

	protected String gxTv_SdtSDTDatosIncidenciaCatastro_datosKyc_policeData_additional_Address="" ;
}
