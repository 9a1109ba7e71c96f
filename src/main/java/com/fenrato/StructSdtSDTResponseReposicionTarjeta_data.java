/*
 * Holds one int value, starting at 0, behind a getter and a setter; clone() returns a
 * field-by-field copy made through Object.clone, so the copy starts with the same number.
 */
package com.fenrato;

public final  class StructSdtSDTResponseReposicionTarjeta_data implements Cloneable, java.io.Serializable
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

	public int getCodigo_novedad( )
	{
		return gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad ;
	}

	public void setCodigo_novedad(int value )
	{
		gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad = value;
	}

	protected int gxTv_SdtSDTResponseReposicionTarjeta_data_Codigo_novedad ;
}
