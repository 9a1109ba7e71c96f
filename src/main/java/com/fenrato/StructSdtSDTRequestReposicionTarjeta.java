/*
 * Combines a header struct and a data struct held by reference, both null after construction with
 * their flags at 1. Each setter sets its own flag to 0 and then stores the value, and clone()
 * copies both references, so the copy shares the nested objects.
 */
package com.fenrato;

public final  class StructSdtSDTRequestReposicionTarjeta implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestReposicionTarjeta( )
	{
		gxTv_SdtSDTRequestReposicionTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTRequestReposicionTarjeta_Data_N = (byte)(1);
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

	public StructSdtSDTRequestHeader getHeader( )
	{
		return gxTv_SdtSDTRequestReposicionTarjeta_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestReposicionTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTRequestReposicionTarjeta_Header = value;
	}

	public StructSdtSDTRequestReposicionTarjeta_data getData( )
	{
		// Returns the stored object itself, or null if setData was never called, because the
		// constructor leaves this field null.
		return gxTv_SdtSDTRequestReposicionTarjeta_Data ;
	}

	public void setData(StructSdtSDTRequestReposicionTarjeta_data value )
	{
		gxTv_SdtSDTRequestReposicionTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTRequestReposicionTarjeta_Data = value;
	}

	protected byte gxTv_SdtSDTRequestReposicionTarjeta_Header_N;
	protected byte gxTv_SdtSDTRequestReposicionTarjeta_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestReposicionTarjeta_Header=null ;
	protected StructSdtSDTRequestReposicionTarjeta_data gxTv_SdtSDTRequestReposicionTarjeta_Data=null ;
}
