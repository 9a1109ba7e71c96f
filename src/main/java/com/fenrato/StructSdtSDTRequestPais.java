/*
 * Holds only a header struct reference, null at first, whose flag is 1 after the constructor and
 * becomes 0 once setHeader runs; clone() shares that header with the copy.
 */
package com.fenrato;

public final  class StructSdtSDTRequestPais implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRequestPais( )
	{
		gxTv_SdtSDTRequestPais_Header_N = (byte)(1);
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
		return gxTv_SdtSDTRequestPais_Header ;
	}

	public void setHeader(StructSdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestPais_Header_N = (byte)(0);
		gxTv_SdtSDTRequestPais_Header = value;
	}

	protected byte gxTv_SdtSDTRequestPais_Header_N;
	protected StructSdtSDTRequestHeader gxTv_SdtSDTRequestPais_Header=null ;
}
