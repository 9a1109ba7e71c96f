/*
 * Wraps one short value, starting at 0, behind a getter and setter; clone() makes a field-by-field
 * copy through Object.clone, which gives an independent value because the only field is a
 * primitive.
 */
package com.fenrato;

public final  class StructSdtSDTResponseRespuestasCoopDimo_data implements Cloneable, java.io.Serializable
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

	public short getBanderaresultado( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado ;
	}

	public void setBanderaresultado(short value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado = value;
	}

	protected short gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado ;
}
