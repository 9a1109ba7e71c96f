/*
 * Wraps a StructSdtSDTRequestHeader and a StructSdtSDTRequestMotivoPedido_data with a byte flag
 * for each. Both flags are 1 after construction. Each setter sets its own flag to 0 before storing
 * the value, which may be null.
 */
package com.fenrato;

public final  class StructSdtSDTRequestMotivoPedido implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestMotivoPedido( )
	{
		gxTv_SdtSDTRequestMotivoPedido_Header_N = (byte)(1);
		gxTv_SdtSDTRequestMotivoPedido_Data_N = (byte)(1);
	}

	/**
	 * The copy from Object.clone shares the header and data instances with the original.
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
		return gxTv_SdtSDTRequestMotivoPedido_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestMotivoPedido_Header_N = (byte)(0);
		gxTv_SdtSDTRequestMotivoPedido_Header = value;
	}

	public StructSdtSDTRequestMotivoPedido_data getData( )
	{
		return gxTv_SdtSDTRequestMotivoPedido_Data ;
	}

	public void setData(StructSdtSDTRequestMotivoPedido_data value )
	{
		gxTv_SdtSDTRequestMotivoPedido_Data_N = (byte)(0);
		gxTv_SdtSDTRequestMotivoPedido_Data = value;
	}

	protected byte gxTv_SdtSDTRequestMotivoPedido_Header_N;
	protected byte gxTv_SdtSDTRequestMotivoPedido_Data_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestMotivoPedido_Header=null ;
	protected StructSdtSDTRequestMotivoPedido_data gxTv_SdtSDTRequestMotivoPedido_Data=null ;
}
