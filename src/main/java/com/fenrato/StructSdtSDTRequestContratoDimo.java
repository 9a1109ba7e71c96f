/*
 * Holds two Strings, Nombre and Documento, each starting as "" and exposed through a getter and a
 * setter that store and return the value unchanged. Clone gives a copy whose fields can be reset
 * without affecting the original.
 */
package com.fenrato;

public final  class StructSdtSDTRequestContratoDimo implements Cloneable, java.io.Serializable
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

	public String getNombre( )
	{
		return gxTv_SdtSDTRequestContratoDimo_Nombre ;
	}

	public void setNombre(String value )
	{
		gxTv_SdtSDTRequestContratoDimo_Nombre = value;
	}

	public String getDocumento( )
	{
		return gxTv_SdtSDTRequestContratoDimo_Documento ;
	}

	public void setDocumento(String value )
	{
		gxTv_SdtSDTRequestContratoDimo_Documento = value;
	}

	protected String gxTv_SdtSDTRequestContratoDimo_Nombre="" ;
	protected String gxTv_SdtSDTRequestContratoDimo_Documento="" ;
}
