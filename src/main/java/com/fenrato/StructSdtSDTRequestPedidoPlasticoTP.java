/*
 * Combines a header struct and a data struct, both null at first, with their flags set to 1 by the
 * constructor; each setter sets its own flag to 0 and stores the reference. clone() shares both
 * nested objects with the copy instead of duplicating them.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPedidoPlasticoTP implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestPedidoPlasticoTP( )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N = (byte)(1);
		gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N = (byte)(1);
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
		return gxTv_SdtSDTRequestPedidoPlasticoTP_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N = (byte)(0);
		gxTv_SdtSDTRequestPedidoPlasticoTP_Header = value;
	}

	public StructSdtSDTRequestPedidoPlasticoTP_data getData( )
	{
		return gxTv_SdtSDTRequestPedidoPlasticoTP_Data ;
	}

	public void setData(StructSdtSDTRequestPedidoPlasticoTP_data value )
	{
		// The flag is written before the reference, and both writes happen whatever value is, so
		// passing null still leaves the flag at 0.
		gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N = (byte)(0);
		gxTv_SdtSDTRequestPedidoPlasticoTP_Data = value;
	}

	protected byte gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N;
	protected byte gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestPedidoPlasticoTP_Header=null ;
	protected StructSdtSDTRequestPedidoPlasticoTP_data gxTv_SdtSDTRequestPedidoPlasticoTP_Data=null ;
}
