/*
 * Wraps a request in two parts, a StructSdtSDTRequestHeader and a
 * StructSdtSDTRequestActivarPlasticoTP_data, each with a byte flag beside it. The constructor sets
 * both flags to 1, and each setter drops its own flag to 0, so a flag shows whether its part has
 * ever been assigned.
 */
package com.fenrato;

public final  class StructSdtSDTRequestActivarPlasticoTP implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestActivarPlasticoTP( )
	{
		gxTv_SdtSDTRequestActivarPlasticoTP_Header_N = (byte)(1);
		gxTv_SdtSDTRequestActivarPlasticoTP_Data_N = (byte)(1);
	}

	/**
	 * This is a shallow copy: the clone shares the same Header and Data objects, so a change made
	 * through one is seen through the other.
	 */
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
		return gxTv_SdtSDTRequestActivarPlasticoTP_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestActivarPlasticoTP_Header_N = (byte)(0);
		gxTv_SdtSDTRequestActivarPlasticoTP_Header = value;
	}

	public StructSdtSDTRequestActivarPlasticoTP_data getData( )
	{
		return gxTv_SdtSDTRequestActivarPlasticoTP_Data ;
	}

	public void setData(StructSdtSDTRequestActivarPlasticoTP_data value )
	{
		gxTv_SdtSDTRequestActivarPlasticoTP_Data_N = (byte)(0);
		gxTv_SdtSDTRequestActivarPlasticoTP_Data = value;
	}

	protected byte gxTv_SdtSDTRequestActivarPlasticoTP_Header_N;
	protected byte gxTv_SdtSDTRequestActivarPlasticoTP_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestActivarPlasticoTP_Header=null ;
	protected StructSdtSDTRequestActivarPlasticoTP_data gxTv_SdtSDTRequestActivarPlasticoTP_Data=null ;
}
