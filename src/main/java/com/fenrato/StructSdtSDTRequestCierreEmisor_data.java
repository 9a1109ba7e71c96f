/*
 * Holds one short, Emisor, with a getter and setter, starting at 0 so an unset instance reads back
 * 0. Unlike the String Emisor in StructSdtSDTRequestArchivoExtracto_data, this one is numeric.
 */
package com.fenrato;

public final  class StructSdtSDTRequestCierreEmisor_data implements Cloneable, java.io.Serializable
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

	public short getEmisor( )
	{
		return gxTv_SdtSDTRequestCierreEmisor_data_Emisor ;
	}

	public void setEmisor(short value )
	{
		gxTv_SdtSDTRequestCierreEmisor_data_Emisor = value;
	}

	protected short gxTv_SdtSDTRequestCierreEmisor_data_Emisor ;
}
