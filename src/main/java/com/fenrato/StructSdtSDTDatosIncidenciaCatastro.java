/*
 * Holds a Clienteselfieid String, a nested datosKyc struct, and a byte flag. The constructor sets
 * the flag to 1 and setDatoskyc sets it to 0, marking whether the struct has been assigned.
 * getDatoskyc returns null until then. clone is shallow, so a copy shares the same datosKyc
 * object, and changes to it show through both.
 */
package com.fenrato;

public final  class StructSdtSDTDatosIncidenciaCatastro implements Cloneable, java.io.Serializable
{
	public StructSdtSDTDatosIncidenciaCatastro( )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N = (byte)(1);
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

	public String getClienteselfieid( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid ;
	}

	public void setClienteselfieid(String value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid = value;
	}

	public StructSdtSDTDatosIncidenciaCatastro_datosKyc getDatoskyc( )
	{
		return gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc ;
	}

	public void setDatoskyc(StructSdtSDTDatosIncidenciaCatastro_datosKyc value )
	{
		gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N = (byte)(0);
		gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc = value;
	}

	protected byte gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc_N;
	protected String gxTv_SdtSDTDatosIncidenciaCatastro_Clienteselfieid="" ;
	protected StructSdtSDTDatosIncidenciaCatastro_datosKyc gxTv_SdtSDTDatosIncidenciaCatastro_Datoskyc=null ;
}
