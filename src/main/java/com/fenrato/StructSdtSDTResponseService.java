/*
 * Holds a single header struct reference, null until setHeader is called. The constructor sets the
 * companion byte to 1 and setHeader sets it to 0, so the byte shows whether the setter has run.
 * clone() shares the header with the original.
 */
package com.fenrato;

public final  class StructSdtSDTResponseService implements Cloneable, java.io.Serializable
{
	public StructSdtSDTResponseService( )
	{
		gxTv_SdtSDTResponseService_Header_N = (byte)(1);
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

	public StructSdtSDTResponseHeader getHeader( )
	{
		return gxTv_SdtSDTResponseService_Header ;
	}

	public void setHeader(StructSdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseService_Header_N = (byte)(0);
		gxTv_SdtSDTResponseService_Header = value;
	}

	protected byte gxTv_SdtSDTResponseService_Header_N;
	protected StructSdtSDTResponseHeader gxTv_SdtSDTResponseService_Header=null ;
}
